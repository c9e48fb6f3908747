/*
 * Wraps one MediaPlayer created from a resource ID mapped through ResMgr.getAndroidID; play sets
 * looping and then starts playback.
 */
package com.nordanix.android.famguy;

import android.media.MediaPlayer;

public class SoundObject implements MediaPlayer.OnCompletionListener
{
	public int soundID;
	public boolean isLoop;
	public MediaPlayer mp;
	
	public SoundObject(int resID)
	{
		soundID = resID;
		isLoop = false;
		mp = MediaPlayer.create(FamilyGuy.instance, ResMgr.getAndroidID(soundID));
		mp.setOnCompletionListener(this);
	}
	
	public boolean isPlaying()
	{
		return mp.isPlaying();
	}
	
	public void play(boolean loop)
	{
		isLoop = loop;
		mp.setLooping(isLoop);
		mp.start();
	}

	public void onCompletion(MediaPlayer mp)
	{
	}
	
	/**
	 * Pauses and rewinds to 0 only while playing, so the next play starts from the beginning.
	 */
	public void stop()
	{
		if (mp.isPlaying())
		{
			mp.pause();
			mp.seekTo(0);
		}
	}
	
	public void free()
	{
		mp.stop();
		mp.release();
	}
}

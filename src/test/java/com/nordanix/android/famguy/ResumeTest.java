/*
 * Pauses the first level and resumes it. It checks that no music is playing while paused, that
 * SOUND_01 plays again after resuming, and that the level shows the same colour at one point as a
 * new game's first frame.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class ResumeTest
{
	// Resume in the pause menu returns to the level and its music.
	@Test
	public void resumeReturnsToLevel()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toLevel( 300 ) );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_PAUSE_MENU, 100 ) );
		// While the pause menu is up there is no current music.
		assertNull( DeviceSound.currentMusic );
		game.choose( 0 );
		assertTrue( game.until( Play.ST_PLAY, 100 ) );
		assertEquals( Constant.SOUND_01, DeviceSound.currentMusic.soundID );
		assertTrue( DeviceSound.currentMusic.isPlaying() );
		game.frames( 1 );
		assertEquals( 0x637163, game.frame.getPixel( 100, 200 ) & 0xFFFFFF );
	}
}

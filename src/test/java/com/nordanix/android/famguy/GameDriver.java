package com.nordanix.android.famguy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The host's part of a run: builds the Activity, then draws the Control view into a 480x320
 * bitmap (one draw = one game frame) and passes keys and touches in between.
 */
public class GameDriver
{
	public ActivityController<FamilyGuy> controller;
	public FamilyGuy activity;
	public final Bitmap frame = Bitmap.createBitmap( 480, 320, Bitmap.Config.ARGB_8888 );
	private final Canvas canvas = new Canvas( frame );

	/**
	 * Starts the Activity; a non-null state restores it as after a process death.
	 */
	public GameDriver( Bundle savedState )
	{
		// Without media info MediaPlayer.create returns null under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider( ds -> new ShadowMediaPlayer.MediaInfo( 1000, 0 ) );
		controller = Robolectric.buildActivity( FamilyGuy.class );
		if ( savedState == null )
			controller.setup();
		else
			controller.setup( savedState );
		activity = controller.get();
	}

	public void frames( int n )
	{
		for ( int i = 0; i < n; i++ )
			FamilyGuy.controlView.draw( canvas );
	}

	/**
	 * Draws frames until States.state is the given one and no worker thread runs; false if that
	 * takes more than max frames.
	 */
	public boolean until( int state, int max )
	{
		for ( int i = 0; i < max; i++ )
		{
			if ( States.state == state && idle() )
				return true;
			frames( 1 );
		}
		return States.state == state && idle();
	}

	private static boolean idle()
	{
		for ( Thread t : Control.threads )
			if ( t != null )
				return false;
		return true;
	}

	/**
	 * From a fresh start to the main menu, skipping the logo, fade and splash with OK; false if
	 * the menu is not reached in max frames.
	 */
	public boolean toMainMenu( int max )
	{
		for ( int i = 0; i < max; i++ )
		{
			int s = States.state;
			if ( s == States.ST_MAIN_MENU && idle() )
				return true;
			if ( s == States.ST_LOGO_BOUNCE || s == States.ST_LOGO_FADE || s == States.ST_SPLASH )
				key( KeyEvent.KEYCODE_DPAD_CENTER );
			frames( 1 );
		}
		return false;
	}

	/**
	 * Moves the open menu down to the row whose choice index is row, then selects it.
	 */
	public void choose( int row )
	{
		for ( int i = 0; i < 20 && ViewForm.choiceMap[ViewForm.selectedIndex] != row; i++ )
		{
			key( KeyEvent.KEYCODE_DPAD_DOWN );
			frames( 1 );
		}
		key( KeyEvent.KEYCODE_DPAD_CENTER );
		frames( 1 );
	}

	/**
	 * Presses and releases a key (a KeyEvent.KEYCODE_* value) on the Control view.
	 */
	public void key( int code )
	{
		FamilyGuy.controlView.dispatchKeyEvent( new KeyEvent( KeyEvent.ACTION_DOWN, code ) );
		FamilyGuy.controlView.dispatchKeyEvent( new KeyEvent( KeyEvent.ACTION_UP, code ) );
	}

	/**
	 * A press at (x, y), one frame, then the release: a tap.
	 */
	public void touch( int x, int y )
	{
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent( MotionEvent.obtain( t, t, MotionEvent.ACTION_DOWN, x, y, 0 ) );
		frames( 1 );
		activity.dispatchTouchEvent( MotionEvent.obtain( t, t + 50, MotionEvent.ACTION_UP, x, y, 0 ) );
	}

	/**
	 * Saves the current frame as target/NAME.png.
	 */
	public void shot( String name ) throws IOException
	{
		File f = new File( "target", name + ".png" );
		try ( FileOutputStream out = new FileOutputStream( f ) )
		{
			frame.compress( Bitmap.CompressFormat.PNG, 100, out );
		}
		System.out.println( "shot " + f );
	}
}

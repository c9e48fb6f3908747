package com.nordanix.android.famguy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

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
	 * Like until, but returns the states passed through (each change once, the first frame's
	 * state first); the last entry is the given state if it was reached.
	 */
	public List<Integer> statesUntil( int state, int max )
	{
		List<Integer> seen = new ArrayList<>();
		for ( int i = 0; i <= max; i++ )
		{
			if ( seen.isEmpty() || seen.get( seen.size() - 1 ) != States.state )
				seen.add( States.state );
			if ( ( States.state == state && idle() ) || i == max )
				break;
			frames( 1 );
		}
		return seen;
	}

	/**
	 * From a fresh start into the level the main menu's default row opens (New game without
	 * progress, Continue with it), then one frame of play; false if state 101 is not reached in
	 * max frames.
	 */
	public boolean toLevel( int max )
	{
		if ( !toMainMenu( max ) )
			return false;
		key( KeyEvent.KEYCODE_DPAD_CENTER );
		return untilPlaying( max );
	}

	/**
	 * Draws frames until a level is in play (state 101, loaded), then one more: the level's
	 * controller takes the keys and touches in its first tick. False if not reached in max frames.
	 */
	public boolean untilPlaying( int max )
	{
		if ( !until( Play.ST_PLAY, max ) )
			return false;
		frames( 1 );
		return States.state == Play.ST_PLAY;
	}

	/**
	 * The game's preferences (usable before the Activity starts).
	 */
	public static SharedPreferences prefs()
	{
		return RuntimeEnvironment.getApplication().getSharedPreferences( "com.nordanix.android.famguy", Context.MODE_PRIVATE );
	}

	/**
	 * Writes the progress record game_save: playersLevel, then the 19 unlocked counts (missing
	 * ones 0).
	 */
	public static void saveProgress( int playersLevel, int... unlocked )
	{
		ByteBuffer b = ByteBuffer.allocate( 80 ).putInt( playersLevel );
		for ( int u : unlocked )
			b.putInt( u );
		prefs().edit().putString( "game_save", java.util.Base64.getEncoder().encodeToString( b.array() ) ).commit();
	}

	/**
	 * The progress record game_save as ints (players_Level, then the unlocked counts); null if
	 * none is saved.
	 */
	public static int[] savedProgress()
	{
		byte[] rec = record( "game_save" );
		if ( rec == null )
			return null;
		ByteBuffer b = ByteBuffer.wrap( rec );
		int[] r = new int[b.remaining() / 4];
		for ( int i = 0; i < r.length; i++ )
			r[i] = b.getInt();
		return r;
	}

	/**
	 * The strings the view shows: the visible menu rows, or the one text of a text screen
	 * (ViewForm.setupText: help, about, level result).
	 */
	public static String[] viewText()
	{
		try
		{
			java.lang.reflect.Field f = ViewForm.class.getDeclaredField( "mainStrings" );
			f.setAccessible( true );
			Object[] o = (Object[]) f.get( null );
			String[] s = new String[o.length];
			for ( int i = 0; i < o.length; i++ )
				s[i] = (String) o[i];
			return s;
		}
		catch ( ReflectiveOperationException e )
		{
			throw new AssertionError( e );
		}
	}

	/**
	 * The body text of the open text screen.
	 */
	public static String text()
	{
		return viewText()[0];
	}

	/**
	 * The stored record under key, decoded from its Base64 text; null if absent.
	 */
	public static byte[] record( String key )
	{
		String s = prefs().getString( key, null );
		return s == null ? null : java.util.Base64.getDecoder().decode( s );
	}

	/**
	 * A press at (x0, y0), one frame, a move to (x1, y1), one frame, then the release there.
	 */
	public void drag( int x0, int y0, int x1, int y1 )
	{
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent( MotionEvent.obtain( t, t, MotionEvent.ACTION_DOWN, x0, y0, 0 ) );
		frames( 1 );
		activity.dispatchTouchEvent( MotionEvent.obtain( t, t + 50, MotionEvent.ACTION_MOVE, x1, y1, 0 ) );
		frames( 1 );
		activity.dispatchTouchEvent( MotionEvent.obtain( t, t + 100, MotionEvent.ACTION_UP, x1, y1, 0 ) );
	}

	/**
	 * Moves the open carousel (27, 44) by steps shots, right if positive, each move waited out.
	 */
	public void carousel( int steps )
	{
		for ( int i = 0; i < Math.abs( steps ); i++ )
		{
			key( steps > 0 ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT );
			frames( 1 );
			for ( int f = 0; f < 20 && MiniGameMenuManager.destination != 0; f++ )
				frames( 1 );
		}
	}

	/**
	 * Moves the open menu up or down to the row whose choice index is row, then selects it.
	 */
	public void choose( int row )
	{
		for ( int i = 0; i < 20 && ViewForm.choiceMap[ViewForm.selectedIndex] != row; i++ )
		{
			key( ViewForm.choiceMap[ViewForm.selectedIndex] > row ? KeyEvent.KEYCODE_DPAD_UP : KeyEvent.KEYCODE_DPAD_DOWN );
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

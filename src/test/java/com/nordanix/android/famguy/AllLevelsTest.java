/*
 * Loads each of the 31 table levels directly, without the menus, and drives the level by hand. It
 * ticks AG_Client in fixed steps, feeds keys through AG_KeyManager and touches through the
 * Activity and TouchManager, then checks which state Play and States request.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class AllLevelsTest
{
	/**
	 * TYPE[n] is the expected type of level n. A -1 level falls in no Level_Map row, and levels
	 * 24..30 repeat mini-game kinds; for example, level 25 has type 0.
	 */
	private static final int[] TYPE = { 10, 0, 11, -1, 1, 12, -1, -1, -1, 2, 13, -1, 3, 14, 4, 15, 5, 16, -1, 6, 17, -1, -1, 18, 0, 0, 2, 2, 3, 6, 6 };
	/**
	 * SCRIPT[n] is the expected script of entity slot 0, which loadLevel takes from the script
	 * column of levelInfo.
	 */
	private static final int[] SCRIPT = { 0, 1, 0, 2, 3, 0, 4, 5, 6, 7, 0, 8, 9, 0, 10, 0, 11, 0, 12, 13, 0, 14, 21, 15, 16, 20, 22, 23, 19, 17, 18 };

	// Each of the 31 levels loads with its map, kind and controller, and in story mode OK completes it and a touch gives it up.
	@Test
	public void everyLevelLoadsAndCanBeCompletedAndFailed()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		States.Game_Type = States.GAME_TYPE_STORY;
		for ( int n = 0; n < 31; n++ )
		{
			String level = "level " + n;
			States.freeLevelResources();
			ViewForm.loadPopImages();
			LevelManager.loadLevel( n );
			assertEquals( level, TYPE[n], LevelManager.currentLevelType );
			// Levels 29 and 30 reuse map 19, while each earlier level n uses map n.
			assertEquals( level, n < 29 ? n : 19, MapManager.currentMap );
			assertEquals( level, SCRIPT[n], AG_Client.entityPool[0].script );
			AG_KeyManager.paused( false );
			AG_Client.tick( 83 );
			// After one tick the controller in slot 0 holds the key focus, which loadLevel had set
			// to -1.
			assertEquals( level, 0, AG_KeyManager.keyFocus );

			Play.newState = 0;
			AG_KeyManager.setKeyPress( AG_KeyManager.K_CONTROL_OK );
			AG_Client.tick( 83 );
			AG_KeyManager.setKeyRelease( AG_KeyManager.K_CONTROL_OK );
			assertEquals( level, Play.ST_BEGIN, Play.newState );
			// From level 23 onward, nextLevel after OK goes back to 0; before that it is n + 1.
			assertEquals( level, n < 23 ? n + 1 : 0, Play.nextLevel );

			Play.newState = 0;
			long t = SystemClock.uptimeMillis();
			// The press and the release are each followed by a TouchManager tick, which is how the
			// controller sees a tap that gives the level up.
			game.activity.dispatchTouchEvent( MotionEvent.obtain( t, t, MotionEvent.ACTION_DOWN, 200, 200, 0 ) );
			TouchManager.tick( 67 );
			AG_Client.tick( 83 );
			game.activity.dispatchTouchEvent( MotionEvent.obtain( t, t + 50, MotionEvent.ACTION_UP, 200, 200, 0 ) );
			TouchManager.tick( 67 );
			assertEquals( level, States.ST_UI_LOADING, Play.newState );
			// Giving up level 23 leads to the level-over screen, while every other level leads to
			// the retry confirmation.
			assertEquals( level, n == 23 ? States.ST_LEVEL_OVER : States.ST_CONFIRM, States.nextStateAfterLoading );
		}
	}
}

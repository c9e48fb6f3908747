/*
 * With progress saved at level 7, enters that level, gives it up with a tap and tries both answers
 * of the retry confirmation. Yes reloads level 7 through ST_BEGIN, and No returns to the main menu
 * without changing players_Level.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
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
public class FailLevelTest
{
	// A touch gives the level up: "Try again?" with Yes preselected retries it, No returns to the main menu.
	@Test
	public void touchAsksToRetry()
	{
		GameDriver.saveProgress( 7 );
		GameDriver game = new GameDriver( null );
		assertTrue( game.toLevel( 300 ) );
		game.touch( 200, 200 );
		assertTrue( game.until( States.ST_CONFIRM, 100 ) );
		// Choice index 1 is Yes, the preselected row.
		assertEquals( 1, ViewForm.choiceMap[ViewForm.selectedIndex] );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		// statesUntil records every state passed, so a retry that skipped ST_BEGIN would fail
		// here.
		assertTrue( game.statesUntil( Play.ST_PLAY, 200 ).contains( Play.ST_BEGIN ) );
		assertEquals( Play.ST_PLAY, States.state );
		assertEquals( 7, LevelManager.currentLevel );
		game.frames( 1 );

		game.touch( 200, 200 );
		assertTrue( game.until( States.ST_CONFIRM, 100 ) );
		// One step up moves the selection from Yes to No.
		game.key( KeyEvent.KEYCODE_DPAD_UP );
		game.frames( 1 );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_MAIN_MENU, 200 ) );
		assertEquals( 7, LevelManager.players_Level );
	}
}

/*
 * Plays the newest open row of mini-game kind 2 from the menus and checks the level-over flow. The
 * flow is a loading state, the pass title, the new-unlock result, and a higher unlock count both
 * in memory and in the saved record. Confirming then returns to the mini-game menu.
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
public class MiniGameResultTest
{
	// Passing the newest row of a kind shows the result, opens the next row and saves it.
	@Test
	public void passingNewestRowUnlocksNextAndSaves()
	{
		GameDriver game = new GameDriver( null );
		// Kind 2 starts with one open row, so row 0 is its newest.
		game.saveProgress( 10, 2, 1, 1 );
		assertTrue( game.toMainMenu( 300 ) );
		game.choose( 4 );
		assertTrue( game.until( States.ST_MINIGAME_MENU, 60 ) );
		game.carousel( 2 );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_MINIGAME_SUBMENU, 60 ) );
		game.choose( 0 );
		assertTrue( game.until( Play.ST_PLAY, 100 ) );
		game.frames( 1 );
		// The test expects this press to finish the level as passed. By the next frame the state
		// is already ST_UI_LOADING.
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		game.frames( 1 );
		assertEquals( States.ST_UI_LOADING, States.state );
		assertTrue( game.until( States.ST_LEVEL_OVER, 60 ) );
		assertEquals( R.string.str_menu_retry_title_pass, States.sm_retryMenuTitleStringID );
		assertEquals( States.LEVEL_UNLOCKED_NEW, States.LevelOverState );
		assertEquals( 2, LevelManager.number_of_variants_unlocked[2] );
		// The saved progress holds the story level at index 0 and the count for kind k at 1 + k.
		assertEquals( 2, game.savedProgress()[1 + 2] );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_MINIGAME_MENU, 60 ) );
	}
}

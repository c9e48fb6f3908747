/*
 * Pauses a level, picks the main menu entry and confirms. It checks that the game passes through a
 * loading state to the main menu and sets the game type to -1.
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
public class QuitToMainMenuTest
{
	// Main menu, Yes in the pause menu leaves the level for the main menu.
	@Test
	public void mainMenuLeavesLevel()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toLevel( 300 ) );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_PAUSE_MENU, 100 ) );
		// 5 is the pause menu's main menu entry, and 1 in the confirm dialog is Yes.
		game.choose( 5 );
		assertTrue( game.until( States.ST_CONFIRM, 100 ) );
		game.choose( 1 );
		assertTrue( game.statesUntil( States.ST_MAIN_MENU, 200 ).contains( States.ST_UI_LOADING ) );
		assertEquals( States.ST_MAIN_MENU, States.state );
		assertEquals( -1, States.Game_Type );
	}
}

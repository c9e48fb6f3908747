/*
 * Seeds story progress at level 5 and checks that New Game then asks for confirmation instead of
 * starting at once. Declining keeps the main menu and the saved level. Accepting passes through
 * Play.ST_BEGIN into level 0 and writes the restart to the saved record.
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
public class NewGameOverProgressTest
{
	// New game over saved progress asks first (No preselected): No keeps the menu, Yes starts level 0.
	@Test
	public void newGameAsksBeforeRestarting()
	{
		GameDriver.saveProgress( 5 );
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		game.choose( 2 );
		assertTrue( game.until( States.ST_CONFIRM, 100 ) );
		// Choice 0 is No, so a bare centre press declines.
		assertEquals( 0, ViewForm.choiceMap[ViewForm.selectedIndex] );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_MAIN_MENU, 100 ) );
		assertEquals( 5, LevelManager.players_Level );

		game.choose( 2 );
		assertTrue( game.until( States.ST_CONFIRM, 100 ) );
		// DOWN moves the selection to Yes before the centre press.
		game.key( KeyEvent.KEYCODE_DPAD_DOWN );
		game.frames( 1 );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.statesUntil( Play.ST_PLAY, 200 ).contains( Play.ST_BEGIN ) );
		assertEquals( Play.ST_PLAY, States.state );
		assertEquals( 0, Play.nextLevel );
		assertEquals( 0, LevelManager.currentLevel );
		// Slot 0 of the saved progress is the story level.
		assertEquals( 0, GameDriver.savedProgress()[0] );
	}
}

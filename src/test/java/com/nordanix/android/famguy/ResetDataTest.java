/*
 * Saves some story and mini-game progress, then resets data from Settings on the main menu and
 * confirms. It checks that the saved progress record becomes all zero bytes rather than being
 * removed. It also checks that the main menu drops its progress entries.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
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
public class ResetDataTest
{
	// Reset data, Yes zeroes the saved progress and drops Continue, Mini games and Cut scenes from the main menu.
	@Test
	public void resetDataErasesProgress()
	{
		GameDriver game = new GameDriver( null );
		// With this level and these unlock counts saved, the main menu below lists Continue, Mini
		// Games and Cut Scenes.
		LevelManager.players_Level = 3;
		LevelManager.number_of_variants_unlocked[0] = 1;
		LevelManager.number_of_variants_unlocked[10] = 1;
		Control.saveGameProgress();
		assertTrue( game.toMainMenu( 300 ) );
		assertArrayEquals( new String[] { "Continue", "New Game", "Mini Games", "Cut Scenes", "Settings", "Instructions", "About" },
				GameDriver.viewText() );

		game.choose( 6 );
		assertTrue( game.until( States.ST_SETTINGS, 100 ) );
		// In the settings menu, 4 is Reset data, and 1 then confirms with Yes.
		game.choose( 4 );
		assertTrue( game.until( States.ST_CONFIRM, 100 ) );
		game.choose( 1 );
		assertTrue( game.until( States.ST_SETTINGS, 100 ) );
		// 80 bytes is the progress record's size, so the record keeps its length with every value
		// zeroed.
		assertArrayEquals( new byte[80], game.record( Control.ANDROID_STORE_SAVEGAME ) );

		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_MAIN_MENU, 100 ) );
		assertArrayEquals( new String[] { "New Game", "Settings", "Instructions", "About" }, GameDriver.viewText() );
	}
}

/*
 * Changes two settings toggles and earns one story level through the menus, then destroys the
 * activity, sets the same static fields back by hand and starts a fresh driver. The later
 * assertions can only pass if the new activity reloads the toggles and the progress from
 * preferences. The main menu then offers Continue and preselects it.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class KeepSettingsAndProgressTest
{
	// Toggles and story progress saved by the game come back from the prefs in a new activity with those fields reset.
	@Test
	public void settingsAndProgressSurviveRestart()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		game.choose( 6 );
		assertTrue( game.until( States.ST_SETTINGS, 100 ) );
		// In the settings menu, 1 and 2 are the effects and vibration rows, so both end up off.
		// Leaving with BACK saves them.
		game.choose( 1 );
		game.choose( 2 );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_MAIN_MENU, 100 ) );
		game.choose( 2 );
		assertTrue( game.until( States.ST_BASE_PLAY + 1, 300 ) );
		game.frames( 1 );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		// The loop stops as soon as the game has moved on to level 1, or after 300 frames.
		for ( int i = 0; i < 300 && LevelManager.currentLevel != 1; i++ )
			game.frames( 1 );
		assertTrue( game.until( States.ST_BASE_PLAY + 1, 300 ) );
		assertEquals( 1, LevelManager.currentLevel );

		// The activity is ended first, and the statics are then set to the opposite of what was
		// saved, so the later checks cannot read values left in memory. States.state goes back to
		// ST_START so that the new driver boots from the start.
		game.controller.pause().stop().destroy();
		DeviceSound.soundOn = true;
		DeviceSound.vibrationOn = true;
		LevelManager.players_Level = 0;
		Arrays.fill( LevelManager.number_of_variants_unlocked, 0 );
		States.state = States.ST_START;
		game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );

		assertFalse( DeviceSound.soundOn || DeviceSound.vibrationOn );
		assertEquals( 1, LevelManager.players_Level );
		assertArrayEquals( new String[] { "Continue", "New Game", "Cut Scenes", "Settings", "Instructions", "About" }, GameDriver.viewText() );
		assertEquals( "Continue", GameDriver.viewText()[ViewForm.selectedIndex] );
	}
}

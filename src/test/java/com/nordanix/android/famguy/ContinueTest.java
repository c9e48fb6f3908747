/*
 * Stores progress at level 7 before the Activity starts, so the main menu opens on Continue. It
 * checks that selecting Continue loads level 7 in story mode.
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
public class ContinueTest
{
	// Continue, the default row with saved progress, opens the saved story level.
	@Test
	public void continueOpensSavedLevel()
	{
		// The record must be written before GameDriver builds the Activity, otherwise the menu
		// would default to New game.
		GameDriver.saveProgress( 7 );
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		assertEquals( 1, ViewForm.choiceMap[ViewForm.selectedIndex] );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( Play.ST_PLAY, 200 ) );
		assertEquals( 7, Play.nextLevel );
		assertEquals( 7, LevelManager.currentLevel );
		// Game_Type 0 is the mode Continue sets.
		assertEquals( 0, States.Game_Type );
	}
}

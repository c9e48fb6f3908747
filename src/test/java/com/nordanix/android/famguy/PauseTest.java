package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the first level and checks both ways into the pause menu. One is the BACK key, which a
 * second BACK undoes; the other is a touch near the top-right corner of the 480 by 320 screen,
 * after which the level is unchanged.
 */
@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class PauseTest
{
	// BACK and a press on the pause icon (top right) open the pause menu.
	@Test
	public void backAndPauseIconPause()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toLevel( 300 ) );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_PAUSE_MENU, 100 ) );
		// Pause rows carry the ids 0, 1, 3, 4 and 5, which the other tests use as resume, restart,
		// settings, instructions and main menu. Id 2 is not offered, and Resume is preselected.
		assertArrayEquals( new int[] { 0, 1, 3, 4, 5 }, ViewForm.choiceMap );
		assertEquals( 0, ViewForm.choiceMap[ViewForm.selectedIndex] );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( Play.ST_PLAY, 100 ) );

		game.touch( 470, 10 );
		assertTrue( game.until( States.ST_PAUSE_MENU, 100 ) );
		assertEquals( 0, LevelManager.currentLevel );
	}
}

/*
 * With no saved progress, checks that the main menu preselects New Game and that confirming visits
 * an exact sequence of states into play. It also checks that level 0 of the story starts, that an
 * all-zero progress record is written, and that the first frame shows the expected colour at one
 * point.
 */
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

import java.util.Arrays;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class NewGameTest
{
	// New game without progress starts level 0 of the story and saves progress.
	@Test
	public void newGameStartsLevelZero()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		// Choice id 2 is New Game.
		assertEquals( 2, ViewForm.choiceMap[ViewForm.selectedIndex] );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		// The list holds every state seen, in order, until Play.ST_PLAY.
		assertEquals( Arrays.asList( 18, 100, 103, 101 ), game.statesUntil( Play.ST_PLAY, 200 ) );
		assertEquals( 0, Play.nextLevel );
		assertEquals( 0, States.Game_Type );
		assertEquals( 0, LevelManager.currentLevel );
		assertArrayEquals( new int[20], GameDriver.savedProgress() );
		game.frames( 1 );
		// Alpha is masked off, so only the RGB value is compared.
		assertEquals( 0x637163, game.frame.getPixel( 100, 200 ) & 0xFFFFFF );
	}
}

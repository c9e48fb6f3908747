/*
 * Plays from the main menu into the first story level and presses OK twice. It checks that each
 * press loads the next level, and that players_Level and the unlock counts follow, both in memory
 * and in the saved record.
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
public class CompleteLevelTest
{
	// OK completes a story level: the next level loads at once, progress and unlocked kinds are saved.
	@Test
	public void okLoadsNextLevelAndUnlocks()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toLevel( 300 ) );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		game.frames( 1 );
		assertEquals( Play.ST_BEGIN, States.state );
		assertTrue( game.untilPlaying( 200 ) );
		assertEquals( 1, LevelManager.currentLevel );
		assertEquals( 1, LevelManager.players_Level );
		// Completing level 0, whose type is 10, unlocks one row of slot 10.
		assertEquals( 1, LevelManager.number_of_variants_unlocked[10] );

		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		game.frames( 1 );
		assertTrue( game.until( Play.ST_PLAY, 200 ) );
		assertEquals( 2, LevelManager.currentLevel );
		// saved[0] is players_Level, and saved[1 + t] is the unlock count of slot t. After two
		// completions, slot 0 holds 2 and slot 10 still holds 1.
		int[] saved = GameDriver.savedProgress();
		assertEquals( 2, saved[0] );
		assertEquals( 2, saved[1 + 0] );
		assertEquals( 1, saved[1 + 10] );
	}
}

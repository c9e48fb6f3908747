/*
 * Enters level 7 from saved progress, picks Restart in the pause menu and confirms. It checks that
 * the game goes back through Play.ST_BEGIN and lands in play on the same level.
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
public class RestartLevelTest
{
	// Restart, Yes in the pause menu reloads the same level.
	@Test
	public void restartReloadsLevel()
	{
		GameDriver.saveProgress( 7 );
		GameDriver game = new GameDriver( null );
		assertTrue( game.toLevel( 300 ) );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_PAUSE_MENU, 100 ) );
		// 1 is Restart in the pause menu, and 1 in the confirm dialog is Yes.
		game.choose( 1 );
		assertTrue( game.until( States.ST_CONFIRM, 100 ) );
		game.choose( 1 );
		assertTrue( game.statesUntil( Play.ST_PLAY, 200 ).contains( Play.ST_BEGIN ) );
		assertEquals( Play.ST_PLAY, States.state );
		// Both the next level and the current level stay at 7, so Restart reloads the level rather
		// than moving on.
		assertEquals( 7, Play.nextLevel );
		assertEquals( 7, LevelManager.currentLevel );
	}
}

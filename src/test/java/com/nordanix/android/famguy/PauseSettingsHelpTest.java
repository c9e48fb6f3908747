/*
 * Enters a level from saved progress, pauses it, and opens Settings and then Instructions from the
 * pause menu. It checks that Settings offers four rows there, that the help text is for the
 * current level's kind, and that BACK returns to the pause menu each time.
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
public class PauseSettingsHelpTest
{
	// Settings (without Reset data) and Instructions (the level kind's text) from the pause menu; BACK returns to it.
	@Test
	public void settingsAndHelpFromPause()
	{
		GameDriver.saveProgress( 12 );
		GameDriver game = new GameDriver( null );
		assertTrue( game.toLevel( 300 ) );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_PAUSE_MENU, 100 ) );
		// In the pause menu, 3 is Settings and 4 is Instructions.
		game.choose( 3 );
		assertTrue( game.until( States.ST_SETTINGS, 100 ) );
		assertEquals( 4, ViewForm.choiceMap.length );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_PAUSE_MENU, 100 ) );

		game.choose( 4 );
		assertTrue( game.until( States.ST_INSTRUCTIONS, 100 ) );
		// Level 12 from the seeded progress is expected to show the text that starts with "Mini
		// game 4:".
		assertTrue( GameDriver.text().startsWith( "Mini game 4:" ) );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_PAUSE_MENU, 100 ) );
	}
}

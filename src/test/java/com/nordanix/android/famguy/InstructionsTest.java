/*
 * Drives the running game from the main menu into the help screen. It checks that the screen shows
 * the general instructions string, that a DOWN key changes what is drawn, and that BACK leads back
 * to the main menu.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class InstructionsTest
{
	// Instructions shows the general help text, DOWN scrolls it; BACK returns to the main menu.
	@Test
	public void instructionsShowHelpAndBackReturnsToMenu()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		// 7 is the Instructions choice on the main menu.
		game.choose( 7 );
		assertTrue( game.until( States.ST_INSTRUCTIONS, 100 ) );
		assertEquals( ResMgr.getString( R.string.glu_str_instructions_txt ), GameDriver.viewText()[0] );
		game.frames( 10 );
		// The copy keeps the picture of the top of the text to compare with after scrolling.
		Bitmap top = game.frame.copy( Bitmap.Config.ARGB_8888, false );
		game.key( KeyEvent.KEYCODE_DPAD_DOWN );
		game.frames( 2 );
		assertFalse( top.sameAs( game.frame ) );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_MAIN_MENU, 100 ) );
	}
}

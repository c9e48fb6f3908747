/*
 * Checks that the About screen shows its body as one string with all four placeholders filled.
 * GameDriver runs the Activity frame by frame under Robolectric to get there.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class AboutTest
{
	// About shows its text with the name, copyright, support address and e-mail in place of {0}..{3}.
	@Test
	public void aboutFillsTheFourPlaceholders()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		// Moves the menu until the selected row's choice index is 8, then presses OK and draws one
		// frame.
		game.choose( 8 );
		// until also waits for every Control worker thread to end, so the text is in place before
		// viewText reads it.
		assertTrue( game.until( States.ST_ABOUT, 100 ) );
		assertEquals( "Mini Game Story\nPlaceholder content\nSupport: https://example.com/support\nsupport@example.com",
				GameDriver.viewText()[0] );
	}
}

/*
 * Starts the game, checks that the resource-loading screen draws something across the horizontal
 * centre of the 480x320 frame, then runs to the main menu. On the main menu it checks one pixel's
 * colour near the top-right corner and that the preferences hold a demo_save entry.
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
public class StartUpTest
{
	@Test
	public void startsThroughLogoAndSplashToMainMenu()
	{
		GameDriver game = new GameDriver( null );
		// After two frames the loading text is expected to be on screen.
		game.frames( 2 );
		// While the resources load, "..." is drawn at the centre with HCENTER | TOP.
		int left = 480, right = -1;
		for ( int y = 0; y < 320; y++ )
			for ( int x = 0; x < 480; x++ )
				if ( (game.frame.getPixel( x, y ) & 0xFFFFFF) != 0 )
				{
					left = Math.min( left, x );
					right = Math.max( right, x );
				}
		// Centre anchoring means the lit span must include x = 240; on failure the message shows
		// the span found.
		assertTrue( left + "-" + right, left < 240 && right >= 240 );
		assertTrue( game.toMainMenu( 300 ) );
		game.frames( 1 );
		// Only the RGB part is compared; the alpha byte is masked off.
		assertEquals( 0x00A000, game.frame.getPixel( 440, 5 ) & 0xFFFFFF );
		assertTrue( GameDriver.prefs().contains( "demo_save" ) );
	}
}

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
		assertTrue( game.toMainMenu( 300 ) );
		game.frames( 1 );
		assertEquals( 0x00A000, game.frame.getPixel( 440, 5 ) & 0xFFFFFF );
		assertTrue( GameDriver.prefs().contains( "demo_save" ) );
	}
}

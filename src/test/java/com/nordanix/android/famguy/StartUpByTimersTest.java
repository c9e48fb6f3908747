package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class StartUpByTimersTest
{
	// With no key or touch, the timers lead from the logo through preload, fade and splash to the main menu.
	@Test
	public void timersLeadFromLogoToMainMenu()
	{
		GameDriver game = new GameDriver( null );
		List<Integer> seen = new ArrayList<>();
		seen.add( States.state );
		for ( int i = 0; i < 600 && !( States.state == States.ST_MAIN_MENU && Control.threads[0] == null ); i++ )
		{
			game.frames( 1 );
			if ( States.state != seen.get( seen.size() - 1 ) )
				seen.add( States.state );
		}
		assertEquals( Arrays.asList( 2, 3, 5, 9, 10, 11, 12, 13, 14, 17, 46, 18 ), seen );
	}
}

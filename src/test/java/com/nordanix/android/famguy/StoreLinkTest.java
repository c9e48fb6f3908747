/*
 * Runs the game to the main menu, taps near the top-right corner, and waits up to 60 frames for
 * the upsell panel to reach its open state. It checks that no activity has started yet. It then
 * touches the panel and checks that the started Intent is ACTION_VIEW with the expected store
 * search address.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class StoreLinkTest
{
	// Pressing the "More" button opens the store panel; pressing the panel views the default store address.
	@Test
	public void morePanelOpensStoreAddress()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		game.touch( 460, 20 );
		// The loop ends as soon as the panel reports open; the assert below catches the case where
		// it never opens.
		for ( int i = 0; i < 60 && States.upsell_state != States.UPSELL_STATE_MESSAGE_OPEN; i++ )
			game.frames( 1 );
		assertEquals( States.UPSELL_STATE_MESSAGE_OPEN, States.upsell_state );
		// Opening the panel by itself must not launch anything.
		assertNull( shadowOf( game.activity ).getNextStartedActivity() );

		long t = SystemClock.uptimeMillis();
		// This touch is a raw ACTION_DOWN at (400, 50) sent straight to the activity rather than
		// through game.touch. The single frame after it lets the game process the touch before the
		// started Intent is read.
		game.activity.dispatchTouchEvent( MotionEvent.obtain( t, t, MotionEvent.ACTION_DOWN, 400, 50, 0 ) );
		game.frames( 1 );
		Intent view = shadowOf( game.activity ).getNextStartedActivity();
		assertEquals( Intent.ACTION_VIEW, view.getAction() );
		assertEquals( "http://market.android.com/search?q=pub:\"Example%20Studio\"", view.getDataString() );
	}
}

/*
 * Checks the quit path from the main menu. BACK asks for confirmation with No selected and leaves
 * the activity running. Choosing Yes moves to ST_DESTROY and finishes the activity. The next pause
 * resets the state to ST_START and starts the home-screen intent.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class QuitTest
{
	// BACK on the main menu asks to quit with No preselected; Yes finishes the activity and the next pause goes home.
	@Test
	public void backThenYesQuitsToHome()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_CONFIRM, 100 ) );
		assertEquals( "No", GameDriver.viewText()[ViewForm.selectedIndex] );
		assertFalse( game.activity.isFinishing() );

		// DOWN moves the selection from No to Yes.
		game.key( KeyEvent.KEYCODE_DPAD_DOWN );
		game.frames( 1 );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_DESTROY, 100 ) );
		assertTrue( game.activity.isFinishing() );

		// Only after pause() does the test expect the state to be reset and the home intent to be
		// sent.
		game.controller.pause();
		assertEquals( States.ST_START, States.state );
		// Robolectric records started intents instead of launching them, so the next one can be
		// read here.
		Intent home = shadowOf( game.activity ).getNextStartedActivity();
		assertEquals( Intent.ACTION_MAIN, home.getAction() );
		assertTrue( home.hasCategory( Intent.CATEGORY_HOME ) );
	}
}

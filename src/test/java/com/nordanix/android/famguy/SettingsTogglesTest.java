/*
 * Works in the settings menu opened from the main menu. It turns music, effects and vibration off,
 * checks the flags and row labels, then turns vibration back on and checks the 800 ms buzz. It
 * also confirms that nothing is stored until BACK leaves the menu, which then saves a 22-byte
 * settings record.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVibrator;

import java.util.Arrays;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class SettingsTogglesTest
{
	// The sound, effects and vibration rows flip their flags and text, vibration on buzzes 800 ms, leaving saves.
	@Test
	public void togglesFlipRowsAndAreSavedOnLeaving()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		// Robolectric's shadow records vibrate calls, so their state and duration can be checked.
		ShadowVibrator vibrator = shadowOf( (Vibrator) game.activity.getSystemService( Context.VIBRATOR_SERVICE ) );
		game.choose( 6 );
		assertTrue( game.until( States.ST_SETTINGS, 100 ) );

		game.choose( 0 );
		game.choose( 1 );
		game.choose( 2 );
		assertFalse( DeviceSound.musicOn || DeviceSound.soundOn || DeviceSound.vibrationOn );
		assertArrayEquals( new String[] { "Sound: Off", "Effects: Off", "Vibration: Off" },
				Arrays.copyOf( GameDriver.viewText(), 3 ) );
		// Turning vibration off does not buzz.
		assertFalse( vibrator.isVibrating() );
		game.choose( 2 );
		assertTrue( DeviceSound.vibrationOn );
		assertEquals( "Vibration: On", GameDriver.viewText()[2] );
		assertEquals( 800, vibrator.getMilliseconds() );
		// Toggling rows alone writes nothing to preferences.
		assertNull( game.record( Control.ANDROID_STORE_SETTINGS ) );

		game.key( KeyEvent.KEYCODE_BACK );
		assertTrue( game.until( States.ST_MAIN_MENU, 100 ) );
		byte[] saved = game.record( Control.ANDROID_STORE_SETTINGS );
		assertEquals( 22, saved.length );
		// The first two bytes are soundOn (off) and vibrationOn (on), in the order
		// SettingsRecordTest reads them.
		assertEquals( 0, saved[0] );
		assertEquals( 1, saved[1] );
	}
}

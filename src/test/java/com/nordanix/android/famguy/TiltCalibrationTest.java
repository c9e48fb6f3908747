/*
 * Walks from the main menu through item 6 to settings, then through item 3 to the first
 * calibration screen. It feeds one accelerometer sample, confirms with the centre key, drags two
 * sliders on the second screen, and confirms again to return to settings. The five TiltManager
 * values are then compared both with the expected numbers and with the five ints read from the
 * saved settings record.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.SensorManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class TiltCalibrationTest
{
	// The sensor sample sets the centre, the slider drags set the sensitivities, OK saves them and returns to settings.
	@Test
	public void calibrationSetsCentreAndSensitivitiesAndSaves() throws IOException
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.toMainMenu( 300 ) );
		game.choose( 6 );
		assertTrue( game.until( States.ST_SETTINGS, 100 ) );
		game.choose( 3 );
		assertTrue( game.until( States.ST_CALIBRATION_1, 100 ) );

		// The sample arrives before the confirm key so the first calibration step has a reading to
		// use as the centre.
		FamilyGuy.instance.onSensorChanged( SensorManager.SENSOR_ACCELEROMETER, new float[] { 0, 0, 0, 0, 2, 3 } );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_CALIBRATION_2, 100 ) );
		// A horizontal drag along y = 260 and then a vertical drag at x = 405, with a frame run
		// after each drag.
		game.drag( 190, 260, 300, 260 );
		game.frames( 1 );
		game.drag( 405, 160, 405, 230 );
		game.frames( 1 );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_SETTINGS, 100 ) );

		// Order: axis, centre X, centre Y, sensitivity X, sensitivity Y; the record is read back
		// in the same order.
		int[] expected = { 0, -27, 18, 8, 7 };
		assertArrayEquals( expected, new int[] { TiltManager.tiltAxis, TiltManager.centerX, TiltManager.centerY,
				TiltManager.sensitivityX, TiltManager.sensitivityY } );
		DataInputStream saved = new DataInputStream( new ByteArrayInputStream( game.record( Control.ANDROID_STORE_SETTINGS ) ) );
		// The record starts with two bytes ahead of the five ints; readInt reads each one as four
		// big-endian bytes.
		saved.skipBytes( 2 );
		int[] stored = new int[5];
		for ( int i = 0; i < 5; i++ )
			stored[i] = saved.readInt();
		assertArrayEquals( expected, stored );
	}
}

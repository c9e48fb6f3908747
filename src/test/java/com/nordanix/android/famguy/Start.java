package com.nordanix.android.famguy;

import android.hardware.SensorManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the game in its host and applies the steps of the file named by -Dsteps, one a line:
 * "frames N", "key NAME" (KeyEvent.KEYCODE_NAME), "touch X Y", "tilt AX AY AZ" (an accelerometer
 * sample), "shot NAME". Not part of the test
 * run: mvn test -Dtest=Start -Dsteps=FILE.
 */
@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class Start
{
	@Test
	public void run() throws Exception
	{
		GameDriver game = new GameDriver( null );
		System.out.println( "started: state " + States.state );
		for ( String line : Files.readAllLines( Paths.get( System.getProperty( "steps" ) ) ) )
		{
			String[] w = line.trim().split( "\\s+" );
			switch ( w[0] )
			{
				case "frames":
					game.frames( Integer.parseInt( w[1] ) );
					break;
				case "key":
					game.key( KeyEvent.class.getField( "KEYCODE_" + w[1] ).getInt( null ) );
					break;
				case "touch":
					game.touch( Integer.parseInt( w[1] ), Integer.parseInt( w[2] ) );
					break;
				case "tilt":
					// an accelerometer sample, as the device sends once tilt is on
					FamilyGuy.instance.onSensorChanged( SensorManager.SENSOR_ACCELEROMETER, new float[] { 0, 0, 0,
							Float.parseFloat( w[1] ), Float.parseFloat( w[2] ), Float.parseFloat( w[3] ) } );
					break;
				case "shot":
					game.shot( w[1] );
					break;
				default:
					continue;
			}
			System.out.println( line.trim() + ": state " + States.state );
		}
	}
}

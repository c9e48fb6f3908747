/*
 * Round-trips the two stored records through Control. One is the settings record with the sound
 * and vibration flags and the five tilt values; the other is the progress record with the story
 * level and the unlock counts. Each test first builds the activity so GameDriver.prefs() has
 * preferences to use. It then sets statics, saves, changes the statics and loads, to see which
 * values come back. tilt and setTilt read and write the five TiltManager fields in one fixed
 * order.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
public class SettingsRecordTest
{
	private static SharedPreferences prefs()
	{
		// Setting up the activity gives the preferences a context; the activity itself is not
		// kept.
		Robolectric.buildActivity( FamilyGuy.class ).setup();
		return GameDriver.prefs();
	}

	private static int[] tilt()
	{
		// The order is axis, centre X, centre Y, sensitivity X, sensitivity Y, matching setTilt's
		// parameters.
		return new int[] { TiltManager.tiltAxis, TiltManager.centerX, TiltManager.centerY, TiltManager.sensitivityX, TiltManager.sensitivityY };
	}

	private static void setTilt( int axis, int cx, int cy, int sx, int sy )
	{
		TiltManager.tiltAxis = axis;
		TiltManager.centerX = cx;
		TiltManager.centerY = cy;
		TiltManager.sensitivityX = sx;
		TiltManager.sensitivityY = sy;
	}

	// Rule: saveSettings stores 2 flags and 5 big-endian ints as Base64 text; loadSettings reads them back, keeps values when nothing or malformed text is stored, and leaves musicOn alone.
	@Test
	public void settingsRecordReadsBackAsWritten() throws IOException
	{
		SharedPreferences prefs = prefs();
		DeviceSound.soundOn = true;
		DeviceSound.vibrationOn = true;
		setTilt( 1, -45, 0, 5, 5 );
		// Nothing has been saved yet, so loading must leave every field as it was set.
		Control.loadSettings();
		assertTrue( DeviceSound.soundOn && DeviceSound.vibrationOn );
		assertArrayEquals( new int[] { 1, -45, 0, 5, 5 }, tilt() );

		DeviceSound.soundOn = false;
		DeviceSound.vibrationOn = true;
		// Values beyond 16 bits, one of them negative, show that each int is stored whole.
		setTilt( 2, -300000, 70000, 9, 1 );
		Control.saveSettings();
		DataInputStream in = new DataInputStream( new ByteArrayInputStream(
				GameDriver.record( "settings_save" ) ) );
		// 22 bytes are 2 one-byte flags followed by 5 four-byte ints.
		assertEquals( 22, in.available() );
		// DataInputStream reads big-endian. The flags come sound first, then vibration.
		assertFalse( in.readBoolean() );
		assertTrue( in.readBoolean() );
		assertArrayEquals( new int[] { 2, -300000, 70000, 9, 1 },
				new int[] { in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt() } );

		DeviceSound.soundOn = true;
		DeviceSound.vibrationOn = false;
		// musicOn is set true here and checked after loading, since the record's two flags are
		// sound and vibration only.
		DeviceSound.musicOn = true;
		setTilt( 0, 1, 2, 3, 4 );
		Control.loadSettings();
		assertFalse( DeviceSound.soundOn );
		assertTrue( DeviceSound.vibrationOn );
		assertTrue( DeviceSound.musicOn );
		assertArrayEquals( new int[] { 2, -300000, 70000, 9, 1 }, tilt() );

		// Text that is not valid Base64 must be ignored, leaving the tilt values as set.
		prefs.edit().putString( "settings_save", "not Base64 *" ).commit();
		setTilt( 0, 1, 2, 3, 4 );
		Control.loadSettings();
		assertArrayEquals( new int[] { 0, 1, 2, 3, 4 }, tilt() );
	}

	// Rule: saveGameProgress stores the story level and every unlock count; loadGameProgress reads them back, and resets progress when nothing is stored.
	@Test
	public void progressRecordReadsBackAsWritten()
	{
		SharedPreferences prefs = prefs();
		// Each slot gets a different value (1, 4, 7, ...), so a swapped or shifted slot would show
		// up.
		int[] unlocked = new int[LevelManager.number_of_variants_unlocked.length];
		for ( int i = 0; i < unlocked.length; i++ )
			unlocked[i] = i * 3 + 1;
		LevelManager.players_Level = 17;
		System.arraycopy( unlocked, 0, LevelManager.number_of_variants_unlocked, 0, unlocked.length );
		Control.saveGameProgress();
		// The progress record is 80 bytes, the same size the reset test checks.
		assertEquals( 80, GameDriver.record( "game_save" ).length );

		// Zeroing first means the values checked next can only come from the record.
		LevelManager.resetLevelProgress();
		Control.loadGameProgress();
		assertEquals( 17, LevelManager.players_Level );
		assertArrayEquals( unlocked, LevelManager.number_of_variants_unlocked );

		// With no record, loading resets the level and every count to 0 instead of keeping the
		// values just loaded.
		prefs.edit().remove( "game_save" ).commit();
		Control.loadGameProgress();
		assertEquals( 0, LevelManager.players_Level );
		assertArrayEquals( new int[unlocked.length], LevelManager.number_of_variants_unlocked );
	}
}

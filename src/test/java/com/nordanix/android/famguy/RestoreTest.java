/*
 * Builds an activity from a saved-instance Bundle that describes a mini-game level. It checks that
 * after the logo the game skips the menus, preloads resources just before Play.ST_BEGIN, and
 * resumes play on that level with the saved game type.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class RestoreTest
{
	// An Activity recreated with a saved game Bundle shows the logo, then goes straight into that level.
	@Test
	public void savedBundleReentersLevel()
	{
		Bundle saved = new Bundle();
		// Keys "1" and "2" carry the game type and level that the assertions below expect back;
		// key "0" is set to true.
		saved.putBoolean( "0", true );
		saved.putInt( "1", 1 );
		saved.putInt( "2", 26 );
		GameDriver game = new GameDriver( saved );
		assertTrue( game.until( States.ST_LOGO_BOUNCE, 50 ) );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		List<Integer> seen = game.statesUntil( Play.ST_PLAY, 300 );
		int begin = seen.indexOf( Play.ST_BEGIN );
		// begin > 0 rules out a missing ST_BEGIN (index -1) and one with no state before it. The
		// list of seen states serves as the failure message.
		assertTrue( seen.toString(), begin > 0 && seen.get( begin - 1 ) == States.ST_RESOURCE_PRELOAD );
		assertEquals( Play.ST_PLAY, States.state );
		assertEquals( 26, Play.nextLevel );
		assertEquals( 26, LevelManager.currentLevel );
		assertEquals( 1, States.Game_Type );
	}
}

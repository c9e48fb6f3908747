/*
 * Starts in level 23, whose type is the last slot, 18, and gives it up with a tap. It checks the
 * story-complete text, the saved unlock of slot 18 and the return to the main menu.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class FinishStoryTest
{
	// A touch in the last story level shows "story complete", saves its unlock, OK returns to the main menu.
	@Test
	public void lastLevelCompletesStory()
	{
		GameDriver.saveProgress( 23 );
		GameDriver game = new GameDriver( null );
		assertTrue( game.toLevel( 300 ) );
		// Saved progress makes Continue the default row, so toLevel lands in level 23.
		assertEquals( 18, LevelManager.currentLevelType );
		game.touch( 200, 200 );
		assertTrue( game.until( States.ST_LEVEL_OVER, 100 ) );
		assertEquals( ResMgr.getString( R.string.str_menu_retry_body_story_complete ), GameDriver.text() );
		// Index 1 + 18 of the record is the unlock count of slot 18, so this level's unlock is
		// saved even though it was given up.
		assertEquals( 1, GameDriver.savedProgress()[1 + 18] );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_MAIN_MENU, 200 ) );
	}
}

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
public class CutSceneReplayTest
{
	// Cut scenes (no main-menu rows left on it) -> carousel to the third -> its level; OK, then a touch, return to the carousel.
	@Test
	public void replaysChosenCutSceneAndReturns()
	{
		GameDriver game = new GameDriver( null );
		game.saveProgress( 6, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
		assertTrue( game.toMainMenu( 300 ) );
		game.choose( 5 );
		assertTrue( game.until( States.ST_CUT_SCENES_MENU, 60 ) );
		// The transition movie's first chapter clears the main menu: the first shot shows alone.
		game.frames( 1 );
		for ( int y = 100; y < 220; y++ )
			for ( int x = 145; x < 333; x++ )
				assertEquals( game.frame.getPixel( 145, 100 ), game.frame.getPixel( x, y ) );
		game.carousel( 2 );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		game.frames( 1 );
		assertEquals( States.ST_BASE_PLAY, States.state );
		assertEquals( 2, States.Game_Type );
		assertEquals( LevelManager.Level_Map[12][0], Play.nextLevel );
		assertTrue( game.until( Play.ST_PLAY, 100 ) );
		assertEquals( 5, LevelManager.currentLevel );
		game.frames( 1 );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		game.frames( 1 );
		assertEquals( States.ST_UI_LOADING, States.state );
		assertTrue( game.until( States.ST_CUT_SCENES_MENU, 60 ) );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( Play.ST_PLAY, 100 ) );
		game.frames( 1 );
		game.touch( 240, 160 );
		assertEquals( States.ST_UI_LOADING, States.state );
		assertTrue( game.until( States.ST_CUT_SCENES_MENU, 60 ) );
	}
}

/*
 * Walks the mini-game menus. It seeds saved progress, opens the carousel, centres kind 2 and picks
 * its second row. It then checks that the game switches to mini-game play of the level mapped to
 * that kind and row, and samples one drawn pixel.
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
public class MiniGamePlayTest
{
	// Mini games -> carousel to kind 2 -> level list row 1 -> that variant's level.
	@Test
	public void playsChosenVariantOfChosenKind()
	{
		GameDriver game = new GameDriver( null );
		// The first value is the story level, followed by the unlock count for kinds 0, 1 and 2.
		// Kind 2 gets 2, so its rows 0 and 1 are open.
		game.saveProgress( 10, 2, 1, 2 );
		assertTrue( game.toMainMenu( 300 ) );
		game.choose( 4 );
		assertTrue( game.until( States.ST_MINIGAME_MENU, 60 ) );
		game.carousel( 2 );
		assertEquals( 2, MiniGameMenuManager.curCentredIndex );
		game.key( KeyEvent.KEYCODE_DPAD_CENTER );
		assertTrue( game.until( States.ST_MINIGAME_SUBMENU, 60 ) );
		game.choose( 1 );
		// Right after the choice, the state is ST_BASE_PLAY with Game_Type 1 and nextLevel taken
		// from Level_Map[kind][row]. The level itself loads during the frames that follow.
		assertEquals( States.ST_BASE_PLAY, States.state );
		assertEquals( 1, States.Game_Type );
		assertEquals( LevelManager.Level_Map[2][1], Play.nextLevel );
		assertTrue( game.until( Play.ST_PLAY, 100 ) );
		assertEquals( 26, LevelManager.currentLevel );
		game.frames( 1 );
		assertTrue( near( 0x3050C0, game.frame.getPixel( 100, 200 ) ) );
	}

	/**
	 * True when each of the three low bytes (blue, green, red) of px is within 8 of rgb; alpha is
	 * ignored. For example, 0x3050C0 against 0xFF3552C4 differs by 4, 2 and 5, so it passes.
	 */
	private static boolean near( int rgb, int px )
	{
		for ( int s = 0; s < 24; s += 8 )
			if ( Math.abs( ((rgb >> s) & 0xFF) - ((px >> s) & 0xFF) ) > 8 )
				return false;
		return true;
	}
}

/*
 * Calls the level-loading step f_loadLevel directly in mini-game mode. The kind comes from
 * MiniGameMenuManager.curCentredIndex and the row from current_mini_game_index. This pins down the
 * unlock rule: only the newest open row raises the count, the count stops at the kind's number of
 * rows, and only a new unlock is saved.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class MiniGameUnlockRuleTest
{
	// f_loadLevel in mini-game mode: the newest row opens the next once, never past the count, replays open nothing.
	@Test
	public void passingRowsUnlocksOnlyTheNextVariant()
	{
		GameDriver game = new GameDriver( null );
		// Resources and level tables are set up by hand, because this test runs no frames through
		// the menus.
		ResMgr.init();
		LevelManager.init();
		States.Game_Type = 1;
		MiniGameMenuManager.curCentredIndex = 2;
		int[] unlocked = LevelManager.number_of_variants_unlocked;
		unlocked[2] = 1;

		pass( 0 );
		assertEquals( States.LEVEL_UNLOCKED_NEW, States.LevelOverState );
		assertEquals( 2, unlocked[2] );
		assertEquals( 2, game.savedProgress()[1 + 2] );

		// Dropping the record lets the assertNull below prove that a replay writes nothing.
		game.prefs().edit().remove( "game_save" ).commit();
		pass( 0 );
		assertEquals( States.LEVEL_PASSED, States.LevelOverState );
		assertEquals( 2, unlocked[2] );
		assertNull( game.savedProgress() );

		pass( 1 );
		assertEquals( 3, unlocked[2] );
		pass( 2 );
		// Kind 2 has three rows. Passing row 2 with 3 already open reports all passed and adds no
		// unlock.
		assertEquals( States.LEVEL_ALL_PASSED, States.LevelOverState );
		assertEquals( 3, unlocked[2] );

		MiniGameMenuManager.curCentredIndex = 1;
		unlocked[1] = 1;
		// Kind 1 has a single row, so passing it the first time already reports all passed.
		pass( 0 );
		assertEquals( States.LEVEL_ALL_PASSED, States.LevelOverState );
		assertEquals( 1, unlocked[1] );
		assertEquals( 45, Play.newState );
		assertEquals( States.ST_LEVEL_OVER, States.nextStateAfterLoading );
	}

	/**
	 * Sets the row, then runs the load step once, as finishing that row would.
	 */
	private static void pass( int row )
	{
		LevelManager.current_mini_game_index = row;
		f_loadLevel.execute( 0, null, null, 0 );
	}
}

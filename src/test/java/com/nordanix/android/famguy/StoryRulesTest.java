package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
public class StoryRulesTest
{
	// The Activity is created (no frame drawn) for the resources and preferences; the level table is read.
	private static void startWithLevelTable()
	{
		Robolectric.buildActivity( FamilyGuy.class ).setup();
		ResMgr.init();
		LevelManager.init();
	}

	// f_loadLevel in story mode: each kind opens 2 rows (1 if it has one variant), each cut scene 1, on first completion only.
	@Test
	public void storyCompletionUnlocksEachKindOnce()
	{
		startWithLevelTable();
		LevelManager.resetLevelProgress();
		States.Game_Type = States.GAME_TYPE_STORY;
		playStory();
		int[] afterStory = { 2, 1, 2, 2, 1, 1, 2, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		assertArrayEquals( afterStory, LevelManager.number_of_variants_unlocked );

		LevelManager.number_of_variants_unlocked[0] = 3;
		LevelManager.number_of_variants_unlocked[6] = 3;
		playStory();
		afterStory[0] = 3;
		afterStory[6] = 3;
		assertArrayEquals( afterStory, LevelManager.number_of_variants_unlocked );
	}

	private static void playStory()
	{
		for ( int n = 0; n <= 23; n++ )
		{
			LevelManager.currentLevel = n;
			LevelManager.currentLevelType = LevelManager.levelInfo[n * 7 + 1];
			Play.newState = 0;
			f_loadLevel.execute( 0, null, null, 0 );
			assertEquals( Play.ST_BEGIN, Play.newState );
			assertEquals( n + 1, Play.nextLevel );
		}
	}

	// f_mainMenu's retry confirmation: Yes replays, No goes to the main menu (story) or the mini-game menu; a cut scene returns to its menu.
	@Test
	public void giveUpTargetsByGameType()
	{
		startWithLevelTable();
		LevelManager.currentLevelType = 3;
		States.Game_Type = States.GAME_TYPE_STORY;
		f_mainMenu.execute( 0, null, null, 0 );
		assertEquals( States.ST_UI_LOADING, Play.newState );
		assertEquals( States.ST_CONFIRM, States.nextStateAfterLoading );
		assertEquals( States.LEVEL_FAILED, States.LevelOverState );
		assertEquals( "Try again?", States.namedStrings[States.STRING_confirmText] );
		assertEquals( Play.ST_BEGIN, States.confirmYesState );
		assertEquals( States.ST_MAIN_MENU, States.confirmNoState );

		States.Game_Type = States.GAME_TYPE_MINIGAME;
		f_mainMenu.execute( 0, null, null, 0 );
		assertEquals( States.ST_CONFIRM, States.nextStateAfterLoading );
		assertEquals( Play.ST_BEGIN, States.confirmYesState );
		assertEquals( States.ST_MINIGAME_MENU, States.confirmNoState );

		States.Game_Type = States.GAME_TYPE_CUT_SCENE_REPLAY;
		f_mainMenu.execute( 0, null, null, 0 );
		assertEquals( States.ST_UI_LOADING, Play.newState );
		assertEquals( States.ST_CUT_SCENES_MENU, States.nextStateAfterLoading );
	}
}

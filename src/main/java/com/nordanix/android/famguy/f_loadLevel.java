/*
 * Ends a level and routes by game type: type 1 sets the retry menu text and may unlock and save
 * the next variant, type 2 heads for the cut scene menu, both through the loading state; type 0
 * sets the next level, unlocks its level type if still locked, and resumes base play.
 */
package com.nordanix.android.famguy;

public class f_loadLevel {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		int unlock_lv_type = 0;
		ViewForm.sm_bIsPopUpDialogBox= ViewForm.POP_TYPE_NONE;
		if(States.Game_Type == 1){
			int lv_type = MiniGameMenuManager.curCentredIndex;
			int nextLevel = LevelManager.current_mini_game_index+ 1;
			States.sm_retryMenuTitleStringID = R.string.str_menu_retry_title_pass;
			// A next index equal to the variant count means the last variant was just finished,
			// e.g. index 4 of 5 gives 5.
			if (nextLevel == LevelManager.number_of_mini_games_variants[lv_type]){	
				States.LevelOverState = 3;
				States.sm_retryMenuBodyStringID = R.string.str_menu_retry_body_mini_game_type_complete;
			}
			else if (nextLevel < LevelManager.number_of_mini_games_variants[lv_type] && nextLevel >= LevelManager.number_of_variants_unlocked[lv_type]){
				// Only a not yet unlocked next variant is unlocked, advanced to and saved;
				// anything else keeps progress as is.
				States.LevelOverState = 2;				
				States.sm_retryMenuBodyStringID = R.string.str_menu_retry_body_pass;			
				LevelManager.number_of_variants_unlocked[lv_type]++;					
				LevelManager.current_mini_game_index++;
				
				Control.saveGameProgress();
			}
			else{
				States.LevelOverState = 0;				
				States.sm_retryMenuBodyStringID = R.string.str_menu_retry_body_pass;
			}
			
			States.clearLevelResources = true;
			States.nextStateAfterLoading = States.ST_LEVEL_OVER;
			
			Play.newState = States.ST_UI_LOADING;
			States.loading_thread = 5;
			ViewForm.viewFont = ViewForm.viewFont_large;	
		}
		else if(States.Game_Type == 2){
			States.clearLevelResources = true;
			States.nextStateAfterLoading = States.ST_CUT_SCENES_MENU;
			Play.newState = States.ST_UI_LOADING;
			States.loading_thread = 6;		
			ViewForm.viewFont = ViewForm.viewFont_large;	
		}
		else if(States.Game_Type == 0){
			// With no script the next level follows the current one; otherwise it is read from the
			// script.
			if(script==null)
				Play.nextLevel = LevelManager.currentLevel + 1;
			else 
				Play.nextLevel = entity.getByte(script, offset, false);
			unlock_lv_type = LevelManager.currentLevelType ;
			// Types 0 to 9 open two variants when more than one exists, types 10 to 18 open one;
			// either only when none are unlocked.
			if(-1<unlock_lv_type && unlock_lv_type <10 ){
				if(LevelManager.number_of_variants_unlocked[unlock_lv_type] == 0){	
					if(LevelManager.number_of_mini_games_variants[unlock_lv_type]>1)
						LevelManager.number_of_variants_unlocked[unlock_lv_type]+=2;
					else
						LevelManager.number_of_variants_unlocked[unlock_lv_type]++;
				}
			}
			if(10 <=unlock_lv_type && unlock_lv_type <=18){
				if(LevelManager.number_of_variants_unlocked[unlock_lv_type] == 0)
					LevelManager.number_of_variants_unlocked[unlock_lv_type]++;
			}
			Play.newState = States.ST_BASE_PLAY;
		}
	}
}

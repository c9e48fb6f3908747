/*
 * Leaves play through the loading state, routing by mode: type 2 goes to the cut scene menu, level
 * type 18 records story completion and saves before the level over screen, and any other case
 * shows a confirmation whose yes answer restarts base play.
 */
package com.nordanix.android.famguy;

public class f_mainMenu {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		ViewForm.sm_bIsPopUpDialogBox=ViewForm.POP_TYPE_NONE;
		if(States.Game_Type==2){
			States.clearLevelResources = true;
			States.nextStateAfterLoading = States.ST_CUT_SCENES_MENU;
			Play.newState = States.ST_UI_LOADING;
			States.loading_thread = 5;
			ViewForm.viewFont = ViewForm.viewFont_large;
			
		}
		else	if (LevelManager.currentLevelType == 18){
			
				// Unlocks the first entry of level type 18 only if it is still locked.
				if(LevelManager.number_of_variants_unlocked[18]==0){
					LevelManager.number_of_variants_unlocked[18]++;
				}
				States.sm_retryMenuTitleStringID = R.string.str_menu_retry_title_pass;
				States.sm_retryMenuBodyStringID = R.string.str_menu_retry_body_story_complete;
				States.LevelOverState = 3;
				Control.saveGameProgress();
				States.clearLevelResources = true;
				States.nextStateAfterLoading = States.ST_LEVEL_OVER;
				ViewForm.viewFont = ViewForm.viewFont_large;
				
		}
		else{
			States.LevelOverState = 1;
			States.clearLevelResources = true;
			States.namedStrings[0] = ResMgr.getString(R.string.str_menu_retry_confirm_text);
			States.confirmYesState = States.ST_BASE_PLAY;
			// On no, story mode (type 0) returns to the main menu, other modes to the mini game
			// menu.
			States.confirmNoState  = (States.Game_Type == 0) ?
					States.ST_MAIN_MENU :
					States.ST_MINIGAME_MENU;
			States.nextStateAfterLoading = States.ST_CONFIRM;
			ViewForm.viewFont = ViewForm.viewFont_large;
		}
		Play.newState = States.ST_UI_LOADING;
		States.loading_thread = 5;
		
	}
}

/*
 * Runs one background job chosen by Control.utilityRunMode and then releases it by decrementing
 * Control.activeUtilThreadCount and clearing that mode's entry in Control.threads. Mode 0 preloads
 * resources, saved progress, movies and the upsell images. Mode 4 loads Play.nextLevel and ticks
 * LevelManager until it is done. Mode 5 frees level resources when asked and loads the background
 * movie if it is missing. Mode 6 clears level and menu state and reloads both movie sets. The mode
 * is read again when the job ends, so it must stay unchanged while the job runs or another slot
 * would be cleared.
 */
package com.nordanix.android.famguy;

import android.util.Log;

public class WorkerThreads implements Runnable
{
	public void run()
	{
		// Raised before the switch and lowered after the catch, so it counts every job that has
		// started but not yet finished.
		Control.activeUtilThreadCount++;
		
		// An Exception is caught and logged so the counter decrement and the slot release below still run.
		try
		{
			switch(Control.utilityRunMode)
			{
				case 0:

					States.preloadResources();
					Control.loadGameProgress();
					MovieManager.load_bg_movie();
					MovieManager.load_ui_movies();

					
					States.upsell_button = new DeviceImage(ResMgr.getResource(33554783));
					States.upsell_button_pressed = new DeviceImage(ResMgr.getResource(33554784));
					States.upsell_message = new DeviceImage(ResMgr.getResource(33554785));
				
					// The upsell image starts off the right edge and above the top and ends near
					// the top-right corner; with a canvas 480 wide it starts at 603,-95 and ends
					// at 479,1.
					States.upsell_image_x_end = Control.canvasWidth - 1;
					States.upsell_image_y_end = 1;
					States.upsell_image_x_start = Control.canvasWidth + 123;
					States.upsell_image_y_start = -95;

				break;
				
				case 4:
					
					// A negative level index skips the whole load and leaves the current level
					// resources in place.
					if (Play.nextLevel >= 0)
					{
						States.freeLevelResources();
						ViewForm.loadPopImages();
						LevelManager.loadLevel(Play.nextLevel);
						
						// For game type 0 only, the loaded level becomes the player's reached
						// level and progress is saved before the tick loop.
						if(States.Game_Type==0)
						{
							LevelManager.players_Level=LevelManager.currentLevel;
							Control.saveGameProgress();
						}

				        // Blocks this worker thread, ticking with 100 each pass, until isDone
				        // returns true; there is no time limit.
				        while(!LevelManager.isDone())
						{
							LevelManager.tick(100);
					  	}

					}

				break;
				
				case 5:
					
					if(States.clearLevelResources)
					{
						States.freeLevelResources();
	        		}
					
					// The movie is loaded only when absent, so repeated mode 5 runs do not load it
					// again.
					if(MovieManager.movie_bg==null)
					{
						MovieManager.load_bg_movie();
					}

				break;
				
				case 6:

					States.freeLevelResources();
					ViewForm.clearMenu();
					
					MovieManager.load_bg_movie();
					MovieManager.load_ui_movies();

				break;
			}
		}
		catch(Exception e)
		{
			Log.e("WorkerThreads", "Utility run mode " + Control.utilityRunMode + " failed", e);
		}
		
		Control.activeUtilThreadCount--;
		Control.threads[Control.utilityRunMode] = null;
	}
}

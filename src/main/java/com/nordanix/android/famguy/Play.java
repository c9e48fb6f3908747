/*
 * Runs the main game states: newState sets up a state when it is entered, tick advances the
 * current state (read from States.state) and returns the next state id, and paint draws the
 * current state. Loading starts utility thread slot 4 and switches to play once that slot becomes
 * null. During play, frame times are averaged over four frames into a speed multiplier for
 * AG_Client. A pause tap, or the paused flag, sends the game through UI loading to the pause menu.
 * All state is static, so the averaging counters are reset only when ST_PLAY is entered.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class Play implements Constant
{
    public final static boolean DEBUG = false;

    // state
    public static final int ST_BEGIN = 100;
    public static final int ST_PLAY = 101;
    public static final int ST_GAMEOVER = 102;
    public static final int ST_LOADING = 103;
    public static final int ST_COMPLETE = 104;
    public static int newState;

    public static String scoreName;
    public static int scoreValue, nextLevel;
    public static boolean freeMe, paused;
    
    public static int totalTime;
    public static int frameCount;
    public static int frameTime;
    /**
     * Reference frame time: an averaged frame time equal to this gives a multiplier of 256, which
     * is 1.0 in 8-bit fixed point.
     */
    public final static int MULTIPLIER_FRAME_TIME = 83;
    public final static boolean MULTIPLIER_AVERAGE = true;
    /**
     * Shifting by 2 divides by 4, so this shift must agree with the four-frame window that
     * frameCount is reset to.
     */
    public final static int MULTIPLIER_SAMPLE_SHIFT = 2;
    public final static int BYTE_SHIFT = 8;
    public final static int BYTE_MASK = 255;
    
	public static DeviceImage pauseIcon;

    public static String[] stateName;
    
    public static void init()
    {
    }

    public static void free()
    {
    }

    public static void newState( int state )
    {
        // Every state entry clears the pause request, so a stale pause never carries into the next
        // state.
        paused = false;

        switch( state )
        {
            case ST_BEGIN:
            {
            	ViewForm.active = false;
            	MovieManager.clear_all_movies();
            	MovieManager.clear_regions();
            	States.upsell_state= 0;
            	MiniGameMenuManager.clear_all();
            	SG_Home.dumpAllArchetypeCharacters();
            	States.LevelOverState= -1;
            }
            	break;
            
            case ST_PLAY:
            	AG_KeyManager.paused(false);
                Input.setCommands( 8 );
                totalTime = 0;
        	    // Starting frameTime at the reference value means the multiplier is only sent once
        	    // a four-frame average differs from it.
        	    frameCount = 4;
        	    frameTime = MULTIPLIER_FRAME_TIME;
	            Camera.setMoveRate( 64 );
	            Camera.setMaxDisplacement( 16 );
	            // The look-ahead is a quarter of the canvas in each axis.
	            AG_Client.setLookAheadAmount( Control.canvasWidth >> 2, Control.canvasHeight >> 2 );
                break;
            
            case ST_GAMEOVER:
                break;
                
            case ST_COMPLETE:
                break;
                
            case ST_LOADING:
            	ViewForm.viewFont = ViewForm.viewFont_large;
            	DeviceSound.stopAllSounds();
            	DeviceSound.stopMusic();
            	States.main_theme_playing = false;
                Input.setCommands( 0 );
                States.sm_numDots= 0;
                States.Loading_animation_counter= 0;
                // tick watches Control.threads[4] and leaves loading when that slot is null.
                Control.startUtilityThread(4, null);
            	break;
        }
    }

    public static int tick( int time )
    {
        // A return value of 0 means the state does not change.
        newState = 0;
        int state = States.state;

        switch( state )
        {
            case ST_BEGIN:
                newState = ST_LOADING;
                break;
                
            case ST_PLAY:
            	boolean pauseTap= Input.isLatched( Input.K_SOFT_NEGATIVE );
            	// The touch target is an icon-sized rectangle in the top-right corner, which is
            	// where paint draws pauseIcon.
            	pauseTap|= TouchManager.isTouchAreaEvent(Control.canvasWidth-pauseIcon.getWidth(), 0, pauseIcon.getWidth()	, pauseIcon.getHeight(), TouchManager.TOUCH_EVENT_PRESS);
             	if(pauseTap || paused)
               	{
               		ViewForm.viewFont= ViewForm.viewFont_large;
            		
           	    	States.pausePopUpDialog();
                  	States.nextStateAfterLoading= States.ST_PAUSE_MENU;
                  	States.clearLevelResources= false;
                  	newState= States.ST_UI_LOADING;
               	  	States.loading_thread= 5;
					AG_Client.setEvent(150, 3, 0);
            		// Leaving here skips timing, camera and client ticks for the frame in which
            		// the pause is requested.
            		break;
               	}
            	
 	            totalTime += time;
 	            
	            // average the frame time over several frames
	            if( --frameCount <= 0 )
	            {
	            	// Example: frames of 80, 85, 90 and 85 ms total 340, and 340 >> 2 gives 85.
	            	// The multiplier is then (85 << 8) / 83 = 21760 / 83 = 262.
	            	int tempFrameTime = totalTime >> MULTIPLIER_SAMPLE_SHIFT;
	            	
	            	if(tempFrameTime != frameTime)
	            	{
	            		frameTime = tempFrameTime;
	            		int multiplier = ((frameTime << BYTE_SHIFT) / MULTIPLIER_FRAME_TIME);
	            		AG_Client.setMultiplier(multiplier);
	            	}
	            	
	                totalTime = 0;
	                frameCount = 4;
		        }
		        
		        // The camera position is saved before its tick so that the movement delta can be
		        // applied to camera attachments.
		        int cameraX = Camera.cameraX;
		        int cameraY = Camera.cameraY;
		        
	            Camera.tick( frameTime, false );
            	AG_Client.tick( frameTime );
   	            
   	            if(AG_Client.cameraAttachment > 0 && (Camera.cameraX != cameraX || Camera.cameraY != cameraY))
   	            	AG_Utility.processCameraAttachment( Camera.cameraX - cameraX, Camera.cameraY - cameraY );
		        
                break;

            case ST_LOADING:
            	States.tickLoading(time);
            	
            	// Transition once the loading thread has finished
            	if( Control.threads[ 4 ] == null )
            	{
            		newState= ST_PLAY;
                    States.Loading_animation_counter= 0;
            	}
            	break;
        }

        // Whenever play hands off to another state, key handling is paused. newState(ST_PLAY)
        // clears this again.
        if( newState != 0 )
        {
            switch( state )
            {
            case ST_PLAY:
            	 AG_KeyManager.paused(true);
            }
        }

        return newState;
    }

    public static void paint( Graphics g )
    {
         int state = States.state;

         switch(state) 
         {
	         case ST_LOADING:            	
	             States.paintLoading(g);
	             break;
             case ST_PLAY:
 	            
 	            {
 	                // For each layer, the background is drawn first and then its events, so higher
 	                // layers cover lower ones.
 	                for(int i = 0; i < LevelManager.totalLayers; i++)
 	                {
 	                	// paint background
 	                	Camera.paint(g, i);
 	                    // paint events
 	                    AG_Client.paint(g, i);
 	                }
 	                
 	                AG_Client.paintDebug(g);
 	            }
	            // The icon is drawn after every layer, so it sits on top of the scene.
	            pauseIcon.draw_ALPHA_SCALED(g , Control.canvasWidth , 0 , 24 , 100 , 1.0f);

            	break;
        }
    }

    public static Object[] function( int from, int function, Object[] params, Object[] data )
    {
    	// This method delegates entirely to States.function and returns its result unchanged.
    	return States.function(from, function, params, data);
    }
}

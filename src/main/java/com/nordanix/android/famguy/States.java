/*
 * Runs the game's front end as a static state machine. newState(int) enters a state: it builds
 * menus, text views and movies, sets the soft keys, and then stores the value in state. tick
 * advances the current state each frame from input, timers and finished worker threads, and
 * chooses the next state to enter. paint draws the current state. Any value at or above
 * ST_BASE_PLAY is handed to Play instead. Screen changes mostly run through ST_PLAY_BLUME and then
 * ST_PLAY_TRANSITION_MOVIE, with nextStateAfterMovie naming the destination. A small stack of
 * packed state and menu-index entries lets back and ST_POPBACK return to an earlier menu with its
 * selection restored.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class States {
	/**
	 * Inside tick, a local value of 0 means "no change this frame", so tick cannot request
	 * ST_UNDEF as a transition.
	 */
	public static final int			ST_UNDEF							= 0;

	/**
	 * Not a screen of its own: newState pops the top stack entry and replays the state stored
	 * there through the transition movies.
	 */
	public static final int			ST_POPBACK							= 1;
	public static final int			ST_START							= 2;
	public static final int			ST_INITIALIZE						= 3;
	public static final int			ST_LANGUAGE							= 4;
	public static final int			ST_INIT_RESOURCES					= 5;
	public static final int			ST_ENABLE_SOUNDS					= 6;
	public static final int			ST_ENABLE_SOUNDS_YES				= 7;
	public static final int			ST_ENABLE_SOUNDS_NO					= 8;

	public static final int			ST_LOGO_BOUNCE						= 9;
	public static final int			ST_LOGO_SPELL						= 10;
	public static final int			ST_LOGO_PAUSE						= 11;
	public static final int			ST_RESOURCE_PRELOAD					= 12;
	public static final int			ST_LOGO_FADE						= 13;
	public static final int			ST_SPLASH							= 14;
	public static final int			ST_SPLASH_EXTRA						= 15;

	public static final int			ST_CANCEL_LICENSE					= 16;

	public static final int			ST_SHELL_INIT						= 17;
	public static final int			ST_MAIN_MENU						= 18;
	public static final int			ST_SCORES_MENU						= 19;
	public static final int			ST_SCORES_LOCAL						= 20;
	public static final int			ST_SCORES_ONLINE					= 21;
	public static final int			ST_SCORES_ERROR						= 22;
	public static final int			ST_SETTINGS							= 23;
	public static final int			ST_RESET_DATA						= 24;
	public static final int			ST_INSTRUCTIONS						= 25;
	public static final int			ST_ABOUT							= 26;
	public static final int			ST_MINIGAME_MENU					= 27;
	public static final int			ST_PLAY_INIT						= 28;
	public static final int			ST_HIGHSCORE						= 29;
	public static final int			ST_PAUSE_MENU						= 30;
	public static final int			ST_CONFIRM							= 31;
	public static final int			ST_DEMO_INFO						= 32;
	public static final int			ST_DEMO_UPGRADE						= 33;
	public static final int			ST_DEMO_EXPIRED						= 34;
	public static final int			ST_DEMO_UPGRADE_EXIT				= 35;
	public static final int			ST_DEMO_UNAVAILABLE					= 36;
	public static final int			ST_UPSELL							= 37;
	public static final int			ST_UPSELL_TEXT						= 38;
	public static final int			ST_WAP_EXIT							= 39;
	public static final int			ST_DEBUG_LOG						= 40;
	public static final int			ST_DESTROY							= 41;
	public static final int			ST_LEVEL_OVER						= 42;
	public static final int			ST_DEBUG_LEVEL_MENU					= 43;
	public static final int			ST_CUT_SCENES_MENU					= 44;
	public static final int			ST_UI_LOADING						= 45;
	public static final int			ST_PLAY_TRANSITION_MOVIE			= 46;
	public static final int			ST_PLAY_BLUME						= 47;
	public static final int			ST_MINIGAME_SUBMENU					= 48;
	public static final int			ST_CALIBRATION_1					= 49;
	public static final int			ST_CALIBRATION_2					= 50;

	/**
	 * One past the last shell state. Shell states stay below ST_BASE_PLAY, which is where the
	 * range owned by Play begins.
	 */
	public static final int			ST_COUNT							= 51;

	/**
	 * newState, tick and paint pass every value of at least 100 to Play. Resuming from the pause
	 * menu requests ST_BASE_PLAY + 1, and restarting a level requests ST_BASE_PLAY itself.
	 */
	public static final int			ST_BASE_PLAY						= 100;
	public static final int			ST_BASE_GMG							= 200;

	/**
	 * Stored in Game_Type when a game starts, and read when a level ends to decide where the
	 * player goes back to. Game_Type is -1 while the main menu is shown.
	 */
	public static final int			GAME_TYPE_STORY						= 0;
	public static final int			GAME_TYPE_MINIGAME					= 1;
	public static final int			GAME_TYPE_CUT_SCENE_REPLAY			= 2;

	// globals
	private static final String		MODULE_NAME		= "States";

	/**
	 * The current shell or play state. Outside the ST_START step it is written only at the end of
	 * newState, so code inside newState still sees the state being left.
	 */
	public static int				state		= ST_START;
	/**
	 * The targets of the two answers on the confirmation screen. Leaving ST_CONFIRM through the
	 * blume movie resets them to 0 and 1. The No default of 1 is ST_POPBACK, so answering No
	 * returns to the stacked screen.
	 */
	public static int				confirmYesState		= 0;
	public static int				confirmNoState		= 1;
	/**
	 * Holds at most ten packed entries. Each entry is pushed by pushState and removed by
	 * ST_POPBACK or by the explicit decrement after calibration.
	 */
	public static int[]				stack		= new int[10];
	/**
	 * The number of live stack entries. It is cleared on entering the main menu, play, play init,
	 * destroy and WAP exit, so the back history does not carry over between those areas.
	 */
	public static int				stackIndex		= 0;

	/**
	 * The number of horizontal black bands drawn over the logo while it fades out.
	 */
	static final int				FADE_SEGMENTS	= 10;

	/**
	 * All four times are in milliseconds. TIME_PER_LETTER sets the spell frame rate, and it also
	 * sets the bounce timing: one bounce lasts 4 × 250 = 1000 ms, and the slide-in lasts 12 × 250
	 * = 3000 ms.
	 */
	static final int				TIME_PER_LETTER	= 250;
	static final int				TIME_PAUSE		= 800;
	static final int				TIME_FADE		= 1000;
	static final int				TIME_JUMP		= 1000;

	public static final int			TEMPLATE_MENU_IMPL	= 0;

	public static final int			CALLER_ID_MENU					= 0;

	// splash images
	public static final int			FOX_SPLASH_LOGO_INDEX			= 1;

	// menu namedStrings
	public static final int			STRING_confirmText				= 0;
	/**
	 * Menu ids below zero are read from namedStrings at the negated index. For example, the
	 * confirmation menu passes -1 and -2 as title and subtitle, which resolve to entries 1 and 2
	 * here.
	 */
	public static final int			STRING_menu_TITLE				= 1;
	public static final int			STRING_menu_SUBTITLE			= 2;
	public static final int			STRING_gluDemoMenu				= 3;
	public static final int			STRING_NUMBER_OF_NAMED_STRINGS	= 4;

	/**
	 * A stack entry keeps the state in the low 16 bits and the menu index above them. For example,
	 * state 23 with index 3 packs to 23 | 3 << 16 = 196631. Unpacking gives 196631 & 0xFFFF = 23
	 * and 196631 >>> 16 = 3.
	 */
	public static final int			STACK_MASK						= 0xFFFF;
	public static final int			STACK_SHIFT						= 16;

	public static final int			UPSELL_OFFSCREEN_OFFSET_X		= 123;
	public static final int			UPSELL_OFFSCREEN_OFFSET_Y		= 95;
	/**
	 * Both times are in milliseconds. The button shows its pressed look for 400 ms before the
	 * message starts to open, and the message takes 750 ms to slide open or closed.
	 */
	public static final int			UPSELL_PRESSED_ANIMATION_TIME	= 400;
	public static final int			UPSELL_MESSAGE_ANIMATION_ON_TIME	= 750;

	/**
	 * The phases of the main-menu upsell popup. In tick, pressed and selected need a state of 0 or
	 * below, so menu selection is ignored from the moment the button is touched until the popup
	 * has closed again.
	 */
	public static final byte		UPSELL_STATE_WAITING			= 0;
	public static final byte		UPSELL_STATE_PRESSED_ANIMATION	= 1;
	public static final byte		UPSELL_STATE_MESSAGE_OPENING	= 2;
	public static final byte		UPSELL_STATE_MESSAGE_OPEN		= 3;
	public static final byte		UPSELL_STATE_MESSAGE_CLOSING	= 4;

	// settings toggles
	private static final byte		SET_SOUND						= 0;
	/**
	 * Arguments to setSoundVibrate, naming which of the three settings to flip.
	 */
	private static final byte		SET_FX							= 1;
	private static final byte		SET_VIBRATE						= 2;

	/**
	 * The handle of the active menu returned by Menu.function. tick reads slot 0 as the array of
	 * choice string ids and slot 1, element 3, as the selected index. pushState reads the same
	 * index, so it needs a menu to exist.
	 */
	private static Object[]			menuState;

	/**
	 * Text slots that menus and confirmations refer to through negative ids. Callers fill
	 * STRING_confirmText before they enter ST_CONFIRM.
	 */
	public static final String[]	namedStrings	= new String[STRING_NUMBER_OF_NAMED_STRINGS];

	/**
	 * logoImage is created in initResources and set to null once the logo fade ends. images first
	 * holds the three logo frames used by the spell step. preloadResources then replaces it with
	 * the splash images, and the last ST_SPLASH entry sets it to null.
	 */
	private static DeviceImage		logoImage;
	private static DeviceImage      showImage;
	private static DeviceImage[]	images;
	/**
	 * During the bounce and the fade this counts elapsed milliseconds. During the spell it counts
	 * the frame index.
	 */
	private static int				count;
	private static int				deltaX;
	private static int				maxJumpHeight;
	private static int				logoX;
	private static int				logoY;
	private static int				logoXgoal;
	private static int				logoYgoal;

	public static boolean			confirmChoice;

	public static DeviceImage		upsell_button;
	public static DeviceImage		upsell_button_pressed;
	public static DeviceImage		upsell_message;

	public static int				upsell_animation_timer	= 0;
	public static int				upsell_animation_x		= 0;
	public static int				upsell_animation_y		= 0;
	public static byte				upsell_state			= UPSELL_STATE_WAITING;

	/**
	 * Collects milliseconds while a play state runs. Each time it passes 500, one pixel comes off
	 * Input.softkeyYOffset, and tick takes off at most one pixel per frame.
	 */
	private static int              softKeyTimeElapsed;
	private static final int        SOFTKEY_FADE_TIME_PER_PIXEL = 500;

	/**
	 * The end point is the spot where the button is drawn and where the opened message rests. The
	 * start point is where the opening slide begins and where the closing slide ends.
	 */
	public static int				upsell_image_x_start;
	public static int				upsell_image_x_end;
	public static int				upsell_image_y_start;
	public static int				upsell_image_y_end;

	public static String			wapExitURL;
	public static String			demoExpiredText;
	/**
	 * The state of the in-game popup, kept so pausePopUpDialog can hide the popup and
	 * unPausePopUpDialog can rebuild it with the same text, position and scroll.
	 */
	public static int				sm_bPopUpDialogBoxActive	= 0;
	public static String			sm_sPopUpDialogText;
	public static int				sm_popUpDialogBoxHeight		= 0;
	public static int				sm_popUpDialogBoxWidth		= 0;
	public static int				sm_popUpDialogBoxXPosition	= 0;
	public static int				sm_popUpDialogBoxYPosition	= 0;
	public static int				sm_popUpDialogBoxYScroll	= 0;
	public static int				sm_popUp_Anchor				= 0;
	/**
	 * The index of the next splash image shown when ST_SPLASH is entered again.
	 */
	public static int				splashIndex					= 0;

	private static int				upgradeNoState;

	private static String			stateName[]	=
	{
		"ST_UNDEF",
		"ST_POPBACK",
		"ST_START",
		"ST_INITIALIZE",
		"ST_LANGUAGE",
		"ST_INIT_RESOURCES",
		"ST_ENABLE_SOUNDS",
		"ST_ENABLE_SOUNDS_YES",
		"ST_ENABLE_SOUNDS_NO",
		"ST_LOGO_BOUNCE",
		"ST_LOGO_SPELL",
		"ST_LOGO_PAUSE",
		"ST_RESOURCE_PRELOAD",
		"ST_LOGO_FADE",
		"ST_SPLASH",
		"ST_SPLASH_EXTRA",
		"ST_CANCEL_LICENSE",
		"ST_SHELL_INIT",
		"ST_MAIN_MENU",
		"ST_SCORES_MENU",
		"ST_SCORES_LOCAL",
		"ST_SCORES_ONLINE",
		"ST_SCORES_ERROR",
		"ST_SETTINGS",
		"ST_RESET_DATA",
		"ST_INSTRUCTIONS",
		"ST_ABOUT",
		"ST_MINIGAME_MENU",
		"ST_PLAY_INIT",
		"ST_HIGHSCORE",
		"ST_PAUSE_MENU",
		"ST_CONFIRM",
		"ST_DEMO_INFO",
		"ST_DEMO_UPGRADE",
		"ST_DEMO_EXPIRED",
		"ST_UPSELL",
		"ST_UPSELL_TEXT",
		"ST_WAP_EXIT",
		"ST_DEBUG_LOG",
		"ST_DESTROY",
		"ST_LEVEL_OVER_MENU",
		"ST_DEBUG_LEVEL_MENU",
		"ST_CUT_SCENES_MENU",
		"ST_UI_LOADING",
		"ST_OPEN_MAIN_MENU",
		"ST_PLAY_TRANSITION_MOVIE",
		"ST_PLAY_BLUME"
	};

	public static String getStateName( int state )
	{
		return "?";
	}

	/**
	 * When this is true, typing CHEAT_SQ on the main menu unlocks every mini-game variant. A wrong
	 * key press starts the sequence over.
	 */
	public static boolean			CHEATS_ACTIVE			= false;
	public static final int			CHEAT_SQ[]	=
	{
		Input.K_NUM_7, Input.K_NUM_5, Input.K_NUM_9, Input.K_NUM_9, Input.K_NUM_7, Input.K_NUM_5, Input.K_NUM_7,
		Input.K_NUM_8, Input.K_NUM_9
	};
	public static int				cheatIndex				= 0;

	public static int				sub_menu_pos			= 40;
	public static boolean			menu_already_set		= false;
	public static int				sm_retryMenuTitleStringID	= 0,
			sm_retryMenuBodyStringID = 0;
	/**
	 * Holds -1 when no level result is pending. Otherwise it holds one of the LEVEL_ values below,
	 * which ST_LEVEL_OVER and ST_CONFIRM read.
	 */
	public static byte				LevelOverState			= -1;
	public static final byte		LEVEL_PASSED			= 0;
	public static final byte		LEVEL_FAILED			= 1;
	public static final byte		LEVEL_UNLOCKED_NEW		= 2;
	public static final byte		LEVEL_ALL_PASSED		= 3;

	public static boolean			cheating				= false;

	/**
	 * State for the bouncing-letter loading animation: milliseconds since the last step, and the
	 * index of the raised letter.
	 */
	public static int				Loading_animation_counter	= 0;
	static int						sm_numDots;
	static final int				Loading_animation_time		= 100;
	public static final int			MAXIMUM_LOADING_DOTS		= 7;

	public static int				Game_Type					= -1;
	public static int				cur_sound_index				= -1;
	public static boolean			cur_loop					= false;
	public static boolean			main_theme_playing			= false;
	/**
	 * Progress counters for the shell preload. The shown percentage is (preloadBase +
	 * ResMgr.mProgressDone) × 100 / (preloadTotal + 1).
	 */
	private static int				preloadBase;
	private static int				preloadTotal;

	public static boolean			loading						= false;
	/**
	 * Used by ST_UI_LOADING. It starts worker loading_thread, waits for that thread's slot to
	 * become null, and then enters nextStateAfterLoading.
	 */
	public static int				nextStateAfterLoading		= -1;
	static String					sm_sLoadingText;

	public static boolean			clearLevelResources			= false;

	public static byte				loading_thread				= -1;
	/**
	 * These fields hand data across a movie. nextStateAfterMovie is the destination.
	 * indexAfterMovie is the menu index to select there, and backIndex marks it as ready to use.
	 * stateBeforeMovie is set when the blume starts, so the next newState can clean up the screen
	 * that was left.
	 */
	public static int				nextStateAfterMovie			= -1;
	public static int				indexAfterMovie				= -1;
	public static int				stateBeforeMovie			= -1;
	public static boolean			backIndex					= false;

	/**
	 * Returns the state the caller should enter, so it can sit on the right side of an assignment
	 * in tick. With no saved progress, the game starts level 0 in story mode straight away.
	 * Otherwise it queues a restart confirmation through the transition movie, where Yes leads to
	 * ST_BASE_PLAY, and returns ST_PLAY_BLUME.
	 */
	public static int doNewGame()
	{
		int state;
		if( LevelManager.players_Level < 1 )
		{
			Play.nextLevel = 0;
			state = States.ST_BASE_PLAY;
			Game_Type = States.GAME_TYPE_STORY;
		}
		else
		{
			MovieManager.setTransitionMovie( 1, States.ST_CONFIRM );
			States.namedStrings[States.STRING_confirmText] = ResMgr.getString( R.string.glu_str_confirm_restart );
			States.confirmYesState = States.ST_BASE_PLAY;
			Play.nextLevel = 0;
			state = States.ST_PLAY_BLUME;
			Game_Type = States.GAME_TYPE_STORY;
		}
		return state;
	}

	/**
	 * Resumes story mode at the player's saved level and returns ST_BASE_PLAY for the caller to
	 * enter.
	 */
	public static int doContinue()
	{
		Play.nextLevel = LevelManager.players_Level;
		int state = States.ST_BASE_PLAY;
		Game_Type = States.GAME_TYPE_STORY;
		return state;
	}

	/**
	 * Enters newState in steps. First it frees the level if Play asks for it and picks up any menu
	 * index carried across a movie. Next it cleans up after the screen left through the blume, and
	 * then remaps special requests: pop back, splash, menus that still need loading, and data
	 * reset. Finally it either hands the state to Play or builds the shell screen and its soft
	 * keys, and records the state.
	 */
	public static void newState( int newState )
	{
		if( Play.freeMe )
		{
			Play.free();
		}

		// A default of 0 selects the first menu entry. A transition movie that came back from the
		// stack sets backIndex, so the saved index is used once and then cleared.
		int index = 0;
		if( backIndex )
		{
			index = indexAfterMovie;
			indexAfterMovie = -1;
			backIndex = false;
		}

		// stateBeforeMovie is recorded by ST_PLAY_BLUME. Cleanup therefore runs for the screen
		// that was left, once the next state is entered. Leaving settings saves them. Leaving a
		// confirmation clears its texts and restores the default targets. Leaving calibration
		// stops tilt if calibration was what turned it on.
		switch( stateBeforeMovie )
		{
			case ST_SETTINGS:
				Control.saveSettings();
				TiltCalibrationMenu.free();
				break;

			case ST_CONFIRM:
				States.namedStrings[States.STRING_confirmText] = null;
				States.namedStrings[States.STRING_menu_SUBTITLE] = null;
				States.namedStrings[States.STRING_menu_TITLE] = null;
				States.confirmYesState = 0;
				States.confirmNoState = 1;
				LevelOverState = -1;
				break;
			case ST_CALIBRATION_1:
			case ST_CALIBRATION_2:
				if( TiltCalibrationMenu.stopTilt )
				{
					TiltManager.stopTilt();
				}
			break;
		}
		stateBeforeMovie = -1;

		// The soft-key set handed to Input.setCommands at the end. Cases assign 0, 1, 2, 3, 4 or
		// 17, and bit 2 is added whenever the stack has an entry to pop.
		int commands = 0;

		switch( newState )
		{
			case ST_POPBACK:
			{
				// stack entries hold the menu index in the upper bits and the state in the lower bits
				int s = stack[--stackIndex];
				newState = ( s & STACK_MASK );

				// The saved index is carried through the movie. When ST_PLAY_TRANSITION_MOVIE
				// starts it sets backIndex, so the popped screen opens with its earlier item
				// selected.
				index = s >>> STACK_SHIFT;

				indexAfterMovie = index;

				// Each popped destination is replayed through ST_PLAY_BLUME. Main menu uses
				// transition chapter 1 when the closing movie is current, and chapter 0 otherwise.
				// The mini-game menu uses its closing transition directly. Other screens use
				// chapter 2 when leaving calibration 1, and chapter 0 otherwise.
				if( newState == ST_MAIN_MENU )
				{
					if( MovieManager.curMovie == MovieManager.movie_main_menu_close )
					{
						MovieManager.setTransitionMovie( 1, newState );
					}
					else
					{
						MovieManager.setTransitionMovie( 0, newState );
					}

					newState = States.ST_PLAY_BLUME;
				}
				else if( newState == ST_MINIGAME_MENU )
				{
					newState = States.ST_PLAY_BLUME;
					nextStateAfterMovie = ST_MINIGAME_MENU;
					MovieManager.curMovieTransition = MovieManager.movie_mgm_transition_close;
					MovieManager.curMovieTransition.setChapter( -1 );
					MovieManager.curMovieTransition.setTime( 0 );
					MovieManager.setMovieRegions( MovieManager.curMovieTransition );
				}
				else
				{
					if( MovieManager.curMovie == MovieManager.movie_tilt_calibration1 )
					{
						MovieManager.setTransitionMovie( 2, newState );
					}
					else
					{
						MovieManager.setTransitionMovie( 0, newState );
					}
					newState = States.ST_PLAY_BLUME;
				}
			}
				break;

			// The sound prompt is skipped, and start-up goes straight to the logo.
			case ST_ENABLE_SOUNDS:
				newState = ST_LOGO_BOUNCE;
				break;

			// Each entry shows the next preloaded splash image, and tick re-enters this state when
			// the splash view finishes. Once every image has been shown, the array is freed and
			// the shell menu is set up.
			case States.ST_SPLASH:
                if( States.splashIndex < images.length )
                {
                    States.showImage = images[States.splashIndex];
                    States.splashIndex++;
                }
                else
                {
                    States.images = null;
                    States.splashIndex = 0;
                    States.showImage = null;
                    newState = States.ST_SHELL_INIT;
                }
                break;

			// If the menu movie is not loaded yet, these menus detour through ST_UI_LOADING using
			// worker 6. They come back to the requested state once that worker's slot becomes
			// null.
			case ST_MAIN_MENU:
			case ST_MINIGAME_MENU:
			case ST_CUT_SCENES_MENU:
				if( MovieManager.movie_main_menu == null )
				{
					nextStateAfterLoading = newState;
					newState = ST_UI_LOADING;
					loading_thread = 6;
				}
				break;

			// Clears level progress and sets tilt calibration back to fixed defaults, then saves
			// both. Mapping to ST_POPBACK makes the recursion at the end pop back to the screen
			// that asked for the reset.
			case ST_RESET_DATA:

				LevelManager.resetLevelProgress();
				TiltManager.centerX = -45;
				TiltManager.centerY = 0;
				TiltManager.tiltAxis = 1;
				TiltManager.sensitivityX = 5;
				TiltManager.sensitivityY = 5;
				Control.saveGameProgress();

				newState = ST_POPBACK;

				break;

			case ST_UPSELL:

				break;
		}

		// Play keeps its own states, so the shell's back history is dropped before handing over.
		if( newState >= ST_BASE_PLAY )
		{
			stackIndex = 0;
			Play.newState( newState );
		}
		else
		{
			switch( newState )
			{
				// Every locale bundle gets an entry, and all of them are shown and enabled. The -1
				// caller id makes function() label each entry from ResMgr.mLocaleDisplay instead
				// of a string id.
				case ST_LANGUAGE:
					setBounds( 0, Control.halfCanvasWidth, Control.halfCanvasHeight, 0, 0, 240 );
					menuState = Menu.function( 0, 0, new Object[] {
					        ResMgr.mLocaleBundles, new int[] {
					                Masks.generateNLowerBitMask( ResMgr.mLocaleBundles.length ),
					                Masks.generateNLowerBitMask( ResMgr.mLocaleBundles.length ), -1, index
					        }, null
					}, null );
					commands = 1;
					break;

				// Builds three logo frames for the spell step: crops of the left 60 and 79 pixels,
				// then the whole logo. For example, with a 480-wide canvas and a 200-wide logo,
				// deltaX is 340 and logoXgoal is 140. The resting y, maxJumpHeight, centres the
				// logo vertically.
				case ST_LOGO_BOUNCE:
				{
					ViewForm.active = false;
					int logoHeight = logoImage.getHeight();
					images = new DeviceImage[3];
					images[0] = new DeviceImage( logoImage, 0, 0, 60, logoHeight );
					images[1] = new DeviceImage( logoImage, 0, 0, 79, logoHeight );
					images[2] = logoImage;
					count = 0;
					deltaX = ( Control.canvasWidth + logoImage.getWidth() ) >> 1;
					maxJumpHeight = ( Control.canvasHeight - logoHeight ) / 2;
					logoXgoal = ( Control.canvasWidth - logoImage.getWidth() ) / 2;
					logoYgoal = ( maxJumpHeight );
					DeviceSound.playMusic( Constant.GLU_THEME, false );
				}
					break;

				// From here count is a frame index. It moves up by one each time the repeating 250
				// ms timer fires.
				case ST_LOGO_SPELL:
					count = 0;
					logoX = logoXgoal;
					logoY = logoYgoal;
					GluTime.timerSetRepeat( 1, TIME_PER_LETTER );
					break;

				case ST_LOGO_PAUSE:
					showImage = logoImage;
					GluTime.timerSet( 1, TIME_PAUSE );
					break;

				// Places the progress bar under the logo: the logo's bottom, plus one large-font
				// line, plus 10 pixels.
				case ST_RESOURCE_PRELOAD:
					ViewForm.setBounds( Control.halfCanvasWidth, logoYgoal + logoImage.getHeight() +
							ViewForm.viewFont_large.getHeight() + 10, logoImage.getWidth(), 10, 16 );
					ViewForm.setupProgress( sm_sLoadingText, null);
					Control.startUtilityThread( 0, null );
					break;

				// Restarts count for the fade drawing and starts the 1000 ms fade timer.
				// main_theme_playing is set here so later main-menu entries do not start the theme
				// again.
				case ST_LOGO_FADE:
					count = 0;
					ViewForm.active = false;
					GluTime.timerSet( 1, TIME_FADE );
					DeviceSound.stopAllSounds();
					DeviceSound.stopMusic();
	                main_theme_playing = true;
	                DeviceSound.playMusic( Constant.SOUND_00, false );
					break;

				// showImage was picked in the first switch. It is null when the splash list ran
				// out, and in that case the state has already been remapped to ST_SHELL_INIT.
				case ST_SPLASH:
					if( showImage != null )
					{
						ViewForm.setBounds( Control.halfCanvasWidth, Control.halfCanvasHeight, 0, 0, 240 );
						ViewForm.setupSplash( showImage, 3000 );
					}
					break;

				case ST_SHELL_INIT:
					break;

				// When newStateDuringMovie has already built the menu behind the movie,
				// menu_already_set is true and only the music and soft keys are handled here.
				// Otherwise the menu movie and its regions are set, the menu is built with the
				// carried index, and the stack is cleared.
				case ST_MAIN_MENU:
					upsell_state = UPSELL_STATE_WAITING;

					if( menu_already_set )
					{
						menu_already_set = false;

						if( !main_theme_playing )
						{
							DeviceSound.playMusic( Constant.SOUND_00, false );
							main_theme_playing = true;
						}

						commands = 17;

						break;
					}

					MovieManager.curMovie = MovieManager.movie_main_menu;

					MovieManager.setMovieRegions( MovieManager.curMovie );
					MovieManager.movie_main_menu.setChapter( MovieManager.channel_count );
					MovieManager.setMovieRegions( MovieManager.curMovie );

					Game_Type = -1;

					commands = 17;
					createMainMenu( index );
					wapExitURL = null;
					stackIndex = 0;

					if( !main_theme_playing )
					{
						DeviceSound.playMusic( Constant.SOUND_00, false );
						main_theme_playing = true;
					}

					break;

				// createSettingsMenu reads the top stack entry to decide whether reset is offered.
				// Settings must therefore be entered with at least one entry pushed.
				case ST_SETTINGS:
					MovieManager.setCurMovie( 4 );
					createSettingsMenu( -5, index );
					commands = 4;
					break;

				case ST_INSTRUCTIONS:
				{
					MovieManager.setCurMovie( 4 );
					setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
					        MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
					        16 );

					// The instructions text depends on the stacked screen. From the pause menu,
					// level types 0 to 6 pick their own text, and any other type gets the
					// overworld text. From anywhere else the general text is shown. This reads
					// stack[stackIndex - 1], so an entry must have been pushed.
					String instTxt;

					// in-game instructions depend on the current level type
					if( ( stack[stackIndex - 1] & STACK_MASK ) != States.ST_PAUSE_MENU )
					{
						instTxt = ResMgr.getString( R.string.glu_str_instructions_txt );
					}
					else
					{
						switch( LevelManager.currentLevelType )
						{
							case 0:
								instTxt = ResMgr.getString( R.string.glu_str_instructions_txt_brianvsstewie );
								break;

							case 1:
								instTxt = ResMgr.getString( R.string.glu_str_instructions_txt_qjungle );
								break;

							case 2:
								instTxt = ResMgr.getString( R.string.glu_str_instructions_txt_chrisshooter );
								break;

							case 3:
								instTxt = ResMgr.getString( R.string.glu_str_instructions_txt_robostewie );
								break;
							case 4:
								instTxt = ResMgr.getString( R.string.glu_str_instructions_txt_robobrian );
								break;
							case 5:
								instTxt = ResMgr.getString( R.string.glu_str_instructions_txt_stewievsbertram );
								break;
							case 6:
								instTxt = ResMgr.getString( R.string.glu_str_instructions_txt_pvc );
								break;
							default:
								instTxt = ResMgr.getString( R.string.glu_str_instructions_txt_overworld );
								break;
						}
					}

					ViewForm.setupText( instTxt, ResMgr.getString( R.string.glu_str_instructions ), null );
				}
					break;

				case ST_ABOUT:
				{
					MovieManager.setCurMovie( 4 );
					setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
					        MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
					        16 );

					String s = GluString.substitute( ResMgr.getString( R.string.glu_str_about_txt ) , 
					 		new String[] { ResMgr.getString( R.string.app_name ) , ResMgr.getString( R.string.glu_str_copyright) , ResMgr.getString( R.string.glu_str_support_url) , ResMgr.getString( R.string.glu_str_support_email) } );                                      
					ViewForm.setupText(
					    s,
					    ResMgr.getString( R.string.glu_str_about ), null );
				}
					break;

				// mgm_special_paint is set when the game leaves for a variant submenu. Coming back
				// then only clears the menu and puts the carousel back at the centred item. A
				// fresh entry restarts the sub-menu movie and sets up the carousel again.
				case ST_MINIGAME_MENU:
					MovieManager.curMovie = MovieManager.movie_sub_menu;

					if( MiniGameMenuManager.mgm_special_paint )
					{
						MiniGameMenuManager.mgm_special_paint = false;
						ViewForm.clearMenu();
						MiniGameMenuManager.setPositions( MiniGameMenuManager.curCentredIndex );
					}
					else
					{
						MovieManager.curMovie.setChapter( -1 );
						MovieManager.curMovie.setTime( 0 );
						MiniGameMenuManager.init( newState );
					}

					MovieManager.setMovieRegions( MovieManager.curMovie );
					commands = 2;
					break;

				// In demo builds with a positive play limit, one remaining play is used up on each
				// entry.
				case ST_PLAY_INIT:
					if( Control.namedBooleans[2] && Control.gluDemoPlayLimit > 0 )
					{
						Control.gluDemoRemainingPlays--;

						byte data[] = new byte[1];

						data[0] = ( byte )Control.gluDemoRemainingPlays;
					}
					ViewForm.unloadMenuBG();
					stackIndex = 0;
					Input.keyState = 0;
					break;

				// Only music with an id above SOUND_00 is remembered and stopped, so the level
				// track can be resumed from cur_sound_index. The third pause entry, debug skip, is
				// masked out.
				case ST_PAUSE_MENU:
				{
					DeviceSound.stopAllSounds();

					// remember the level music so it can resume after the pause
					if( DeviceSound.currentMusic != null
					        && DeviceSound.currentMusic.soundID > Constant.SOUND_00 )
					{
						cur_sound_index = DeviceSound.currentMusic.soundID;
						cur_loop = DeviceSound.currentMusic.isLoop;
						DeviceSound.stopMusic();
					}

					MovieManager.setCurMovie( 4 );

					setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
					        MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
					        16 );

					int maskPause = Masks.generateMask( new boolean[] {
					        true, true, false, true, true, true
					} );
					menuState = Menu.function(
					    0,
					    0,
					    new Object[] {
					            new int[]
					            {
					                    R.string.glu_str_resume, R.string.glu_str_restart,
					                    R.string.str_debug_skip, R.string.glu_str_settings,
					                    R.string.glu_str_instructions, R.string.glu_str_main_menu
					            },
					            new int[] {
					                    maskPause, maskPause, -3, index
					            }, new int[] {
					                    R.string.glu_str_pause_menu, ResGen.ID_NULL
					            }
					    }, null );

					commands = 3;
				}
					break;

				// The confirmation text may be "title|subtitle". For example, "Quit?|All progress
				// lost" gives the title "Quit?" and the subtitle "All progress lost". Text with no
				// '|' becomes the whole title with a null subtitle.
				case ST_CONFIRM:
				{
					String txt = namedStrings[STRING_confirmText];

					// the text may hold "title|subtitle"
					String title = txt;
					String subtitle = null;

					if( txt != null )
					{
						int index1 = txt.indexOf( '|' );
						if( index1 != -1 )
						{
							title = txt.substring( 0, index1 );
							subtitle = txt.substring( index1 + 1 );
						}
					}

					namedStrings[STRING_menu_TITLE] = title;
					namedStrings[STRING_menu_SUBTITLE] = subtitle;

					// No is listed first, so the default index 0 selects No. After a failed level,
					// index 1 preselects Yes.
					int t = R.string.glu_str_no;
					int b = R.string.glu_str_yes;

					// A quit confirmation plays over the main menu's closing movie. All other
					// confirmations use the shared body movie.
					if( confirmYesState == ST_DESTROY )
					{
						MovieManager.curMovie = MovieManager.movie_main_menu_close;
						MovieManager.setMovieRegions( MovieManager.curMovie );
					}
					else
					{
						MovieManager.setCurMovie( 4 );
					}

					if( LevelOverState == LEVEL_FAILED ) // retry option
					{
						index = 1;
					}

					setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
					        MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
					        16 );

					menuState = Menu.function( 0, 0, new Object[] {
					        new int[] {
					                t, b
					        }, new int[] {
					                3, 3, -6, index
					        }, new int[] {
					                -1, -2
					        }
					}, null );
					ViewForm.moveMenu();

					commands = 1;
				}
					break;

				// The three demo screens share createConfirmMenu, which offers Yes and No under
				// the given text.
				case ST_DEMO_INFO:
					createConfirmMenu( R.string.GLU_STR_ANDROID_DEMO_INFO_TEXT, index );
					commands = 1;
					break;

				case ST_DEMO_UPGRADE:
				case ST_DEMO_UPGRADE_EXIT:
					createConfirmMenu( R.string.GLU_STR_ANDROID_DEMO_UPGRADE_TEXT, index );
					commands = 1;
					break;

				case ST_DEMO_EXPIRED:
					createConfirmMenu( Demo.expirationString, index );
					commands = 1;
					break;

				case ST_DEMO_UNAVAILABLE:
					createUnavailableScreen();
					commands = 0;
					break;

				case ST_UPSELL_TEXT:
					break;

				case ST_WAP_EXIT:
				case ST_DESTROY:
					ViewForm.active = false;
					stackIndex = 0;
					break;

				// A failed level gets soft-key set 17 and any other result gets set 1. The body
				// text comes from the retry string ids. A note about a newly unlocked level is
				// added to it when LevelOverState is LEVEL_UNLOCKED_NEW.
				case ST_LEVEL_OVER:
				{
					MovieManager.setCurMovie( 4 );
					setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
					        MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
					        16 );

					if( LevelOverState == LEVEL_FAILED )
					{
						commands = 17;
					}
					else
					{
						commands = 1;
					}

					String body = ResMgr.getString( sm_retryMenuBodyStringID );

					if( LevelOverState == LEVEL_UNLOCKED_NEW )
					{
						body = body + "\n" + ResMgr.getString( R.string.str_menu_retry_body_unlocked_new );
					}

					ViewForm.setupText( body, ResMgr.getString( sm_retryMenuTitleStringID ), null );
				}
					break;

				case ST_DEBUG_LEVEL_MENU:
				{
					MovieManager.curMovie = MovieManager.movie_sub_menu;
					MovieManager.curMovie.setChapter( -1 );
					MovieManager.curMovie.setTime( 0 );
					MovieManager.setMovieRegions( MovieManager.curMovie );

					setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
					        MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
					        16 );

					// levelInfo keeps 7 ints per level, and the first of them indexes LV_NAME_IDS.
					// The count stops at the first level whose name is the fifteenth mini game,
					// and that level is included.
					int totalLevels = LevelManager.levelCount;
					int num = 0;

					// list levels up to and including the last mini game
					for( int i = 0; i < totalLevels; i++ )
					{
						num++;
						if( LevelManager.LV_NAME_IDS[LevelManager.levelInfo[i * 7]] == R.string.str_main_menu_minigame_15 )
						{
							break;
						}
					}

					int levelChoices[] = new int[num];

					for( int i = 0; i < num; i++ )
					{
						levelChoices[i] = LevelManager.LV_NAME_IDS[LevelManager.levelInfo[i * 7]];
						if( levelChoices[i] == R.string.str_main_menu_minigame_15 )
						{
							break;
						}
					}

					// Shows and enables every listed level. For example, 5 levels give (1 << 5) -
					// 1 = 31.
					int mask = ( 1 << num ) - 1;

					menuState = Menu.function( 0, 0, new Object[] {
					        levelChoices, new int[] {
					                mask, mask, 1, index
					        }, new int[] {
					                R.string.str_mini_games, ResGen.ID_NULL
					        }
					}, null );

					commands = 3;
				}
					break;

				case ST_CUT_SCENES_MENU:
					MovieManager.setCurMovie( 4 );
					MiniGameMenuManager.init( newState );
					commands = 2;
					break;

				// Starts the worker whose id was stored in loading_thread. tick animates the
				// letters until that worker's slot in Control.threads becomes null.
				case ST_UI_LOADING:
					
					ViewForm.viewFont = ViewForm.viewFont_large;
					sm_numDots = 0;
					Loading_animation_counter = 0;
					Control.startUtilityThread( loading_thread, null );	
					break;

				// Cancels the soft keys while the movie plays. For a variant submenu the level
				// list is built before the movie runs. Every entry is str_menu_level, which
				// function() numbers from 1.
				case ST_PLAY_TRANSITION_MOVIE:
					MovieManager.curMovieTransition.setTime( 0 );
					Input.setCommands( 0 );

					if( nextStateAfterMovie == ST_MINIGAME_SUBMENU )
					{
						setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(), MovieManager.curBodyRegion.getWidthUsable(),
						        MovieManager.curBodyRegion.getHeightUsable(), 16 );

						int bits = MiniGameMenuManager.curCentredIndex;

						// Shift binds looser than plus, so this is 1 << (n + 1). For example, 3
						// unlocked variants give (1 << 4) - 1 = 15.
						int mask = ( 1 << LevelManager.number_of_variants_unlocked[bits] + 1 ) - 1;

						int choice[] = new int[LevelManager.number_of_variants_unlocked[bits]];

						for( int d = 0; d < choice.length; d++ )
							choice[d] = R.string.str_menu_level;

						menuState = Menu.function( 0, 0, new Object[] {
						        choice, new int[] {
						                mask, mask, 1, LevelManager.current_mini_game_index
						        }, new int[] {
						                LevelManager.LV_NAME_IDS[MiniGameMenuManager.curCentredIndex], ResGen.ID_NULL
						        }
						}, null );
					}

					// A pending index was saved by ST_POPBACK. Setting backIndex makes the
					// destination's newState use it.
					if( indexAfterMovie != -1 )
					{
						backIndex = true;
					}
					break;

				// Records the screen being left so the next newState can run its cleanup. It also
				// restarts the blume movie and blocks input until the transition ends.
				case ST_PLAY_BLUME:
					stateBeforeMovie = state;
					MovieManager.movie_selection_blume.setTime( 0 );
					MovieManager.movie_selection_blume.setChapter( -1 );
					Input.setCommands( 0 );
					ViewForm.transitioning = true;
					break;

				case ST_MINIGAME_SUBMENU:
					break;

				// stopTilt records whether tilt was off before calibration. Leaving calibration
				// then stops tilt only in that case.
				case ST_CALIBRATION_1:
					MovieManager.curMovie = MovieManager.movie_tilt_calibration1;
					MovieManager.curMovie.setChapter( -1 );
					MovieManager.curMovie.setTime( 0 );

					MovieManager.setMovieRegions( MovieManager.curMovie );

					setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
											MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
											16 );

					ViewForm.setupText( ResMgr.getString( R.string.glu_str_tilt_calibration_instruction ) , ResMgr.getString( R.string.glu_str_tilt_calibration_title ), null );
					
					TiltCalibrationMenu.stopTilt = !TiltManager.isTiltActive();
					TiltManager.startTilt();
					
					TiltCalibrationMenu.init( newState );
					
					break;

				case ST_CALIBRATION_2:
					MovieManager.curMovie = MovieManager.movie_tilt_calibration2;
					MovieManager.curMovie.setChapter( -1 );
					MovieManager.curMovie.setTime( 0 );

					MovieManager.setMovieRegions( MovieManager.curMovie );

					setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
											MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
											16 );

					ViewForm.setupText( " ", ResMgr.getString( R.string.glu_str_tilt_calibration_title_2 ), null );
					
					TiltCalibrationMenu.stopTilt = !TiltManager.isTiltActive();
					TiltManager.startTilt();
					
					TiltCalibrationMenu.init( newState );
					
					break;
			}

			// Any screen that can pop back gets soft-key bit 2 added.
			if( stackIndex > 0 )
			{
				commands |= 2;
			}

			Input.setCommands( commands );

			// Forces a full view repaint and a screen clear on the next paint.
			ViewForm.repaintView = true;
			ViewForm.limited_paint = false;
			Control.clearScreen = true;
		}

		// Only a remap to ST_POPBACK, as from ST_RESET_DATA, reaches here. The recursive call
		// performs the pop, which then sets state.
		if( newState == ST_POPBACK )
		{
			newState( newState );
		}
		else
		{
			state = newState;
		}

	}

	/**
	 * Called by tick when a transition movie finishes a chapter that is not the last, so the
	 * destination can be prepared while the movie keeps playing. For the main menu, if its movie
	 * is loaded, the menu is built behind the movie and menu_already_set stops newState from
	 * building it again. Every other destination gets a cleared menu and no current movie.
	 */
	public static void newStateDuringMovie()
	{
		menu_already_set = false;

		switch( nextStateAfterMovie )
		{

			case ST_MAIN_MENU:
			{
				if( MovieManager.movie_main_menu != null )
				{
					MovieManager.curMovie = MovieManager.movie_main_menu;

					MovieManager.setMovieRegions( MovieManager.curMovie );
					MovieManager.movie_main_menu.setChapter( MovieManager.channel_count );
					MovieManager.setMovieRegions( MovieManager.curMovie );

					Game_Type = -1;
					createMainMenu( backIndex ? indexAfterMovie : 0 );
					wapExitURL = null;
					stackIndex = 0;

					menu_already_set = true;
				}
				else
				{
					MovieManager.curMovie = null;
					ViewForm.clearMenu();
				}
			}
				break;

			default:
				MovieManager.curMovie = null;
				ViewForm.clearMenu();
				break;
		}
	}

	/**
	 * Reads input once per frame and advances the upsell popup and the cheat sequence on the main
	 * menu. It then either ticks Play or runs the back handling, menu selection and per-state
	 * logic for shell states. Any state picked is entered at the end, and the active menu is
	 * ticked last.
	 */
	public static void tick( int deltaMS )
	{
		int newState = 0;
		boolean tickGame = true;

		ViewForm.tick( deltaMS );

		// pressed also accepts a touch and is used to skip the logo screens. selected accepts only
		// the OK key and drives menu choices. back works only while the popup is closed or fully
		// open.
		boolean pressed = ( Input.isLatched( AG_KeyManager.K_CONTROL_OK ) || TouchManager.isTouchEvent( TouchManager.TOUCH_EVENT_PRESS ) ) && !ViewForm.transitioning
		        && upsell_state <= 0;
		boolean back = Input.isLatched( Input.K_BACK ) && !ViewForm.transitioning
		        && ( upsell_state == UPSELL_STATE_WAITING || upsell_state == UPSELL_STATE_MESSAGE_OPEN );
		boolean selected = Input.isLatched( AG_KeyManager.K_CONTROL_OK ) && !ViewForm.transitioning && upsell_state <= 0;

		// touching the back region acts as back
		if( MovieManager.curBackRegion != null && !ViewForm.transitioning &&
								TouchManager.isTouchAreaEvent( MovieManager.curBackRegion.getX(), MovieManager.curBackRegion.getY(),
														MovieManager.curBackRegion.getWidth(), MovieManager.curBackRegion.getHeight(), 13 ) )
		{
			// A release over the current back region counts as a back press.
			back = true;
		}

		if( state == ST_MAIN_MENU )
		{
			// real main menu

			if( CHEATS_ACTIVE )
			{

				// Each correct key moves one step along the sequence, and any other key press
				// sends it back to the start. A full match unlocks every mini-game variant and
				// re-enters the main menu to rebuild its mask.
				if( Input.isLatched( CHEAT_SQ[cheatIndex] ) )
				{
					cheatIndex++;

					if( cheatIndex == CHEAT_SQ.length )
					{
						for( int i = 0; i < LevelManager.number_of_variants_unlocked.length; i++ )
						{
							LevelManager.number_of_variants_unlocked[i] = LevelManager.number_of_mini_games_variants[i];
						}
						newState( States.ST_MAIN_MENU );
						cheatIndex = 0;
					}
				}
				else if( Input.tickKeyLatch != 0 )
				{
					cheatIndex = 0;
				}
			}

			// The button stays pressed for 400 ms. The message then slides from start to end in
			// proportion to elapsed time, and closing reverses the slide. For example, 375 ms into
			// opening gives perc = 50, so x sits halfway between start and end.
			if( upsell_state == UPSELL_STATE_PRESSED_ANIMATION )
			{
				// wait for the timer to count down and then animate to full size
				if( upsell_animation_timer > 0 )
				{
					upsell_animation_timer -= deltaMS;

					if( upsell_animation_timer <= 0 )
					{
						upsell_state = UPSELL_STATE_MESSAGE_OPENING;
						upsell_animation_timer = 0;
					}
				}
			}
			else if( upsell_state == UPSELL_STATE_MESSAGE_OPENING )
			{
				// animate the popup

				upsell_animation_timer += deltaMS;

				int perc = ( upsell_animation_timer * 100 ) / UPSELL_MESSAGE_ANIMATION_ON_TIME;

				upsell_animation_x = upsell_image_x_start + ( ( ( upsell_image_x_end - upsell_image_x_start ) * perc ) / 100 );

				upsell_animation_y = upsell_image_y_start + ( ( ( upsell_image_y_end - upsell_image_y_start ) * perc ) / 100 );

				if( upsell_animation_timer > UPSELL_MESSAGE_ANIMATION_ON_TIME )
				{
					upsell_state = UPSELL_STATE_MESSAGE_OPEN;
				}
			}
			else if( upsell_state == UPSELL_STATE_MESSAGE_CLOSING )
			{
				// animate the popup back

				upsell_animation_timer += deltaMS;
				int perc = ( upsell_animation_timer * 100 ) / UPSELL_MESSAGE_ANIMATION_ON_TIME;

				upsell_animation_x = upsell_image_x_end + ( ( ( upsell_image_x_start - upsell_image_x_end ) * perc ) / 100 );

				upsell_animation_y = upsell_image_y_end + ( ( ( upsell_image_y_start - upsell_image_y_end ) * perc ) / 100 );

				if( upsell_animation_timer > UPSELL_MESSAGE_ANIMATION_ON_TIME )
				{
					upsell_state = UPSELL_STATE_WAITING;
				}
			}

			// While waiting, a touch on the 43 × 41 area to the left of the end x presses the
			// button. While open, a touch on the 122 × 94 area opens the upsell URL, and any other
			// touch or back closes the message.
			if( upsell_state == UPSELL_STATE_WAITING )
			{
				if( TouchManager.isTouchAreaEvent( upsell_image_x_end - 43 , upsell_image_y_end , 43 , 41 , 13 ) )
				{
					upsell_state = UPSELL_STATE_PRESSED_ANIMATION;

					upsell_animation_timer = UPSELL_PRESSED_ANIMATION_TIME;
				}
			}
			else if( upsell_state == UPSELL_STATE_MESSAGE_OPEN )
			{
				if( TouchManager.isTouchAreaEvent( upsell_image_x_end - 122 , upsell_image_y_end , 122 , 94 , 13 ) )
				{
					FamilyGuy.instance.platformRequest( Control.upsellURL );
				}
				else if( TouchManager.isTouchEvent( 13 ) || back )
				{
					upsell_state = UPSELL_STATE_MESSAGE_CLOSING;
					upsell_animation_timer = 0;

					upsell_animation_x = upsell_image_x_end;
					upsell_animation_y = upsell_image_y_end;
				}

				// back is consumed by the open upsell message
				back = false;
			}
		}

		// The logo snaps to its resting spot every frame. Only the bounce step below moves it
		// again, so the other logo states draw it centred.
		logoY = logoYgoal;
		logoX = logoXgoal;

		if( state >= ST_BASE_PLAY )
		{
			// The soft keys slide back down one pixel per 500 ms of play, and at most one pixel
			// per frame.
			if( Input.softkeyYOffset > 0 )
			{
                softKeyTimeElapsed += deltaMS;
                if( softKeyTimeElapsed > SOFTKEY_FADE_TIME_PER_PIXEL )
                {
                    softKeyTimeElapsed -= SOFTKEY_FADE_TIME_PER_PIXEL;
                    Input.softkeyYOffset--;
                }
			}

			if( tickGame )
			{
				newState = Play.tick( deltaMS );
			}
		}
		else
		{
			// Back is resolved in a fixed order. The main menu asks to quit and the expired demo
			// exits. A non-empty stack pops. Mini-game and cut-scene menus return to the main
			// menu. Level over returns to the menu for the game type, and pause resumes play.
			if( back )
			{
				// The main menu is pushed so that answering No on the quit confirmation pops back
				// to it with the same item selected.
				if( state == ST_MAIN_MENU )
				{
					MovieManager.curMovieTransition = MovieManager.movie_main_menu_close;
					MovieManager.curMovieTransition.setChapter( -1 );
					namedStrings[STRING_confirmText] = ResMgr.getString( R.string.glu_str_confirm_quit );
					confirmYesState = ST_DESTROY;
					nextStateAfterMovie = ST_CONFIRM;
					newState = ST_PLAY_TRANSITION_MOVIE;
					ViewForm.transitioning = true;
					pushState();
				}
				else if( state == ST_DEMO_EXPIRED )
				{
					newState = ST_DESTROY;
				}
				else if( stackIndex > 0 )
				{
					newState = ST_POPBACK;
				}
				else if( state == ST_MINIGAME_MENU || state == ST_CUT_SCENES_MENU )
				{
					newState = ST_PLAY_BLUME;
					MovieManager.setTransitionMovie( 0, ST_MAIN_MENU );
				}
				else if( state == States.ST_LEVEL_OVER )
				{

					if( Game_Type == GAME_TYPE_MINIGAME )
					{
						newState( States.ST_MINIGAME_MENU );
					}
					else if( Game_Type == GAME_TYPE_STORY )
					{
						newState( States.ST_MAIN_MENU );

					}
				}
				else if( state == States.ST_PAUSE_MENU )
				{
					// Resuming restores the paused popup and the remembered level music, and
					// clears the shell movies and regions before handing back to Play.
					ViewForm.active = false;

					newState = ST_BASE_PLAY + 1;

					unPausePopUpDialog();
					if( cur_sound_index > -1 )
					{
						DeviceSound.playMusic( cur_sound_index, cur_loop );
						cur_sound_index = -1;
						cur_loop = false;
					}
					MovieManager.curMovie = null;
					MovieManager.curMovieTransition = null;
					MovieManager.clear_regions();
				}
			}

			if( selected && menuState != null )
			{
				// The selected index comes from slot 1 of the menu handle, and the choice is the
				// string id at that position in slot 0.
				int index = ( ( int[] )menuState[1] )[3];
				int choice = ( ( int[] )menuState[0] )[index];

				nextStateAfterMovie = -1;

				switch( state )
				{
					case ST_MAIN_MENU:
					{
						if( choice == R.string.str_menu_debug_level_select )
						{
							MovieManager.setTransitionMovie( 1, ST_DEBUG_LEVEL_MENU );
							newState = ST_PLAY_BLUME;
						}
						else if( choice == R.string.str_main_menu_contiune )
						{
							newState = doContinue();
						}
						else if( choice == R.string.GLU_STR_ANDROID_DEMO_MENU_TEXT )
						{
							MovieManager.setTransitionMovie( 1, ST_DEMO_UPGRADE );
							newState = ST_PLAY_BLUME;
						}

						else if( choice == R.string.str_main_menu_new_game )
						{
							newState = doNewGame();
						}
						else if( choice == R.string.str_mini_games )
						{
							MovieManager.setTransitionMovie( 1, ST_MINIGAME_MENU );
							newState = ST_PLAY_BLUME;
							MiniGameMenuManager.curCentredIndex = 0;
							LevelManager.current_mini_game_index = 0;
						}

						else if( choice == R.string.str_main_menu_cut_scenes )
						{
							MovieManager.setTransitionMovie( 1, ST_CUT_SCENES_MENU );
							newState = ST_PLAY_BLUME;
							MiniGameMenuManager.curCentredIndex = 0;
						}
						else if( choice == R.string.glu_str_highscores )
						{
							newState = ST_SCORES_LOCAL;
						}
						else if( choice == R.string.glu_str_settings )
						{
							MovieManager.setTransitionMovie( 1, ST_SETTINGS );
							newState = ST_PLAY_BLUME;
						}
						else if( choice == R.string.glu_str_instructions )
						{
							MovieManager.setTransitionMovie( 1, ST_INSTRUCTIONS );
							newState = ST_PLAY_BLUME;
						}
						else if( choice == R.string.glu_str_about )
						{
							MovieManager.setTransitionMovie( 1, ST_ABOUT );
							newState = ST_PLAY_BLUME;
						}
						else if( choice != R.string.glu_str_upsell_menu )
						{
							// Any other entry except the upsell one, such as the cancel-license
							// entry, leads to the quit confirmation through the closing movie.
							MovieManager.curMovieTransition = MovieManager.movie_main_menu_close;
							MovieManager.curMovieTransition.setChapter( -1 );
							namedStrings[STRING_confirmText] = ResMgr.getString( R.string.glu_str_confirm_quit );
							confirmYesState = ST_DESTROY;
							nextStateAfterMovie = ST_CONFIRM;
							newState = ST_PLAY_TRANSITION_MOVIE;
							ViewForm.transitioning = true;
						}
						break;
					}

					case ST_SETTINGS:
						// Reset goes through a confirmation that leads to ST_RESET_DATA.
						// Calibration plays a transition. A toggle flips its setting and rebuilds
						// the menu at the same index, so the on/off label refreshes.
						if( choice == R.string.glu_str_reset_data )
						{
							namedStrings[STRING_confirmText] = ResMgr.getString( R.string.glu_str_confirm_reset );
							confirmYesState = ST_RESET_DATA;
							newState = ST_CONFIRM;
						}
						else if( choice == R.string.glu_str_tilt_calibration_title )
						{
							MovieManager.setTransitionMovie( 0, ST_CALIBRATION_1 );
							newState = ST_PLAY_BLUME;
						}
						else
						{
							if( choice == R.string.glu_str_sound )
							{
								setSoundVibrate( SET_SOUND );
							}

							if( choice == R.string.glu_str_fx )
							{
								setSoundVibrate( SET_FX );
							}
							if( choice == R.string.glu_str_vibration )
							{
								setSoundVibrate( SET_VIBRATE );
							}

							createSettingsMenu( -5, index );
						}

						break;

					case ST_PAUSE_MENU:
						if( choice == R.string.glu_str_restart )
						{
							namedStrings[STRING_confirmText] = ResMgr.getString( R.string.glu_str_confirm_restart );
							confirmYesState = ST_BASE_PLAY;
							MovieManager.setTransitionMovie( 0, ST_CONFIRM );
							newState = ST_PLAY_BLUME;
						}
						else if( choice == R.string.str_debug_skip )
						{
							// The skip loads the level directly. Outside story mode, tick returns
							// at once, so nothing is pushed and the menu is not ticked this frame.
							f_loadLevel.execute( 0, AG_Client.entityPool[0], null, 0 );
							if( Game_Type != GAME_TYPE_STORY )
								return;
							newState = ST_BASE_PLAY;
						}
						else if( choice == R.string.glu_str_instructions )
						{
							MovieManager.setTransitionMovie( 0, ST_INSTRUCTIONS );
							newState = ST_PLAY_BLUME;
						}
						else if( choice == R.string.glu_str_settings )
						{
							MovieManager.setTransitionMovie( 0, ST_SETTINGS );
							newState = ST_PLAY_BLUME;
						}
						else if( choice == R.string.glu_str_main_menu )
						{
							namedStrings[STRING_confirmText] = ResMgr.getString( R.string.glu_str_exit_to_main );
							confirmYesState = ST_MAIN_MENU;
							MovieManager.setTransitionMovie( 0, ST_CONFIRM );
							newState = ST_PLAY_BLUME;
						}
						else
						{
							// resume
							MovieManager.clear_regions();

							ViewForm.viewFont = ViewForm.viewFont_ingame;
							ViewForm.active = false;
							newState = ST_BASE_PLAY + 1;
							unPausePopUpDialog();
							MovieManager.curMovie = null;
							MovieManager.curMovieTransition = null;
							if( cur_sound_index > -1 )
							{
								DeviceSound.playMusic( cur_sound_index, cur_loop );
								cur_sound_index = -1;
								cur_loop = false;
							}
						}

						Input.clearKeyState( -1 );
						break;

					case ST_DEMO_INFO:
						if( choice == R.string.glu_str_yes )
						{
							Demo.decrementPlays();

							if( Demo.demoIsContinue )
							{
								newState = doContinue();
							}
							else
							{
								newState = doNewGame();
							}
						}
						else if( choice == R.string.glu_str_no )
						{
							MovieManager.setTransitionMovie( 1, ST_MAIN_MENU );
							newState = ST_PLAY_BLUME;
						}
						break;

					case ST_DEMO_EXPIRED:
					case ST_DEMO_UPGRADE:
					case ST_DEMO_UPGRADE_EXIT:
						// Yes opens the store page and ends the app on the next tick. No returns
						// to the main menu only from ST_DEMO_UPGRADE, and the other two screens go
						// on to exit.
						if( choice == R.string.glu_str_yes )
						{
							FamilyGuy.instance.platformRequest( "http://market.android.com/search?q=pname:com.nordanix.android.famguy" );
							Control.destroyNextTick = true;
							newState = ST_DESTROY;
						}
						else if( choice == R.string.glu_str_no )
						{
							if( state == ST_DEMO_UPGRADE )
							{
								MovieManager.setTransitionMovie( 1, ST_MAIN_MENU );
							}
							else
							{
								MovieManager.setTransitionMovie( 1, ST_DESTROY );
							}

							newState = ST_PLAY_BLUME;
						}
						break;

					case ST_DEBUG_LEVEL_MENU:
						Play.nextLevel = index;
						Game_Type = GAME_TYPE_STORY;
						newState = ST_BASE_PLAY;
						break;
				}

				// A choice handled above is pushed with its index, so back or ST_POPBACK can
				// return to it. States handled in the next switch are not pushed.
				if( newState != 0 )
				{
					pushState();
				}

				// Handles selections on screens whose choices do not push a stack entry.
				switch( state )
				{
					case ST_LANGUAGE:
						ResMgr.setLocale( ResMgr.mLocaleNames[( ( int[] )menuState[1] )[3]] );
						newState = ST_INIT_RESOURCES;
						break;

					case ST_SCORES_LOCAL:
						newState = ST_MAIN_MENU;
						break;

					case ST_CONFIRM:
						// If No maps to ST_POPBACK, it returns with no movie. A Yes that exits
						// uses transition chapter 1. Every other answer uses chapter 0 to its
						// target.
						confirmChoice = ( choice == R.string.glu_str_yes );

						if( !confirmChoice && confirmNoState == ST_POPBACK )
						{
							newState = ST_POPBACK;
						}
						else if( confirmChoice && confirmYesState == ST_DESTROY )
						{
							MovieManager.setTransitionMovie( 1, confirmYesState );
							newState = ST_PLAY_BLUME;
						}
						else
						{
							MovieManager.setTransitionMovie( 0, confirmChoice ? confirmYesState : confirmNoState );
							newState = ST_PLAY_BLUME;
						}
						break;

					case ST_LEVEL_OVER:

						// Mini games retry after a failure and otherwise go back to the mini-game
						// menu. Story mode goes to the main menu once every level is passed, and
						// otherwise continues by re-entering play.
						if( Game_Type == GAME_TYPE_MINIGAME )
						{
							if( LevelOverState == States.LEVEL_FAILED )
							{
								LevelOverState = -1;
								newState = ST_BASE_PLAY;
							}
							else
							{
								newState = ST_MINIGAME_MENU;
							}
						}
						else if( Game_Type == GAME_TYPE_STORY )
						{
							if( LevelOverState == States.LEVEL_ALL_PASSED )
							{
								LevelOverState = -1;
								newState( ST_MAIN_MENU );
							}
							else
							{
								LevelOverState = -1;
								newState = ST_BASE_PLAY;
								Play.newState = ST_BASE_PLAY;
							}
						}
						break;

					case ST_MINIGAME_SUBMENU:
						// Level_Map is indexed by the centred mini game, then by the chosen
						// variant.
						Play.nextLevel = LevelManager.Level_Map[MiniGameMenuManager.curCentredIndex][index];

						LevelManager.current_mini_game_index = index;
						Game_Type = GAME_TYPE_MINIGAME;

						newState = ST_BASE_PLAY;

						break;
				}
			}

			switch( state )
			{
				// Set directly without newState, so the next frame runs the one-time
				// initialisation.
				case ST_START:
					state = ST_INITIALIZE;
					break;

				case ST_INITIALIZE:
					// Resources, demo data, soft keys, canvas size and saved settings must be
					// ready before the view and default font are set up. Language selection
					// appears only when no locale is stored yet.
					ResMgr.init();
					Demo.init();
					Input.initSoftkeys( false );
					Control.setCanvasSize( FamilyGuy.controlView.getWidth(), FamilyGuy.controlView.getHeight() );
					Control.loadSettings();

					ViewForm.init( 0 );

					ViewForm.viewFont_large = new GluFont( 0L );
					ViewForm.viewFont = ViewForm.viewFont_large;

					if( ResMgr.mLocaleIndex == -1 )
					{
						newState = ST_LANGUAGE;
					}
					else
					{
						newState = ST_INIT_RESOURCES;
					}

					break;

				case ST_INIT_RESOURCES:
					initResources();

					if( FamilyGuy._restore )
					{
					}

					newState = ST_ENABLE_SOUNDS;
					break;

				case ST_ENABLE_SOUNDS_YES:
				case ST_ENABLE_SOUNDS_NO:
					// The answer to the sound prompt turns music on or off, and vibration is
					// turned off when music is on.
					DeviceSound.musicOn = confirmChoice;
					if( confirmChoice )
					{
						DeviceSound.vibrationOn = false;
					}
					newState = ST_LOGO_BOUNCE;
					break;

				case ST_LOGO_BOUNCE:
				{
					// Each frame adds at most 200 ms, so a long stall cannot skip most of the
					// bounce. A press skips to the preload.
					count += Math.min( deltaMS, TIME_PER_LETTER * 4 / 5 );

					if( pressed )
					{
						newState = ST_RESOURCE_PRELOAD;
					}
					else if( count > TIME_PER_LETTER * 12 )
					{
						newState = ST_LOGO_SPELL;
					}
					else
					{
						// bounce along a parabola while sliding in
						int tmp;
						// tmp runs from -500 to 499 in every 1000 ms cycle. At count 0 the result
						// is logoY = 250000 × maxJumpHeight / 250000 = maxJumpHeight, the resting
						// y. At count 500 it is 0, the top. This traces one parabolic hop per
						// second.
						tmp = count % ( TIME_PER_LETTER * 4 );
						tmp -= TIME_PER_LETTER * 2;
						logoY = tmp * tmp * maxJumpHeight / ( ( TIME_PER_LETTER * 2 ) * ( TIME_PER_LETTER * 2 ) );
						// x moves linearly over 3000 ms. At count 0 it is canvasWidth, fully off
						// screen to the right. At count 3000 it is canvasWidth - deltaX, which is
						// 140 with a 480-wide canvas and a 200-wide logo, matching logoXgoal.
						logoX = ( Control.canvasWidth - deltaX ) + ( deltaX * ( TIME_PER_LETTER * 12 - count ) ) /
						        ( TIME_PER_LETTER * 12 );

						showImage = images[0];
					}
				}
					break;

				case ST_LOGO_SPELL:
					if( pressed )
					{
						newState = ST_RESOURCE_PRELOAD;
					}
					else
					{
						// Each 250 ms timer tick reveals the next frame. After the third frame the
						// logo pauses.
						if( GluTime.timerHandle( 1, deltaMS ) )
						{
							count++;
						}

						if( count < images.length )
						{
							showImage = images[count];
						}
						else
						{
							newState = ST_LOGO_PAUSE;
						}
					}
					break;

				case ST_LOGO_PAUSE:
					if( pressed || GluTime.timerHandle( 1, deltaMS ) )
					{
						newState = ST_RESOURCE_PRELOAD;
					}
					break;

				case ST_RESOURCE_PRELOAD:
					// Worker 0 clears its slot when it is done. A restore then jumps straight into
					// the saved level, and otherwise the logo fades. For example, base 10, done 20
					// and total 33 show 30 × 100 / 34 = 88 percent.
					if( Control.threads[0] == null )
					{
						ViewForm.progressPercent = 100;

						if( FamilyGuy._restore )
						{
							ViewForm.active = false;
							Play.nextLevel = FamilyGuy._restore_Level;
							Game_Type = FamilyGuy._restore_Game_type;
							newState = ST_BASE_PLAY;
							FamilyGuy._restore = false;
						}
						else
						{
							newState = ST_LOGO_FADE;
						}
					}
					else
					{
						ViewForm.progressPercent = ( ( preloadBase + ResMgr.mProgressDone ) * 100 ) / ( preloadTotal + 1 );
					}
					break;

				case ST_LOGO_FADE:

					if( pressed || GluTime.timerHandle( 1, deltaMS ) )
					{
						logoImage = null;
						newState = ST_SPLASH;
					}
					else
					{
						// count drives the thickness of the fade bands in paint.
						count += deltaMS;
					}

					break;

				case ST_SPLASH:
					// show the next splash once the current one is done
					if( ViewForm.viewState == 6 )
					{
						newState = ST_SPLASH;
					}
					break;

				case ST_SHELL_INIT:
					// Loads the menu background and builds the main menu behind the opening movie.
					// When the movie ends, ST_MAIN_MENU is entered with menu_already_set left
					// false, so the menu is built again with its default index.
					ViewForm.loadMenuBG( 0 );
					newState = ST_PLAY_TRANSITION_MOVIE;

					MovieManager.curMovieTransition = MovieManager.movie_main_menu_open;
					MovieManager.curMovieTransition.setChapter( -1 );
					MovieManager.curMovieTransition.setTime( 0 );
					MovieManager.setMovieRegions( MovieManager.curMovieTransition );
					createMainMenu( 0 );
					nextStateAfterMovie = ST_MAIN_MENU;
					ViewForm.transitioning = true;

					break;

				case ST_MAIN_MENU:

					break;

				case ST_MINIGAME_MENU:
					// A true result means a mini game was chosen. Its variant submenu is reached
					// through the opening transition, and the menu is pushed so back can return to
					// it.
					if( MiniGameMenuManager.tick( deltaMS ) )
					{
						newState = ST_PLAY_BLUME;
						nextStateAfterMovie = ST_MINIGAME_SUBMENU;
						MovieManager.curMovieTransition = MovieManager.movie_mgm_transition_open;
						MovieManager.curMovieTransition.setChapter( -1 );
						MovieManager.curMovieTransition.setTime( 0 );
						MovieManager.setMovieRegions( MovieManager.curMovieTransition );
						MiniGameMenuManager.mgm_special_paint = true;
						pushState();
					}
					break;

				case ST_PLAY_INIT:

					DeviceSound.stopAllSounds();
					DeviceSound.stopMusic();
					cur_sound_index = -1;
					cur_loop = false;
					// Play init stops all audio and starts level 3.
					Play.nextLevel = 3;
					newState = ST_BASE_PLAY;
					break;

				case ST_WAP_EXIT:
					Control.exitURL = wapExitURL;
					newState = ST_DESTROY;
					break;

				case ST_CUT_SCENES_MENU:
					if( MiniGameMenuManager.tick( deltaMS ) )
					{
						// Cut-scene levels are stored in Level_Map from row 10 on, one row per
						// scene, and each uses its first column.
						Play.nextLevel =
						        LevelManager.Level_Map[MiniGameMenuManager.curCentredIndex + 10][0];
						Game_Type = GAME_TYPE_CUT_SCENE_REPLAY;
						newState = ST_BASE_PLAY;
					}
					break;

				case ST_UI_LOADING:
					tickLoading( deltaMS );
					if( Control.threads[loading_thread] == null )
					{
						newState = nextStateAfterLoading;
						nextStateAfterLoading = -1;
						loading_thread = -1;
					}
					break;

				case ST_PLAY_TRANSITION_MOVIE:
					// When the movie reports the end of a chapter, chapters 1 and below 0 finish
					// the transition into nextStateAfterMovie. Any other chapter prepares the
					// destination and moves on to the next chapter.
					if( MovieManager.curMovieTransition != null && MovieManager.curMovieTransition.update( deltaMS ) )
					{

						int test = MovieManager.curMovieTransition.getChapter();

						if( test < 0 || test == 1 )
						{
							newState = nextStateAfterMovie;
							MovieManager.curMovieTransition = null;
							ViewForm.transitioning = false;
						}
						else
						{
							newStateDuringMovie();
							MovieManager.curMovieTransition.setChapter( test + 1 );
						}
					}
					break;

				case ST_PLAY_BLUME:
					// When the blume ends, the transition movie set earlier through
					// setTransitionMovie or curMovieTransition begins.
					if( MovieManager.movie_selection_blume != null
							&& MovieManager.movie_selection_blume.update( deltaMS ) )
					{
						newState = ST_PLAY_TRANSITION_MOVIE;
					}
					break;
					
				case ST_CALIBRATION_1:
					// Calibration advances only on a frame without back. Step one pushes itself so
					// step two can pop back to it.
					if( !back && TiltCalibrationMenu.tick( state, deltaMS ) )
					{
						int st = ST_CALIBRATION_2;
						
						MovieManager.setTransitionMovie( 2, st );
						pushState();
						newState = ST_PLAY_BLUME;
					}
					break;
					
				case ST_CALIBRATION_2:
					if( !back && TiltCalibrationMenu.tick( state, deltaMS ) )
					{
						// The two entries pushed on the way in, settings and then calibration 1,
						// are removed. Settings is entered fresh, and its stack top is the screen
						// that opened settings.
						int st = ST_SETTINGS;
						
						MovieManager.setTransitionMovie( 0, st );
						
						newState = ST_PLAY_BLUME;

						stackIndex -= 2; // pop both calibration screens
					}
					break;
			}
		}

		// Transitions take effect only after all input and state logic has run. The menu tick then
		// runs against the menu that the transition may have just built.
		if( newState != 0 )
		{
			newState( newState );
		}

		if( menuState != null )
		{
			Menu.function( 0, 3, new Object[]
			{
				new int[]
				{
					deltaMS
				}
			}, menuState );
		}
	}

	/**
	 * Draws in layers: the play scene or the shell state's own drawing, then the view, then the
	 * main-menu upsell or calibration overlay, and finally the active menu on top.
	 */
	public static void paint( Graphics g )
	{
        if( state >= ST_BASE_PLAY )
        {
            Play.paint( g );
        }
        else
		{
			switch( state )
			{
				case ST_START:
				case ST_INITIALIZE:
				case ST_INIT_RESOURCES:

					// The early start-up states show only a white "..." on black.
					GluUI.setFullClip( g );
					GluUI.clear( g, 0 );
					
					g.setColor( GluUI.WHITE );
					g.drawString( "...", Control.halfCanvasWidth, Control.canvasHeight / 2, 17 );
					
					break;

				case ST_LOGO_BOUNCE:
				case ST_LOGO_SPELL:
				case ST_LOGO_PAUSE:
				{
					// The logo states ask for a cleared screen and draw the current frame at the
					// position tick computed.
					Control.clearScreen = true;

					if( showImage != null )
					{
						showImage.draw( g, logoX, logoY );
					}
				}
					break;

				case ST_RESOURCE_PRELOAD:
				{
					Control.clearScreen = true;

					if( !FamilyGuy._restore )
					{
						logoImage.draw( g, logoXgoal, logoYgoal );
					}
				}
					break;

				case ST_LOGO_FADE:
				{
					Control.clearScreen = true;
					// Black lines are drawn over the logo in 10 bands, and each band thickens with
					// count. With a 100-pixel logo at count 500, yTmp is 200 / 30 + 1 = 7 pixels
					// per 10-pixel band. Around count 750 the bands meet and hide the logo,
					// whatever its height.
					g.setColor( 0 );

					logoImage.draw( g, logoXgoal, logoYgoal );

					// black lines over the logo grow thicker over time
					int yTmp = ( ( ( logoImage.getHeight() * count * 4 ) / 1000 ) / ( FADE_SEGMENTS * 3 ) ) + 1;

					for( int j = 0; j < FADE_SEGMENTS; j++ )
					{
						int w = logoImage.getWidth();
						int y = logoY + ( ( logoImage.getHeight() * j ) / FADE_SEGMENTS );

						for( int i = 0; i < yTmp; i++ )
						{
							g.drawLine( logoX, y + i, logoX + w, y + i );
						}
					}

				}
					break;
				case ST_UI_LOADING:
					paintLoading( g );
					break;
			}
		}

		// The view is painted after the state drawing and before the overlays and menu.
		ViewForm.paint( g );

		switch( state )
		{
			case ST_MAIN_MENU:
				if( upsell_state == UPSELL_STATE_WAITING )
				{
					upsell_button.draw( g , upsell_image_x_end , upsell_image_y_end , 24 , 0 );
				}
				else if( upsell_state == UPSELL_STATE_PRESSED_ANIMATION )
				{
					// The pressed timer counts down from 400. The pressed image shows until the
					// last 100 ms, and then the normal button is drawn again.
					if( upsell_animation_timer < 100 )
					{
						upsell_button.draw( g , upsell_image_x_end , upsell_image_y_end , 24 , 0 );
					}
					else
					{
						upsell_button_pressed.draw( g , upsell_image_x_end , upsell_image_y_end , 24 , 0 );
					}
				}

				// While the message slides, the button stays drawn under it at its fixed spot.
				if( upsell_state == UPSELL_STATE_MESSAGE_OPENING || upsell_state == UPSELL_STATE_MESSAGE_CLOSING )
				{
					// draw both button and popup to animate opening/closing

					upsell_button.draw( g , upsell_image_x_end , upsell_image_y_end , 24 , 0 );

					upsell_message.draw( g , upsell_animation_x , upsell_animation_y , 24 , 0 );
				}

				if( upsell_state == UPSELL_STATE_MESSAGE_OPEN )
				{
					upsell_message.draw( g , upsell_image_x_end , upsell_image_y_end , 24 , 0 );
				}
				break;
				
			case ST_CALIBRATION_1:
				
				g.setClip( 0 , 0 , Control.canvasWidth , Control.canvasHeight );
				TiltCalibrationMenu.paint( g , state );
				
				break;
		}

		if( menuState != null )
		{
			Menu.function( TEMPLATE_MENU_IMPL, 2, new Object[] { g }, menuState );
		}
	}

	/**
	 * Menu.function calls this back to get display strings. Function 0 returns one label per
	 * choice, and function 1 returns the title and subtitle from cache[5], or null. Non-negative
	 * ids are resource strings, and negative ids are namedStrings slots.
	 */
	public static Object[] function( int implID, int function, Object[] params, Object[] cache )
	{
		Object[] rv = null;

		switch( implID )
		{
			case CALLER_ID_MENU:
				switch( function )
				{
					case 0:
						int cid = ( ( int[] )cache[1] )[2];
						int choices[] = ( int[] )cache[0];
						int count = choices.length;
						String s[] = new String[count];

						for( int c = 0; c < count; c++ )
						{
							String t = null;

							// Caller id -1 labels entries with locale display names. Caller id -5
							// shows the first three settings as "name: on/off" from the current
							// sound flags. Other ids and entries fall through to the id lookup.
							if( cid == -1 )
							{
								t = ResMgr.mLocaleDisplay[c];
							}
							else if( cid == -5 )
							{
								if( c == 0 )
								{
									t = ResMgr.getString( R.string.glu_str_sound ) + ":" + " " + ( DeviceSound.musicOn ? ResMgr.getString( R.string.glu_str_on ) : ResMgr.getString( R.string.glu_str_off ) );
								}
								else if( c == 1 )
								{
									t = ResMgr.getString( R.string.glu_str_fx ) + ":" + " " + ( DeviceSound.soundOn ? ResMgr.getString( R.string.glu_str_on ) : ResMgr.getString( R.string.glu_str_off ) );
								}
								else if( c == 2 )
								{
									t = ResMgr.getString( R.string.glu_str_vibration ) + ":" + " " + ( DeviceSound.vibrationOn ? ResMgr.getString( R.string.glu_str_on ) : ResMgr.getString( R.string.glu_str_off ) );
								}
							}

							if( t != null )
							{
								s[c] = t;
								continue;
							}

							// negative ids refer to namedStrings
							int choice = choices[c];
							t = ( choice >= 0 ) ? ResMgr.getString( choice ) : namedStrings[-choice];

							// Numbered level entries get their one-based position appended. For
							// example, the third entry reads as the level string followed by 3.
							if( choice == R.string.str_menu_level )
							{
								t += c + 1;
							}
							s[c] = t;
						}
						rv = s;
						break;

					case 1:
						String s1[];
						int id[] = ( ( int[] )cache[5] );

						if( id == null )
						{
							s1 = null;
						}
						else
						{
							int tid = id[0];
							int sid = id[1];

							String title;
							String subtitle;

							title = ( tid >= 0 ? ResMgr.getString( tid ) : namedStrings[-tid] );
							subtitle = ( sid >= 0 ? ResMgr.getString( sid ) : namedStrings[-sid] );
							s1 = new String[]
							{
							        title, subtitle
							};
						}
						rv = s1;
						break;
				}
				break;
		}
		return rv;
	}

	/**
	 * Applies bounds through Menu.function call 1 with the current menuState as cache. Callers
	 * that build a new menu call this before creating it, so the bounds are given to whichever
	 * menu is current at that moment.
	 */
	public static Object[] setBounds( int implID, int left, int top, int width, int height, int flags )
	{
		return Menu.function( implID, 1, new Object[]
		{
			new int[]
			{
			        left, top, width, height, flags
			}
		}, menuState );
	}

	/**
	 * A body-only text screen with an empty title, and no menu is built.
	 */
	public static void createUnavailableScreen()
	{
		MovieManager.setCurMovie( 4 );
		setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
		        MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
		        16 );

		ViewForm.setupText(
		    ResMgr.getString( R.string.GLU_STR_ANDROID_DEMO_UNAVAILABLE_TEXT ),
		    "", null );
	}

	/**
	 * Yes comes before No here, unlike ST_CONFIRM, so index 0 selects Yes. The message string is
	 * passed in the cache array, and the menu is placed two thirds of the way down with a height
	 * of 500.
	 */
	public static void createConfirmMenu( int stringId, int confirmIndex )
	{
		MovieManager.setCurMovie( 4 );
		setBounds( 0, MovieManager.curBodyRegion.getX(),
					Control.canvasHeight *2 /3,
		        	MovieManager.curBodyRegion.getWidthUsable(), 500,
		        	16 );

		int maskConfirm = Masks.generateMask( new boolean[] {
		        true, true
		} );
		menuState = Menu.function(
		    0,
		    0,
		    new Object[] {
		            new int[]
		            {
		                    R.string.glu_str_yes,
		                    R.string.glu_str_no
		            },
		            new int[] {
		                    maskConfirm, maskConfirm, -3, confirmIndex
		            },
		            new int[] {
		                    ResGen.ID_NULL, ResGen.ID_NULL
		            }
		    },
		    new Object[] {

		    ResMgr.getString( stringId )
			});
	}

	/**
	 * Only caller id -5 builds a menu, and moveMenu runs either way. Sound and effects are always
	 * listed. Vibration is hidden when the device has none, and reset appears only when the
	 * stacked screen is the main menu, so the pause route cannot wipe progress.
	 */
	public static void createSettingsMenu( int implID, int selectIndex )
	{
		if( implID == -5 )
		{
			// reset data is only offered when coming from the main menu
			final int show = States.stack[States.stackIndex - 1] & STACK_MASK;
			final boolean showSound = true;

			int madkS = Masks.generateMask( new boolean[] {
			        showSound, showSound, !Control.noVibration, true, show == States.ST_MAIN_MENU
			} );

			setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
			        MovieManager.curBodyRegion.getWidthUsable(), MovieManager.curBodyRegion.getHeightUsable(),
			        16 );

			menuState = Menu.function(
			    0,
			    0,
			    new Object[] {
			            new int[]
			            {
			                    R.string.glu_str_sound, R.string.glu_str_fx, R.string.glu_str_vibration,
			                    R.string.glu_str_tilt_calibration_title, R.string.glu_str_reset_data
			            },
			            new int[] {
			                    madkS, madkS, implID, selectIndex
			            }, new int[]
			            {
			                    R.string.glu_str_settings, ResGen.ID_NULL
			            }
			    }, null );
		}
		ViewForm.moveMenu();
	}

	/**
	 * Entries are enabled by progress. Debug select and the demo entry are off. Continue needs a
	 * saved level, and new game is on. Mini games need variant 0 unlocked, and cut scenes need row
	 * 10 unlocked. Settings, instructions and about are on, and cancel license follows
	 * namedBooleans[1]. An index of 0 means no preference: continue is selected when there is
	 * progress, and new game otherwise.
	 */
	public static void createMainMenu( int selectIndex )
	{
		setBounds( 0, MovieManager.curBodyRegion.getX(), MovieManager.curBodyRegion.getY(),
		        MovieManager.curBodyRegion.getWidth(),
		        MovieManager.curBodyRegion.getHeight(),
		        1025 );

		int maskMainMenu = Masks.generateMask( new boolean[] {
		        false, LevelManager.players_Level > 0, true,
		        false, LevelManager.number_of_variants_unlocked[0] > 0,
		        LevelManager.number_of_variants_unlocked[10] > 0, true, true, true,
		        Control.namedBooleans[1],
		} );

		// default to continue if there is progress, otherwise new game
		if( selectIndex == 0 )
		{
			if( LevelManager.players_Level > 0 )
			{
				selectIndex = 1;
			}
			else
			{
				selectIndex = 2;
			}
		}

		menuState = Menu.function(
		    0,
		    0,
		    new Object[] {
		            new int[]
		            {
		            R.string.str_menu_debug_level_select, R.string.str_main_menu_contiune, R.string.str_main_menu_new_game,
		                    R.string.GLU_STR_ANDROID_DEMO_MENU_TEXT, R.string.str_mini_games, R.string.str_main_menu_cut_scenes,
		                    R.string.glu_str_settings, R.string.glu_str_instructions, R.string.glu_str_about,
		                    R.string.glu_str_cancel_license
		            },
		            new int[] {
		                    maskMainMenu, maskMainMenu, -2,
		                    selectIndex
		            },
		            new int[] {
		                    ResGen.ID_NULL, ResGen.ID_NULL
		            }
		    }, null );

		ViewForm.moveMenu();
	}

	/**
	 * Frees everything a level loaded, including entities, data, characters, map, tiles, movies,
	 * images and sounds, then stops tilt and asks for garbage collection.
	 */
	public static void freeLevelResources()
	{
		AG_Client.free();
		AG_Data.free();
		SG_Home.dumpAllArchetypeCharacters();
		MapManager.freeMap();
		MapManager.freeTileset();


		MovieManager.clear_all_movies();
		MovieManager.clear_regions();

		AG_Utility.hudImage = null;
		AG_Utility.vineImage = null;
		Play.pauseIcon = null;

		DeviceSound.freeAllSounds();
		DeviceSound.stopMusic();
		LevelManager.sm_levelSoundResources = null;
		cur_sound_index = -1;
		cur_loop = false;

		TiltManager.stopTilt();
		System.gc();
	}

	/**
	 * Shows an in-game text popup and pauses the key manager until the popup is dismissed. With a
	 * 20-pixel font, a normal popup spans the canvas less two borders and is 3 × 20 + 10 = 70
	 * pixels tall. Other types are 30 pixels tall and as wide as the text plus 10, centred
	 * horizontally. Anchor 0 puts it at the bottom, 1 at the top, and any other value centres it
	 * vertically.
	 */
	public static void setPopUpDialog( int stringID, int anchor, int type )
	{
		AG_KeyManager.paused( true );

		ViewForm.viewFont = ViewForm.viewFont_ingame;
		ViewForm.cur_line_spacing = 0;

		ViewForm.repaintView = true;
		ViewForm.limited_paint = false;

		sm_bPopUpDialogBoxActive = type;
		ViewForm.sm_bIsPopUpDialogBox = ( byte )( type );
		sm_sPopUpDialogText = ResMgr.getString( stringID );
		sm_popUp_Anchor = anchor;

		if( type == ViewForm.POP_TYPE_NORMAL )
		{
			sm_popUpDialogBoxWidth = Control.canvasWidth;
			sm_popUpDialogBoxHeight = ( ViewForm.viewFont.getHeight() * ( 3 ) + ( ViewForm.viewFont.getHeight() >> 1 ) );
			if( ViewForm.sm_popUp_Left != null )
			{
				sm_popUpDialogBoxWidth -= ( ( ViewForm.sm_popUp_Left.getWidth() ) << 1 );
			}
			else
			{
				sm_popUpDialogBoxWidth -= ( ( ViewForm.pop_border_size << 1 ) );
			}

			sm_popUpDialogBoxXPosition = ViewForm.pop_border_size;
		}
		else
		{
			sm_popUpDialogBoxHeight = ( ViewForm.viewFont.getHeight() + ( ViewForm.viewFont.getHeight() >> 1 ) );
			sm_popUpDialogBoxWidth = ViewForm.viewFont.stringWidth( sm_sPopUpDialogText ) + ( ViewForm.viewFont.getHeight() >> 1 );
			sm_popUpDialogBoxXPosition = ( Control.halfCanvasWidth - ( sm_popUpDialogBoxWidth >> 1 ) );
		}

		sm_popUpDialogBoxYPosition =
		        ( anchor == 0 ? ( Control.canvasHeight - ViewForm.pop_border_size ) : 1 == anchor ? ViewForm.pop_border_size
		                : ( Control.canvasHeight - sm_popUpDialogBoxHeight ) >> 1 );

		if( anchor == 1 )
		{
			ViewForm.setBounds(
			    sm_popUpDialogBoxXPosition , sm_popUpDialogBoxYPosition ,
			    sm_popUpDialogBoxWidth ,
			    sm_popUpDialogBoxHeight ,
			    1028 );
		}
		else
		{
			ViewForm.setBounds(
			    sm_popUpDialogBoxXPosition,
			    sm_popUpDialogBoxYPosition,
			    sm_popUpDialogBoxWidth,
			    sm_popUpDialogBoxHeight,
			    1032 );
		}

		ViewForm.setupText( sm_sPopUpDialogText, null, null );
		sm_popUpDialogBoxYScroll = 0;
	}

	/**
	 * Each call pages the text. The popup closes, and keys are reset and unpaused, only when there
	 * is no further page.
	 */
	public static void dismissPopUpDialog()
	{
		if( sm_bPopUpDialogBoxActive > ViewForm.POP_TYPE_NONE && !ViewForm.nextTextPage() )
		{
			ViewForm.active = false;
			ViewForm.sm_bIsPopUpDialogBox = ViewForm.POP_TYPE_NONE;
			sm_bPopUpDialogBoxActive = ViewForm.POP_TYPE_NONE;
			sm_sPopUpDialogText = null;
			AG_KeyManager.reset();
			AG_KeyManager.paused( false );
		}
	}

	/**
	 * Copies the popup type from the view, hides the popup and keeps its scroll position, so
	 * unPausePopUpDialog can bring it back as it was.
	 */
	public static void pausePopUpDialog()
	{
		sm_bPopUpDialogBoxActive = ViewForm.sm_bIsPopUpDialogBox;
		if( sm_bPopUpDialogBoxActive > ViewForm.POP_TYPE_NONE )
		{
			ViewForm.active = false;
			ViewForm.sm_bIsPopUpDialogBox = ViewForm.POP_TYPE_NONE;
			sm_popUpDialogBoxYScroll = ViewForm.getCurrentScrollValue();
			AG_KeyManager.paused( false );
		}
	}

	/**
	 * Rebuilds the saved popup with the same bounds flags, text and scroll, pauses keys again and
	 * drops any pending touch. It does nothing beyond forcing a repaint when no popup was active.
	 */
	public static void unPausePopUpDialog()
	{
		ViewForm.repaintView = true;
		ViewForm.limited_paint = false;
		if( sm_bPopUpDialogBoxActive > ViewForm.POP_TYPE_NONE )
		{

			ViewForm.sm_bIsPopUpDialogBox = ( byte )( sm_bPopUpDialogBoxActive );
			if( sm_popUp_Anchor == 1 )
			{
				ViewForm.setBounds(
				    sm_popUpDialogBoxXPosition,
				    sm_popUpDialogBoxYPosition,
				    sm_popUpDialogBoxWidth,
				    sm_popUpDialogBoxHeight,
				    1028 );
			}
			else
			{
				ViewForm.setBounds(
				    sm_popUpDialogBoxXPosition,
				    sm_popUpDialogBoxYPosition,
				    sm_popUpDialogBoxWidth,
				    sm_popUpDialogBoxHeight,
				    1032 );
			}

			ViewForm.setupText( sm_sPopUpDialogText, null, null );
			ViewForm.setCurrentScrollValue( sm_popUpDialogBoxYScroll );
			AG_KeyManager.paused( true );

			TouchManager.resetTouchEvent();


		}
	}

	public static void tickLoading( int tickMS )
	{
		Loading_animation_counter += tickMS;

		if( Loading_animation_counter > Loading_animation_time )
		{
			sm_numDots = ( sm_numDots + 1 );
			// The raised letter moves on every time more than 100 ms has collected. It cycles
			// through 0 to 7, eight steps in all.
			sm_numDots %= ( MAXIMUM_LOADING_DOTS + 1 );
			Loading_animation_counter = 0;
		}
	}

	/**
	 * Draws the loading text centred one character at a time. The letter at sm_numDots is raised 8
	 * pixels and its neighbours 3 pixels. With a 7-letter text and sm_numDots at 7, only the last
	 * letter, at index 6, is raised, by 3.
	 */
	public static void paintLoading( Graphics g )
	{
		GluUI.clear( g, 0 );

		int x_pos = ( Control.canvasWidth - ViewForm.viewFont.stringWidth( sm_sLoadingText ) ) >> 1;
		int centerY = ( Control.canvasHeight >> 1 );
		int y_pos;

		// the letter at sm_numDots is raised, its neighbours slightly
		for( int i = 0; i < sm_sLoadingText.length(); i++ )
		{
			if( i == sm_numDots )
			{
				y_pos = ( Control.canvasHeight >> 1 ) - 8;
			}
			else if( i == sm_numDots + 1 || i == sm_numDots - 1 )
			{
				y_pos = ( Control.canvasHeight >> 1 ) - 3;
			}
			else
			{
				y_pos = ( Control.canvasHeight >> 1 );
			}

			ViewForm.viewFont.draw( g, "" + sm_sLoadingText.charAt( i ), x_pos, y_pos, 6 );
			x_pos += ViewForm.viewFont.charWidth( sm_sLoadingText.charAt( i ) );
		}
	}

	/**
	 * Loads the init preload group, the loading text, the logo image and the fonts. The logo's
	 * sticky cache entry is released once its pixels are held, and the large font becomes the
	 * current view font.
	 */
	public static void initResources()
	{
		int preloadSet[] = ResMgr.getCollection( Constant.GRP_INIT_PRELOAD );
		ResMgr.getResourceSet( preloadSet );

		sm_sLoadingText = ResMgr.getString( R.string.glu_str_loading );

		logoImage = new DeviceImage( GluImage.getImageData( 33555402 ) );
		ResMgr.cacheFreeSticky( 33555402 );

		ViewForm.viewFont_large = new GluFont( 144119581877732294L );
		ViewForm.viewFont = ViewForm.viewFont_large;
		ViewForm.viewFont_small = new GluFont( 144119594762634225L );
		ViewForm.viewFont_ingame = new GluFont( 144119534633092104L );
	}

	/**
	 * preloadTotal is fixed at 33, and preloadBase counts the splash images loaded, for the
	 * preload progress bar. The cache frees entries as they are fetched only while the splash
	 * images are being built.
	 */
	public static void preloadResources()
	{
		GluMisc.sleep( 20L );

		int[] preloadLevel = ResMgr.getCollection( Constant.GRP_SHELL_PRELOAD );
		int preloadExtra[] = ResMgr.getCollection( Constant.GRP_SPLASH );

		preloadTotal = 33;
		preloadBase = 0;
		ResMgr.getResourceSet( preloadLevel );

		Camera.init( Control.canvasWidth, Control.canvasHeight );

		SG_Home.init();

		LevelManager.init();
		MapManager.init();

		ResMgr.mCacheFreeOnGet = true;

		images = new DeviceImage[preloadExtra.length];

		for( int i = 0; i < preloadExtra.length; i++ )
		{
			images[i] = new DeviceImage( GluImage.getImageData( preloadExtra[i] ) );

			preloadBase++;
		}

		ResMgr.mCacheFreeOnGet = false;
	}

	/**
	 * Flips one setting and gives immediate feedback. Turning music on starts the theme, turning
	 * effects on plays a sample, and turning vibration on vibrates for 800 ms. Turning music or
	 * effects off stops them.
	 */
	private static void setSoundVibrate( int type )
	{
		if( type == SET_SOUND )
		{
			DeviceSound.musicOn = !DeviceSound.musicOn;
			if( DeviceSound.musicOn )
			{
				DeviceSound.playMusic( Constant.SOUND_00, false );
			}
			else
			{
				DeviceSound.stopMusic();
			}
			return;
		}
		else if( type == SET_FX )
		{
			DeviceSound.soundOn = !DeviceSound.soundOn;
			if( DeviceSound.soundOn )
			{
				DeviceSound.playSound( Constant.FX_08, false, 0 );
			}
			else
			{
				DeviceSound.stopAllSounds();
			}
			return;
		}
		else if( type == SET_VIBRATE )
		{
			DeviceSound.vibrationOn = !DeviceSound.vibrationOn;
			if( DeviceSound.vibrationOn )
			{
				DeviceSound.vibrate( 800 );
			}

			return;
		}
	}

	/**
	 * Pushes the current state with the active menu's selected index packed above STACK_SHIFT.
	 * menuState must be non-null, and at most ten entries fit.
	 */
	public static void pushState()
	{
		// menu index in the upper bits, state in the lower bits
		stack[stackIndex++] = state | ( ( int[] )menuState[1] )[3] << STACK_SHIFT;
	}
}

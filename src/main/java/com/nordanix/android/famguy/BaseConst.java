/*
 * Holds build-wide settings as interface constants, which Java makes implicitly public, static and
 * final, so any class can read them by name or by implementing the interface.
 */
package com.nordanix.android.famguy;

public interface BaseConst
{
    /**
     * Boolean flags fixed at false are compile-time constants, so javac can drop code guarded by
     * if (FLAG) entirely.
     */
    boolean UI_GRAPHICAL_POPUP = false;
   
    int COLOR_SPLASH_BACKDROP = 0xDC0E0C;
    int COLOR_LICENSOR_BACKDROP = 0xFFFFFF;

    //Build Config
    boolean DEBUG = false;
    boolean GAME__SIMPLE_JUNGLE = false;
    boolean MAP__FLAT = false;
    boolean DEBUG__USE_CALL_SERIALLY = false;

    boolean BUILD__SCRIPT_TEST = false;

    boolean CAMERA__BACK_BUFFER = false;

    //Keycode Mapping
    int KEYCODE__VOLUME_INC = 0x80000000;
    int KEYCODE__VOLUME_DEC = 0x80000000;

    //VIBRATION
    int SOUND__VIBRATION_DURATION = 800;

    int VIBRATION__DIVISOR = 1;

    //SPRITEGLU
    boolean SPRITEGLU__FAST_SPRITEMAPS = false;
    
    //AUDIO
    int SOUND__VOLUME_INITIAL = 70;
    int SOUND__VOLUME_ADJUST_STEP = 10;
    int SOUND__SOUND_GAP_TIME = 0;
   

    boolean IMAGE__NO_OFFSET = false;

    //UI
    int UI_BG_COLOUR = 0;
    int UI_BORDER_SPACING = 5;
    int UI_TEXT_OFFSET_IN_SELECTION_IMAGE = 3; // number of pixels there already are around the text of the text field
                                                // within one of the 9-slice menu object images
   
    int UI_NUM_LINES_IN_POPUP = 3;
    int UI_SYSTEM_POP_BORDER_SIZE = 6;
    int UI_MENU_TITLE_Y_POSITION = 0;
    int UI_MENU_Y_POSITION = 0;
    
    //animated arrows
    boolean UI_GRAPHICAL_MENU_ARROWS = false;
    int UI_MENU_ARROW_ANIMATION_MAX_SIZE = 3;
    int UI_MENU_ARROW_ANIMATION_STEP_SIZE = 1;
    int UI_MENU_ARROW_ANIMATION_TIME = 100;

   
    //UI Slots
    int FONT__SLOTS = 3;

    //GameComm Config
    int GAMECOMM__FORM_CHARS_PER_LINE = 0;

    //Timer
    int TIME__MAX_TIMERS = 5;

    //Device Config
    int FINGER_TOUCH_SIZE = 35;
    // idle timer
    int DEVICE__IDLE_THRESHOLD = Integer.MAX_VALUE;

    boolean MIN_LOADING_THREAD_PRIORITY = false;

    //RESMGR
    int RESMGR__BUFFER_SIZE = 128;

 
    //Template Configs
    long TEMPLATE__MINIMUM_DELAY = 0;
    int TEMPLATE__PLATREQ_DELAY = 100;
    long TEMPLATE__VIEW_SLEEP_DELAY = 85;
    
    long TEMPLATE__REFRESH_DELAY = 0;
    long TEMPLATE__WAITING_DELAY = 50;
    long TEMPLATE__YIELD_DELAY = 100;

 
    long TEMPLATE__INTERVAL_DELAY = 0;
    long TEMPLATE__INTERVAL_PERIOD = 0;
    int TEMPLATE__GC_TICK_INTERVAL = 0;
    int TEMPLATE__HARDCODE_WIDTH = 0;
    int TEMPLATE__HARDCODE_HEIGHT = 0;

  
    boolean STATIC_LOADING_SCREEN = false;

  
    boolean UNLOAD_UI_IMAGES = false;

    boolean SLOW_MENU_PAINT = false;
    boolean SOUND_PREFETCH_ALL = false;
    /**
     * The table is null, so indexing it without a null check would throw NullPointerException.
     */
    int KEYCODE__TRANSLATE_TABLE[] = null;
    /**
     * These three index values are -1, which lies outside every valid array index range.
     */
    int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_ARCHETYPE_000 = -1;
    int IDX_SPRITEGLU__KEYSET_SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = -1;
    int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_GLOBAL = -1;
}

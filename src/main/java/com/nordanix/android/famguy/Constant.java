package com.nordanix.android.famguy;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that uses
 * it. Changing a value means rebuilding every class that implements or references this interface,
 * not just this file. Code inside an if on a false boolean flag is still type-checked, and javac
 * can leave it out of the bytecode.
 */
public interface Constant extends BaseConst {

// <BUIlD>

	static final String BUILD__CODE                                         = "famguy";
	static final String BUILD__TITLE                                        = "Family Guy: Uncensored";
	static final String BUILD__DESC                                         = "Family Guy: Uncensored";
	static final String BUILD__VENDOR                                       = "Example Vendor";
	static final String BUILD__MIDLET                                       = "GameMIDletFAMGUY";
	static final String BUILD__GAME                                         = "famguy";
	static final String BUILD__MIDP_VERSION                                 = "2.0";
	static final String BUILD__FAMILY                                       = "midp20";
	static final String ASSET_SIZE                                          = "hvga";
	static final boolean BUILD__NO_ICON                                     = false;
	static final boolean BUILD__GENERATE_COD                                = false;
	static final boolean BUILD__NO_RECOMPRESS                               = false;
	static final boolean BUILD__APP_PROPERTIES                              = false;
	static final boolean BUILD__SCRIPT_TEST                                 = false; 

	/**
	 * Must stay equal to the number of IDX_DEMO_STRINGS_* indices (0 to 17).
	 */
	static final int DEMO_STRINGS_length                                    = 18;

// <GLU_THEME>
	static final int GLU_THEME                                              = 184549632;
// </GLU_THEME>

// <GMG>
	static final int GMG                                                    = 0;
	/**
	 * Every GMG id is 0 in this build. GMG_FONT is a long, the same type as the packed GLU_FONT_*
	 * values.
	 */
	static final int GMG_ARROW                                              = 0;
	static final int GMG_BACKGROUND                                         = 0;
	static final int GMG_C0_PAL                                             = 0;
	static final int GMG_C0_TXT                                             = 0;
	static final int GMG_C0_URL                                             = 0;
	static final int GMG_C1_PAL                                             = 0;
	static final int GMG_C1_TXT                                             = 0;
	static final int GMG_C1_URL                                             = 0;
	static final int GMG_C2_PAL                                             = 0;
	static final int GMG_C2_TXT                                             = 0;
	static final int GMG_C2_URL                                             = 0;
	static final int GMG_C3_ICON                                            = 0;
	static final int GMG_C3_TXT                                             = 0;
	static final int GMG_C3_URL                                             = 0;
	static final int GMG_C4_PAL                                             = 0;
	static final int GMG_C4_TXT                                             = 0;
	static final int GMG_C4_URL                                             = 0;
	static final int GMG_F0_IMG                                             = 0;
	static final int GMG_F0_TXT                                             = 0;
	static final int GMG_F0_URL                                             = 0;
	static final int GMG_F1_IMG                                             = 0;
	static final int GMG_F1_TXT                                             = 0;
	static final int GMG_F1_URL                                             = 0;
	static final int GMG_F2_IMG                                             = 0;
	static final int GMG_F2_TXT                                             = 0;
	static final int GMG_F2_URL                                             = 0;
	static final long GMG_FONT                                              = 0L;
	static final int GMG_FONT_IMAGE                                         = 0;
	static final int GMG_FONT_INFO                                          = 0;
	static final int GMG_G0_ICON                                            = 0;
	static final int GMG_G0_TXT                                             = 0;
	static final int GMG_G0_URL                                             = 0;
	static final int GMG_G1_ICON                                            = 0;
	static final int GMG_G1_TXT                                             = 0;
	static final int GMG_G1_URL                                             = 0;
	static final int GMG_G2_ICON                                            = 0;
	static final int GMG_G2_TXT                                             = 0;
	static final int GMG_G2_URL                                             = 0;
	static final int GMG_LOGO                                               = 0;
	static final int GMG_NAG                                                = 0;
// </GMG>

	static final int GRP_SPRITEGLU_length                                   = 1;
	
// <DEVDB__PROPERTIES>
	static final int DEVDB__PROPERTIES_length                               = 0;
// </DEVDB__PROPERTIES> 

// <DEVDB__KEYMAP>
	static final int DEVDB__KEYMAP_length                                   = 0;
// </DEVDB__KEYMAP> 

// <DEVDB__JAD>
	static final int DEVDB__JAD                                             = 0;
	/**
	 * Id 0 with length -1, the same pairing used for the GRP_* groups below.
	 */
	static final int DEVDB__JAD_length                                      = -1;
// </DEVDB__JAD> 

// <EMU>
	static final int EMU                                                    = 0;
	static final int EMU_length                                             = -1;
// </EMU>


   //*********************** DEBUG DEFS ************************
   static final boolean DEBUG                        = false;

   static final boolean DEBUG__MEMORY 				   = false;

   static final boolean DEBUG__RESMGR                = false; 

   static final boolean DEBUG__TIMING 			   = false;
   static final boolean DEBUG__MENUS                 = false;
   static final boolean DEBUG__TRACE                 = false;
   static final boolean DEBUG__LOG                   = false;
   static final boolean DEBUG__FONT                  = false;
   static final boolean DEBUG__WRITE                       = false;
   
   static final boolean DEBUG__PRINT                      = false;  
   static final boolean DEBUG__EXCEPTIONS                 = false;

   static final boolean DEBUG__VIEWFORM                   = false;

	static final boolean DEBUG__PROFILE                    = false;

	static final boolean DEBUG__RMS                        = false;
   
   
   static final boolean FONT__UK_FONTS                             = false;
   
   /**
    * Only the US font set is enabled. FONT__UK_FONTS above is false.
    */
   static final boolean FONT__US_FONTS                             = true;

   static final boolean FONT__AUTO_CONVERT_TO_UPPERCASE            = false;
   static final boolean FONT__NO_GRAPHIC                           = false;
   
   
   static final boolean DEVICE__READFULLY_BROKEN  = false;
   
   static final boolean DEVICE__DECODE_UTF8_BROKEN  = false;
   static final boolean DEVICE__TO_UPPERCASE_BROKEN = false;


//*********************** COLOURS ************************

   static final int    COL_BG                               	= 0x000000;
   static final int    COL_SCORE                              = 0x0000FF;
   

   
//*********************** DEVICE DEFINITIONS ************************  
   static final boolean DEVICE__MIDP10                = false;
   /**
    * Consistent with BUILD__MIDP_VERSION "2.0" and BUILD__FAMILY "midp20". Flip these flags
    * together with those strings.
    */
   static final boolean DEVICE__MIDP20                = true;
   
   static final boolean DEVICE__TOUCHSCREEN           = true;
   static final boolean DEVICE__SIDEKICK              = false;
   static final boolean DEVICE__IDEN                  = false;
   static final boolean DEVICE__BLACKBERRY            = false;

   static final boolean DEVICE__PLATREQ__CHECK_RETURN              = false;
   static final boolean DEVICE__PLATREQ__DESTROY_THREADED          = false;
   static final boolean DEVICE__PLATREQ__FULLY_THREADED_WITH_SLEEP = false;
   static final boolean DEVICE__PLATREQ__WITH_SLEEP                = false;
   

//*********************** FEATURE DEFINITIONS *********************** 
   static final boolean FEATURE__SCORE_UPLOAD_UK                   = false;
   static final boolean FEATURE__NO_UPSELL                         = false;
   static final boolean FEATURE__NO_DEMO                           = false;
   static final boolean CAMERA__BACK_BUFFER                        = true;
   static final boolean FEATURE__MRC                               = false;
   static final boolean FEATURE__NO_TESTS                          = false;
   static final boolean FEATURE__GET_MORE_GAMES                    = false;
   
   
   static final boolean DO_NOT_WRAP_MENU_TEXT         = true;

   static final int ADDITIONAL_MAIN_MENU_ITEM_SPACE   = 50;
   
   static final boolean GAME__SIMPLE_JUNGLE			   = false;
   
   
//*********************** SPRINT AND TELUS **************************

   static final boolean CARRIER__CINGULAR              	= false;
   static final boolean CARRIER__TELUS                 	= false;
   static final boolean CARRIER__SPRINT                 	= false;
   
//***********************************************************************   

   public final static int GLU_LOGO_WIDTH_L      = 19;  
   
   public final static int GLU_LOGO_WIDTH_G      = 60;  

//*********************************** BUILD ***********************************
   
   static final String     AG__GROUP_PARAM = "groupParam";
   static final String     AG__DEBUG = "";

 //************************************** LEVEL ***********************************
   static final int ConfigInfo                     = 134217774;
   
   static final int BIN_LEVEL_INFO                  = 587269083;
   
   static final int GLU_STR_BACK = 570360791; 
    
   static final int GLU_STR_EXIT_TO_MAIN = 570360788; 
    
   static final int GLU_STR_RESUME = 570360783; 
    
   /**
    * Several GLU_STR_* ids are 0 in this build. All zero ids share one value, so they cannot be
    * told apart by comparing or switching on the id.
    */
   static final int GLU_STR_LOADING = 0; 
    
   static final int GLU_STR_CANCEL_LICENSE = 0; 
    
   static final int GLU_STR_EXIT = 570360841; 
	
//***********************  FONT DEFS ***************************

	static final int GLU_FNT_FONT_DEFAULT                	= 0x030003C6;	
	/**
	 * Each font is a triple: a FNT id, an IMG id, and that image's height and width (330 by 250
	 * here).
	 */
	static final int GLU_IMG_FONT_DEFAULT					= 0x020003FF;	// IMG
	static final int GLU_IMG_FONT_DEFAULT_height			= 330;
	static final int GLU_IMG_FONT_DEFAULT_width			= 250;

	static final int GLU_FNT_FONT_SMALL                  	= 0x030003F1;	
	static final int GLU_IMG_FONT_SMALL					= 0x02000402;	// IMG
	static final int GLU_IMG_FONT_SMALL_height			= 216;
	static final int GLU_IMG_FONT_SMALL_width			= 254;

	static final int GLU_FNT_FONT_INGAME                 	= 0x03000408;	
	static final int GLU_IMG_FONT_INGAME					= 0x020003F4;	// IMG
	static final int GLU_IMG_FONT_INGAME_height			= 286;
	static final int GLU_IMG_FONT_INGAME_width			= 239;


	/**
	 * Packs two ids into one long: the high 32 bits are GLU_IMG_FONT_DEFAULT and the low 32 bits
	 * are GLU_FNT_FONT_DEFAULT. 0x020003FF << 32 | 0x030003C6 = 0x020003FF030003C6 =
	 * 144119581877732294. If either int id changes, recompute this value.
	 */
	static final long GLU_FONT_DEFAULT_GFX				= 144119581877732294L;
	/**
	 * Zero in both halves, so this long holds neither an image id nor a font id.
	 */
	static final long GLU_FONT_DEFAULT_MIDP				= 0L;

	/**
	 * Same packing: GLU_IMG_FONT_SMALL in the high word and GLU_FNT_FONT_SMALL in the low word.
	 * 0x02000402 << 32 | 0x030003F1 = 144119594762634225.
	 */
	static final long GLU_FONT_SMALL_GFX					= 144119594762634225L;

	/**
	 * Same packing as the _GFX values even though the name has no suffix. 0x020003F4 << 32 |
	 * 0x03000408 = 144119534633092104, which is GLU_IMG_FONT_INGAME over GLU_FNT_FONT_INGAME.
	 */
	static final long GLU_FONT_INGAME					= 144119534633092104L;


//**************************************** GroupID ***********************************

	static final int GRP_LEVEL            					= 0;
	/**
	 * In this file, every group whose id is 0 has length -1. Change the id and its _length
	 * together.
	 */
	static final int GRP_LEVEL_length            		= -1;
	static final int GRP_STRINGS_INGAME                 	= 0;
	static final int GRP_STRINGS_INGAME_length         = -1;
	static final int GRP_LEVEL_RESOURCES              	= 0;
	static final int GRP_LEVEL_RESOURCES_length    		= -1;
	static final int GRP_MENU_BG    								= 0;
	static final int GRP_MENU_BG_length    					= -1;
	static final int GRP_SOUNDS_INGAME_length          = 13;
	static final int GRP_MAP                				= 0;
	static final int GRP_MAP_length                    	= -1;
	static final int GRP_MAP_CONFIG_length            	= 0;
	static final int GRP_STRINGS_EXTRA_LEVEL_NAMES     	= 0;
	static final int GRP_STRINGS_EXTRA_LEVEL_NAMES_length = -1;

	/**
	 * Together with GRP_LOCALE_IMAGES (…602), GRP_INIT_PRELOAD (…603), GRP_SHELL_PRELOAD (…604)
	 * and GRP_VINE (…606), this fills the block 623772602 to 623772606, declared out of order. A
	 * new group must not reuse any of these values.
	 */
	static final int GRP_SPLASH                           = 623772605;

	
	static final int GRP_UK_SCORES                        = 0;
	static final int GRP_UK_SCORES_length                 = -1;

		
      static final int GRP__CINGULAR_MRC  = 0;
      static final int GRP__CINGULAR_MRC_length = -1;


	static final int GRP_INIT_PRELOAD                     = 623772603;
	static final int GRP_INIT_PRELOAD_length                                                      = 5;
	
	static final int GRP_LOCALE_IMAGES                    = 623772602;
	static final int GRP_LOCALE_IMAGES_length                                                        = 6;
	
	static final int GRP_SHELL_PRELOAD                    = 623772604;
	static final int GRP_SHELL_PRELOAD_length                                                        = 32;
	
	static final int GRP_SPLASH_length 								= 1;
	
	
	static final int GRP_MINIMIZE_JAR_SIZE 			= 0;
	static final int GRP_MINIMIZE_JAR_SIZE_length 	= -1;
	
	static final int GRP_NO_SETTINGS				 		= 0;
	static final int GRP_NO_SETTINGS_length			= -1;
	
	static final int GRP_MERGER 						= 0;
	static final int GRP_MERGER_length				= -1;


	/**
	 * The tileset group ids are consecutive: GRP_TILESET_n = 623772004 + n, so GRP_TILESET_5 =
	 * 623772009. The length after each id is that group's own entry count.
	 */
	static final int GRP_TILESET_0                      = 623772004;
	static final int GRP_TILESET_0_length				= 74;
	
	static final int GRP_TILESET_1                      = 623772005;
	static final int GRP_TILESET_1_length				= 29;
	
	static final int GRP_TILESET_2                      = 623772006;
	static final int GRP_TILESET_2_length				= 82;
	
	static final int GRP_TILESET_3                      = 623772007;
	static final int GRP_TILESET_3_length				= 102;
	
	static final int GRP_TILESET_4                      = 623772008;
	static final int GRP_TILESET_4_length				= 46;
	
	static final int GRP_TILESET_5                      = 623772009;
	static final int GRP_TILESET_5_length				= 82;	

	static final int GRP_TILESET_6                      = 623772010;
	static final int GRP_TILESET_6_length				= 59;

	static final int GRP_TILESET_7                      = 623772011;
	static final int GRP_TILESET_7_length				= 97;

	/**
	 * Counts the tileset groups GRP_TILESET_0 to GRP_TILESET_7. It is not an entry count like the
	 * per-tileset _length values.
	 */
	static final int GRP_TILESET_length                 = 8;
	
	static final int GRP_GMG                  			= 0;
	static final int GRP_GMG_length							= -1;
	
	
	/**
	 * Some lengths are 0 and others are -1. These are distinct values, so do not treat them as
	 * interchangeable.
	 */
	static final int GRP_BUILD_length=0;
	
	static final int GRP_VINE                         	=  623772606;
	static final int GRP_VINE_length=12;


	/**
	 * Both names start with the same "famguy" as BUILD__CODE and BUILD__GAME. Renaming the game
	 * means updating these strings as well.
	 */
	static final String AG__AGX_FILE = "famguy.agx";
	static final String AG__AGB_FILE = "famguy.agb";

   /**
    * The logo image is 132 wide by 98 high, matching the _width and _height constants below.
    */
   public final static int GLU_IMG_LOGO                                      = 33555402;
   public final static int GLU_IMG_LOGO_width                              = 132;
   public final static int GLU_IMG_LOGO_height                             = 98;

   public static final int AG__BINARY         = 0;


    /**
     * The ids are consecutive, with FX_n = 285212941 + n, so FX_45 = 285212986. The 46 entries
     * match GRP_FX_INGAME_length, so adding or removing an effect means changing both.
     */
    static final int FX_00                                                  = 285212941;	
    static final int FX_01                                                  = 285212942;	
    static final int FX_02                                                  = 285212943;	
    static final int FX_03                                                  = 285212944;	
    static final int FX_04                                                  = 285212945;	
    static final int FX_05                                                  = 285212946;	
    static final int FX_06                                                  = 285212947;	
    static final int FX_07                                                  = 285212948;	
    static final int FX_08                                                  = 285212949;	
    static final int FX_09                                                  = 285212950;	
    static final int FX_10                                                  = 285212951;	
    static final int FX_11                                                  = 285212952;	
    static final int FX_12                                                  = 285212953;	
    static final int FX_13                                                  = 285212954;	
    static final int FX_14                                                  = 285212955;	
    static final int FX_15                                                  = 285212956;	
    static final int FX_16                                                  = 285212957;	
    static final int FX_17                                                  = 285212958;	
    static final int FX_18                                                  = 285212959;	
    static final int FX_19                                                  = 285212960;	
    static final int FX_20                                                  = 285212961;	
    static final int FX_21                                                  = 285212962;	
    static final int FX_22                                                  = 285212963;	
    static final int FX_23                                                  = 285212964;	
    static final int FX_24                                                  = 285212965;	
    static final int FX_25                                                  = 285212966;	
    static final int FX_26                                                  = 285212967;	
    static final int FX_27                                                  = 285212968;	
    static final int FX_28                                                  = 285212969;	
    static final int FX_29                                                  = 285212970;	
    static final int FX_30                                                  = 285212971;	
    static final int FX_31                                                  = 285212972;	
    static final int FX_32                                                  = 285212973;	
    static final int FX_33                                                  = 285212974;	
    static final int FX_34                                                  = 285212975;	
    static final int FX_35                                                  = 285212976;	
    static final int FX_36                                                  = 285212977;	
    static final int FX_37                                                  = 285212978;	
    static final int FX_38                                                  = 285212979;	
    static final int FX_39                                                  = 285212980;	
    static final int FX_40                                                  = 285212981;	
    static final int FX_41                                                  = 285212982;	
    static final int FX_42                                                  = 285212983;	
    static final int FX_43                                                  = 285212984;	
    static final int FX_44                                                  = 285212985;	
    static final int FX_45                                                  = 285212986;	

	/**
	 * Three fonts with two entries each. Even indices are the FNT ids and odd indices are the IMG
	 * ids, in the order DEFAULT, SMALL, INGAME.
	 */
	public static final int GRP_FONTS_length 													= 6;
	public static final int IDX_GRP_FONTS_GLU_FNT_FONT_DEFAULT 							= 0;    	
	public static final int IDX_GRP_FONTS_GLU_IMG_FONT_DEFAULT 							= 1;    	
	public static final int IDX_GRP_FONTS_GLU_FNT_FONT_SMALL 								= 2;    	
	public static final int IDX_GRP_FONTS_GLU_IMG_FONT_SMALL 								= 3;    	
	public static final int IDX_GRP_FONTS_GLU_FNT_FONT_INGAME 								= 4;    	
	public static final int IDX_GRP_FONTS_GLU_IMG_FONT_INGAME 								= 5;   
	
	public static final int GRP_UI_IMAGES_length													= 2;
	
	public static final int GRP_ACTIONGLU_length	 											= 0;

	public static final int GRP_TILT_CALIBRATION_IMAGES_length							= 2;
	
	public static final int GRP_GAME_CONSTANTS_STATIC_length								= 0;
	public static final int GRP_GAME_CONSTANTS_PERF_length								= 0;

	/**
	 * Matches the 21 IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_* indices, 0 to 20.
	 */
	public static final int GRP_FANCY_MINI_GAME_MENU_IMAGES_length						= 21;
	public static final int GRP_GLU_LOGO_DATA_length										= 1;
	public static final int GRP_POPUP_IMAGES_length											= 1;
	public static final int GRP_SOFTKEYS_length												= 8;
	public static final int GRP_UPSELL_length													= 3;

   /**
    * Must equal the number of FX_* ids (FX_00 to FX_45). IDX_GRP_FX_INGAME_FX_n equals n, but only
    * the first three indices are declared.
    */
   public static final int GRP_FX_INGAME_length 												= 46;
	public static final int IDX_GRP_FX_INGAME_FX_00         								= 0;
	public static final int IDX_GRP_FX_INGAME_FX_01												= 1;
	public static final int IDX_GRP_FX_INGAME_FX_02												= 2;


   /**
    * These ids run from 570360123 to 570360140, but they are declared in a different order. Each
    * IDX_DEMO_STRINGS_* index equals its id minus 570360123. For example, GLU_STR_DEMO_DESC_PvC is
    * 570360138, which gives index 15. Keep the two blocks in step.
    */
   static final int GLU_STR_DEMO_MENU	         	                                                        = 570360123; 
   static final int GLU_STR_DEMO_EXPIRED_TITLE	                                                        	= 570360125; 
   static final int GLU_STR_DEMO_INFO_TEXT	                                                        		= 570360124; 
   static final int GLU_STR_DEMO_UPGRADE_PROMPT_TEXT	                                                  = 570360128; 
   static final int GLU_STR_DEMO_PLAY_EXPIRED_TEXT	                                                  	= 570360126; 
   static final int GLU_STR_DEMO_TIME_EXPIRED_TEXT	                                                    = 570360127; 
   static final int GLU_STR_DEMO_UNAVAILABLE_TEXT	                                                  	= 570360129; 
   static final int GLU_STR_DEMO_OVER_TITLE	                                                           = 570360131; 
   static final int GLU_STR_DEMO_OVER_TEXT	                                                           	= 570360130; 
   static final int GLU_STR_DEMO_DESC_BvsS	                                                            = 570360132; 
   static final int GLU_STR_DEMO_DESC_PvC	                                                            	= 570360138; 
   static final int GLU_STR_DEMO_DESC_Jungle	                                                            = 570360133; 
   static final int GLU_STR_DEMO_DESC_Arcade	                                                           = 570360134; 
   static final int GLU_STR_DEMO_DESC_RoboStewie	                                                      = 570360135; 
   static final int GLU_STR_DEMO_DESC_RoboBrian	                                                     	= 570360136; 
   static final int GLU_STR_DEMO_DESC_Betram	                                                         = 570360137; 
   static final int GLU_STR_DEMO_NO_WAP_UPGRADE_TEXT	                                                 = 570360139; 
   static final int GLU_STR_DEMO_UPGRADE_NOW_TEXT	                                                    = 570360140; 
   static final int GLU_STR_CONFIRM_RESTART	                                                           = 570360769; 
   static final int GLU_STR_RESTART	                                                                   = 570360770; 
   static final int GLU_STR_SUPPORT_URL	                                                               = 570360772; 
   static final int GLU_STR_INSTRUCTIONS	                                                         		= 570360771; 
   static final int GLU_STR_INSTRUCTIONS_TXT_BrianVsStewie	                                        		= 570360826; 
   static final int GLU_STR_INSTRUCTIONS_TXT_ChrisShooter	                                         		= 570360837; 
   static final int GLU_STR_INSTRUCTIONS_TXT_RoboStewie	                                           		= 570360781; 
   static final int GLU_STR_INSTRUCTIONS_TXT_RoboBrian	                                            		= 570360843; 
   static final int GLU_STR_INSTRUCTIONS_TXT_OverWorld	                                            		= 570360790; 
   static final int GLU_STR_INSTRUCTIONS_TXT_StewieVsBertram	                                   			= 570360827; 
   static final int GLU_STR_INSTRUCTIONS_TXT_QJungle	                                               	= 570360824; 
   static final int GLU_STR_INSTRUCTIONS_TXT_PvC	                                                     = 570360773; 
   static final int GLU_STR_INSTRUCTIONS_TXT	                                                       	= 570360825; 
   static final int GLU_STR_ON	                                                                       	= 570360785; 
   static final int GLU_STR_OFF	                                                                     	= 570360793; 
   static final int GLU_STR_UPSELL_MENU	                                                              	= 570360780; 
   static final int GLU_STR_UPSELL_TEXT	                                                               = 570360777; 
   static final int GLU_STR_UPSELL_CONFIRM	                                                            = 570360839; 
   static final int GLU_STR_OKAY	                                                                     	= 570360776; 
   static final int GLU_STR_MAIN_MENU	                                                                = 570360794; 
   static final int GLU_STR_PAUSE_MENU	                                                                = 570360833; 
   static final int GLU_STR_COPYRIGHT	                                                                 = 570360801; 
   static final int GLU_STR_YES	                                                                       	= 570360789; 
   static final int GLU_STR_NO	                                            	                            = 570360787; 
   static final int GLU_STR_CONFIRM_QUIT	                                                             = 570360838; 
   static final int GLU_STR_DEMO_TEXT	                                                                 = 0; 
   static final int GLU_STR_CONFIRM_RESET	                                                             = 570360829; 
   static final int GLU_STR_RESET_DATA	                                                                = 570360823; 
   static final int GLU_STR_ABOUT	                                                                    	= 570360792; 
   static final int GLU_STR_ABOUT_TXT	                                                                	= 570360822; 
   static final int GLU_STR_MENU	                                                                      = 570360805; 
   static final int GLU_STR_PLAY_GAME	                                                                 = 570360835; 
   static final int GLU_STR_HIGHSCORES	                                                                = 570360799; 
   static final int GLU_STR_ENABLE_SOUNDS	                                                             = 570360800; 
   static final int GLU_STR_SCORES_CONNECTING	                                                         = 0; 
   static final int GLU_STR_SETTINGS	                                                                  = 570360836; 
   static final int GLU_STR_SOUND	                                                                     = 570360828; 
   static final int GLU_STR_VIBRATION	                                                                 = 570360802; 
   static final int GLU_STR_ADJUST	                                                                    = 570360818; 
   static final int GLU_STR_TILT_CALIBRATION_TITLE	                                                   	= 0; 
   static final int GLU_STR_TILT_CALIBRATION_INSTRUCTION	                                              = 0; 
   static final int GLU_STR_TILT_CALIBRATION_TITLE_2	                                                  = 0; 
   static final int GLU_STR_PLAYER	                                                                   	= 570360832; 
   static final int GLU_STR_SUPPORT_EMAIL	                                                             = 570360830; 
   static final int GLU_STR_SCORES_ONLINE	                                                             = 0; 
   static final int GLU_STR_SCORES_LOCAL	                                                             	= 0; 
   static final int GLU_STR_SCORES_ERROR	                                                             	= 0; 
   static final int GLU_STR_WAP_TEXT	                                                                  = 0; 
   static final int GLU_STR_FX	                                                                        = 0; 
   

//< ANIMATION
   static public final int GLU_MOVIE_MAIN_MENU_OPENING    	 							= 50332589;
   /**
    * The movie ids run from 50332589 to 50332601 with no gaps. Declaration order does not always
    * match id order: GLU_MOVIE_CALIBRATION_1 is 50332600, GLU_MOVIE_CALIBRATION_2 is 50332598, and
    * GLU_MOVIE_SUB_MENU_TRANSITION is 50332599.
    */
   static public final int GLU_MOVIE_MAIN_MENU_CLOSING    	 							= 50332590;
   static public final int GLU_MOVIE_MAIN_MENU_CHANNEL_CHANGE    	 						= 50332591;
   static public final int GLU_MOVIE_SUB_MENU    	 										= 50332592;
   static public final int GLU_MOVIE_BACKGROUND_LOOP    	 								= 50332593;
   static public final int GLU_MOVIE_MAIN_MENU_TRANSITION    	 						 	= 50332594;
   static public final int GLU_MOVIE_MENU_BLUME    	 								 	= 50332595;

   static public final int GLU_MOVIE_SUB_MENU_MINI_GAMES_OPEN    					= 50332596; 
   static public final int GLU_MOVIE_SUB_MENU_MINI_GAMES_CLOSE    					= 50332597;
   static public final int GLU_MOVIE_SUB_MENU_TRANSITION							 	= 50332599; 
   
   /**
    * Note that CALIBRATION_1 has a higher id than CALIBRATION_2. Going by the name suffix does not
    * give the id order.
    */
   static public final int GLU_MOVIE_CALIBRATION_1	 									  		= 50332600; 
   static public final int GLU_MOVIE_CALIBRATION_2	 									  		= 50332598; 
   
   static public final int GLU_MOVIE_CALIBRATION_1_TRANSITION	 							= 50332601; 
   

//< DATA 
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_MENU                                  	= 0;
   /**
    * The indices are gap-free from 0 to 17 and follow string id order, not the declaration order
    * above. DEMO_STRINGS_length (18) must equal the highest index plus one.
    */
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_INFO_TEXT                             	= 1;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_EXPIRED_TITLE                         	= 2;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_PLAY_EXPIRED_TEXT                    	= 3;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_TIME_EXPIRED_TEXT                     	= 4;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT                   = 5;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_UNAVAILABLE_TEXT                      	= 6;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_OVER_TEXT                             	= 7;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_OVER_TITLE                            	= 8;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_DESC_BvsS                             	= 9;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_DESC_Jungle                           	= 10;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_DESC_Arcade                           	= 11;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_DESC_RoboStewie                      	= 12;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_DESC_RoboBrian                        	= 13;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_DESC_Betram                           	= 14;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_DESC_PvC                              	= 15;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_NO_WAP_UPGRADE_TEXT                   = 16;
   static final int IDX_DEMO_STRINGS_GLU_STR_DEMO_UPGRADE_NOW_TEXT                      	= 17;

   /**
    * Indices into GRP_FANCY_MINI_GAME_MENU_IMAGES must stay gap-free from 0 to 20 to match its
    * length of 21. Entries 18 to 20 are the GMG button and text images, even though every GMG_* id
    * above is 0 in this build.
    */
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_BVS                   	= 0;  
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_JUNGLE                 	= 1;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CHRISS                 	= 2;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_ROBOSTEWIE             	= 3;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_ROCKETBRIAN            = 4;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_BERTRUM                 = 5;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_PVC                     = 6;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT1                    = 7;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT2                    = 8;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT3                    = 9;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT4                    = 10;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT5                    = 11;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT6                    = 12;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT7                    = 13;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT8                    = 14;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_CUT9                    = 15;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_FRAME                   = 16;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_MGM_LOCK                    = 17;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_GMG_BUTTON                  = 18;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_GMG_BUTTON_PRESSED          = 19;
   static final int IDX_GRP_FANCY_MINI_GAME_MENU_IMAGES_IMG_GMG_TEXT                    = 20;
   
   
   static final int GRP_HUD_length                                                	= 6; 

}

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

/**
 * Every value is an index inside its own group, so numbering starts again for each group and the
 * same number appears in many groups. For example, IDX_GRP_TILESET_0_TILESET_0_00,
 * IDX_GRP_TILESET_1_TILESET_1_00 and IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO all equal 0. An index is
 * only meaningful for the group its prefix names. Fields declared in an interface are implicitly
 * public, static and final. Because they are compile-time constants, javac copies each value into
 * every class that reads it, so after changing a value every class that uses it must be
 * recompiled, not just this file. Classes implementing this interface also get everything from
 * BaseConst.
 */
  /**
   * In the tileset groups each value equals its two-digit suffix, listed from highest to lowest.
   * TILESET_0 covers 0 to 73 (74 entries), TILESET_1 covers 0 to 28 (29) and TILESET_2 covers 0 to
   * 66 (67). The order of declaration has no effect on the values. Each trailing comment repeats
   * the value in four-digit hex (73 is 0x0049), so when a value changes its hex comment must
   * change with it.
   */
  final static int IDX_GRP_TILESET_0_TILESET_0_73                    = 73;// 0x0049
  final static int IDX_GRP_TILESET_0_TILESET_0_72                    = 72;// 0x0048
  final static int IDX_GRP_TILESET_0_TILESET_0_71                    = 71;// 0x0047
  final static int IDX_GRP_TILESET_0_TILESET_0_70                    = 70;// 0x0046
  final static int IDX_GRP_TILESET_0_TILESET_0_69                    = 69;// 0x0045
  final static int IDX_GRP_TILESET_0_TILESET_0_68                    = 68;// 0x0044
  final static int IDX_GRP_TILESET_0_TILESET_0_67                    = 67;// 0x0043
  final static int IDX_GRP_TILESET_0_TILESET_0_66                    = 66;// 0x0042
  final static int IDX_GRP_TILESET_0_TILESET_0_65                    = 65;// 0x0041
  final static int IDX_GRP_TILESET_0_TILESET_0_64                    = 64;// 0x0040
  final static int IDX_GRP_TILESET_0_TILESET_0_63                    = 63;// 0x003f
  final static int IDX_GRP_TILESET_0_TILESET_0_62                    = 62;// 0x003e
  final static int IDX_GRP_TILESET_0_TILESET_0_61                    = 61;// 0x003d
  final static int IDX_GRP_TILESET_0_TILESET_0_60                    = 60;// 0x003c
  final static int IDX_GRP_TILESET_0_TILESET_0_59                    = 59;// 0x003b
  final static int IDX_GRP_TILESET_0_TILESET_0_58                    = 58;// 0x003a
  final static int IDX_GRP_TILESET_0_TILESET_0_57                    = 57;// 0x0039
  final static int IDX_GRP_TILESET_0_TILESET_0_56                    = 56;// 0x0038
  final static int IDX_GRP_TILESET_0_TILESET_0_55                    = 55;// 0x0037
  final static int IDX_GRP_TILESET_0_TILESET_0_54                    = 54;// 0x0036
  final static int IDX_GRP_TILESET_0_TILESET_0_53                    = 53;// 0x0035
  final static int IDX_GRP_TILESET_0_TILESET_0_52                    = 52;// 0x0034
  final static int IDX_GRP_TILESET_0_TILESET_0_51                    = 51;// 0x0033
  final static int IDX_GRP_TILESET_0_TILESET_0_50                    = 50;// 0x0032
  final static int IDX_GRP_TILESET_0_TILESET_0_49                    = 49;// 0x0031
  final static int IDX_GRP_TILESET_0_TILESET_0_48                    = 48;// 0x0030
  final static int IDX_GRP_TILESET_0_TILESET_0_47                    = 47;// 0x002f
  final static int IDX_GRP_TILESET_0_TILESET_0_46                    = 46;// 0x002e
  final static int IDX_GRP_TILESET_0_TILESET_0_45                    = 45;// 0x002d
  final static int IDX_GRP_TILESET_0_TILESET_0_44                    = 44;// 0x002c
  final static int IDX_GRP_TILESET_0_TILESET_0_43                    = 43;// 0x002b
  final static int IDX_GRP_TILESET_0_TILESET_0_42                    = 42;// 0x002a
  final static int IDX_GRP_TILESET_0_TILESET_0_41                    = 41;// 0x0029
  final static int IDX_GRP_TILESET_0_TILESET_0_40                    = 40;// 0x0028
  final static int IDX_GRP_TILESET_0_TILESET_0_39                    = 39;// 0x0027
  final static int IDX_GRP_TILESET_0_TILESET_0_38                    = 38;// 0x0026
  final static int IDX_GRP_TILESET_0_TILESET_0_37                    = 37;// 0x0025
  final static int IDX_GRP_TILESET_0_TILESET_0_36                    = 36;// 0x0024
  final static int IDX_GRP_TILESET_0_TILESET_0_35                    = 35;// 0x0023
  final static int IDX_GRP_TILESET_0_TILESET_0_34                    = 34;// 0x0022
  final static int IDX_GRP_TILESET_0_TILESET_0_33                    = 33;// 0x0021
  final static int IDX_GRP_TILESET_0_TILESET_0_32                    = 32;// 0x0020
  final static int IDX_GRP_TILESET_0_TILESET_0_31                    = 31;// 0x001f
  final static int IDX_GRP_TILESET_0_TILESET_0_30                    = 30;// 0x001e
  final static int IDX_GRP_TILESET_0_TILESET_0_29                    = 29;// 0x001d
  final static int IDX_GRP_TILESET_0_TILESET_0_28                    = 28;// 0x001c
  final static int IDX_GRP_TILESET_0_TILESET_0_27                    = 27;// 0x001b
  final static int IDX_GRP_TILESET_0_TILESET_0_26                    = 26;// 0x001a
  final static int IDX_GRP_TILESET_0_TILESET_0_25                    = 25;// 0x0019
  final static int IDX_GRP_TILESET_0_TILESET_0_24                    = 24;// 0x0018
  final static int IDX_GRP_TILESET_0_TILESET_0_23                    = 23;// 0x0017
  final static int IDX_GRP_TILESET_0_TILESET_0_22                    = 22;// 0x0016
  final static int IDX_GRP_TILESET_0_TILESET_0_21                    = 21;// 0x0015
  final static int IDX_GRP_TILESET_0_TILESET_0_20                    = 20;// 0x0014
  final static int IDX_GRP_TILESET_0_TILESET_0_19                    = 19;// 0x0013
  final static int IDX_GRP_TILESET_0_TILESET_0_18                    = 18;// 0x0012
  final static int IDX_GRP_TILESET_0_TILESET_0_17                    = 17;// 0x0011
  final static int IDX_GRP_TILESET_0_TILESET_0_16                    = 16;// 0x0010
  final static int IDX_GRP_TILESET_0_TILESET_0_15                    = 15;// 0x000f
  final static int IDX_GRP_TILESET_0_TILESET_0_14                    = 14;// 0x000e
  final static int IDX_GRP_TILESET_0_TILESET_0_13                    = 13;// 0x000d
  final static int IDX_GRP_TILESET_0_TILESET_0_12                    = 12;// 0x000c
  final static int IDX_GRP_TILESET_0_TILESET_0_11                    = 11;// 0x000b
  final static int IDX_GRP_TILESET_0_TILESET_0_10                    = 10;// 0x000a
  final static int IDX_GRP_TILESET_0_TILESET_0_09                    = 9;// 0x0009
  final static int IDX_GRP_TILESET_0_TILESET_0_08                    = 8;// 0x0008
  final static int IDX_GRP_TILESET_0_TILESET_0_07                    = 7;// 0x0007
  final static int IDX_GRP_TILESET_0_TILESET_0_06                    = 6;// 0x0006
  final static int IDX_GRP_TILESET_0_TILESET_0_05                    = 5;// 0x0005
  final static int IDX_GRP_TILESET_0_TILESET_0_04                    = 4;// 0x0004
  final static int IDX_GRP_TILESET_0_TILESET_0_03                    = 3;// 0x0003
  final static int IDX_GRP_TILESET_0_TILESET_0_02                    = 2;// 0x0002
  final static int IDX_GRP_TILESET_0_TILESET_0_01                    = 1;// 0x0001
  final static int IDX_GRP_TILESET_0_TILESET_0_00                    = 0;// 0x0000
  /**
   * Numbering starts again at 0 here. The highest index in this group is 28, so values from
   * TILESET_0 above 28 have no counterpart in this group.
   */
  final static int IDX_GRP_TILESET_1_TILESET_1_28                    = 28;// 0x001c
  final static int IDX_GRP_TILESET_1_TILESET_1_27                    = 27;// 0x001b
  final static int IDX_GRP_TILESET_1_TILESET_1_26                    = 26;// 0x001a
  final static int IDX_GRP_TILESET_1_TILESET_1_25                    = 25;// 0x0019
  final static int IDX_GRP_TILESET_1_TILESET_1_24                    = 24;// 0x0018
  final static int IDX_GRP_TILESET_1_TILESET_1_23                    = 23;// 0x0017
  final static int IDX_GRP_TILESET_1_TILESET_1_22                    = 22;// 0x0016
  final static int IDX_GRP_TILESET_1_TILESET_1_21                    = 21;// 0x0015
  final static int IDX_GRP_TILESET_1_TILESET_1_20                    = 20;// 0x0014
  final static int IDX_GRP_TILESET_1_TILESET_1_19                    = 19;// 0x0013
  final static int IDX_GRP_TILESET_1_TILESET_1_18                    = 18;// 0x0012
  final static int IDX_GRP_TILESET_1_TILESET_1_17                    = 17;// 0x0011
  final static int IDX_GRP_TILESET_1_TILESET_1_16                    = 16;// 0x0010
  final static int IDX_GRP_TILESET_1_TILESET_1_15                    = 15;// 0x000f
  final static int IDX_GRP_TILESET_1_TILESET_1_14                    = 14;// 0x000e
  final static int IDX_GRP_TILESET_1_TILESET_1_13                    = 13;// 0x000d
  final static int IDX_GRP_TILESET_1_TILESET_1_12                    = 12;// 0x000c
  final static int IDX_GRP_TILESET_1_TILESET_1_11                    = 11;// 0x000b
  final static int IDX_GRP_TILESET_1_TILESET_1_10                    = 10;// 0x000a
  final static int IDX_GRP_TILESET_1_TILESET_1_09                    = 9;// 0x0009
  final static int IDX_GRP_TILESET_1_TILESET_1_08                    = 8;// 0x0008
  final static int IDX_GRP_TILESET_1_TILESET_1_07                    = 7;// 0x0007
  final static int IDX_GRP_TILESET_1_TILESET_1_06                    = 6;// 0x0006
  final static int IDX_GRP_TILESET_1_TILESET_1_05                    = 5;// 0x0005
  final static int IDX_GRP_TILESET_1_TILESET_1_04                    = 4;// 0x0004
  final static int IDX_GRP_TILESET_1_TILESET_1_03                    = 3;// 0x0003
  final static int IDX_GRP_TILESET_1_TILESET_1_02                    = 2;// 0x0002
  final static int IDX_GRP_TILESET_1_TILESET_1_01                    = 1;// 0x0001
  final static int IDX_GRP_TILESET_1_TILESET_1_00                    = 0;// 0x0000
  /**
   * Starts again at 0 and runs to 66 with no gaps.
   */
  final static int IDX_GRP_TILESET_2_TILESET_2_66                    = 66;// 0x0042
  final static int IDX_GRP_TILESET_2_TILESET_2_65                    = 65;// 0x0041
  final static int IDX_GRP_TILESET_2_TILESET_2_64                    = 64;// 0x0040
  final static int IDX_GRP_TILESET_2_TILESET_2_63                    = 63;// 0x003f
  final static int IDX_GRP_TILESET_2_TILESET_2_62                    = 62;// 0x003e
  final static int IDX_GRP_TILESET_2_TILESET_2_61                    = 61;// 0x003d
  final static int IDX_GRP_TILESET_2_TILESET_2_60                    = 60;// 0x003c
  final static int IDX_GRP_TILESET_2_TILESET_2_59                    = 59;// 0x003b
  final static int IDX_GRP_TILESET_2_TILESET_2_58                    = 58;// 0x003a
  final static int IDX_GRP_TILESET_2_TILESET_2_57                    = 57;// 0x0039
  final static int IDX_GRP_TILESET_2_TILESET_2_56                    = 56;// 0x0038
  final static int IDX_GRP_TILESET_2_TILESET_2_55                    = 55;// 0x0037
  final static int IDX_GRP_TILESET_2_TILESET_2_54                    = 54;// 0x0036
  final static int IDX_GRP_TILESET_2_TILESET_2_53                    = 53;// 0x0035
  final static int IDX_GRP_TILESET_2_TILESET_2_52                    = 52;// 0x0034
  final static int IDX_GRP_TILESET_2_TILESET_2_51                    = 51;// 0x0033
  final static int IDX_GRP_TILESET_2_TILESET_2_50                    = 50;// 0x0032
  final static int IDX_GRP_TILESET_2_TILESET_2_49                    = 49;// 0x0031
  final static int IDX_GRP_TILESET_2_TILESET_2_48                    = 48;// 0x0030
  final static int IDX_GRP_TILESET_2_TILESET_2_47                    = 47;// 0x002f
  final static int IDX_GRP_TILESET_2_TILESET_2_46                    = 46;// 0x002e
  final static int IDX_GRP_TILESET_2_TILESET_2_45                    = 45;// 0x002d
  final static int IDX_GRP_TILESET_2_TILESET_2_44                    = 44;// 0x002c
  final static int IDX_GRP_TILESET_2_TILESET_2_43                    = 43;// 0x002b
  final static int IDX_GRP_TILESET_2_TILESET_2_42                    = 42;// 0x002a
  final static int IDX_GRP_TILESET_2_TILESET_2_41                    = 41;// 0x0029
  final static int IDX_GRP_TILESET_2_TILESET_2_40                    = 40;// 0x0028
  final static int IDX_GRP_TILESET_2_TILESET_2_39                    = 39;// 0x0027
  final static int IDX_GRP_TILESET_2_TILESET_2_38                    = 38;// 0x0026
  final static int IDX_GRP_TILESET_2_TILESET_2_37                    = 37;// 0x0025
  final static int IDX_GRP_TILESET_2_TILESET_2_36                    = 36;// 0x0024
  final static int IDX_GRP_TILESET_2_TILESET_2_35                    = 35;// 0x0023
  final static int IDX_GRP_TILESET_2_TILESET_2_34                    = 34;// 0x0022
  final static int IDX_GRP_TILESET_2_TILESET_2_33                    = 33;// 0x0021
  final static int IDX_GRP_TILESET_2_TILESET_2_32                    = 32;// 0x0020
  final static int IDX_GRP_TILESET_2_TILESET_2_31                    = 31;// 0x001f
  final static int IDX_GRP_TILESET_2_TILESET_2_30                    = 30;// 0x001e
  final static int IDX_GRP_TILESET_2_TILESET_2_29                    = 29;// 0x001d
  final static int IDX_GRP_TILESET_2_TILESET_2_28                    = 28;// 0x001c
  final static int IDX_GRP_TILESET_2_TILESET_2_27                    = 27;// 0x001b
  final static int IDX_GRP_TILESET_2_TILESET_2_26                    = 26;// 0x001a
  final static int IDX_GRP_TILESET_2_TILESET_2_25                    = 25;// 0x0019
  final static int IDX_GRP_TILESET_2_TILESET_2_24                    = 24;// 0x0018
  final static int IDX_GRP_TILESET_2_TILESET_2_23                    = 23;// 0x0017
  final static int IDX_GRP_TILESET_2_TILESET_2_22                    = 22;// 0x0016
  final static int IDX_GRP_TILESET_2_TILESET_2_21                    = 21;// 0x0015
  final static int IDX_GRP_TILESET_2_TILESET_2_20                    = 20;// 0x0014
  final static int IDX_GRP_TILESET_2_TILESET_2_19                    = 19;// 0x0013
  final static int IDX_GRP_TILESET_2_TILESET_2_18                    = 18;// 0x0012
  final static int IDX_GRP_TILESET_2_TILESET_2_17                    = 17;// 0x0011
  final static int IDX_GRP_TILESET_2_TILESET_2_16                    = 16;// 0x0010
  final static int IDX_GRP_TILESET_2_TILESET_2_15                    = 15;// 0x000f
  final static int IDX_GRP_TILESET_2_TILESET_2_14                    = 14;// 0x000e
  final static int IDX_GRP_TILESET_2_TILESET_2_13                    = 13;// 0x000d
  final static int IDX_GRP_TILESET_2_TILESET_2_12                    = 12;// 0x000c
  final static int IDX_GRP_TILESET_2_TILESET_2_11                    = 11;// 0x000b
  final static int IDX_GRP_TILESET_2_TILESET_2_10                    = 10;// 0x000a
  final static int IDX_GRP_TILESET_2_TILESET_2_09                    = 9;// 0x0009
  final static int IDX_GRP_TILESET_2_TILESET_2_08                    = 8;// 0x0008
  final static int IDX_GRP_TILESET_2_TILESET_2_07                    = 7;// 0x0007
  final static int IDX_GRP_TILESET_2_TILESET_2_06                    = 6;// 0x0006
  final static int IDX_GRP_TILESET_2_TILESET_2_05                    = 5;// 0x0005
  final static int IDX_GRP_TILESET_2_TILESET_2_04                    = 4;// 0x0004
  final static int IDX_GRP_TILESET_2_TILESET_2_03                    = 3;// 0x0003
  final static int IDX_GRP_TILESET_2_TILESET_2_02                    = 2;// 0x0002
  final static int IDX_GRP_TILESET_2_TILESET_2_01                    = 1;// 0x0001
  final static int IDX_GRP_TILESET_2_TILESET_2_00                    = 0;// 0x0000

  /**
   * A group with one entry, whose only index is 0.
   */
  final static int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP          = 0;// 0x0000

  /**
   * These five are not declared in value order. GRP_SOFTKEYS is 0, GLU_STR_PLAYER 1,
   * GLU_STR_ENABLE_SOUNDS 2, GRP_FONTS 3 and DEMO_STRINGS 4. Read the value column, not the line
   * order, when adding an entry; the next unused index is 5.
   */
  final static int IDX_GRP_INIT_PRELOAD_GRP_FONTS                    = 3;// 0x0003
  final static int IDX_GRP_INIT_PRELOAD_DEMO_STRINGS                 = 4;// 0x0004
  final static int IDX_GRP_INIT_PRELOAD_GRP_SOFTKEYS                 = 0;// 0x0000
  final static int IDX_GRP_INIT_PRELOAD_GLU_STR_ENABLE_SOUNDS        = 2;// 0x0002
  final static int IDX_GRP_INIT_PRELOAD_GLU_STR_PLAYER               = 1;// 0x0001

  /**
   * Large titles hold 0 to 2 and small titles 3 to 5, each in ES, FR, IT order. So for the same
   * language suffix the small title is the large title plus 3; for example, LARGE_TITLE_FR is 1
   * and SMALL_TITLE_FR is 4.
   */
  final static int IDX_GRP_LOCALE_IMAGES_IMG_SMALL_TITLE_IT          = 5;// 0x0005
  final static int IDX_GRP_LOCALE_IMAGES_IMG_LARGE_TITLE_IT          = 2;// 0x0002
  final static int IDX_GRP_LOCALE_IMAGES_IMG_SMALL_TITLE_FR          = 4;// 0x0004
  final static int IDX_GRP_LOCALE_IMAGES_IMG_LARGE_TITLE_FR          = 1;// 0x0001
  final static int IDX_GRP_LOCALE_IMAGES_IMG_SMALL_TITLE_ES          = 3;// 0x0003
  final static int IDX_GRP_LOCALE_IMAGES_IMG_LARGE_TITLE_ES          = 0;// 0x0000

  /**
   * A group with one entry, whose only index is 0.
   */
  final static int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO                = 0;// 0x0000

  /**
   * These run without gaps from 0 (STR_ON) to 31 (GRP_UPSELL), which is 32 entries. The next
   * unused index is 32.
   */
  final static int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL                  = 31;// 0x001f
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESTART             = 30;// 0x001e
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESUME              = 29;// 0x001d
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT                = 28;// 0x001c
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_ABOUT               = 27;// 0x001b
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS        = 26;// 0x001a
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SETTINGS            = 25;// 0x0019
  /**
   * The seven INSTRUCTIONS_TXT_ entries with a suffix, together with the plain INSTRUCTIONS_TXT at
   * 16, take up 16 to 24. Their longer names break the column alignment but not the numbering.
   */
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_PvC             = 24;// 0x0018
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_StewieVsBertram = 23;// 0x0017
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_RoboBrian       = 22;// 0x0016
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_RoboStewie      = 21;// 0x0015
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_ChrisShooter    = 20;// 0x0014
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_QJungle         = 19;// 0x0013
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_BrianVsStewie   = 18;// 0x0012
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_OverWorld       = 17;// 0x0011
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT    = 16;// 0x0010
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESTART     = 15;// 0x000f
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESET       = 14;// 0x000e
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_QUIT        = 13;// 0x000d
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT_TO_MAIN        = 12;// 0x000c
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_COPYRIGHT           = 11;// 0x000b
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESET_DATA          = 10;// 0x000a
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBRATION           = 9;// 0x0009
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_PAUSE_MENU          = 8;// 0x0008
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_MAIN_MENU           = 7;// 0x0007
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_EMAIL       = 6;// 0x0006
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_URL         = 5;// 0x0005
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND               = 4;// 0x0004
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_HIGHSCORES          = 3;// 0x0003
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_PLAY_GAME           = 2;// 0x0002
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_OFF                 = 1;// 0x0001
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_ON                  = 0;// 0x0000

  /**
   * A group with one entry, whose only index is 0.
   */
  final static int IDX_GRP_SPLASH_IMG_FOX_LOGO                       = 0;// 0x0000

  /**
   * String entries hold 0 to 5 and the two images hold 6 and 7, but the declaration order mixes
   * them (MENU 5, BACK 4, ADJUST 3, then PAUSE_ICON 7 and SOFTKEYS 6). A new entry after
   * IMG_PAUSE_ICON would be 8.
   */
  final static int IDX_GRP_SOFTKEYS_GLU_STR_MENU                     = 5;// 0x0005
  final static int IDX_GRP_SOFTKEYS_GLU_STR_BACK                     = 4;// 0x0004
  final static int IDX_GRP_SOFTKEYS_GLU_STR_ADJUST                   = 3;// 0x0003
  final static int IDX_GRP_SOFTKEYS_IMG_PAUSE_ICON                   = 7;// 0x0007
  final static int IDX_GRP_SOFTKEYS_IMG_SOFTKEYS                     = 6;// 0x0006
  final static int IDX_GRP_SOFTKEYS_GLU_STR_OKAY                     = 2;// 0x0002
  final static int IDX_GRP_SOFTKEYS_GLU_STR_NO                       = 1;// 0x0001
  final static int IDX_GRP_SOFTKEYS_GLU_STR_YES                      = 0;// 0x0000

  /**
   * The lowest index named in this group is 3, and each value equals its two-digit suffix, so the
   * names cover 3 to 45, which is 43 entries. Nothing here holds 0, 1 or 2.
   */
  final static int IDX_GRP_FX_INGAME_FX_45                = 45;// 0x002d
  final static int IDX_GRP_FX_INGAME_FX_44                = 44;// 0x002c
  final static int IDX_GRP_FX_INGAME_FX_43                = 43;// 0x002b
  final static int IDX_GRP_FX_INGAME_FX_42                = 42;// 0x002a
  final static int IDX_GRP_FX_INGAME_FX_41                = 41;// 0x0029
  final static int IDX_GRP_FX_INGAME_FX_40                = 40;// 0x0028
  final static int IDX_GRP_FX_INGAME_FX_39                = 39;// 0x0027
  final static int IDX_GRP_FX_INGAME_FX_38                = 38;// 0x0026
  final static int IDX_GRP_FX_INGAME_FX_37                = 37;// 0x0025
  final static int IDX_GRP_FX_INGAME_FX_36                = 36;// 0x0024
  final static int IDX_GRP_FX_INGAME_FX_35                = 35;// 0x0023
  final static int IDX_GRP_FX_INGAME_FX_34                = 34;// 0x0022
  final static int IDX_GRP_FX_INGAME_FX_33                = 33;// 0x0021
  final static int IDX_GRP_FX_INGAME_FX_32                = 32;// 0x0020
  final static int IDX_GRP_FX_INGAME_FX_31                = 31;// 0x001f
  final static int IDX_GRP_FX_INGAME_FX_30                = 30;// 0x001e
  final static int IDX_GRP_FX_INGAME_FX_29                = 29;// 0x001d
  final static int IDX_GRP_FX_INGAME_FX_28                = 28;// 0x001c
  final static int IDX_GRP_FX_INGAME_FX_27                = 27;// 0x001b
  final static int IDX_GRP_FX_INGAME_FX_26                = 26;// 0x001a
  final static int IDX_GRP_FX_INGAME_FX_25                = 25;// 0x0019
  final static int IDX_GRP_FX_INGAME_FX_24                = 24;// 0x0018
  final static int IDX_GRP_FX_INGAME_FX_23                = 23;// 0x0017
  final static int IDX_GRP_FX_INGAME_FX_22                = 22;// 0x0016
  final static int IDX_GRP_FX_INGAME_FX_21                = 21;// 0x0015
  final static int IDX_GRP_FX_INGAME_FX_20                = 20;// 0x0014
  final static int IDX_GRP_FX_INGAME_FX_19                = 19;// 0x0013
  final static int IDX_GRP_FX_INGAME_FX_18                = 18;// 0x0012
  final static int IDX_GRP_FX_INGAME_FX_17                = 17;// 0x0011
  final static int IDX_GRP_FX_INGAME_FX_16                = 16;// 0x0010
  final static int IDX_GRP_FX_INGAME_FX_15                = 15;// 0x000f
  final static int IDX_GRP_FX_INGAME_FX_14                = 14;// 0x000e
  final static int IDX_GRP_FX_INGAME_FX_13                = 13;// 0x000d
  final static int IDX_GRP_FX_INGAME_FX_12                = 12;// 0x000c
  final static int IDX_GRP_FX_INGAME_FX_11                = 11;// 0x000b
  final static int IDX_GRP_FX_INGAME_FX_10                = 10;// 0x000a
  final static int IDX_GRP_FX_INGAME_FX_09                = 9;// 0x0009
  final static int IDX_GRP_FX_INGAME_FX_08                = 8;// 0x0008
  final static int IDX_GRP_FX_INGAME_FX_07                = 7;// 0x0007
  final static int IDX_GRP_FX_INGAME_FX_06                = 6;// 0x0006
  final static int IDX_GRP_FX_INGAME_FX_05                = 5;// 0x0005
  final static int IDX_GRP_FX_INGAME_FX_04                = 4;// 0x0004
  final static int IDX_GRP_FX_INGAME_FX_03                = 3;// 0x0003

  /**
   * In this group the number in the name is not the value: SOUND_00 is 2 and SOUND_10 is 12,
   * always 2 more than the suffix, because GLU_THEME holds 0 and SOUND_ON holds 1. Refer to the
   * constant itself rather than working the index out from its suffix.
   */
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_10         = 12;// 0x000c
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_09         = 11;// 0x000b
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_08         = 10;// 0x000a
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_07         = 9;// 0x0009
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_06         = 8;// 0x0008
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_05         = 7;// 0x0007
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_04         = 6;// 0x0006
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_03         = 5;// 0x0005
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_02         = 4;// 0x0004
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_01         = 3;// 0x0003
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_00         = 2;// 0x0002
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_ON         = 1;// 0x0001
  final static int IDX_GRP_SOUNDS_INGAME_GLU_THEME        = 0;// 0x0000

  /**
   * A group with one entry, whose only index is 0; a second entry would take 1.
   */
  final static int IDX_GRP_POPUP_IMAGES_IMG_POPUP_TOP     = 0;// 0x0000

  /**
   * The bar images hold 0 to 3 (PLAYER, BOSS, FULL, EMPTY) and the two character images hold 4 and
   * 5. The next unused index is 6.
   */
  final static int IDX_GRP_HUD_IMG_HUD_CHICKEN            = 5;// 0x0005
  final static int IDX_GRP_HUD_IMG_HUD_PETER              = 4;// 0x0004
  final static int IDX_GRP_HUD_IMG_HUD_BAR_EMPTY          = 3;// 0x0003
  final static int IDX_GRP_HUD_IMG_HUD_BAR_FULL           = 2;// 0x0002
  final static int IDX_GRP_HUD_IMG_HUD_BAR_BOSS           = 1;// 0x0001
  final static int IDX_GRP_HUD_IMG_HUD_BAR_PLAYER         = 0;// 0x0000

/**
 * Every field here is a compile-time int constant, so javac copies the number into each class that
 * reads it. Changing a value takes effect only in classes that are recompiled; any others keep the
 * old number. Classes that implement this interface, or that reach it through BaseConst, can use
 * the names without qualifying them.
 */
    /**
     * The tileset 2 indices run in steps of one with no gaps up to 81. Tileset 3 then starts again
     * at 0, so only the highest value of a group gives its size, not the position of its last line
     * in this file.
     */
    public static final int IDX_GRP_TILESET_2_TILESET_2_67 = 67;
    public static final int IDX_GRP_TILESET_2_TILESET_2_68 = 68;
    public static final int IDX_GRP_TILESET_2_TILESET_2_69 = 69;
    public static final int IDX_GRP_TILESET_2_TILESET_2_70 = 70;
    public static final int IDX_GRP_TILESET_2_TILESET_2_71 = 71;
    public static final int IDX_GRP_TILESET_2_TILESET_2_72 = 72;
    public static final int IDX_GRP_TILESET_2_TILESET_2_73 = 73;
    public static final int IDX_GRP_TILESET_2_TILESET_2_74 = 74;
    public static final int IDX_GRP_TILESET_2_TILESET_2_75 = 75;
    public static final int IDX_GRP_TILESET_2_TILESET_2_76 = 76;
    public static final int IDX_GRP_TILESET_2_TILESET_2_77 = 77;
    public static final int IDX_GRP_TILESET_2_TILESET_2_78 = 78;
    public static final int IDX_GRP_TILESET_2_TILESET_2_79 = 79;
    public static final int IDX_GRP_TILESET_2_TILESET_2_80 = 80;
    public static final int IDX_GRP_TILESET_2_TILESET_2_81 = 81;
    /**
     * Numbering restarts at 0 for each tileset group, so an index only means something within its
     * own group. For example, IDX_GRP_TILESET_3_TILESET_3_005 and IDX_GRP_TILESET_5_TILESET_5_05
     * are both 5 but belong to different groups and must not be swapped. The numeric suffix of
     * every name equals its value. Here the suffix is padded to three digits because this group
     * goes past 99.
     */
    public static final int IDX_GRP_TILESET_3_TILESET_3_000 = 0;
    public static final int IDX_GRP_TILESET_3_TILESET_3_001 = 1;
    public static final int IDX_GRP_TILESET_3_TILESET_3_002 = 2;
    public static final int IDX_GRP_TILESET_3_TILESET_3_003 = 3;
    public static final int IDX_GRP_TILESET_3_TILESET_3_004 = 4;
    public static final int IDX_GRP_TILESET_3_TILESET_3_005 = 5;
    public static final int IDX_GRP_TILESET_3_TILESET_3_006 = 6;
    public static final int IDX_GRP_TILESET_3_TILESET_3_007 = 7;
    public static final int IDX_GRP_TILESET_3_TILESET_3_008 = 8;
    public static final int IDX_GRP_TILESET_3_TILESET_3_009 = 9;
    public static final int IDX_GRP_TILESET_3_TILESET_3_010 = 10;
    public static final int IDX_GRP_TILESET_3_TILESET_3_011 = 11;
    public static final int IDX_GRP_TILESET_3_TILESET_3_012 = 12;
    public static final int IDX_GRP_TILESET_3_TILESET_3_013 = 13;
    public static final int IDX_GRP_TILESET_3_TILESET_3_014 = 14;
    public static final int IDX_GRP_TILESET_3_TILESET_3_015 = 15;
    public static final int IDX_GRP_TILESET_3_TILESET_3_016 = 16;
    public static final int IDX_GRP_TILESET_3_TILESET_3_017 = 17;
    public static final int IDX_GRP_TILESET_3_TILESET_3_018 = 18;
    public static final int IDX_GRP_TILESET_3_TILESET_3_019 = 19;
    public static final int IDX_GRP_TILESET_3_TILESET_3_020 = 20;
    public static final int IDX_GRP_TILESET_3_TILESET_3_021 = 21;
    public static final int IDX_GRP_TILESET_3_TILESET_3_022 = 22;
    public static final int IDX_GRP_TILESET_3_TILESET_3_023 = 23;
    public static final int IDX_GRP_TILESET_3_TILESET_3_024 = 24;
    public static final int IDX_GRP_TILESET_3_TILESET_3_025 = 25;
    public static final int IDX_GRP_TILESET_3_TILESET_3_026 = 26;
    public static final int IDX_GRP_TILESET_3_TILESET_3_027 = 27;
    public static final int IDX_GRP_TILESET_3_TILESET_3_028 = 28;
    public static final int IDX_GRP_TILESET_3_TILESET_3_029 = 29;
    public static final int IDX_GRP_TILESET_3_TILESET_3_030 = 30;
    public static final int IDX_GRP_TILESET_3_TILESET_3_031 = 31;
    public static final int IDX_GRP_TILESET_3_TILESET_3_032 = 32;
    public static final int IDX_GRP_TILESET_3_TILESET_3_033 = 33;
    public static final int IDX_GRP_TILESET_3_TILESET_3_034 = 34;
    public static final int IDX_GRP_TILESET_3_TILESET_3_035 = 35;
    public static final int IDX_GRP_TILESET_3_TILESET_3_036 = 36;
    public static final int IDX_GRP_TILESET_3_TILESET_3_037 = 37;
    public static final int IDX_GRP_TILESET_3_TILESET_3_038 = 38;
    public static final int IDX_GRP_TILESET_3_TILESET_3_039 = 39;
    public static final int IDX_GRP_TILESET_3_TILESET_3_040 = 40;
    public static final int IDX_GRP_TILESET_3_TILESET_3_041 = 41;
    public static final int IDX_GRP_TILESET_3_TILESET_3_042 = 42;
    public static final int IDX_GRP_TILESET_3_TILESET_3_043 = 43;
    public static final int IDX_GRP_TILESET_3_TILESET_3_044 = 44;
    public static final int IDX_GRP_TILESET_3_TILESET_3_045 = 45;
    public static final int IDX_GRP_TILESET_3_TILESET_3_046 = 46;
    public static final int IDX_GRP_TILESET_3_TILESET_3_047 = 47;
    public static final int IDX_GRP_TILESET_3_TILESET_3_048 = 48;
    public static final int IDX_GRP_TILESET_3_TILESET_3_049 = 49;
    public static final int IDX_GRP_TILESET_3_TILESET_3_050 = 50;
    public static final int IDX_GRP_TILESET_3_TILESET_3_051 = 51;
    public static final int IDX_GRP_TILESET_3_TILESET_3_052 = 52;
    public static final int IDX_GRP_TILESET_3_TILESET_3_053 = 53;
    public static final int IDX_GRP_TILESET_3_TILESET_3_054 = 54;
    public static final int IDX_GRP_TILESET_3_TILESET_3_055 = 55;
    public static final int IDX_GRP_TILESET_3_TILESET_3_056 = 56;
    public static final int IDX_GRP_TILESET_3_TILESET_3_057 = 57;
    public static final int IDX_GRP_TILESET_3_TILESET_3_058 = 58;
    public static final int IDX_GRP_TILESET_3_TILESET_3_059 = 59;
    public static final int IDX_GRP_TILESET_3_TILESET_3_060 = 60;
    public static final int IDX_GRP_TILESET_3_TILESET_3_061 = 61;
    public static final int IDX_GRP_TILESET_3_TILESET_3_062 = 62;
    public static final int IDX_GRP_TILESET_3_TILESET_3_063 = 63;
    public static final int IDX_GRP_TILESET_3_TILESET_3_064 = 64;
    public static final int IDX_GRP_TILESET_3_TILESET_3_065 = 65;
    public static final int IDX_GRP_TILESET_3_TILESET_3_066 = 66;
    public static final int IDX_GRP_TILESET_3_TILESET_3_067 = 67;
    public static final int IDX_GRP_TILESET_3_TILESET_3_068 = 68;
    public static final int IDX_GRP_TILESET_3_TILESET_3_069 = 69;
    public static final int IDX_GRP_TILESET_3_TILESET_3_070 = 70;
    public static final int IDX_GRP_TILESET_3_TILESET_3_071 = 71;
    public static final int IDX_GRP_TILESET_3_TILESET_3_072 = 72;
    public static final int IDX_GRP_TILESET_3_TILESET_3_073 = 73;
    public static final int IDX_GRP_TILESET_3_TILESET_3_074 = 74;
    public static final int IDX_GRP_TILESET_3_TILESET_3_075 = 75;
    public static final int IDX_GRP_TILESET_3_TILESET_3_076 = 76;
    public static final int IDX_GRP_TILESET_3_TILESET_3_077 = 77;
    public static final int IDX_GRP_TILESET_3_TILESET_3_078 = 78;
    public static final int IDX_GRP_TILESET_3_TILESET_3_079 = 79;
    public static final int IDX_GRP_TILESET_3_TILESET_3_080 = 80;
    public static final int IDX_GRP_TILESET_3_TILESET_3_081 = 81;
    public static final int IDX_GRP_TILESET_3_TILESET_3_082 = 82;
    public static final int IDX_GRP_TILESET_3_TILESET_3_083 = 83;
    public static final int IDX_GRP_TILESET_3_TILESET_3_084 = 84;
    public static final int IDX_GRP_TILESET_3_TILESET_3_085 = 85;
    public static final int IDX_GRP_TILESET_3_TILESET_3_086 = 86;
    public static final int IDX_GRP_TILESET_3_TILESET_3_087 = 87;
    public static final int IDX_GRP_TILESET_3_TILESET_3_088 = 88;
    public static final int IDX_GRP_TILESET_3_TILESET_3_089 = 89;
    public static final int IDX_GRP_TILESET_3_TILESET_3_090 = 90;
    public static final int IDX_GRP_TILESET_3_TILESET_3_091 = 91;
    public static final int IDX_GRP_TILESET_3_TILESET_3_092 = 92;
    public static final int IDX_GRP_TILESET_3_TILESET_3_093 = 93;
    public static final int IDX_GRP_TILESET_3_TILESET_3_094 = 94;
    public static final int IDX_GRP_TILESET_3_TILESET_3_095 = 95;
    public static final int IDX_GRP_TILESET_3_TILESET_3_096 = 96;
    public static final int IDX_GRP_TILESET_3_TILESET_3_097 = 97;
    public static final int IDX_GRP_TILESET_3_TILESET_3_098 = 98;
    public static final int IDX_GRP_TILESET_3_TILESET_3_099 = 99;
    /**
     * This is the last tileset 3 index. Values 0 through 101 give 102 entries, so anything sized
     * or looped per group needs room for 102 in tileset 3. Adding an entry in the middle means
     * renumbering every later one to keep the run unbroken and the suffixes equal to the values.
     */
    public static final int IDX_GRP_TILESET_3_TILESET_3_100 = 100;
    public static final int IDX_GRP_TILESET_3_TILESET_3_101 = 101;
    /**
     * Tileset 4 starts again at 0 and uses two-digit suffixes, which is enough because its largest
     * value is 45.
     */
    public static final int IDX_GRP_TILESET_4_TILESET_4_00 = 0;
    public static final int IDX_GRP_TILESET_4_TILESET_4_01 = 1;
    public static final int IDX_GRP_TILESET_4_TILESET_4_02 = 2;
    public static final int IDX_GRP_TILESET_4_TILESET_4_03 = 3;
    public static final int IDX_GRP_TILESET_4_TILESET_4_04 = 4;
    public static final int IDX_GRP_TILESET_4_TILESET_4_05 = 5;
    public static final int IDX_GRP_TILESET_4_TILESET_4_06 = 6;
    public static final int IDX_GRP_TILESET_4_TILESET_4_07 = 7;
    public static final int IDX_GRP_TILESET_4_TILESET_4_08 = 8;
    public static final int IDX_GRP_TILESET_4_TILESET_4_09 = 9;
    public static final int IDX_GRP_TILESET_4_TILESET_4_10 = 10;
    public static final int IDX_GRP_TILESET_4_TILESET_4_11 = 11;
    public static final int IDX_GRP_TILESET_4_TILESET_4_12 = 12;
    public static final int IDX_GRP_TILESET_4_TILESET_4_13 = 13;
    public static final int IDX_GRP_TILESET_4_TILESET_4_14 = 14;
    public static final int IDX_GRP_TILESET_4_TILESET_4_15 = 15;
    public static final int IDX_GRP_TILESET_4_TILESET_4_16 = 16;
    public static final int IDX_GRP_TILESET_4_TILESET_4_17 = 17;
    public static final int IDX_GRP_TILESET_4_TILESET_4_18 = 18;
    public static final int IDX_GRP_TILESET_4_TILESET_4_19 = 19;
    public static final int IDX_GRP_TILESET_4_TILESET_4_20 = 20;
    public static final int IDX_GRP_TILESET_4_TILESET_4_21 = 21;
    public static final int IDX_GRP_TILESET_4_TILESET_4_22 = 22;
    public static final int IDX_GRP_TILESET_4_TILESET_4_23 = 23;
    public static final int IDX_GRP_TILESET_4_TILESET_4_24 = 24;
    public static final int IDX_GRP_TILESET_4_TILESET_4_25 = 25;
    public static final int IDX_GRP_TILESET_4_TILESET_4_26 = 26;
    public static final int IDX_GRP_TILESET_4_TILESET_4_27 = 27;
    public static final int IDX_GRP_TILESET_4_TILESET_4_28 = 28;
    public static final int IDX_GRP_TILESET_4_TILESET_4_29 = 29;
    public static final int IDX_GRP_TILESET_4_TILESET_4_30 = 30;
    public static final int IDX_GRP_TILESET_4_TILESET_4_31 = 31;
    public static final int IDX_GRP_TILESET_4_TILESET_4_32 = 32;
    public static final int IDX_GRP_TILESET_4_TILESET_4_33 = 33;
    public static final int IDX_GRP_TILESET_4_TILESET_4_34 = 34;
    public static final int IDX_GRP_TILESET_4_TILESET_4_35 = 35;
    public static final int IDX_GRP_TILESET_4_TILESET_4_36 = 36;
    public static final int IDX_GRP_TILESET_4_TILESET_4_37 = 37;
    public static final int IDX_GRP_TILESET_4_TILESET_4_38 = 38;
    public static final int IDX_GRP_TILESET_4_TILESET_4_39 = 39;
    public static final int IDX_GRP_TILESET_4_TILESET_4_40 = 40;
    public static final int IDX_GRP_TILESET_4_TILESET_4_41 = 41;
    public static final int IDX_GRP_TILESET_4_TILESET_4_42 = 42;
    public static final int IDX_GRP_TILESET_4_TILESET_4_43 = 43;
    public static final int IDX_GRP_TILESET_4_TILESET_4_44 = 44;
    /**
     * This is the last tileset 4 index. Values 0 through 45 give 46 entries.
     */
    public static final int IDX_GRP_TILESET_4_TILESET_4_45 = 45;
    /**
     * Tileset 5 starts again at 0, with two-digit suffixes that equal the values.
     */
    public static final int IDX_GRP_TILESET_5_TILESET_5_00 = 0;
    public static final int IDX_GRP_TILESET_5_TILESET_5_01 = 1;
    public static final int IDX_GRP_TILESET_5_TILESET_5_02 = 2;
    public static final int IDX_GRP_TILESET_5_TILESET_5_03 = 3;
    public static final int IDX_GRP_TILESET_5_TILESET_5_04 = 4;
    public static final int IDX_GRP_TILESET_5_TILESET_5_05 = 5;
    public static final int IDX_GRP_TILESET_5_TILESET_5_06 = 6;
    public static final int IDX_GRP_TILESET_5_TILESET_5_07 = 7;
    public static final int IDX_GRP_TILESET_5_TILESET_5_08 = 8;
    public static final int IDX_GRP_TILESET_5_TILESET_5_09 = 9;
    public static final int IDX_GRP_TILESET_5_TILESET_5_10 = 10;
    public static final int IDX_GRP_TILESET_5_TILESET_5_11 = 11;
    public static final int IDX_GRP_TILESET_5_TILESET_5_12 = 12;
    public static final int IDX_GRP_TILESET_5_TILESET_5_13 = 13;
    public static final int IDX_GRP_TILESET_5_TILESET_5_14 = 14;
    public static final int IDX_GRP_TILESET_5_TILESET_5_15 = 15;
    public static final int IDX_GRP_TILESET_5_TILESET_5_16 = 16;
    public static final int IDX_GRP_TILESET_5_TILESET_5_17 = 17;
    public static final int IDX_GRP_TILESET_5_TILESET_5_18 = 18;
    public static final int IDX_GRP_TILESET_5_TILESET_5_19 = 19;
    public static final int IDX_GRP_TILESET_5_TILESET_5_20 = 20;
    public static final int IDX_GRP_TILESET_5_TILESET_5_21 = 21;
    public static final int IDX_GRP_TILESET_5_TILESET_5_22 = 22;
    public static final int IDX_GRP_TILESET_5_TILESET_5_23 = 23;
    public static final int IDX_GRP_TILESET_5_TILESET_5_24 = 24;
    public static final int IDX_GRP_TILESET_5_TILESET_5_25 = 25;
    public static final int IDX_GRP_TILESET_5_TILESET_5_26 = 26;
    public static final int IDX_GRP_TILESET_5_TILESET_5_27 = 27;
    public static final int IDX_GRP_TILESET_5_TILESET_5_28 = 28;
    public static final int IDX_GRP_TILESET_5_TILESET_5_29 = 29;
    public static final int IDX_GRP_TILESET_5_TILESET_5_30 = 30;
    public static final int IDX_GRP_TILESET_5_TILESET_5_31 = 31;
    public static final int IDX_GRP_TILESET_5_TILESET_5_32 = 32;
    public static final int IDX_GRP_TILESET_5_TILESET_5_33 = 33;
    public static final int IDX_GRP_TILESET_5_TILESET_5_34 = 34;
    public static final int IDX_GRP_TILESET_5_TILESET_5_35 = 35;
    public static final int IDX_GRP_TILESET_5_TILESET_5_36 = 36;
    public static final int IDX_GRP_TILESET_5_TILESET_5_37 = 37;
    public static final int IDX_GRP_TILESET_5_TILESET_5_38 = 38;
    public static final int IDX_GRP_TILESET_5_TILESET_5_39 = 39;
    public static final int IDX_GRP_TILESET_5_TILESET_5_40 = 40;
    public static final int IDX_GRP_TILESET_5_TILESET_5_41 = 41;
    public static final int IDX_GRP_TILESET_5_TILESET_5_42 = 42;
    public static final int IDX_GRP_TILESET_5_TILESET_5_43 = 43;
    public static final int IDX_GRP_TILESET_5_TILESET_5_44 = 44;
    public static final int IDX_GRP_TILESET_5_TILESET_5_45 = 45;
    public static final int IDX_GRP_TILESET_5_TILESET_5_46 = 46;
    public static final int IDX_GRP_TILESET_5_TILESET_5_47 = 47;
    public static final int IDX_GRP_TILESET_5_TILESET_5_48 = 48;
    public static final int IDX_GRP_TILESET_5_TILESET_5_49 = 49;
    public static final int IDX_GRP_TILESET_5_TILESET_5_50 = 50;
    public static final int IDX_GRP_TILESET_5_TILESET_5_51 = 51;
    public static final int IDX_GRP_TILESET_5_TILESET_5_52 = 52;
    public static final int IDX_GRP_TILESET_5_TILESET_5_53 = 53;
    public static final int IDX_GRP_TILESET_5_TILESET_5_54 = 54;
    public static final int IDX_GRP_TILESET_5_TILESET_5_55 = 55;
    public static final int IDX_GRP_TILESET_5_TILESET_5_56 = 56;
    public static final int IDX_GRP_TILESET_5_TILESET_5_57 = 57;
    public static final int IDX_GRP_TILESET_5_TILESET_5_58 = 58;
    public static final int IDX_GRP_TILESET_5_TILESET_5_59 = 59;
    public static final int IDX_GRP_TILESET_5_TILESET_5_60 = 60;
    public static final int IDX_GRP_TILESET_5_TILESET_5_61 = 61;
    public static final int IDX_GRP_TILESET_5_TILESET_5_62 = 62;
    public static final int IDX_GRP_TILESET_5_TILESET_5_63 = 63;
    public static final int IDX_GRP_TILESET_5_TILESET_5_64 = 64;
    public static final int IDX_GRP_TILESET_5_TILESET_5_65 = 65;
    public static final int IDX_GRP_TILESET_5_TILESET_5_66 = 66;
    public static final int IDX_GRP_TILESET_5_TILESET_5_67 = 67;
    public static final int IDX_GRP_TILESET_5_TILESET_5_68 = 68;
    public static final int IDX_GRP_TILESET_5_TILESET_5_69 = 69;
    public static final int IDX_GRP_TILESET_5_TILESET_5_70 = 70;
    public static final int IDX_GRP_TILESET_5_TILESET_5_71 = 71;
    public static final int IDX_GRP_TILESET_5_TILESET_5_72 = 72;
    public static final int IDX_GRP_TILESET_5_TILESET_5_73 = 73;
    public static final int IDX_GRP_TILESET_5_TILESET_5_74 = 74;
    public static final int IDX_GRP_TILESET_5_TILESET_5_75 = 75;
    public static final int IDX_GRP_TILESET_5_TILESET_5_76 = 76;
    public static final int IDX_GRP_TILESET_5_TILESET_5_77 = 77;
    public static final int IDX_GRP_TILESET_5_TILESET_5_78 = 78;
    public static final int IDX_GRP_TILESET_5_TILESET_5_79 = 79;
    public static final int IDX_GRP_TILESET_5_TILESET_5_80 = 80;
    /**
     * This is the last tileset 5 index. Values 0 through 81 give 82 entries. Its top value, 81,
     * matches the top value of tileset 2, but the two sets of names are still separate groups.
     */
    public static final int IDX_GRP_TILESET_5_TILESET_5_81 = 81;
    /**
     * Tileset 6 starts again at 0, with two-digit suffixes that equal the values.
     */
    public static final int IDX_GRP_TILESET_6_TILESET_6_00 = 0;
    public static final int IDX_GRP_TILESET_6_TILESET_6_01 = 1;
    public static final int IDX_GRP_TILESET_6_TILESET_6_02 = 2;
    public static final int IDX_GRP_TILESET_6_TILESET_6_03 = 3;
    public static final int IDX_GRP_TILESET_6_TILESET_6_04 = 4;
    public static final int IDX_GRP_TILESET_6_TILESET_6_05 = 5;
    public static final int IDX_GRP_TILESET_6_TILESET_6_06 = 6;
    public static final int IDX_GRP_TILESET_6_TILESET_6_07 = 7;
    public static final int IDX_GRP_TILESET_6_TILESET_6_08 = 8;
    public static final int IDX_GRP_TILESET_6_TILESET_6_09 = 9;
    public static final int IDX_GRP_TILESET_6_TILESET_6_10 = 10;
    public static final int IDX_GRP_TILESET_6_TILESET_6_11 = 11;
    public static final int IDX_GRP_TILESET_6_TILESET_6_12 = 12;
    public static final int IDX_GRP_TILESET_6_TILESET_6_13 = 13;
    public static final int IDX_GRP_TILESET_6_TILESET_6_14 = 14;
    public static final int IDX_GRP_TILESET_6_TILESET_6_15 = 15;
    public static final int IDX_GRP_TILESET_6_TILESET_6_16 = 16;
    public static final int IDX_GRP_TILESET_6_TILESET_6_17 = 17;
    public static final int IDX_GRP_TILESET_6_TILESET_6_18 = 18;
    public static final int IDX_GRP_TILESET_6_TILESET_6_19 = 19;
    public static final int IDX_GRP_TILESET_6_TILESET_6_20 = 20;
    public static final int IDX_GRP_TILESET_6_TILESET_6_21 = 21;
    public static final int IDX_GRP_TILESET_6_TILESET_6_22 = 22;
    public static final int IDX_GRP_TILESET_6_TILESET_6_23 = 23;
    public static final int IDX_GRP_TILESET_6_TILESET_6_24 = 24;
    public static final int IDX_GRP_TILESET_6_TILESET_6_25 = 25;
    public static final int IDX_GRP_TILESET_6_TILESET_6_26 = 26;
    public static final int IDX_GRP_TILESET_6_TILESET_6_27 = 27;
    public static final int IDX_GRP_TILESET_6_TILESET_6_28 = 28;
    public static final int IDX_GRP_TILESET_6_TILESET_6_29 = 29;
    public static final int IDX_GRP_TILESET_6_TILESET_6_30 = 30;
    public static final int IDX_GRP_TILESET_6_TILESET_6_31 = 31;
    public static final int IDX_GRP_TILESET_6_TILESET_6_32 = 32;
    public static final int IDX_GRP_TILESET_6_TILESET_6_33 = 33;
    public static final int IDX_GRP_TILESET_6_TILESET_6_34 = 34;
    public static final int IDX_GRP_TILESET_6_TILESET_6_35 = 35;
    public static final int IDX_GRP_TILESET_6_TILESET_6_36 = 36;
    public static final int IDX_GRP_TILESET_6_TILESET_6_37 = 37;
    public static final int IDX_GRP_TILESET_6_TILESET_6_38 = 38;
    public static final int IDX_GRP_TILESET_6_TILESET_6_39 = 39;
    public static final int IDX_GRP_TILESET_6_TILESET_6_40 = 40;
    public static final int IDX_GRP_TILESET_6_TILESET_6_41 = 41;
    public static final int IDX_GRP_TILESET_6_TILESET_6_42 = 42;
    public static final int IDX_GRP_TILESET_6_TILESET_6_43 = 43;
    public static final int IDX_GRP_TILESET_6_TILESET_6_44 = 44;
    public static final int IDX_GRP_TILESET_6_TILESET_6_45 = 45;
    public static final int IDX_GRP_TILESET_6_TILESET_6_46 = 46;
    public static final int IDX_GRP_TILESET_6_TILESET_6_47 = 47;
    public static final int IDX_GRP_TILESET_6_TILESET_6_48 = 48;
    public static final int IDX_GRP_TILESET_6_TILESET_6_49 = 49;
    public static final int IDX_GRP_TILESET_6_TILESET_6_50 = 50;
    public static final int IDX_GRP_TILESET_6_TILESET_6_51 = 51;
    public static final int IDX_GRP_TILESET_6_TILESET_6_52 = 52;
    public static final int IDX_GRP_TILESET_6_TILESET_6_53 = 53;
    public static final int IDX_GRP_TILESET_6_TILESET_6_54 = 54;
    public static final int IDX_GRP_TILESET_6_TILESET_6_55 = 55;
    public static final int IDX_GRP_TILESET_6_TILESET_6_56 = 56;
    public static final int IDX_GRP_TILESET_6_TILESET_6_57 = 57;
    /**
     * This is the last tileset 6 index. Values 0 through 58 give 59 entries.
     */
    public static final int IDX_GRP_TILESET_6_TILESET_6_58 = 58;

/**
 * Each group below restarts its count at 0, so the same value recurs in many groups; 0 is the
 * first tile, the first vine, the first movie and the global binary. A value only means something
 * with the group named in its prefix, and passing an index from one group where another is
 * expected still compiles. Fields of an interface are static final, and these are compile-time
 * constants that Java copies into every class using them, so changing a value here requires
 * recompiling those classes as well. A class implementing this interface also gets every field of
 * BaseConst; a field declared here with the same name as one there hides it.
 */
    ////////////////  GRP_TILESET_7  //////////////////////
    public static final int IDX_GRP_TILESET_7_TILESET_7_00 = 0;

    /**
     * The values run contiguously from 0 to 96, giving 97 entries. The two-digit suffix equals the
     * value, so TILESET_7_42 is 42. A new tile extends the run at 97 instead of reusing a number.
     */
    public static final int IDX_GRP_TILESET_7_TILESET_7_01 = 1;

    public static final int IDX_GRP_TILESET_7_TILESET_7_02 = 2;

    public static final int IDX_GRP_TILESET_7_TILESET_7_03 = 3;

    public static final int IDX_GRP_TILESET_7_TILESET_7_04 = 4;

    public static final int IDX_GRP_TILESET_7_TILESET_7_05 = 5;

    public static final int IDX_GRP_TILESET_7_TILESET_7_06 = 6;

    public static final int IDX_GRP_TILESET_7_TILESET_7_07 = 7;

    public static final int IDX_GRP_TILESET_7_TILESET_7_08 = 8;

    public static final int IDX_GRP_TILESET_7_TILESET_7_09 = 9;

    public static final int IDX_GRP_TILESET_7_TILESET_7_10 = 10;

    public static final int IDX_GRP_TILESET_7_TILESET_7_11 = 11;

    public static final int IDX_GRP_TILESET_7_TILESET_7_12 = 12;

    public static final int IDX_GRP_TILESET_7_TILESET_7_13 = 13;

    public static final int IDX_GRP_TILESET_7_TILESET_7_14 = 14;

    public static final int IDX_GRP_TILESET_7_TILESET_7_15 = 15;

    public static final int IDX_GRP_TILESET_7_TILESET_7_16 = 16;

    public static final int IDX_GRP_TILESET_7_TILESET_7_17 = 17;

    public static final int IDX_GRP_TILESET_7_TILESET_7_18 = 18;

    public static final int IDX_GRP_TILESET_7_TILESET_7_19 = 19;

    public static final int IDX_GRP_TILESET_7_TILESET_7_20 = 20;

    public static final int IDX_GRP_TILESET_7_TILESET_7_21 = 21;

    public static final int IDX_GRP_TILESET_7_TILESET_7_22 = 22;

    public static final int IDX_GRP_TILESET_7_TILESET_7_23 = 23;

    public static final int IDX_GRP_TILESET_7_TILESET_7_24 = 24;

    public static final int IDX_GRP_TILESET_7_TILESET_7_25 = 25;

    public static final int IDX_GRP_TILESET_7_TILESET_7_26 = 26;

    public static final int IDX_GRP_TILESET_7_TILESET_7_27 = 27;

    public static final int IDX_GRP_TILESET_7_TILESET_7_28 = 28;

    public static final int IDX_GRP_TILESET_7_TILESET_7_29 = 29;

    public static final int IDX_GRP_TILESET_7_TILESET_7_30 = 30;

    public static final int IDX_GRP_TILESET_7_TILESET_7_31 = 31;

    public static final int IDX_GRP_TILESET_7_TILESET_7_32 = 32;

    public static final int IDX_GRP_TILESET_7_TILESET_7_33 = 33;

    public static final int IDX_GRP_TILESET_7_TILESET_7_34 = 34;

    public static final int IDX_GRP_TILESET_7_TILESET_7_35 = 35;

    public static final int IDX_GRP_TILESET_7_TILESET_7_36 = 36;

    public static final int IDX_GRP_TILESET_7_TILESET_7_37 = 37;

    public static final int IDX_GRP_TILESET_7_TILESET_7_38 = 38;

    public static final int IDX_GRP_TILESET_7_TILESET_7_39 = 39;

    public static final int IDX_GRP_TILESET_7_TILESET_7_40 = 40;

    public static final int IDX_GRP_TILESET_7_TILESET_7_41 = 41;

    public static final int IDX_GRP_TILESET_7_TILESET_7_42 = 42;

    public static final int IDX_GRP_TILESET_7_TILESET_7_43 = 43;

    public static final int IDX_GRP_TILESET_7_TILESET_7_44 = 44;

    public static final int IDX_GRP_TILESET_7_TILESET_7_45 = 45;

    public static final int IDX_GRP_TILESET_7_TILESET_7_46 = 46;

    public static final int IDX_GRP_TILESET_7_TILESET_7_47 = 47;

    public static final int IDX_GRP_TILESET_7_TILESET_7_48 = 48;

    public static final int IDX_GRP_TILESET_7_TILESET_7_49 = 49;

    public static final int IDX_GRP_TILESET_7_TILESET_7_50 = 50;

    public static final int IDX_GRP_TILESET_7_TILESET_7_51 = 51;

    public static final int IDX_GRP_TILESET_7_TILESET_7_52 = 52;

    public static final int IDX_GRP_TILESET_7_TILESET_7_53 = 53;

    public static final int IDX_GRP_TILESET_7_TILESET_7_54 = 54;

    public static final int IDX_GRP_TILESET_7_TILESET_7_55 = 55;

    public static final int IDX_GRP_TILESET_7_TILESET_7_56 = 56;

    public static final int IDX_GRP_TILESET_7_TILESET_7_57 = 57;

    public static final int IDX_GRP_TILESET_7_TILESET_7_58 = 58;

    public static final int IDX_GRP_TILESET_7_TILESET_7_59 = 59;

    public static final int IDX_GRP_TILESET_7_TILESET_7_60 = 60;

    public static final int IDX_GRP_TILESET_7_TILESET_7_61 = 61;

    public static final int IDX_GRP_TILESET_7_TILESET_7_62 = 62;

    public static final int IDX_GRP_TILESET_7_TILESET_7_63 = 63;

    public static final int IDX_GRP_TILESET_7_TILESET_7_64 = 64;

    public static final int IDX_GRP_TILESET_7_TILESET_7_65 = 65;

    public static final int IDX_GRP_TILESET_7_TILESET_7_66 = 66;

    public static final int IDX_GRP_TILESET_7_TILESET_7_67 = 67;

    public static final int IDX_GRP_TILESET_7_TILESET_7_68 = 68;

    public static final int IDX_GRP_TILESET_7_TILESET_7_69 = 69;

    public static final int IDX_GRP_TILESET_7_TILESET_7_70 = 70;

    public static final int IDX_GRP_TILESET_7_TILESET_7_71 = 71;

    public static final int IDX_GRP_TILESET_7_TILESET_7_72 = 72;

    public static final int IDX_GRP_TILESET_7_TILESET_7_73 = 73;

    public static final int IDX_GRP_TILESET_7_TILESET_7_74 = 74;

    public static final int IDX_GRP_TILESET_7_TILESET_7_75 = 75;

    public static final int IDX_GRP_TILESET_7_TILESET_7_76 = 76;

    public static final int IDX_GRP_TILESET_7_TILESET_7_77 = 77;

    public static final int IDX_GRP_TILESET_7_TILESET_7_78 = 78;

    public static final int IDX_GRP_TILESET_7_TILESET_7_79 = 79;

    public static final int IDX_GRP_TILESET_7_TILESET_7_80 = 80;

    public static final int IDX_GRP_TILESET_7_TILESET_7_81 = 81;

    public static final int IDX_GRP_TILESET_7_TILESET_7_82 = 82;

    public static final int IDX_GRP_TILESET_7_TILESET_7_83 = 83;

    public static final int IDX_GRP_TILESET_7_TILESET_7_84 = 84;

    public static final int IDX_GRP_TILESET_7_TILESET_7_85 = 85;

    public static final int IDX_GRP_TILESET_7_TILESET_7_86 = 86;

    public static final int IDX_GRP_TILESET_7_TILESET_7_87 = 87;

    public static final int IDX_GRP_TILESET_7_TILESET_7_88 = 88;

    public static final int IDX_GRP_TILESET_7_TILESET_7_89 = 89;

    public static final int IDX_GRP_TILESET_7_TILESET_7_90 = 90;

    public static final int IDX_GRP_TILESET_7_TILESET_7_91 = 91;

    public static final int IDX_GRP_TILESET_7_TILESET_7_92 = 92;

    public static final int IDX_GRP_TILESET_7_TILESET_7_93 = 93;

    public static final int IDX_GRP_TILESET_7_TILESET_7_94 = 94;

    public static final int IDX_GRP_TILESET_7_TILESET_7_95 = 95;

    public static final int IDX_GRP_TILESET_7_TILESET_7_96 = 96;


    ////////////////  GRP_TILESET  //////////////////////
    public static final int IDX_GRP_TILESET_GRP_TILESET_0 = 0;

    /**
     * There are eight entries, 0 to 7, and each suffix equals its value.
     * IDX_GRP_TILESET_GRP_TILESET_7 is 7 within this group only. The GRP_TILESET_7 section above
     * is a separate group whose values start again at 0.
     */
    public static final int IDX_GRP_TILESET_GRP_TILESET_1 = 1;

    public static final int IDX_GRP_TILESET_GRP_TILESET_2 = 2;

    public static final int IDX_GRP_TILESET_GRP_TILESET_3 = 3;

    public static final int IDX_GRP_TILESET_GRP_TILESET_4 = 4;

    public static final int IDX_GRP_TILESET_GRP_TILESET_5 = 5;

    public static final int IDX_GRP_TILESET_GRP_TILESET_6 = 6;

    public static final int IDX_GRP_TILESET_GRP_TILESET_7 = 7;


    ////////////////  GRP_TILT_CALIBRATION_IMAGES  //////////////////////
    public static final int IDX_GRP_TILT_CALIBRATION_IMAGES_IMG_TILT_CALIBRATION_SLIDE_DOT = 0;

    /**
     * The small dot directly follows the regular dot, so this two-entry group uses only 0 and 1.
     */
    public static final int IDX_GRP_TILT_CALIBRATION_IMAGES_IMG_TILT_CALIBRATION_SLIDE_DOT_SMALL = 1;


    ////////////////  GRP_UI_IMAGES  //////////////////////
    public static final int IDX_GRP_UI_IMAGES_IMG_MENU_UP_ARROW = 0;

    /**
     * The up arrow is 0 and the down arrow is 1, which makes this group exactly two entries long.
     */
    public static final int IDX_GRP_UI_IMAGES_IMG_MENU_DOWN_ARROW = 1;


    ////////////////  GRP_UPSELL_GLU  //////////////////////
    public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU = 0;

    /**
     * These three entries are contiguous, 0 to 2: menu, text, confirm.
     */
    public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT = 1;

    public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM = 2;


    ////////////////  GRP_VINE_IMG  //////////////////////
    public static final int IDX_GRP_VINE_IMG_VINE_00 = 0;

    /**
     * Twelve entries run from 0 to 11, and each two-digit suffix equals its value, so VINE_07 is
     * 7. A new frame goes at 12.
     */
    public static final int IDX_GRP_VINE_IMG_VINE_01 = 1;

    public static final int IDX_GRP_VINE_IMG_VINE_02 = 2;

    public static final int IDX_GRP_VINE_IMG_VINE_03 = 3;

    public static final int IDX_GRP_VINE_IMG_VINE_04 = 4;

    public static final int IDX_GRP_VINE_IMG_VINE_05 = 5;

    public static final int IDX_GRP_VINE_IMG_VINE_06 = 6;

    public static final int IDX_GRP_VINE_IMG_VINE_07 = 7;

    public static final int IDX_GRP_VINE_IMG_VINE_08 = 8;

    public static final int IDX_GRP_VINE_IMG_VINE_09 = 9;

    public static final int IDX_GRP_VINE_IMG_VINE_10 = 10;

    public static final int IDX_GRP_VINE_IMG_VINE_11 = 11;


    ////////////////  MOVIE_GROUPS  //////////////////////
    public static final int IDX_MOVIE_GROUPS_GROUP_HVGA_OBJECT_BUILDER_GROUP_MOVIE_HVGA = 0;


    ////////////////  OBJECT_BUILDER_GROUP_MOVIE_HVGA  //////////////////////
    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAIN_MENU_OPENING = 0;

    /**
     * MOVIE_GROUPS holds a single entry, 0, for this group. Here the movies run contiguously from
     * 0 to 12, giving 13 entries, with OPENING first and CLOSING right after it.
     */
    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAIN_MENU_CLOSING = 1;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAIN_MENU_CHANNEL_CHANGE = 2;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SUB_MENU = 3;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_BACKGROUND_LOOP = 4;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAIN_MENU_TRANSITION = 5;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MENU_BLUME = 6;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SUB_MENU_MINI_GAMES_OPEN = 7;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SUB_MENU_MINI_GAMES_CLOSE = 8;

    /**
     * Values here do not follow name order: CALIBRATION_2 is 9, ahead of CALIBRATION_1 at 11 and
     * its transition at 12. The values form one contiguous run from 0 to 12, so keep each value as
     * it is rather than renumbering by name.
     */
    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_CALIBRATION_2 = 9;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SUB_MENU_TRANSITION = 10;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_CALIBRATION_1 = 11;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_CALIBRATION_1_TRANSITION = 12;


    ////////////////  SPRITEGLU__BINARYS__GROUP  //////////////////////
    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL = 0;

    /**
     * GLOBAL takes slot 0, so every archetype index is its three-digit number plus one:
     * ARCHETYPE_000 is 1 and ARCHETYPE_046 is 47. Code that turns an archetype number into a slot
     * here must add that one. Removing GLOBAL, or inserting anything before it, shifts all 47
     * archetype values at once.
     */
    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000 = 1;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001 = 2;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002 = 3;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003 = 4;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004 = 5;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005 = 6;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006 = 7;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007 = 8;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008 = 9;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009 = 10;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_010 = 11;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_011 = 12;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_012 = 13;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_013 = 14;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_014 = 15;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_015 = 16;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_016 = 17;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_017 = 18;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_018 = 19;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_019 = 20;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_020 = 21;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_021 = 22;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_022 = 23;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_023 = 24;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_024 = 25;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_025 = 26;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_026 = 27;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_027 = 28;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_028 = 29;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_029 = 30;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_030 = 31;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_031 = 32;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_032 = 33;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_033 = 34;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_034 = 35;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_035 = 36;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_036 = 37;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_037 = 38;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_038 = 39;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_039 = 40;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_040 = 41;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_041 = 42;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_042 = 43;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_043 = 44;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_044 = 45;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_045 = 46;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_046 = 47;


    ////////////////  SPRITEGLU__IMAGE_PACKS__GROUP  //////////////////////
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0;

    /**
     * Unlike the binaries group above, this group has no leading extra entry, so pack NN is simply
     * NN, covering 32 packs from 0 to 31. Any code pairing a pack with an archetype must account
     * for the archetype values being offset by one.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 1;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 2;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 3;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 4;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP = 5;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_06__GROUP = 6;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_07__GROUP = 7;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_08__GROUP = 8;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_09__GROUP = 9;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_10__GROUP = 10;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_11__GROUP = 11;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_12__GROUP = 12;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_13__GROUP = 13;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_14__GROUP = 14;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_15__GROUP = 15;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_16__GROUP = 16;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_17__GROUP = 17;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_18__GROUP = 18;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_19__GROUP = 19;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_20__GROUP = 20;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_21__GROUP = 21;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_22__GROUP = 22;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_23__GROUP = 23;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_24__GROUP = 24;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_25__GROUP = 25;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_26__GROUP = 26;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_27__GROUP = 27;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_28__GROUP = 28;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_29__GROUP = 29;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_30__GROUP = 30;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_31__GROUP = 31;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * The compiler copies the value into each class that reads it, so changing a number takes effect
 * only in classes rebuilt afterwards. Classes that implement this interface also see every name
 * from BaseConst, and a name declared here with the same spelling as one there hides it.
 */
    /**
     * Each group index equals the two-digit pack number in its name (PACK_32 is 32), and the run
     * here is contiguous from 32 to 39. Renumbering one of them changes which group every
     * already-built user picks, because the old number stays copied into those classes.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_32__GROUP = 32;
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_33__GROUP = 33;
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_34__GROUP = 34;
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_35__GROUP = 35;
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_36__GROUP = 36;
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_37__GROUP = 37;
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_38__GROUP = 38;
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_39__GROUP = 39;
    /**
     * Image indices restart at 0 for each pack, and each value equals the three-digit suffix of
     * its name (IMAGE_007 is 7). A value means something only together with its pack. The same
     * number names a different image in another pack, and the compiler cannot tell them apart
     * because all of them are plain ints.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_013 = 13;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_014 = 14;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_015 = 15;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_016 = 16;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_017 = 17;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_018 = 18;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_019 = 19;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_020 = 20;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_021 = 21;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_022 = 22;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_023 = 23;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_024 = 24;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_025 = 25;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_026 = 26;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_027 = 27;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_028 = 28;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_029 = 29;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_030 = 30;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_031 = 31;
    /**
     * From here on, pack 00 image values overlap the group index values above (32 to 39). An image
     * index passed where a group index is expected still type-checks and stays in range.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_032 = 32;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_033 = 33;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_034 = 34;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_035 = 35;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_036 = 36;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_037 = 37;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_038 = 38;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_039 = 39;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_040 = 40;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_041 = 41;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_042 = 42;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_043 = 43;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_044 = 44;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_045 = 45;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_046 = 46;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_047 = 47;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_048 = 48;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_049 = 49;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_050 = 50;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_051 = 51;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_052 = 52;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_053 = 53;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_054 = 54;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_055 = 55;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_056 = 56;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_057 = 57;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_058 = 58;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_059 = 59;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_060 = 60;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_061 = 61;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_062 = 62;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_063 = 63;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_064 = 64;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_065 = 65;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_066 = 66;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_067 = 67;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_068 = 68;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_069 = 69;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_070 = 70;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_071 = 71;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_072 = 72;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_073 = 73;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_074 = 74;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_075 = 75;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_076 = 76;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_077 = 77;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_078 = 78;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_079 = 79;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_080 = 80;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_081 = 81;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_082 = 82;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_083 = 83;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_084 = 84;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_085 = 85;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_086 = 86;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_087 = 87;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_088 = 88;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_089 = 89;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_090 = 90;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_091 = 91;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_092 = 92;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_093 = 93;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_094 = 94;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_095 = 95;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_096 = 96;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_097 = 97;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_098 = 98;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_099 = 99;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_100 = 100;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_101 = 101;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_102 = 102;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_103 = 103;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_104 = 104;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_105 = 105;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_106 = 106;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_107 = 107;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_108 = 108;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_109 = 109;
    /**
     * Pack 00 indices run from 0 to 110 without gaps, giving 111 entries (last index 110 + 1).
     * Adding an image means appending 111 and so on in the same order. Inserting one in the middle
     * would shift the meaning of every later index.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_110 = 110;
    /**
     * Pack 01 starts again at 0, so this value equals the pack 00 IMAGE_000 constant. Mixing the
     * two packs' constants as case labels in one switch would not compile, because two case labels
     * would share a value.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_013 = 13;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_014 = 14;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_015 = 15;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_016 = 16;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_017 = 17;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_018 = 18;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_019 = 19;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_020 = 20;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_021 = 21;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_022 = 22;
    /**
     * As in pack 00, values are consecutive and equal the name's suffix. The highest index
     * declared for this pack is 23, so 24 entries are addressed by these names.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_023 = 23;

/**
 * Constants shared through interface inheritance: any class that implements Constant can use these
 * names unqualified, along with those inherited from BaseConst. Interface fields are implicitly
 * public, static and final. Because these are compile-time constants, their values are copied into
 * the class files of callers when those are compiled. Renumbering an entry therefore needs every
 * user recompiled, not just this file.
 */
	/**
	 * Each pack 01 value equals the three-digit number at the end of its name: IMAGE_024 is 24 and
	 * IMAGE_138 is 138. The values rise by one with no gaps. Keep that match when adding or moving
	 * an entry, because nothing but the name ties a constant to its number.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_038 = 38;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_039 = 39;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_040 = 40;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_041 = 41;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_042 = 42;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_044 = 44;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_046 = 46;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_047 = 47;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_048 = 48;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_049 = 49;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_050 = 50;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_051 = 51;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_052 = 52;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_053 = 53;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_054 = 54;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_055 = 55;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_056 = 56;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_057 = 57;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_058 = 58;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_059 = 59;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_060 = 60;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_061 = 61;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_062 = 62;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_063 = 63;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_064 = 64;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_065 = 65;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_066 = 66;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_067 = 67;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_068 = 68;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_069 = 69;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_070 = 70;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_071 = 71;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_072 = 72;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_073 = 73;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_074 = 74;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_075 = 75;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_076 = 76;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_077 = 77;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_078 = 78;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_079 = 79;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_080 = 80;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_081 = 81;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_082 = 82;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_083 = 83;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_084 = 84;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_085 = 85;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_086 = 86;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_087 = 87;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_088 = 88;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_089 = 89;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_090 = 90;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_091 = 91;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_092 = 92;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_093 = 93;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_094 = 94;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_095 = 95;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_096 = 96;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_097 = 97;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_098 = 98;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_099 = 99;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_100 = 100;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_101 = 101;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_102 = 102;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_103 = 103;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_104 = 104;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_105 = 105;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_106 = 106;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_107 = 107;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_108 = 108;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_109 = 109;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_110 = 110;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_111 = 111;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_112 = 112;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_113 = 113;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_114 = 114;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_115 = 115;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_116 = 116;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_117 = 117;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_118 = 118;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_119 = 119;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_120 = 120;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_121 = 121;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_122 = 122;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_123 = 123;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_124 = 124;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_125 = 125;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_126 = 126;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_127 = 127;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_128 = 128;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_129 = 129;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_130 = 130;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_131 = 131;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_132 = 132;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_133 = 133;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_134 = 134;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_135 = 135;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_136 = 136;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_137 = 137;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_138 = 138;
	/**
	 * Numbering restarts at zero for pack 02, so the values count within one pack only. The value
	 * 24, for example, is both pack 01 IMAGE_024 and pack 02 IMAGE_024. Both sets are plain int,
	 * so the compiler cannot tell a pack 02 constant passed where a pack 01 index is expected.
	 * Such a mix-up builds and runs without error.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_000 = 0;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_026 = 26;
	/**
	 * Pack 02 runs from 0 to 27, which is 28 entries. The next image in this pack would take 28
	 * under the same rule that its value matches its name's suffix.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_027 = 27;

/**
 * Every field here is implicitly public static final with a constant initializer, so Java copies
 * the number into each class that uses it at compile time. After changing a value, recompile all
 * users; otherwise they keep the old number. A class that implements this interface also sees
 * every name from BaseConst, and a name added here that BaseConst already uses hides the BaseConst
 * field for users of Constant.
 */
	//image index for images defined in sprite group: SPRITEGLU__IMAGE_PACK_02
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_171 = 171;
	/**
	 * Numbering in this block does not restart at zero; it picks up at 171. The value is the
	 * image's position in the whole SPRITEGLU__IMAGE_PACK_02 group, not its place in this block.
	 * The name suffix always matches the value, for example IMAGE_172 is 172.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_172 = 172;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_173 = 173;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_174 = 174;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_175 = 175;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_176 = 176;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_177 = 177;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_178 = 178;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_179 = 179;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_180 = 180;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_181 = 181;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_182 = 182;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_183 = 183;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_184 = 184;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_185 = 185;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_186 = 186;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_187 = 187;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_188 = 188;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_189 = 189;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_190 = 190;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_191 = 191;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_192 = 192;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_193 = 193;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_194 = 194;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_195 = 195;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_196 = 196;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_197 = 197;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_198 = 198;
	/**
	 * This is the last PACK_02 entry, so the block covers 171 through 199, which is 29 images. A
	 * new PACK_02 image would take 200 to keep the values consecutive with no gaps or repeats.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_199 = 199;

	//image index for images defined in sprite group: SPRITEGLU__IMAGE_PACK_03
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_000 = 0; //0 is the first index
	/**
	 * PACK_03 starts again at zero, so its values repeat numbers already used by other packs.
	 * IMAGE_001 here and IMAGE_001 in PACK_04 are both 1. A bare int therefore means nothing until
	 * it is paired with the right sprite group, and mixing up groups still compiles because the
	 * type is the same.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_001 = 1; //1 is the second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_002 = 2; //2 is the third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_003 = 3; //3 is the fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_004 = 4; //4 is the fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_005 = 5; //5 is the sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_006 = 6; //6 is the seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_007 = 7; //7 is the eight index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_008 = 8; //8 is the ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_009 = 9; //9 is the tenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_010 = 10; //10 is the eleventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_011 = 11; //11 is the twelfth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_012 = 12; //12 is the thirteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_013 = 13; //13 is the fourteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_014 = 14; //14 is the fifteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_015 = 15; //15 is the sixteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_016 = 16; //16 is the seventeenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_017 = 17; //17 is the eighteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_018 = 18; //18 is the nineteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_019 = 19; //19 is the twentieth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_020 = 20; //20 is the twenty-first index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_021 = 21; //21 is the twenty-second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_022 = 22; //22 is the twenty-third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_023 = 23; //23 is the twenty-fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_024 = 24; //24 is the twenty-fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_025 = 25; //25 is the twenty-sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_026 = 26; //26 is the twenty-seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_027 = 27; //27 is the twenty-eighth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_028 = 28; //28 is the twenty-ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_029 = 29; //29 is the thirtieth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_030 = 30; //30 is the thirty-first index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_031 = 31; //31 is the thirty-second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_032 = 32; //32 is the thirty-third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_033 = 33; //33 is the thirty-fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_034 = 34; //34 is the thirty-fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_035 = 35; //35 is the thirty-sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_036 = 36; //36 is the thirty-seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_037 = 37; //37 is the thirty-eighth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_038 = 38; //38 is the thirty-ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_039 = 39; //39 is the fortieth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_040 = 40; //40 is the forty-first index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_041 = 41; //41 is the forty-second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_042 = 42; //42 is the forty-third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_043 = 43; //43 is the forty-fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_044 = 44; //44 is the forty-fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_045 = 45; //45 is the forty-sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_046 = 46; //46 is the forty-seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_047 = 47; //47 is the forty-eighth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_048 = 48; //48 is the forty-ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_049 = 49; //49 is the fiftieth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_050 = 50; //50 is the fifty-first index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_051 = 51; //51 is the fifty-second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_052 = 52; //52 is the fifty-third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_053 = 53; //53 is the fifty-fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_054 = 54; //54 is the fifty-fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_055 = 55; //55 is the fifty-sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_056 = 56; //56 is the fifty-seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_057 = 57; //57 is the fifty-eighth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_058 = 58; //58 is the fifty-ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_059 = 59; //59 is the sixtieth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_060 = 60; //60 is the sixty-first index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_061 = 61; //61 is the sixty-second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_062 = 62; //62 is the sixty-third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_063 = 63; //63 is the sixty-fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_064 = 64; //64 is the sixty-fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_065 = 65; //65 is the sixty-sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_066 = 66; //66 is the sixty-seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_067 = 67; //67 is the sixty-eighth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_068 = 68; //68 is the sixty-ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_069 = 69; //69 is the seventieth index
	/**
	 * This is the last PACK_03 entry; values 0 through 70 give 71 images in the group. An index of
	 * 71 or more has no named entry for this pack.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_070 = 70; //70 is the seventy-first index

	//image index for images defined in sprite group: SPRITEGLU__IMAGE_PACK_04
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_000 = 0; //0 is the first index
	/**
	 * PACK_04 also restarts at zero, so its values overlap PACK_03 one for one up to 42. Only the
	 * group in the name tells the two sets apart.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_001 = 1; //1 is the second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_002 = 2; //2 is the third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_003 = 3; //3 is the fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_004 = 4; //4 is the fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_005 = 5; //5 is the sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_006 = 6; //6 is the seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_007 = 7; //7 is the eight index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_008 = 8; //8 is the ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_009 = 9; //9 is the tenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_010 = 10; //10 is the eleventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_011 = 11; //11 is the twelfth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_012 = 12; //12 is the thirteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_013 = 13; //13 is the fourteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_014 = 14; //14 is the fifteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_015 = 15; //15 is the sixteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_016 = 16; //16 is the seventeenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_017 = 17; //17 is the eighteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_018 = 18; //18 is the nineteenth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_019 = 19; //19 is the twentieth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_020 = 20; //20 is the twenty-first index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_021 = 21; //21 is the twenty-second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_022 = 22; //22 is the twenty-third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_023 = 23; //23 is the twenty-fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_024 = 24; //24 is the twenty-fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_025 = 25; //25 is the twenty-sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_026 = 26; //26 is the twenty-seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_027 = 27; //27 is the twenty-eighth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_028 = 28; //28 is the twenty-ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_029 = 29; //29 is the thirtieth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_030 = 30; //30 is the thirty-first index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_031 = 31; //31 is the thirty-second index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_032 = 32; //32 is the thirty-third index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_033 = 33; //33 is the thirty-fourth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_034 = 34; //34 is the thirty-fifth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_035 = 35; //35 is the thirty-sixth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_036 = 36; //36 is the thirty-seventh index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_037 = 37; //37 is the thirty-eighth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_038 = 38; //38 is the thirty-ninth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_039 = 39; //39 is the fortieth index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_040 = 40; //40 is the forty-first index
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_041 = 41; //41 is the forty-second index
	/**
	 * This is the last PACK_04 entry; values 0 through 42 give 43 images. The suffix digits equal
	 * the value in every line, so a name can be checked against its number at a glance.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_042 = 42; //42 is the forty-third index

/**
 * Every field in this interface is implicitly public, static and final, and each is a compile-time
 * constant. The compiler copies such values into the classes that use them, so changing a number
 * here only takes effect in a class once that class is recompiled. A class implementing Constant
 * gets these names and the ones from BaseConst without qualification.
 */

	//06

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_026 = 26;
	/**
	 * Each value equals the three-digit suffix of its name, for example IMAGE_027 = 27 and
	 * IMAGE_045 = 45. Keep that pairing when adding or renaming entries, since nothing in the code
	 * checks it. The pack 06 names shown here run without gaps from 26 through 59, which is 34
	 * values.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_038 = 38;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_039 = 39;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_040 = 40;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_041 = 41;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_042 = 42;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_044 = 44;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_046 = 46;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_047 = 47;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_048 = 48;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_049 = 49;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_050 = 50;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_051 = 51;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_052 = 52;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_053 = 53;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_054 = 54;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_055 = 55;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_056 = 56;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_057 = 57;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_058 = 58;
	/**
	 * This is the highest pack 06 index here, 59. A new pack 06 entry after it would take 60.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_059 = 59;


	//07

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_000 = 0;
	/**
	 * Numbering restarts at 0 for pack 07, so its values overlap those of the other packs. For
	 * example, the pack 07 and pack 06 names ending in 026 are both 26. Once read as an int, the
	 * value no longer says which pack it came from. Code using it must therefore pair it with the
	 * matching pack itself. A pack 06 index used against pack 07 still compiles and simply selects
	 * a different image.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_038 = 38;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_039 = 39;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_040 = 40;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_041 = 41;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_042 = 42;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_044 = 44;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_046 = 46;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_047 = 47;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_048 = 48;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_049 = 49;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_050 = 50;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_051 = 51;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_052 = 52;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_053 = 53;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_054 = 54;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_055 = 55;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_056 = 56;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_057 = 57;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_058 = 58;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_059 = 59;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_060 = 60;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_061 = 61;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_062 = 62;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_063 = 63;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_064 = 64;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_065 = 65;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_066 = 66;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_067 = 67;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_068 = 68;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_069 = 69;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_070 = 70;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_071 = 71;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_072 = 72;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_073 = 73;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_074 = 74;
	/**
	 * This is the highest pack 07 index, 75. Indices 0 through 75 give 76 entries with no gaps, so
	 * the count is always the last index plus one. A new pack 07 image would take 76.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_075 = 75;


	//08

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_000 = 0;
	/**
	 * Pack 08 restarts at 0 as well and runs without gaps to 32, which is 33 entries. The same
	 * overlap rule applies: for example, the pack 08 and pack 07 names ending in 010 are both 10.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_031 = 31;
	/**
	 * This is the highest pack 08 index, 32. A new pack 08 entry after it would take 33.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_032 = 32;

/**
 * Holds only int constants. Every field in an interface is implicitly public, static and final, so
 * these are compile-time constants that javac copies into each class that reads them. After a
 * value changes, every user has to be recompiled, or it keeps the old number. Because this extends
 * BaseConst, an implementing class sees both sets of names unqualified. A field declared here with
 * a name already used in BaseConst would hide that one.
 */        

    //---------------------------------------------------------------------------------------
	// Index Definitions for SPRITEGLU__IMAGE_PACK_08
	//---------------------------------------------------------------------------------------
    public final static int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_033                  = 33;
    /**
     * Within one pack the indices rise in steps of one with no gaps, so an image's index is its
     * position in that pack's sequence. Inserting an entry in the middle means renumbering every
     * later one.
     */
    public final static int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_034                  = 34;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_035                  = 35;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_036                  = 36;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_037                  = 37;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_038                  = 38;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_039                  = 39;
    /**
     * 40 is the highest index given for this pack.
     */
    public final static int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_040                  = 40;


	//---------------------------------------------------------------------------------------
	// Index Definitions for SPRITEGLU__IMAGE_PACK_09
	//---------------------------------------------------------------------------------------
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_000                  = 0;
    /**
     * Each pack starts again at 0, so the same int appears in several packs. A bare index does not
     * say which pack it belongs to and has to be kept together with its pack. For example, pack
     * 09's IMAGE_001 is 1, and so is pack 10's IMAGE_001.
     */
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_001                  = 1;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_002                  = 2;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_003                  = 3;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_004                  = 4;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_005                  = 5;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_006                  = 6;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_007                  = 7;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_008                  = 8;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_009                  = 9;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_010                  = 10;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_011                  = 11;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_012                  = 12;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_013                  = 13;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_014                  = 14;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_015                  = 15;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_016                  = 16;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_017                  = 17;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_018                  = 18;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_019                  = 19;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_020                  = 20;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_021                  = 21;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_022                  = 22;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_023                  = 23;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_024                  = 24;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_025                  = 25;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_026                  = 26;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_027                  = 27;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_028                  = 28;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_029                  = 29;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_030                  = 30;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_031                  = 31;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_032                  = 32;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_033                  = 33;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_034                  = 34;
    /**
     * This is the last index of this pack. Indices 0 through 35 make 36 entries, so a loop over
     * the pack stops before 36.
     */
    public final static int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_035                  = 35;


	//---------------------------------------------------------------------------------------
	// Index Definitions for SPRITEGLU__IMAGE_PACK_10
	//---------------------------------------------------------------------------------------
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_000                  = 0;
    /**
     * The number at the end of each name matches its value, e.g. IMAGE_007 is 7. Keep them equal
     * when adding entries, because the compiler does not check that the name and the value agree.
     */
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_001                  = 1;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_002                  = 2;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_003                  = 3;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_004                  = 4;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_005                  = 5;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_006                  = 6;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_007                  = 7;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_008                  = 8;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_009                  = 9;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_010                  = 10;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_011                  = 11;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_012                  = 12;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_013                  = 13;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_014                  = 14;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_015                  = 15;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_016                  = 16;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_017                  = 17;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_018                  = 18;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_019                  = 19;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_020                  = 20;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_021                  = 21;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_022                  = 22;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_023                  = 23;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_024                  = 24;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_025                  = 25;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_026                  = 26;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_027                  = 27;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_028                  = 28;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_029                  = 29;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_030                  = 30;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_031                  = 31;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_032                  = 32;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_033                  = 33;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_034                  = 34;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_035                  = 35;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_036                  = 36;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_037                  = 37;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_038                  = 38;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_039                  = 39;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_040                  = 40;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_041                  = 41;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_042                  = 42;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_043                  = 43;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_044                  = 44;
    /**
     * Indices 0 through 45 give this pack 46 entries, the widest range defined here.
     */
    public final static int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_045                  = 45;


	//---------------------------------------------------------------------------------------
	// Index Definitions for SPRITEGLU__IMAGE_PACK_11
	//---------------------------------------------------------------------------------------
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_000                  = 0;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_001                  = 1;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_002                  = 2;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_003                  = 3;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_004                  = 4;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_005                  = 5;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_006                  = 6;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_007                  = 7;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_008                  = 8;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_009                  = 9;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_010                  = 10;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_011                  = 11;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_012                  = 12;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_013                  = 13;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_014                  = 14;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_015                  = 15;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_016                  = 16;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_017                  = 17;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_018                  = 18;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_019                  = 19;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_020                  = 20;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_021                  = 21;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_022                  = 22;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_023                  = 23;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_024                  = 24;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_025                  = 25;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_026                  = 26;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_027                  = 27;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_028                  = 28;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_029                  = 29;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_030                  = 30;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_031                  = 31;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_032                  = 32;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_033                  = 33;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_034                  = 34;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_035                  = 35;
    /**
     * Indices 0 through 36 give this pack 37 entries.
     */
    public final static int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_036                  = 36;


	//---------------------------------------------------------------------------------------
	// Index Definitions for SPRITEGLU__IMAGE_PACK_12
	//---------------------------------------------------------------------------------------
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_000                  = 0;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_001                  = 1;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_002                  = 2;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_003                  = 3;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_004                  = 4;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_005                  = 5;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_006                  = 6;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_007                  = 7;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_008                  = 8;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_009                  = 9;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_010                  = 10;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_011                  = 11;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_012                  = 12;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_013                  = 13;
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_014                  = 14;
    /**
     * Indices 0 through 15 give this pack 16 entries. An index of 16 or more is outside this pack.
     */
    public final static int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_015                  = 15;

/**
 * Fields in an interface are implicitly public static final, and these are compile-time constants,
 * so their values are copied into every class that uses them. After changing a value, recompile
 * all dependent classes too, or they keep the old number. Implementing this interface also brings
 * in everything declared in BaseConst.
 */
    /**
     * Each value is the image number from the end of its name, written in hex: IMAGE_016 is 0x10
     * (16) and IMAGE_034 is 0x22 (34). Keep that match when adding or renaming entries so a name
     * still maps to its position.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_016 = 0x10;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_017 = 0x11;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_018 = 0x12;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_019 = 0x13;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_020 = 0x14;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_021 = 0x15;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_022 = 0x16;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_023 = 0x17;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_024 = 0x18;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_025 = 0x19;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_026 = 0x1a;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_027 = 0x1b;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_028 = 0x1c;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_029 = 0x1d;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_030 = 0x1e;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_031 = 0x1f;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_032 = 0x20;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_033 = 0x21;
    int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_034 = 0x22;
    /**
     * Numbering starts again at 0 for each pack. The same value therefore appears in several
     * packs, and a constant only picks out an image when used together with its own pack. Nothing
     * here stops a pack 13 index from being passed where a pack 14 one is expected.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_000 = 0x00;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_001 = 0x01;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_002 = 0x02;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_003 = 0x03;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_004 = 0x04;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_005 = 0x05;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_006 = 0x06;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_007 = 0x07;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_008 = 0x08;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_009 = 0x09;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_010 = 0x0a;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_011 = 0x0b;
    int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_012 = 0x0c;
    /**
     * Pack 14 runs without gaps from 0x00 to 0x29, so its valid indices are 0 to 41, which is 42
     * entries. Any new entry must take the next free value rather than reuse one.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_000 = 0x00;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_001 = 0x01;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_002 = 0x02;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_003 = 0x03;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_004 = 0x04;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_005 = 0x05;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_006 = 0x06;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_007 = 0x07;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_008 = 0x08;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_009 = 0x09;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_010 = 0x0a;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_011 = 0x0b;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_012 = 0x0c;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_013 = 0x0d;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_014 = 0x0e;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_015 = 0x0f;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_016 = 0x10;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_017 = 0x11;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_018 = 0x12;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_019 = 0x13;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_020 = 0x14;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_021 = 0x15;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_022 = 0x16;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_023 = 0x17;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_024 = 0x18;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_025 = 0x19;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_026 = 0x1a;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_027 = 0x1b;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_028 = 0x1c;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_029 = 0x1d;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_030 = 0x1e;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_031 = 0x1f;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_032 = 0x20;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_033 = 0x21;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_034 = 0x22;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_035 = 0x23;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_036 = 0x24;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_037 = 0x25;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_038 = 0x26;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_039 = 0x27;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_040 = 0x28;
    int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_041 = 0x29;
    /**
     * Pack 15 covers 0x00 to 0x10, which is 17 entries. The indices are contiguous, so the count
     * is the last value plus one.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_000 = 0x00;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_001 = 0x01;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_002 = 0x02;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_003 = 0x03;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_004 = 0x04;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_005 = 0x05;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_006 = 0x06;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_007 = 0x07;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_008 = 0x08;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_009 = 0x09;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_010 = 0x0a;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_011 = 0x0b;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_012 = 0x0c;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_013 = 0x0d;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_014 = 0x0e;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_015 = 0x0f;
    int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_016 = 0x10;
    /**
     * Pack 16 covers 0x00 to 0x13, which is 20 entries.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_000 = 0x00;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_001 = 0x01;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_002 = 0x02;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_003 = 0x03;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_004 = 0x04;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_005 = 0x05;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_006 = 0x06;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_007 = 0x07;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_008 = 0x08;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_009 = 0x09;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_010 = 0x0a;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_011 = 0x0b;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_012 = 0x0c;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_013 = 0x0d;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_014 = 0x0e;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_015 = 0x0f;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_016 = 0x10;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_017 = 0x11;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_018 = 0x12;
    int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_019 = 0x13;
    /**
     * Pack 17 has only five entries, 0x00 to 0x04.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_000 = 0x00;
    int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_001 = 0x01;
    int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_002 = 0x02;
    int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_003 = 0x03;
    int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_004 = 0x04;
    /**
     * Pack 18 covers 0x00 to 0x1a, which is 27 entries. Like the other packs, its indices are
     * zero-based and have no gaps.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_000 = 0x00;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_001 = 0x01;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_002 = 0x02;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_003 = 0x03;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_004 = 0x04;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_005 = 0x05;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_006 = 0x06;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_007 = 0x07;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_008 = 0x08;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_009 = 0x09;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_010 = 0x0a;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_011 = 0x0b;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_012 = 0x0c;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_013 = 0x0d;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_014 = 0x0e;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_015 = 0x0f;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_016 = 0x10;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_017 = 0x11;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_018 = 0x12;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_019 = 0x13;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_020 = 0x14;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_021 = 0x15;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_022 = 0x16;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_023 = 0x17;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_024 = 0x18;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_025 = 0x19;
    int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_026 = 0x1a;

/**
 * Every field here is implicitly public, static and final because it is declared in an interface,
 * so the static keyword adds nothing. Each is a compile-time constant whose value is copied into
 * the classes that read it. Changing a number therefore takes effect only in classes that are
 * recompiled. Any class that implements this interface, or BaseConst through it, can use these
 * names without qualification.
 */

    /**
     * Indices restart at 0 for each image pack, so a value is only meaningful together with its
     * own pack. Equal numbers under pack 26, 27, 28 and 29 do not name the same image. Each value
     * equals the three-digit suffix of its name, which keeps a pack's indices contiguous with no
     * gaps.
     */
    static int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_028 = 28;
    static int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_029 = 29;
    static int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_030 = 30;
    static int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_031 = 31;
    static int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_032 = 32;
    static int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_033 = 33;
    static int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_034 = 34;
    static int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_035 = 35;
    /**
     * Pack 27 starts again at 0 rather than continuing on from pack 26. Do not add a pack 27 index
     * to a pack 26 index, or compare indices across packs, to locate an image.
     */
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_000 = 0;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_001 = 1;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_002 = 2;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_003 = 3;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_004 = 4;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_005 = 5;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_006 = 6;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_007 = 7;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_008 = 8;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_009 = 9;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_010 = 10;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_011 = 11;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_012 = 12;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_013 = 13;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_014 = 14;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_015 = 15;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_016 = 16;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_017 = 17;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_018 = 18;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_019 = 19;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_020 = 20;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_021 = 21;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_022 = 22;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_023 = 23;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_024 = 24;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_025 = 25;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_026 = 26;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_027 = 27;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_028 = 28;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_029 = 29;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_030 = 30;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_031 = 31;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_032 = 32;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_033 = 33;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_034 = 34;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_035 = 35;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_036 = 36;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_037 = 37;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_038 = 38;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_039 = 39;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_040 = 40;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_041 = 41;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_042 = 42;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_043 = 43;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_044 = 44;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_045 = 45;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_046 = 46;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_047 = 47;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_048 = 48;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_049 = 49;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_050 = 50;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_051 = 51;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_052 = 52;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_053 = 53;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_054 = 54;
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_055 = 55;
    /**
     * This is the highest index in pack 27. The pack spans 0 to 56, which is 57 entries, so a
     * table indexed by these values needs at least 57 slots. An index of 57 or more would fall
     * outside that range.
     */
    static int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_056 = 56;
    /**
     * Pack 28 restarts at 0. Its entries do not follow on from the 57 entries of pack 27.
     */
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_000 = 0;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_001 = 1;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_002 = 2;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_003 = 3;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_004 = 4;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_005 = 5;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_006 = 6;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_007 = 7;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_008 = 8;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_009 = 9;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_010 = 10;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_011 = 11;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_012 = 12;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_013 = 13;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_014 = 14;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_015 = 15;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_016 = 16;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_017 = 17;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_018 = 18;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_019 = 19;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_020 = 20;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_021 = 21;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_022 = 22;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_023 = 23;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_024 = 24;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_025 = 25;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_026 = 26;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_027 = 27;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_028 = 28;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_029 = 29;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_030 = 30;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_031 = 31;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_032 = 32;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_033 = 33;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_034 = 34;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_035 = 35;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_036 = 36;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_037 = 37;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_038 = 38;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_039 = 39;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_040 = 40;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_041 = 41;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_042 = 42;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_043 = 43;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_044 = 44;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_045 = 45;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_046 = 46;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_047 = 47;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_048 = 48;
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_049 = 49;
    /**
     * This is the highest index in pack 28. The pack spans 0 to 50, which is 51 entries, so any
     * per-pack table indexed by these values needs a length of at least 51.
     */
    static int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_050 = 50;
    /**
     * Pack 29 also restarts at 0. Inserting an image in the middle of any pack shifts every later
     * suffix and value by one. The names and numbers must then be renumbered together so that each
     * name still matches its value.
     */
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_000 = 0;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_001 = 1;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_002 = 2;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_003 = 3;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_004 = 4;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_005 = 5;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_006 = 6;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_007 = 7;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_008 = 8;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_009 = 9;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_010 = 10;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_011 = 11;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_012 = 12;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_013 = 13;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_014 = 14;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_015 = 15;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_016 = 16;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_017 = 17;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_018 = 18;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_019 = 19;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_020 = 20;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_021 = 21;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_022 = 22;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_023 = 23;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_024 = 24;
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_025 = 25;
    /**
     * This is the highest pack 29 index declared here. The pack spans 0 to 26, which is 27
     * entries.
     */
    static int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_026 = 26;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Java copies such values into the class files of callers that use them, so changing a number here
 * only takes effect after those callers are recompiled. Classes that implement Constant can use
 * these names unqualified, together with those from BaseConst. A field here with the same name as
 * one in BaseConst hides it for code that goes through Constant.
 */
	/**
	 * Each value equals the three-digit number at the end of its name; for example, IMAGE_016 is
	 * 16 and IMAGE_059 is 59. This pack's names run without gaps from 16 to 59, which is 44
	 * entries. Keep the number in the name and the value in step when adding or renumbering, since
	 * nothing checks that they match.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_038 = 38;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_039 = 39;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_040 = 40;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_041 = 41;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_042 = 42;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_044 = 44;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_046 = 46;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_047 = 47;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_048 = 48;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_049 = 49;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_050 = 50;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_051 = 51;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_052 = 52;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_053 = 53;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_054 = 54;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_055 = 55;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_056 = 56;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_057 = 57;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_058 = 58;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_32__GROUP_SPRITEGLU__IMAGE_PACK_32_IMAGE_059 = 59;
	/**
	 * Numbering starts again at 0 for each pack, so the same int appears under several packs. For
	 * example, the IMAGE_005 names of packs 33, 34 and 35 all equal 5. A value is only meaningful
	 * together with the pack its name comes from, and the int alone cannot tell which pack it
	 * belongs to. Pack 33 has 10 entries, from 0 to 9.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_000 = 0;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_33__GROUP_SPRITEGLU__IMAGE_PACK_33_IMAGE_009 = 9;
	/**
	 * Pack 34 runs from 0 to 32, which is 33 entries. A loop over this pack that uses the last
	 * constant as its bound must include it (i <= 32, or i < 33), or the final image is skipped.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_000 = 0;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_34__GROUP_SPRITEGLU__IMAGE_PACK_34_IMAGE_032 = 32;
	/**
	 * Pack 35 has 48 entries, from 0 to 47, with no gaps. Its last constant is one less than its
	 * entry count.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_000 = 0;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_038 = 38;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_039 = 39;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_040 = 40;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_041 = 41;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_042 = 42;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_044 = 44;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_046 = 46;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_35__GROUP_SPRITEGLU__IMAGE_PACK_35_IMAGE_047 = 47;
	/**
	 * Pack 36 has 8 entries, from 0 to 7. Like the other packs, it counts from 0 rather than
	 * following on from pack 35's last value of 47.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_000 = 0;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_007 = 7;

// Sprite index, image identifier, and image dimension constants used for asset rendering.
	/**
	 * These flags and every field below are implicitly public static final compile-time constants,
	 * copied into each class that reads them, so rebuild all readers after changing any value
	 * here.
	 */
	boolean IMAGE__TRANSFORMS = true;
	boolean IMAGE__DIMENSION_SWITCHING_TRANSFORMS = true;
	boolean IMAGE__USE_OFFSET = false;
	boolean IMAGE__FIX_BROKEN_ANCHORS = false;
	boolean IMAGE__CLIP_TILES = false;
	boolean IMAGE__DRAW_REGION_LEAKS = false;
	
	
	
	
	/**
	 * IMG_SPLASH, IMG_MAIN_MENU_BG and the IMG_POPUP_* and IMG_MENU_* identifiers further down all
	 * equal 0, so code cannot tell them apart by value; give one a distinct value before branching
	 * or keying a table on it.
	 */
	int IMG_SPLASH = 0;
	int IMG_MAIN_MENU_BG = 0;
	
	/**
	 * IDX_ values are positions inside their own pack, and each pack restarts at 0, so an index
	 * means nothing without its pack; pack 37 value 6 and pack 39 value 6 name different images.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_011 = 11;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_012 = 12;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_013 = 13;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_014 = 14;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_015 = 15;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_016 = 16;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_017 = 17;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_018 = 18;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_019 = 19;
	int IMG_POPUP_TL = 0;
	int IMG_POPUP_TR = 0;
	int IMG_POPUP_RIGHT = 0;
	int IMG_POPUP_LEFT = 0;
	int IMG_POPUP_BR = 0;
	int IMG_POPUP_BOTTOM = 0;
	int IMG_POPUP_BL = 0;
	int IMG_MENU_RIGHT_ARROW = 0;
	int IMG_MENU_LEFT_ARROW = 0;
	int IMG_MENU_SELECTION_IMAGE = 0;
	
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_020 = 20;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_021 = 21;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_022 = 22;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_023 = 23;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_024 = 24;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_025 = 25;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_026 = 26;
	int IDX_SPRITEGLU__IMAGE_PACK_36__GROUP_SPRITEGLU__IMAGE_PACK_36_IMAGE_027 = 27;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_011 = 11;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_012 = 12;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_013 = 13;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_014 = 14;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_015 = 15;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_016 = 16;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_017 = 17;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_018 = 18;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_019 = 19;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_020 = 20;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_021 = 21;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_022 = 22;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_023 = 23;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_024 = 24;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_025 = 25;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_026 = 26;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_027 = 27;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_028 = 28;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_029 = 29;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_030 = 30;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_031 = 31;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_032 = 32;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_033 = 33;
	int IDX_SPRITEGLU__IMAGE_PACK_39__GROUP_SPRITEGLU__IMAGE_PACK_39_IMAGE_034 = 34;
	/**
	 * The three root groups are numbered 0 to 2 in the order declared here.
	 */
	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__BINARYS__GROUP = 0;
	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__IMAGE_PACKS__GROUP = 1;
	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__CONSTANTS__GROUP = 2;
	int IMG_FOX_LOGO = 570688522;
	int IMG_FOX_LOGO_width = 220;
	int IMG_FOX_LOGO_height = 112;
	int IMG_GMG_TEXT = 33554785;
	int IMG_GMG_TEXT_width = 122;
	int IMG_GMG_TEXT_height = 94;
	int IMG_GMG_BUTTON = 33554783;
	/**
	 * Pressed and unpressed buttons share 43 by 41, so swapping images on press leaves the drawn
	 * size and position unchanged.
	 */
	int IMG_GMG_BUTTON_width = 43;
	int IMG_GMG_BUTTON_height = 41;
	int IMG_GMG_BUTTON_PRESSED = 33554784;
	int IMG_GMG_BUTTON_PRESSED_width = 43;
	int IMG_GMG_BUTTON_PRESSED_height = 41;
	int IMG_TILT_CALIBRATION_SLIDE_DOT = 33554786;
	/**
	 * The small dot is 26 by 26 against 32 by 32 for the regular dot; declaring the size pairs
	 * after both identifiers is harmless, since order carries no meaning among interface
	 * constants.
	 */
	int IMG_TILT_CALIBRATION_SLIDE_DOT_SMALL = 33554787;
	int IMG_TILT_CALIBRATION_SLIDE_DOT_SMALL_width = 26;
	int IMG_TILT_CALIBRATION_SLIDE_DOT_SMALL_height = 26;
	int IMG_TILT_CALIBRATION_SLIDE_DOT_width = 32;
	int IMG_TILT_CALIBRATION_SLIDE_DOT_height = 32;
	int IMG_LARGE_TITLE_ES = 33555443;
	/**
	 * 0x1b4 by 0x10a is 436 by 266; the ES, FR and IT large titles share this size, so one layout
	 * fits whichever language is shown.
	 */
	int IMG_LARGE_TITLE_ES_width = 0x1b4;
	int IMG_LARGE_TITLE_ES_height = 0x10a;
	int IMG_LARGE_TITLE_FR = 33555445;
	int IMG_LARGE_TITLE_FR_width = 0x1b4;
	int IMG_LARGE_TITLE_FR_height = 0x10a;
	int IMG_LARGE_TITLE_IT = 33555440;
	int IMG_LARGE_TITLE_IT_width = 0x1b4;
	int IMG_LARGE_TITLE_IT_height = 0x10a;
	int IMG_POPUP_TOP = 33555406;
	int IMG_POPUP_TOP_width = 120;
	int IMG_POPUP_TOP_height = 20;
	int IMG_PAUSE_ICON = 33555403;
	int IMG_PAUSE_ICON_width = 19;
	int IMG_PAUSE_ICON_height = 22;
	int IMG_ICON = 33555408;
	int IMG_ICON_width = 48;
	int IMG_ICON_height = 48;
	/**
	 * Up and down arrows share 54 by 13, the same width as the 54 by 18 softkeys.
	 */
	int IMG_MENU_DOWN_ARROW = 33555410;
	int IMG_MENU_DOWN_ARROW_width = 54;
	int IMG_MENU_DOWN_ARROW_height = 13;
	
	int IMG_MENU_UP_ARROW = 33555399;
	int IMG_MENU_UP_ARROW_width = 54;
	int IMG_MENU_UP_ARROW_height = 13;
	
	int IMG_SOFTKEYS = 33555392;
	int IMG_SOFTKEYS_width = 54;
	int IMG_SOFTKEYS_height = 18;
	int IMG_SMALL_TITLE_ES = 33555422;
	/**
	 * 0xd8 by 0x84 is 216 by 132, shared by all three small titles.
	 */
	int IMG_SMALL_TITLE_ES_width = 0xd8;
	int IMG_SMALL_TITLE_ES_height = 0x84;
	int IMG_SMALL_TITLE_FR = 33555421;
	int IMG_SMALL_TITLE_FR_width = 0xd8;
	int IMG_SMALL_TITLE_FR_height = 0x84;
	int IMG_SMALL_TITLE_IT = 33555420;
	int IMG_SMALL_TITLE_IT_width = 0xd8;
	int IMG_SMALL_TITLE_IT_height = 0x84;
	/**
	 * Pack 38 resumes at 3 after the 0 to 2 run above and runs to 13 without gaps.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_011 = 11;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_012 = 12;
	int IDX_SPRITEGLU__IMAGE_PACK_38__GROUP_SPRITEGLU__IMAGE_PACK_38_IMAGE_013 = 13;
	/**
	 * Vine identifiers do not rise with the suffix (01 ends in 955, 02 in 954), so never step from
	 * one vine to the next by adding 1. Widths grow from 5 to 13 (0x5 to 0xd) while heights fall
	 * from 14 to 9 (0xe to 0x9).
	 */
	int IMG_VINE_00 = 570622953;
	int IMG_VINE_00_width = 0x5;
	int IMG_VINE_00_height = 0xe;
	int IMG_VINE_01 = 570622955;
	int IMG_VINE_01_width = 0x6;
	int IMG_VINE_01_height = 0xd;
	int IMG_VINE_02 = 570622954;
	int IMG_VINE_02_width = 0x7;
	int IMG_VINE_02_height = 0xd;
	int IMG_VINE_03 = 570622957;
	int IMG_VINE_03_width = 0x9;
	int IMG_VINE_03_height = 0xd;
	int IMG_VINE_04 = 570622956;
	int IMG_VINE_04_width = 0xa;
	int IMG_VINE_04_height = 0xc;
	int IMG_VINE_05 = 570622959;
	int IMG_VINE_05_width = 0xb;
	int IMG_VINE_05_height = 0xb;
	int IMG_VINE_06 = 570622958;
	int IMG_VINE_06_width = 0xc;
	int IMG_VINE_06_height = 0xa;
	int IMG_VINE_07 = 570622951;
	int IMG_VINE_07_width = 0xd;
	int IMG_VINE_07_height = 0x9;
	int IMG_VINE_08 = 570622952;
	/**
	 * Pack 37 resumes here at 6 through 13 (0x6 to 0xd) after the 0 to 5 run above, keeping its
	 * indices contiguous.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_006 = 0x6;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_007 = 0x7;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_008 = 0x8;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_009 = 0x9;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_010 = 0xa;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_011 = 0xb;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_012 = 0xc;
	int IDX_SPRITEGLU__IMAGE_PACK_37__GROUP_SPRITEGLU__IMAGE_PACK_37_IMAGE_013 = 0xd;
	
	int IMG_HUD_BAR_BOSS = 570622888;
	int IMG_HUD_BAR_BOSS_width = 8;
	int IMG_HUD_BAR_BOSS_height = 5;
	int IMG_HUD_BAR_PLAYER = 570622887;
	int IMG_HUD_BAR_PLAYER_width = 8;
	int IMG_HUD_BAR_PLAYER_height = 5;
	int IMG_HUD_BAR_FULL = 570622889;
	int IMG_HUD_BAR_FULL_width = 5;
	/**
	 * Full and empty bar pieces are both 5 by 27 (0x1b), so either can be drawn in the same slot.
	 */
	int IMG_HUD_BAR_FULL_height = 0x1b;
	int IMG_HUD_BAR_EMPTY = 570622890;
	int IMG_HUD_BAR_EMPTY_width = 5;
	int IMG_HUD_BAR_EMPTY_height = 0x1b;
	int IMG_HUD_PETER = 570622891;
	/**
	 * 0x31 by 0x4b is 49 by 75; the chicken below is 75 by 75, giving both the same height.
	 */
	int IMG_HUD_PETER_width = 0x31;
	int IMG_HUD_PETER_height = 0x4b;
	int IMG_HUD_CHICKEN = 570622892;
	int IMG_HUD_CHICKEN_width = 0x4b;
	int IMG_HUD_CHICKEN_height = 0x4b;
	
	int IMG_MGM_BVS = 33554765;
	/**
	 * Every MGM picture is 0xc4 by 0x83, that is 196 by 131; the frame below is 0xc8 by 0x8d, 200
	 * by 141, so it is 4 pixels wider and 10 taller than each picture.
	 */
	int IMG_MGM_BVS_width = 0xc4;
	int IMG_MGM_BVS_height = 0x83;
	int IMG_MGM_JUNGLE = 33554766;
	int IMG_MGM_JUNGLE_width = 0xc4;
	int IMG_MGM_JUNGLE_height = 0x83;
	int IMG_MGM_CHRISS = 33554767;
	int IMG_MGM_CHRISS_width = 0xc4;
	int IMG_MGM_CHRISS_height = 0x83;
	int IMG_MGM_ROBOSTEWIE = 33554768;
	int IMG_MGM_ROBOSTEWIE_width = 0xc4;
	int IMG_MGM_ROBOSTEWIE_height = 0x83;
	int IMG_MGM_ROCKETBRIAN = 33554769;
	int IMG_MGM_ROCKETBRIAN_width = 0xc4;
	int IMG_MGM_ROCKETBRIAN_height = 0x83;
	int IMG_MGM_BERTRUM = 33554770;
	int IMG_MGM_BERTRUM_width = 0xc4;
	int IMG_MGM_BERTRUM_height = 0x83;
	int IMG_MGM_PVC = 33554771;
	int IMG_MGM_PVC_width = 0xc4;
	int IMG_MGM_PVC_height = 0x83;
	int IMG_MGM_CUT1 = 33554772;
	int IMG_MGM_CUT1_width = 0xc4;
	int IMG_MGM_CUT1_height = 0x83;
	int IMG_MGM_CUT2 = 33554773;
	int IMG_MGM_CUT2_width = 0xc4;
	int IMG_MGM_CUT2_height = 0x83;
	int IMG_MGM_CUT3 = 33554774;
	int IMG_MGM_CUT3_width = 0xc4;
	int IMG_MGM_CUT3_height = 0x83;
	int IMG_MGM_CUT4 = 33554775;
	int IMG_MGM_CUT4_width = 0xc4;
	int IMG_MGM_CUT4_height = 0x83;
	int IMG_MGM_CUT5 = 33554776;
	int IMG_MGM_CUT5_width = 0xc4;
	int IMG_MGM_CUT5_height = 0x83;
	int IMG_MGM_CUT6 = 33554777;
	int IMG_MGM_CUT6_width = 0xc4;
	int IMG_MGM_CUT6_height = 0x83;
	int IMG_MGM_CUT7 = 33554778;
	int IMG_MGM_CUT7_width = 0xc4;
	int IMG_MGM_CUT7_height = 0x83;
	int IMG_MGM_CUT8 = 33554779;
	int IMG_MGM_CUT8_width = 0xc4;
	int IMG_MGM_CUT8_height = 0x83;
	int IMG_MGM_CUT9 = 33554780;
	int IMG_MGM_CUT9_width = 0xc4;
	int IMG_MGM_CUT9_height = 0x83;
	int IMG_MGM_FRAME = 33554781;
	int IMG_MGM_FRAME_width = 0xc8;
	int IMG_MGM_FRAME_height = 0x8d;
	int IMG_MGM_LOCK = 33554782;
	int IMG_MGM_LOCK_width = 0x47;
	int IMG_MGM_LOCK_height = 0x52;

/**
 * Every field here is implicitly public static final. The int, boolean and String values are
 * compile-time constants, so each class that reads them copies the value in. Changing a value
 * means recompiling every class that uses it, not just this file. A block guarded by one of the
 * false flags can be dropped entirely by the compiler.
 */
	
	/** Vine 09 Height */
	public static final int IMG_VINE_09_height = 7;
	
		/** Vine 09 Width */
		public static final int IMG_VINE_09_width = 14;
		/**
		 * The vine ids are not in name order and are not contiguous: IMG_VINE_11 = 570622947,
		 * IMG_VINE_10 = 570622948, IMG_VINE_09 = 570622950. Never work out one vine id from
		 * another by adding or subtracting.
		 */
		public static final int IMG_VINE_09 = 570622950;
		
		/**
		 * The pack image ids run without a break from IMAGE_000 = 570819644 to IMAGE_011 =
		 * 570819655. So IMAGE_nnn equals IMAGE_000 plus nnn; for example, 570819644 + 7 =
		 * 570819651 = IMAGE_007. An added image must keep this run unbroken.
		 */
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_011 = 570819655;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_010_width = 14;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_010_height = 35;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_010 = 570819654;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_009_width = 53;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_009_height = 60;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_009 = 570819653;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008_width = 33;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008_height = 39;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008 = 570819652;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007_width = 54;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007_height = 46;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007 = 570819651;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006_width = 48;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006_height = 21;
		
			/** Vine 08 Height */
			public static final int IMG_VINE_08_height = 8;
			
				/** Vine 08 Width */
				public static final int IMG_VINE_08_width = 13;
				
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006 = 570819650;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005_width = 47;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005_height = 25;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005 = 570819649;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004_width = 21;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004_height = 30;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004 = 570819648;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003_width = 46;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003_height = 39;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003 = 570819647;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002_width = 30;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002_height = 41;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002 = 570819646;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001_width = 22;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001_height = 45;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001 = 570819645;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000_width = 34;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000_height = 44;
		public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 570819644;
		public static final int SPRITEGLU__IMAGE_PACKS__GROUP_length = 40;
		public static final int SPRITEGLU__IMAGE_COUNT = 1791;
		public static final int SPRITEGLU__IMAGESPRITE_COUNT = 3321;
		public static final boolean SPRITEGLU__FRAMES = true;
		public static final boolean SPRITEGLU__FAST_SPRITEMAPS = true;
		public static final boolean SPRITEGLU__DYNAMIC_DATA = false;
		public static final boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_PRE = false;
		public static final boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_POST = false;
		public static final boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_PRE = false;
		public static final boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_POST = false;
		public static final boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_PRE = false;
		public static final boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_POST = false;
		public static final boolean SPRITEGLU__DIMENSION_SWITCHING_TRANSFORMS = true;
		public static final int SPRITEGLU__CONSTANTS__GROUP_length = 0;
		public static final boolean SPRITEGLU__COLLISIONS = false;
		public static final boolean SPRITEGLU__BOUNDS = true;
		public static final boolean SPRITEGLU__ANIMATION_TRANSFORMS_INFO = false;
		public static final boolean SPRITEGLU = true;
		/**
		 * The global binary sits directly below the first archetype: 50332684, then ARCHETYPE_000
		 * = 50332685, up to ARCHETYPE_046 = 50332731.
		 */
		public static final int SPRITEGLU__BINARY_GLOBAL = 50332684;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_046 = 50332731;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_045 = 50332730;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_044 = 50332729;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_043 = 50332728;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_042 = 50332727;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_041 = 50332726;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_040 = 50332725;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_039 = 50332724;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_038 = 50332723;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_037 = 50332722;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_036 = 50332721;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_035 = 50332720;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_034 = 50332719;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_033 = 50332718;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_032 = 50332717;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_031 = 50332716;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_030 = 50332715;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_029 = 50332714;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_028 = 50332713;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_027 = 50332712;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_026 = 50332711;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_025 = 50332710;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_024 = 50332709;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_023 = 50332708;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_022 = 50332707;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_021 = 50332706;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_020 = 50332705;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_019 = 50332704;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_018 = 50332703;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_017 = 50332702;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_016 = 50332701;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_015 = 50332700;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_014 = 50332699;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_013 = 50332698;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_012 = 50332697;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_011 = 50332696;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_010 = 50332695;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_009 = 50332694;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_008 = 50332693;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_007 = 50332692;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_006 = 50332691;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_005 = 50332690;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_004 = 50332689;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_003 = 50332688;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_002 = 50332687;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_001 = 50332686;
		public static final int SPRITEGLU__BINARY_ARCHETYPE_000 = 50332685;
		/**
		 * This count includes the global binary: 50332731 - 50332684 + 1 = 48, which is the 47
		 * archetypes plus one.
		 */
		public static final int SPRITEGLU__BINARYS__GROUP_length = 48;
		/**
		 * This matches ARCHETYPE_000 through ARCHETYPE_046. Adding an archetype means raising this
		 * count and SPRITEGLU__BINARYS__GROUP_length together.
		 */
		public static final int SPRITEGLU__ARCHETYPE_COUNT = 47;
		/**
		 * The sound ids come from two separate ranges, and the names alternate between them.
		 * SOUND_00 through SOUND_10 cannot be reached by adding an index to SOUND_00.
		 */
		public static final int SOUND_10 = 285212940;
		public static final int SOUND_09 = 285212939;
		public static final int SOUND_08 = 285212938;
		public static final int SOUND_07 = 184549641;
		public static final int SOUND_06 = 184549640;
		public static final int SOUND_05 = 184549639;
		public static final int SOUND_04 = 285212934;
		public static final int SOUND_03 = 285212933;
		public static final int SOUND_02 = 285212932;
		public static final int SOUND_01 = 184549635;
		public static final int SOUND_00 = 184549634;
		public static final boolean SPRITEGLU__DEBUG = false;
		public static final boolean RESGEN__EXTENSIONS = true;
		public static final boolean SOUND_PREFETCH_ALL = false;
		public static final boolean SOUND__CREATE_PLAYER_EVERY_TIME = false;
		public static final boolean SOUND__MANUAL_LOOPING = false;
		public static final boolean SOUND__USE_MEDIA_TIME = false;
		public static final boolean SOUND__USE_PREFETCH = false;
		public static final boolean SOUND__USE_REALIZE = false;
		public static final boolean SOUND__VOLUME_ADJUST_SUPPORTED = false;
		/**
		 * SOUND_ON is one below SOUND_00, in the same range.
		 */
		public static final int SOUND_ON = 184549633;
		/** Slow Menu Paint */
		public static final boolean SLOW_MENU_PAINT = false;
		/**
		 * The pack ids are not in name order: PACK_071 is the lowest at 134217729 and PACK_070 the
		 * highest at 134217732. LOCALE_en follows at 134217733. Do not sort packs by id and expect
		 * them to come out in name order.
		 */
		public static final int PACK_073 = 134217731;
		public static final int PACK_072 = 134217730;
		public static final int PACK_071 = 134217729;
		public static final int PACK_070 = 134217732;
		public static final boolean NO_MOVIES = false;
		/**
		 * MOVIES is set opposite to NO_MOVIES. Changing one without the other leaves both flags
		 * true or both false.
		 */
		public static final boolean MOVIES = true;
		public static final int MOVIE_STRINGS0 = 0;
		public static final int MOVIE_GROUPS_GROUP_HVGA_length = 1;
		public static final int OBJECT_BUILDER_GROUP_MOVIE_HVGA_length = 13;
	
	/** Key Map: Up */
	public static final int KEYMAP__UP = 256;
		
		public static final boolean MIN_LOADING_THREAD_PRIORITY = false;
		/**
		 * Every MAP_ value is 0. The names cannot be told apart by value, and two of them cannot
		 * be used as case labels in the same switch.
		 */
		public static final int MAP_27 = 0;
		public static final int MAP_26 = 0;
		public static final int MAP_25 = 0;
		public static final int MAP_24 = 0;
		public static final int MAP_23 = 0;
		public static final int MAP_22 = 0;
		public static final int MAP_21 = 0;
		public static final int MAP_20 = 0;
		public static final int MAP_19 = 0;
		public static final int MAP_18 = 0;
		public static final int MAP_17 = 0;
		public static final int MAP_16 = 0;
		public static final int MAP_15 = 0;
		public static final int MAP_14 = 0;
		public static final int MAP_13 = 0;
		public static final int MAP_12 = 0;
		public static final int MAP_11 = 0;
		public static final int MAP_10 = 0;
		public static final int MAP_09 = 0;
		public static final int MAP_08 = 0;
		public static final int MAP_07 = 0;
		public static final int MAP_06 = 0;
		public static final int MAP_05 = 0;
		public static final int MAP_04 = 0;
		public static final int MAP_03 = 0;
		public static final int MAP_02 = 0;
		public static final int MAP_01 = 0;
		public static final int MAP_00 = 0;
		public static final String MAP__TYPE = "";
		public static final boolean MAP__FLAT = false;
		/**
		 * Every LEVEL_ value and every LEVEL_ _RES value is 0, so the same rule as for MAP_
		 * applies.
		 */
		public static final int LEVEL_00 = 0;
		public static final int LEVEL_00_RES = 0;
		public static final int LEVEL_01 = 0;
		public static final int LEVEL_01_RES = 0;
		public static final int LEVEL_02 = 0;
		public static final int LEVEL_02_RES = 0;
		public static final int LEVEL_03 = 0;
		public static final int LEVEL_03_RES = 0;
		public static final int LEVEL_04 = 0;
		public static final int LEVEL_04_RES = 0;
		public static final int LEVEL_05 = 0;
		public static final int LEVEL_05_RES = 0;
		public static final int LEVEL_06 = 0;
		public static final int LEVEL_06_RES = 0;
		public static final int LEVEL_07 = 0;
		public static final int LEVEL_07_RES = 0;
		public static final int LEVEL_08 = 0;
		public static final int LEVEL_08_RES = 0;
		public static final int LEVEL_09 = 0;
		public static final int LEVEL_09_RES = 0;
		public static final int LEVEL_10 = 0;
		public static final int LEVEL_10_RES = 0;
		public static final int LEVEL_11 = 0;
		public static final int LEVEL_11_RES = 0;
		public static final int LEVEL_12 = 0;
		public static final int LEVEL_12_RES = 0;
		public static final int LEVEL_13 = 0;
		public static final int LEVEL_13_RES = 0;
		public static final int LEVEL_14 = 0;
		public static final int LEVEL_14_RES = 0;
		public static final int LEVEL_15 = 0;
		public static final int LEVEL_15_RES = 0;
		public static final int LEVEL_16 = 0;
		public static final int LEVEL_16_RES = 0;
		public static final int LEVEL_17 = 0;
		public static final int LEVEL_17_RES = 0;
		public static final int LEVEL_18 = 0;
		public static final int LEVEL_18_RES = 0;
		public static final int LEVEL_19 = 0;
		public static final int LEVEL_19_RES = 0;
		public static final int LEVEL_20 = 0;
		public static final int LEVEL_20_RES = 0;
		public static final int LEVEL_21 = 0;
		public static final int LEVEL_21_RES = 0;
		public static final int LEVEL_22 = 0;
		public static final int LEVEL_22_RES = 0;
		public static final int LEVEL_23 = 0;
		public static final int LEVEL_23_RES = 0;
		public static final int LEVEL_24 = 0;
		public static final int LEVEL_24_RES = 0;
		public static final int LEVEL_25 = 0;
		public static final int LEVEL_25_RES = 0;
		public static final int LEVEL_26 = 0;
		public static final int LEVEL_26_RES = 0;
		public static final int LEVEL_27 = 0;
		public static final int LEVEL_27_RES = 0;
		public static final int LEVEL_28 = 0;
		public static final int LEVEL_28_RES = 0;
		public static final int LEVEL_29 = 0;
		public static final int LEVEL_29_RES = 0;
		public static final int LEVEL_30 = 0;
		public static final int LEVEL_30_RES = 0;
		public static final boolean MATH__APPROX_VECTOR_MAG = false;
		public static final boolean MATH__USE_FAST_SQRT = false;
		public static final boolean MERGE__INLINING = false;
		public static final boolean RESMGR__USE_RAW_STREAMS = false;
		public static final boolean RESGEN__PNG__KEEP_RAW = false;
		public static final boolean OBF__USE_UNIQUE_CLASS_MEMBER_NAMES = false;
		public static final boolean OBF__NO_OVERLOAD_AGGRESSIVELY = false;
		public static final boolean OBF__NO_DONT_USE_MIXED_CASE_CLASSNAMES = false;
		public static final boolean OBF__NO_ALLOW_ACCESS_MODIFICATION = false;
		public static final boolean OBF__DONT_OPTIMIZE = false;
		public static final boolean OBF__NO_DEFAULT_PACKAGE = false;
		public static final boolean OBF__DONT_OBFUSCATE = false;
		public static final boolean OBF__APPLY_MAPPING = false;
		public static final boolean RESMGR__NO_CACHE = false;
		public static final boolean RESGEN__PNG__KEEP_CHUNKS = false;
		public static final boolean RESGEN__PNG__TRANSPARENCY_INDEX_0 = false;
		
		/**
		 * STAR takes the next single bit after KEYMAP__UP (256), and POUND takes the one after
		 * that (1024).
		 */
		public static final int KEYMAP__STAR = 512;
		
		public static final boolean RESGEN__PNG__TRANSPARENCY_UNIQUE = false;
		public static final boolean RESGEN__PNG__TRUE_COLOUR = false;
		public static final boolean RESGEN__PNG__SIMPLE_LAYOUT = false;
		public static final boolean RESGEN__PNG__INDEXED_DEPTH_8 = false;
		public static final boolean RESGEN__PNG__EVEN_WIDTH = false;
		public static final boolean RESGEN__COMPRESS_OUTPUT = false;
		public static final boolean RESGEN__PNG__EVEN_HEIGHT = false;
		
		public static final int KEYMAP__POUND = 1024;
		
		public static final int IMG_VINE_11_width = 14;
		public static final int IMG_VINE_11_height = 5;
		public static final int IMG_VINE_10_width = 14;
		public static final int IMG_VINE_10_height = 6;
	
	/** Global JAD Key: Vibration disable Device Side */
	public static final String JADKEY__NO_VIBRATION = "Glu-No-Vibration";
	
		/** WAP type */
		public static final String JADKEY__WAP_TYPE = "Glu-Wap-Type";
		/**
		 * This is a standard MIDlet attribute and sits among the project-specific keys. Every
		 * JADKEY__ string is an attribute name that must match the descriptor spelling exactly,
		 * including case.
		 */
		public static final String JADKEY__VERSION = "MIDlet-Version";
		public static final String JADKEY__UPSELL_URL = "Glu-Upsell-URL";
		
		/**
		 * POSITIVE is 16777216 + 4194304. It shares the 16777216 bit with KEYMAP__FIRE, so a
		 * bitwise test against one of them also matches the other.
		 */
		public static final int KEYMAP__POSITIVE = 20971520;
		/**
		 * NEGATIVE is two bits: 8388608 + 2097152.
		 */
		public static final int KEYMAP__NEGATIVE = 10485760;
		public static final int IMG_VINE_11 = 570622947;
		public static final int IMG_VINE_10 = 570622948;
	
	/** Locale */
	public static final String JADKEY__LOCALE = "Glu-Locale";
	
	/** Left Softkey KeyCode */
	public static final String JADKEY__LEFT_KEYCODE = "Glu-Left-Key-Code";
	
	/** Sound Type */
	public static final String JADKEY__SOUND_TYPE = "Glu-Sound-Type";
	
	/** Softkey Reverse */
	public static final String JADKEY__SOFTKEY_REVERSE = "Glu-Softkey-Reverse";
	
	/** Right Softkey KeyCode */
	public static final String JADKEY__RIGHT_KEYCODE = "Glu-Right-Key-Code";
	
	public static final String JADKEY__IGNORE_NOTIFY = "Glu-Ignore-Notify";
	
	public static final String JADKEY__CANVAS_VARIANCE = "Glu-Canvas-Variance";
	
	/** Back key keycode */
	public static final String JADKEY__BACK_KEYCODE = "Glu-Back-Key-Code";
	
	public static final String JADKEY__JADSNEAK_DATA = "Glu-Data";
	
	public static final int JAD__GRP_DEMO_length = -1;
	
	/** Cheat enable */
	public static final String JADKEY__CHEATS_ENABLE = "Glu-Cheats-Enable";
	
		public static final String JADKEY__DEMO_ENABLED = "Glu-Demo-Enabled";
		
		public static final int MS_VIBRATE = 1000;
	
	public static final int JAD__GRP_IDEN_SPACE = 0;
	
	/** iDEN Program Space Requirement */
	public static final String JADKEY__IDEN_PROG_SPACE_REQ = "iDEN-Program-Space-Requirement";
	
	public static final String JADKEY__IDEN_DATA_SPACE_REQ = "iDEN-Data-Space-Requirement";
	
	/** Test localisation key */
	public static final String JADKEY__TEST_LOCALISATION = "Glu-Test-Localisation";
	
		public static final String JADKEY__UPSELL_ENABLED = "Glu-Upsell-Enabled";
		
		public static final String JADKEY__UK_SCORE_URL = "Glu-Score-URL";
		public static final String JADKEY__UK_SCORE_PORTAL = "Glu-Score-Portal";
		public static final String JADKEY__UK_SCORE_GAME = "Glu-Score-Game";
		public static final String JADKEY__UK_SCORE_ENABLE = "Glu-Score-Enable";
	
	/** The length of the Cingular MRC group */
	public static final int JAD__GRP_CINGULAR_MRC_length = -1;
	
		public static final int LOCALE_en = 134217733;
		/**
		 * Each digit has its own bit, from 2048 for NUM9 up to 1048576 for NUM0. Some digits also
		 * carry a direction or fire bit:
		 */
		public static final int KEYMAP__NUM9 = 2048;
		public static final int KEYMAP__NUM8 = 4224;
		public static final int KEYMAP__NUM7 = 8192;
		public static final int KEYMAP__NUM6 = 16416;
		public static final int KEYMAP__NUM5 = 16810000;
		public static final int KEYMAP__NUM4 = 65600;
		public static final int KEYMAP__NUM3 = 131072;
		public static final int KEYMAP__NUM2 = 262400;
		public static final int KEYMAP__NUM1 = 524288;
		public static final int KEYMAP__NUM0 = 1048576;
		/**
		 * The KEYCODE__ values are plain key codes, not KEYMAP__ bit masks, so they are not
		 * combined with the masks above. The two softkey codes are negative.
		 */
		public static final int KEYCODE__SOFTKEY_RIGHT = -7;
		public static final int KEYCODE__SOFTKEY_LEFT = -6;
		public static final int KEYCODE__BACK = 4;
		public static final int KEYMAP__FIRE = 16777232;
		public static final int KEYMAP__RIGHT = 32;
		public static final int KEYMAP__LEFT = 64;
		public static final int KEYMAP__DOWN = 128;
		/**
		 * GAME_D through GAME_A use the lowest four bits, 1, 2, 4 and 8. Bit 16 appears only
		 * inside FIRE and NUM5.
		 */
		public static final int KEYMAP__GAME_A = 8;
		public static final int KEYMAP__GAME_B = 4;
		public static final String JADKEY__LG_FULLSCREEN = "MIDletX-No-Command";
		public static final int KEYMAP__GAME_C = 2;
		public static final int KEYMAP__GAME_D = 1;
		public static final String JADKEY__DOUBLE_BUFFER = "Glu-Use-Double-Buffer";
		public static final String JADKEY__MIDLET_DATA_SIZE = "MIDlet-Data-Size";
		public static final String JADKEY__ME_PROFILE = "MicroEdition-Profile";
		public static final String JADKEY__NOKIA_MIDLET_CATEGORY = "Nokia-MIDlet-Category";
		public static final String JADKEY__IDLE_THRESHOLD = "Glu-Idle-Threshold";
		public static final String JADKEY__HELIO_HEAP = "XVM-Heap-Size";
	
	public static final String JADKEY__GAME = "Glu-Game";
	
	public static final int JAD__GRP_DEMO = 0;
	
	public static final String JADKEY__FOLDER = "Folder";
	
	public static final int JAD__GRP_CINGULAR_MRC = 0;
	
	public static final String JADKEY__CINGULAR_MRC_GRACE_RUNS_ALLOWED = "Glu-Mrc-Grace-Runs-Allowed";
	
	public static final String JADKEY__CINGULAR_MRC_GAME_ID = "Glu-Mrc-Game-Id";
	
	public static final String JADKEY__DEMO_INFO_TEXT = "Glu-Demo-Info-Text";
	
	public static final String JADKEY__DEMO_URL = "Glu-Demo-URL";
	
	/** Demo Mode Text */
	public static final String JADKEY__DEMO_TEXT = "Glu-Demo-Text";
	
	public static final String JADKEY__CONTENT_FOLDER = "Content-Folder";
	
	/** MRC Flag */
	public static final String JADKEY__MRC = "Glu-Mrc-Enabled";
	
	public static final int JAD__GRP_IDEN_SPACE_length = -1;
	
	/** Server URL */
	public static final String JADKEY__CINGULAR_MRC_SERVER = "MRC-Server";
	
	/** Cingular Carrier Device ID */
	public static final String JADKEY__CINGULAR_CARRIER_DEVICE_ID = "CarrierDeviceId";
	
	/** Demo mode start level */
	public static final String JADKEY__DEMO_START_LEVEL = "Glu-Demo-START_LEVEL";
	
	/** Demo mode end level */
	public static final String JADKEY__DEMO_END_LEVEL = "Glu-Demo-END_LEVEL";
	
	public static final String JADKEY__DEMO_MENU = "Glu-Demo-Menu";
	
	public static final String JADKEY__DEMO_UPGRADE_URL_TEXT = "Glu-Demo-Upgrade-URL-Text";
	
	public static final String JADKEY__DEMO_GAME_LIMIT = "Glu-Demo-Game-Limit";
	
	public static final String JADKEY__DEMO_UPGRADE_PROMPT_TEXT = "Glu-Demo-Upgrade-Prompt";
	
	public static final String JADKEY__DEMO_EXPIRED_TITLE = "Glu-Demo-Expired-Title";
	
	/**
	 * The underscores and capitals here are part of the attribute name as it is read, so keep them
	 * even though the neighbouring keys use hyphens.
	 */
	public static final String JADKEY__DEMO_NO_WAP_UPGRADE_TEXT = "Glu-Demo-No_WAP_TEXT";
	
	/**
	 * As above, this spelling must match the descriptor exactly.
	 */
	public static final String JADKEY__DEMO_OVER_TEXT = "Glu-Demo-DEMO_OVER_TEXT";
	
	public static final String JADKEY__DEMO_UNAVAILABLE_TEXT = "Glu-Demo-Unavailable-Text";
	
		/** Demo Time Expired Text */
		public static final String JADKEY__DEMO_TIME_EXPIRED_TEXT = "Glu-Demo-Time-Exp-Prompt";
		public static final String JADKEY__DEMO_TIME_EXPIRED_URL_TEXT = "Glu-Demo-Time-Expired-URL-Text";
		public static final String JADKEY__DEMO_TIME_LIMIT = "Glu-Demo-Time-Limit";
	
	public static final String JADKEY__DEMO_PLAY_EXPIRED_TEXT = "Glu-Demo-Play-Exp";
	
	public static final String JADKEY__DEMO_PLAY_LIMIT = "Glu-Demo-Play-Limit";
	
	public static final String JADKEY__CINGULAR_MRC_CHECK_FREQUENCY = "Glu-Mrc-Check-Frequency";
	
	public static final String JADKEY__SPRINT_MRC_URL = "Content-DRM-Cancel-URL";
	
	public static final String JADKEY__SPRINT_MRC_CHECK_URL = "Content-DRM-Check-URL";
	
	public static final int JAD__GRP_SPRINT_MRC = 0;
	
	public static final int JAD__GRP_SPRINT_MRC_length = -1;
	
	public static final String JADKEY__SPRINT_MRC_UNTIL = "Content-DRM-Until";
	
	public static final String JADKEY__SPRINT_MRC_RENEW_URL = "Content-DRM-Renew-URL";
	
	/** Cingular Carrier ID */
	public static final String JADKEY__CINGULAR_CARRIER_ID = "CarrierId";

/**
 * Every field here is implicitly public static final and a compile-time constant. Java therefore
 * copies each value into the classes that use it, so changing a number means recompiling those
 * classes, not just this file. Because this interface extends BaseConst, an implementing class
 * sees both sets of names. A field declared here with the same name as one in BaseConst hides that
 * one.
 */
	
	
	
	/**
	 * Each image has a width constant and a height constant named after it with _width and _height
	 * suffixes. When an image's size changes, update both values together under the same image
	 * number, so a caller pairing an id with its size reads matching figures.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_011_width = 30;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_011_height = 47;

	/**
	 * Image ids run consecutively, one per image number, so id(NNN) = 570819656 + (NNN - 12). For
	 * example, IMAGE_050 = 570819656 + 38 = 570819694 and IMAGE_095 = 570819656 + 83 = 570819739.
	 * An edit that breaks this step of one leaves an id that no longer matches its position in the
	 * run.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012 = 570819656;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012_width = 18;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012_height = 44;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013 = 570819657;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013_width = 24;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013_height = 20;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014 = 570819658;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014_width = 23;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014_height = 15;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015 = 570819659;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015_width = 24;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015_height = 10;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016 = 570819660;

	/**
	 * IMAGE_016 and IMAGE_019 share the same 9 by 8 size but have separate ids and separate
	 * constants. Resizing one does not resize the other, and neither can stand in for the other by
	 * id.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016_width = 9;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017 = 570819661;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017_width = 6;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017_height = 5;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018 = 570819662;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018_width = 23;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018_height = 19;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019 = 570819663;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019_width = 9;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020 = 570819664;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020_width = 8;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021 = 570819665;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021_width = 11;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021_height = 5;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022 = 570819666;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022_width = 13;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022_height = 6;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023 = 570819667;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023_width = 14;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023_height = 13;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024 = 570819668;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024_width = 14;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025 = 570819669;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025_width = 15;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026 = 570819670;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026_width = 8;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026_height = 13;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027 = 570819671;

	/**
	 * IMAGE_027 is the narrowest entry in the run at 4 wide. Halving it gives 2 and quartering it
	 * gives 1 under integer division, so offsets derived from this width lose precision quickly.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027_width = 4;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028 = 570819672;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_width = 12;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029 = 570819673;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_width = 27;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_height = 23;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030 = 570819674;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_width = 29;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_height = 25;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031 = 570819675;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_width = 27;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_height = 18;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032 = 570819676;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_width = 27;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033 = 570819677;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_width = 28;
	
	/**
	 * IMAGE_033 is only 3 high against a width of 28, the flattest entry in the run. A caller that
	 * divides by a height or scales one down gets very small results here, and integer division
	 * rounds them toward zero.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_height = 3;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034 = 570819678;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_width = 36;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_height = 21;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035 = 570819679;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_width = 15;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_height = 14;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036 = 570819680;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_width = 14;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_height = 21;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037 = 570819681;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_width = 11;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_height = 13;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038 = 570819682;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_width = 13;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_height = 5;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039 = 570819683;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_width = 22;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_height = 26;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040 = 570819684;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_width = 20;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_height = 25;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041 = 570819685;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_width = 20;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_height = 18;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042 = 570819686;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_width = 21;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_height = 15;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043 = 570819687;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_width = 15;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044 = 570819688;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_width = 27;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_height = 16;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045 = 570819689;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_width = 16;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046 = 570819690;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_width = 11;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047 = 570819691;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047_width = 11;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047_height = 12;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048 = 570819692;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048_width = 36;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048_height = 12;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049 = 570819693;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049_width = 37;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049_height = 13;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050 = 570819694;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050_width = 39;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050_height = 50;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051 = 570819695;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051_width = 41;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051_height = 57;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052 = 570819696;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052_width = 35;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052_height = 57;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053 = 570819697;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053_width = 46;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053_height = 22;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054 = 570819698;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054_width = 65;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054_height = 41;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055 = 570819699;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055_width = 38;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055_height = 32;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056 = 570819700;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056_width = 44;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056_height = 38;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057 = 570819701;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057_width = 39;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057_height = 47;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058 = 570819702;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058_width = 44;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058_height = 36;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059 = 570819703;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059_width = 47;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059_height = 39;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060 = 570819704;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060_width = 53;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060_height = 32;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061 = 570819705;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061_width = 34;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061_height = 46;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062 = 570819706;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062_width = 43;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062_height = 40;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063 = 570819707;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063_width = 24;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063_height = 24;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_064 = 570819708;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_064_width = 40;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_064_height = 64;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_065 = 570819709;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_065_width = 46;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_065_height = 28;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_066 = 570819710;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_066_width = 76;
	
	/**
	 * IMAGE_066 is the largest entry in this run at 76 by 84, so width times height is 6384.
	 * Across the run, widths range from 4 to 82 and heights from 3 to 84, all positive. Products
	 * of these sizes stay far below the int range.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_066_height = 84;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_067 = 570819711;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_067_width = 67;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_067_height = 40;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_068 = 570819712;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_068_width = 63;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_068_height = 28;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_069 = 570819713;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_069_width = 47;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_069_height = 23;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_070 = 570819714;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_070_width = 53;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_070_height = 70;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_071 = 570819715;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_071_width = 54;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_071_height = 61;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_072 = 570819716;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_072_width = 58;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_072_height = 56;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_073 = 570819717;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_073_width = 21;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_073_height = 32;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_074 = 570819718;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_074_width = 61;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_074_height = 54;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_075 = 570819719;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_075_width = 57;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_075_height = 39;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_076 = 570819720;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_076_width = 46;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_076_height = 45;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_077 = 570819721;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_077_width = 51;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_077_height = 57;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_078 = 570819722;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_078_width = 59;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_078_height = 40;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_079 = 570819723;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_079_width = 70;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_079_height = 53;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_080 = 570819724;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_080_width = 63;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_080_height = 26;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_081 = 570819725;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_081_width = 66;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_081_height = 26;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_082 = 570819726;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_082_width = 46;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_082_height = 23;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_083 = 570819727;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_083_width = 41;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_083_height = 21;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_084 = 570819728;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_084_width = 72;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_084_height = 29;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_085 = 570819729;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_085_width = 69;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_085_height = 51;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_086 = 570819730;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_086_width = 29;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_086_height = 10;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_087 = 570819731;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_087_width = 43;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_087_height = 34;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_088 = 570819732;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_088_width = 82;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_088_height = 33;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_089 = 570819733;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_089_width = 9;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_089_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_090 = 570819734;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_090_width = 8;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_090_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_091 = 570819735;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_091_width = 10;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_091_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_092 = 570819736;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_092_width = 9;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_092_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_093 = 570819737;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_093_width = 12;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_093_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_094 = 570819738;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_094_width = 15;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_094_height = 13;

	/**
	 * IMAGE_095 holds the highest id in this run. A new image appended after it keeps the sequence
	 * only if it takes 570819740, and each image after that takes the next value up.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_095 = 570819739;

	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_095_height = 16;

/**
 * Every field here is a compile-time int constant, so the Java compiler copies its value into each
 * class that reads it. After a value changes, recompile every user or it keeps the old number.
 * Implementing this interface brings these names, and those of BaseConst, into scope without
 * qualification.
 */

	/*** package hexadecimal ranges ***/
	static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package = 0x8000006;
	/*** group sizes ***/
	static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length = 0x6f;
	/*** image hexadecimal ranges ***/
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_095_width = 0xc;
	/**
	 * Each image is an ID followed by its width and height, all in hex. Every ID shares the top
	 * byte 0x22. The next byte is 0x06 for each pack 00 image, the same as the low byte of the
	 * pack 00 group value 0x8000006. The low 16 bits count upward by one per image. Here 0x049c is
	 * 1180, so this pack's IMAGE_000 falls at 1180 - 96 = 1084 (0x043c).
	 */
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_096 = 0x2206049c;
	/**
	 * 0x31 by 0x23 is 49 by 35.
	 */
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_096_width = 0x31;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_096_height = 0x23;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_097 = 0x2206049d;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_097_width = 0x29;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_097_height = 0x15;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_098 = 0x2206049e;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_098_width = 0x26;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_098_height = 0xc;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_099 = 0x2206049f;
	/**
	 * This is one of the large images in the pack: 0x13c by 0xc2 is 316 by 194.
	 */
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_099_width = 0x13c;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_099_height = 0xc2;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_100 = 0x220604a0;
	/**
	 * 0x10a by 0x8d is 266 by 141.
	 */
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_100_width = 0x10a;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_100_height = 0x8d;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_101 = 0x220604a1;
	/**
	 * 0x1c2 by 0x7a is 450 by 122, second in width only to IMAGE_110.
	 */
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_101_width = 0x1c2;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_101_height = 0x7a;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_102 = 0x220604a2;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_102_width = 0x19;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_102_height = 0x45;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_103 = 0x220604a3;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_103_width = 0x39;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_103_height = 0x28;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_104 = 0x220604a4;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_104_width = 0x3e;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_104_height = 0x16;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_105 = 0x220604a5;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_105_width = 0x1f;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_105_height = 0xc;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_106 = 0x220604a6;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_106_width = 0x3c;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_106_height = 0x35;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_107 = 0x220604a7;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_107_width = 0x4e;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_107_height = 0x18;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_108 = 0x220604a8;
	/**
	 * 0x90 by 0x75 is 144 by 117.
	 */
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_108_width = 0x90;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_108_height = 0x75;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_109 = 0x220604a9;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_109_width = 0x2b;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_109_height = 0x31;
	/**
	 * IMAGE_110 closes pack 00. The group length 0x6f is 111, which covers IMAGE_000 through
	 * IMAGE_110. Adding an image to this pack means raising that length and moving every later ID
	 * up by one, including all of pack 01, because the low 16 bits run on across packs.
	 */
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_110 = 0x220604aa;
	/**
	 * 0x1c5 by 0x45 is 453 by 69, the widest shown here.
	 */
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_110_width = 0x1c5;
	static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_110_height = 0x45;
	
	/*** image hexadecimal ranges ***/
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000 = 0x220704ab;
	/**
	 * The IMAGE_000 ID just above carries on the count from pack 00: 0x04aa + 1 = 0x04ab, which is
	 * 1084 + 111 = 1195. Only the pack byte changes, from 0x06 to 0x07. This image is 0x1c by
	 * 0x25, or 28 by 37.
	 */
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_width = 0x1c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_height = 0x25;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001 = 0x220704ac;
	/**
	 * IMAGE_000 and IMAGE_004 have the same size, 28 by 37, and differ only in their IDs.
	 */
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_width = 0x17;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_height = 0x2d;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002 = 0x220704ad;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_width = 0x1e;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_height = 0x26;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003 = 0x220704ae;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_width = 0x18;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_height = 0x34;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004 = 0x220704af;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_width = 0x1c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_height = 0x25;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005 = 0x220704b0;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_width = 0x1a;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_height = 0x21;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006 = 0x220704b1;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_width = 0x1a;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_height = 0x32;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007 = 0x220704b2;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_width = 0x1b;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_height = 0x22;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008 = 0x220704b3;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_width = 0x21;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_height = 0x1d;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009 = 0x220704b4;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_width = 0x16;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_height = 0x1c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010 = 0x220704b5;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_width = 0x34;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_height = 0x18;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011 = 0x220704b6;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_width = 0x36;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_height = 0x19;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_012 = 0x220704b7;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_012_width = 0x1b;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_012_height = 0x31;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_013 = 0x220704b8;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_013_width = 0x1b;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_013_height = 0x2c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_014 = 0x220704b9;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_014_width = 0x3e;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_014_height = 0x3c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_015 = 0x220704ba;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_015_width = 0x2f;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_015_height = 0x3d;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_016 = 0x220704bb;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_016_width = 0x1d;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_016_height = 0x26;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_017 = 0x220704bc;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_017_width = 0x1b;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_017_height = 0x28;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_018 = 0x220704bd;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_018_width = 0x9;
	/**
	 * This is one of the smallest images in the pack, 9 by 12. IMAGE_019 is 10 by 8 and IMAGE_022
	 * is 11 by 7.
	 */
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_018_height = 0xc;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_019 = 0x220704be;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_019_width = 0xa;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_019_height = 0x8;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_020 = 0x220704bf;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_020_width = 0x17;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_020_height = 0xc;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_021 = 0x220704c0;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_021_width = 0x16;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_021_height = 0x1d;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_022 = 0x220704c1;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_022_width = 0xb;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_022_height = 0x7;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_023 = 0x220704c2;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_023_width = 0x13;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_023_height = 0x13;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_024 = 0x220704c3;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_024_width = 0x1c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_024_height = 0x15;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_025 = 0x220704c4;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_025_width = 0x21;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_025_height = 0x11;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_026 = 0x220704c5;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_026_width = 0x20;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_026_height = 0xd;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_027 = 0x220704c6;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_027_width = 0x19;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_027_height = 0x1a;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_028 = 0x220704c7;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_028_width = 0x1e;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_028_height = 0xe;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_029 = 0x220704c8;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_029_width = 0x20;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_029_height = 0xc;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_030 = 0x220704c9;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_030_width = 0x20;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_030_height = 0xd;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_031 = 0x220704ca;
	/**
	 * IMAGE_031, 032 and 033 all measure 0x26 by 0x2f, or 38 by 47. Their sizes cannot tell them
	 * apart, so code must pick among them by ID.
	 */
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_031_width = 0x26;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_031_height = 0x2f;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_032 = 0x220704cb;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_032_width = 0x26;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_032_height = 0x2f;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_033 = 0x220704cc;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_033_width = 0x26;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_033_height = 0x2f;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_034 = 0x220704cd;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_034_width = 0x2d;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_034_height = 0x2b;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_035 = 0x220704ce;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_035_width = 0x20;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_035_height = 0x23;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_036 = 0x220704cf;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_036_width = 0x20;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_036_height = 0x28;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_037 = 0x220704d0;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_037_width = 0x23;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_037_height = 0x24;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_038 = 0x220704d1;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_038_width = 0x32;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_038_height = 0x1f;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_039 = 0x220704d2;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_039_width = 0x24;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_039_height = 0x1f;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_040 = 0x220704d3;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_040_width = 0x2c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_040_height = 0x22;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_041 = 0x220704d4;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_041_width = 0x25;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_041_height = 0x19;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_042 = 0x220704d5;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_042_width = 0x1e;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_042_height = 0x16;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_043 = 0x220704d6;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_043_width = 0x3a;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_043_height = 0x28;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_044 = 0x220704d7;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_044_width = 0x3b;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_044_height = 0x23;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_045 = 0x220704d8;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_045_width = 0x3f;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_045_height = 0x18;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_046 = 0x220704d9;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_046_width = 0x2a;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_046_height = 0x32;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_047 = 0x220704da;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_047_width = 0x31;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_047_height = 0x2c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_048 = 0x220704db;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_048_width = 0x2d;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_048_height = 0x27;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_049 = 0x220704dc;
	/**
	 * 0x45 by 0x3b is 69 by 59, the largest footprint in pack 01 up to here.
	 */
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_049_width = 0x45;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_049_height = 0x3b;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_050 = 0x220704dd;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_050_width = 0x36;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_050_height = 0x33;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_051 = 0x220704de;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_051_width = 0x1c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_051_height = 0x23;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_052 = 0x220704df;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_052_width = 0x13;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_052_height = 0x1c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_053 = 0x220704e0;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_053_width = 0x31;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_053_height = 0x22;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_054 = 0x220704e1;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_054_width = 0x31;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_054_height = 0x30;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_055 = 0x220704e2;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_055_width = 0x2e;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_055_height = 0x33;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_056 = 0x220704e3;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_056_width = 0x2c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_056_height = 0x2c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_057 = 0x220704e4;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_057_width = 0x3e;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_057_height = 0x27;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_058 = 0x220704e5;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_058_width = 0x2e;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_058_height = 0x32;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_059 = 0x220704e6;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_059_width = 0x23;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_059_height = 0x13;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_060 = 0x220704e7;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_060_width = 0x2c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_060_height = 0x14;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_061 = 0x220704e8;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_061_width = 0x1c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_061_height = 0x2d;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_062 = 0x220704e9;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_062_width = 0x1c;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_062_height = 0x1f;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_063 = 0x220704ea;
	/**
	 * IMAGE_063, 065 and 066 are 16 by 16 (0x10 each side). IMAGE_064 is 16 by 18, and IMAGE_067
	 * is 14 by 15.
	 */
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_063_width = 0x10;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_063_height = 0x10;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_064 = 0x220704eb;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_064_width = 0x10;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_064_height = 0x12;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_065 = 0x220704ec;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_065_width = 0x10;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_065_height = 0x10;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_066 = 0x220704ed;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_066_width = 0x10;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_066_height = 0x10;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_067 = 0x220704ee;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_067_width = 0xe;
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_067_height = 0xf;
	/**
	 * IMAGE_068 sits at offset 0x04ef - 0x04ab = 0x44, which is 68, from this pack's first ID.
	 * This matches its index, so within a pack an image's ID equals the pack's first ID plus its
	 * number.
	 */
	static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_068 = 0x220704ef;

/**
 * Holds the sprite image constants. A class that implements this interface can use them
 * unqualified. Java inlines these compile-time int constants into every class that reads them, so
 * after a value changes, every such class must be recompiled or it keeps the old number.
 */
	/**
	 * The group length of 139 matches image indices 000 through 138 of pack 01. Adding or removing
	 * an image in this pack means updating this count along with the per-image entries.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 139;
	/**
	 * This is a separate per-group value, not an image ID, and it does not follow the image ID
	 * sequence. Leave it unchanged when images in the pack are renumbered.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 134217735;
	/**
	 * Each image has _height and _width entries alongside its ID. Keep the three together when an
	 * image is added, removed or renumbered, so a lookup by name never pairs an ID with another
	 * image's size.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_068_height = 54;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_068_width = 67;
	/**
	 * Pack 01 IDs rise by exactly one per image index: ID = 570885291 + index. Here that gives
	 * 570885291 + 69 = 570885360, and at the end of the pack 570885291 + 138 = 570885429.
	 * Inserting an image in the middle breaks this unless every later ID shifts too.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069 = 570885360;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070 = 570885361;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070_height = 126;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070_width = 99;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071 = 570885362;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072 = 570885363;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073 = 570885364;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073_height = 43;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074 = 570885365;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074_height = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074_width = 51;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075 = 570885366;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075_width = 53;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076 = 570885367;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076_height = 59;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077 = 570885368;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077_height = 59;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078 = 570885369;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079 = 570885370;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079_height = 50;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080 = 570885371;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080_width = 45;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081 = 570885372;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082 = 570885373;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082_height = 43;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083 = 570885374;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084 = 570885375;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085 = 570885376;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086 = 570885377;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087 = 570885378;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088 = 570885379;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088_height = 75;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088_width = 70;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089 = 570885380;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090 = 570885381;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091 = 570885382;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092 = 570885383;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093 = 570885384;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093_height = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094 = 570885385;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094_width = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095 = 570885386;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095_height = 37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096 = 570885387;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097 = 570885388;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098 = 570885389;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098_height = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099 = 570885390;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100 = 570885391;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101 = 570885392;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101_width = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102 = 570885393;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102_height = 29;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103 = 570885394;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103_height = 7;
	/**
	 * Dimensions vary widely within one pack, from 8 by 8 for image 091 up to 146 by 75 here. Each
	 * image therefore carries its own size, and no shared value covers them all.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103_width = 50;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104 = 570885395;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105 = 570885396;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106 = 570885397;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107 = 570885398;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108 = 570885399;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109 = 570885400;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110 = 570885401;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111 = 570885402;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112 = 570885403;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113 = 570885404;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113_height = 75;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113_width = 146;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114 = 570885405;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115 = 570885406;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115_width = 53;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116 = 570885407;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117 = 570885408;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118 = 570885409;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118_height = 54;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119 = 570885410;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120 = 570885411;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120_height = 63;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121 = 570885412;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121_width = 62;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122 = 570885413;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122_height = 49;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123 = 570885414;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123_height = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124 = 570885415;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125 = 570885416;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126 = 570885417;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127 = 570885418;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128 = 570885419;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129 = 570885420;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129_width = 23;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_130 = 570885421;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_130_height = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_130_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_131 = 570885422;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_131_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_131_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_132 = 570885423;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_132_height = 70;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_132_width = 136;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_133 = 570885424;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_133_height = 75;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_133_width = 137;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_134 = 570885425;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_134_height = 73;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_134_width = 138;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_135 = 570885426;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_135_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_135_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_136 = 570885427;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_136_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_136_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_137 = 570885428;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_137_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_137_width = 19;
	/**
	 * This is the last image of pack 01, index 138, the highest index the group length of 139
	 * allows. A new image appended after it needs ID 570885430 and a group length of 140.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_138 = 570885429;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_138_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_138_width = 20;
	/**
	 * Pack 02 restarts its indices at 000 and its IDs at a new base. 570950966 is 65537 above the
	 * last pack 01 ID, 570885429, so the two packs' ID ranges do not overlap, and every ID here
	 * stays unique. Within pack 02 the ID again rises by one per index: ID = 570950966 + index.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000 = 570950966;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001 = 570950967;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002 = 570950968;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003 = 570950969;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004 = 570950970;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005 = 570950971;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_width = 45;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006 = 570950972;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007 = 570950973;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008 = 570950974;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009 = 570950975;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_width = 23;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010 = 570950976;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_width = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011 = 570950977;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_width = 15;
	/**
	 * Image 012 follows the pack 02 rule: 570950966 + 12 = 570950978. Any image appended to pack
	 * 02 continues from 570950979.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012 = 570950978;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_width = 21;

/**
 * Every field here is implicitly public, static and final, so each value is a compile-time
 * constant that Java copies into any class reading it. Changing a number here therefore only takes
 * effect in callers after they are recompiled too. A name declared here hides any field of the
 * same name in BaseConst when it is reached through Constant.
 */
	/**
	 * Image ids rise by exactly one per image number, starting from this entry. The id of image N
	 * is 570950979 + (N - 13). For example, image 030 is 570950979 + 17 = 570950996, and image 097
	 * is 570950979 + 84 = 570951063. Editing one id by hand breaks this pattern and can make it
	 * equal a neighbour's id, so that two names point at the same value.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_013 = 570950979;
	/**
	 * Each image id is followed by a _height entry and then a _width entry, in that order, all
	 * sharing the id's full name as a prefix. Code that pairs a size with its image relies on that
	 * exact prefix. Renaming an id without renaming both size entries breaks the pairing.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_013_height = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_013_width = 16;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_014 = 570950980;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_014_height = 13;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_014_width = 16;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_015 = 570950981;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_015_height = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_015_width = 14;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_016 = 570950982;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_016_height = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_016_width = 9;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_017 = 570950983;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_017_height = 13;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_017_width = 9;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_018 = 570950984;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_018_height = 12;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_018_width = 13;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_019 = 570950985;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_019_height = 14;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_019_width = 9;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_020 = 570950986;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_height = 14;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_width = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_021 = 570950987;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_021_height = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_021_width = 19;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_022 = 570950988;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_022_height = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_022_width = 19;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_023 = 570950989;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_023_height = 17;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_023_width = 16;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_024 = 570950990;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_024_height = 16;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_024_width = 18;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_025 = 570950991;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_025_height = 12;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_025_width = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_026 = 570950992;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_height = 5;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_width = 8;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_027 = 570950993;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_027_height = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_027_width = 22;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_028 = 570950994;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_028_height = 17;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_028_width = 16;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_029 = 570950995;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_029_height = 16;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_029_width = 15;
	/**
	 * This is the 570950979 + 17 case from the rule above. The value is 570950996, not a round
	 * number, so it has to be kept by the arithmetic rather than by eye.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_030 = 570950996;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_030_height = 34;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_030_width = 47;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_031 = 570950997;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_031_height = 12;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_031_width = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_032 = 570950998;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_032_height = 10;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_032_width = 10;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_033 = 570950999;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_033_height = 10;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_033_width = 9;
	/**
	 * Here the id crosses from 570950999 to 570951000. This is still a step of one, which is image
	 * 034 = 570950979 + 21.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_034 = 570951000;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_034_height = 18;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_034_width = 22;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_035 = 570951001;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_035_height = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_035_width = 17;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_036 = 570951002;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_036_height = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_036_width = 47;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_037 = 570951003;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_037_height = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_037_width = 48;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_038 = 570951004;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_038_height = 26;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_038_width = 19;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_039 = 570951005;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_039_height = 26;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_039_width = 16;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_040 = 570951006;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_040_height = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_040_width = 25;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_041 = 570951007;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_041_height = 10;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_041_width = 6;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_042 = 570951008;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_042_height = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_042_width = 16;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_043 = 570951009;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_043_height = 21;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_043_width = 23;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_044 = 570951010;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_044_height = 21;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_044_width = 18;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_045 = 570951011;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_045_height = 21;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_045_width = 20;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_046 = 570951012;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_046_height = 38;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_046_width = 21;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_047 = 570951013;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_047_height = 55;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_047_width = 18;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_048 = 570951014;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_048_height = 40;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_048_width = 17;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_049 = 570951015;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_049_height = 31;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_049_width = 17;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_050 = 570951016;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_050_height = 41;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_050_width = 14;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_051 = 570951017;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_051_height = 37;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_051_width = 20;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_052 = 570951018;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_052_height = 19;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_052_width = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_053 = 570951019;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_053_height = 19;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_053_width = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_054 = 570951020;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_054_height = 19;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_054_width = 10;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_055 = 570951021;
	/**
	 * At 2 by 2, this is the smallest size in the list. Anything computed from these sizes, such
	 * as a centre offset of width / 2, comes out as 1 here. For 041, with a width of 6, it comes
	 * out as 3.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_055_height = 2;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_055_width = 2;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_056 = 570951022;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_056_height = 42;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_056_width = 30;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_057 = 570951023;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_057_height = 12;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_057_width = 9;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_058 = 570951024;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_058_height = 14;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_058_width = 8;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_059 = 570951025;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_059_height = 13;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_059_width = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_060 = 570951026;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_060_height = 10;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_060_width = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_061 = 570951027;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_061_height = 10;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_061_width = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_062 = 570951028;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_062_height = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_062_width = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_063 = 570951029;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_063_height = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_063_width = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_064 = 570951030;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_064_height = 39;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_064_width = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_065 = 570951031;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_065_height = 39;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_065_width = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_066 = 570951032;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_066_height = 40;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_066_width = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_067 = 570951033;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_067_height = 39;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_067_width = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_068 = 570951034;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_068_height = 36;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_068_width = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_069 = 570951035;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_069_height = 17;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_069_width = 20;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_070 = 570951036;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_070_height = 21;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_070_width = 20;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_071 = 570951037;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_071_height = 7;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_071_width = 32;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_072 = 570951038;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_072_height = 25;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_072_width = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_073 = 570951039;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_073_height = 33;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_073_width = 32;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_074 = 570951040;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_074_height = 21;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_074_width = 21;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_075 = 570951041;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_075_height = 13;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_075_width = 20;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_076 = 570951042;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_076_height = 17;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_076_width = 53;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_077 = 570951043;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_077_height = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_077_width = 23;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_078 = 570951044;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_078_height = 37;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_078_width = 29;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_079 = 570951045;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_079_height = 25;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_079_width = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_080 = 570951046;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_080_height = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_080_width = 20;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_081 = 570951047;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_081_height = 23;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_081_width = 10;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_082 = 570951048;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_082_height = 23;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_082_width = 12;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_083 = 570951049;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_083_height = 23;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_083_width = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_084 = 570951050;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_084_height = 8;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_084_width = 19;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_085 = 570951051;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_085_height = 13;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_085_width = 9;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_086 = 570951052;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_086_height = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_086_width = 20;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_087 = 570951053;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_087_height = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_087_width = 19;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_088 = 570951054;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_088_height = 15;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_088_width = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_089 = 570951055;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_089_height = 6;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_089_width = 9;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_090 = 570951056;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_090_height = 6;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_090_width = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_091 = 570951057;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_091_height = 5;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_091_width = 11;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_092 = 570951058;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_092_height = 6;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_092_width = 9;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_093 = 570951059;
	/**
	 * Images 093, 095 and 096 all have a height and width of 48. They still carry distinct ids, so
	 * equal sizes never mean the images can share a name or an id. Image 094 keeps the width of 48
	 * but has half the height, 24.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_093_height = 48;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_093_width = 48;
	/**
	 * Height is listed before width here, as everywhere else. For this entry that gives 24 then
	 * 48. Reading the pair in the wrong order would swap them, which matters for the many images
	 * whose two sizes differ.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_094 = 570951060;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_094_height = 24;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_094_width = 48;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_095 = 570951061;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_095_height = 48;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_095_width = 48;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_096 = 570951062;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_096_height = 48;
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_096_width = 48;
	/**
	 * This is the last id in the run: 570950979 + 84 = 570951063. Ids stay far below
	 * Integer.MAX_VALUE (2147483647), so appending more consecutive ids cannot overflow int.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_02_IMAGE_097 = 570951063;

/**
 * This interface is responsible for storing game constants.
 */
    /**
     * Every field in this interface is a compile-time constant, so Java copies its value into each
     * class that reads it. After changing any number here, rebuild every class that uses it, or
     * those classes keep the old value. Names also reach implementing classes through BaseConst.
     * If both interfaces declared the same name, an unqualified use of it would not compile.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_097_width = 49;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_097_height = 18;
    /**
     * Sprite ids rise by exactly one per image number. IMAGE_098 is 570951064, IMAGE_099 is
     * 570951065, and so on up to IMAGE_181 at 570951147. So each id here equals 570950966 plus its
     * image number, for example 570950966 + 120 = 570951086 for IMAGE_120. The run has no gaps and
     * no repeats. Adding an image in the middle would either reuse an id already taken or break
     * the one-step pattern, so new entries belong at the end.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_098 = 570951064;
    /**
     * Each id is followed by its own _width and then its _height, in that order. When adding an
     * image, declare all three fields together so every id has a matching size pair.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_098_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_098_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_099 = 570951065;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_099_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_099_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_100 = 570951066;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_100_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_100_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_101 = 570951067;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_101_width = 17;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_101_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_102 = 570951068;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_102_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_102_height = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_103 = 570951069;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_103_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_103_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_104 = 570951070;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_104_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_104_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_105 = 570951071;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_105_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_105_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_106 = 570951072;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_106_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_106_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_107 = 570951073;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_107_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_107_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_108 = 570951074;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_108_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_108_height = 16;
    /**
     * IMAGE_109 through IMAGE_112 share the same size, 149 by 92. Each still has its own pair of
     * fields, so resizing one of these images means editing only that image's pair. The others
     * keep their values unless they are edited too.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_109 = 570951075;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_109_width = 149;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_109_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_110 = 570951076;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_110_width = 149;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_110_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_111 = 570951077;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_111_width = 149;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_111_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_112 = 570951078;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_112_width = 149;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_112_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_113 = 570951079;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_113_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_113_height = 15;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_114 = 570951080;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_114_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_114_height = 47;
    /**
     * IMAGE_115 and IMAGE_116 both measure 129 by 85. As with the group above, their sizes are
     * stored separately and must be kept in step by hand if the images change together.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_115 = 570951081;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_115_width = 129;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_115_height = 85;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_116 = 570951082;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_116_width = 129;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_116_height = 85;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_117 = 570951083;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_117_width = 110;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_117_height = 81;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_118 = 570951084;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_118_width = 84;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_118_height = 78;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_119 = 570951085;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_119_width = 55;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_119_height = 69;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_120 = 570951086;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_120_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_120_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_121 = 570951087;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_121_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_121_height = 38;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_122 = 570951088;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_122_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_122_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_123 = 570951089;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_123_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_123_height = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_124 = 570951090;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_124_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_124_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_125 = 570951091;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_125_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_125_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_126 = 570951092;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_126_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_126_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_127 = 570951093;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_127_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_127_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_128 = 570951094;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_128_width = 49;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_128_height = 42;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_129 = 570951095;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_129_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_129_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_130 = 570951096;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_130_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_130_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_131 = 570951097;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_131_width = 40;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_131_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_132 = 570951098;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_132_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_132_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_133 = 570951099;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_133_width = 55;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_133_height = 38;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_134 = 570951100;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_134_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_134_height = 41;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_135 = 570951101;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_135_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_135_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_136 = 570951102;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_136_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_136_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_137 = 570951103;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_137_width = 35;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_137_height = 24;
    /**
     * IMAGE_138, IMAGE_139 and IMAGE_141 are all 9 by 8, but IMAGE_140 between them is 28 by 43.
     * Images of equal size are not always neighbours, so a size cannot be inferred from the entry
     * next to it.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_138 = 570951104;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_138_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_138_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_139 = 570951105;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_139_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_139_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_140 = 570951106;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_140_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_140_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_141 = 570951107;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_141_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_141_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_142 = 570951108;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_142_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_142_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_143 = 570951109;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_143_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_143_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_144 = 570951110;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_144_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_144_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_145 = 570951111;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_145_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_145_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_146 = 570951112;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_146_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_146_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_147 = 570951113;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_147_width = 42;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_147_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_148 = 570951114;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_148_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_148_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_149 = 570951115;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_149_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_149_height = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_150 = 570951116;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_150_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_150_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_151 = 570951117;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_151_width = 47;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_151_height = 56;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_152 = 570951118;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_152_width = 68;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_152_height = 62;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_153 = 570951119;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_153_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_153_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_154 = 570951120;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_154_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_154_height = 26;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_155 = 570951121;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_155_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_155_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_156 = 570951122;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_156_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_156_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_157 = 570951123;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_157_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_157_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_158 = 570951124;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_158_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_158_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_159 = 570951125;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_159_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_159_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_160 = 570951126;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_160_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_160_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_161 = 570951127;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_161_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_161_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_162 = 570951128;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_162_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_162_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_163 = 570951129;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_163_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_163_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_164 = 570951130;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_164_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_164_height = 20;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_165 = 570951131;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_165_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_165_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_166 = 570951132;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_166_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_166_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_167 = 570951133;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_167_width = 17;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_167_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_168 = 570951134;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_168_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_168_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_169 = 570951135;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_169_width = 17;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_169_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_170 = 570951136;
    /**
     * IMAGE_170 through IMAGE_180 are larger than most earlier entries, with widths from 83 to 145
     * and heights from 48 to 132. IMAGE_176 is the largest in this run at 144 by 132.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_170_width = 123;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_170_height = 85;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_171 = 570951137;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_171_width = 100;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_171_height = 96;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_172 = 570951138;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_172_width = 113;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_172_height = 94;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_173 = 570951139;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_173_width = 121;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_173_height = 89;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_174 = 570951140;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_174_width = 106;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_174_height = 81;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_175 = 570951141;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_175_width = 121;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_175_height = 65;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_176 = 570951142;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_176_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_176_height = 132;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_177 = 570951143;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_177_width = 66;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_177_height = 61;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_178 = 570951144;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_178_width = 83;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_178_height = 81;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_179 = 570951145;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_179_width = 83;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_179_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_180 = 570951146;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_180_width = 145;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_180_height = 48;
    /**
     * IMAGE_181 ends the run at 570951147. The next image would take 570951148 to keep the step of
     * one. The highest id here is far below the int limit of 2147483647, so extending the sequence
     * stays within range.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_181 = 570951147;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_181_height = 22;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that uses
 * it. After changing a value, recompile every class that uses it, or those classes keep the old
 * number. A field added here with the same name as one in BaseConst hides the inherited one for
 * code that reads it through Constant.
 */
	/**
	 * Indices in this pack run from 000 to length minus 1. With a length of 200, IMAGE_199 is the
	 * last valid index, and a loop over the pack should stop below 200.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02__GROUP_length = 200;
	public static final int SPRITEGLU__IMAGE_PACK_02__GROUP_package = 134217736;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_181_width = 39;
	/**
	 * Within a pack, IDs rise by exactly 1 per image index. IMAGE_182 is 570951148 and IMAGE_199
	 * is 570951165, a gap of 17 for 17 steps. Inserting or removing an image in the middle without
	 * renumbering the later IDs breaks any ID computed as a base plus an index.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_182 = 570951148;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_182_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_182_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_183 = 570951149;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_183_height = 37;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_183_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_184 = 570951150;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_184_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_184_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_185 = 570951151;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_185_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_185_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_186 = 570951152;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_186_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_186_width = 33;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_187 = 570951153;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_187_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_187_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_188 = 570951154;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_188_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_188_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_189 = 570951155;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_189_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_189_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_190 = 570951156;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_190_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_190_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_191 = 570951157;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_191_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_191_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_192 = 570951158;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_192_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_192_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_193 = 570951159;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_193_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_193_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_194 = 570951160;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_194_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_194_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_195 = 570951161;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_195_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_195_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_196 = 570951162;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_196_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_196_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_197 = 570951163;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_197_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_197_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_198 = 570951164;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_198_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_198_width = 20;
	/**
	 * This is the final entry allowed by the length of 200. Adding an IMAGE_200 to this pack also
	 * requires raising __GROUP_length.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_199 = 570951165;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_199_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_199_width = 53;
	/**
	 * PACK_03 IDs do not continue from PACK_02. IMAGE_199 of PACK_02 is 570951165, but IMAGE_000
	 * here is 571016702. An image's pack cannot be found by treating all IDs as one running
	 * sequence, and an index past 199 must not be carried into the next pack by adding to a
	 * PACK_02 ID.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000 = 571016702;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001 = 571016703;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001_width = 17;
	/**
	 * Each IMAGE_nnn ID keeps its own _height and _width pair under the same prefix. When an ID is
	 * added or renamed, its two size fields must follow the same name, or lookups by name will
	 * miss them.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002 = 571016704;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003 = 571016705;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004 = 571016706;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005 = 571016707;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006 = 571016708;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007 = 571016709;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008 = 571016710;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009 = 571016711;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_010 = 571016712;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_010_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_010_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_011 = 571016713;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_011_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_011_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_012 = 571016714;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_012_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_012_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_013 = 571016715;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_013_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_013_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_014 = 571016716;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_014_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_014_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_015 = 571016717;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_015_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_015_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_016 = 571016718;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_016_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_016_width = 15;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_017 = 571016719;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_017_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_017_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_018 = 571016720;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_018_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_018_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_019 = 571016721;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_019_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_019_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_020 = 571016722;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_020_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_020_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_021 = 571016723;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_021_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_021_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_022 = 571016724;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_022_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_022_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_023 = 571016725;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_023_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_023_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_024 = 571016726;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_024_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_024_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_025 = 571016727;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_025_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_025_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_026 = 571016728;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_026_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_026_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_027 = 571016729;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_027_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_027_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_028 = 571016730;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_028_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_028_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_029 = 571016731;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_029_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_029_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_030 = 571016732;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_030_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_030_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_031 = 571016733;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_031_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_031_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_032 = 571016734;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_032_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_032_width = 13;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_033 = 571016735;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_033_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_033_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_034 = 571016736;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_034_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_034_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_035 = 571016737;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_035_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_035_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_036 = 571016738;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_036_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_036_width = 15;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_037 = 571016739;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_037_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_037_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_038 = 571016740;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_038_height = 5;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_038_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_039 = 571016741;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_039_height = 41;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_039_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_040 = 571016742;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_040_height = 49;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_040_width = 61;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_041 = 571016743;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_041_height = 59;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_041_width = 75;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_042 = 571016744;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_042_height = 67;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_042_width = 86;
	/**
	 * Several images share one size, for example 191, 192 and 194, which are all 39 by 29. A size
	 * alone does not identify an image. Always key on the ID.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_043 = 571016745;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_043_height = 74;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_043_width = 84;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_044 = 571016746;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_044_height = 75;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_044_width = 79;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_045 = 571016747;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_045_height = 42;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_045_width = 59;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_046 = 571016748;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_046_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_046_width = 41;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_047 = 571016749;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_047_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_047_width = 43;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_048 = 571016750;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_048_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_048_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_049 = 571016751;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_049_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_049_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_050 = 571016752;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_050_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_050_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_051 = 571016753;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_051_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_051_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_052 = 571016754;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_052_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_052_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_053 = 571016755;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_053_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_053_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_054 = 571016756;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_054_height = 35;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_054_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_055 = 571016757;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_055_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_055_width = 73;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_056 = 571016758;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_056_height = 58;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_056_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_057 = 571016759;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_057_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_057_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_058 = 571016760;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_058_height = 119;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_058_width = 104;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_059 = 571016761;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_059_height = 124;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_059_width = 107;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_060 = 571016762;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_060_height = 134;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_060_width = 118;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_061 = 571016763;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_061_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_061_width = 41;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_062 = 571016764;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_062_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_062_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_063 = 571016765;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_063_height = 61;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_063_width = 130;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_064 = 571016766;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_064_height = 157;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_064_width = 91;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_065 = 571016767;

/**
 * Every field here is a compile-time constant, so each class that reads one gets its value copied
 * in at compile time. A changed width, height or ID reaches only the classes rebuilt against it;
 * the rest keep the old number. Declaration order carries no meaning: the size pairs run from the
 * highest image number down, pack 03 IDs run upward and pack 04 IDs run downward, and moving a
 * declaration alters nothing. Any name declared here that matches a field in BaseConst hides the
 * inherited one for every user of Constant. The public static final modifiers are already implied
 * by the interface, so removing them would change nothing.
 */
	
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_03_IMAGE_070 */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_070_width = 7; 
	/**
	 * Images 070, 069 and 067 of pack 03 share the same 7 by 7 size but are separate constants, so
	 * resizing one leaves the other two as they are.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_070_height = 7; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_03_IMAGE_069 */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_069_width = 7; 
	/**
	 * Image 069 of pack 03 has ID 571016702 + 69 = 571016771.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_069_height = 7; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_03_IMAGE_068 */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_068_width = 17; 
	/**
	 * Image 068 of pack 03 is the only square larger than 7 in that pack, at 17 by 17, with ID
	 * 571016770.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_068_height = 17; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_03_IMAGE_067 */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_067_width = 7; 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_067_height = 7; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_03_IMAGE_066 */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_066_width = 5; 
	/**
	 * Image 066 of pack 03 has the lowest pack 03 ID, 571016768, from 571016702 + 66.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_066_height = 5; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_03_IMAGE_065 */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_065_width = 100; 
	/**
	 * Pack 03 IDs also step by one with the image number: 066 is 571016768 and 070 is 571016772,
	 * so ID = 571016702 + image number, e.g. 571016702 + 68 = 571016770 for 068. The group length
	 * 0x47 is 71, which is 070, the highest image number here, plus one. At 100 by 148, image 065
	 * covers 14800, the largest area in either pack.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_065_height = 148; 
	/** SPRITEGLU: Data for Image Pack: Image Pack_03 ImageID */ 
	public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_package = 0x8000009; 
	/** SPRITEGLU: Data for Image Pack: Image Pack_03 ImageID */ 
	public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_length = 0x47; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_03_IMAGE_066)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_066 = 571016768; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_03_IMAGE_067)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_067 = 571016769; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_03_IMAGE_068)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_068 = 571016770; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_03_IMAGE_069)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_069 = 571016771; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_03_IMAGE_070)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_070 = 571016772; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_077 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_077_width = 5; 
	/**
	 * Pack 04 IDs run from 571082309 for image 000 to 571082386 for image 077, exactly one apart
	 * with no gaps, so ID = 571082309 + image number, e.g. 571082309 + 77 = 571082386. That range
	 * shares no value with pack 03's 571016768 to 571016772, so each ID names a single image
	 * across both packs. The width and height pairs are plain literals with nothing tying them to
	 * the image data, so nothing here keeps them in step with it. Image 077 is the only one in
	 * pack 04 that is a single unit high.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_077_height = 1; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_076 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_076_width = 100; 
	/**
	 * Image 076 has ID 571082309 + 76 = 571082385. Its height of 95 matches image 073, whose width
	 * is one less at 99. The two stay separate constants.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_076_height = 95; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_075 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_075_width = 22; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_075_height = 14; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_074 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_074_width = 22; 
	/**
	 * Images 075 and 074 are both 22 by 14, with IDs 571082384 and 571082383. An edit to one size
	 * does not apply to the other.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_074_height = 14; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_073 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_073_width = 99; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_073_height = 95; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_072 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_072_width = 50; 
	/**
	 * Image 072 has ID 571082309 + 72 = 571082381.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_072_height = 37; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_071 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_071_width = 29; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_071_height = 20; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_070 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_070_width = 7; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_070_height = 7; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_069 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_069_width = 8; 
	/**
	 * Image 069 of pack 04 is 8 by 9 while image 069 of pack 03 is 7 by 7. Images with the same
	 * number in different packs are unrelated values and have IDs 571082378 and 571016771.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_069_height = 9; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_068 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_068_width = 26; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_068_height = 23; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_067 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_067_width = 24; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_067_height = 27; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_066 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_066_width = 25; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_066_height = 24; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_065 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_065_width = 25; 
	/**
	 * Images 066 and 065 of pack 04 are both 25 by 24, with IDs 571082375 and 571082374.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_065_height = 24; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_064 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_064_width = 27; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_064_height = 31; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_063 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_063_width = 29; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_063_height = 28; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_062 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_062_width = 26; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_062_height = 30; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_061 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_061_width = 29; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_061_height = 30; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_060 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_060_width = 110; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_060_height = 115; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_059 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_059_width = 110; 
	/**
	 * Images 060 and 059 are both 110 by 115, an area of 12650, the largest in pack 04. Their IDs
	 * are 571082369 and 571082368.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_059_height = 115; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_058 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_058_width = 32; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_058_height = 19; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_057 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_057_width = 42; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_057_height = 34; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_056 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_056_width = 23; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_056_height = 31; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_055 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_055_width = 46; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_055_height = 29; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_054 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_054_width = 55; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_054_height = 40; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_053 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053_width = 62; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053_height = 53; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_052 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_052_width = 20; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_052_height = 20; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_051 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_051_width = 29; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_051_height = 20; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_050 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_050_width = 21; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_050_height = 24; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_049 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_049_width = 30; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_049_height = 24; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_048 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_048_width = 18; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_048_height = 9; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_047 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_047_width = 18; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_047_height = 11; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_046 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_046_width = 19; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_046_height = 9; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_045 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_045_width = 16; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_045_height = 9; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_044 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_044_width = 13; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_044_height = 6; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_043 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_043_width = 12; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_043_height = 8; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_042 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_042_width = 45; 
	/**
	 * Image 042 is 45 by 6, far wider than tall. Width and height are separate fields, so swapping
	 * their values would not be caught by the compiler.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_042_height = 6; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_041 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_041_width = 34; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_041_height = 13; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_040 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_040_width = 26; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_040_height = 21; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_039 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_039_width = 26; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_039_height = 24; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_038 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_038_width = 30; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_038_height = 20; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_037 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_037_width = 39; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_037_height = 15; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_036 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_036_width = 32; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_036_height = 16; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_035 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_035_width = 33; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_035_height = 18; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_034 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_034_width = 13; 
	/**
	 * Image 034 is 13 wide and 30 high, one of the few pack 04 images taller than it is wide. Its
	 * ID is 571082309 + 34 = 571082343.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_034_height = 30; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_033 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_033_width = 32; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_033_height = 30; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_032 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_032_width = 15; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_032_height = 11; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_031 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_031_width = 13; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_031_height = 13; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_030 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_030_width = 11; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_030_height = 16; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_029 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_029_width = 9; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_029_height = 15; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_028 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_028_width = 7; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_028_height = 8; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_027 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_027_width = 9; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_027_height = 9; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_026 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_026_width = 29; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_026_height = 29; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_025 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_025_width = 24; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_025_height = 12; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_024 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_024_width = 28; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_024_height = 28; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_023 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_023_width = 38; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_023_height = 30; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_022 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_022_width = 34; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_022_height = 35; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_021 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_021_width = 9; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_021_height = 6; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_020 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_020_width = 33; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_020_height = 33; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_019 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_019_width = 7; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_019_height = 12; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_018 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_018_width = 22; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_018_height = 20; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_017 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_017_width = 5; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_017_height = 5; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_016 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_016_width = 12; 
	/**
	 * Image 016 is 12 by 4, with ID 571082309 + 16 = 571082325.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_016_height = 4; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_015 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_015_width = 27; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_015_height = 34; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_014 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_014_width = 9; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_014_height = 9; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_013 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_013_width = 8; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_013_height = 9; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_012 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_012_width = 9; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_012_height = 9; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_011 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011_width = 11; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011_height = 14; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_010 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010_width = 33; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010_height = 18; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_009 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009_width = 30; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009_height = 20; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_008 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008_width = 22; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008_height = 19; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_007 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007_width = 18; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007_height = 19; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_006 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006_width = 21; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006_height = 20; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_005 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005_width = 25; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005_height = 20; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_004 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004_width = 26; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004_height = 19; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_003 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003_width = 26; 
	/**
	 * Images 004 and 003 are both 26 by 19, with IDs 571082313 and 571082312.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003_height = 19; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_002 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002_width = 20; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002_height = 18; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_001 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001_width = 16; 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001_height = 25; 
	/** SPRITEGLU: Data for image: SPRITEGLU__IMAGE_PACK_04_IMAGE_000 */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000_width = 20; 
	/**
	 * Image 000 holds the lowest pack 04 ID, 571082309, which is the base added to every image
	 * number in the pack.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000_height = 24; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_077)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_077 = 571082386; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_076)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_076 = 571082385; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_075)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_075 = 571082384; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_074)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_074 = 571082383; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_073)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_073 = 571082382; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_072)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_072 = 571082381; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_071)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_071 = 571082380; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_070)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_070 = 571082379; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_069)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_069 = 571082378; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_068)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_068 = 571082377; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_067)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_067 = 571082376; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_066)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_066 = 571082375; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_065)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_065 = 571082374; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_064)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_064 = 571082373; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_063)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_063 = 571082372; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_062)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_062 = 571082371; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_061)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_061 = 571082370; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_060)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_060 = 571082369; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_059)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_059 = 571082368; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_058)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_058 = 571082367; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_057)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_057 = 571082366; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_056)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_056 = 571082365; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_055)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_055 = 571082364; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_054)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_054 = 571082363; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_053)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053 = 571082362; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_052)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_052 = 571082361; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_051)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_051 = 571082360; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_050)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_050 = 571082359; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_049)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_049 = 571082358; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_048)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_048 = 571082357; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_047)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_047 = 571082356; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_046)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_046 = 571082355; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_045)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_045 = 571082354; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_044)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_044 = 571082353; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_043)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_043 = 571082352; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_042)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_042 = 571082351; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_041)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_041 = 571082350; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_040)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_040 = 571082349; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_039)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_039 = 571082348; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_038)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_038 = 571082347; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_037)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_037 = 571082346; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_036)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_036 = 571082345; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_035)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_035 = 571082344; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_034)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_034 = 571082343; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_033)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_033 = 571082342; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_032)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_032 = 571082341; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_031)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_031 = 571082340; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_030)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_030 = 571082339; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_029)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_029 = 571082338; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_028)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_028 = 571082337; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_027)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_027 = 571082336; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_026)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_026 = 571082335; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_025)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_025 = 571082334; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_024)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_024 = 571082333; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_023)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_023 = 571082332; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_022)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_022 = 571082331; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_021)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_021 = 571082330; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_020)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_020 = 571082329; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_019)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_019 = 571082328; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_018)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_018 = 571082327; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_017)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_017 = 571082326; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_016)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_016 = 571082325; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_015)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_015 = 571082324; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_014)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_014 = 571082323; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_013)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_013 = 571082322; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_012)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_012 = 571082321; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_011)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011 = 571082320; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_010)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010 = 571082319; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_009)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009 = 571082318; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_008)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008 = 571082317; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_007)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007 = 571082316; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_006)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006 = 571082315; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_005)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005 = 571082314; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_004)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004 = 571082313; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_003)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003 = 571082312; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_002)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002 = 571082311; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_001)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001 = 571082310; 
	/** SPRITEGLU: Do Not Change Values! (SPRITEGLU__IMAGE_PACK_04_IMAGE_000)  */ 
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000 = 571082309;

/**
 * Holds sprite image ids and their sizes.
 */
	/**
	 * Every field here is implicitly public static final and a compile-time constant, so Java
	 * copies its value into each class that reads it. After changing a value, recompile those
	 * classes too, or they keep the old number. A field with the same name in BaseConst is hidden
	 * by the one declared here.
	 */
	int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 134217738;
	/**
	 * The group length counts the images in the pack, with indices starting at 000. The last index
	 * in pack 04 is 134, so 000 through 134 gives 135. Adding or removing an image means changing
	 * this count as well.
	 */
	int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 135; // 0x87
	/**
	 * Image ids in a pack go up by exactly one per index, in index order. For example, image 134
	 * is 571082387 + (134 - 78) = 571082443. Inserting an image in the middle means renumbering
	 * every later id so the run stays unbroken.
	 */
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_078  = 571082387;
	/**
	 * Each image has a width and a height constant next to its id. The hex comment repeats the
	 * decimal value, so both must be edited together. For example, 107 is 0x6B.
	 */
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_078_width = 107; // 0x6B
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_078_height = 95; // 0x5F
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_079  = 571082388;
	/**
	 * A size of 5 by 1 is as valid as any other. Do not read it as a placeholder just because it
	 * is small.
	 */
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_079_width = 5; // 0x5
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_079_height = 1; // 0x1
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_080  = 571082389;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_080_width = 14; // 0xE
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_080_height = 77; // 0x4D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_081  = 571082390;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_081_width = 14; // 0xE
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_081_height = 73; // 0x49
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_082  = 571082391;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_082_width = 14; // 0xE
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_082_height = 74; // 0x4A
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_083  = 571082392;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_083_width = 12; // 0xC
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_083_height = 77; // 0x4D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_084  = 571082393;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_084_width = 13; // 0xD
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_084_height = 77; // 0x4D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_085  = 571082394;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_085_width = 11; // 0xB
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_085_height = 75; // 0x4B
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_086  = 571082395;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_086_width = 48; // 0x30
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_086_height = 35; // 0x23
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_087  = 571082396;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_087_width = 44; // 0x2C
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_087_height = 34; // 0x22
	/**
	 * Equal sizes do not identify an image. 098 and 104 are both 99 by 107, 102 and 105 are both
	 * 125 by 125, and 124 and 126 are both 33 by 31, yet each has its own id.
	 */
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_088  = 571082397;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_088_width = 24; // 0x18
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_088_height = 20; // 0x14
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_089  = 571082398;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_089_width = 39; // 0x27
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_089_height = 43; // 0x2B
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_090  = 571082399;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_090_width = 25; // 0x19
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_090_height = 22; // 0x16
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_091  = 571082400;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_091_width = 16; // 0x10
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_091_height = 18; // 0x12
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_092  = 571082401;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_092_width = 23; // 0x17
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_092_height = 26; // 0x1A
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_093  = 571082402;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_093_width = 8; // 0x8
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_093_height = 7; // 0x7
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_094  = 571082403;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_094_width = 189; // 0xBD
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_094_height = 276; // 0x114
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_095  = 571082404;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_095_width = 128; // 0x80
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_095_height = 274; // 0x112
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_096  = 571082405;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_096_width = 94; // 0x5E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_096_height = 232; // 0xE8
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_097  = 571082406;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_097_width = 106; // 0x6A
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_097_height = 180; // 0xB4
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_098  = 571082407;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_098_width = 99; // 0x63
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_098_height = 107; // 0x6B
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_099  = 571082408;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_099_width = 370; // 0x172
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_099_height = 125; // 0x7D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_100  = 571082409;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_100_width = 78; // 0x4E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_100_height = 339; // 0x153
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_101  = 571082410;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_101_width = 99; // 0x63
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_101_height = 283; // 0x11B
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_102  = 571082411;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_102_width = 125; // 0x7D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_102_height = 125; // 0x7D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_103  = 571082412;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_103_width = 115; // 0x73
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_103_height = 206; // 0xCE
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_104  = 571082413;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_104_width = 99; // 0x63
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_104_height = 107; // 0x6B
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_105  = 571082414;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_105_width = 125; // 0x7D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_105_height = 125; // 0x7D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_106  = 571082415;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_106_width = 48; // 0x30
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_106_height = 73; // 0x49
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_107  = 571082416;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_107_width = 22; // 0x16
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_107_height = 61; // 0x3D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_108  = 571082417;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_108_width = 42; // 0x2A
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_108_height = 62; // 0x3E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_109  = 571082418;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_109_width = 483; // 0x1E3
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_109_height = 290; // 0x122
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_110  = 571082419;
	/**
	 * 685 is the largest width here, and 483 (image 109) is the next largest. Code that fits sizes
	 * into fixed buffers should allow for these.
	 */
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_110_width = 685; // 0x2AD
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_110_height = 293; // 0x125
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_111  = 571082420;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_111_width = 30; // 0x1E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_111_height = 30; // 0x1E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_112  = 571082421;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_112_width = 41; // 0x29
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_112_height = 27; // 0x1B
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_113  = 571082422;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_113_width = 25; // 0x19
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_113_height = 29; // 0x1D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_114  = 571082423;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_114_width = 17; // 0x11
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_114_height = 23; // 0x17
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_115  = 571082424;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_115_width = 23; // 0x17
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_115_height = 23; // 0x17
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_116  = 571082425;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_116_width = 34; // 0x22
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_116_height = 29; // 0x1D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_117  = 571082426;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_117_width = 25; // 0x19
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_117_height = 30; // 0x1E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_118  = 571082427;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_118_width = 34; // 0x22
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_118_height = 25; // 0x19
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_119  = 571082428;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_119_width = 41; // 0x29
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_119_height = 48; // 0x30
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_120  = 571082429;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_120_width = 43; // 0x2B
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_120_height = 45; // 0x2D
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_121  = 571082430;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_121_width = 48; // 0x30
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_121_height = 46; // 0x2E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_122  = 571082431;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_122_width = 50; // 0x32
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_122_height = 47; // 0x2F
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_123  = 571082432;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_123_width = 50; // 0x32
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_123_height = 42; // 0x2A
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_124  = 571082433;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_124_width = 33; // 0x21
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_124_height = 31; // 0x1F
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_125  = 571082434;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_125_width = 37; // 0x25
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_125_height = 21; // 0x15
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_126  = 571082435;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_126_width = 33; // 0x21
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_126_height = 31; // 0x1F
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_127  = 571082436;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_127_width = 39; // 0x27
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_127_height = 22; // 0x16
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_128  = 571082437;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_128_width = 37; // 0x25
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_128_height = 25; // 0x19
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_129  = 571082438;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_129_width = 38; // 0x26
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_129_height = 30; // 0x1E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_130  = 571082439;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_130_width = 42; // 0x2A
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_130_height = 23; // 0x17
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_131  = 571082440;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_131_width = 10; // 0xA
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_131_height = 9; // 0x9
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_132  = 571082441;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_132_width = 13; // 0xD
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_132_height = 13; // 0xD
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_133  = 571082442;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_133_width = 12; // 0xC
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_133_height = 9; // 0x9
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_134  = 571082443;
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_134_width = 46; // 0x2E
	int SPRITEGLU__IMAGE_PACK_04_IMAGE_134_height = 33; // 0x21
	/**
	 * The package value of pack 05 is one more than that of pack 04 (134217738 + 1). Group package
	 * values go up by one per pack.
	 */
	int SPRITEGLU__IMAGE_PACK_05__GROUP_package = 134217739;
	/**
	 * Pack 05 holds images 000 through 024, which gives this length of 25.
	 */
	int SPRITEGLU__IMAGE_PACK_05__GROUP_length = 25; // 0x19
	/**
	 * Pack 05 starts its id run at index 000. The last image, 024, is therefore 571147980 + 24 =
	 * 571148004.
	 */
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_000  = 571147980;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_000_width = 97; // 0x61
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_000_height = 142; // 0x8E
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_001  = 571147981;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_001_width = 112; // 0x70
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_001_height = 88; // 0x58
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_002  = 571147982;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_002_width = 64; // 0x40
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_002_height = 93; // 0x5D
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_003  = 571147983;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_003_width = 93; // 0x5D
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_003_height = 79; // 0x4F
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_004  = 571147984;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_004_width = 73; // 0x49
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_004_height = 131; // 0x83
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_005  = 571147985;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_005_width = 17; // 0x11
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_005_height = 39; // 0x27
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_006  = 571147986;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_006_width = 20; // 0x14
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_006_height = 45; // 0x2D
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_007  = 571147987;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_007_width = 19; // 0x13
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_007_height = 42; // 0x2A
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_008  = 571147988;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_008_width = 20; // 0x14
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_008_height = 36; // 0x24
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_009  = 571147989;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_009_width = 50; // 0x32
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_009_height = 33; // 0x21
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_010  = 571147990;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_010_width = 55; // 0x37
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_010_height = 51; // 0x33
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_011  = 571147991;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_011_width = 93; // 0x5D
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_011_height = 74; // 0x4A
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_012  = 571147992;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_012_width = 31; // 0x1F
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_012_height = 64; // 0x40
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_013  = 571147993;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_013_width = 18; // 0x12
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_013_height = 64; // 0x40
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_014  = 571147994;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_014_width = 30; // 0x1E
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_014_height = 65; // 0x41
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_015  = 571147995;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_015_width = 34; // 0x22
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_015_height = 17; // 0x11
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_016  = 571147996;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_016_width = 124; // 0x7C
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_016_height = 88; // 0x58
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_017  = 571147997;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_017_width = 101; // 0x65
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_017_height = 112; // 0x70
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_018  = 571147998;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_018_width = 107; // 0x6B
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_018_height = 108; // 0x6C
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_019  = 571147999;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_019_width = 89; // 0x59
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_019_height = 116; // 0x74
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_020  = 571148000;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_020_width = 75; // 0x4B
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_020_height = 96; // 0x60
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_021  = 571148001;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_021_width = 64; // 0x40
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_021_height = 79; // 0x4F
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_022  = 571148002;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_022_width = 109; // 0x6D
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_022_height = 114; // 0x72
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_023  = 571148003;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_023_width = 30; // 0x1E
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_023_height = 29; // 0x1D
	/**
	 * This is the last image of pack 05. Its index, 024, must stay one below the group length of
	 * 25.
	 */
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_024  = 571148004;
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_024_width = 37; // 0x25
	int SPRITEGLU__IMAGE_PACK_05_IMAGE_024_height = 76; // 0x4C
	/**
	 * Pack 06 has no group package or group length constants in this file, unlike packs 04 and 05.
	 * Only its image 000 id and size appear here.
	 */
	int SPRITEGLU__IMAGE_PACK_06_IMAGE_000  = 571213541;
	int SPRITEGLU__IMAGE_PACK_06_IMAGE_000_width = 39; // 0x27
	int SPRITEGLU__IMAGE_PACK_06_IMAGE_000_height = 30; // 0x1E

/**
 * Fields declared in an interface are implicitly public, static and final. Each one here is a
 * compile-time constant, so classes that use it get the value copied in when they are compiled.
 * After changing a value, those classes must be recompiled. A field declared here with the same
 * name as one in BaseConst hides the inherited one.
 */

	// --------------------------------------------------------------------------
	// CONST__IMAGE_PACK_06
	// --------------------------------------------------------------------------
	//-- number of sprites in image_pack_06 
    static final int SPRITEGLU__IMAGE_PACK_06__GROUP_length = 60;

    //-- package id of image_pack_06 
    static final int SPRITEGLU__IMAGE_PACK_06__GROUP_package = 134217740;

    //-- sprite ids with their heights and widths 
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001 = 571213542;

    /**
     * Each sprite has three constants: its id, then _height, then _width. They are tied together
     * only by the shared name prefix. If an image changes size, both dimension constants must be
     * updated next to the id.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001_height = 27;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001_width = 64;

    /**
     * Ids in image_pack_06 are consecutive, so IMAGE_n = 571213541 + n. For example, IMAGE_002 is
     * 571213541 + 2 = 571213543. Inserting or renumbering a sprite changes the id of every sprite
     * after it.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_002 = 571213543;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_002_height = 44;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_002_width = 164;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_003 = 571213544;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_003_height = 41;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_003_width = 96;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_004 = 571213545;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_004_height = 108;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_004_width = 28;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_005 = 571213546;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_005_height = 111;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_005_width = 11;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_006 = 571213547;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_006_height = 10;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_006_width = 25;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_007 = 571213548;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_007_height = 41;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_007_width = 21;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_008 = 571213549;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_008_height = 22;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_008_width = 45;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_009 = 571213550;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_009_height = 60;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_009_width = 19;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_010 = 571213551;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_010_height = 60;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_010_width = 25;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_011 = 571213552;

    /**
     * IMAGE_011 is only 3 high against a width of 28, the smallest height in image_pack_06.
     * Anything that scales or centers by height works with very small numbers here.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_011_height = 3;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_011_width = 28;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_012 = 571213553;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_012_height = 33;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_012_width = 33;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_013 = 571213554;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_013_height = 32;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_013_width = 224;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_014 = 571213555;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_014_height = 42;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_014_width = 80;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_015 = 571213556;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_015_height = 19;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_015_width = 40;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_016 = 571213557;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_016_height = 94;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_016_width = 72;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017 = 571213558;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017_height = 39;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017_width = 61;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018 = 571213559;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018_height = 36;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018_width = 28;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019 = 571213560;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019_height = 36;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019_width = 35;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020 = 571213561;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020_height = 36;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020_width = 25;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021 = 571213562;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021_height = 22;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021_width = 22;

    /**
     * IMAGE_022 has the same 22 x 22 size as IMAGE_021, so a size cannot pick out one sprite. Code
     * must choose by id.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022 = 571213563;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022_height = 22;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022_width = 22;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023 = 571213564;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023_height = 15;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023_width = 219;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024 = 571213565;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024_height = 88;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024_width = 44;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025 = 571213566;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025_height = 90;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025_width = 48;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026 = 571213567;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026_height = 12;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026_width = 30;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027 = 571213568;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027_height = 33;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027_width = 20;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028 = 571213569;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028_height = 64;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028_width = 22;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029 = 571213570;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029_height = 64;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029_width = 21;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030 = 571213571;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030_height = 64;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030_width = 20;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031 = 571213572;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031_height = 10;

    /**
     * At 10 x 6, IMAGE_031 is the smallest sprite in image_pack_06 by area.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031_width = 6;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032 = 571213573;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032_height = 41;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032_width = 14;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033 = 571213574;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033_height = 63;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033_width = 32;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034 = 571213575;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034_height = 68;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034_width = 93;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035 = 571213576;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035_height = 114;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035_width = 73;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036 = 571213577;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036_height = 33;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036_width = 68;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037 = 571213578;

    /**
     * IMAGE_037 is 115 high and 142 wide. Only IMAGE_050, IMAGE_051 and IMAGE_052 are taller in
     * image_pack_06.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037_height = 115;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037_width = 142;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038 = 571213579;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038_height = 75;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038_width = 39;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039 = 571213580;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039_height = 73;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039_width = 67;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040 = 571213581;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040_height = 76;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040_width = 10;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041 = 571213582;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041_height = 74;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041_width = 38;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042 = 571213583;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042_height = 11;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042_width = 223;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043 = 571213584;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043_height = 44;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043_width = 10;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044 = 571213585;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044_height = 70;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044_width = 45;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045 = 571213586;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045_height = 40;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045_width = 38;

    /**
     * IMAGE_046 repeats the 40 x 38 size of IMAGE_045. They are still separate sprites with
     * separate ids.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046 = 571213587;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046_height = 40;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046_width = 38;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047 = 571213588;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047_height = 28;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047_width = 12;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048 = 571213589;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048_height = 71;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048_width = 27;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_049 = 571213590;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_049_height = 51;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_049_width = 49;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_050 = 571213591;

    /**
     * At 221, this is the largest height in image_pack_06. Code that sizes a buffer or layout from
     * the tallest sprite in this pack would depend on this value.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_050_height = 221;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_050_width = 53;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_051 = 571213592;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_051_height = 211;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_051_width = 74;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_052 = 571213593;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_052_height = 149;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_052_width = 40;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_053 = 571213594;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_053_height = 26;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_053_width = 49;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_054 = 571213595;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_054_height = 109;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_054_width = 38;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_055 = 571213596;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_055_height = 57;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_055_width = 49;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_056 = 571213597;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_056_height = 108;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_056_width = 56;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_057 = 571213598;

    /**
     * IMAGE_057 repeats the 94 x 72 size of IMAGE_016, 41 entries earlier. Their ids are 571213598
     * and 571213557.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_057_height = 94;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_057_width = 72;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_058 = 571213599;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_058_height = 41;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_058_width = 48;

    /**
     * IMAGE_059 is the last sprite in image_pack_06: 571213541 + 59 = 571213600.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_059 = 571213600;

    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_059_height = 54;

    /**
     * At 240, this is the largest width in image_pack_06. Code that sizes a buffer or layout from
     * the widest sprite in this pack would depend on this value.
     */
    static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_059_width = 240;
	// --------------------------------------------------------------------------
	// CONST__IMAGE_PACK_07
	// --------------------------------------------------------------------------
	//-- sprite ids with their heights and widths 
    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000 = 571279137;

    /**
     * Ids in image_pack_07 start at IMAGE_000 and are consecutive, so IMAGE_n = 571279137 + n. For
     * example, IMAGE_024 is 571279137 + 24 = 571279161. These ids do not continue on from
     * image_pack_06, which ends at 571213600. Ids must stay distinct across packs, not only within
     * one pack.
     */
    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000_height = 12;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000_width = 11;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001 = 571279138;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001_height = 9;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001_width = 7;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002 = 571279139;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002_height = 10;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002_width = 9;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003 = 571279140;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003_height = 10;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003_width = 17;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004 = 571279141;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004_height = 44;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004_width = 14;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005 = 571279142;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005_height = 41;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005_width = 15;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006 = 571279143;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006_height = 40;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006_width = 36;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007 = 571279144;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007_height = 53;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007_width = 22;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008 = 571279145;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008_height = 55;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008_width = 20;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009 = 571279146;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009_height = 40;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009_width = 24;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010 = 571279147;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010_height = 51;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010_width = 21;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011 = 571279148;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011_height = 53;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011_width = 22;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012 = 571279149;

    /**
     * IMAGE_012 is 42 high and 28 wide. IMAGE_024, twelve ids later, has the same height of 42.
     */
    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012_height = 42;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012_width = 28;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013 = 571279150;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013_height = 23;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013_width = 35;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014 = 571279151;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014_height = 29;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014_width = 32;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015 = 571279152;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015_height = 14;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015_width = 11;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016 = 571279153;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016_height = 13;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016_width = 10;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017 = 571279154;

    /**
     * IMAGE_017 and IMAGE_018 repeat the sizes of IMAGE_004 and IMAGE_005 (44 x 14 and 41 x 15).
     * IMAGE_019 to IMAGE_023 repeat the sizes of IMAGE_007 to IMAGE_011. When one of these images
     * is resized, its twin keeps its own constants and must be checked separately.
     */
    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017_height = 44;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017_width = 14;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018 = 571279155;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018_height = 41;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018_width = 15;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019 = 571279156;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019_height = 53;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019_width = 22;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020 = 571279157;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020_height = 55;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020_width = 20;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021 = 571279158;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021_height = 40;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021_width = 24;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022 = 571279159;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022_height = 51;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022_width = 21;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023 = 571279160;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023_height = 53;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023_width = 22;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024 = 571279161;

    static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024_height = 42;

// Sprite image constants for SPRITEGLU image packs 07 and 08, giving each image's id and its height and width.
    /**
     * All fields here are compile-time constants, so Java copies their values into each class that
     * reads them; changing a value only takes effect in callers that are recompiled too. This
     * group value is a separate number from the image ids and is not used to derive them here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_package = 134217741;
    /**
     * This count matches the pack 07 image indices 000 through 075, which is 76 entries; adding or
     * removing an image in this pack means updating it.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_length = 76;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024_width = 28;

    /**
     * Pack 07 ids run consecutively, one per image index, so an id equals this value plus (index -
     * 25). For example, IMAGE_030 is 571279162 + 5 = 571279167. Renumbering one entry breaks that
     * pattern for every later one.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025 = 571279162;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025_width = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025_height = 23;

    /**
     * Each image keeps its own width and height pair beside its id; the two sizes are independent
     * and only describe the image with the same index.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026 = 571279163;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027 = 571279164;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028 = 571279165;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028_height = 14;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029 = 571279166;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030 = 571279167;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030_height = 31;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031 = 571279168;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031_height = 22;

    /**
     * Width and height are not in a fixed ratio across the pack: this one is 26 by 16, the next is
     * 12 by 20. Size lookups therefore need the entry's own pair and cannot use a shared aspect.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032 = 571279169;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033 = 571279170;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034 = 571279171;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035 = 571279172;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036 = 571279173;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036_height = 41;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037 = 571279174;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037_height = 41;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038 = 571279175;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038_height = 40;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039 = 571279176;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039_height = 48;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040 = 571279177;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041 = 571279178;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042 = 571279179;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042_height = 30;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043 = 571279180;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043_height = 38;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044 = 571279181;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044_height = 35;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045 = 571279182;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045_height = 36;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046 = 571279183;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046_height = 32;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047 = 571279184;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047_height = 25;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048 = 571279185;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048_height = 12;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049 = 571279186;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049_height = 39;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050 = 571279187;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051 = 571279188;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051_height = 6;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052 = 571279189;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052_height = 5;

    /**
     * Images 053 and 054 have the same 7 by 9 size, but each keeps its own id. Matching sizes do
     * not mean two entries can be merged.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053 = 571279190;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054 = 571279191;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054_height = 9;

    /**
     * Images 055, 056 and 068 all share a 9 by 10 size, yet their ids differ by their index. Look
     * up sizes by id, not by size.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055 = 571279192;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056 = 571279193;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057 = 571279194;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057_width = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057_height = 42;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058 = 571279195;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_059 = 571279196;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_059_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_059_height = 8;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_060 = 571279197;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_060_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_060_height = 40;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_061 = 571279198;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_061_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_061_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_062 = 571279199;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_062_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_062_height = 19;

    /**
     * At 14 by 5 this is one of the flattest images in the pack; 066 is smaller still at 13 by 4.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_063 = 571279200;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_063_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_063_height = 5;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_064 = 571279201;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_064_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_064_height = 37;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_065 = 571279202;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_065_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_065_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_066 = 571279203;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_066_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_066_height = 4;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_067 = 571279204;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_067_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_067_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_068 = 571279205;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_068_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_068_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_069 = 571279206;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_069_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_069_height = 24;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_070 = 571279207;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_070_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_070_height = 33;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_071 = 571279208;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_071_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_071_height = 43;

    /**
     * Images 072 and 074 are both 18 by 13 with different ids; 073 sits between them at 8 by 10.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_072 = 571279209;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_072_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_072_height = 13;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_073 = 571279210;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_073_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_073_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_074 = 571279211;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_074_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_074_height = 13;

    /**
     * This is the last pack 07 index, 075, so its id is 571279162 + 50 = 571279212, and the group
     * length of 76 counts up to it.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_075 = 571279212;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_075_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_075_height = 13;

    /**
     * Pack 08 ids do not continue from pack 07: the last pack 07 id is 571279212, and this one is
     * 571344749. Within pack 08, an id equals this value plus the index. For example, IMAGE_031 is
     * 571344749 + 31 = 571344780. Never compute a pack 08 id from a pack 07 one.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000 = 571344749;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_width = 18;
    /**
     * At 18 by 3 this is much flatter than the other pack 08 images. Any code that divides by a
     * height gets a small but nonzero value here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_height = 3;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001 = 571344750;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001_width = 46;
    /**
     * Pack 08 sizes run far larger than pack 07's; this one is 187 tall, against 48 for the
     * tallest pack 07 image, 039.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001_height = 187;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002 = 571344751;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002_height = 56;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003 = 571344752;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003_height = 63;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004 = 571344753;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004_width = 88;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004_height = 47;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005 = 571344754;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005_height = 101;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006 = 571344755;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006_width = 67;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006_height = 98;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007 = 571344756;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007_width = 58;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007_height = 100;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008 = 571344757;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008_height = 62;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009 = 571344758;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009_width = 15;
    /**
     * Images 008, 009 and 010 share a height of 62 but have widths of 33, 15 and 28. Only the
     * height lines up across them.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009_height = 62;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010 = 571344759;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010_height = 62;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011 = 571344760;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012 = 571344761;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012_width = 6;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012_height = 14;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013 = 571344762;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013_height = 19;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014 = 571344763;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014_height = 36;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015 = 571344764;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016 = 571344765;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016_height = 120;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017 = 571344766;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017_height = 100;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018 = 571344767;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018_width = 5;
    /**
     * At 5 by 5 and 4 by 5, images 018 and 019 are the smallest in pack 08.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018_height = 5;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019 = 571344768;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019_width = 4;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019_height = 5;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020 = 571344769;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020_width = 75;
    /**
     * Images 020 and 021 share a height of 60, and 022 and 023 share a height of 87. Within each
     * pair only the width differs.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020_height = 60;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021 = 571344770;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021_height = 60;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022 = 571344771;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022_width = 94;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022_height = 87;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023 = 571344772;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023_height = 87;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024 = 571344773;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024_height = 31;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025 = 571344774;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026 = 571344775;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026_width = 110;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026_height = 93;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027 = 571344776;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027_height = 82;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028 = 571344777;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028_width = 31;
    /**
     * Images 028, 029 and 030 are all at least 140 tall. Their heights of 163, 140 and 164 are far
     * larger than their widths of 31, 64 and 36.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028_height = 163;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029 = 571344778;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029_height = 140;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030 = 571344779;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030_height = 164;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031 = 571344780;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031_width = 150;
    /**
     * At 150 wide this is the widest image listed in either pack.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031_height = 105;

    /**
     * Following the pack 08 rule, index 032 gives 571344749 + 32 = 571344781.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_032 = 571344781;

/**
 * Every field here is implicitly public, static and final, and implementers of this interface can
 * use them unqualified. Because the values are compile-time constants, Java copies them into the
 * code that uses them, so any class reading a changed value must be recompiled to see it.
 */

	/** ___image_pack_08(0x0800000E) */
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_032_width = 59;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_032_height = 99;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_033_width = 12;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_033_height = 11;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_034_width = 69;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_034_height = 43;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_035_width = 45;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_035_height = 41;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_036_width = 64;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_036_height = 43;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_037_width = 52;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_037_height = 45;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_038_width = 43;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_038_height = 73;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_039_width = 26;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_039_height = 68;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_040_width = 12;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_040_height = 11;
	/**
	 * A length of 41 covers indices 000 through 040, which makes 040 the last image in pack 08.
	 */
	int SPRITEGLU__IMAGE_PACK_08__GROUP_length = 41;
	/**
	 * Only the low byte 0x0E of this value shows up in the image IDs, as the low byte of their
	 * upper 16 bits.
	 */
	int SPRITEGLU__IMAGE_PACK_08__GROUP_package = 0x0800000E;
	/**
	 * Image IDs in a pack are consecutive, one per image index, so image n of pack 08 is 571344749
	 * + n. For example, 033 gives 571344749 + 33 = 571344782. In hex 571344782 is 0x220E078E: the
	 * upper half 0x220E ends in 0x0E, the low byte of the group package 0x0800000E, and the lower
	 * half is 0x076D + 33.
	 */
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_033 = 571344782;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_034 = 571344783;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_035 = 571344784;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_036 = 571344785;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_037 = 571344786;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_038 = 571344787;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_039 = 571344788;
	int SPRITEGLU__IMAGE_PACK_08_IMAGE_040 = 571344789;

	/** ___image_pack_09(0x0800000F) */
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_000_width = 37;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_000_height = 47;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_001_width = 37;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_001_height = 52;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_002_width = 3;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_002_height = 4;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_003_width = 47;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_003_height = 38;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_004_width = 14;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_004_height = 14;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_005_width = 30;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_005_height = 16;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_006_width = 24;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_006_height = 24;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_007_width = 45;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_007_height = 9;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_008_width = 16;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_008_height = 34;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_009_width = 52;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_009_height = 37;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_010_width = 50;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_010_height = 129;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_011_width = 42;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_011_height = 129;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_012_width = 21;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_012_height = 32;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_013_width = 26;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_013_height = 20;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_014_width = 75;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_014_height = 22;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_015_width = 21;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_015_height = 39;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_016_width = 15;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_016_height = 23;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_017_width = 12;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_017_height = 23;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_018_width = 17;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_018_height = 30;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_019_width = 18;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_019_height = 19;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_020_width = 16;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_020_height = 16;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_021_width = 17;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_021_height = 22;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_022_width = 16;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_022_height = 17;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_023_width = 27;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_023_height = 18;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_024_width = 31;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_024_height = 23;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_025_width = 81;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_025_height = 97;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_026_width = 325;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_026_height = 242;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_027_width = 45;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_027_height = 37;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_028_width = 45;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_028_height = 36;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_029_width = 93;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_029_height = 120;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_030_width = 29;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_030_height = 32;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_031_width = 30;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_031_height = 35;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_032_width = 26;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_032_height = 33;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_033_width = 19;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_033_height = 18;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_034_width = 28;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_034_height = 18;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_035_width = 2;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_035_height = 2;
	/**
	 * A length of 36 covers indices 000 through 035, one size pair and one ID for each.
	 */
	int SPRITEGLU__IMAGE_PACK_09__GROUP_length = 36;
	int SPRITEGLU__IMAGE_PACK_09__GROUP_package = 0x0800000F;
	/**
	 * 571410326 is 0x220F0796. The upper half moves to 0x220F to follow package 0x0800000F. The
	 * lower half, 0x0796, is 0x076D + 41, so it carries on straight after pack 08's 41 entries
	 * rather than restarting at zero. Image n of this pack is 571410326 + n, up to 035 =
	 * 571410361.
	 */
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_000 = 571410326;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_001 = 571410327;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_002 = 571410328;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_003 = 571410329;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_004 = 571410330;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_005 = 571410331;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_006 = 571410332;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_007 = 571410333;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_008 = 571410334;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_009 = 571410335;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_010 = 571410336;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_011 = 571410337;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_012 = 571410338;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_013 = 571410339;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_014 = 571410340;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_015 = 571410341;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_016 = 571410342;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_017 = 571410343;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_018 = 571410344;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_019 = 571410345;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_020 = 571410346;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_021 = 571410347;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_022 = 571410348;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_023 = 571410349;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_024 = 571410350;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_025 = 571410351;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_026 = 571410352;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_027 = 571410353;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_028 = 571410354;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_029 = 571410355;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_030 = 571410356;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_031 = 571410357;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_032 = 571410358;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_033 = 571410359;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_034 = 571410360;
	int SPRITEGLU__IMAGE_PACK_09_IMAGE_035 = 571410361;

	/**
	 * Pack 10 keeps the same naming, with one width and height pair for each index from 000 to
	 * 037.
	 */
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_000_width = 80;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_000_height = 118;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_001_width = 45;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_001_height = 52;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_002_width = 66;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_002_height = 47;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_003_width = 45;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_003_height = 70;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_004_width = 24;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_004_height = 40;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_005_width = 49;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_005_height = 43;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_006_width = 41;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_006_height = 77;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_007_width = 25;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_007_height = 47;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_008_width = 49;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_008_height = 45;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_009_width = 17;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_009_height = 86;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_010_width = 52;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_010_height = 48;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_011_width = 34;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_011_height = 38;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_012_width = 143;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_012_height = 37;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_013_width = 57;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_013_height = 28;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_014_width = 37;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_014_height = 21;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_015_width = 33;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_015_height = 21;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_016_width = 31;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_016_height = 19;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_017_width = 31;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_017_height = 18;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_018_width = 25;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_018_height = 10;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_019_width = 16;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_019_height = 23;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_020_width = 21;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_020_height = 16;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_021_width = 30;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_021_height = 30;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_022_width = 30;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_022_height = 33;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_023_width = 43;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_023_height = 38;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_024_width = 38;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_024_height = 48;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_025_width = 41;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_025_height = 55;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_026_width = 38;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_026_height = 65;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_027_width = 39;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_027_height = 56;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_028_width = 39;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_028_height = 52;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_029_width = 38;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_029_height = 30;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_030_width = 35;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_030_height = 26;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_031_width = 33;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_031_height = 18;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_032_width = 64;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_032_height = 97;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_033_width = 39;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_033_height = 49;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_034_width = 36;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_034_height = 38;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_035_width = 45;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_035_height = 25;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_036_width = 46;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_036_height = 36;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_037_width = 43;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_037_height = 38;
	/**
	 * 571475898 is 0x221007BA. Its upper half ends in 0x10, the next step after 0x0E and 0x0F. Its
	 * lower half, 0x07BA, is 0x0796 + 36, so it continues after pack 09's 36 entries. Image n is
	 * 571475898 + n, so the last ID listed, 038, is 571475936.
	 */
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_000 = 571475898;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_001 = 571475899;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_002 = 571475900;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_003 = 571475901;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_004 = 571475902;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_005 = 571475903;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_006 = 571475904;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_007 = 571475905;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_008 = 571475906;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_009 = 571475907;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_010 = 571475908;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_011 = 571475909;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_012 = 571475910;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_013 = 571475911;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_014 = 571475912;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_015 = 571475913;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_016 = 571475914;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_017 = 571475915;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_018 = 571475916;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_019 = 571475917;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_020 = 571475918;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_021 = 571475919;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_022 = 571475920;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_023 = 571475921;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_024 = 571475922;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_025 = 571475923;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_026 = 571475924;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_027 = 571475925;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_028 = 571475926;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_029 = 571475927;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_030 = 571475928;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_031 = 571475929;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_032 = 571475930;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_033 = 571475931;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_034 = 571475932;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_035 = 571475933;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_036 = 571475934;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_037 = 571475935;
	int SPRITEGLU__IMAGE_PACK_10_IMAGE_038 = 571475936;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a value, recompile every class that uses it, or those classes keep the old
 * number. Each image has three entries that share one name stem: the id with no suffix, then
 * _height, then _width.
 */
    /**
     * Sizes are listed height first, then width. A pair read in line order is therefore (height,
     * width), not (width, height).
     */
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_038_height = 41;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_038_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_039 = 571475937;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_039_height = 46;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_039_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_040 = 571475938;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_040_height = 38;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_040_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_041 = 571475939;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_041_height = 23;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_041_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_042 = 571475940;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_042_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_042_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_043 = 571475941;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_043_height = 20;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_043_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_044 = 571475942;
    /**
     * The last two images of pack 10 are far larger than the rest, 429 by 578 and 418 by 551.
     * Width times height is 247,962 for this one, against 943 (23 * 41) for image 038, so these
     * two dominate any area-based total over the pack.
     */
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_044_height = 578;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_044_width = 429;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_045 = 571475943;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_045_height = 551;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_045_width = 418;
    /**
     * This equals the number of pack 10 images, 000 through 045. The ids run one apart, so the
     * last id, 571475943, is the first id plus 45. Keep this count in step with the entries, or it
     * no longer describes the pack.
     */
    public static final int SPRITEGLU__IMAGE_PACK_10__GROUP_length = 46;
    /**
     * Package values rise by one per pack: 134217744 for pack 10, 134217745 for pack 11 and
     * 134217746 for pack 12. They form a separate series from the image ids and do not follow the
     * image-id spacing.
     */
    public static final int SPRITEGLU__IMAGE_PACK_10__GROUP_package = 134217744;
    /**
     * Pack 11's first id is pack 10's first id plus 65536 plus pack 10's length. Pack 10's first
     * id is 571475937 - 39 = 571475898, and 571475898 + 65536 + 46 = 571541480. The next packs
     * follow the same rule, so each pack's ids depend on the size of the pack before it.
     */
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000 = 571541480;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000_height = 104;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000_width = 58;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001 = 571541481;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002 = 571541482;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002_width = 50;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003 = 571541483;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004 = 571541484;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005 = 571541485;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006 = 571541486;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007 = 571541487;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007_height = 3;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008 = 571541488;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008_height = 3;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_009 = 571541489;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_009_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_009_width = 39;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_010 = 571541490;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_010_height = 11;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_010_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_011 = 571541491;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_011_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_011_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_012 = 571541492;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_012_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_012_width = 3;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_013 = 571541493;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_013_height = 3;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_013_width = 5;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_014 = 571541494;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_014_height = 26;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_014_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_015 = 571541495;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_015_height = 56;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_015_width = 110;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_016 = 571541496;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_016_height = 93;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_016_width = 69;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_017 = 571541497;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_017_height = 84;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_017_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_018 = 571541498;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_018_height = 23;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_018_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_019 = 571541499;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_019_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_019_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_020 = 571541500;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_020_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_020_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_021 = 571541501;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_021_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_021_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_022 = 571541502;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_022_height = 77;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_022_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_023 = 571541503;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_023_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_023_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_024 = 571541504;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_024_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_024_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_025 = 571541505;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_025_height = 120;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_025_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_026 = 571541506;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_026_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_026_width = 17;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_027 = 571541507;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_027_height = 6;
    /**
     * Dimensions can be as small as 2 by 6, but none shown is zero. Width times height and
     * width-to-height ratios are therefore defined for every entry here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_027_width = 2;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_028 = 571541508;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_028_height = 23;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_028_width = 143;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_029 = 571541509;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_029_height = 103;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_029_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_030 = 571541510;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_030_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_030_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_031 = 571541511;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_031_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_031_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_032 = 571541512;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_032_height = 34;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_032_width = 42;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_033 = 571541513;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_033_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_033_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_034 = 571541514;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_034_height = 12;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_034_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_035 = 571541515;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_035_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_035_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_036 = 571541516;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_036_height = 5;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_036_width = 5;
    /**
     * There are 37 entries, 000 through 036, and 571541480 + 36 = 571541516, the last id.
     */
    public static final int SPRITEGLU__IMAGE_PACK_11__GROUP_length = 37;
    public static final int SPRITEGLU__IMAGE_PACK_11__GROUP_package = 134217745;
    /**
     * The same rule applies here: 571541480 + 65536 + 37 = 571607053.
     */
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000 = 571607053;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001 = 571607054;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002 = 571607055;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003 = 571607056;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004 = 571607057;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005 = 571607058;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006 = 571607059;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007 = 571607060;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007_width = 6;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008 = 571607061;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008_height = 12;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009 = 571607062;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009_height = 5;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010 = 571607063;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011 = 571607064;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011_width = 12;
    /**
     * Images 011, 012 and 013 repeat the sizes of 000, 001 and 002 (12 by 33, 19 by 51, 18 by 51)
     * but keep their own ids. A size alone never identifies an image.
     */
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012 = 571607065;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013 = 571607066;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014 = 571607067;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014_height = 53;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015 = 571607068;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016 = 571607069;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017 = 571607070;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017_height = 26;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018 = 571607071;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019 = 571607072;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020 = 571607073;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021 = 571607074;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021_height = 6;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022 = 571607075;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023 = 571607076;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024 = 571607077;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025 = 571607078;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026 = 571607079;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027 = 571607080;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027_height = 31;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028 = 571607081;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029 = 571607082;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029_height = 15;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030 = 571607083;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031 = 571607084;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031_height = 49;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032 = 571607085;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033 = 571607086;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034 = 571607087;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034_width = 5;
    /**
     * There are 35 entries, 000 through 034, and 571607053 + 34 = 571607087, the last id.
     */
    public static final int SPRITEGLU__IMAGE_PACK_12__GROUP_length = 35;
    public static final int SPRITEGLU__IMAGE_PACK_12__GROUP_package = 134217746;
    /**
     * The rule holds again: 571607053 + 65536 + 35 = 571672624.
     */
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_000 = 571672624;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_000_height = 50;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_000_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_001 = 571672625;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_001_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_001_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_002 = 571672626;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_002_height = 37;

/**
 * Each id is a 32-bit code. Group ids put 0x08 in the top byte and the pack byte in the low byte:
 * 134217747 is 0x08000013. Image ids put 0x22 in the top byte, the same pack byte in bits 16 to
 * 23, and a running index in the low 16 bits. That index continues across packs instead of
 * restarting at zero.
 */
	// image pack 13
	public static final int SPRITEGLU__IMAGE_PACK_13__GROUP_package = 134217747;
	/**
	 * 571672627 is 0x22130833. The 0x13 matches the low byte of the group id above. The low half
	 * 0x0833 (2099) is 2096 + 3, so image 000 of this pack sits at 2096 and the index equals the
	 * image number plus 2096.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_003 = 571672627;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_003_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_003_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_004 = 571672628;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_004_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_004_height = 41;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_005 = 571672629;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_005_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_005_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_006 = 571672630;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_006_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_006_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_007 = 571672631;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_007_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_007_height = 29;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_008 = 571672632;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_008_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_008_height = 42;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_009 = 571672633;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_009_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_009_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_010 = 571672634;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_010_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_010_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_011 = 571672635;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_011_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_011_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_012 = 571672636;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_012_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_012_height = 42;
	public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_002_width = 44;
	/**
	 * The pack covers indices 000 to 012, 13 images, so its low halves run from 2096 to 2108. The
	 * next pack starts at 2096 + 13 = 2109. Changing this count without renumbering every later
	 * pack makes the running index and the lengths disagree.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_13__GROUP_length = 13;

	// image pack 14
	public static final int SPRITEGLU__IMAGE_PACK_14__GROUP_package = 134217748;
	/**
	 * 571738173 is 0x2214083D: pack byte 0x14 and low half 0x083D (2109). This is the first index
	 * after pack 13's 13 images, and each following image adds one.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_000 = 571738173;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_000_width = 52;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_000_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_001 = 571738174;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_001_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_001_height = 41;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_002 = 571738175;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_002_width = 52;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_002_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_003 = 571738176;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_003_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_003_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_004 = 571738177;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_004_width = 13;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_004_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_005 = 571738178;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_005_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_005_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_006 = 571738179;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_006_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_006_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_007 = 571738180;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_007_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_007_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_008 = 571738181;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_008_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_008_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_009 = 571738182;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_009_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_009_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_010 = 571738183;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_010_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_010_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_011 = 571738184;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_011_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_011_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_012 = 571738185;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_012_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_012_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_013 = 571738186;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_013_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_013_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_014 = 571738187;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_014_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_014_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_015 = 571738188;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_015_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_015_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_016 = 571738189;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_016_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_016_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_017 = 571738190;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_017_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_017_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_018 = 571738191;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_018_width = 51;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_018_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_019 = 571738192;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_019_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_019_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_020 = 571738193;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_020_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_020_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_021 = 571738194;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_021_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_021_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_022 = 571738195;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_022_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_022_height = 29;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_023 = 571738196;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_023_width = 41;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_023_height = 29;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_024 = 571738197;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_024_width = 23;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_024_height = 52;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_025 = 571738198;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_025_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_025_height = 49;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_026 = 571738199;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_026_width = 41;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_026_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_027 = 571738200;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_027_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_027_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_028 = 571738201;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_028_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_028_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_029 = 571738202;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_029_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_029_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_030 = 571738203;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_030_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_030_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_031 = 571738204;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_031_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_031_height = 29;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_032 = 571738205;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_032_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_032_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_033 = 571738206;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_033_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_033_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_034 = 571738207;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_034_width = 52;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_034_height = 51;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_035 = 571738208;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_035_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_035_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_036 = 571738209;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_036_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_036_height = 4;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_037 = 571738210;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_037_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_037_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_038 = 571738211;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_038_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_038_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_039 = 571738212;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_039_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_039_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_040 = 571738213;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_040_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_040_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_041 = 571738214;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_041_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_14_IMAGE_041_height = 11;
	/**
	 * There are 42 images, 000 to 041, with low halves 2109 to 2150. Pack 15 must begin at 2109 +
	 * 42 = 2151, and inserting or removing an image here shifts every id in the packs after it.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_14__GROUP_length = 42;

	// image pack 15
	public static final int SPRITEGLU__IMAGE_PACK_15__GROUP_package = 134217749;
	/**
	 * 571803751 is 0x22150867: pack byte 0x15 and low half 0x0867 (2151), directly after pack 14's
	 * last index of 2150.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_000 = 571803751;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_000_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_000_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_001 = 571803752;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_001_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_001_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_002 = 571803753;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_002_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_002_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_003 = 571803754;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_003_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_003_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_004 = 571803755;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_004_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_004_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_005 = 571803756;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_005_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_005_height = 5;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_006 = 571803757;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_006_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_006_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_007 = 571803758;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_007_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_007_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_008 = 571803759;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_008_width = 13;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_008_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_009 = 571803760;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_009_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_009_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_010 = 571803761;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_010_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_010_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_011 = 571803762;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_011_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_011_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_012 = 571803763;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_012_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_012_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_013 = 571803764;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_013_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_013_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_014 = 571803765;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_014_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_014_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_015 = 571803766;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_015_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_015_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_016 = 571803767;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_016_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_15_IMAGE_016_height = 7;
	/**
	 * There are 17 images, 000 to 016, with low halves 2151 to 2167. Pack 16 therefore opens at
	 * 2151 + 17 = 2168 (0x0878), giving 0x22160878, or 571869304.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_15__GROUP_length = 17;

	// image pack 16
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_000 = 571869304;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_000_width = 88;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_000_height = 52;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_001 = 571869305;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_001_width = 64;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_001_height = 69;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_002 = 571869306;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_002_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_002_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_003 = 571869307;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_003_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_003_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_004 = 571869308;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_004_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_004_height = 56;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_005 = 571869309;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_005_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_005_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_006 = 571869310;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_006_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_006_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_007 = 571869311;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_007_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_007_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_008 = 571869312;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_008_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_008_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_009 = 571869313;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_009_width = 23;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_009_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_010 = 571869314;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_010_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_010_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_011 = 571869315;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_011_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_011_height = 3;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_012 = 571869316;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_012_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_16_IMAGE_012_height = 8;

/**
 * Every field here is implicitly static and final with a constant int initializer, so javac copies
 * the value into each class that reads it. After changing a number, rebuild every class that uses
 * it, not just this file. Classes implementing this interface see these names, and those inherited
 * from BaseConst, without qualification.
 */

   /**
    * Within one pack the image ids are consecutive, each next index adding one, so IMAGE_013
    * through IMAGE_019 run from 571869317 to 571869323. Keep that step when inserting or
    * renumbering images, or an id derived as first id plus index will land on the wrong image.
    */
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_013 = 571869317;
   /**
    * The _width and _height constants carry the id's full name as their prefix. Rename all three
    * together so each pair stays tied to its id.
    */
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_013_width = 11;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_013_height = 10;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_014 = 571869318;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_014_width = 11;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_014_height = 10;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_015 = 571869319;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_015_width = 7;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_015_height = 8;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_016 = 571869320;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_016_width = 111;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_016_height = 84;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_017 = 571869321;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_017_width = 21;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_017_height = 24;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_018 = 571869322;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_018_width = 21;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_018_height = 10;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_019 = 571869323;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_019_width = 29;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_019_height = 14;

   /**
    * Equals the highest image index in pack 16 plus one, so IMAGE_019 gives 20. Adding or dropping
    * an image at the end of the pack means changing this count with it.
    */
   public final static int SPRITEGLU__IMAGE_PACK_16__GROUP_length = 20;

   /**
    * Package ids go up by one per pack: 134217750 here, then 134217751 for pack 17, 134217752 for
    * pack 18 and 134217753 for pack 19. They run in a separate range from the image ids.
    */
   public final static int SPRITEGLU__IMAGE_PACK_16__GROUP_package = 134217750;

   /**
    * The first id of a pack is not a fixed stride from the previous pack's ids. Pack 16's
    * IMAGE_019 is 571869323 and this is 571934860, a gap of 65537, while the starts of packs 17
    * and 18 differ by 65541. Read each pack's start from its own constant rather than computing it
    * from a neighbour.
    */
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_000 = 571934860;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_000_width = 257;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_000_height = 338;

   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_001 = 571934861;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_001_width = 53;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_001_height = 67;

   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_002 = 571934862;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_002_width = 68;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_002_height = 60;

   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_003 = 571934863;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_003_width = 31;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_003_height = 251;

   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_004 = 571934864;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_004_width = 320;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_004_height = 185;

   /**
    * Five images, IMAGE_000 to IMAGE_004, so the count is 5. The last id checks out as 571934860 +
    * 4 = 571934864.
    */
   public final static int SPRITEGLU__IMAGE_PACK_17__GROUP_length = 5;

   /**
    * One above pack 16's package id, matching the step of one per pack.
    */
   public final static int SPRITEGLU__IMAGE_PACK_17__GROUP_package = 134217751;

   /**
    * Pack 18's first id is 65541 above pack 17's first id (572000401 - 571934860).
    */
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_000 = 572000401;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_width = 47;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_height = 57;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_001 = 572000402;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_width = 52;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_height = 113;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_002 = 572000403;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_002_width = 41;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_002_height = 52;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_003 = 572000404;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_003_width = 28;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_003_height = 28;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_004 = 572000405;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_004_width = 14;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_004_height = 90;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_005 = 572000406;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_005_width = 14;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_005_height = 52;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_006 = 572000407;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_006_width = 66;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_006_height = 33;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_007 = 572000408;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_007_width = 38;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_007_height = 132;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_008 = 572000409;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_008_width = 28;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_008_height = 43;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_009 = 572000410;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_009_width = 77;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_009_height = 32;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_010 = 572000411;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_010_width = 42;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_010_height = 56;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_011 = 572000412;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_011_width = 15;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_011_height = 13;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_012 = 572000413;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_012_width = 17;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_012_height = 20;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_013 = 572000414;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_013_width = 12;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_013_height = 22;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_014 = 572000415;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_014_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_014_height = 76;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_015 = 572000416;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_015_width = 79;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_015_height = 92;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_016 = 572000417;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_016_width = 139;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_016_height = 48;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_017 = 572000418;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_017_width = 28;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_017_height = 36;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_018 = 572000419;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_018_width = 60;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_018_height = 7;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_019 = 572000420;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_019_width = 40;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_019_height = 32;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_020 = 572000421;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_020_width = 9;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_020_height = 17;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_021 = 572000422;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_021_width = 9;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_021_height = 8;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_022 = 572000423;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_022_width = 103;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_022_height = 34;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_023 = 572000424;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_023_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_023_height = 68;

   /**
    * IMAGE_024 to IMAGE_029 and IMAGE_033 all share the size 23 by 63, yet each keeps its own id
    * and size constants. Changing one of them leaves the others as they are.
    */
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_024 = 572000425;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_024_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_024_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_025 = 572000426;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_025_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_025_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_026 = 572000427;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_026_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_026_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_027 = 572000428;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_027_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_027_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_028 = 572000429;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_028_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_028_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_029 = 572000430;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_029_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_029_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_030 = 572000431;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_030_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_030_height = 67;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_031 = 572000432;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_031_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_031_height = 53;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_032 = 572000433;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_032_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_032_height = 53;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_033 = 572000434;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_033_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_033_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_034 = 572000435;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_034_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_034_height = 31;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_035 = 572000436;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_035_width = 17;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_035_height = 17;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_036 = 572000437;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_036_width = 7;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_036_height = 7;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_037 = 572000438;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_037_width = 106;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_037_height = 36;

   /**
    * 38 entries for IMAGE_000 to IMAGE_037. The last id is 572000401 + 37 = 572000438, which
    * confirms the step of one held across the whole pack.
    */
   public final static int SPRITEGLU__IMAGE_PACK_18__GROUP_length = 38;

   public final static int SPRITEGLU__IMAGE_PACK_18__GROUP_package = 134217752;

   /**
    * Starts 65574 above pack 18's first id (572065975 - 572000401), another stride unlike the
    * 65541 before it.
    */
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_000 = 572065975;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_width = 54;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_height = 41;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_001 = 572065976;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_width = 54;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_height = 24;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_002 = 572065977;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_width = 42;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_height = 78;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_003 = 572065978;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_003_width = 28;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_003_height = 11;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_004 = 572065979;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_004_width = 46;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_004_height = 76;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_005 = 572065980;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_005_width = 47;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_005_height = 52;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_006 = 572065981;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_006_width = 44;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_006_height = 77;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_007 = 572065982;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_007_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_007_height = 57;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_008 = 572065983;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_008_width = 33;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_008_height = 77;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_009 = 572065984;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_009_width = 43;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_009_height = 76;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_010 = 572065985;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_010_width = 22;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_010_height = 6;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_011 = 572065986;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_011_width = 138;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_011_height = 162;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_012 = 572065987;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_012_width = 32;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_012_height = 32;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_013 = 572065988;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_013_width = 69;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_013_height = 188;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_014 = 572065989;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_014_width = 33;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_014_height = 42;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_015 = 572065990;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_015_width = 36;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_015_height = 50;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_016 = 572065991;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_016_width = 13;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_016_height = 25;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_017 = 572065992;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_017_width = 25;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_017_height = 10;

   /**
    * 18 entries for IMAGE_000 to IMAGE_017, whose ids end at 572065975 + 17 = 572065992.
    */
   public final static int SPRITEGLU__IMAGE_PACK_19__GROUP_length = 18;

   /**
    * Follows pack 18's 134217752 by one.
    */
   public final static int SPRITEGLU__IMAGE_PACK_19__GROUP_package = 134217753;

   /**
    * Pack 20 starts 65554 above pack 19's first id (572131529 - 572065975). Inside the pack the
    * step of one still holds, so IMAGE_013 is 572131529 + 13 = 572131542.
    */
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_000 = 572131529;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_width = 34;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_height = 62;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_001 = 572131530;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_width = 73;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_height = 62;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_002 = 572131531;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_width = 81;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_height = 73;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_003 = 572131532;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_003_width = 77;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_003_height = 78;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_004 = 572131533;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_004_width = 80;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_004_height = 77;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_005 = 572131534;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_005_width = 85;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_005_height = 80;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_006 = 572131535;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_006_width = 89;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_006_height = 86;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_007 = 572131536;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_007_width = 85;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_007_height = 84;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_008 = 572131537;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_008_width = 80;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_008_height = 81;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_009 = 572131538;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_009_width = 13;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_009_height = 8;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_010 = 572131539;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_010_width = 13;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_010_height = 7;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_011 = 572131540;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_011_width = 12;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_011_height = 12;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_012 = 572131541;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_012_width = 6;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_012_height = 6;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_013 = 572131542;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_013_height = 12;

/**
 * Fields of an interface are implicitly public, static and final, and these int initialisers are
 * compile-time constants, so Java copies their values into every class that reads them. After
 * changing a value, recompile every class that uses it, not only this file. A class that
 * implements Constant sees these names unqualified, together with those inherited from BaseConst.
 * A name declared in both interfaces would make unqualified uses ambiguous and fail to compile.
 */

   // Spritepacks
   public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_013_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_014_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_014_height = 12;
   /**
    * Each pack's _GROUP_length equals the number of image ids declared for that pack. Here it is
    * 15 (000 to 014); pack 21 has 32, pack 22 has 9, pack 23 has 4, pack 24 has 9 and pack 25 has
    * 17. Keep the length in step when an image is added or removed.
    */
   public static final int SPRITEGLU__IMAGE_PACK_20__GROUP_length = 15;
   /**
    * Image ids rise by exactly one within a pack. The first id of the next pack is 65537 past the
    * last id of the pack before it: 572131543 + 65537 = 572197080, the first id of pack 21. The
    * same step holds at every pack boundary in this file.
    */
   public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_014 = 572131543;
   /**
    * The _GROUP_package values are consecutive, one per pack: 134217754 here, 134217755 for pack
    * 21, and so on up to 134217759 for pack 25.
    */
   public static final int SPRITEGLU__IMAGE_PACK_20__GROUP_package = 134217754;

   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_width = 84;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_height = 85;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_width = 57;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_height = 58;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_width = 60;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_height = 24;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_width = 35;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_height = 59;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_004_width = 24;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_004_height = 143;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_005_width = 99;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_005_height = 92;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_006_width = 77;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_006_height = 75;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_007_width = 39;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_007_height = 63;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_008_width = 36;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_008_height = 53;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_009_width = 27;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_009_height = 54;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_010_width = 35;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_010_height = 44;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_011_width = 23;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_011_height = 41;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_012_width = 121;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_012_height = 109;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_013_width = 43;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_013_height = 14;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_014_width = 102;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_014_height = 89;
   /**
    * IMAGE_015 and IMAGE_017 both measure 157 by 125, and IMAGE_018 and IMAGE_022 both measure 95
    * by 52. Each image still has its own width and height constants, so resizing one image means
    * editing only that image's pair.
    */
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_015_width = 157;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_015_height = 125;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_016_width = 36;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_016_height = 10;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_017_width = 157;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_017_height = 125;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_018_width = 95;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_018_height = 52;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_019_width = 109;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_019_height = 108;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_020_width = 114;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_020_height = 31;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_021_width = 76;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_021_height = 35;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_022_width = 95;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_022_height = 52;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_023_width = 22;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_023_height = 35;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_024_width = 24;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_024_height = 34;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_025_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_025_height = 39;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_026_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_026_height = 37;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_027_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_027_height = 8;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_028_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_028_height = 23;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_029_width = 33;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_029_height = 24;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_030_width = 43;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_030_height = 45;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_031_width = 151;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_031_height = 215;
   /**
    * 32 matches the ids 000 through 031, so the last id is 572197080 + 31 = 572197111.
    */
   public static final int SPRITEGLU__IMAGE_PACK_21__GROUP_length = 32;
   /**
    * The ids run from 572197080 to 572197111 with no gaps. An image's position in the pack is
    * therefore its id minus the pack's first id; for example, IMAGE_012 is 572197080 + 12 =
    * 572197092.
    */
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000 = 572197080;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001 = 572197081;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002 = 572197082;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003 = 572197083;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_004 = 572197084;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_005 = 572197085;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_006 = 572197086;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_007 = 572197087;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_008 = 572197088;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_009 = 572197089;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_010 = 572197090;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_011 = 572197091;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_012 = 572197092;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_013 = 572197093;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_014 = 572197094;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_015 = 572197095;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_016 = 572197096;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_017 = 572197097;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_018 = 572197098;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_019 = 572197099;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_020 = 572197100;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_021 = 572197101;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_022 = 572197102;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_023 = 572197103;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_024 = 572197104;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_025 = 572197105;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_026 = 572197106;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_027 = 572197107;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_028 = 572197108;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_029 = 572197109;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_030 = 572197110;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_031 = 572197111;
   /**
    * One more than pack 20's 134217754.
    */
   public static final int SPRITEGLU__IMAGE_PACK_21__GROUP_package = 134217755;

   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_width = 29;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_height = 38;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_width = 31;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_height = 33;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002_width = 28;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002_height = 31;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003_width = 30;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003_height = 32;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004_width = 28;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004_height = 52;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005_width = 24;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005_height = 54;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006_width = 35;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006_height = 41;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007_width = 9;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007_height = 8;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008_width = 9;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008_height = 7;
   public static final int SPRITEGLU__IMAGE_PACK_22__GROUP_length = 9;
   /**
    * Continues the step across the pack boundary: 572197111, the last id of pack 21, plus 65537
    * gives 572262648.
    */
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000 = 572262648;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001 = 572262649;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002 = 572262650;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003 = 572262651;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004 = 572262652;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005 = 572262653;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006 = 572262654;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007 = 572262655;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008 = 572262656;
   /**
    * One more than pack 21's 134217755.
    */
   public static final int SPRITEGLU__IMAGE_PACK_22__GROUP_package = 134217756;

   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_width = 33;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_height = 36;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_width = 51;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_height = 89;
   /**
    * IMAGE_002 and IMAGE_003 both measure 14 by 11 but keep separate constants, so each can change
    * on its own.
    */
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_height = 11;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_height = 11;
   /**
    * 4 matches the ids 000 through 003, so the last id is 572328193 + 3 = 572328196.
    */
   public static final int SPRITEGLU__IMAGE_PACK_23__GROUP_length = 4;
   /**
    * 572262656, the last id of pack 22, plus 65537 gives 572328193.
    */
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000 = 572328193;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001 = 572328194;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002 = 572328195;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003 = 572328196;
   public static final int SPRITEGLU__IMAGE_PACK_23__GROUP_package = 134217757;

   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_width = 35;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_height = 38;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001_width = 36;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001_height = 89;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002_width = 19;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002_height = 23;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003_height = 47;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004_width = 3;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004_height = 42;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005_width = 23;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005_height = 34;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006_width = 38;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006_height = 18;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_007_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_007_height = 6;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_008_width = 15;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_008_height = 7;
   /**
    * 9 matches the ids 000 through 008, so the last id is 572393733 + 8 = 572393741.
    */
   public static final int SPRITEGLU__IMAGE_PACK_24__GROUP_length = 9;
   /**
    * 572328196, the last id of pack 23, plus 65537 gives 572393733.
    */
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000 = 572393733;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001 = 572393734;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002 = 572393735;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003 = 572393736;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004 = 572393737;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005 = 572393738;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006 = 572393739;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_007 = 572393740;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_008 = 572393741;
   public static final int SPRITEGLU__IMAGE_PACK_24__GROUP_package = 134217758;

   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_000_width = 92;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_000_height = 102;
   /**
    * IMAGE_001 and IMAGE_014 share the size 116 by 104, and IMAGE_015 keeps the same width with a
    * height of 84. Each still has its own pair of constants.
    */
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_001_width = 116;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_001_height = 104;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_002_width = 219;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_002_height = 60;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_003_width = 125;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_003_height = 198;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_004_width = 23;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_004_height = 96;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_005_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_005_height = 41;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_006_width = 108;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_006_height = 179;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_007_width = 118;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_007_height = 83;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_008_width = 137;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_008_height = 39;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_009_width = 89;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_009_height = 20;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_010_width = 144;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_010_height = 59;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_011_width = 122;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_011_height = 194;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_012_width = 63;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_012_height = 38;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_013_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_013_height = 96;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_014_width = 116;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_014_height = 104;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_015_width = 116;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_015_height = 84;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_016_width = 11;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_016_height = 96;
   /**
    * 17 matches the ids 000 through 016, so the last id is 572459278 + 16 = 572459294.
    */
   public static final int SPRITEGLU__IMAGE_PACK_25__GROUP_length = 17;
   /**
    * 572393741, the last id of pack 24, plus 65537 gives 572459278.
    */
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_000 = 572459278;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_001 = 572459279;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_002 = 572459280;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_003 = 572459281;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_004 = 572459282;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_005 = 572459283;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_006 = 572459284;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_007 = 572459285;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_008 = 572459286;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_009 = 572459287;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_010 = 572459288;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_011 = 572459289;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_012 = 572459290;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_013 = 572459291;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_014 = 572459292;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_015 = 572459293;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_016 = 572459294;
   public static final int SPRITEGLU__IMAGE_PACK_25__GROUP_package = 134217759;

   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_000_width = 58;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_000_height = 45;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_001_width = 78;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_001_height = 31;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_002_width = 78;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_002_height = 30;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_003_width = 76;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_003_height = 71;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_004_width = 63;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_004_height = 48;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_005_width = 53;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_005_height = 82;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_006_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_006_height = 22;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_007_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_007_height = 22;
   /**
    * 572459294, the last id of pack 25, plus 65537 gives 572524831. The ids then rise by one up to
    * 572524838 for IMAGE_007.
    */
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_000 = 572524831;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_001 = 572524832;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_002 = 572524833;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_003 = 572524834;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_004 = 572524835;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_005 = 572524836;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_006 = 572524837;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_007 = 572524838;

/**
 * Holds only constants, so every field is implicitly public static final. Each value here is a
 * compile-time constant int, and Java copies such values into the classes that use them. A class
 * compiled against an earlier value keeps that earlier value until it is recompiled too. This
 * interface extends BaseConst, so a class that implements it sees both sets of names without
 * qualification. A field with the same name in both interfaces would make an unqualified reference
 * to it ambiguous, and that is a compile error.
 */

	/**
	 * Every constant is declared in this single int declaration, so each entry must end with a
	 * comma and only the last one with the semicolon. Within a pack, an image id is one more than
	 * the id of the image before it. In pack 26, image 008 is 572524839 and image 035 is
	 * 572524866, which is 27 higher across 27 steps. Pack 27 follows the same rule: image 000 is
	 * 572590403 and image 054 is 572590457, which is 572590403 + 54. If an entry is inserted or
	 * renumbered, the ids after it must shift as well, or the step of one breaks. The group length
	 * of 36 for pack 26 counts indices 000 through 035 inclusive, so it has to change whenever an
	 * image is added to or removed from that pack. Each _width and _height pair is matched to its
	 * id only by the name prefix. No value links them, so after an image is renamed or moved, its
	 * size constants have to be renamed with it.
	 */
	int SPRITEGLU__IMAGE_PACK_26_IMAGE_008 = 572524839,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_008_width = 20,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_008_height = 22,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_009 = 572524840,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_009_width = 19,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_009_height = 22,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_010 = 572524841,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_010_width = 20,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_010_height = 22,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_011 = 572524842,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_011_width = 20,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_011_height = 22,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_012 = 572524843,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_012_width = 20,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_012_height = 22,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_013 = 572524844,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_013_width = 20,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_013_height = 22,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_014 = 572524845,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_014_width = 20,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_014_height = 22,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_015 = 572524846,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_015_width = 80,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_015_height = 88,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_016 = 572524847,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_016_width = 79,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_016_height = 88,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_017 = 572524848,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_017_width = 33,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_017_height = 30,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_018 = 572524849,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_018_width = 62,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_018_height = 17,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_019 = 572524850,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_019_width = 91,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_019_height = 5,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_020 = 572524851,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_020_width = 85,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_020_height = 102,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_021 = 572524852,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_021_width = 86,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_021_height = 162,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_022 = 572524853,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_022_width = 172,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_022_height = 174,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_023 = 572524854,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_023_width = 95,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_023_height = 178,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_024 = 572524855,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_024_width = 21,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_024_height = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_025 = 572524856,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_025_width = 81,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_025_height = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_026 = 572524857,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_026_width = 215,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_026_height = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_027 = 572524858,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_027_width = 480,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_027_height = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_028 = 572524859,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_028_width = 480,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_028_height = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_029 = 572524860,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_029_width = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_029_height = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_030 = 572524861,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_030_width = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_030_height = 21,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_031 = 572524862,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_031_width = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_031_height = 81,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_032 = 572524863,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_032_width = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_032_height = 215,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_033 = 572524864,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_033_width = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_033_height = 320,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_034 = 572524865,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_034_width = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_034_height = 320,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_035 = 572524866,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_035_width = 16,
		SPRITEGLU__IMAGE_PACK_26_IMAGE_035_height = 16,
		SPRITEGLU__IMAGE_PACK_26__GROUP_length = 36,
		SPRITEGLU__IMAGE_PACK_26__GROUP_package = 134217760,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_000 = 572590403,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_000_width = 35,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_000_height = 31,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_001 = 572590404,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_001_width = 13,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_001_height = 27,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_002 = 572590405,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_002_width = 35,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_002_height = 13,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_003 = 572590406,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_003_width = 16,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_003_height = 18,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_004 = 572590407,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_004_width = 8,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_004_height = 4,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_005 = 572590408,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_005_width = 18,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_005_height = 7,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_006 = 572590409,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_006_width = 25,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_006_height = 25,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_007 = 572590410,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_007_width = 16,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_007_height = 20,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_008 = 572590411,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_008_width = 5,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_008_height = 5,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_009 = 572590412,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_009_width = 19,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_009_height = 9,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_010 = 572590413,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_010_width = 5,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_010_height = 7,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_011 = 572590414,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_011_width = 4,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_011_height = 6,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_012 = 572590415,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_012_width = 11,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_012_height = 8,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_013 = 572590416,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_013_width = 13,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_013_height = 12,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_014 = 572590417,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_014_width = 14,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_014_height = 30,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_015 = 572590418,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_015_width = 37,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_015_height = 29,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_016 = 572590419,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_016_width = 31,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_016_height = 30,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_017 = 572590420,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_017_width = 30,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_017_height = 20,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_018 = 572590421,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_018_width = 15,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_018_height = 19,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_019 = 572590422,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_019_width = 15,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_019_height = 17,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_020 = 572590423,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_020_width = 34,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_020_height = 17,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_021 = 572590424,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_021_width = 22,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_021_height = 14,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_022 = 572590425,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_022_width = 19,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_022_height = 16,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_023 = 572590426,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_023_width = 12,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_023_height = 17,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_024 = 572590427,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_024_width = 12,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_024_height = 17,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_025 = 572590428,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_025_width = 20,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_025_height = 17,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_026 = 572590429,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_026_width = 4,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_026_height = 4,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_027 = 572590430,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_027_width = 5,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_027_height = 4,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_028 = 572590431,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_028_width = 4,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_028_height = 6,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_029 = 572590432,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_029_width = 5,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_029_height = 4,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_030 = 572590433,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_030_width = 34,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_030_height = 21,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_031 = 572590434,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_031_width = 19,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_031_height = 23,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_032 = 572590435,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_032_width = 24,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_032_height = 21,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_033 = 572590436,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_033_width = 27,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_033_height = 21,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_034 = 572590437,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_034_width = 24,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_034_height = 20,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_035 = 572590438,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_035_width = 27,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_035_height = 20,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_036 = 572590439,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_036_width = 15,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_036_height = 34,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_037 = 572590440,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_037_width = 20,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_037_height = 32,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_038 = 572590441,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_038_width = 28,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_038_height = 18,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_039 = 572590442,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_039_width = 27,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_039_height = 19,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_040 = 572590443,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_040_width = 25,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_040_height = 19,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_041 = 572590444,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_041_width = 30,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_041_height = 21,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_042 = 572590445,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_042_width = 23,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_042_height = 22,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_043 = 572590446,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_043_width = 26,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_043_height = 20,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_044 = 572590447,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_044_width = 18,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_044_height = 7,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_045 = 572590448,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_045_width = 25,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_045_height = 25,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_046 = 572590449,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_046_width = 35,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_046_height = 35,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_047 = 572590450,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_047_width = 29,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_047_height = 26,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_048 = 572590451,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_048_width = 3,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_048_height = 3,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_049 = 572590452,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_049_width = 81,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_049_height = 57,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_050 = 572590453,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_050_width = 81,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_050_height = 57,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_051 = 572590454,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_051_width = 81,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_051_height = 57,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_052 = 572590455,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_052_width = 6,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_052_height = 8,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_053 = 572590456,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_053_width = 6,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_053_height = 9,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_054 = 572590457,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_054_width = 6,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_054_height = 8,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_055 = 572590458,
		SPRITEGLU__IMAGE_PACK_27_IMAGE_055_height = 8;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a value, recompile every class that uses it, or class files built earlier
 * keep the old number. Types that implement this interface also inherit everything declared in
 * BaseConst.
 */
	/**
	 * Pack 27 holds 57 images, so its last index is 056, the final pack 27 image in this list.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_27__GROUP_length = 57;

	
	/**
	 * Group package values go up by one per pack: pack 27 is 134217761 and pack 28 is 134217762.
	 * Keep that order if a pack is inserted between them.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_27__GROUP_package = 134217761;

	
	public static final int SPRITEGLU__IMAGE_PACK_27_IMAGE_055_width = 6;

	
	/**
	 * This is the last image of pack 27. The next number, 572590460, is not the first ID of pack
	 * 28, so image IDs do not carry on from one pack into the next.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_27_IMAGE_056 = 572590459;

	
	public static final int SPRITEGLU__IMAGE_PACK_27_IMAGE_056_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_27_IMAGE_056_height = 7;
	/**
	 * Pack 28 holds 51 images, IMAGE_000 through IMAGE_050. This count has to change along with
	 * any image added to or dropped from the list below.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_28__GROUP_length = 51;

	
	public static final int SPRITEGLU__IMAGE_PACK_28__GROUP_package = 134217762;

	
	/**
	 * Image IDs within a pack run one apart, so an image's ID is the pack's first ID plus its
	 * index. For example, IMAGE_028 is 572655996 + 28 = 572656024. A gap or a repeated number here
	 * would break that sum for every image after it.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_000 = 572655996;

	
	/**
	 * Each image ID is followed by its width and then its height. The pair belongs to the image
	 * named just above it.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_000_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_000_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_001 = 572655997;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_001_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_001_height = 24;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_002 = 572655998;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_002_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_002_height = 9;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_003 = 572655999;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_003_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_003_height = 8;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_004 = 572656000;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_004_width = 5;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_004_height = 6;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_005 = 572656001;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_005_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_005_height = 3;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_006 = 572656002;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_006_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_006_height = 22;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_007 = 572656003;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_007_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_007_height = 19;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_008 = 572656004;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_008_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_008_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_009 = 572656005;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_009_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_009_height = 4;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_010 = 572656006;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_010_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_010_height = 26;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_011 = 572656007;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_011_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_011_height = 26;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_012 = 572656008;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_012_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_012_height = 36;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_013 = 572656009;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_013_width = 15;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_013_height = 9;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_014 = 572656010;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_014_width = 13;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_014_height = 30;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_015 = 572656011;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_015_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_015_height = 30;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_016 = 572656012;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_016_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_016_height = 21;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_017 = 572656013;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_017_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_017_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_018 = 572656014;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_018_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_018_height = 8;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_019 = 572656015;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_019_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_019_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_020 = 572656016;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_020_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_020_height = 12;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_021 = 572656017;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_021_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_021_height = 12;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_022 = 572656018;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_022_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_022_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_023 = 572656019;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_023_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_023_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_024 = 572656020;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_024_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_024_height = 22;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_025 = 572656021;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_025_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_025_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_026 = 572656022;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_026_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_026_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_027 = 572656023;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_027_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_027_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_028 = 572656024;

	
	/**
	 * IMAGE_027, IMAGE_029, IMAGE_030 and IMAGE_032 all measure 49 by 13, while IMAGE_028 and
	 * IMAGE_031 differ. Each entry stands on its own, so resizing one image does not change the
	 * others.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_028_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_028_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_029 = 572656025;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_029_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_029_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_030 = 572656026;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_030_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_030_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_031 = 572656027;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_031_width = 53;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_031_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_032 = 572656028;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_032_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_032_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_033 = 572656029;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_033_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_033_height = 33;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_034 = 572656030;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_034_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_034_height = 14;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_035 = 572656031;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_035_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_035_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_036 = 572656032;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_036_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_036_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_037 = 572656033;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_037_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_037_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_038 = 572656034;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_038_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_038_height = 16;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_039 = 572656035;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_039_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_039_height = 22;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_040 = 572656036;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_040_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_040_height = 21;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_041 = 572656037;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_041_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_041_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_042 = 572656038;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_042_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_042_height = 8;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_043 = 572656039;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_043_width = 5;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_043_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_044 = 572656040;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_044_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_044_height = 19;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_045 = 572656041;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_045_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_045_height = 12;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_046 = 572656042;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_046_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_046_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_047 = 572656043;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_047_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_047_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_048 = 572656044;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_048_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_048_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_049 = 572656045;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_049_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_049_height = 7;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_050 = 572656046;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_050_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_050_height = 4;

	
	/**
	 * Pack 29 starts its own run at 572721583 and again counts up by one per index. For example,
	 * IMAGE_030 is 572721583 + 30 = 572721613.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_000 = 572721583;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_000_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_000_height = 35;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_001 = 572721584;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_001_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_001_height = 76;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_002 = 572721585;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_002_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_002_height = 34;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_003 = 572721586;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_003_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_003_height = 19;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_004 = 572721587;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_004_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_004_height = 61;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_005 = 572721588;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_005_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_005_height = 35;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_006 = 572721589;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_006_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_006_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_007 = 572721590;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_007_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_007_height = 87;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_008 = 572721591;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_008_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_008_height = 29;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_009 = 572721592;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_009_width = 52;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_009_height = 21;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_010 = 572721593;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_010_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_010_height = 37;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_011 = 572721594;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_011_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_011_height = 9;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_012 = 572721595;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_012_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_012_height = 14;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_013 = 572721596;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_013_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_013_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_014 = 572721597;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_014_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_014_height = 51;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_015 = 572721598;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_015_width = 53;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_015_height = 62;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_016 = 572721599;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_016_width = 91;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_016_height = 32;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_017 = 572721600;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_017_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_017_height = 25;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_018 = 572721601;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_018_width = 41;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_018_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_019 = 572721602;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_019_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_019_height = 21;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_020 = 572721603;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_020_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_020_height = 11;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_021 = 572721604;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_021_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_021_height = 6;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_022 = 572721605;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_022_width = 69;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_022_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_023 = 572721606;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_023_width = 31;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_023_height = 46;

	
	/**
	 * IMAGE_024 through IMAGE_029 of pack 29 all measure 16 by 43. Each still has its own ID and
	 * its own size fields.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_024 = 572721607;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_024_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_024_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_025 = 572721608;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_025_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_025_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_026 = 572721609;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_026_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_026_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_027 = 572721610;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_027_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_027_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_028 = 572721611;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_028_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_028_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_029 = 572721612;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_029_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_029_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_030 = 572721613;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_030_height = 45;

/**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant. Callers have the number copied into their own code when they compile, so changing a
 * value here means rebuilding every class that reads it, not only this one.
 */
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_030_width = 16;
	/**
	 * Image IDs within one pack rise by exactly one per image index. For example, IMAGE_031 =
	 * 572721614 and IMAGE_037 = 572721620. Inserting or removing an image shifts every later ID in
	 * the pack, so entries must stay in index order with no gaps.
	 */
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_031 = 572721614;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_031_width = 31;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_031_height = 36;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_032 = 572721615;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_032_width = 31;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_032_height = 36;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_033 = 572721616;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_033_width = 15;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_033_height = 41;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_034 = 572721617;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_034_width = 15;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_034_height = 20;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_035 = 572721618;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_035_width = 11;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_035_height = 11;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_036 = 572721619;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_036_width = 5;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_036_height = 5;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_037 = 572721620;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_037_width = 69;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_037_height = 23;
	int SPRITEGLU__IMAGE_PACK_29__GROUP_package = 134217763;
	/**
	 * The group length counts the images in the pack: indices 000 through 037 give 38. It has to
	 * change together with the last IMAGE_ entry whenever images are added or dropped.
	 */
	int SPRITEGLU__IMAGE_PACK_29__GROUP_length = 38;

	/**
	 * This pack does not continue pack 29's numbering. Its first ID is 65537 above pack 29's last
	 * ID (572787157 - 572721620 = 65537), so a value between the two ranges belongs to neither
	 * pack. Adding one to a pack's last ID does not give the next pack's first ID.
	 */
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_000 = 572787157;
	/**
	 * Each ID is followed by its _width and _height. Code that reads an image by name can
	 * therefore get all three values together, and any new image needs the full set of three.
	 */
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_000_width = 19;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_000_height = 14;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_001 = 572787158;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_001_width = 11;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_001_height = 21;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_002 = 572787159;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_002_width = 18;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_002_height = 22;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_003 = 572787160;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_003_width = 12;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_003_height = 23;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_004 = 572787161;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_004_width = 14;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_004_height = 16;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_005 = 572787162;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_005_width = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_005_height = 37;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_006 = 572787163;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_006_width = 4;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_006_height = 50;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_007 = 572787164;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_007_width = 77;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_007_height = 32;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_008 = 572787165;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_008_width = 112;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_008_height = 48;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_009 = 572787166;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_009_width = 63;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_009_height = 28;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_010 = 572787167;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_010_width = 50;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_010_height = 22;
	/**
	 * IMAGE_010 and IMAGE_011 have the same size, 50 by 22, yet keep separate consecutive IDs. The
	 * ID, not the size, is what tells two images apart, so equal sizes must never be merged into
	 * one entry.
	 */
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_011 = 572787168;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_011_width = 50;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_011_height = 22;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_012 = 572787169;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_012_width = 46;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_012_height = 32;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_013 = 572787170;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_013_width = 33;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_013_height = 44;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_014 = 572787171;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_014_width = 22;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_014_height = 50;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_015 = 572787172;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_015_width = 23;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_015_height = 42;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_016 = 572787173;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_016_width = 49;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_016_height = 42;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_017 = 572787174;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_017_width = 53;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_017_height = 49;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_018 = 572787175;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_018_width = 52;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_018_height = 52;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_019 = 572787176;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_019_width = 54;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_019_height = 52;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_020 = 572787177;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_020_width = 57;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_020_height = 54;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_021 = 572787178;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_021_width = 60;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_021_height = 58;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_022 = 572787179;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_022_width = 57;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_022_height = 56;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_023 = 572787180;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_023_width = 54;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_023_height = 54;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_024 = 572787181;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_024_width = 21;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_024_height = 20;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_025 = 572787182;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_025_width = 120;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_025_height = 73;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_026 = 572787183;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_026_width = 99;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_026_height = 69;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_027 = 572787184;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_027_width = 31;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_027_height = 32;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_028 = 572787185;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_028_width = 38;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_028_height = 31;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_029 = 572787186;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_029_width = 23;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_029_height = 22;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_030 = 572787187;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_030_width = 10;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_030_height = 6;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_031 = 572787188;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_031_width = 12;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_031_height = 6;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_032 = 572787189;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_032_width = 12;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_032_height = 11;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_033 = 572787190;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_033_width = 16;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_033_height = 11;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_034 = 572787191;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_034_width = 12;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_034_height = 16;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_035 = 572787192;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_035_width = 10;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_035_height = 16;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_036 = 572787193;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_036_width = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_036_height = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_037 = 572787194;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_037_width = 4;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_037_height = 4;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_038 = 572787195;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_038_width = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_038_height = 8;
	/**
	 * IMAGE_038 through IMAGE_041 all measure 8 by 8. IMAGE_037 and IMAGE_042 both measure 4 by 4.
	 * Code that picks one of these by size alone cannot tell them apart, so use the ID.
	 */
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_039 = 572787196;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_039_width = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_039_height = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_040 = 572787197;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_040_width = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_040_height = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_041 = 572787198;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_041_width = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_041_height = 8;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_042 = 572787199;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_042_width = 4;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_042_height = 4;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_043 = 572787200;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_043_width = 22;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_043_height = 22;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_044 = 572787201;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_044_width = 56;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_044_height = 56;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_045 = 572787202;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_045_width = 40;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_045_height = 16;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_046 = 572787203;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_046_width = 23;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_046_height = 38;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_047 = 572787204;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_047_width = 16;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_047_height = 95;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_048 = 572787205;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_048_width = 64;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_048_height = 61;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_049 = 572787206;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_049_width = 51;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_049_height = 50;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_050 = 572787207;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_050_width = 26;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_050_height = 42;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_051 = 572787208;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_051_width = 24;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_051_height = 35;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_052 = 572787209;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_052_width = 18;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_052_height = 36;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_053 = 572787210;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_053_width = 23;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_053_height = 29;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_054 = 572787211;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_054_width = 15;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_054_height = 27;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_055 = 572787212;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_055_width = 79;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_055_height = 71;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_056 = 572787213;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_056_width = 28;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_056_height = 9;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_057 = 572787214;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_057_width = 68;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_057_height = 59;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_058 = 572787215;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_058_width = 104;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_058_height = 83;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_059 = 572787216;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_059_width = 24;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_059_height = 6;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_060 = 572787217;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_060_width = 101;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_060_height = 83;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_061 = 572787218;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_061_width = 63;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_061_height = 34;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_062 = 572787219;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_062_width = 72;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_062_height = 72;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_063 = 572787220;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_063_width = 76;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_063_height = 20;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_064 = 572787221;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_064_width = 50;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_064_height = 23;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_065 = 572787222;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_065_width = 63;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_065_height = 34;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_066 = 572787223;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_066_width = 15;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_066_height = 24;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_067 = 572787224;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_067_width = 16;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_067_height = 22;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_068 = 572787225;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_068_width = 14;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_068_height = 27;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_069 = 572787226;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_069_width = 14;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_069_height = 25;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_070 = 572787227;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_070_width = 5;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_070_height = 5;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_071 = 572787228;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_071_width = 13;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_071_height = 15;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_072 = 572787229;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_072_width = 23;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_072_height = 17;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_073 = 572787230;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_073_width = 65;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_073_height = 22;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_074 = 572787231;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_074_width = 28;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_074_height = 30;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_075 = 572787232;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_075_width = 81;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_075_height = 78;
	int SPRITEGLU__IMAGE_PACK_30_IMAGE_076 = 572787233;

/**
 * Every field here is a compile-time int constant, so Java copies its value into each class that
 * reads it. After changing any number, recompile all users, or their class files keep the old
 * value. Classes implementing this interface also see BaseConst's names unqualified.
 */
  /**
   * Each image has an id plus separate _height and _width entries. Only the shared name prefix
   * links the three, so keep them together when adding, removing or renaming an image.
   */
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_076_height = 115;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_076_width = 120;
  /**
   * Within a pack the ids rise by exactly one per image index: IMAGE_077 is 572787234, IMAGE_078
   * is 572787235, and IMAGE_084 is 572787241. Inserting or dropping an image shifts every later id
   * in this pack and in the packs after it.
   */
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_077 = 572787234;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_077_height = 121;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_077_width = 127;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_078 = 572787235;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_078_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_078_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_079 = 572787236;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_079_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_079_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_080 = 572787237;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_080_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_080_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_081 = 572787238;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_081_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_081_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_082 = 572787239;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_082_height = 78;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_082_width = 81;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_083 = 572787240;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_083_height = 87;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_083_width = 79;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_084 = 572787241;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_084_height = 87;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_084_width = 65;
  /**
   * The group length equals the number of images in the pack, so indices run from 000 to length
   * minus one. For pack 30 that is 85 images, 000 to 084. Adding or removing an image means
   * updating this count.
   */
  public static final int SPRITEGLU__IMAGE_PACK_30__GROUP_length = 85;
  /**
   * Package values go up by one per pack: pack 30 is 134217764 and pack 31 is 134217765.
   */
  public static final int SPRITEGLU__IMAGE_PACK_30__GROUP_package = 134217764;
  /**
   * The first id of a pack continues the running count from the previous pack, and also adds 65536
   * for the new pack. Here the last id of pack 30 is 572787241; 572787241 + 1 + 65536 = 572852778.
   */
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_000 = 572852778;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_000_height = 76;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_000_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_001 = 572852779;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_001_height = 73;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_001_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_002 = 572852780;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_002_height = 28;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_002_width = 81;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_003 = 572852781;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_003_height = 33;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_003_width = 104;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_004 = 572852782;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_004_height = 46;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_004_width = 105;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_005 = 572852783;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_005_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_005_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_006 = 572852784;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_006_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_006_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_007 = 572852785;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_007_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_007_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_008 = 572852786;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_008_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_008_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_009 = 572852787;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_009_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_009_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_010 = 572852788;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_010_height = 26;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_010_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_011 = 572852789;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_011_height = 26;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_011_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_012 = 572852790;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_012_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_012_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_013 = 572852791;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_013_height = 26;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_013_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_014 = 572852792;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_014_height = 100;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_014_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_015 = 572852793;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_015_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_015_width = 34;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_016 = 572852794;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_016_height = 20;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_016_width = 32;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_017 = 572852795;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_017_height = 13;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_017_width = 29;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_018 = 572852796;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_018_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_018_width = 79;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_019 = 572852797;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_019_height = 69;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_019_width = 59;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_020 = 572852798;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_020_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_020_width = 228;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_021 = 572852799;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_021_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_021_width = 87;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_022 = 572852800;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_022_height = 67;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_022_width = 56;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_023 = 572852801;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_023_height = 31;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_023_width = 235;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_024 = 572852802;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_024_height = 44;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_024_width = 82;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_025 = 572852803;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_025_height = 69;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_025_width = 62;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_026 = 572852804;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_026_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_026_width = 235;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_027 = 572852805;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_027_height = 43;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_027_width = 77;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_028 = 572852806;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_028_height = 62;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_028_width = 51;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_029 = 572852807;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_029_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_029_width = 220;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_030 = 572852808;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_030_height = 39;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_030_width = 82;
  /**
   * Pack 31 holds 31 images, IMAGE_000 through IMAGE_030, matching the ids 572852778 to 572852808.
   */
  public static final int SPRITEGLU__IMAGE_PACK_31__GROUP_length = 31;
  public static final int SPRITEGLU__IMAGE_PACK_31__GROUP_package = 134217765;
  /**
   * The same rule links pack 31 to pack 32: 572852808 + 1 + 65536 = 572918345. Put another way,
   * pack 32's first id equals pack 31's first id plus its group length 31 plus 65536.
   */
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_000 = 572918345;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_000_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_000_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_001 = 572918346;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_001_height = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_001_width = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_002 = 572918347;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_002_height = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_002_width = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_003 = 572918348;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_003_height = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_003_width = 49;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_004 = 572918349;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_004_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_004_width = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_005 = 572918350;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_005_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_005_width = 49;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_006 = 572918351;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_006_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_006_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_007 = 572918352;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_007_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_007_width = 60;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_008 = 572918353;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_008_height = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_008_width = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_009 = 572918354;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_009_height = 54;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_009_width = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_010 = 572918355;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_010_height = 12;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_010_width = 22;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_011 = 572918356;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_011_height = 11;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_011_width = 19;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_012 = 572918357;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_012_height = 38;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_012_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_013 = 572918358;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_013_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_013_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_014 = 572918359;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_014_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_014_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_015 = 572918360;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_015_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_015_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_016 = 572918361;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_016_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_016_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_017 = 572918362;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_017_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_017_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_018 = 572918363;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_018_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_018_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_019 = 572918364;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_019_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_019_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_020 = 572918365;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_020_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_020_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_021 = 572918366;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_021_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_021_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_022 = 572918367;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_022_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_022_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_023 = 572918368;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_023_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_023_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_024 = 572918369;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_024_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_024_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_025 = 572918370;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_025_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_025_width = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_026 = 572918371;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_026_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_026_width = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_027 = 572918372;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_027_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_027_width = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_028 = 572918373;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_028_height = 2;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_028_width = 2;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_029 = 572918374;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_029_height = 4;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_029_width = 4;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_030 = 572918375;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_030_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_030_width = 4;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_031 = 572918376;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_031_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_031_width = 5;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_032 = 572918377;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_032_height = 4;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_032_width = 7;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_033 = 572918378;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_033_height = 7;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_033_width = 9;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_034 = 572918379;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_034_height = 7;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_034_width = 17;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_035 = 572918380;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_035_height = 7;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_035_width = 15;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_036 = 572918381;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_036_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_036_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_037 = 572918382;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_037_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_037_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_038 = 572918383;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_038_height = 29;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_038_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_039 = 572918384;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_039_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_039_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_040 = 572918385;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_040_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_040_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_041 = 572918386;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_041_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_041_width = 53;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_042 = 572918387;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_042_height = 28;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_042_width = 52;
  /**
   * Ids in pack 32 still follow first id plus index: 572918345 + 43 = 572918388.
   */
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_043 = 572918388;

/**
 * Every field here is an int literal, so it is a compile-time constant that Java copies into each
 * class that reads it. After changing a value, rebuild every class that uses it, or that class
 * keeps the old number. Each image has three entries: an ID, a _width and a _height. Each pack
 * ends with a _GROUP_length and a _GROUP_package entry.
 */
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_043_width = 53;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_043_height = 28;

    /**
     * Within a pack the IDs run in steps of one, so image N equals image 000 plus N. Here 044 is
     * 572918389, so 000 works out to 572918345 and 059 to 572918404. Renumbering one image without
     * its neighbours breaks that run.
     */
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_044 = 572918389;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_044_width = 110;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_044_height = 31;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_045 = 572918390;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_045_width = 41;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_045_height = 38;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_046 = 572918391;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_046_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_046_height = 40;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_047 = 572918392;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_047_width = 41;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_047_height = 36;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_048 = 572918393;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_048_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_048_height = 36;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_049 = 572918394;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_049_width = 41;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_049_height = 35;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_050 = 572918395;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_050_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_050_height = 37;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_051 = 572918396;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_051_width = 44;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_051_height = 40;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_052 = 572918397;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_052_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_052_height = 45;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_053 = 572918398;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_053_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_053_height = 38;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_054 = 572918399;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_054_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_054_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_055 = 572918400;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_055_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_055_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_056 = 572918401;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_056_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_056_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_057 = 572918402;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_057_width = 287;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_057_height = 59;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_058 = 572918403;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_058_width = 287;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_058_height = 83;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_059 = 572918404;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_059_width = 287;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_059_height = 157;

    /**
     * This length matches the number of image entries in the pack, 000 through 059, which is 60.
     * The _package values go up by one from pack to pack: 134217766 here, then 134217767 and
     * 134217768.
     */
    public static final int SPRITEGLU__IMAGE_PACK_32__GROUP_length = 60;
    /**
     * Going by the shown values, the next pack's _package should be one higher than this.
     */
    public static final int SPRITEGLU__IMAGE_PACK_32__GROUP_package = 134217766;

    /**
     * In the shown numbers, the first ID of each pack equals the previous pack's first ID plus
     * 65536 plus the previous group length. Here that is 572918345 + 65536 + 60 = 572983941.
     * Changing pack 32's length without moving this start would break that relation.
     */
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_000 = 572983941;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_000_width = 240;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_000_height = 86;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_001 = 572983942;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_001_width = 70;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_001_height = 97;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_002 = 572983943;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_002_width = 73;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_002_height = 97;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_003 = 572983944;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_003_width = 67;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_003_height = 97;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_004 = 572983945;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_004_width = 71;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_004_height = 97;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_005 = 572983946;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_005_width = 184;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_005_height = 102;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_006 = 572983947;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_006_width = 72;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_006_height = 83;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_007 = 572983948;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_007_width = 74;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_007_height = 83;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_008 = 572983949;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_008_width = 72;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_008_height = 83;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_009 = 572983950;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_009_width = 74;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_009_height = 83;

    /**
     * Pack 33 holds images 000 through 009, which gives this length of 10.
     */
    public static final int SPRITEGLU__IMAGE_PACK_33__GROUP_length = 10;
    public static final int SPRITEGLU__IMAGE_PACK_33__GROUP_package = 134217767;

    /**
     * This follows the same rule as pack 33's start: 572983941 + 65536 + 10 = 573049487.
     */
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_000 = 573049487;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_000_width = 436;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_000_height = 266;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_001 = 573049488;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_001_width = 193;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_001_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_002 = 573049489;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_002_width = 223;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_002_height = 98;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_003 = 573049490;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_003_width = 240;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_003_height = 267;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_004 = 573049491;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_004_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_004_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_005 = 573049492;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_005_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_005_height = 146;

    /**
     * Images 004 to 010 and 014 all share the size 171 by 146, but each keeps its own consecutive
     * ID. Equal sizes do not let two entries share an ID.
     */
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_006 = 573049493;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_006_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_006_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_007 = 573049494;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_007_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_007_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_008 = 573049495;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_008_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_008_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_009 = 573049496;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_009_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_009_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_010 = 573049497;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_010_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_010_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_011 = 573049498;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_011_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_011_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_012 = 573049499;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_012_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_012_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_013 = 573049500;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_013_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_013_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_014 = 573049501;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_014_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_014_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_015 = 573049502;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_015_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_015_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_016 = 573049503;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_016_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_016_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_017 = 573049504;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_017_width = 536;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_017_height = 250;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_018 = 573049505;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_018_width = 47;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_018_height = 48;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_019 = 573049506;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_019_width = 600;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_019_height = 376;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_020 = 573049507;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_020_width = 569;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_020_height = 320;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_021 = 573049508;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_021_width = 78;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_021_height = 203;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_022 = 573049509;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_022_width = 381;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_022_height = 21;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_023 = 573049510;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_023_width = 256;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_023_height = 172;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_024 = 573049511;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_024_width = 256;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_024_height = 15;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_025 = 573049512;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_025_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_025_height = 172;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_026 = 573049513;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_026_width = 216;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_026_height = 132;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_027 = 573049514;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_027_width = 148;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_027_height = 70;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_028 = 573049515;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_028_width = 57;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_028_height = 58;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_029 = 573049516;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_029_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_029_height = 32;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_030 = 573049517;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_030_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_030_height = 32;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_031 = 573049518;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_031_width = 112;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_031_height = 62;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_032 = 573049519;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_032_width = 112;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_032_height = 62;

    /**
     * Pack 34 holds images 000 through 032, which gives this length of 33. It is also the step
     * added when working out where pack 35's IDs start.
     */
    public static final int SPRITEGLU__IMAGE_PACK_34__GROUP_length = 33;
    public static final int SPRITEGLU__IMAGE_PACK_34__GROUP_package = 134217768;

    /**
     * This follows the same rule again: 573049487 + 65536 + 33 = 573115056, and each later image
     * adds one from here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_000 = 573115056;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_000_width = 146;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_000_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_001 = 573115057;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_001_width = 146;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_001_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_002 = 573115058;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_002_width = 208;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_002_height = 48;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_003 = 573115059;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_003_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_003_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_004 = 573115060;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_004_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_004_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_005 = 573115061;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_005_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_005_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_006 = 573115062;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_006_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_006_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_007 = 573115063;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_007_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_007_height = 24;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_008 = 573115064;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_008_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_008_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_009 = 573115065;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_009_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_009_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_010 = 573115066;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_010_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_010_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_011 = 573115067;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_011_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_011_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_012 = 573115068;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_012_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_012_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_013 = 573115069;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_013_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_013_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_014 = 573115070;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_014_width = 96;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_014_height = 84;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_015 = 573115071;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_015_width = 97;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_015_height = 223;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_016 = 573115072;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_016_width = 84;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_016_height = 235;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_017 = 573115073;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_017_width = 98;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_017_height = 210;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_018 = 573115074;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_018_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_018_height = 65;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_019 = 573115075;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_019_width = 120;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_019_height = 49;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_020 = 573115076;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_020_width = 120;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_020_height = 184;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_021 = 573115077;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_021_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_021_height = 27;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_022 = 573115078;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_022_height = 79;

/**
 * Constant interface: every field is implicitly public static final and a compile-time constant,
 * so javac copies the value into each class that reads it. After changing a number here, those
 * classes must be recompiled or they keep the old value. Classes implementing this interface also
 * see BaseConst's names without qualification.
 */

	/**
	 * Package values rise by one per pack, from 134217769 for pack 35 to 134217772 for pack 38.
	 * Bits 16 to 23 of each image ID in a pack equal the low byte of that pack's package value.
	 * Here 573115079 >> 16 = 0x2229, whose low byte 0x29 = 41 matches 134217769 & 0xFF.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_35__GROUP_package = 134217769;

	/**
	 * Pack 35's images run from index 000 to 047, 48 in all. The next pack's first ID is offset by
	 * this count, so a change here must be matched by shifting every image ID in the later packs.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_35__GROUP_length = 48;

	/**
	 * The _width and _height values are plain numbers, not derived from the ID beside them.
	 * Nothing in this interface ties them to the image data.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_022_width = 120;

	/**
	 * IDs inside a pack are consecutive, one per index: IMAGE_023 is 573115079 and IMAGE_024 is
	 * 573115080. The low 16 bits here are 2759 (573115079 - 8745 * 65536), so they do not restart
	 * at the image index.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_023 = 573115079;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_023_height = 87;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_023_width = 112;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_024 = 573115080;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_024_height = 87;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_024_width = 112;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_025 = 573115081;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_025_height = 87;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_025_width = 112;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_026 = 573115082;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_026_height = 83;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_026_width = 108;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_027 = 573115083;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_027_height = 87;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_027_width = 112;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_028 = 573115084;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_028_height = 87;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_028_width = 112;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_029 = 573115085;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_029_height = 87;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_029_width = 112;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_030 = 573115086;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_030_height = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_030_width = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_031 = 573115087;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_031_height = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_031_width = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_032 = 573115088;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_032_height = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_032_width = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_033 = 573115089;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_033_height = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_033_width = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_034 = 573115090;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_034_height = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_034_width = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_035 = 573115091;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_035_height = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_035_width = 64;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_036 = 573115092;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_036_height = 84;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_036_width = 96;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_037 = 573115093;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_037_height = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_037_width = 146;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_038 = 573115094;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_038_height = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_038_width = 146;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_039 = 573115095;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_039_height = 48;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_039_width = 208;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_040 = 573115096;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_040_height = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_040_width = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_041 = 573115097;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_041_height = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_041_width = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_042 = 573115098;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_042_height = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_042_width = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_043 = 573115099;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_043_height = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_043_width = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_044 = 573115100;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_044_height = 24;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_044_width = 144;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_045 = 573115101;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_045_height = 49;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_045_width = 120;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_046 = 573115102;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_046_height = 184;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_046_width = 120;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_047 = 573115103;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_047_height = 79;

	public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_047_width = 120;

	/**
	 * One above pack 35's package value. Its images carry 0x2A in bits 16 to 23: 573180640 >> 16 =
	 * 0x222A, and 134217770 & 0xFF = 0x2A.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_36__GROUP_package = 134217770;

	/**
	 * Pack 36 holds images 000 to 027. The same count fixes where pack 37 starts.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_36__GROUP_length = 28;

	/**
	 * Each pack's first image ID is the previous pack's first ID plus 65536 plus the previous
	 * pack's _length. Pack 35 starts at 573115056 (IMAGE_023 minus 23), and 573115056 + 65536 + 48
	 * = 573180640. So the upper 16 bits rise by one per pack while the lower 16 bits keep counting
	 * on across packs.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_000 = 573180640;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_000_height = 27;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_000_width = 46;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_001 = 573180641;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_001_height = 45;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_001_width = 31;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_002 = 573180642;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_002_height = 23;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_002_width = 46;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_003 = 573180643;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_003_height = 60;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_003_width = 22;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_004 = 573180644;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_004_height = 37;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_004_width = 42;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_005 = 573180645;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_005_height = 29;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_005_width = 42;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_006 = 573180646;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_006_height = 61;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_006_width = 17;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_007 = 573180647;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_007_height = 50;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_007_width = 23;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_008 = 573180648;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_008_height = 45;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_008_width = 41;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_009 = 573180649;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_009_height = 43;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_009_width = 31;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_010 = 573180650;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_010_height = 40;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_010_width = 38;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_011 = 573180651;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_011_height = 39;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_011_width = 43;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_012 = 573180652;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_012_height = 43;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_012_width = 31;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_013 = 573180653;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_013_height = 42;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_013_width = 33;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_014 = 573180654;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_014_height = 42;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_014_width = 24;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_015 = 573180655;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_015_height = 43;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_015_width = 32;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_016 = 573180656;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_016_height = 46;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_016_width = 34;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_017 = 573180657;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_017_height = 50;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_017_width = 35;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_018 = 573180658;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_018_height = 45;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_018_width = 27;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_019 = 573180659;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_019_height = 43;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_019_width = 24;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_020 = 573180660;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_020_height = 43;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_020_width = 32;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_021 = 573180661;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_021_height = 39;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_021_width = 34;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_022 = 573180662;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_022_height = 50;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_022_width = 35;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_023 = 573180663;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_023_height = 45;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_023_width = 26;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_024 = 573180664;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_024_height = 26;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_024_width = 40;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_025 = 573180665;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_025_height = 45;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_025_width = 31;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_026 = 573180666;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_026_height = 15;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_026_width = 19;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_027 = 573180667;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_027_height = 16;

	public static final int SPRITEGLU__IMAGE_PACK_36_IMAGE_027_width = 22;

	/**
	 * Pack 37 starts at 573180640 + 65536 + 28 = 573246204, using pack 36's length of 28.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_37__GROUP_package = 134217771;

	/**
	 * Pack 37 holds images 000 to 013. This 14 is what pack 38's first ID is offset by.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_37__GROUP_length = 14;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_000 = 573246204;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_000_height = 44;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_000_width = 47;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_001 = 573246205;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_001_height = 45;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_001_width = 47;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_002 = 573246206;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_002_height = 25;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_002_width = 30;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_003 = 573246207;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_003_height = 43;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_003_width = 43;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_004 = 573246208;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_004_height = 79;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_004_width = 69;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_005 = 573246209;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_005_height = 49;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_005_width = 38;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_006 = 573246210;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_006_height = 34;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_006_width = 26;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_007 = 573246211;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_007_height = 30;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_007_width = 27;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_008 = 573246212;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_008_height = 27;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_008_width = 14;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_009 = 573246213;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_009_height = 27;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_009_width = 15;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_010 = 573246214;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_010_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_010_width = 14;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_011 = 573246215;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_011_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_011_width = 16;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_012 = 573246216;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_012_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_012_width = 16;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_013 = 573246217;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_013_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_37_IMAGE_013_width = 15;

	/**
	 * Pack 38 starts at 573246204 + 65536 + 14 = 573311754. Its package low byte 0x2C matches bits
	 * 16 to 23 of 573311754 (0x222C).
	 */
	public static final int SPRITEGLU__IMAGE_PACK_38__GROUP_package = 134217772;

	/**
	 * Pack 38 holds images 000 to 013. This 14 is what the next pack's first ID is offset by.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_38__GROUP_length = 14;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_000 = 573311754;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_000_height = 93;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_000_width = 63;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_001 = 573311755;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_001_height = 21;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_001_width = 22;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_002 = 573311756;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_002_height = 21;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_002_width = 22;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_003 = 573311757;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_003_height = 80;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_003_width = 41;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_004 = 573311758;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_004_height = 88;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_004_width = 63;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_005 = 573311759;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_005_height = 22;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_005_width = 49;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_006 = 573311760;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_006_height = 28;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_006_width = 31;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_007 = 573311761;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_007_height = 16;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_007_width = 10;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_008 = 573311762;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_008_height = 14;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_008_width = 11;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_009 = 573311763;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_009_height = 14;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_009_width = 10;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_010 = 573311764;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_010_height = 14;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_010_width = 21;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_011 = 573311765;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_011_height = 14;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_011_width = 21;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_012 = 573311766;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_012_height = 15;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_012_width = 21;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_013 = 573311767;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_013_height = 15;

	public static final int SPRITEGLU__IMAGE_PACK_38_IMAGE_013_width = 21;

	/**
	 * Pack 39's first ID follows the same stepping: 573311754 + 65536 + 14 = 573377304. Changing
	 * any earlier pack's first ID or _length moves this value as well.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_39_IMAGE_000 = 573377304;

/**
 * Fields of an interface are implicitly public static final, and these are compile-time constants,
 * so their values are copied into every class that reads them. After changing a value here,
 * recompile those classes too, or they keep the old number.
 */
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_000_width		= 400;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_000_height		= 198;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_001_width		= 60;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_001_height		= 60;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_002_width		= 46;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_002_height		= 70;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_003_width		= 77;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_003_height		= 108;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_004_width		= 51;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_004_height		= 51;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_005_width		= 37;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_005_height		= 37;

	/**
	 * Every STR_ id in this file is 0, so none can be told apart by value. Two of them as case
	 * labels in one switch will not compile, because case labels must be distinct.
	 */
	int STR_DEBUG_SKIP									= 0;
	int STR_MENU_RETRY_TITLE_FAIL						= 0;
	int STR_MENU_RETRY_TITLE_PASS						= 0;
	int STR_MENU_RETRY_BODY_PASS						= 0;
	int STR_MENU_RETRY_BODY_FAIL						= 0;
	int STR_MENU_RETRY_BODY_STORY_COMPLETE				= 0;
	int STR_MENU_RETRY_BODY_MINI_GAME_TYPE_COMPLETE		= 0;
	int STR_MENU_RETRY_BODY_UNLOCKED_NEW				= 0;
	int STR_MENU_RETRY_CONFIRM_TEXT						= 0;
	int STR_MENU_LEVEL									= 0;
	int STR_MENU_DEBUG_LEVEL_SELECT						= 0;
	int STR_INGAME_GET_READY							= 0;
	int STR_INGAME_COMPLETE								= 0;
	int STR_INGAME_GAMEOVER								= 0;

	int STR_MAIN_MENU_TITLE								= 0;
	int STR_MAIN_MENU_CONTIUNE							= 0;
	int STR_MAIN_MENU_NEW_GAME							= 0;
	int STR_MAIN_MENU_CUT_SCENES						= 0;

	int STR_INGAME_SCORE_PREFIX							= 0;

	int STR_MAIN_MENU_MINIGAME_1						= 0;
	int STR_MAIN_MENU_MINIGAME_2						= 0;
	int STR_MAIN_MENU_MINIGAME_3						= 0;
	int STR_MAIN_MENU_MINIGAME_4						= 0;
	int STR_MAIN_MENU_MINIGAME_5						= 0;
	int STR_MAIN_MENU_MINIGAME_6						= 0;
	int STR_MAIN_MENU_MINIGAME_7						= 0;
	int STR_MAIN_MENU_MINIGAME_8						= 0;
	int STR_MAIN_MENU_MINIGAME_9						= 0;
	int STR_MAIN_MENU_MINIGAME_10						= 0;
	int STR_MAIN_MENU_MINIGAME_11						= 0;
	int STR_MAIN_MENU_MINIGAME_12						= 0;
	int STR_MAIN_MENU_MINIGAME_13						= 0;
	int STR_MAIN_MENU_MINIGAME_14						= 0;
	int STR_MAIN_MENU_MINIGAME_15						= 0;
	int STR_MAIN_MENU_MINIGAME_16						= 0;
	int STR_MAIN_MENU_MINIGAME_17						= 0;
	int STR_MAIN_MENU_MINIGAME_18						= 0;
	int STR_MAIN_MENU_MINIGAME_0						= 0;

	int STR_MAIN_MENU_MOVIE_TEST						= 0;

	/**
	 * Images 006 and 007 continue that run straight after 005 (573377309), though they are
	 * declared before it in the file.
	 */
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_006				= 573377310;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_007				= 573377311;
	
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_006_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_006_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_007_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_007_height		= 150;

	/**
	 * The popup texts 1 to 49 share the value 0 with every other STR_ id.
	 */
	int STR_POPUP_DIALOG_TEXT_1							= 0;
	int STR_POPUP_DIALOG_TEXT_2							= 0;
	int STR_POPUP_DIALOG_TEXT_3							= 0;
	int STR_POPUP_DIALOG_TEXT_4							= 0;
	int STR_POPUP_DIALOG_TEXT_5							= 0;
	int STR_POPUP_DIALOG_TEXT_6							= 0;
	int STR_POPUP_DIALOG_TEXT_7							= 0;
	int STR_POPUP_DIALOG_TEXT_8							= 0;
	int STR_POPUP_DIALOG_TEXT_9							= 0;
	int STR_POPUP_DIALOG_TEXT_10							= 0;
	int STR_POPUP_DIALOG_TEXT_11							= 0;
	int STR_POPUP_DIALOG_TEXT_12							= 0;
	int STR_POPUP_DIALOG_TEXT_13							= 0;
	int STR_POPUP_DIALOG_TEXT_14							= 0;
	int STR_POPUP_DIALOG_TEXT_15							= 0;
	int STR_POPUP_DIALOG_TEXT_16							= 0;
	int STR_POPUP_DIALOG_TEXT_17							= 0;
	int STR_POPUP_DIALOG_TEXT_18							= 0;
	int STR_POPUP_DIALOG_TEXT_19							= 0;
	int STR_POPUP_DIALOG_TEXT_20							= 0;
	int STR_POPUP_DIALOG_TEXT_21							= 0;
	int STR_POPUP_DIALOG_TEXT_22							= 0;
	int STR_POPUP_DIALOG_TEXT_23							= 0;
	int STR_POPUP_DIALOG_TEXT_24							= 0;
	int STR_POPUP_DIALOG_TEXT_25							= 0;
	int STR_POPUP_DIALOG_TEXT_26							= 0;
	int STR_POPUP_DIALOG_TEXT_27							= 0;
	int STR_POPUP_DIALOG_TEXT_28							= 0;
	int STR_POPUP_DIALOG_TEXT_29							= 0;
	int STR_POPUP_DIALOG_TEXT_30							= 0;
	int STR_POPUP_DIALOG_TEXT_31							= 0;
	int STR_POPUP_DIALOG_TEXT_32							= 0;
	int STR_POPUP_DIALOG_TEXT_33							= 0;
	int STR_POPUP_DIALOG_TEXT_34							= 0;
	int STR_POPUP_DIALOG_TEXT_35							= 0;
	int STR_POPUP_DIALOG_TEXT_36							= 0;
	int STR_POPUP_DIALOG_TEXT_37							= 0;
	int STR_POPUP_DIALOG_TEXT_38							= 0;
	int STR_POPUP_DIALOG_TEXT_39							= 0;
	int STR_POPUP_DIALOG_TEXT_40							= 0;
	int STR_POPUP_DIALOG_TEXT_41							= 0;
	int STR_POPUP_DIALOG_TEXT_42							= 0;
	int STR_POPUP_DIALOG_TEXT_43							= 0;
	int STR_POPUP_DIALOG_TEXT_44							= 0;
	int STR_POPUP_DIALOG_TEXT_45							= 0;
	int STR_POPUP_DIALOG_TEXT_46							= 0;
	int STR_POPUP_DIALOG_TEXT_47							= 0;
	int STR_POPUP_DIALOG_TEXT_48							= 0;
	int STR_POPUP_DIALOG_TEXT_49							= 0;

	/**
	 * Images 008 to 016 continue the run at 573377312 to 573377320. Their sizes are declared
	 * below, apart from the ids.
	 */
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_008				= 573377312;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_009				= 573377313;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_010				= 573377314;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_011				= 573377315;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_012				= 573377316;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_013				= 573377317;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_014				= 573377318;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_015				= 573377319;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_016				= 573377320;

	
	/**
	 * Images 006 to 016 and 033 all share a 225 by 150 size.
	 */
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_008_width			= 225;		
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_008_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_009_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_009_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_010_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_010_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_011_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_011_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_012_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_012_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_013_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_013_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_014_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_014_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_015_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_015_height		= 150;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_016_width			= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_016_height		= 150;
	
	/**
	 * From 017 on, each image keeps its id, width and height together, and the ids still step by
	 * one.
	 */
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_017			= 573377321;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_017_width	= 93;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_017_height= 62;
	

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_018				= 573377322;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_018_width			= 160;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_018_height		= 320;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_019			= 573377323;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_019_width	= 48;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_019_height= 49;	
			
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_020			= 573377324;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_020_width	= 65;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_020_height= 64;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_021			= 573377325;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_021_width	= 24;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_021_height= 24;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_022			= 573377326;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_022_width	= 250;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_022_height= 304;
	

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_023			= 573377327;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_023_width	= 69;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_023_height= 132;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_024			= 573377328;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_024_width	= 107;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_024_height= 110;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_025			= 573377329;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_025_width	= 119;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_025_height= 85;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_026			= 573377330;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_026_width	= 127;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_026_height= 79;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_027			= 573377331;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_027_width	= 114;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_027_height= 103;

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_028			= 573377332;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_028_width	= 103;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_028_height= 120;
	
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_029			= 573377333;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_029_width	= 65;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_029_height= 65;	
	
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_030			= 573377334;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_030_width	= 87;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_030_height= 87;	
	
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_031			= 573377335;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_031_width	= 23;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_031_height= 22;	
	
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_032			= 573377336;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_032_width	= 23;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_032_height= 22;		
	
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_033			= 573377337;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_033_width	= 225;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_033_height= 150;	

	int SPRITEGLU__IMAGE_PACK_39_IMAGE_034			= 573377338;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_034_width	= 32;
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_034_height= 17;	



	// sprites
	int SPRITEGLU__SPRITE_COUNT							= 3423;
	int SPRITEGLU__TAG_COUNT							= 1;
	
	/**
	 * Image ids rise by one from 573377305 for image 001, so image n is 573377304 + n. For
	 * example, 017 is 573377321 and 034 is 573377338.
	 */
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_001				= 573377305; // image_pack_39_image_001
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_002				= 573377306; // image_pack_39_image_002
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_003				= 573377307; // image_pack_39_image_003
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_004				= 573377308; // image_pack_39_image_004
	int SPRITEGLU__IMAGE_PACK_39_IMAGE_005				= 573377309; // image_pack_39_image_005
	


	// tilesets
	// TileSet: TILESET_0
	int TILESET_0_00									= 570556780; // TILESET_0_00
	/**
	 * Tile ids rise by one from TILESET_0_00 at 570556780, so tile nn is 570556780 + nn. For
	 * example, 0_33 is 570556813, which gives 34 tiles numbered 00 to 33.
	 */
	int TILESET_0_01									= 570556781; // TILESET_0_01
	int TILESET_0_02									= 570556782; // TILESET_0_02
	int TILESET_0_03									= 570556783; // TILESET_0_03
	int TILESET_0_04									= 570556784; // TILESET_0_04
	int TILESET_0_05									= 570556785; // TILESET_0_05
	int TILESET_0_06									= 570556786; // TILESET_0_06
	int TILESET_0_07									= 570556787; // TILESET_0_07
	int TILESET_0_08									= 570556788; // TILESET_0_08
	int TILESET_0_09									= 570556789; // TILESET_0_09
	int TILESET_0_10									= 570556790; // TILESET_0_10
	int TILESET_0_11									= 570556791; // TILESET_0_11
	int TILESET_0_12									= 570556792; // TILESET_0_12
	int TILESET_0_13									= 570556793; // TILESET_0_13
	int TILESET_0_14									= 570556794; // TILESET_0_14
	int TILESET_0_15									= 570556795; // TILESET_0_15
	int TILESET_0_16									= 570556796; // TILESET_0_16
	int TILESET_0_17									= 570556797; // TILESET_0_17
	int TILESET_0_18									= 570556798; // TILESET_0_18
	int TILESET_0_19									= 570556799; // TILESET_0_19
	int TILESET_0_20									= 570556800; // TILESET_0_20
	int TILESET_0_21									= 570556801; // TILESET_0_21
	int TILESET_0_22									= 570556802; // TILESET_0_22
	int TILESET_0_23									= 570556803; // TILESET_0_23
	int TILESET_0_24									= 570556804; // TILESET_0_24
	int TILESET_0_25									= 570556805; // TILESET_0_25
	int TILESET_0_26									= 570556806; // TILESET_0_26
	int TILESET_0_27									= 570556807; // TILESET_0_27
	int TILESET_0_28									= 570556808; // TILESET_0_28
	int TILESET_0_29									= 570556809; // TILESET_0_29
	int TILESET_0_30									= 570556810; // TILESET_0_30
	int TILESET_0_31									= 570556811; // TILESET_0_31
	int TILESET_0_32									= 570556812; // TILESET_0_32
	int TILESET_0_33									= 570556813; // TILESET_0_33

	/**
	 * All 34 tiles share a 24 by 24 size.
	 */
	int TILESET_0_00_width								= 24;
	int TILESET_0_00_height								= 24;
	int TILESET_0_01_width								= 24;
	int TILESET_0_01_height								= 24;
	int TILESET_0_02_width								= 24;
	int TILESET_0_02_height								= 24;
	int TILESET_0_03_width								= 24;
	int TILESET_0_03_height								= 24;
	int TILESET_0_04_width								= 24;
	int TILESET_0_04_height								= 24;
	int TILESET_0_05_width								= 24;
	int TILESET_0_05_height								= 24;
	int TILESET_0_06_width								= 24;
	int TILESET_0_06_height								= 24;
	int TILESET_0_07_width								= 24;
	int TILESET_0_07_height								= 24;
	int TILESET_0_08_width								= 24;
	int TILESET_0_08_height								= 24;
	int TILESET_0_09_width								= 24;
	int TILESET_0_09_height								= 24;
	int TILESET_0_10_width								= 24;
	int TILESET_0_10_height								= 24;
	int TILESET_0_11_width								= 24;
	int TILESET_0_11_height								= 24;
	int TILESET_0_12_width								= 24;
	int TILESET_0_12_height								= 24;
	int TILESET_0_13_width								= 24;
	int TILESET_0_13_height								= 24;
	int TILESET_0_14_width								= 24;
	int TILESET_0_14_height								= 24;
	int TILESET_0_15_width								= 24;
	int TILESET_0_15_height								= 24;
	int TILESET_0_16_width								= 24;
	int TILESET_0_16_height								= 24;
	int TILESET_0_17_width								= 24;
	int TILESET_0_17_height								= 24;
	int TILESET_0_18_width								= 24;
	int TILESET_0_18_height								= 24;
	int TILESET_0_19_width								= 24;
	int TILESET_0_19_height								= 24;
	int TILESET_0_20_width								= 24;
	int TILESET_0_20_height								= 24;
	int TILESET_0_21_width								= 24;
	int TILESET_0_21_height								= 24;
	int TILESET_0_22_width								= 24;
	int TILESET_0_22_height								= 24;
	int TILESET_0_23_width								= 24;
	int TILESET_0_23_height								= 24;
	int TILESET_0_24_width								= 24;
	int TILESET_0_24_height								= 24;
	int TILESET_0_25_width								= 24;
	int TILESET_0_25_height								= 24;
	int TILESET_0_26_width								= 24;
	int TILESET_0_26_height								= 24;
	int TILESET_0_27_width								= 24;
	int TILESET_0_27_height								= 24;
	int TILESET_0_28_width								= 24;
	int TILESET_0_28_height								= 24;
	int TILESET_0_29_width								= 24;
	int TILESET_0_29_height								= 24;
	int TILESET_0_30_width								= 24;
	int TILESET_0_30_height								= 24;
	int TILESET_0_31_width								= 24;
	int TILESET_0_31_height								= 24;
	int TILESET_0_32_width								= 24;
	int TILESET_0_32_height								= 24;
	int TILESET_0_33_width								= 24;
	int TILESET_0_33_height								= 24;

	// packages
	int SPRITEGLU__ROOT__GROUP_length					= 3;
	/**
	 * 35 is the count of image numbers 000 through 034 in this pack.
	 */
	int SPRITEGLU__IMAGE_PACK_39__GROUP_length			= 35;
	int SPRITEGLU__IMAGE_PACK_39__GROUP_package			= 134217773; // package index
	int SPRITEGLU__PACK_COUNT							= 40;
	boolean SPRITEGLU__SINGLE_IMAGE_PACK				= false;
	int SPRITEGLU__KEYSET_length						= -1;
	int SPRITEGLU__KEYSET								= 0;
	

	int SPRITEGLU__RECTSPRITE_COUNT						= 102;
	int SPRITEGLU__SPRITEMAP_COUNT						= 19;
	int SPRITEGLU__TINT_COUNT							= 2070;

	// resources
	boolean SPRITEGLU__PALETTES							= true;
	int SPRITEGLU__PALETTE_COUNT						= 18;
	boolean SPRITEGLU__SPRITEMAPS						= true;
	boolean SPRITEGLU__TAGS								= true;
	boolean SPRITEGLU__RECTSPRITES						= true;
	boolean SPRITEGLU__SPRITEMAP_TYPES					= true;
	boolean SPRITEGLU__TRANSFORMS						= true;
	boolean SPRITEGLU__SPRITEMAP_OFFSETS				= true;

	String SPRITEGLU__SGX_FILE							= "res/common/hvga/sprites/famguy.sgx";
	boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE			= false;

	/**
	 * These flags are compile-time boolean constants, so an if on one that is false lets javac
	 * leave that branch out of the compiled class. Flipping one only takes effect in classes
	 * compiled after the change.
	 */
	boolean STATIC_LOADING_SCREEN						= false;
	boolean TEMPLATE__NO_WAP_PUSH						= false;
	boolean TEMPLATE__NO_SETTINGS						= false;
	boolean TEMPLATE__NO_VIBRATION						= false;
	boolean TEMPLATE__NO_SOUND							= false;
	boolean TEMPLATE__MUTEX_SOUND_VIBRATION				= false;
	boolean TEMPLATE__SPLASH_EXTRA						= false;
	boolean TEMPLATE__IGNORE_NOTIFY						= false;
	boolean TEMPLATE__DONT_INVERT_SOFTKEY_CODES			= false;
	boolean TEMPLATE__NO_ENABLE_SOUNDS					= false;
	boolean TEMPLATE__NO_DOUBLE_BUFFER					= false;
	boolean TEMPLATE__SIMPLE_INTRO						= false;
	boolean TEMPLATE__NO_IDLE_CHECK						= false;
	boolean TEMPLATE__ALWAYS_ADD_COMMANDS				= false;
	boolean TEMPLATE__NO_SERVICE_REPAINTS				= false;
	boolean TEMPLATE__ALWAYS_REPAINT					= false;
	boolean TEMPLATE__CLEAR_INDIVIDUAL_KEY_STATES		= false;
	boolean TEMPLATE__INVERT_CONFIRM	= false;
	boolean TEMPLATE__ENABLE_TOUCHAREA_TRANSPARENCY		= false;
	boolean TEMPLATE__FULLSCREEN						= true;
	boolean TEMPLATE__MULTI_LANGUAGE					= true;
	boolean TEMPLATE__GC_AT_RUN_END						= false;
	boolean TEMPLATE__TRANSLATE_KEYCODES				= false;
	boolean TEMPLATE__MENUS_VIEWFORM					= true;
	int TEMPLATE__MINIMUM_DELAY							= 60;

	/**
	 * This is 0 as well, equal to every other STR_ id.
	 */
	int STR_MINI_GAMES																	= 0;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * javac copies its value into any class that reads it. After changing a value, recompile every
 * class that uses this interface, or they will keep the old number. Classes that implement this
 * interface see these names, and those of BaseConst, without qualification.
 */

	/* Tileset image resource ids and tile sizes */
	int TILESET_0_34 = 0x2202018E;
	/**
	 * Each id has a width and a height named after it with _width and _height. Every pair listed
	 * in this interface is 24 by 24 pixels, so an area 10 tiles wide and 5 tiles high covers 240
	 * by 120 pixels.
	 */
	int TILESET_0_34_width = 24;
	int TILESET_0_34_height = 24;
	int TILESET_0_35 = 0x2202018F;
	int TILESET_0_35_width = 24;
	int TILESET_0_35_height = 24;
	int TILESET_0_36 = 0x22020190;
	int TILESET_0_36_width = 24;
	int TILESET_0_36_height = 24;
	int TILESET_0_37 = 0x22020191;
	int TILESET_0_37_width = 24;
	int TILESET_0_37_height = 24;
	int TILESET_0_38 = 0x22020192;
	int TILESET_0_38_width = 24;
	int TILESET_0_38_height = 24;
	int TILESET_0_39 = 0x22020193;
	int TILESET_0_39_width = 24;
	int TILESET_0_39_height = 24;
	int TILESET_0_40 = 0x22020194;
	int TILESET_0_40_width = 24;
	int TILESET_0_40_height = 24;
	int TILESET_0_41 = 0x22020195;
	int TILESET_0_41_width = 24;
	int TILESET_0_41_height = 24;
	int TILESET_0_42 = 0x22020196;
	int TILESET_0_42_width = 24;
	int TILESET_0_42_height = 24;
	int TILESET_0_43 = 0x22020197;
	int TILESET_0_43_width = 24;
	int TILESET_0_43_height = 24;
	int TILESET_0_44 = 0x22020198;
	int TILESET_0_44_width = 24;
	int TILESET_0_44_height = 24;
	int TILESET_0_45 = 0x22020199;
	int TILESET_0_45_width = 24;
	int TILESET_0_45_height = 24;
	int TILESET_0_46 = 0x2202019A;
	int TILESET_0_46_width = 24;
	int TILESET_0_46_height = 24;
	int TILESET_0_47 = 0x2202019B;
	int TILESET_0_47_width = 24;
	int TILESET_0_47_height = 24;
	int TILESET_0_48 = 0x2202019C;
	int TILESET_0_48_width = 24;
	int TILESET_0_48_height = 24;
	int TILESET_0_49 = 0x2202019D;
	int TILESET_0_49_width = 24;
	int TILESET_0_49_height = 24;
	int TILESET_0_50 = 0x2202019E;
	int TILESET_0_50_width = 24;
	int TILESET_0_50_height = 24;
	int TILESET_0_51 = 0x2202019F;
	int TILESET_0_51_width = 24;
	int TILESET_0_51_height = 24;
	int TILESET_0_52 = 0x220201A0;
	int TILESET_0_52_width = 24;
	int TILESET_0_52_height = 24;
	int TILESET_0_53 = 0x220201A1;
	int TILESET_0_53_width = 24;
	int TILESET_0_53_height = 24;
	int TILESET_0_54 = 0x220201A2;
	int TILESET_0_54_width = 24;
	int TILESET_0_54_height = 24;
	int TILESET_0_55 = 0x220201A3;
	int TILESET_0_55_width = 24;
	int TILESET_0_55_height = 24;
	int TILESET_0_56 = 0x220201A4;
	int TILESET_0_56_width = 24;
	int TILESET_0_56_height = 24;
	int TILESET_0_57 = 0x220201A5;
	int TILESET_0_57_width = 24;
	int TILESET_0_57_height = 24;
	int TILESET_0_58 = 0x220201A6;
	int TILESET_0_58_width = 24;
	int TILESET_0_58_height = 24;
	int TILESET_0_59 = 0x220201A7;
	int TILESET_0_59_width = 24;
	int TILESET_0_59_height = 24;
	int TILESET_0_60 = 0x220201A8;
	int TILESET_0_60_width = 24;
	int TILESET_0_60_height = 24;
	int TILESET_0_61 = 0x220201A9;
	int TILESET_0_61_width = 24;
	int TILESET_0_61_height = 24;
	int TILESET_0_62 = 0x220201AA;
	int TILESET_0_62_width = 24;
	int TILESET_0_62_height = 24;
	int TILESET_0_63 = 0x220201AB;
	int TILESET_0_63_width = 24;
	int TILESET_0_63_height = 24;
	int TILESET_0_64 = 0x220201AC;
	int TILESET_0_64_width = 24;
	int TILESET_0_64_height = 24;
	int TILESET_0_65 = 0x220201AD;
	int TILESET_0_65_width = 24;
	int TILESET_0_65_height = 24;
	int TILESET_0_66 = 0x220201AE;
	int TILESET_0_66_width = 24;
	int TILESET_0_66_height = 24;
	int TILESET_0_67 = 0x220201AF;
	int TILESET_0_67_width = 24;
	int TILESET_0_67_height = 24;
	int TILESET_0_68 = 0x220201B0;
	int TILESET_0_68_width = 24;
	int TILESET_0_68_height = 24;
	int TILESET_0_69 = 0x220201B1;
	int TILESET_0_69_width = 24;
	int TILESET_0_69_height = 24;
	int TILESET_0_70 = 0x220201B2;
	int TILESET_0_70_width = 24;
	int TILESET_0_70_height = 24;
	int TILESET_0_71 = 0x220201B3;
	int TILESET_0_71_width = 24;
	int TILESET_0_71_height = 24;
	int TILESET_0_72 = 0x220201B4;
	int TILESET_0_72_width = 24;
	int TILESET_0_72_height = 24;
	int TILESET_0_73 = 0x220201B5;
	int TILESET_0_73_width = 24;
	int TILESET_0_73_height = 24;
	/**
	 * Tileset 1 starts right where tileset 0 ends. Its 29 entries, 00 through 28, take 0x220201B6
	 * through 0x220201D2 with no gaps.
	 */
	int TILESET_1_00 = 0x220201B6;
	int TILESET_1_00_width = 24;
	int TILESET_1_00_height = 24;
	int TILESET_1_01 = 0x220201B7;
	int TILESET_1_01_width = 24;
	int TILESET_1_01_height = 24;
	int TILESET_1_02 = 0x220201B8;
	int TILESET_1_02_width = 24;
	int TILESET_1_02_height = 24;
	int TILESET_1_03 = 0x220201B9;
	int TILESET_1_03_width = 24;
	int TILESET_1_03_height = 24;
	int TILESET_1_04 = 0x220201BA;
	int TILESET_1_04_width = 24;
	int TILESET_1_04_height = 24;
	int TILESET_1_05 = 0x220201BB;
	int TILESET_1_05_width = 24;
	int TILESET_1_05_height = 24;
	int TILESET_1_06 = 0x220201BC;
	int TILESET_1_06_width = 24;
	int TILESET_1_06_height = 24;
	int TILESET_1_07 = 0x220201BD;
	int TILESET_1_07_width = 24;
	int TILESET_1_07_height = 24;
	int TILESET_1_08 = 0x220201BE;
	int TILESET_1_08_width = 24;
	int TILESET_1_08_height = 24;
	int TILESET_1_09 = 0x220201BF;
	int TILESET_1_09_width = 24;
	int TILESET_1_09_height = 24;
	int TILESET_1_10 = 0x220201C0;
	int TILESET_1_10_width = 24;
	int TILESET_1_10_height = 24;
	int TILESET_1_11 = 0x220201C1;
	int TILESET_1_11_width = 24;
	int TILESET_1_11_height = 24;
	int TILESET_1_12 = 0x220201C2;
	int TILESET_1_12_width = 24;
	int TILESET_1_12_height = 24;
	int TILESET_1_13 = 0x220201C3;
	int TILESET_1_13_width = 24;
	int TILESET_1_13_height = 24;
	int TILESET_1_14 = 0x220201C4;
	int TILESET_1_14_width = 24;
	int TILESET_1_14_height = 24;
	int TILESET_1_15 = 0x220201C5;
	int TILESET_1_15_width = 24;
	int TILESET_1_15_height = 24;
	int TILESET_1_16 = 0x220201C6;
	int TILESET_1_16_width = 24;
	int TILESET_1_16_height = 24;
	int TILESET_1_17 = 0x220201C7;
	int TILESET_1_17_width = 24;
	int TILESET_1_17_height = 24;
	int TILESET_1_18 = 0x220201C8;
	int TILESET_1_18_width = 24;
	int TILESET_1_18_height = 24;
	int TILESET_1_19 = 0x220201C9;
	int TILESET_1_19_width = 24;
	int TILESET_1_19_height = 24;
	int TILESET_1_20 = 0x220201CA;
	int TILESET_1_20_width = 24;
	int TILESET_1_20_height = 24;
	int TILESET_1_21 = 0x220201CB;
	int TILESET_1_21_width = 24;
	int TILESET_1_21_height = 24;
	int TILESET_1_22 = 0x220201CC;
	int TILESET_1_22_width = 24;
	int TILESET_1_22_height = 24;
	int TILESET_1_23 = 0x220201CD;
	int TILESET_1_23_width = 24;
	int TILESET_1_23_height = 24;
	int TILESET_1_24 = 0x220201CE;
	int TILESET_1_24_width = 24;
	int TILESET_1_24_height = 24;
	int TILESET_1_25 = 0x220201CF;
	int TILESET_1_25_width = 24;
	int TILESET_1_25_height = 24;
	int TILESET_1_26 = 0x220201D0;
	int TILESET_1_26_width = 24;
	int TILESET_1_26_height = 24;
	int TILESET_1_27 = 0x220201D1;
	int TILESET_1_27_width = 24;
	int TILESET_1_27_height = 24;
	int TILESET_1_28 = 0x220201D2;
	int TILESET_1_28_width = 24;
	int TILESET_1_28_height = 24;
	/**
	 * Tileset 2 continues the run with 82 entries, 00 through 81, taking 0x220201D3 through
	 * 0x22020224. Adding an entry here means either reusing a free id or renumbering the ids that
	 * follow; the run as written leaves no room inside it.
	 */
	int TILESET_2_00 = 0x220201D3;
	int TILESET_2_00_width = 24;
	int TILESET_2_00_height = 24;
	int TILESET_2_01 = 0x220201D4;
	int TILESET_2_01_width = 24;
	int TILESET_2_01_height = 24;
	int TILESET_2_02 = 0x220201D5;
	int TILESET_2_02_width = 24;
	int TILESET_2_02_height = 24;
	int TILESET_2_03 = 0x220201D6;
	int TILESET_2_03_width = 24;
	int TILESET_2_03_height = 24;
	int TILESET_2_04 = 0x220201D7;
	int TILESET_2_04_width = 24;
	int TILESET_2_04_height = 24;
	int TILESET_2_05 = 0x220201D8;
	int TILESET_2_05_width = 24;
	int TILESET_2_05_height = 24;
	int TILESET_2_06 = 0x220201D9;
	int TILESET_2_06_width = 24;
	int TILESET_2_06_height = 24;
	int TILESET_2_07 = 0x220201DA;
	int TILESET_2_07_width = 24;
	int TILESET_2_07_height = 24;
	int TILESET_2_08 = 0x220201DB;
	int TILESET_2_08_width = 24;
	int TILESET_2_08_height = 24;
	int TILESET_2_09 = 0x220201DC;
	int TILESET_2_09_width = 24;
	int TILESET_2_09_height = 24;
	int TILESET_2_10 = 0x220201DD;
	int TILESET_2_10_width = 24;
	int TILESET_2_10_height = 24;
	int TILESET_2_11 = 0x220201DE;
	int TILESET_2_11_width = 24;
	int TILESET_2_11_height = 24;
	int TILESET_2_12 = 0x220201DF;
	int TILESET_2_12_width = 24;
	int TILESET_2_12_height = 24;
	int TILESET_2_13 = 0x220201E0;
	int TILESET_2_13_width = 24;
	int TILESET_2_13_height = 24;
	int TILESET_2_14 = 0x220201E1;
	int TILESET_2_14_width = 24;
	int TILESET_2_14_height = 24;
	int TILESET_2_15 = 0x220201E2;
	int TILESET_2_15_width = 24;
	int TILESET_2_15_height = 24;
	int TILESET_2_16 = 0x220201E3;
	int TILESET_2_16_width = 24;
	int TILESET_2_16_height = 24;
	int TILESET_2_17 = 0x220201E4;
	int TILESET_2_17_width = 24;
	int TILESET_2_17_height = 24;
	int TILESET_2_18 = 0x220201E5;
	int TILESET_2_18_width = 24;
	int TILESET_2_18_height = 24;
	int TILESET_2_19 = 0x220201E6;
	int TILESET_2_19_width = 24;
	int TILESET_2_19_height = 24;
	int TILESET_2_20 = 0x220201E7;
	int TILESET_2_20_width = 24;
	int TILESET_2_20_height = 24;
	int TILESET_2_21 = 0x220201E8;
	int TILESET_2_21_width = 24;
	int TILESET_2_21_height = 24;
	int TILESET_2_22 = 0x220201E9;
	int TILESET_2_22_width = 24;
	int TILESET_2_22_height = 24;
	int TILESET_2_23 = 0x220201EA;
	int TILESET_2_23_width = 24;
	int TILESET_2_23_height = 24;
	int TILESET_2_24 = 0x220201EB;
	int TILESET_2_24_width = 24;
	int TILESET_2_24_height = 24;
	int TILESET_2_25 = 0x220201EC;
	int TILESET_2_25_width = 24;
	int TILESET_2_25_height = 24;
	int TILESET_2_26 = 0x220201ED;
	int TILESET_2_26_width = 24;
	int TILESET_2_26_height = 24;
	int TILESET_2_27 = 0x220201EE;
	int TILESET_2_27_width = 24;
	int TILESET_2_27_height = 24;
	int TILESET_2_28 = 0x220201EF;
	int TILESET_2_28_width = 24;
	int TILESET_2_28_height = 24;
	int TILESET_2_29 = 0x220201F0;
	int TILESET_2_29_width = 24;
	int TILESET_2_29_height = 24;
	int TILESET_2_30 = 0x220201F1;
	int TILESET_2_30_width = 24;
	int TILESET_2_30_height = 24;
	int TILESET_2_31 = 0x220201F2;
	int TILESET_2_31_width = 24;
	int TILESET_2_31_height = 24;
	int TILESET_2_32 = 0x220201F3;
	int TILESET_2_32_width = 24;
	int TILESET_2_32_height = 24;
	int TILESET_2_33 = 0x220201F4;
	int TILESET_2_33_width = 24;
	int TILESET_2_33_height = 24;
	int TILESET_2_34 = 0x220201F5;
	int TILESET_2_34_width = 24;
	int TILESET_2_34_height = 24;
	int TILESET_2_35 = 0x220201F6;
	int TILESET_2_35_width = 24;
	int TILESET_2_35_height = 24;
	int TILESET_2_36 = 0x220201F7;
	int TILESET_2_36_width = 24;
	int TILESET_2_36_height = 24;
	int TILESET_2_37 = 0x220201F8;
	int TILESET_2_37_width = 24;
	int TILESET_2_37_height = 24;
	int TILESET_2_38 = 0x220201F9;
	int TILESET_2_38_width = 24;
	int TILESET_2_38_height = 24;
	int TILESET_2_39 = 0x220201FA;
	int TILESET_2_39_width = 24;
	int TILESET_2_39_height = 24;
	int TILESET_2_40 = 0x220201FB;
	int TILESET_2_40_width = 24;
	int TILESET_2_40_height = 24;
	int TILESET_2_41 = 0x220201FC;
	int TILESET_2_41_width = 24;
	int TILESET_2_41_height = 24;
	int TILESET_2_42 = 0x220201FD;
	int TILESET_2_42_width = 24;
	int TILESET_2_42_height = 24;
	int TILESET_2_43 = 0x220201FE;
	int TILESET_2_43_width = 24;
	int TILESET_2_43_height = 24;
	int TILESET_2_44 = 0x220201FF;
	int TILESET_2_44_width = 24;
	int TILESET_2_44_height = 24;
	int TILESET_2_45 = 0x22020200;
	int TILESET_2_45_width = 24;
	int TILESET_2_45_height = 24;
	int TILESET_2_46 = 0x22020201;
	int TILESET_2_46_width = 24;
	int TILESET_2_46_height = 24;
	int TILESET_2_47 = 0x22020202;
	int TILESET_2_47_width = 24;
	int TILESET_2_47_height = 24;
	int TILESET_2_48 = 0x22020203;
	int TILESET_2_48_width = 24;
	int TILESET_2_48_height = 24;
	int TILESET_2_49 = 0x22020204;
	int TILESET_2_49_width = 24;
	int TILESET_2_49_height = 24;
	int TILESET_2_50 = 0x22020205;
	int TILESET_2_50_width = 24;
	int TILESET_2_50_height = 24;
	int TILESET_2_51 = 0x22020206;
	int TILESET_2_51_width = 24;
	int TILESET_2_51_height = 24;
	int TILESET_2_52 = 0x22020207;
	int TILESET_2_52_width = 24;
	int TILESET_2_52_height = 24;
	int TILESET_2_53 = 0x22020208;
	int TILESET_2_53_width = 24;
	int TILESET_2_53_height = 24;
	int TILESET_2_54 = 0x22020209;
	int TILESET_2_54_width = 24;
	int TILESET_2_54_height = 24;
	int TILESET_2_55 = 0x2202020A;
	int TILESET_2_55_width = 24;
	int TILESET_2_55_height = 24;
	int TILESET_2_56 = 0x2202020B;
	int TILESET_2_56_width = 24;
	int TILESET_2_56_height = 24;
	int TILESET_2_57 = 0x2202020C;
	int TILESET_2_57_width = 24;
	int TILESET_2_57_height = 24;
	int TILESET_2_58 = 0x2202020D;
	int TILESET_2_58_width = 24;
	int TILESET_2_58_height = 24;
	int TILESET_2_59 = 0x2202020E;
	int TILESET_2_59_width = 24;
	int TILESET_2_59_height = 24;
	int TILESET_2_60 = 0x2202020F;
	int TILESET_2_60_width = 24;
	int TILESET_2_60_height = 24;
	int TILESET_2_61 = 0x22020210;
	int TILESET_2_61_width = 24;
	int TILESET_2_61_height = 24;
	int TILESET_2_62 = 0x22020211;
	int TILESET_2_62_width = 24;
	int TILESET_2_62_height = 24;
	int TILESET_2_63 = 0x22020212;
	int TILESET_2_63_width = 24;
	int TILESET_2_63_height = 24;
	int TILESET_2_64 = 0x22020213;
	int TILESET_2_64_width = 24;
	int TILESET_2_64_height = 24;
	int TILESET_2_65 = 0x22020214;
	int TILESET_2_65_width = 24;
	int TILESET_2_65_height = 24;
	int TILESET_2_66 = 0x22020215;
	int TILESET_2_66_width = 24;
	int TILESET_2_66_height = 24;
	int TILESET_2_67 = 0x22020216;
	int TILESET_2_67_width = 24;
	int TILESET_2_67_height = 24;
	int TILESET_2_68 = 0x22020217;
	int TILESET_2_68_width = 24;
	int TILESET_2_68_height = 24;
	int TILESET_2_69 = 0x22020218;
	int TILESET_2_69_width = 24;
	int TILESET_2_69_height = 24;
	int TILESET_2_70 = 0x22020219;
	int TILESET_2_70_width = 24;
	int TILESET_2_70_height = 24;
	int TILESET_2_71 = 0x2202021A;
	int TILESET_2_71_width = 24;
	int TILESET_2_71_height = 24;
	int TILESET_2_72 = 0x2202021B;
	int TILESET_2_72_width = 24;
	int TILESET_2_72_height = 24;
	int TILESET_2_73 = 0x2202021C;
	int TILESET_2_73_width = 24;
	int TILESET_2_73_height = 24;
	int TILESET_2_74 = 0x2202021D;
	int TILESET_2_74_width = 24;
	int TILESET_2_74_height = 24;
	int TILESET_2_75 = 0x2202021E;
	int TILESET_2_75_width = 24;
	int TILESET_2_75_height = 24;
	int TILESET_2_76 = 0x2202021F;
	int TILESET_2_76_width = 24;
	int TILESET_2_76_height = 24;
	int TILESET_2_77 = 0x22020220;
	int TILESET_2_77_width = 24;
	int TILESET_2_77_height = 24;
	int TILESET_2_78 = 0x22020221;
	int TILESET_2_78_width = 24;
	int TILESET_2_78_height = 24;
	int TILESET_2_79 = 0x22020222;
	int TILESET_2_79_width = 24;
	int TILESET_2_79_height = 24;
	int TILESET_2_80 = 0x22020223;
	int TILESET_2_80_width = 24;
	int TILESET_2_80_height = 24;
	int TILESET_2_81 = 0x22020224;
	int TILESET_2_81_width = 24;
	int TILESET_2_81_height = 24;
	/**
	 * Tileset 3 uses three-digit indices, so new entries here must keep that form, for example
	 * TILESET_3_031 rather than TILESET_3_31. Its ids count up from 0x22020225, and index n sits
	 * at 0x22020225 plus n. For example, 030 is 0x22020243.
	 */
	int TILESET_3_000 = 0x22020225;
	int TILESET_3_000_width = 24;
	int TILESET_3_000_height = 24;
	int TILESET_3_001 = 0x22020226;
	int TILESET_3_001_width = 24;
	int TILESET_3_001_height = 24;
	int TILESET_3_002 = 0x22020227;
	int TILESET_3_002_width = 24;
	int TILESET_3_002_height = 24;
	int TILESET_3_003 = 0x22020228;
	int TILESET_3_003_width = 24;
	int TILESET_3_003_height = 24;
	int TILESET_3_004 = 0x22020229;
	int TILESET_3_004_width = 24;
	int TILESET_3_004_height = 24;
	int TILESET_3_005 = 0x2202022A;
	int TILESET_3_005_width = 24;
	int TILESET_3_005_height = 24;
	int TILESET_3_006 = 0x2202022B;
	int TILESET_3_006_width = 24;
	int TILESET_3_006_height = 24;
	int TILESET_3_007 = 0x2202022C;
	int TILESET_3_007_width = 24;
	int TILESET_3_007_height = 24;
	int TILESET_3_008 = 0x2202022D;
	int TILESET_3_008_width = 24;
	int TILESET_3_008_height = 24;
	int TILESET_3_009 = 0x2202022E;
	int TILESET_3_009_width = 24;
	int TILESET_3_009_height = 24;
	int TILESET_3_010 = 0x2202022F;
	int TILESET_3_010_width = 24;
	int TILESET_3_010_height = 24;
	int TILESET_3_011 = 0x22020230;
	int TILESET_3_011_width = 24;
	int TILESET_3_011_height = 24;
	int TILESET_3_012 = 0x22020231;
	int TILESET_3_012_width = 24;
	int TILESET_3_012_height = 24;
	int TILESET_3_013 = 0x22020232;
	int TILESET_3_013_width = 24;
	int TILESET_3_013_height = 24;
	int TILESET_3_014 = 0x22020233;
	int TILESET_3_014_width = 24;
	int TILESET_3_014_height = 24;
	int TILESET_3_015 = 0x22020234;
	int TILESET_3_015_width = 24;
	int TILESET_3_015_height = 24;
	int TILESET_3_016 = 0x22020235;
	int TILESET_3_016_width = 24;
	int TILESET_3_016_height = 24;
	int TILESET_3_017 = 0x22020236;
	int TILESET_3_017_width = 24;
	int TILESET_3_017_height = 24;
	int TILESET_3_018 = 0x22020237;
	int TILESET_3_018_width = 24;
	int TILESET_3_018_height = 24;
	int TILESET_3_019 = 0x22020238;
	int TILESET_3_019_width = 24;
	int TILESET_3_019_height = 24;
	int TILESET_3_020 = 0x22020239;
	int TILESET_3_020_width = 24;
	int TILESET_3_020_height = 24;
	int TILESET_3_021 = 0x2202023A;
	int TILESET_3_021_width = 24;
	int TILESET_3_021_height = 24;
	int TILESET_3_022 = 0x2202023B;
	int TILESET_3_022_width = 24;
	int TILESET_3_022_height = 24;
	int TILESET_3_023 = 0x2202023C;
	int TILESET_3_023_width = 24;
	int TILESET_3_023_height = 24;
	int TILESET_3_024 = 0x2202023D;
	int TILESET_3_024_width = 24;
	int TILESET_3_024_height = 24;
	int TILESET_3_025 = 0x2202023E;
	int TILESET_3_025_width = 24;
	int TILESET_3_025_height = 24;
	int TILESET_3_026 = 0x2202023F;
	int TILESET_3_026_width = 24;
	int TILESET_3_026_height = 24;
	int TILESET_3_027 = 0x22020240;
	int TILESET_3_027_width = 24;
	int TILESET_3_027_height = 24;
	int TILESET_3_028 = 0x22020241;
	int TILESET_3_028_width = 24;
	int TILESET_3_028_height = 24;
	int TILESET_3_029 = 0x22020242;
	int TILESET_3_029_width = 24;
	int TILESET_3_029_height = 24;
	int TILESET_3_030 = 0x22020243;
	int TILESET_3_030_height = 24;

/**
 * Tileset constants: the identifier and the width and height of each tile set.
 */

	/**
	 * Every width and height in this interface is 24, so each tile is a 24 by 24 square (576 when
	 * multiplied out), and a row of 10 tiles placed side by side spans 240.
	 */
	public static final int TILESET_3_030_width = 24;
	/**
	 * Each identifier in set 3 is one more than the previous, so TILESET_3_nnn = 570556996 + (nnn
	 * - 31). For example, TILESET_3_101 = 570556996 + 70 = 570557066. All identifiers must stay
	 * distinct, because a duplicate value would make two tile names stand for the same number.
	 */
	public static final int TILESET_3_031 = 570556996;

	public static final int TILESET_3_031_width = 24;
	public static final int TILESET_3_031_height = 24;
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * Changing a value here takes effect in those classes only after they are recompiled as well.
	 */
	public static final int TILESET_3_032 = 570556997;

	public static final int TILESET_3_032_width = 24;
	public static final int TILESET_3_032_height = 24;
	public static final int TILESET_3_033 = 570556998;

	public static final int TILESET_3_033_width = 24;
	public static final int TILESET_3_033_height = 24;
	public static final int TILESET_3_034 = 570556999;

	public static final int TILESET_3_034_width = 24;
	public static final int TILESET_3_034_height = 24;
	/**
	 * A field declared here with the same name as one in BaseConst hides the inherited one. Code
	 * that reads the name through Constant then gets the value from this interface.
	 */
	public static final int TILESET_3_035 = 570557000;

	public static final int TILESET_3_035_width = 24;
	public static final int TILESET_3_035_height = 24;
	public static final int TILESET_3_036 = 570557001;

	public static final int TILESET_3_036_width = 24;
	public static final int TILESET_3_036_height = 24;
	public static final int TILESET_3_037 = 570557002;

	public static final int TILESET_3_037_width = 24;
	public static final int TILESET_3_037_height = 24;
	public static final int TILESET_3_038 = 570557003;

	public static final int TILESET_3_038_width = 24;
	public static final int TILESET_3_038_height = 24;
	public static final int TILESET_3_039 = 570557004;

	public static final int TILESET_3_039_width = 24;
	public static final int TILESET_3_039_height = 24;
	public static final int TILESET_3_040 = 570557005;

	public static final int TILESET_3_040_width = 24;
	public static final int TILESET_3_040_height = 24;
	public static final int TILESET_3_041 = 570557006;

	public static final int TILESET_3_041_width = 24;
	public static final int TILESET_3_041_height = 24;
	public static final int TILESET_3_042 = 570557007;

	public static final int TILESET_3_042_width = 24;
	public static final int TILESET_3_042_height = 24;
	public static final int TILESET_3_043 = 570557008;

	public static final int TILESET_3_043_width = 24;
	public static final int TILESET_3_043_height = 24;
	public static final int TILESET_3_044 = 570557009;

	public static final int TILESET_3_044_width = 24;
	public static final int TILESET_3_044_height = 24;
	public static final int TILESET_3_045 = 570557010;

	public static final int TILESET_3_045_width = 24;
	public static final int TILESET_3_045_height = 24;
	public static final int TILESET_3_046 = 570557011;

	public static final int TILESET_3_046_width = 24;
	public static final int TILESET_3_046_height = 24;
	public static final int TILESET_3_047 = 570557012;

	public static final int TILESET_3_047_width = 24;
	public static final int TILESET_3_047_height = 24;
	public static final int TILESET_3_048 = 570557013;

	public static final int TILESET_3_048_width = 24;
	public static final int TILESET_3_048_height = 24;
	public static final int TILESET_3_049 = 570557014;

	public static final int TILESET_3_049_width = 24;
	public static final int TILESET_3_049_height = 24;
	public static final int TILESET_3_050 = 570557015;

	public static final int TILESET_3_050_width = 24;
	public static final int TILESET_3_050_height = 24;
	public static final int TILESET_3_051 = 570557016;

	public static final int TILESET_3_051_width = 24;
	public static final int TILESET_3_051_height = 24;
	public static final int TILESET_3_052 = 570557017;

	public static final int TILESET_3_052_width = 24;
	public static final int TILESET_3_052_height = 24;
	public static final int TILESET_3_053 = 570557018;

	public static final int TILESET_3_053_width = 24;
	public static final int TILESET_3_053_height = 24;
	public static final int TILESET_3_054 = 570557019;

	public static final int TILESET_3_054_width = 24;
	public static final int TILESET_3_054_height = 24;
	public static final int TILESET_3_055 = 570557020;

	public static final int TILESET_3_055_width = 24;
	public static final int TILESET_3_055_height = 24;
	public static final int TILESET_3_056 = 570557021;

	public static final int TILESET_3_056_width = 24;
	public static final int TILESET_3_056_height = 24;
	public static final int TILESET_3_057 = 570557022;

	public static final int TILESET_3_057_width = 24;
	public static final int TILESET_3_057_height = 24;
	public static final int TILESET_3_058 = 570557023;

	public static final int TILESET_3_058_width = 24;
	public static final int TILESET_3_058_height = 24;
	public static final int TILESET_3_059 = 570557024;

	public static final int TILESET_3_059_width = 24;
	public static final int TILESET_3_059_height = 24;
	public static final int TILESET_3_060 = 570557025;

	public static final int TILESET_3_060_width = 24;
	public static final int TILESET_3_060_height = 24;
	public static final int TILESET_3_061 = 570557026;

	public static final int TILESET_3_061_width = 24;
	public static final int TILESET_3_061_height = 24;
	public static final int TILESET_3_062 = 570557027;

	public static final int TILESET_3_062_width = 24;
	public static final int TILESET_3_062_height = 24;
	public static final int TILESET_3_063 = 570557028;

	public static final int TILESET_3_063_width = 24;
	public static final int TILESET_3_063_height = 24;
	public static final int TILESET_3_064 = 570557029;

	public static final int TILESET_3_064_width = 24;
	public static final int TILESET_3_064_height = 24;
	public static final int TILESET_3_065 = 570557030;

	public static final int TILESET_3_065_width = 24;
	public static final int TILESET_3_065_height = 24;
	public static final int TILESET_3_066 = 570557031;

	public static final int TILESET_3_066_width = 24;
	public static final int TILESET_3_066_height = 24;
	public static final int TILESET_3_067 = 570557032;

	public static final int TILESET_3_067_width = 24;
	public static final int TILESET_3_067_height = 24;
	public static final int TILESET_3_068 = 570557033;

	public static final int TILESET_3_068_width = 24;
	public static final int TILESET_3_068_height = 24;
	public static final int TILESET_3_069 = 570557034;

	public static final int TILESET_3_069_width = 24;
	public static final int TILESET_3_069_height = 24;
	public static final int TILESET_3_070 = 570557035;

	public static final int TILESET_3_070_width = 24;
	public static final int TILESET_3_070_height = 24;
	public static final int TILESET_3_071 = 570557036;

	public static final int TILESET_3_071_width = 24;
	public static final int TILESET_3_071_height = 24;
	public static final int TILESET_3_072 = 570557037;

	public static final int TILESET_3_072_width = 24;
	public static final int TILESET_3_072_height = 24;
	public static final int TILESET_3_073 = 570557038;

	public static final int TILESET_3_073_width = 24;
	public static final int TILESET_3_073_height = 24;
	public static final int TILESET_3_074 = 570557039;

	public static final int TILESET_3_074_width = 24;
	public static final int TILESET_3_074_height = 24;
	public static final int TILESET_3_075 = 570557040;

	public static final int TILESET_3_075_width = 24;
	public static final int TILESET_3_075_height = 24;
	public static final int TILESET_3_076 = 570557041;

	public static final int TILESET_3_076_width = 24;
	public static final int TILESET_3_076_height = 24;
	public static final int TILESET_3_077 = 570557042;

	public static final int TILESET_3_077_width = 24;
	public static final int TILESET_3_077_height = 24;
	public static final int TILESET_3_078 = 570557043;

	public static final int TILESET_3_078_width = 24;
	public static final int TILESET_3_078_height = 24;
	public static final int TILESET_3_079 = 570557044;

	public static final int TILESET_3_079_width = 24;
	public static final int TILESET_3_079_height = 24;
	public static final int TILESET_3_080 = 570557045;

	public static final int TILESET_3_080_width = 24;
	public static final int TILESET_3_080_height = 24;
	public static final int TILESET_3_081 = 570557046;

	public static final int TILESET_3_081_width = 24;
	public static final int TILESET_3_081_height = 24;
	public static final int TILESET_3_082 = 570557047;

	public static final int TILESET_3_082_width = 24;
	public static final int TILESET_3_082_height = 24;
	public static final int TILESET_3_083 = 570557048;

	public static final int TILESET_3_083_width = 24;
	public static final int TILESET_3_083_height = 24;
	public static final int TILESET_3_084 = 570557049;

	public static final int TILESET_3_084_width = 24;
	public static final int TILESET_3_084_height = 24;
	public static final int TILESET_3_085 = 570557050;

	public static final int TILESET_3_085_width = 24;
	public static final int TILESET_3_085_height = 24;
	public static final int TILESET_3_086 = 570557051;

	public static final int TILESET_3_086_width = 24;
	public static final int TILESET_3_086_height = 24;
	public static final int TILESET_3_087 = 570557052;

	public static final int TILESET_3_087_width = 24;
	public static final int TILESET_3_087_height = 24;
	public static final int TILESET_3_088 = 570557053;

	public static final int TILESET_3_088_width = 24;
	public static final int TILESET_3_088_height = 24;
	public static final int TILESET_3_089 = 570557054;

	public static final int TILESET_3_089_width = 24;
	public static final int TILESET_3_089_height = 24;
	public static final int TILESET_3_090 = 570557055;

	public static final int TILESET_3_090_width = 24;
	public static final int TILESET_3_090_height = 24;
	public static final int TILESET_3_091 = 570557056;

	public static final int TILESET_3_091_width = 24;
	public static final int TILESET_3_091_height = 24;
	public static final int TILESET_3_092 = 570557057;

	public static final int TILESET_3_092_width = 24;
	public static final int TILESET_3_092_height = 24;
	public static final int TILESET_3_093 = 570557058;

	public static final int TILESET_3_093_width = 24;
	public static final int TILESET_3_093_height = 24;
	public static final int TILESET_3_094 = 570557059;

	public static final int TILESET_3_094_width = 24;
	public static final int TILESET_3_094_height = 24;
	public static final int TILESET_3_095 = 570557060;

	public static final int TILESET_3_095_width = 24;
	public static final int TILESET_3_095_height = 24;
	public static final int TILESET_3_096 = 570557061;

	public static final int TILESET_3_096_width = 24;
	public static final int TILESET_3_096_height = 24;
	public static final int TILESET_3_097 = 570557062;

	public static final int TILESET_3_097_width = 24;
	public static final int TILESET_3_097_height = 24;
	public static final int TILESET_3_098 = 570557063;

	public static final int TILESET_3_098_width = 24;
	public static final int TILESET_3_098_height = 24;
	public static final int TILESET_3_099 = 570557064;

	public static final int TILESET_3_099_width = 24;
	public static final int TILESET_3_099_height = 24;
	/**
	 * Set 3 numbers reach 101, and its suffixes are three digits wide (030, 100), while sets 4 and
	 * 5 stay below 100 and use two. Because of the zero padding, names within a set sort in the
	 * same order as their identifiers.
	 */
	public static final int TILESET_3_100 = 570557065;

	public static final int TILESET_3_100_width = 24;
	public static final int TILESET_3_100_height = 24;
	public static final int TILESET_3_101 = 570557066;

	public static final int TILESET_3_101_width = 24;
	public static final int TILESET_3_101_height = 24;
	/**
	 * TILESET_4_00 continues straight on from TILESET_3_101 (570557066 + 1 = 570557067). The
	 * identifiers therefore form one unbroken run across tile sets, and a set boundary leaves no
	 * gap in the values. Giving a new set-3 tile the next value would collide with this
	 * identifier. Keeping the run unbroken means shifting every later identifier in sets 4 and 5
	 * by one.
	 */
	public static final int TILESET_4_00 = 570557067;

	/**
	 * Set 4 holds 46 tiles, numbered 00 to 45. They take identifiers 570557067 through 570557112
	 * (570557067 + 45), with no value skipped.
	 */
	public static final int TILESET_4_00_width = 24;
	public static final int TILESET_4_00_height = 24;
	public static final int TILESET_4_01 = 570557068;

	public static final int TILESET_4_01_width = 24;
	public static final int TILESET_4_01_height = 24;
	public static final int TILESET_4_02 = 570557069;

	public static final int TILESET_4_02_width = 24;
	public static final int TILESET_4_02_height = 24;
	public static final int TILESET_4_03 = 570557070;

	public static final int TILESET_4_03_width = 24;
	public static final int TILESET_4_03_height = 24;
	public static final int TILESET_4_04 = 570557071;

	public static final int TILESET_4_04_width = 24;
	public static final int TILESET_4_04_height = 24;
	public static final int TILESET_4_05 = 570557072;

	public static final int TILESET_4_05_width = 24;
	public static final int TILESET_4_05_height = 24;
	public static final int TILESET_4_06 = 570557073;

	public static final int TILESET_4_06_width = 24;
	public static final int TILESET_4_06_height = 24;
	public static final int TILESET_4_07 = 570557074;

	public static final int TILESET_4_07_width = 24;
	public static final int TILESET_4_07_height = 24;
	public static final int TILESET_4_08 = 570557075;

	public static final int TILESET_4_08_width = 24;
	public static final int TILESET_4_08_height = 24;
	public static final int TILESET_4_09 = 570557076;

	public static final int TILESET_4_09_width = 24;
	public static final int TILESET_4_09_height = 24;
	public static final int TILESET_4_10 = 570557077;

	public static final int TILESET_4_10_width = 24;
	public static final int TILESET_4_10_height = 24;
	public static final int TILESET_4_11 = 570557078;

	public static final int TILESET_4_11_width = 24;
	public static final int TILESET_4_11_height = 24;
	public static final int TILESET_4_12 = 570557079;

	public static final int TILESET_4_12_width = 24;
	public static final int TILESET_4_12_height = 24;
	public static final int TILESET_4_13 = 570557080;

	public static final int TILESET_4_13_width = 24;
	public static final int TILESET_4_13_height = 24;
	public static final int TILESET_4_14 = 570557081;

	public static final int TILESET_4_14_width = 24;
	public static final int TILESET_4_14_height = 24;
	public static final int TILESET_4_15 = 570557082;

	public static final int TILESET_4_15_width = 24;
	public static final int TILESET_4_15_height = 24;
	public static final int TILESET_4_16 = 570557083;

	public static final int TILESET_4_16_width = 24;
	public static final int TILESET_4_16_height = 24;
	public static final int TILESET_4_17 = 570557084;

	public static final int TILESET_4_17_width = 24;
	public static final int TILESET_4_17_height = 24;
	public static final int TILESET_4_18 = 570557085;

	public static final int TILESET_4_18_width = 24;
	public static final int TILESET_4_18_height = 24;
	public static final int TILESET_4_19 = 570557086;

	public static final int TILESET_4_19_width = 24;
	public static final int TILESET_4_19_height = 24;
	public static final int TILESET_4_20 = 570557087;

	public static final int TILESET_4_20_width = 24;
	public static final int TILESET_4_20_height = 24;
	public static final int TILESET_4_21 = 570557088;

	public static final int TILESET_4_21_width = 24;
	public static final int TILESET_4_21_height = 24;
	public static final int TILESET_4_22 = 570557089;

	public static final int TILESET_4_22_width = 24;
	public static final int TILESET_4_22_height = 24;
	public static final int TILESET_4_23 = 570557090;

	public static final int TILESET_4_23_width = 24;
	public static final int TILESET_4_23_height = 24;
	public static final int TILESET_4_24 = 570557091;

	public static final int TILESET_4_24_width = 24;
	public static final int TILESET_4_24_height = 24;
	public static final int TILESET_4_25 = 570557092;

	public static final int TILESET_4_25_width = 24;
	public static final int TILESET_4_25_height = 24;
	public static final int TILESET_4_26 = 570557093;

	public static final int TILESET_4_26_width = 24;
	public static final int TILESET_4_26_height = 24;
	public static final int TILESET_4_27 = 570557094;

	public static final int TILESET_4_27_width = 24;
	public static final int TILESET_4_27_height = 24;
	public static final int TILESET_4_28 = 570557095;

	public static final int TILESET_4_28_width = 24;
	public static final int TILESET_4_28_height = 24;
	public static final int TILESET_4_29 = 570557096;

	public static final int TILESET_4_29_width = 24;
	public static final int TILESET_4_29_height = 24;
	public static final int TILESET_4_30 = 570557097;

	public static final int TILESET_4_30_width = 24;
	public static final int TILESET_4_30_height = 24;
	public static final int TILESET_4_31 = 570557098;

	public static final int TILESET_4_31_width = 24;
	public static final int TILESET_4_31_height = 24;
	public static final int TILESET_4_32 = 570557099;

	public static final int TILESET_4_32_width = 24;
	public static final int TILESET_4_32_height = 24;
	public static final int TILESET_4_33 = 570557100;

	public static final int TILESET_4_33_width = 24;
	public static final int TILESET_4_33_height = 24;
	public static final int TILESET_4_34 = 570557101;

	public static final int TILESET_4_34_width = 24;
	public static final int TILESET_4_34_height = 24;
	public static final int TILESET_4_35 = 570557102;

	public static final int TILESET_4_35_width = 24;
	public static final int TILESET_4_35_height = 24;
	public static final int TILESET_4_36 = 570557103;

	public static final int TILESET_4_36_width = 24;
	public static final int TILESET_4_36_height = 24;
	public static final int TILESET_4_37 = 570557104;

	public static final int TILESET_4_37_width = 24;
	public static final int TILESET_4_37_height = 24;
	public static final int TILESET_4_38 = 570557105;

	public static final int TILESET_4_38_width = 24;
	public static final int TILESET_4_38_height = 24;
	public static final int TILESET_4_39 = 570557106;

	public static final int TILESET_4_39_width = 24;
	public static final int TILESET_4_39_height = 24;
	public static final int TILESET_4_40 = 570557107;

	public static final int TILESET_4_40_width = 24;
	public static final int TILESET_4_40_height = 24;
	public static final int TILESET_4_41 = 570557108;

	public static final int TILESET_4_41_width = 24;
	public static final int TILESET_4_41_height = 24;
	public static final int TILESET_4_42 = 570557109;

	public static final int TILESET_4_42_width = 24;
	public static final int TILESET_4_42_height = 24;
	public static final int TILESET_4_43 = 570557110;

	public static final int TILESET_4_43_width = 24;
	public static final int TILESET_4_43_height = 24;
	public static final int TILESET_4_44 = 570557111;

	public static final int TILESET_4_44_width = 24;
	public static final int TILESET_4_44_height = 24;
	public static final int TILESET_4_45 = 570557112;

	public static final int TILESET_4_45_width = 24;
	public static final int TILESET_4_45_height = 24;
	/**
	 * Set 5 starts one past the last set-4 identifier (570557112 + 1 = 570557113), so TILESET_5_nn
	 * = 570557113 + nn. For example, TILESET_5_30 = 570557113 + 30 = 570557143.
	 */
	public static final int TILESET_5_00 = 570557113;

	public static final int TILESET_5_00_width = 24;
	public static final int TILESET_5_00_height = 24;
	public static final int TILESET_5_01 = 570557114;

	public static final int TILESET_5_01_width = 24;
	public static final int TILESET_5_01_height = 24;
	public static final int TILESET_5_02 = 570557115;

	public static final int TILESET_5_02_width = 24;
	public static final int TILESET_5_02_height = 24;
	public static final int TILESET_5_03 = 570557116;

	public static final int TILESET_5_03_width = 24;
	public static final int TILESET_5_03_height = 24;
	public static final int TILESET_5_04 = 570557117;

	public static final int TILESET_5_04_width = 24;
	public static final int TILESET_5_04_height = 24;
	public static final int TILESET_5_05 = 570557118;

	public static final int TILESET_5_05_width = 24;
	public static final int TILESET_5_05_height = 24;
	public static final int TILESET_5_06 = 570557119;

	public static final int TILESET_5_06_width = 24;
	public static final int TILESET_5_06_height = 24;
	public static final int TILESET_5_07 = 570557120;

	public static final int TILESET_5_07_width = 24;
	public static final int TILESET_5_07_height = 24;
	public static final int TILESET_5_08 = 570557121;

	public static final int TILESET_5_08_width = 24;
	public static final int TILESET_5_08_height = 24;
	public static final int TILESET_5_09 = 570557122;

	public static final int TILESET_5_09_width = 24;
	public static final int TILESET_5_09_height = 24;
	public static final int TILESET_5_10 = 570557123;

	public static final int TILESET_5_10_width = 24;
	public static final int TILESET_5_10_height = 24;
	public static final int TILESET_5_11 = 570557124;

	public static final int TILESET_5_11_width = 24;
	public static final int TILESET_5_11_height = 24;
	public static final int TILESET_5_12 = 570557125;

	public static final int TILESET_5_12_width = 24;
	public static final int TILESET_5_12_height = 24;
	public static final int TILESET_5_13 = 570557126;

	public static final int TILESET_5_13_width = 24;
	public static final int TILESET_5_13_height = 24;
	public static final int TILESET_5_14 = 570557127;

	public static final int TILESET_5_14_width = 24;
	public static final int TILESET_5_14_height = 24;
	public static final int TILESET_5_15 = 570557128;

	public static final int TILESET_5_15_width = 24;
	public static final int TILESET_5_15_height = 24;
	public static final int TILESET_5_16 = 570557129;

	public static final int TILESET_5_16_width = 24;
	public static final int TILESET_5_16_height = 24;
	public static final int TILESET_5_17 = 570557130;

	public static final int TILESET_5_17_width = 24;
	public static final int TILESET_5_17_height = 24;
	public static final int TILESET_5_18 = 570557131;

	public static final int TILESET_5_18_width = 24;
	public static final int TILESET_5_18_height = 24;
	public static final int TILESET_5_19 = 570557132;

	public static final int TILESET_5_19_width = 24;
	public static final int TILESET_5_19_height = 24;
	public static final int TILESET_5_20 = 570557133;

	public static final int TILESET_5_20_width = 24;
	public static final int TILESET_5_20_height = 24;
	public static final int TILESET_5_21 = 570557134;

	public static final int TILESET_5_21_width = 24;
	public static final int TILESET_5_21_height = 24;
	public static final int TILESET_5_22 = 570557135;

	public static final int TILESET_5_22_width = 24;
	public static final int TILESET_5_22_height = 24;
	public static final int TILESET_5_23 = 570557136;

	public static final int TILESET_5_23_width = 24;
	public static final int TILESET_5_23_height = 24;
	public static final int TILESET_5_24 = 570557137;

	public static final int TILESET_5_24_width = 24;
	public static final int TILESET_5_24_height = 24;
	public static final int TILESET_5_25 = 570557138;

	public static final int TILESET_5_25_width = 24;
	public static final int TILESET_5_25_height = 24;
	public static final int TILESET_5_26 = 570557139;

	public static final int TILESET_5_26_width = 24;
	public static final int TILESET_5_26_height = 24;
	public static final int TILESET_5_27 = 570557140;

	public static final int TILESET_5_27_width = 24;
	public static final int TILESET_5_27_height = 24;
	public static final int TILESET_5_28 = 570557141;

	public static final int TILESET_5_28_width = 24;
	public static final int TILESET_5_28_height = 24;
	public static final int TILESET_5_29 = 570557142;

	public static final int TILESET_5_29_width = 24;
	public static final int TILESET_5_29_height = 24;
	public static final int TILESET_5_30 = 570557143;

	public static final int TILESET_5_30_width = 24;
	public static final int TILESET_5_30_height = 24;
	public static final int TILESET_5_31 = 570557144;

	public static final int TILESET_5_31_width = 24;
	public static final int TILESET_5_31_height = 24;
	public static final int TILESET_5_32 = 570557145;

	public static final int TILESET_5_32_width = 24;
	public static final int TILESET_5_32_height = 24;
	public static final int TILESET_5_33 = 570557146;

	public static final int TILESET_5_33_width = 24;
	public static final int TILESET_5_33_height = 24;
	public static final int TILESET_5_34 = 570557147;

	public static final int TILESET_5_34_width = 24;
	public static final int TILESET_5_34_height = 24;
	public static final int TILESET_5_35 = 570557148;

	public static final int TILESET_5_35_width = 24;
	public static final int TILESET_5_35_height = 24;
	public static final int TILESET_5_36 = 570557149;

	public static final int TILESET_5_36_width = 24;
	public static final int TILESET_5_36_height = 24;
	public static final int TILESET_5_37 = 570557150;

	public static final int TILESET_5_37_width = 24;
	public static final int TILESET_5_37_height = 24;
	public static final int TILESET_5_38 = 570557151;

	public static final int TILESET_5_38_width = 24;
	public static final int TILESET_5_38_height = 24;
	public static final int TILESET_5_39 = 570557152;

	public static final int TILESET_5_39_width = 24;
	public static final int TILESET_5_39_height = 24;
	public static final int TILESET_5_40 = 570557153;

	public static final int TILESET_5_40_width = 24;
	public static final int TILESET_5_40_height = 24;
	public static final int TILESET_5_41 = 570557154;

	public static final int TILESET_5_41_width = 24;
	public static final int TILESET_5_41_height = 24;
	public static final int TILESET_5_42 = 570557155;

	public static final int TILESET_5_42_width = 24;
	public static final int TILESET_5_42_height = 24;
	public static final int TILESET_5_43 = 570557156;

	public static final int TILESET_5_43_width = 24;
	public static final int TILESET_5_43_height = 24;
	public static final int TILESET_5_44 = 570557157;

	public static final int TILESET_5_44_width = 24;
	public static final int TILESET_5_44_height = 24;
	public static final int TILESET_5_45 = 570557158;

	public static final int TILESET_5_45_width = 24;
	public static final int TILESET_5_45_height = 24;
	public static final int TILESET_5_46 = 570557159;

	public static final int TILESET_5_46_width = 24;
	public static final int TILESET_5_46_height = 24;
	public static final int TILESET_5_47 = 570557160;

	public static final int TILESET_5_47_width = 24;
	public static final int TILESET_5_47_height = 24;
	public static final int TILESET_5_48 = 570557161;

	public static final int TILESET_5_48_width = 24;
	public static final int TILESET_5_48_height = 24;
	public static final int TILESET_5_49 = 570557162;

	public static final int TILESET_5_49_width = 24;
	public static final int TILESET_5_49_height = 24;
	public static final int TILESET_5_50 = 570557163;

	public static final int TILESET_5_50_width = 24;
	public static final int TILESET_5_50_height = 24;
	public static final int TILESET_5_51 = 570557164;

	public static final int TILESET_5_51_width = 24;
	public static final int TILESET_5_51_height = 24;
	public static final int TILESET_5_52 = 570557165;

	public static final int TILESET_5_52_width = 24;
	public static final int TILESET_5_52_height = 24;
	public static final int TILESET_5_53 = 570557166;

	public static final int TILESET_5_53_width = 24;
	public static final int TILESET_5_53_height = 24;
	public static final int TILESET_5_54 = 570557167;

	public static final int TILESET_5_54_width = 24;
	public static final int TILESET_5_54_height = 24;
	public static final int TILESET_5_55 = 570557168;

	public static final int TILESET_5_55_width = 24;
	public static final int TILESET_5_55_height = 24;
	public static final int TILESET_5_56 = 570557169;

	public static final int TILESET_5_56_width = 24;
	public static final int TILESET_5_56_height = 24;
	public static final int TILESET_5_57 = 570557170;

	public static final int TILESET_5_57_width = 24;
	public static final int TILESET_5_57_height = 24;
	public static final int TILESET_5_58 = 570557171;

	public static final int TILESET_5_58_width = 24;
	public static final int TILESET_5_58_height = 24;
	public static final int TILESET_5_59 = 570557172;

	public static final int TILESET_5_59_width = 24;
	public static final int TILESET_5_59_height = 24;
	public static final int TILESET_5_60 = 570557173;

	public static final int TILESET_5_60_width = 24;
	public static final int TILESET_5_60_height = 24;
	public static final int TILESET_5_61 = 570557174;

	public static final int TILESET_5_61_width = 24;
	public static final int TILESET_5_61_height = 24;
	public static final int TILESET_5_62 = 570557175;

	public static final int TILESET_5_62_width = 24;
	public static final int TILESET_5_62_height = 24;
	public static final int TILESET_5_63 = 570557176;

	public static final int TILESET_5_63_width = 24;
	public static final int TILESET_5_63_height = 24;
	/**
	 * TILESET_5_64 = 570557177 is the highest identifier here, still far below Integer.MAX_VALUE
	 * (2147483647), so continuing the run by one per tile cannot overflow an int for any realistic
	 * tile count.
	 */
	public static final int TILESET_5_64 = 570557177;

/**
 * Every field here is an implicit public static final compile-time constant, so implementing
 * classes can use it unqualified and javac copies its value into each class that reads it. After
 * changing a value, rebuild every class that uses it, or that class keeps the old number. Names
 * from BaseConst are visible through this interface as well.
 */
    /**
     * The tile IDs form one unbroken run that goes up by exactly one per entry, across the 5, 6
     * and 7 groups alike. For example, TILESET_5_65 is 570557178 and TILESET_5_81 is 570557178 +
     * 16 = 570557194. Inserting or removing an entry while keeping the run unbroken means
     * renumbering every later ID.
     */
    int TILESET_5_65                        = 570557178;
    int TILESET_5_66                        = 570557179;
    int TILESET_5_67                        = 570557180;
    int TILESET_5_68                        = 570557181;
    int TILESET_5_69                        = 570557182;
    int TILESET_5_70                        = 570557183;
    int TILESET_5_71                        = 570557184;
    int TILESET_5_72                        = 570557185;
    int TILESET_5_73                        = 570557186;
    int TILESET_5_74                        = 570557187;
    int TILESET_5_75                        = 570557188;
    int TILESET_5_76                        = 570557189;
    int TILESET_5_77                        = 570557190;
    int TILESET_5_78                        = 570557191;
    int TILESET_5_79                        = 570557192;
    int TILESET_5_80                        = 570557193;
    int TILESET_5_81                        = 570557194;
    /**
     * Group 6 continues straight on from TILESET_5_81 (570557194), with no gap, so TILESET_6_00 is
     * 570557195.
     */
    int TILESET_6_00                        = 570557195;
    /**
     * Within group 6 the suffix equals the offset from TILESET_6_00. For example, TILESET_6_58 =
     * 570557195 + 58 = 570557253, the last ID in the group.
     */
    int TILESET_6_01                        = 570557196;
    int TILESET_6_02                        = 570557197;
    int TILESET_6_03                        = 570557198;
    int TILESET_6_04                        = 570557199;
    int TILESET_6_05                        = 570557200;
    int TILESET_6_06                        = 570557201;
    int TILESET_6_07                        = 570557202;
    int TILESET_6_08                        = 570557203;
    int TILESET_6_09                        = 570557204;
    int TILESET_6_10                        = 570557205;
    int TILESET_6_11                        = 570557206;
    int TILESET_6_12                        = 570557207;
    int TILESET_6_13                        = 570557208;
    int TILESET_6_14                        = 570557209;
    int TILESET_6_15                        = 570557210;
    int TILESET_6_16                        = 570557211;
    int TILESET_6_17                        = 570557212;
    int TILESET_6_18                        = 570557213;
    int TILESET_6_19                        = 570557214;
    int TILESET_6_20                        = 570557215;
    int TILESET_6_21                        = 570557216;
    int TILESET_6_22                        = 570557217;
    int TILESET_6_23                        = 570557218;
    int TILESET_6_24                        = 570557219;
    int TILESET_6_25                        = 570557220;
    int TILESET_6_26                        = 570557221;
    int TILESET_6_27                        = 570557222;
    int TILESET_6_28                        = 570557223;
    int TILESET_6_29                        = 570557224;
    int TILESET_6_30                        = 570557225;
    int TILESET_6_31                        = 570557226;
    int TILESET_6_32                        = 570557227;
    int TILESET_6_33                        = 570557228;
    int TILESET_6_34                        = 570557229;
    int TILESET_6_35                        = 570557230;
    int TILESET_6_36                        = 570557231;
    int TILESET_6_37                        = 570557232;
    int TILESET_6_38                        = 570557233;
    int TILESET_6_39                        = 570557234;
    int TILESET_6_40                        = 570557235;
    int TILESET_6_41                        = 570557236;
    int TILESET_6_42                        = 570557237;
    int TILESET_6_43                        = 570557238;
    int TILESET_6_44                        = 570557239;
    int TILESET_6_45                        = 570557240;
    int TILESET_6_46                        = 570557241;
    int TILESET_6_47                        = 570557242;
    int TILESET_6_48                        = 570557243;
    int TILESET_6_49                        = 570557244;
    int TILESET_6_50                        = 570557245;
    int TILESET_6_51                        = 570557246;
    int TILESET_6_52                        = 570557247;
    int TILESET_6_53                        = 570557248;
    int TILESET_6_54                        = 570557249;
    int TILESET_6_55                        = 570557250;
    int TILESET_6_56                        = 570557251;
    int TILESET_6_57                        = 570557252;
    int TILESET_6_58                        = 570557253;
    /**
     * Group 7 again follows without a gap, taking the value one past TILESET_6_58. Its suffixes
     * run from 00 to 96, so TILESET_7_96 = 570557254 + 96 = 570557350.
     */
    int TILESET_7_00                        = 570557254;
    /**
     * The group 7 suffixes also go past two digits of meaning as offsets only. TILESET_7_xx is
     * TILESET_7_00 plus xx for every xx from 00 to 96, e.g. TILESET_7_40 = 570557254 + 40 =
     * 570557294.
     */
    int TILESET_7_01                        = 570557255;
    int TILESET_7_02                        = 570557256;
    int TILESET_7_03                        = 570557257;
    int TILESET_7_04                        = 570557258;
    int TILESET_7_05                        = 570557259;
    int TILESET_7_06                        = 570557260;
    int TILESET_7_07                        = 570557261;
    int TILESET_7_08                        = 570557262;
    int TILESET_7_09                        = 570557263;
    int TILESET_7_10                        = 570557264;
    int TILESET_7_11                        = 570557265;
    int TILESET_7_12                        = 570557266;
    int TILESET_7_13                        = 570557267;
    int TILESET_7_14                        = 570557268;
    int TILESET_7_15                        = 570557269;
    int TILESET_7_16                        = 570557270;
    int TILESET_7_17                        = 570557271;
    int TILESET_7_18                        = 570557272;
    int TILESET_7_19                        = 570557273;
    int TILESET_7_20                        = 570557274;
    int TILESET_7_21                        = 570557275;
    int TILESET_7_22                        = 570557276;
    int TILESET_7_23                        = 570557277;
    int TILESET_7_24                        = 570557278;
    int TILESET_7_25                        = 570557279;
    int TILESET_7_26                        = 570557280;
    int TILESET_7_27                        = 570557281;
    int TILESET_7_28                        = 570557282;
    int TILESET_7_29                        = 570557283;
    int TILESET_7_30                        = 570557284;
    int TILESET_7_31                        = 570557285;
    int TILESET_7_32                        = 570557286;
    int TILESET_7_33                        = 570557287;
    int TILESET_7_34                        = 570557288;
    int TILESET_7_35                        = 570557289;
    int TILESET_7_36                        = 570557290;
    int TILESET_7_37                        = 570557291;
    int TILESET_7_38                        = 570557292;
    int TILESET_7_39                        = 570557293;
    int TILESET_7_40                        = 570557294;
    int TILESET_7_41                        = 570557295;
    int TILESET_7_42                        = 570557296;
    int TILESET_7_43                        = 570557297;
    int TILESET_7_44                        = 570557298;
    int TILESET_7_45                        = 570557299;
    int TILESET_7_46                        = 570557300;
    int TILESET_7_47                        = 570557301;
    int TILESET_7_48                        = 570557302;
    int TILESET_7_49                        = 570557303;
    int TILESET_7_50                        = 570557304;
    int TILESET_7_51                        = 570557305;
    int TILESET_7_52                        = 570557306;
    int TILESET_7_53                        = 570557307;
    int TILESET_7_54                        = 570557308;
    int TILESET_7_55                        = 570557309;
    int TILESET_7_56                        = 570557310;
    int TILESET_7_57                        = 570557311;
    int TILESET_7_58                        = 570557312;
    int TILESET_7_59                        = 570557313;
    int TILESET_7_60                        = 570557314;
    int TILESET_7_61                        = 570557315;
    int TILESET_7_62                        = 570557316;
    int TILESET_7_63                        = 570557317;
    int TILESET_7_64                        = 570557318;
    int TILESET_7_65                        = 570557319;
    int TILESET_7_66                        = 570557320;
    int TILESET_7_67                        = 570557321;
    int TILESET_7_68                        = 570557322;
    int TILESET_7_69                        = 570557323;
    int TILESET_7_70                        = 570557324;
    int TILESET_7_71                        = 570557325;
    int TILESET_7_72                        = 570557326;
    int TILESET_7_73                        = 570557327;
    int TILESET_7_74                        = 570557328;
    int TILESET_7_75                        = 570557329;
    int TILESET_7_76                        = 570557330;
    int TILESET_7_77                        = 570557331;
    int TILESET_7_78                        = 570557332;
    int TILESET_7_79                        = 570557333;
    int TILESET_7_80                        = 570557334;
    int TILESET_7_81                        = 570557335;
    int TILESET_7_82                        = 570557336;
    int TILESET_7_83                        = 570557337;
    int TILESET_7_84                        = 570557338;
    int TILESET_7_85                        = 570557339;
    int TILESET_7_86                        = 570557340;
    int TILESET_7_87                        = 570557341;
    int TILESET_7_88                        = 570557342;
    int TILESET_7_89                        = 570557343;
    int TILESET_7_90                        = 570557344;
    int TILESET_7_91                        = 570557345;
    int TILESET_7_92                        = 570557346;
    int TILESET_7_93                        = 570557347;
    int TILESET_7_94                        = 570557348;
    int TILESET_7_95                        = 570557349;
    /**
     * The highest ID, 570557350, is still far below Integer.MAX_VALUE (2147483647), so adding more
     * consecutive IDs stays well inside the int range.
     */
    int TILESET_7_96                        = 570557350;

    /**
     * Each tile has its own height and width pair, and every pair here is 24 by 24, the same as
     * TILE__SIZE. These values are written as literals, not as TILE__SIZE, so changing TILE__SIZE
     * leaves all of them at 24. Any tile whose real size differs must have its own pair changed.
     */
    int TILESET_5_64_height                 = 24;
    /**
     * Width comes after height within each pair, and the pairs follow the same suffix order as the
     * IDs above. Keep both orders when adding a tile so each pair stays next to its partner.
     */
    int TILESET_5_64_width                  = 24;
    int TILESET_5_65_height                 = 24;
    int TILESET_5_65_width                  = 24;
    int TILESET_5_66_height                 = 24;
    int TILESET_5_66_width                  = 24;
    int TILESET_5_67_height                 = 24;
    int TILESET_5_67_width                  = 24;
    int TILESET_5_68_height                 = 24;
    int TILESET_5_68_width                  = 24;
    int TILESET_5_69_height                 = 24;
    int TILESET_5_69_width                  = 24;
    int TILESET_5_70_height                 = 24;
    int TILESET_5_70_width                  = 24;
    int TILESET_5_71_height                 = 24;
    int TILESET_5_71_width                  = 24;
    int TILESET_5_72_height                 = 24;
    int TILESET_5_72_width                  = 24;
    int TILESET_5_73_height                 = 24;
    int TILESET_5_73_width                  = 24;
    int TILESET_5_74_height                 = 24;
    int TILESET_5_74_width                  = 24;
    int TILESET_5_75_height                 = 24;
    int TILESET_5_75_width                  = 24;
    int TILESET_5_76_height                 = 24;
    int TILESET_5_76_width                  = 24;
    int TILESET_5_77_height                 = 24;
    int TILESET_5_77_width                  = 24;
    int TILESET_5_78_height                 = 24;
    int TILESET_5_78_width                  = 24;
    int TILESET_5_79_height                 = 24;
    int TILESET_5_79_width                  = 24;
    int TILESET_5_80_height                 = 24;
    int TILESET_5_80_width                  = 24;
    int TILESET_5_81_height                 = 24;
    int TILESET_5_81_width                  = 24;
    /**
     * The size pairs for group 6 start right after TILESET_5_81, matching the order of the ID
     * block. A 24 by 24 tile covers 576 pixels.
     */
    int TILESET_6_00_height                 = 24;
    int TILESET_6_00_width                  = 24;
    int TILESET_6_01_height                 = 24;
    int TILESET_6_01_width                  = 24;
    int TILESET_6_02_height                 = 24;
    int TILESET_6_02_width                  = 24;
    int TILESET_6_03_height                 = 24;
    int TILESET_6_03_width                  = 24;
    int TILESET_6_04_height                 = 24;
    int TILESET_6_04_width                  = 24;
    int TILESET_6_05_height                 = 24;
    int TILESET_6_05_width                  = 24;
    int TILESET_6_06_height                 = 24;
    int TILESET_6_06_width                  = 24;
    int TILESET_6_07_height                 = 24;
    int TILESET_6_07_width                  = 24;
    int TILESET_6_08_height                 = 24;
    int TILESET_6_08_width                  = 24;
    int TILESET_6_09_height                 = 24;
    int TILESET_6_09_width                  = 24;
    int TILESET_6_10_height                 = 24;
    int TILESET_6_10_width                  = 24;
    int TILESET_6_11_height                 = 24;
    int TILESET_6_11_width                  = 24;
    int TILESET_6_12_height                 = 24;
    int TILESET_6_12_width                  = 24;
    int TILESET_6_13_height                 = 24;
    int TILESET_6_13_width                  = 24;
    int TILESET_6_14_height                 = 24;
    int TILESET_6_14_width                  = 24;
    int TILESET_6_15_height                 = 24;
    int TILESET_6_15_width                  = 24;
    int TILESET_6_16_height                 = 24;
    int TILESET_6_16_width                  = 24;
    int TILESET_6_17_height                 = 24;
    int TILESET_6_17_width                  = 24;
    int TILESET_6_18_height                 = 24;
    int TILESET_6_18_width                  = 24;
    int TILESET_6_19_height                 = 24;
    int TILESET_6_19_width                  = 24;
    int TILESET_6_20_height                 = 24;
    int TILESET_6_20_width                  = 24;
    int TILESET_6_21_height                 = 24;
    int TILESET_6_21_width                  = 24;
    int TILESET_6_22_height                 = 24;
    int TILESET_6_22_width                  = 24;
    int TILESET_6_23_height                 = 24;
    int TILESET_6_23_width                  = 24;
    int TILESET_6_24_height                 = 24;
    int TILESET_6_24_width                  = 24;
    int TILESET_6_25_height                 = 24;
    int TILESET_6_25_width                  = 24;
    int TILESET_6_26_height                 = 24;
    int TILESET_6_26_width                  = 24;
    int TILESET_6_27_height                 = 24;
    int TILESET_6_27_width                  = 24;
    int TILESET_6_28_height                 = 24;
    int TILESET_6_28_width                  = 24;
    int TILESET_6_29_height                 = 24;
    int TILESET_6_29_width                  = 24;
    int TILESET_6_30_height                 = 24;
    int TILESET_6_30_width                  = 24;
    int TILESET_6_31_height                 = 24;
    int TILESET_6_31_width                  = 24;
    int TILESET_6_32_height                 = 24;
    int TILESET_6_32_width                  = 24;
    int TILESET_6_33_height                 = 24;
    int TILESET_6_33_width                  = 24;
    int TILESET_6_34_height                 = 24;
    int TILESET_6_34_width                  = 24;
    int TILESET_6_35_height                 = 24;
    int TILESET_6_35_width                  = 24;
    int TILESET_6_36_height                 = 24;
    int TILESET_6_36_width                  = 24;
    int TILESET_6_37_height                 = 24;
    int TILESET_6_37_width                  = 24;
    int TILESET_6_38_height                 = 24;
    int TILESET_6_38_width                  = 24;
    int TILESET_6_39_height                 = 24;
    int TILESET_6_39_width                  = 24;
    int TILESET_6_40_height                 = 24;
    int TILESET_6_40_width                  = 24;
    int TILESET_6_41_height                 = 24;
    int TILESET_6_41_width                  = 24;
    int TILESET_6_42_height                 = 24;
    int TILESET_6_42_width                  = 24;
    int TILESET_6_43_height                 = 24;
    int TILESET_6_43_width                  = 24;
    int TILESET_6_44_height                 = 24;
    int TILESET_6_44_width                  = 24;
    int TILESET_6_45_height                 = 24;
    int TILESET_6_45_width                  = 24;
    int TILESET_6_46_height                 = 24;
    int TILESET_6_46_width                  = 24;
    int TILESET_6_47_height                 = 24;
    int TILESET_6_47_width                  = 24;
    int TILESET_6_48_height                 = 24;
    int TILESET_6_48_width                  = 24;
    int TILESET_6_49_height                 = 24;
    int TILESET_6_49_width                  = 24;
    int TILESET_6_50_height                 = 24;
    int TILESET_6_50_width                  = 24;
    int TILESET_6_51_height                 = 24;
    int TILESET_6_51_width                  = 24;
    int TILESET_6_52_height                 = 24;
    int TILESET_6_52_width                  = 24;
    int TILESET_6_53_height                 = 24;
    int TILESET_6_53_width                  = 24;
    int TILESET_6_54_height                 = 24;
    int TILESET_6_54_width                  = 24;
    int TILESET_6_55_height                 = 24;
    int TILESET_6_55_width                  = 24;
    int TILESET_6_56_height                 = 24;
    int TILESET_6_56_width                  = 24;
    int TILESET_6_57_height                 = 24;
    int TILESET_6_57_width                  = 24;
    int TILESET_6_58_height                 = 24;
    int TILESET_6_58_width                  = 24;
    /**
     * The size pairs for group 7 follow group 6 in the same way, and the last one is TILESET_7_96
     * to match the last ID.
     */
    int TILESET_7_00_height                 = 24;
    int TILESET_7_00_width                  = 24;
    int TILESET_7_01_height                 = 24;
    int TILESET_7_01_width                  = 24;
    int TILESET_7_02_height                 = 24;
    int TILESET_7_02_width                  = 24;
    int TILESET_7_03_height                 = 24;
    int TILESET_7_03_width                  = 24;
    int TILESET_7_04_height                 = 24;
    int TILESET_7_04_width                  = 24;
    int TILESET_7_05_height                 = 24;
    int TILESET_7_05_width                  = 24;
    int TILESET_7_06_height                 = 24;
    int TILESET_7_06_width                  = 24;
    int TILESET_7_07_height                 = 24;
    int TILESET_7_07_width                  = 24;
    int TILESET_7_08_height                 = 24;
    int TILESET_7_08_width                  = 24;
    int TILESET_7_09_height                 = 24;
    int TILESET_7_09_width                  = 24;
    int TILESET_7_10_height                 = 24;
    int TILESET_7_10_width                  = 24;
    int TILESET_7_11_height                 = 24;
    int TILESET_7_11_width                  = 24;
    int TILESET_7_12_height                 = 24;
    int TILESET_7_12_width                  = 24;
    int TILESET_7_13_height                 = 24;
    int TILESET_7_13_width                  = 24;
    int TILESET_7_14_height                 = 24;
    int TILESET_7_14_width                  = 24;
    int TILESET_7_15_height                 = 24;
    int TILESET_7_15_width                  = 24;
    int TILESET_7_16_height                 = 24;
    int TILESET_7_16_width                  = 24;
    int TILESET_7_17_height                 = 24;
    int TILESET_7_17_width                  = 24;
    int TILESET_7_18_height                 = 24;
    int TILESET_7_18_width                  = 24;
    int TILESET_7_19_height                 = 24;
    int TILESET_7_19_width                  = 24;
    int TILESET_7_20_height                 = 24;
    int TILESET_7_20_width                  = 24;
    int TILESET_7_21_height                 = 24;
    int TILESET_7_21_width                  = 24;
    int TILESET_7_22_height                 = 24;
    int TILESET_7_22_width                  = 24;
    int TILESET_7_23_height                 = 24;
    int TILESET_7_23_width                  = 24;
    int TILESET_7_24_height                 = 24;
    int TILESET_7_24_width                  = 24;
    int TILESET_7_25_height                 = 24;
    int TILESET_7_25_width                  = 24;
    int TILESET_7_26_height                 = 24;
    int TILESET_7_26_width                  = 24;
    int TILESET_7_27_height                 = 24;
    int TILESET_7_27_width                  = 24;
    int TILESET_7_28_height                 = 24;
    int TILESET_7_28_width                  = 24;
    int TILESET_7_29_height                 = 24;
    int TILESET_7_29_width                  = 24;
    int TILESET_7_30_height                 = 24;
    int TILESET_7_30_width                  = 24;
    int TILESET_7_31_height                 = 24;
    int TILESET_7_31_width                  = 24;
    int TILESET_7_32_height                 = 24;
    int TILESET_7_32_width                  = 24;
    int TILESET_7_33_height                 = 24;
    int TILESET_7_33_width                  = 24;
    int TILESET_7_34_height                 = 24;
    int TILESET_7_34_width                  = 24;
    int TILESET_7_35_height                 = 24;
    int TILESET_7_35_width                  = 24;
    int TILESET_7_36_height                 = 24;
    int TILESET_7_36_width                  = 24;
    int TILESET_7_37_height                 = 24;
    int TILESET_7_37_width                  = 24;
    int TILESET_7_38_height                 = 24;
    int TILESET_7_38_width                  = 24;
    int TILESET_7_39_height                 = 24;
    int TILESET_7_39_width                  = 24;
    int TILESET_7_40_height                 = 24;
    int TILESET_7_40_width                  = 24;
    int TILESET_7_41_height                 = 24;
    int TILESET_7_41_width                  = 24;
    int TILESET_7_42_height                 = 24;
    int TILESET_7_42_width                  = 24;
    int TILESET_7_43_height                 = 24;
    int TILESET_7_43_width                  = 24;
    int TILESET_7_44_height                 = 24;
    int TILESET_7_44_width                  = 24;
    int TILESET_7_45_height                 = 24;
    int TILESET_7_45_width                  = 24;
    int TILESET_7_46_height                 = 24;
    int TILESET_7_46_width                  = 24;
    int TILESET_7_47_height                 = 24;
    int TILESET_7_47_width                  = 24;
    int TILESET_7_48_height                 = 24;
    int TILESET_7_48_width                  = 24;
    int TILESET_7_49_height                 = 24;
    int TILESET_7_49_width                  = 24;
    int TILESET_7_50_height                 = 24;
    int TILESET_7_50_width                  = 24;
    int TILESET_7_51_height                 = 24;
    int TILESET_7_51_width                  = 24;
    int TILESET_7_52_height                 = 24;
    int TILESET_7_52_width                  = 24;
    int TILESET_7_53_height                 = 24;
    int TILESET_7_53_width                  = 24;
    int TILESET_7_54_height                 = 24;
    int TILESET_7_54_width                  = 24;
    int TILESET_7_55_height                 = 24;
    int TILESET_7_55_width                  = 24;
    int TILESET_7_56_height                 = 24;
    int TILESET_7_56_width                  = 24;
    int TILESET_7_57_height                 = 24;
    int TILESET_7_57_width                  = 24;
    int TILESET_7_58_height                 = 24;
    int TILESET_7_58_width                  = 24;
    int TILESET_7_59_height                 = 24;
    int TILESET_7_59_width                  = 24;
    int TILESET_7_60_height                 = 24;
    int TILESET_7_60_width                  = 24;
    int TILESET_7_61_height                 = 24;
    int TILESET_7_61_width                  = 24;
    int TILESET_7_62_height                 = 24;
    int TILESET_7_62_width                  = 24;
    int TILESET_7_63_height                 = 24;
    int TILESET_7_63_width                  = 24;
    int TILESET_7_64_height                 = 24;
    int TILESET_7_64_width                  = 24;
    int TILESET_7_65_height                 = 24;
    int TILESET_7_65_width                  = 24;
    int TILESET_7_66_height                 = 24;
    int TILESET_7_66_width                  = 24;
    int TILESET_7_67_height                 = 24;
    int TILESET_7_67_width                  = 24;
    int TILESET_7_68_height                 = 24;
    int TILESET_7_68_width                  = 24;
    int TILESET_7_69_height                 = 24;
    int TILESET_7_69_width                  = 24;
    int TILESET_7_70_height                 = 24;
    int TILESET_7_70_width                  = 24;
    int TILESET_7_71_height                 = 24;
    int TILESET_7_71_width                  = 24;
    int TILESET_7_72_height                 = 24;
    int TILESET_7_72_width                  = 24;
    int TILESET_7_73_height                 = 24;
    int TILESET_7_73_width                  = 24;
    int TILESET_7_74_height                 = 24;
    int TILESET_7_74_width                  = 24;
    int TILESET_7_75_height                 = 24;
    int TILESET_7_75_width                  = 24;
    int TILESET_7_76_height                 = 24;
    int TILESET_7_76_width                  = 24;
    int TILESET_7_77_height                 = 24;
    int TILESET_7_77_width                  = 24;
    int TILESET_7_78_height                 = 24;
    int TILESET_7_78_width                  = 24;
    int TILESET_7_79_height                 = 24;
    int TILESET_7_79_width                  = 24;
    int TILESET_7_80_height                 = 24;
    int TILESET_7_80_width                  = 24;
    int TILESET_7_81_height                 = 24;
    int TILESET_7_81_width                  = 24;
    int TILESET_7_82_height                 = 24;
    int TILESET_7_82_width                  = 24;
    int TILESET_7_83_height                 = 24;
    int TILESET_7_83_width                  = 24;
    int TILESET_7_84_height                 = 24;
    int TILESET_7_84_width                  = 24;
    int TILESET_7_85_height                 = 24;
    int TILESET_7_85_width                  = 24;
    int TILESET_7_86_height                 = 24;
    int TILESET_7_86_width                  = 24;
    int TILESET_7_87_height                 = 24;
    int TILESET_7_87_width                  = 24;
    int TILESET_7_88_height                 = 24;
    int TILESET_7_88_width                  = 24;
    int TILESET_7_89_height                 = 24;
    int TILESET_7_89_width                  = 24;
    int TILESET_7_90_height                 = 24;
    int TILESET_7_90_width                  = 24;
    int TILESET_7_91_height                 = 24;
    int TILESET_7_91_width                  = 24;
    int TILESET_7_92_height                 = 24;
    int TILESET_7_92_width                  = 24;
    int TILESET_7_93_height                 = 24;
    int TILESET_7_93_width                  = 24;
    int TILESET_7_94_height                 = 24;
    int TILESET_7_94_width                  = 24;
    int TILESET_7_95_height                 = 24;
    int TILESET_7_95_width                  = 24;
    int TILESET_7_96_height                 = 24;
    int TILESET_7_96_width                  = 24;

    /**
     * This is the common edge length shared by every tile listed here. Ten tiles side by side span
     * 10 * 24 = 240 pixels. Changing it does not update the per-tile height and width fields,
     * which keep their own literal 24.
     */
    int TILE__SIZE                          = 24;

    /**
     * This is a relative path with no leading separator, so it is resolved against whatever base
     * directory the code reading it uses.
     */
    String  TOOLS_PATH                      = "tools_android";
    /**
     * These boolean flags are compile-time constants. In an if on one of them, javac treats the
     * branch as fixed, and code under a false flag may be left out of the class file. Flipping a
     * flag therefore needs a full rebuild, not just a change to this file.
     */
    boolean UI_GRAPHICAL_MENU_ARROWS        = true;
    boolean UI_GRAPHICAL_POPUP              = true;
    /**
     * This flag is false, so any branch guarded by it as true is fixed as not taken in this build.
     */
    boolean UNLOAD_UI_IMAGES                = false;
    boolean VINES                           = true;
    /**
     * This string is a semicolon-separated list of three ${...} entries. Java does not expand
     * ${...} inside string literals, so at runtime this constant holds the placeholders exactly as
     * written.
     */
    String  WTK__API                        = "${ENV_WTK_MIDP20_LIB};${ENV_WTK_CLDC10_LIB};${ENV_WTK_MMAPI_LIB}";
    /**
     * As with WTK__API, the ${...} text is kept literally in the compiled constant. Java performs
     * no substitution here.
     */
    String  WTK__HOME                       = "${ENV_WTK_SUN25_HOME}";
    /**
     * The flags prefixed with three underscores are ordinary constants like the rest. The prefix
     * has no special meaning to the compiler.
     */
    boolean ___HAS_AGGREGATES               = true;
    boolean ___HAS_KEYSETS                  = true;
    boolean ___HAS_NAKED                    = true;
    /**
     * This is a plain int constant. Like the other fields, it is inlined into the classes that
     * read it, so a changed value takes effect only after those classes are recompiled.
     */
    int     ___INIT_DATA                    = 539886527;
    /**
     * Zero is the value used in this build. Any code that tests this field against zero gets a
     * fixed result at compile time.
     */
    int     ___KEY_PRELOAD                  = 0;
    /**
     * This flag is false, so any branch guarded by it as true is fixed as not taken in this build.
     */
    boolean ___USE_COMPRESSION              = false;
    boolean ___USE_EXTENSIONS               = true;

}

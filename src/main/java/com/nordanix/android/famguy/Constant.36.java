package com.nordanix.android.famguy;

/**
 * Fields of an interface are implicitly public static final, and these are compile-time constants,
 * so their values are copied into every class that reads them. After changing a value here,
 * recompile those classes too, or they keep the old number.
 */
public interface Constant extends BaseConst
{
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


}

package com.nordanix.android.famguy;

/**
 * Every field here is implicitly public static final. The int, boolean and String values are
 * compile-time constants, so each class that reads them copies the value in. Changing a value
 * means recompiling every class that uses it, not just this file. A block guarded by one of the
 * false flags can be dropped entirely by the compiler.
 */
public interface Constant extends BaseConst {
	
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

}

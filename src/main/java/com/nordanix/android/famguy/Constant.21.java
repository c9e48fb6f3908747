package com.nordanix.android.famguy;

/**
 * Every field here is a compile-time constant, so each class that reads one gets its value copied
 * in at compile time. A changed width, height or ID reaches only the classes rebuilt against it;
 * the rest keep the old number. Declaration order carries no meaning: the size pairs run from the
 * highest image number down, pack 03 IDs run upward and pack 04 IDs run downward, and moving a
 * declaration alters nothing. Any name declared here that matches a field in BaseConst hides the
 * inherited one for every user of Constant. The public static final modifiers are already implied
 * by the interface, so removing them would change nothing.
 */
public interface Constant extends BaseConst {
	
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
}

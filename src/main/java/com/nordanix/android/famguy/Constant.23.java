package com.nordanix.android.famguy;

/**
 * Fields declared in an interface are implicitly public, static and final. Each one here is a
 * compile-time constant, so classes that use it get the value copied in when they are compiled.
 * After changing a value, those classes must be recompiled. A field declared here with the same
 * name as one in BaseConst hides the inherited one.
 */
public interface Constant extends BaseConst
{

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

}

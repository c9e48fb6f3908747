package com.nordanix.android.famguy;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that uses
 * it. After changing a value, recompile every class that uses it, or those classes keep the old
 * number. A field added here with the same name as one in BaseConst hides the inherited one for
 * code that reads it through Constant.
 */
public interface Constant extends BaseConst {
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
	
}

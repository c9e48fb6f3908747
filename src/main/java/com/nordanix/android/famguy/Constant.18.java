package com.nordanix.android.famguy;

/**
 * Every field here is implicitly public, static and final, so each value is a compile-time
 * constant that Java copies into any class reading it. Changing a number here therefore only takes
 * effect in callers after they are recompiled too. A name declared here hides any field of the
 * same name in BaseConst when it is reached through Constant.
 */
public interface Constant extends BaseConst {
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
}

package com.nordanix.android.famguy;

/**
 * Tileset constants: the identifier and the width and height of each tile set.
 */
public interface Constant extends BaseConst
{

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

}

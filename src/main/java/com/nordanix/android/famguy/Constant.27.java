package com.nordanix.android.famguy;

/**
 * Each id is a 32-bit code. Group ids put 0x08 in the top byte and the pack byte in the low byte:
 * 134217747 is 0x08000013. Image ids put 0x22 in the top byte, the same pack byte in bits 16 to
 * 23, and a running index in the low 16 bits. That index continues across packs instead of
 * restarting at zero.
 */
public interface Constant extends BaseConst {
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
}

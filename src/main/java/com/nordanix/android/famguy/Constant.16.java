package com.nordanix.android.famguy;

/**
 * Every field here is a compile-time int constant, so the Java compiler copies its value into each
 * class that reads it. After a value changes, recompile every user or it keeps the old number.
 * Implementing this interface brings these names, and those of BaseConst, into scope without
 * qualification.
 */
public interface Constant  extends BaseConst {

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
}

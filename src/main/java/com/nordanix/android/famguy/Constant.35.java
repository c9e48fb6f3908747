package com.nordanix.android.famguy;

/**
 * Constant interface: every field is implicitly public static final and a compile-time constant,
 * so javac copies the value into each class that reads it. After changing a number here, those
 * classes must be recompiled or they keep the old value. Classes implementing this interface also
 * see BaseConst's names without qualification.
 */
public interface Constant extends BaseConst{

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
}

package com.nordanix.android.famguy;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a value, recompile every class that uses it, or class files built earlier
 * keep the old number. Types that implement this interface also inherit everything declared in
 * BaseConst.
 */
public interface Constant extends BaseConst
{
	/**
	 * Pack 27 holds 57 images, so its last index is 056, the final pack 27 image in this list.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_27__GROUP_length = 57;

	
	/**
	 * Group package values go up by one per pack: pack 27 is 134217761 and pack 28 is 134217762.
	 * Keep that order if a pack is inserted between them.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_27__GROUP_package = 134217761;

	
	public static final int SPRITEGLU__IMAGE_PACK_27_IMAGE_055_width = 6;

	
	/**
	 * This is the last image of pack 27. The next number, 572590460, is not the first ID of pack
	 * 28, so image IDs do not carry on from one pack into the next.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_27_IMAGE_056 = 572590459;

	
	public static final int SPRITEGLU__IMAGE_PACK_27_IMAGE_056_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_27_IMAGE_056_height = 7;
	/**
	 * Pack 28 holds 51 images, IMAGE_000 through IMAGE_050. This count has to change along with
	 * any image added to or dropped from the list below.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_28__GROUP_length = 51;

	
	public static final int SPRITEGLU__IMAGE_PACK_28__GROUP_package = 134217762;

	
	/**
	 * Image IDs within a pack run one apart, so an image's ID is the pack's first ID plus its
	 * index. For example, IMAGE_028 is 572655996 + 28 = 572656024. A gap or a repeated number here
	 * would break that sum for every image after it.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_000 = 572655996;

	
	/**
	 * Each image ID is followed by its width and then its height. The pair belongs to the image
	 * named just above it.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_000_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_000_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_001 = 572655997;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_001_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_001_height = 24;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_002 = 572655998;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_002_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_002_height = 9;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_003 = 572655999;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_003_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_003_height = 8;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_004 = 572656000;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_004_width = 5;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_004_height = 6;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_005 = 572656001;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_005_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_005_height = 3;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_006 = 572656002;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_006_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_006_height = 22;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_007 = 572656003;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_007_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_007_height = 19;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_008 = 572656004;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_008_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_008_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_009 = 572656005;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_009_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_009_height = 4;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_010 = 572656006;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_010_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_010_height = 26;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_011 = 572656007;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_011_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_011_height = 26;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_012 = 572656008;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_012_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_012_height = 36;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_013 = 572656009;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_013_width = 15;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_013_height = 9;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_014 = 572656010;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_014_width = 13;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_014_height = 30;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_015 = 572656011;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_015_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_015_height = 30;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_016 = 572656012;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_016_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_016_height = 21;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_017 = 572656013;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_017_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_017_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_018 = 572656014;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_018_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_018_height = 8;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_019 = 572656015;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_019_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_019_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_020 = 572656016;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_020_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_020_height = 12;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_021 = 572656017;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_021_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_021_height = 12;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_022 = 572656018;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_022_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_022_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_023 = 572656019;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_023_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_023_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_024 = 572656020;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_024_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_024_height = 22;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_025 = 572656021;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_025_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_025_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_026 = 572656022;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_026_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_026_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_027 = 572656023;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_027_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_027_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_028 = 572656024;

	
	/**
	 * IMAGE_027, IMAGE_029, IMAGE_030 and IMAGE_032 all measure 49 by 13, while IMAGE_028 and
	 * IMAGE_031 differ. Each entry stands on its own, so resizing one image does not change the
	 * others.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_028_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_028_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_029 = 572656025;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_029_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_029_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_030 = 572656026;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_030_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_030_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_031 = 572656027;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_031_width = 53;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_031_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_032 = 572656028;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_032_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_032_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_033 = 572656029;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_033_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_033_height = 33;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_034 = 572656030;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_034_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_034_height = 14;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_035 = 572656031;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_035_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_035_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_036 = 572656032;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_036_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_036_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_037 = 572656033;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_037_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_037_height = 13;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_038 = 572656034;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_038_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_038_height = 16;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_039 = 572656035;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_039_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_039_height = 22;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_040 = 572656036;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_040_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_040_height = 21;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_041 = 572656037;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_041_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_041_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_042 = 572656038;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_042_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_042_height = 8;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_043 = 572656039;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_043_width = 5;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_043_height = 10;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_044 = 572656040;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_044_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_044_height = 19;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_045 = 572656041;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_045_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_045_height = 12;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_046 = 572656042;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_046_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_046_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_047 = 572656043;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_047_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_047_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_048 = 572656044;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_048_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_048_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_049 = 572656045;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_049_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_049_height = 7;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_050 = 572656046;

	
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_050_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_28_IMAGE_050_height = 4;

	
	/**
	 * Pack 29 starts its own run at 572721583 and again counts up by one per index. For example,
	 * IMAGE_030 is 572721583 + 30 = 572721613.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_000 = 572721583;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_000_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_000_height = 35;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_001 = 572721584;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_001_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_001_height = 76;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_002 = 572721585;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_002_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_002_height = 34;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_003 = 572721586;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_003_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_003_height = 19;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_004 = 572721587;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_004_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_004_height = 61;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_005 = 572721588;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_005_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_005_height = 35;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_006 = 572721589;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_006_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_006_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_007 = 572721590;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_007_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_007_height = 87;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_008 = 572721591;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_008_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_008_height = 29;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_009 = 572721592;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_009_width = 52;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_009_height = 21;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_010 = 572721593;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_010_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_010_height = 37;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_011 = 572721594;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_011_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_011_height = 9;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_012 = 572721595;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_012_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_012_height = 14;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_013 = 572721596;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_013_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_013_height = 15;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_014 = 572721597;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_014_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_014_height = 51;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_015 = 572721598;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_015_width = 53;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_015_height = 62;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_016 = 572721599;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_016_width = 91;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_016_height = 32;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_017 = 572721600;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_017_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_017_height = 25;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_018 = 572721601;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_018_width = 41;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_018_height = 5;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_019 = 572721602;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_019_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_019_height = 21;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_020 = 572721603;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_020_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_020_height = 11;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_021 = 572721604;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_021_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_021_height = 6;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_022 = 572721605;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_022_width = 69;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_022_height = 23;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_023 = 572721606;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_023_width = 31;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_023_height = 46;

	
	/**
	 * IMAGE_024 through IMAGE_029 of pack 29 all measure 16 by 43. Each still has its own ID and
	 * its own size fields.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_024 = 572721607;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_024_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_024_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_025 = 572721608;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_025_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_025_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_026 = 572721609;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_026_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_026_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_027 = 572721610;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_027_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_027_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_028 = 572721611;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_028_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_028_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_029 = 572721612;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_029_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_029_height = 43;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_030 = 572721613;

	
	public static final int SPRITEGLU__IMAGE_PACK_29_IMAGE_030_height = 45;
}

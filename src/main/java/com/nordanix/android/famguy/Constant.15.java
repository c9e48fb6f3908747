package com.nordanix.android.famguy;

/**
 * Every field here is implicitly public static final and a compile-time constant. Java therefore
 * copies each value into the classes that use it, so changing a number means recompiling those
 * classes, not just this file. Because this interface extends BaseConst, an implementing class
 * sees both sets of names. A field declared here with the same name as one in BaseConst hides that
 * one.
 */
public interface Constant extends BaseConst {
	
	
	
	/**
	 * Each image has a width constant and a height constant named after it with _width and _height
	 * suffixes. When an image's size changes, update both values together under the same image
	 * number, so a caller pairing an id with its size reads matching figures.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_011_width = 30;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_011_height = 47;

	/**
	 * Image ids run consecutively, one per image number, so id(NNN) = 570819656 + (NNN - 12). For
	 * example, IMAGE_050 = 570819656 + 38 = 570819694 and IMAGE_095 = 570819656 + 83 = 570819739.
	 * An edit that breaks this step of one leaves an id that no longer matches its position in the
	 * run.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012 = 570819656;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012_width = 18;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012_height = 44;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013 = 570819657;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013_width = 24;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013_height = 20;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014 = 570819658;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014_width = 23;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014_height = 15;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015 = 570819659;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015_width = 24;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015_height = 10;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016 = 570819660;

	/**
	 * IMAGE_016 and IMAGE_019 share the same 9 by 8 size but have separate ids and separate
	 * constants. Resizing one does not resize the other, and neither can stand in for the other by
	 * id.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016_width = 9;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017 = 570819661;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017_width = 6;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017_height = 5;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018 = 570819662;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018_width = 23;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018_height = 19;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019 = 570819663;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019_width = 9;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020 = 570819664;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020_width = 8;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021 = 570819665;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021_width = 11;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021_height = 5;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022 = 570819666;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022_width = 13;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022_height = 6;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023 = 570819667;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023_width = 14;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023_height = 13;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024 = 570819668;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024_width = 14;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025 = 570819669;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025_width = 15;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026 = 570819670;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026_width = 8;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026_height = 13;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027 = 570819671;

	/**
	 * IMAGE_027 is the narrowest entry in the run at 4 wide. Halving it gives 2 and quartering it
	 * gives 1 under integer division, so offsets derived from this width lose precision quickly.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027_width = 4;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028 = 570819672;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_width = 12;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029 = 570819673;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_width = 27;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_height = 23;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030 = 570819674;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_width = 29;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_height = 25;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031 = 570819675;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_width = 27;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_height = 18;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032 = 570819676;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_width = 27;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033 = 570819677;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_width = 28;
	
	/**
	 * IMAGE_033 is only 3 high against a width of 28, the flattest entry in the run. A caller that
	 * divides by a height or scales one down gets very small results here, and integer division
	 * rounds them toward zero.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_height = 3;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034 = 570819678;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_width = 36;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_height = 21;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035 = 570819679;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_width = 15;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_height = 14;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036 = 570819680;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_width = 14;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_height = 21;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037 = 570819681;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_width = 11;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_height = 13;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038 = 570819682;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_width = 13;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_height = 5;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039 = 570819683;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_width = 22;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_height = 26;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040 = 570819684;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_width = 20;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_height = 25;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041 = 570819685;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_width = 20;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_height = 18;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042 = 570819686;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_width = 21;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_height = 15;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043 = 570819687;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_width = 15;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_height = 8;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044 = 570819688;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_width = 27;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_height = 16;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045 = 570819689;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_width = 16;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046 = 570819690;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_width = 11;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047 = 570819691;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047_width = 11;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047_height = 12;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048 = 570819692;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048_width = 36;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048_height = 12;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049 = 570819693;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049_width = 37;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049_height = 13;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050 = 570819694;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050_width = 39;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050_height = 50;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051 = 570819695;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051_width = 41;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051_height = 57;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052 = 570819696;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052_width = 35;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052_height = 57;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053 = 570819697;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053_width = 46;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053_height = 22;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054 = 570819698;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054_width = 65;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054_height = 41;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055 = 570819699;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055_width = 38;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055_height = 32;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056 = 570819700;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056_width = 44;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056_height = 38;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057 = 570819701;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057_width = 39;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057_height = 47;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058 = 570819702;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058_width = 44;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058_height = 36;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059 = 570819703;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059_width = 47;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059_height = 39;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060 = 570819704;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060_width = 53;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060_height = 32;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061 = 570819705;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061_width = 34;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061_height = 46;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062 = 570819706;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062_width = 43;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062_height = 40;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063 = 570819707;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063_width = 24;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063_height = 24;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_064 = 570819708;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_064_width = 40;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_064_height = 64;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_065 = 570819709;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_065_width = 46;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_065_height = 28;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_066 = 570819710;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_066_width = 76;
	
	/**
	 * IMAGE_066 is the largest entry in this run at 76 by 84, so width times height is 6384.
	 * Across the run, widths range from 4 to 82 and heights from 3 to 84, all positive. Products
	 * of these sizes stay far below the int range.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_066_height = 84;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_067 = 570819711;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_067_width = 67;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_067_height = 40;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_068 = 570819712;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_068_width = 63;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_068_height = 28;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_069 = 570819713;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_069_width = 47;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_069_height = 23;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_070 = 570819714;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_070_width = 53;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_070_height = 70;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_071 = 570819715;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_071_width = 54;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_071_height = 61;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_072 = 570819716;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_072_width = 58;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_072_height = 56;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_073 = 570819717;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_073_width = 21;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_073_height = 32;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_074 = 570819718;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_074_width = 61;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_074_height = 54;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_075 = 570819719;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_075_width = 57;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_075_height = 39;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_076 = 570819720;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_076_width = 46;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_076_height = 45;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_077 = 570819721;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_077_width = 51;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_077_height = 57;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_078 = 570819722;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_078_width = 59;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_078_height = 40;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_079 = 570819723;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_079_width = 70;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_079_height = 53;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_080 = 570819724;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_080_width = 63;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_080_height = 26;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_081 = 570819725;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_081_width = 66;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_081_height = 26;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_082 = 570819726;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_082_width = 46;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_082_height = 23;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_083 = 570819727;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_083_width = 41;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_083_height = 21;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_084 = 570819728;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_084_width = 72;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_084_height = 29;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_085 = 570819729;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_085_width = 69;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_085_height = 51;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_086 = 570819730;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_086_width = 29;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_086_height = 10;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_087 = 570819731;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_087_width = 43;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_087_height = 34;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_088 = 570819732;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_088_width = 82;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_088_height = 33;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_089 = 570819733;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_089_width = 9;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_089_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_090 = 570819734;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_090_width = 8;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_090_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_091 = 570819735;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_091_width = 10;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_091_height = 11;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_092 = 570819736;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_092_width = 9;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_092_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_093 = 570819737;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_093_width = 12;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_093_height = 9;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_094 = 570819738;

	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_094_width = 15;
	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_094_height = 13;

	/**
	 * IMAGE_095 holds the highest id in this run. A new image appended after it keeps the sequence
	 * only if it takes 570819740, and each image after that takes the next value up.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_095 = 570819739;

	
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_095_height = 16;

}

package com.nordanix.android.famguy;

// Sprite image constants for SPRITEGLU image packs 07 and 08, giving each image's id and its height and width.
public interface Constant extends BaseConst
{
    /**
     * All fields here are compile-time constants, so Java copies their values into each class that
     * reads them; changing a value only takes effect in callers that are recompiled too. This
     * group value is a separate number from the image ids and is not used to derive them here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_package = 134217741;
    /**
     * This count matches the pack 07 image indices 000 through 075, which is 76 entries; adding or
     * removing an image in this pack means updating it.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_length = 76;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024_width = 28;

    /**
     * Pack 07 ids run consecutively, one per image index, so an id equals this value plus (index -
     * 25). For example, IMAGE_030 is 571279162 + 5 = 571279167. Renumbering one entry breaks that
     * pattern for every later one.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025 = 571279162;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025_width = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025_height = 23;

    /**
     * Each image keeps its own width and height pair beside its id; the two sizes are independent
     * and only describe the image with the same index.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026 = 571279163;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027 = 571279164;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028 = 571279165;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028_height = 14;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029 = 571279166;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030 = 571279167;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030_height = 31;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031 = 571279168;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031_height = 22;

    /**
     * Width and height are not in a fixed ratio across the pack: this one is 26 by 16, the next is
     * 12 by 20. Size lookups therefore need the entry's own pair and cannot use a shared aspect.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032 = 571279169;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033 = 571279170;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034 = 571279171;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035 = 571279172;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036 = 571279173;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036_height = 41;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037 = 571279174;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037_height = 41;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038 = 571279175;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038_height = 40;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039 = 571279176;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039_height = 48;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040 = 571279177;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041 = 571279178;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042 = 571279179;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042_height = 30;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043 = 571279180;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043_height = 38;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044 = 571279181;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044_height = 35;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045 = 571279182;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045_height = 36;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046 = 571279183;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046_height = 32;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047 = 571279184;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047_height = 25;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048 = 571279185;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048_height = 12;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049 = 571279186;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049_height = 39;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050 = 571279187;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051 = 571279188;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051_height = 6;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052 = 571279189;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052_height = 5;

    /**
     * Images 053 and 054 have the same 7 by 9 size, but each keeps its own id. Matching sizes do
     * not mean two entries can be merged.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053 = 571279190;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054 = 571279191;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054_height = 9;

    /**
     * Images 055, 056 and 068 all share a 9 by 10 size, yet their ids differ by their index. Look
     * up sizes by id, not by size.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055 = 571279192;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056 = 571279193;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057 = 571279194;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057_width = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057_height = 42;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058 = 571279195;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_059 = 571279196;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_059_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_059_height = 8;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_060 = 571279197;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_060_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_060_height = 40;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_061 = 571279198;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_061_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_061_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_062 = 571279199;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_062_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_062_height = 19;

    /**
     * At 14 by 5 this is one of the flattest images in the pack; 066 is smaller still at 13 by 4.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_063 = 571279200;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_063_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_063_height = 5;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_064 = 571279201;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_064_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_064_height = 37;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_065 = 571279202;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_065_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_065_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_066 = 571279203;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_066_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_066_height = 4;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_067 = 571279204;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_067_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_067_height = 9;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_068 = 571279205;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_068_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_068_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_069 = 571279206;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_069_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_069_height = 24;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_070 = 571279207;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_070_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_070_height = 33;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_071 = 571279208;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_071_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_071_height = 43;

    /**
     * Images 072 and 074 are both 18 by 13 with different ids; 073 sits between them at 8 by 10.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_072 = 571279209;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_072_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_072_height = 13;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_073 = 571279210;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_073_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_073_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_074 = 571279211;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_074_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_074_height = 13;

    /**
     * This is the last pack 07 index, 075, so its id is 571279162 + 50 = 571279212, and the group
     * length of 76 counts up to it.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_075 = 571279212;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_075_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_075_height = 13;

    /**
     * Pack 08 ids do not continue from pack 07: the last pack 07 id is 571279212, and this one is
     * 571344749. Within pack 08, an id equals this value plus the index. For example, IMAGE_031 is
     * 571344749 + 31 = 571344780. Never compute a pack 08 id from a pack 07 one.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000 = 571344749;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_width = 18;
    /**
     * At 18 by 3 this is much flatter than the other pack 08 images. Any code that divides by a
     * height gets a small but nonzero value here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_height = 3;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001 = 571344750;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001_width = 46;
    /**
     * Pack 08 sizes run far larger than pack 07's; this one is 187 tall, against 48 for the
     * tallest pack 07 image, 039.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001_height = 187;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002 = 571344751;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002_height = 56;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003 = 571344752;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003_height = 63;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004 = 571344753;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004_width = 88;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004_height = 47;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005 = 571344754;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005_height = 101;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006 = 571344755;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006_width = 67;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006_height = 98;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007 = 571344756;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007_width = 58;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007_height = 100;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008 = 571344757;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008_height = 62;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009 = 571344758;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009_width = 15;
    /**
     * Images 008, 009 and 010 share a height of 62 but have widths of 33, 15 and 28. Only the
     * height lines up across them.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009_height = 62;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010 = 571344759;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010_height = 62;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011 = 571344760;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012 = 571344761;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012_width = 6;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012_height = 14;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013 = 571344762;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013_height = 19;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014 = 571344763;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014_height = 36;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015 = 571344764;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015_height = 10;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016 = 571344765;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016_height = 120;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017 = 571344766;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017_height = 100;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018 = 571344767;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018_width = 5;
    /**
     * At 5 by 5 and 4 by 5, images 018 and 019 are the smallest in pack 08.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018_height = 5;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019 = 571344768;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019_width = 4;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019_height = 5;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020 = 571344769;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020_width = 75;
    /**
     * Images 020 and 021 share a height of 60, and 022 and 023 share a height of 87. Within each
     * pair only the width differs.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020_height = 60;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021 = 571344770;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021_height = 60;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022 = 571344771;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022_width = 94;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022_height = 87;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023 = 571344772;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023_height = 87;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024 = 571344773;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024_height = 31;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025 = 571344774;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026 = 571344775;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026_width = 110;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026_height = 93;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027 = 571344776;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027_height = 82;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028 = 571344777;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028_width = 31;
    /**
     * Images 028, 029 and 030 are all at least 140 tall. Their heights of 163, 140 and 164 are far
     * larger than their widths of 31, 64 and 36.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028_height = 163;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029 = 571344778;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029_height = 140;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030 = 571344779;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030_height = 164;

    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031 = 571344780;
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031_width = 150;
    /**
     * At 150 wide this is the widest image listed in either pack.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031_height = 105;

    /**
     * Following the pack 08 rule, index 032 gives 571344749 + 32 = 571344781.
     */
    public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_032 = 571344781;

}

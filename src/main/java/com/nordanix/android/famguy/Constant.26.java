package com.nordanix.android.famguy;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a value, recompile every class that uses it, or those classes keep the old
 * number. Each image has three entries that share one name stem: the id with no suffix, then
 * _height, then _width.
 */
public interface Constant
extends BaseConst
{
    /**
     * Sizes are listed height first, then width. A pair read in line order is therefore (height,
     * width), not (width, height).
     */
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_038_height = 41;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_038_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_039 = 571475937;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_039_height = 46;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_039_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_040 = 571475938;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_040_height = 38;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_040_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_041 = 571475939;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_041_height = 23;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_041_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_042 = 571475940;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_042_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_042_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_043 = 571475941;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_043_height = 20;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_043_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_044 = 571475942;
    /**
     * The last two images of pack 10 are far larger than the rest, 429 by 578 and 418 by 551.
     * Width times height is 247,962 for this one, against 943 (23 * 41) for image 038, so these
     * two dominate any area-based total over the pack.
     */
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_044_height = 578;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_044_width = 429;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_045 = 571475943;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_045_height = 551;
    public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_045_width = 418;
    /**
     * This equals the number of pack 10 images, 000 through 045. The ids run one apart, so the
     * last id, 571475943, is the first id plus 45. Keep this count in step with the entries, or it
     * no longer describes the pack.
     */
    public static final int SPRITEGLU__IMAGE_PACK_10__GROUP_length = 46;
    /**
     * Package values rise by one per pack: 134217744 for pack 10, 134217745 for pack 11 and
     * 134217746 for pack 12. They form a separate series from the image ids and do not follow the
     * image-id spacing.
     */
    public static final int SPRITEGLU__IMAGE_PACK_10__GROUP_package = 134217744;
    /**
     * Pack 11's first id is pack 10's first id plus 65536 plus pack 10's length. Pack 10's first
     * id is 571475937 - 39 = 571475898, and 571475898 + 65536 + 46 = 571541480. The next packs
     * follow the same rule, so each pack's ids depend on the size of the pack before it.
     */
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000 = 571541480;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000_height = 104;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000_width = 58;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001 = 571541481;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002 = 571541482;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002_width = 50;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003 = 571541483;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004 = 571541484;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005 = 571541485;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006 = 571541486;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007 = 571541487;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007_height = 3;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008 = 571541488;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008_height = 3;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_009 = 571541489;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_009_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_009_width = 39;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_010 = 571541490;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_010_height = 11;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_010_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_011 = 571541491;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_011_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_011_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_012 = 571541492;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_012_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_012_width = 3;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_013 = 571541493;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_013_height = 3;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_013_width = 5;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_014 = 571541494;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_014_height = 26;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_014_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_015 = 571541495;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_015_height = 56;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_015_width = 110;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_016 = 571541496;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_016_height = 93;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_016_width = 69;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_017 = 571541497;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_017_height = 84;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_017_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_018 = 571541498;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_018_height = 23;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_018_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_019 = 571541499;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_019_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_019_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_020 = 571541500;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_020_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_020_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_021 = 571541501;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_021_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_021_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_022 = 571541502;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_022_height = 77;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_022_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_023 = 571541503;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_023_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_023_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_024 = 571541504;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_024_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_024_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_025 = 571541505;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_025_height = 120;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_025_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_026 = 571541506;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_026_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_026_width = 17;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_027 = 571541507;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_027_height = 6;
    /**
     * Dimensions can be as small as 2 by 6, but none shown is zero. Width times height and
     * width-to-height ratios are therefore defined for every entry here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_027_width = 2;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_028 = 571541508;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_028_height = 23;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_028_width = 143;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_029 = 571541509;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_029_height = 103;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_029_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_030 = 571541510;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_030_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_030_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_031 = 571541511;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_031_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_031_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_032 = 571541512;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_032_height = 34;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_032_width = 42;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_033 = 571541513;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_033_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_033_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_034 = 571541514;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_034_height = 12;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_034_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_035 = 571541515;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_035_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_035_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_036 = 571541516;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_036_height = 5;
    public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_036_width = 5;
    /**
     * There are 37 entries, 000 through 036, and 571541480 + 36 = 571541516, the last id.
     */
    public static final int SPRITEGLU__IMAGE_PACK_11__GROUP_length = 37;
    public static final int SPRITEGLU__IMAGE_PACK_11__GROUP_package = 134217745;
    /**
     * The same rule applies here: 571541480 + 65536 + 37 = 571607053.
     */
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000 = 571607053;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001 = 571607054;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002 = 571607055;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003 = 571607056;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004 = 571607057;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005 = 571607058;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006 = 571607059;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007 = 571607060;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007_width = 6;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008 = 571607061;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008_height = 12;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009 = 571607062;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009_height = 5;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010 = 571607063;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011 = 571607064;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011_width = 12;
    /**
     * Images 011, 012 and 013 repeat the sizes of 000, 001 and 002 (12 by 33, 19 by 51, 18 by 51)
     * but keep their own ids. A size alone never identifies an image.
     */
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012 = 571607065;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013 = 571607066;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014 = 571607067;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014_height = 53;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015 = 571607068;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016 = 571607069;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017 = 571607070;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017_height = 26;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018 = 571607071;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019 = 571607072;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020 = 571607073;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021 = 571607074;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021_height = 6;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022 = 571607075;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023 = 571607076;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024 = 571607077;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025 = 571607078;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026 = 571607079;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027 = 571607080;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027_height = 31;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028 = 571607081;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029 = 571607082;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029_height = 15;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030 = 571607083;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031 = 571607084;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031_height = 49;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032 = 571607085;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033 = 571607086;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034 = 571607087;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034_width = 5;
    /**
     * There are 35 entries, 000 through 034, and 571607053 + 34 = 571607087, the last id.
     */
    public static final int SPRITEGLU__IMAGE_PACK_12__GROUP_length = 35;
    public static final int SPRITEGLU__IMAGE_PACK_12__GROUP_package = 134217746;
    /**
     * The rule holds again: 571607053 + 65536 + 35 = 571672624.
     */
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_000 = 571672624;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_000_height = 50;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_000_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_001 = 571672625;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_001_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_001_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_002 = 571672626;
    public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_002_height = 37;
}

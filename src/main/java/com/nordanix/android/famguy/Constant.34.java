package com.nordanix.android.famguy;

/**
 * Every field here is an int literal, so it is a compile-time constant that Java copies into each
 * class that reads it. After changing a value, rebuild every class that uses it, or that class
 * keeps the old number. Each image has three entries: an ID, a _width and a _height. Each pack
 * ends with a _GROUP_length and a _GROUP_package entry.
 */
public interface Constant extends BaseConst
{
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_043_width = 53;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_043_height = 28;

    /**
     * Within a pack the IDs run in steps of one, so image N equals image 000 plus N. Here 044 is
     * 572918389, so 000 works out to 572918345 and 059 to 572918404. Renumbering one image without
     * its neighbours breaks that run.
     */
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_044 = 572918389;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_044_width = 110;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_044_height = 31;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_045 = 572918390;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_045_width = 41;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_045_height = 38;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_046 = 572918391;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_046_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_046_height = 40;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_047 = 572918392;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_047_width = 41;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_047_height = 36;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_048 = 572918393;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_048_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_048_height = 36;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_049 = 572918394;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_049_width = 41;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_049_height = 35;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_050 = 572918395;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_050_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_050_height = 37;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_051 = 572918396;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_051_width = 44;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_051_height = 40;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_052 = 572918397;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_052_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_052_height = 45;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_053 = 572918398;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_053_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_053_height = 38;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_054 = 572918399;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_054_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_054_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_055 = 572918400;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_055_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_055_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_056 = 572918401;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_056_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_056_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_057 = 572918402;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_057_width = 287;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_057_height = 59;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_058 = 572918403;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_058_width = 287;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_058_height = 83;

    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_059 = 572918404;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_059_width = 287;
    public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_059_height = 157;

    /**
     * This length matches the number of image entries in the pack, 000 through 059, which is 60.
     * The _package values go up by one from pack to pack: 134217766 here, then 134217767 and
     * 134217768.
     */
    public static final int SPRITEGLU__IMAGE_PACK_32__GROUP_length = 60;
    /**
     * Going by the shown values, the next pack's _package should be one higher than this.
     */
    public static final int SPRITEGLU__IMAGE_PACK_32__GROUP_package = 134217766;

    /**
     * In the shown numbers, the first ID of each pack equals the previous pack's first ID plus
     * 65536 plus the previous group length. Here that is 572918345 + 65536 + 60 = 572983941.
     * Changing pack 32's length without moving this start would break that relation.
     */
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_000 = 572983941;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_000_width = 240;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_000_height = 86;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_001 = 572983942;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_001_width = 70;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_001_height = 97;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_002 = 572983943;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_002_width = 73;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_002_height = 97;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_003 = 572983944;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_003_width = 67;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_003_height = 97;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_004 = 572983945;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_004_width = 71;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_004_height = 97;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_005 = 572983946;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_005_width = 184;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_005_height = 102;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_006 = 572983947;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_006_width = 72;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_006_height = 83;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_007 = 572983948;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_007_width = 74;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_007_height = 83;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_008 = 572983949;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_008_width = 72;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_008_height = 83;

    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_009 = 572983950;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_009_width = 74;
    public static final int SPRITEGLU__IMAGE_PACK_33_IMAGE_009_height = 83;

    /**
     * Pack 33 holds images 000 through 009, which gives this length of 10.
     */
    public static final int SPRITEGLU__IMAGE_PACK_33__GROUP_length = 10;
    public static final int SPRITEGLU__IMAGE_PACK_33__GROUP_package = 134217767;

    /**
     * This follows the same rule as pack 33's start: 572983941 + 65536 + 10 = 573049487.
     */
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_000 = 573049487;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_000_width = 436;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_000_height = 266;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_001 = 573049488;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_001_width = 193;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_001_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_002 = 573049489;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_002_width = 223;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_002_height = 98;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_003 = 573049490;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_003_width = 240;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_003_height = 267;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_004 = 573049491;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_004_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_004_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_005 = 573049492;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_005_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_005_height = 146;

    /**
     * Images 004 to 010 and 014 all share the size 171 by 146, but each keeps its own consecutive
     * ID. Equal sizes do not let two entries share an ID.
     */
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_006 = 573049493;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_006_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_006_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_007 = 573049494;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_007_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_007_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_008 = 573049495;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_008_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_008_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_009 = 573049496;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_009_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_009_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_010 = 573049497;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_010_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_010_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_011 = 573049498;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_011_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_011_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_012 = 573049499;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_012_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_012_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_013 = 573049500;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_013_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_013_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_014 = 573049501;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_014_width = 171;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_014_height = 146;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_015 = 573049502;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_015_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_015_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_016 = 573049503;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_016_width = 167;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_016_height = 142;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_017 = 573049504;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_017_width = 536;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_017_height = 250;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_018 = 573049505;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_018_width = 47;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_018_height = 48;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_019 = 573049506;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_019_width = 600;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_019_height = 376;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_020 = 573049507;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_020_width = 569;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_020_height = 320;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_021 = 573049508;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_021_width = 78;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_021_height = 203;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_022 = 573049509;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_022_width = 381;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_022_height = 21;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_023 = 573049510;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_023_width = 256;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_023_height = 172;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_024 = 573049511;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_024_width = 256;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_024_height = 15;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_025 = 573049512;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_025_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_025_height = 172;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_026 = 573049513;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_026_width = 216;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_026_height = 132;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_027 = 573049514;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_027_width = 148;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_027_height = 70;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_028 = 573049515;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_028_width = 57;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_028_height = 58;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_029 = 573049516;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_029_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_029_height = 32;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_030 = 573049517;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_030_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_030_height = 32;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_031 = 573049518;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_031_width = 112;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_031_height = 62;

    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_032 = 573049519;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_032_width = 112;
    public static final int SPRITEGLU__IMAGE_PACK_34_IMAGE_032_height = 62;

    /**
     * Pack 34 holds images 000 through 032, which gives this length of 33. It is also the step
     * added when working out where pack 35's IDs start.
     */
    public static final int SPRITEGLU__IMAGE_PACK_34__GROUP_length = 33;
    public static final int SPRITEGLU__IMAGE_PACK_34__GROUP_package = 134217768;

    /**
     * This follows the same rule again: 573049487 + 65536 + 33 = 573115056, and each later image
     * adds one from here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_000 = 573115056;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_000_width = 146;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_000_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_001 = 573115057;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_001_width = 146;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_001_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_002 = 573115058;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_002_width = 208;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_002_height = 48;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_003 = 573115059;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_003_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_003_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_004 = 573115060;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_004_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_004_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_005 = 573115061;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_005_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_005_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_006 = 573115062;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_006_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_006_height = 144;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_007 = 573115063;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_007_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_007_height = 24;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_008 = 573115064;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_008_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_008_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_009 = 573115065;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_009_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_009_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_010 = 573115066;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_010_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_010_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_011 = 573115067;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_011_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_011_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_012 = 573115068;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_012_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_012_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_013 = 573115069;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_013_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_013_height = 64;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_014 = 573115070;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_014_width = 96;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_014_height = 84;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_015 = 573115071;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_015_width = 97;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_015_height = 223;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_016 = 573115072;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_016_width = 84;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_016_height = 235;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_017 = 573115073;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_017_width = 98;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_017_height = 210;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_018 = 573115074;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_018_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_018_height = 65;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_019 = 573115075;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_019_width = 120;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_019_height = 49;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_020 = 573115076;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_020_width = 120;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_020_height = 184;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_021 = 573115077;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_021_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_021_height = 27;

    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_022 = 573115078;
    public static final int SPRITEGLU__IMAGE_PACK_35_IMAGE_022_height = 79;
}

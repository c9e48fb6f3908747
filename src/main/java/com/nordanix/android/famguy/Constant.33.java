package com.nordanix.android.famguy;

/**
 * Every field here is a compile-time int constant, so Java copies its value into each class that
 * reads it. After changing any number, recompile all users, or their class files keep the old
 * value. Classes implementing this interface also see BaseConst's names unqualified.
 */
public interface Constant
  extends BaseConst
{
  /**
   * Each image has an id plus separate _height and _width entries. Only the shared name prefix
   * links the three, so keep them together when adding, removing or renaming an image.
   */
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_076_height = 115;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_076_width = 120;
  /**
   * Within a pack the ids rise by exactly one per image index: IMAGE_077 is 572787234, IMAGE_078
   * is 572787235, and IMAGE_084 is 572787241. Inserting or dropping an image shifts every later id
   * in this pack and in the packs after it.
   */
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_077 = 572787234;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_077_height = 121;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_077_width = 127;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_078 = 572787235;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_078_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_078_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_079 = 572787236;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_079_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_079_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_080 = 572787237;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_080_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_080_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_081 = 572787238;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_081_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_081_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_082 = 572787239;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_082_height = 78;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_082_width = 81;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_083 = 572787240;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_083_height = 87;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_083_width = 79;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_084 = 572787241;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_084_height = 87;
  public static final int SPRITEGLU__IMAGE_PACK_30_IMAGE_084_width = 65;
  /**
   * The group length equals the number of images in the pack, so indices run from 000 to length
   * minus one. For pack 30 that is 85 images, 000 to 084. Adding or removing an image means
   * updating this count.
   */
  public static final int SPRITEGLU__IMAGE_PACK_30__GROUP_length = 85;
  /**
   * Package values go up by one per pack: pack 30 is 134217764 and pack 31 is 134217765.
   */
  public static final int SPRITEGLU__IMAGE_PACK_30__GROUP_package = 134217764;
  /**
   * The first id of a pack continues the running count from the previous pack, and also adds 65536
   * for the new pack. Here the last id of pack 30 is 572787241; 572787241 + 1 + 65536 = 572852778.
   */
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_000 = 572852778;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_000_height = 76;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_000_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_001 = 572852779;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_001_height = 73;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_001_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_002 = 572852780;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_002_height = 28;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_002_width = 81;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_003 = 572852781;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_003_height = 33;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_003_width = 104;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_004 = 572852782;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_004_height = 46;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_004_width = 105;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_005 = 572852783;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_005_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_005_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_006 = 572852784;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_006_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_006_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_007 = 572852785;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_007_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_007_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_008 = 572852786;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_008_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_008_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_009 = 572852787;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_009_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_009_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_010 = 572852788;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_010_height = 26;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_010_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_011 = 572852789;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_011_height = 26;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_011_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_012 = 572852790;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_012_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_012_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_013 = 572852791;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_013_height = 26;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_013_width = 195;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_014 = 572852792;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_014_height = 100;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_014_width = 480;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_015 = 572852793;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_015_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_015_width = 34;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_016 = 572852794;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_016_height = 20;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_016_width = 32;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_017 = 572852795;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_017_height = 13;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_017_width = 29;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_018 = 572852796;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_018_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_018_width = 79;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_019 = 572852797;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_019_height = 69;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_019_width = 59;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_020 = 572852798;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_020_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_020_width = 228;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_021 = 572852799;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_021_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_021_width = 87;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_022 = 572852800;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_022_height = 67;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_022_width = 56;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_023 = 572852801;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_023_height = 31;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_023_width = 235;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_024 = 572852802;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_024_height = 44;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_024_width = 82;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_025 = 572852803;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_025_height = 69;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_025_width = 62;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_026 = 572852804;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_026_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_026_width = 235;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_027 = 572852805;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_027_height = 43;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_027_width = 77;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_028 = 572852806;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_028_height = 62;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_028_width = 51;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_029 = 572852807;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_029_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_029_width = 220;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_030 = 572852808;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_030_height = 39;
  public static final int SPRITEGLU__IMAGE_PACK_31_IMAGE_030_width = 82;
  /**
   * Pack 31 holds 31 images, IMAGE_000 through IMAGE_030, matching the ids 572852778 to 572852808.
   */
  public static final int SPRITEGLU__IMAGE_PACK_31__GROUP_length = 31;
  public static final int SPRITEGLU__IMAGE_PACK_31__GROUP_package = 134217765;
  /**
   * The same rule links pack 31 to pack 32: 572852808 + 1 + 65536 = 572918345. Put another way,
   * pack 32's first id equals pack 31's first id plus its group length 31 plus 65536.
   */
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_000 = 572918345;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_000_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_000_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_001 = 572918346;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_001_height = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_001_width = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_002 = 572918347;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_002_height = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_002_width = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_003 = 572918348;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_003_height = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_003_width = 49;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_004 = 572918349;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_004_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_004_width = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_005 = 572918350;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_005_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_005_width = 49;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_006 = 572918351;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_006_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_006_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_007 = 572918352;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_007_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_007_width = 60;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_008 = 572918353;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_008_height = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_008_width = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_009 = 572918354;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_009_height = 54;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_009_width = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_010 = 572918355;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_010_height = 12;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_010_width = 22;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_011 = 572918356;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_011_height = 11;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_011_width = 19;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_012 = 572918357;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_012_height = 38;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_012_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_013 = 572918358;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_013_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_013_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_014 = 572918359;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_014_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_014_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_015 = 572918360;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_015_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_015_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_016 = 572918361;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_016_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_016_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_017 = 572918362;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_017_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_017_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_018 = 572918363;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_018_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_018_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_019 = 572918364;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_019_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_019_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_020 = 572918365;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_020_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_020_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_021 = 572918366;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_021_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_021_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_022 = 572918367;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_022_height = 37;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_022_width = 41;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_023 = 572918368;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_023_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_023_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_024 = 572918369;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_024_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_024_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_025 = 572918370;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_025_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_025_width = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_026 = 572918371;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_026_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_026_width = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_027 = 572918372;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_027_height = 40;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_027_width = 50;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_028 = 572918373;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_028_height = 2;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_028_width = 2;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_029 = 572918374;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_029_height = 4;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_029_width = 4;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_030 = 572918375;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_030_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_030_width = 4;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_031 = 572918376;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_031_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_031_width = 5;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_032 = 572918377;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_032_height = 4;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_032_width = 7;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_033 = 572918378;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_033_height = 7;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_033_width = 9;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_034 = 572918379;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_034_height = 7;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_034_width = 17;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_035 = 572918380;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_035_height = 7;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_035_width = 15;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_036 = 572918381;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_036_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_036_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_037 = 572918382;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_037_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_037_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_038 = 572918383;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_038_height = 29;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_038_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_039 = 572918384;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_039_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_039_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_040 = 572918385;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_040_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_040_width = 52;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_041 = 572918386;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_041_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_041_width = 53;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_042 = 572918387;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_042_height = 28;
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_042_width = 52;
  /**
   * Ids in pack 32 still follow first id plus index: 572918345 + 43 = 572918388.
   */
  public static final int SPRITEGLU__IMAGE_PACK_32_IMAGE_043 = 572918388;
}

package com.nordanix.android.famguy;

/**
 * Every field here is implicitly static and final with a constant int initializer, so javac copies
 * the value into each class that reads it. After changing a number, rebuild every class that uses
 * it, not just this file. Classes implementing this interface see these names, and those inherited
 * from BaseConst, without qualification.
 */
public interface Constant extends BaseConst {

   /**
    * Within one pack the image ids are consecutive, each next index adding one, so IMAGE_013
    * through IMAGE_019 run from 571869317 to 571869323. Keep that step when inserting or
    * renumbering images, or an id derived as first id plus index will land on the wrong image.
    */
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_013 = 571869317;
   /**
    * The _width and _height constants carry the id's full name as their prefix. Rename all three
    * together so each pair stays tied to its id.
    */
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_013_width = 11;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_013_height = 10;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_014 = 571869318;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_014_width = 11;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_014_height = 10;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_015 = 571869319;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_015_width = 7;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_015_height = 8;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_016 = 571869320;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_016_width = 111;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_016_height = 84;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_017 = 571869321;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_017_width = 21;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_017_height = 24;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_018 = 571869322;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_018_width = 21;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_018_height = 10;

   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_019 = 571869323;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_019_width = 29;
   public final static int SPRITEGLU__IMAGE_PACK_16_IMAGE_019_height = 14;

   /**
    * Equals the highest image index in pack 16 plus one, so IMAGE_019 gives 20. Adding or dropping
    * an image at the end of the pack means changing this count with it.
    */
   public final static int SPRITEGLU__IMAGE_PACK_16__GROUP_length = 20;

   /**
    * Package ids go up by one per pack: 134217750 here, then 134217751 for pack 17, 134217752 for
    * pack 18 and 134217753 for pack 19. They run in a separate range from the image ids.
    */
   public final static int SPRITEGLU__IMAGE_PACK_16__GROUP_package = 134217750;

   /**
    * The first id of a pack is not a fixed stride from the previous pack's ids. Pack 16's
    * IMAGE_019 is 571869323 and this is 571934860, a gap of 65537, while the starts of packs 17
    * and 18 differ by 65541. Read each pack's start from its own constant rather than computing it
    * from a neighbour.
    */
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_000 = 571934860;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_000_width = 257;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_000_height = 338;

   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_001 = 571934861;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_001_width = 53;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_001_height = 67;

   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_002 = 571934862;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_002_width = 68;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_002_height = 60;

   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_003 = 571934863;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_003_width = 31;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_003_height = 251;

   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_004 = 571934864;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_004_width = 320;
   public final static int SPRITEGLU__IMAGE_PACK_17_IMAGE_004_height = 185;

   /**
    * Five images, IMAGE_000 to IMAGE_004, so the count is 5. The last id checks out as 571934860 +
    * 4 = 571934864.
    */
   public final static int SPRITEGLU__IMAGE_PACK_17__GROUP_length = 5;

   /**
    * One above pack 16's package id, matching the step of one per pack.
    */
   public final static int SPRITEGLU__IMAGE_PACK_17__GROUP_package = 134217751;

   /**
    * Pack 18's first id is 65541 above pack 17's first id (572000401 - 571934860).
    */
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_000 = 572000401;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_width = 47;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_height = 57;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_001 = 572000402;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_width = 52;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_height = 113;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_002 = 572000403;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_002_width = 41;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_002_height = 52;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_003 = 572000404;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_003_width = 28;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_003_height = 28;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_004 = 572000405;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_004_width = 14;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_004_height = 90;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_005 = 572000406;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_005_width = 14;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_005_height = 52;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_006 = 572000407;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_006_width = 66;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_006_height = 33;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_007 = 572000408;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_007_width = 38;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_007_height = 132;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_008 = 572000409;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_008_width = 28;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_008_height = 43;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_009 = 572000410;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_009_width = 77;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_009_height = 32;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_010 = 572000411;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_010_width = 42;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_010_height = 56;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_011 = 572000412;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_011_width = 15;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_011_height = 13;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_012 = 572000413;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_012_width = 17;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_012_height = 20;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_013 = 572000414;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_013_width = 12;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_013_height = 22;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_014 = 572000415;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_014_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_014_height = 76;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_015 = 572000416;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_015_width = 79;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_015_height = 92;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_016 = 572000417;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_016_width = 139;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_016_height = 48;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_017 = 572000418;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_017_width = 28;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_017_height = 36;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_018 = 572000419;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_018_width = 60;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_018_height = 7;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_019 = 572000420;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_019_width = 40;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_019_height = 32;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_020 = 572000421;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_020_width = 9;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_020_height = 17;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_021 = 572000422;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_021_width = 9;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_021_height = 8;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_022 = 572000423;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_022_width = 103;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_022_height = 34;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_023 = 572000424;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_023_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_023_height = 68;

   /**
    * IMAGE_024 to IMAGE_029 and IMAGE_033 all share the size 23 by 63, yet each keeps its own id
    * and size constants. Changing one of them leaves the others as they are.
    */
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_024 = 572000425;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_024_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_024_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_025 = 572000426;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_025_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_025_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_026 = 572000427;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_026_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_026_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_027 = 572000428;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_027_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_027_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_028 = 572000429;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_028_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_028_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_029 = 572000430;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_029_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_029_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_030 = 572000431;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_030_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_030_height = 67;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_031 = 572000432;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_031_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_031_height = 53;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_032 = 572000433;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_032_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_032_height = 53;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_033 = 572000434;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_033_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_033_height = 63;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_034 = 572000435;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_034_width = 23;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_034_height = 31;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_035 = 572000436;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_035_width = 17;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_035_height = 17;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_036 = 572000437;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_036_width = 7;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_036_height = 7;

   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_037 = 572000438;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_037_width = 106;
   public final static int SPRITEGLU__IMAGE_PACK_18_IMAGE_037_height = 36;

   /**
    * 38 entries for IMAGE_000 to IMAGE_037. The last id is 572000401 + 37 = 572000438, which
    * confirms the step of one held across the whole pack.
    */
   public final static int SPRITEGLU__IMAGE_PACK_18__GROUP_length = 38;

   public final static int SPRITEGLU__IMAGE_PACK_18__GROUP_package = 134217752;

   /**
    * Starts 65574 above pack 18's first id (572065975 - 572000401), another stride unlike the
    * 65541 before it.
    */
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_000 = 572065975;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_width = 54;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_height = 41;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_001 = 572065976;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_width = 54;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_height = 24;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_002 = 572065977;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_width = 42;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_height = 78;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_003 = 572065978;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_003_width = 28;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_003_height = 11;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_004 = 572065979;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_004_width = 46;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_004_height = 76;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_005 = 572065980;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_005_width = 47;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_005_height = 52;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_006 = 572065981;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_006_width = 44;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_006_height = 77;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_007 = 572065982;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_007_width = 45;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_007_height = 57;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_008 = 572065983;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_008_width = 33;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_008_height = 77;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_009 = 572065984;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_009_width = 43;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_009_height = 76;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_010 = 572065985;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_010_width = 22;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_010_height = 6;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_011 = 572065986;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_011_width = 138;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_011_height = 162;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_012 = 572065987;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_012_width = 32;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_012_height = 32;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_013 = 572065988;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_013_width = 69;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_013_height = 188;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_014 = 572065989;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_014_width = 33;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_014_height = 42;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_015 = 572065990;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_015_width = 36;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_015_height = 50;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_016 = 572065991;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_016_width = 13;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_016_height = 25;

   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_017 = 572065992;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_017_width = 25;
   public final static int SPRITEGLU__IMAGE_PACK_19_IMAGE_017_height = 10;

   /**
    * 18 entries for IMAGE_000 to IMAGE_017, whose ids end at 572065975 + 17 = 572065992.
    */
   public final static int SPRITEGLU__IMAGE_PACK_19__GROUP_length = 18;

   /**
    * Follows pack 18's 134217752 by one.
    */
   public final static int SPRITEGLU__IMAGE_PACK_19__GROUP_package = 134217753;

   /**
    * Pack 20 starts 65554 above pack 19's first id (572131529 - 572065975). Inside the pack the
    * step of one still holds, so IMAGE_013 is 572131529 + 13 = 572131542.
    */
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_000 = 572131529;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_width = 34;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_height = 62;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_001 = 572131530;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_width = 73;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_height = 62;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_002 = 572131531;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_width = 81;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_height = 73;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_003 = 572131532;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_003_width = 77;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_003_height = 78;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_004 = 572131533;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_004_width = 80;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_004_height = 77;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_005 = 572131534;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_005_width = 85;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_005_height = 80;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_006 = 572131535;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_006_width = 89;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_006_height = 86;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_007 = 572131536;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_007_width = 85;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_007_height = 84;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_008 = 572131537;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_008_width = 80;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_008_height = 81;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_009 = 572131538;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_009_width = 13;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_009_height = 8;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_010 = 572131539;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_010_width = 13;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_010_height = 7;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_011 = 572131540;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_011_width = 12;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_011_height = 12;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_012 = 572131541;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_012_width = 6;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_012_height = 6;

   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_013 = 572131542;
   public final static int SPRITEGLU__IMAGE_PACK_20_IMAGE_013_height = 12;

}

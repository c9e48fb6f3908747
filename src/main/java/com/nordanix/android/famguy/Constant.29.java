package com.nordanix.android.famguy;

/**
 * Fields of an interface are implicitly public, static and final, and these int initialisers are
 * compile-time constants, so Java copies their values into every class that reads them. After
 * changing a value, recompile every class that uses it, not only this file. A class that
 * implements Constant sees these names unqualified, together with those inherited from BaseConst.
 * A name declared in both interfaces would make unqualified uses ambiguous and fail to compile.
 */
public interface Constant extends BaseConst {

   // Spritepacks
   public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_013_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_014_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_014_height = 12;
   /**
    * Each pack's _GROUP_length equals the number of image ids declared for that pack. Here it is
    * 15 (000 to 014); pack 21 has 32, pack 22 has 9, pack 23 has 4, pack 24 has 9 and pack 25 has
    * 17. Keep the length in step when an image is added or removed.
    */
   public static final int SPRITEGLU__IMAGE_PACK_20__GROUP_length = 15;
   /**
    * Image ids rise by exactly one within a pack. The first id of the next pack is 65537 past the
    * last id of the pack before it: 572131543 + 65537 = 572197080, the first id of pack 21. The
    * same step holds at every pack boundary in this file.
    */
   public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_014 = 572131543;
   /**
    * The _GROUP_package values are consecutive, one per pack: 134217754 here, 134217755 for pack
    * 21, and so on up to 134217759 for pack 25.
    */
   public static final int SPRITEGLU__IMAGE_PACK_20__GROUP_package = 134217754;

   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_width = 84;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_height = 85;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_width = 57;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_height = 58;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_width = 60;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_height = 24;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_width = 35;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_height = 59;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_004_width = 24;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_004_height = 143;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_005_width = 99;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_005_height = 92;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_006_width = 77;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_006_height = 75;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_007_width = 39;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_007_height = 63;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_008_width = 36;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_008_height = 53;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_009_width = 27;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_009_height = 54;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_010_width = 35;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_010_height = 44;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_011_width = 23;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_011_height = 41;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_012_width = 121;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_012_height = 109;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_013_width = 43;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_013_height = 14;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_014_width = 102;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_014_height = 89;
   /**
    * IMAGE_015 and IMAGE_017 both measure 157 by 125, and IMAGE_018 and IMAGE_022 both measure 95
    * by 52. Each image still has its own width and height constants, so resizing one image means
    * editing only that image's pair.
    */
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_015_width = 157;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_015_height = 125;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_016_width = 36;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_016_height = 10;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_017_width = 157;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_017_height = 125;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_018_width = 95;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_018_height = 52;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_019_width = 109;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_019_height = 108;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_020_width = 114;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_020_height = 31;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_021_width = 76;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_021_height = 35;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_022_width = 95;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_022_height = 52;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_023_width = 22;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_023_height = 35;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_024_width = 24;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_024_height = 34;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_025_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_025_height = 39;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_026_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_026_height = 37;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_027_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_027_height = 8;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_028_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_028_height = 23;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_029_width = 33;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_029_height = 24;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_030_width = 43;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_030_height = 45;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_031_width = 151;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_031_height = 215;
   /**
    * 32 matches the ids 000 through 031, so the last id is 572197080 + 31 = 572197111.
    */
   public static final int SPRITEGLU__IMAGE_PACK_21__GROUP_length = 32;
   /**
    * The ids run from 572197080 to 572197111 with no gaps. An image's position in the pack is
    * therefore its id minus the pack's first id; for example, IMAGE_012 is 572197080 + 12 =
    * 572197092.
    */
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000 = 572197080;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001 = 572197081;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002 = 572197082;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003 = 572197083;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_004 = 572197084;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_005 = 572197085;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_006 = 572197086;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_007 = 572197087;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_008 = 572197088;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_009 = 572197089;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_010 = 572197090;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_011 = 572197091;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_012 = 572197092;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_013 = 572197093;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_014 = 572197094;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_015 = 572197095;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_016 = 572197096;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_017 = 572197097;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_018 = 572197098;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_019 = 572197099;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_020 = 572197100;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_021 = 572197101;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_022 = 572197102;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_023 = 572197103;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_024 = 572197104;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_025 = 572197105;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_026 = 572197106;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_027 = 572197107;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_028 = 572197108;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_029 = 572197109;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_030 = 572197110;
   public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_031 = 572197111;
   /**
    * One more than pack 20's 134217754.
    */
   public static final int SPRITEGLU__IMAGE_PACK_21__GROUP_package = 134217755;

   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_width = 29;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_height = 38;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_width = 31;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_height = 33;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002_width = 28;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002_height = 31;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003_width = 30;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003_height = 32;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004_width = 28;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004_height = 52;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005_width = 24;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005_height = 54;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006_width = 35;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006_height = 41;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007_width = 9;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007_height = 8;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008_width = 9;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008_height = 7;
   public static final int SPRITEGLU__IMAGE_PACK_22__GROUP_length = 9;
   /**
    * Continues the step across the pack boundary: 572197111, the last id of pack 21, plus 65537
    * gives 572262648.
    */
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000 = 572262648;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001 = 572262649;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002 = 572262650;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003 = 572262651;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004 = 572262652;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005 = 572262653;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006 = 572262654;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007 = 572262655;
   public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008 = 572262656;
   /**
    * One more than pack 21's 134217755.
    */
   public static final int SPRITEGLU__IMAGE_PACK_22__GROUP_package = 134217756;

   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_width = 33;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_height = 36;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_width = 51;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_height = 89;
   /**
    * IMAGE_002 and IMAGE_003 both measure 14 by 11 but keep separate constants, so each can change
    * on its own.
    */
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_height = 11;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_height = 11;
   /**
    * 4 matches the ids 000 through 003, so the last id is 572328193 + 3 = 572328196.
    */
   public static final int SPRITEGLU__IMAGE_PACK_23__GROUP_length = 4;
   /**
    * 572262656, the last id of pack 22, plus 65537 gives 572328193.
    */
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000 = 572328193;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001 = 572328194;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002 = 572328195;
   public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003 = 572328196;
   public static final int SPRITEGLU__IMAGE_PACK_23__GROUP_package = 134217757;

   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_width = 35;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_height = 38;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001_width = 36;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001_height = 89;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002_width = 19;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002_height = 23;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003_height = 47;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004_width = 3;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004_height = 42;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005_width = 23;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005_height = 34;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006_width = 38;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006_height = 18;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_007_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_007_height = 6;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_008_width = 15;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_008_height = 7;
   /**
    * 9 matches the ids 000 through 008, so the last id is 572393733 + 8 = 572393741.
    */
   public static final int SPRITEGLU__IMAGE_PACK_24__GROUP_length = 9;
   /**
    * 572328196, the last id of pack 23, plus 65537 gives 572393733.
    */
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000 = 572393733;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001 = 572393734;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002 = 572393735;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003 = 572393736;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004 = 572393737;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005 = 572393738;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006 = 572393739;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_007 = 572393740;
   public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_008 = 572393741;
   public static final int SPRITEGLU__IMAGE_PACK_24__GROUP_package = 134217758;

   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_000_width = 92;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_000_height = 102;
   /**
    * IMAGE_001 and IMAGE_014 share the size 116 by 104, and IMAGE_015 keeps the same width with a
    * height of 84. Each still has its own pair of constants.
    */
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_001_width = 116;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_001_height = 104;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_002_width = 219;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_002_height = 60;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_003_width = 125;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_003_height = 198;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_004_width = 23;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_004_height = 96;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_005_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_005_height = 41;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_006_width = 108;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_006_height = 179;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_007_width = 118;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_007_height = 83;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_008_width = 137;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_008_height = 39;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_009_width = 89;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_009_height = 20;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_010_width = 144;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_010_height = 59;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_011_width = 122;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_011_height = 194;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_012_width = 63;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_012_height = 38;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_013_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_013_height = 96;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_014_width = 116;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_014_height = 104;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_015_width = 116;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_015_height = 84;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_016_width = 11;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_016_height = 96;
   /**
    * 17 matches the ids 000 through 016, so the last id is 572459278 + 16 = 572459294.
    */
   public static final int SPRITEGLU__IMAGE_PACK_25__GROUP_length = 17;
   /**
    * 572393741, the last id of pack 24, plus 65537 gives 572459278.
    */
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_000 = 572459278;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_001 = 572459279;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_002 = 572459280;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_003 = 572459281;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_004 = 572459282;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_005 = 572459283;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_006 = 572459284;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_007 = 572459285;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_008 = 572459286;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_009 = 572459287;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_010 = 572459288;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_011 = 572459289;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_012 = 572459290;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_013 = 572459291;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_014 = 572459292;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_015 = 572459293;
   public static final int SPRITEGLU__IMAGE_PACK_25_IMAGE_016 = 572459294;
   public static final int SPRITEGLU__IMAGE_PACK_25__GROUP_package = 134217759;

   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_000_width = 58;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_000_height = 45;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_001_width = 78;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_001_height = 31;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_002_width = 78;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_002_height = 30;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_003_width = 76;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_003_height = 71;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_004_width = 63;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_004_height = 48;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_005_width = 53;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_005_height = 82;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_006_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_006_height = 22;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_007_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_007_height = 22;
   /**
    * 572459294, the last id of pack 25, plus 65537 gives 572524831. The ids then rise by one up to
    * 572524838 for IMAGE_007.
    */
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_000 = 572524831;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_001 = 572524832;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_002 = 572524833;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_003 = 572524834;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_004 = 572524835;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_005 = 572524836;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_006 = 572524837;
   public static final int SPRITEGLU__IMAGE_PACK_26_IMAGE_007 = 572524838;

}

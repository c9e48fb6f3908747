package com.nordanix.android.famguy;

/**
 * Holds the sprite image constants. A class that implements this interface can use them
 * unqualified. Java inlines these compile-time int constants into every class that reads them, so
 * after a value changes, every such class must be recompiled or it keeps the old number.
 */
public interface Constant extends BaseConst {
	/**
	 * The group length of 139 matches image indices 000 through 138 of pack 01. Adding or removing
	 * an image in this pack means updating this count along with the per-image entries.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 139;
	/**
	 * This is a separate per-group value, not an image ID, and it does not follow the image ID
	 * sequence. Leave it unchanged when images in the pack are renumbered.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 134217735;
	/**
	 * Each image has _height and _width entries alongside its ID. Keep the three together when an
	 * image is added, removed or renumbered, so a lookup by name never pairs an ID with another
	 * image's size.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_068_height = 54;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_068_width = 67;
	/**
	 * Pack 01 IDs rise by exactly one per image index: ID = 570885291 + index. Here that gives
	 * 570885291 + 69 = 570885360, and at the end of the pack 570885291 + 138 = 570885429.
	 * Inserting an image in the middle breaks this unless every later ID shifts too.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069 = 570885360;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070 = 570885361;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070_height = 126;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070_width = 99;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071 = 570885362;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072 = 570885363;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073 = 570885364;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073_height = 43;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074 = 570885365;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074_height = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074_width = 51;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075 = 570885366;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075_width = 53;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076 = 570885367;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076_height = 59;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077 = 570885368;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077_height = 59;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078 = 570885369;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079 = 570885370;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079_height = 50;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080 = 570885371;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080_width = 45;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081 = 570885372;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082 = 570885373;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082_height = 43;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083 = 570885374;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084 = 570885375;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085 = 570885376;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086 = 570885377;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087 = 570885378;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088 = 570885379;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088_height = 75;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088_width = 70;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089 = 570885380;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090 = 570885381;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091 = 570885382;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092 = 570885383;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093 = 570885384;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093_height = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094 = 570885385;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094_width = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095 = 570885386;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095_height = 37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096 = 570885387;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097 = 570885388;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098 = 570885389;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098_height = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099 = 570885390;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100 = 570885391;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101 = 570885392;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101_width = 33;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102 = 570885393;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102_height = 29;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103 = 570885394;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103_height = 7;
	/**
	 * Dimensions vary widely within one pack, from 8 by 8 for image 091 up to 146 by 75 here. Each
	 * image therefore carries its own size, and no shared value covers them all.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103_width = 50;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104 = 570885395;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105 = 570885396;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106 = 570885397;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107 = 570885398;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108 = 570885399;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109 = 570885400;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110 = 570885401;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111 = 570885402;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112 = 570885403;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113 = 570885404;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113_height = 75;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113_width = 146;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114 = 570885405;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115 = 570885406;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115_width = 53;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116 = 570885407;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117 = 570885408;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118 = 570885409;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118_height = 54;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119 = 570885410;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120 = 570885411;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120_height = 63;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121 = 570885412;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121_width = 62;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122 = 570885413;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122_height = 49;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123 = 570885414;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123_height = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124 = 570885415;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125 = 570885416;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126 = 570885417;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127 = 570885418;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128 = 570885419;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129 = 570885420;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129_width = 23;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_130 = 570885421;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_130_height = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_130_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_131 = 570885422;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_131_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_131_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_132 = 570885423;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_132_height = 70;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_132_width = 136;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_133 = 570885424;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_133_height = 75;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_133_width = 137;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_134 = 570885425;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_134_height = 73;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_134_width = 138;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_135 = 570885426;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_135_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_135_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_136 = 570885427;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_136_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_136_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_137 = 570885428;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_137_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_137_width = 19;
	/**
	 * This is the last image of pack 01, index 138, the highest index the group length of 139
	 * allows. A new image appended after it needs ID 570885430 and a group length of 140.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_138 = 570885429;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_138_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_138_width = 20;
	/**
	 * Pack 02 restarts its indices at 000 and its IDs at a new base. 570950966 is 65537 above the
	 * last pack 01 ID, 570885429, so the two packs' ID ranges do not overlap, and every ID here
	 * stays unique. Within pack 02 the ID again rises by one per index: ID = 570950966 + index.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000 = 570950966;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001 = 570950967;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002 = 570950968;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_width = 11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003 = 570950969;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004 = 570950970;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005 = 570950971;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_width = 45;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006 = 570950972;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007 = 570950973;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008 = 570950974;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009 = 570950975;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_width = 23;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010 = 570950976;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_width = 15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011 = 570950977;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_width = 15;
	/**
	 * Image 012 follows the pack 02 rule: 570950966 + 12 = 570950978. Any image appended to pack
	 * 02 continues from 570950979.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012 = 570950978;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_width = 21;
}

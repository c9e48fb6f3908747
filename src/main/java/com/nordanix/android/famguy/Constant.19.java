package com.nordanix.android.famguy;

/**
 * This interface is responsible for storing game constants.
 */
public interface Constant extends BaseConst
{
    /**
     * Every field in this interface is a compile-time constant, so Java copies its value into each
     * class that reads it. After changing any number here, rebuild every class that uses it, or
     * those classes keep the old value. Names also reach implementing classes through BaseConst.
     * If both interfaces declared the same name, an unqualified use of it would not compile.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_097_width = 49;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_097_height = 18;
    /**
     * Sprite ids rise by exactly one per image number. IMAGE_098 is 570951064, IMAGE_099 is
     * 570951065, and so on up to IMAGE_181 at 570951147. So each id here equals 570950966 plus its
     * image number, for example 570950966 + 120 = 570951086 for IMAGE_120. The run has no gaps and
     * no repeats. Adding an image in the middle would either reuse an id already taken or break
     * the one-step pattern, so new entries belong at the end.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_098 = 570951064;
    /**
     * Each id is followed by its own _width and then its _height, in that order. When adding an
     * image, declare all three fields together so every id has a matching size pair.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_098_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_098_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_099 = 570951065;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_099_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_099_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_100 = 570951066;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_100_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_100_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_101 = 570951067;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_101_width = 17;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_101_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_102 = 570951068;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_102_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_102_height = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_103 = 570951069;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_103_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_103_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_104 = 570951070;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_104_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_104_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_105 = 570951071;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_105_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_105_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_106 = 570951072;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_106_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_106_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_107 = 570951073;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_107_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_107_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_108 = 570951074;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_108_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_108_height = 16;
    /**
     * IMAGE_109 through IMAGE_112 share the same size, 149 by 92. Each still has its own pair of
     * fields, so resizing one of these images means editing only that image's pair. The others
     * keep their values unless they are edited too.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_109 = 570951075;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_109_width = 149;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_109_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_110 = 570951076;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_110_width = 149;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_110_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_111 = 570951077;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_111_width = 149;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_111_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_112 = 570951078;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_112_width = 149;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_112_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_113 = 570951079;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_113_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_113_height = 15;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_114 = 570951080;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_114_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_114_height = 47;
    /**
     * IMAGE_115 and IMAGE_116 both measure 129 by 85. As with the group above, their sizes are
     * stored separately and must be kept in step by hand if the images change together.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_115 = 570951081;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_115_width = 129;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_115_height = 85;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_116 = 570951082;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_116_width = 129;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_116_height = 85;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_117 = 570951083;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_117_width = 110;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_117_height = 81;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_118 = 570951084;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_118_width = 84;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_118_height = 78;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_119 = 570951085;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_119_width = 55;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_119_height = 69;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_120 = 570951086;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_120_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_120_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_121 = 570951087;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_121_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_121_height = 38;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_122 = 570951088;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_122_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_122_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_123 = 570951089;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_123_width = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_123_height = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_124 = 570951090;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_124_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_124_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_125 = 570951091;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_125_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_125_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_126 = 570951092;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_126_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_126_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_127 = 570951093;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_127_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_127_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_128 = 570951094;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_128_width = 49;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_128_height = 42;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_129 = 570951095;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_129_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_129_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_130 = 570951096;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_130_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_130_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_131 = 570951097;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_131_width = 40;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_131_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_132 = 570951098;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_132_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_132_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_133 = 570951099;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_133_width = 55;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_133_height = 38;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_134 = 570951100;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_134_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_134_height = 41;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_135 = 570951101;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_135_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_135_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_136 = 570951102;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_136_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_136_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_137 = 570951103;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_137_width = 35;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_137_height = 24;
    /**
     * IMAGE_138, IMAGE_139 and IMAGE_141 are all 9 by 8, but IMAGE_140 between them is 28 by 43.
     * Images of equal size are not always neighbours, so a size cannot be inferred from the entry
     * next to it.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_138 = 570951104;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_138_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_138_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_139 = 570951105;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_139_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_139_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_140 = 570951106;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_140_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_140_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_141 = 570951107;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_141_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_141_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_142 = 570951108;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_142_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_142_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_143 = 570951109;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_143_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_143_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_144 = 570951110;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_144_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_144_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_145 = 570951111;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_145_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_145_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_146 = 570951112;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_146_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_146_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_147 = 570951113;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_147_width = 42;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_147_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_148 = 570951114;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_148_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_148_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_149 = 570951115;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_149_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_149_height = 11;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_150 = 570951116;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_150_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_150_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_151 = 570951117;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_151_width = 47;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_151_height = 56;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_152 = 570951118;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_152_width = 68;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_152_height = 62;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_153 = 570951119;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_153_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_153_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_154 = 570951120;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_154_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_154_height = 26;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_155 = 570951121;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_155_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_155_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_156 = 570951122;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_156_width = 23;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_156_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_157 = 570951123;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_157_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_157_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_158 = 570951124;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_158_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_158_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_159 = 570951125;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_159_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_159_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_160 = 570951126;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_160_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_160_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_161 = 570951127;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_161_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_161_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_162 = 570951128;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_162_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_162_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_163 = 570951129;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_163_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_163_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_164 = 570951130;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_164_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_164_height = 20;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_165 = 570951131;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_165_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_165_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_166 = 570951132;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_166_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_166_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_167 = 570951133;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_167_width = 17;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_167_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_168 = 570951134;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_168_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_168_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_169 = 570951135;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_169_width = 17;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_169_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_170 = 570951136;
    /**
     * IMAGE_170 through IMAGE_180 are larger than most earlier entries, with widths from 83 to 145
     * and heights from 48 to 132. IMAGE_176 is the largest in this run at 144 by 132.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_170_width = 123;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_170_height = 85;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_171 = 570951137;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_171_width = 100;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_171_height = 96;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_172 = 570951138;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_172_width = 113;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_172_height = 94;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_173 = 570951139;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_173_width = 121;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_173_height = 89;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_174 = 570951140;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_174_width = 106;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_174_height = 81;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_175 = 570951141;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_175_width = 121;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_175_height = 65;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_176 = 570951142;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_176_width = 144;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_176_height = 132;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_177 = 570951143;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_177_width = 66;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_177_height = 61;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_178 = 570951144;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_178_width = 83;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_178_height = 81;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_179 = 570951145;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_179_width = 83;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_179_height = 92;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_180 = 570951146;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_180_width = 145;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_180_height = 48;
    /**
     * IMAGE_181 ends the run at 570951147. The next image would take 570951148 to keep the step of
     * one. The highest id here is far below the int limit of 2147483647, so extending the sequence
     * stays within range.
     */
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_181 = 570951147;
    public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_181_height = 22;
}

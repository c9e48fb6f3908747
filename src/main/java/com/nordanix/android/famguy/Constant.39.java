package com.nordanix.android.famguy;

/**
 * Every field here is an implicit public static final compile-time constant, so implementing
 * classes can use it unqualified and javac copies its value into each class that reads it. After
 * changing a value, rebuild every class that uses it, or that class keeps the old number. Names
 * from BaseConst are visible through this interface as well.
 */
public interface Constant extends BaseConst 
{
    /**
     * The tile IDs form one unbroken run that goes up by exactly one per entry, across the 5, 6
     * and 7 groups alike. For example, TILESET_5_65 is 570557178 and TILESET_5_81 is 570557178 +
     * 16 = 570557194. Inserting or removing an entry while keeping the run unbroken means
     * renumbering every later ID.
     */
    int TILESET_5_65                        = 570557178;
    int TILESET_5_66                        = 570557179;
    int TILESET_5_67                        = 570557180;
    int TILESET_5_68                        = 570557181;
    int TILESET_5_69                        = 570557182;
    int TILESET_5_70                        = 570557183;
    int TILESET_5_71                        = 570557184;
    int TILESET_5_72                        = 570557185;
    int TILESET_5_73                        = 570557186;
    int TILESET_5_74                        = 570557187;
    int TILESET_5_75                        = 570557188;
    int TILESET_5_76                        = 570557189;
    int TILESET_5_77                        = 570557190;
    int TILESET_5_78                        = 570557191;
    int TILESET_5_79                        = 570557192;
    int TILESET_5_80                        = 570557193;
    int TILESET_5_81                        = 570557194;
    /**
     * Group 6 continues straight on from TILESET_5_81 (570557194), with no gap, so TILESET_6_00 is
     * 570557195.
     */
    int TILESET_6_00                        = 570557195;
    /**
     * Within group 6 the suffix equals the offset from TILESET_6_00. For example, TILESET_6_58 =
     * 570557195 + 58 = 570557253, the last ID in the group.
     */
    int TILESET_6_01                        = 570557196;
    int TILESET_6_02                        = 570557197;
    int TILESET_6_03                        = 570557198;
    int TILESET_6_04                        = 570557199;
    int TILESET_6_05                        = 570557200;
    int TILESET_6_06                        = 570557201;
    int TILESET_6_07                        = 570557202;
    int TILESET_6_08                        = 570557203;
    int TILESET_6_09                        = 570557204;
    int TILESET_6_10                        = 570557205;
    int TILESET_6_11                        = 570557206;
    int TILESET_6_12                        = 570557207;
    int TILESET_6_13                        = 570557208;
    int TILESET_6_14                        = 570557209;
    int TILESET_6_15                        = 570557210;
    int TILESET_6_16                        = 570557211;
    int TILESET_6_17                        = 570557212;
    int TILESET_6_18                        = 570557213;
    int TILESET_6_19                        = 570557214;
    int TILESET_6_20                        = 570557215;
    int TILESET_6_21                        = 570557216;
    int TILESET_6_22                        = 570557217;
    int TILESET_6_23                        = 570557218;
    int TILESET_6_24                        = 570557219;
    int TILESET_6_25                        = 570557220;
    int TILESET_6_26                        = 570557221;
    int TILESET_6_27                        = 570557222;
    int TILESET_6_28                        = 570557223;
    int TILESET_6_29                        = 570557224;
    int TILESET_6_30                        = 570557225;
    int TILESET_6_31                        = 570557226;
    int TILESET_6_32                        = 570557227;
    int TILESET_6_33                        = 570557228;
    int TILESET_6_34                        = 570557229;
    int TILESET_6_35                        = 570557230;
    int TILESET_6_36                        = 570557231;
    int TILESET_6_37                        = 570557232;
    int TILESET_6_38                        = 570557233;
    int TILESET_6_39                        = 570557234;
    int TILESET_6_40                        = 570557235;
    int TILESET_6_41                        = 570557236;
    int TILESET_6_42                        = 570557237;
    int TILESET_6_43                        = 570557238;
    int TILESET_6_44                        = 570557239;
    int TILESET_6_45                        = 570557240;
    int TILESET_6_46                        = 570557241;
    int TILESET_6_47                        = 570557242;
    int TILESET_6_48                        = 570557243;
    int TILESET_6_49                        = 570557244;
    int TILESET_6_50                        = 570557245;
    int TILESET_6_51                        = 570557246;
    int TILESET_6_52                        = 570557247;
    int TILESET_6_53                        = 570557248;
    int TILESET_6_54                        = 570557249;
    int TILESET_6_55                        = 570557250;
    int TILESET_6_56                        = 570557251;
    int TILESET_6_57                        = 570557252;
    int TILESET_6_58                        = 570557253;
    /**
     * Group 7 again follows without a gap, taking the value one past TILESET_6_58. Its suffixes
     * run from 00 to 96, so TILESET_7_96 = 570557254 + 96 = 570557350.
     */
    int TILESET_7_00                        = 570557254;
    /**
     * The group 7 suffixes also go past two digits of meaning as offsets only. TILESET_7_xx is
     * TILESET_7_00 plus xx for every xx from 00 to 96, e.g. TILESET_7_40 = 570557254 + 40 =
     * 570557294.
     */
    int TILESET_7_01                        = 570557255;
    int TILESET_7_02                        = 570557256;
    int TILESET_7_03                        = 570557257;
    int TILESET_7_04                        = 570557258;
    int TILESET_7_05                        = 570557259;
    int TILESET_7_06                        = 570557260;
    int TILESET_7_07                        = 570557261;
    int TILESET_7_08                        = 570557262;
    int TILESET_7_09                        = 570557263;
    int TILESET_7_10                        = 570557264;
    int TILESET_7_11                        = 570557265;
    int TILESET_7_12                        = 570557266;
    int TILESET_7_13                        = 570557267;
    int TILESET_7_14                        = 570557268;
    int TILESET_7_15                        = 570557269;
    int TILESET_7_16                        = 570557270;
    int TILESET_7_17                        = 570557271;
    int TILESET_7_18                        = 570557272;
    int TILESET_7_19                        = 570557273;
    int TILESET_7_20                        = 570557274;
    int TILESET_7_21                        = 570557275;
    int TILESET_7_22                        = 570557276;
    int TILESET_7_23                        = 570557277;
    int TILESET_7_24                        = 570557278;
    int TILESET_7_25                        = 570557279;
    int TILESET_7_26                        = 570557280;
    int TILESET_7_27                        = 570557281;
    int TILESET_7_28                        = 570557282;
    int TILESET_7_29                        = 570557283;
    int TILESET_7_30                        = 570557284;
    int TILESET_7_31                        = 570557285;
    int TILESET_7_32                        = 570557286;
    int TILESET_7_33                        = 570557287;
    int TILESET_7_34                        = 570557288;
    int TILESET_7_35                        = 570557289;
    int TILESET_7_36                        = 570557290;
    int TILESET_7_37                        = 570557291;
    int TILESET_7_38                        = 570557292;
    int TILESET_7_39                        = 570557293;
    int TILESET_7_40                        = 570557294;
    int TILESET_7_41                        = 570557295;
    int TILESET_7_42                        = 570557296;
    int TILESET_7_43                        = 570557297;
    int TILESET_7_44                        = 570557298;
    int TILESET_7_45                        = 570557299;
    int TILESET_7_46                        = 570557300;
    int TILESET_7_47                        = 570557301;
    int TILESET_7_48                        = 570557302;
    int TILESET_7_49                        = 570557303;
    int TILESET_7_50                        = 570557304;
    int TILESET_7_51                        = 570557305;
    int TILESET_7_52                        = 570557306;
    int TILESET_7_53                        = 570557307;
    int TILESET_7_54                        = 570557308;
    int TILESET_7_55                        = 570557309;
    int TILESET_7_56                        = 570557310;
    int TILESET_7_57                        = 570557311;
    int TILESET_7_58                        = 570557312;
    int TILESET_7_59                        = 570557313;
    int TILESET_7_60                        = 570557314;
    int TILESET_7_61                        = 570557315;
    int TILESET_7_62                        = 570557316;
    int TILESET_7_63                        = 570557317;
    int TILESET_7_64                        = 570557318;
    int TILESET_7_65                        = 570557319;
    int TILESET_7_66                        = 570557320;
    int TILESET_7_67                        = 570557321;
    int TILESET_7_68                        = 570557322;
    int TILESET_7_69                        = 570557323;
    int TILESET_7_70                        = 570557324;
    int TILESET_7_71                        = 570557325;
    int TILESET_7_72                        = 570557326;
    int TILESET_7_73                        = 570557327;
    int TILESET_7_74                        = 570557328;
    int TILESET_7_75                        = 570557329;
    int TILESET_7_76                        = 570557330;
    int TILESET_7_77                        = 570557331;
    int TILESET_7_78                        = 570557332;
    int TILESET_7_79                        = 570557333;
    int TILESET_7_80                        = 570557334;
    int TILESET_7_81                        = 570557335;
    int TILESET_7_82                        = 570557336;
    int TILESET_7_83                        = 570557337;
    int TILESET_7_84                        = 570557338;
    int TILESET_7_85                        = 570557339;
    int TILESET_7_86                        = 570557340;
    int TILESET_7_87                        = 570557341;
    int TILESET_7_88                        = 570557342;
    int TILESET_7_89                        = 570557343;
    int TILESET_7_90                        = 570557344;
    int TILESET_7_91                        = 570557345;
    int TILESET_7_92                        = 570557346;
    int TILESET_7_93                        = 570557347;
    int TILESET_7_94                        = 570557348;
    int TILESET_7_95                        = 570557349;
    /**
     * The highest ID, 570557350, is still far below Integer.MAX_VALUE (2147483647), so adding more
     * consecutive IDs stays well inside the int range.
     */
    int TILESET_7_96                        = 570557350;

    /**
     * Each tile has its own height and width pair, and every pair here is 24 by 24, the same as
     * TILE__SIZE. These values are written as literals, not as TILE__SIZE, so changing TILE__SIZE
     * leaves all of them at 24. Any tile whose real size differs must have its own pair changed.
     */
    int TILESET_5_64_height                 = 24;
    /**
     * Width comes after height within each pair, and the pairs follow the same suffix order as the
     * IDs above. Keep both orders when adding a tile so each pair stays next to its partner.
     */
    int TILESET_5_64_width                  = 24;
    int TILESET_5_65_height                 = 24;
    int TILESET_5_65_width                  = 24;
    int TILESET_5_66_height                 = 24;
    int TILESET_5_66_width                  = 24;
    int TILESET_5_67_height                 = 24;
    int TILESET_5_67_width                  = 24;
    int TILESET_5_68_height                 = 24;
    int TILESET_5_68_width                  = 24;
    int TILESET_5_69_height                 = 24;
    int TILESET_5_69_width                  = 24;
    int TILESET_5_70_height                 = 24;
    int TILESET_5_70_width                  = 24;
    int TILESET_5_71_height                 = 24;
    int TILESET_5_71_width                  = 24;
    int TILESET_5_72_height                 = 24;
    int TILESET_5_72_width                  = 24;
    int TILESET_5_73_height                 = 24;
    int TILESET_5_73_width                  = 24;
    int TILESET_5_74_height                 = 24;
    int TILESET_5_74_width                  = 24;
    int TILESET_5_75_height                 = 24;
    int TILESET_5_75_width                  = 24;
    int TILESET_5_76_height                 = 24;
    int TILESET_5_76_width                  = 24;
    int TILESET_5_77_height                 = 24;
    int TILESET_5_77_width                  = 24;
    int TILESET_5_78_height                 = 24;
    int TILESET_5_78_width                  = 24;
    int TILESET_5_79_height                 = 24;
    int TILESET_5_79_width                  = 24;
    int TILESET_5_80_height                 = 24;
    int TILESET_5_80_width                  = 24;
    int TILESET_5_81_height                 = 24;
    int TILESET_5_81_width                  = 24;
    /**
     * The size pairs for group 6 start right after TILESET_5_81, matching the order of the ID
     * block. A 24 by 24 tile covers 576 pixels.
     */
    int TILESET_6_00_height                 = 24;
    int TILESET_6_00_width                  = 24;
    int TILESET_6_01_height                 = 24;
    int TILESET_6_01_width                  = 24;
    int TILESET_6_02_height                 = 24;
    int TILESET_6_02_width                  = 24;
    int TILESET_6_03_height                 = 24;
    int TILESET_6_03_width                  = 24;
    int TILESET_6_04_height                 = 24;
    int TILESET_6_04_width                  = 24;
    int TILESET_6_05_height                 = 24;
    int TILESET_6_05_width                  = 24;
    int TILESET_6_06_height                 = 24;
    int TILESET_6_06_width                  = 24;
    int TILESET_6_07_height                 = 24;
    int TILESET_6_07_width                  = 24;
    int TILESET_6_08_height                 = 24;
    int TILESET_6_08_width                  = 24;
    int TILESET_6_09_height                 = 24;
    int TILESET_6_09_width                  = 24;
    int TILESET_6_10_height                 = 24;
    int TILESET_6_10_width                  = 24;
    int TILESET_6_11_height                 = 24;
    int TILESET_6_11_width                  = 24;
    int TILESET_6_12_height                 = 24;
    int TILESET_6_12_width                  = 24;
    int TILESET_6_13_height                 = 24;
    int TILESET_6_13_width                  = 24;
    int TILESET_6_14_height                 = 24;
    int TILESET_6_14_width                  = 24;
    int TILESET_6_15_height                 = 24;
    int TILESET_6_15_width                  = 24;
    int TILESET_6_16_height                 = 24;
    int TILESET_6_16_width                  = 24;
    int TILESET_6_17_height                 = 24;
    int TILESET_6_17_width                  = 24;
    int TILESET_6_18_height                 = 24;
    int TILESET_6_18_width                  = 24;
    int TILESET_6_19_height                 = 24;
    int TILESET_6_19_width                  = 24;
    int TILESET_6_20_height                 = 24;
    int TILESET_6_20_width                  = 24;
    int TILESET_6_21_height                 = 24;
    int TILESET_6_21_width                  = 24;
    int TILESET_6_22_height                 = 24;
    int TILESET_6_22_width                  = 24;
    int TILESET_6_23_height                 = 24;
    int TILESET_6_23_width                  = 24;
    int TILESET_6_24_height                 = 24;
    int TILESET_6_24_width                  = 24;
    int TILESET_6_25_height                 = 24;
    int TILESET_6_25_width                  = 24;
    int TILESET_6_26_height                 = 24;
    int TILESET_6_26_width                  = 24;
    int TILESET_6_27_height                 = 24;
    int TILESET_6_27_width                  = 24;
    int TILESET_6_28_height                 = 24;
    int TILESET_6_28_width                  = 24;
    int TILESET_6_29_height                 = 24;
    int TILESET_6_29_width                  = 24;
    int TILESET_6_30_height                 = 24;
    int TILESET_6_30_width                  = 24;
    int TILESET_6_31_height                 = 24;
    int TILESET_6_31_width                  = 24;
    int TILESET_6_32_height                 = 24;
    int TILESET_6_32_width                  = 24;
    int TILESET_6_33_height                 = 24;
    int TILESET_6_33_width                  = 24;
    int TILESET_6_34_height                 = 24;
    int TILESET_6_34_width                  = 24;
    int TILESET_6_35_height                 = 24;
    int TILESET_6_35_width                  = 24;
    int TILESET_6_36_height                 = 24;
    int TILESET_6_36_width                  = 24;
    int TILESET_6_37_height                 = 24;
    int TILESET_6_37_width                  = 24;
    int TILESET_6_38_height                 = 24;
    int TILESET_6_38_width                  = 24;
    int TILESET_6_39_height                 = 24;
    int TILESET_6_39_width                  = 24;
    int TILESET_6_40_height                 = 24;
    int TILESET_6_40_width                  = 24;
    int TILESET_6_41_height                 = 24;
    int TILESET_6_41_width                  = 24;
    int TILESET_6_42_height                 = 24;
    int TILESET_6_42_width                  = 24;
    int TILESET_6_43_height                 = 24;
    int TILESET_6_43_width                  = 24;
    int TILESET_6_44_height                 = 24;
    int TILESET_6_44_width                  = 24;
    int TILESET_6_45_height                 = 24;
    int TILESET_6_45_width                  = 24;
    int TILESET_6_46_height                 = 24;
    int TILESET_6_46_width                  = 24;
    int TILESET_6_47_height                 = 24;
    int TILESET_6_47_width                  = 24;
    int TILESET_6_48_height                 = 24;
    int TILESET_6_48_width                  = 24;
    int TILESET_6_49_height                 = 24;
    int TILESET_6_49_width                  = 24;
    int TILESET_6_50_height                 = 24;
    int TILESET_6_50_width                  = 24;
    int TILESET_6_51_height                 = 24;
    int TILESET_6_51_width                  = 24;
    int TILESET_6_52_height                 = 24;
    int TILESET_6_52_width                  = 24;
    int TILESET_6_53_height                 = 24;
    int TILESET_6_53_width                  = 24;
    int TILESET_6_54_height                 = 24;
    int TILESET_6_54_width                  = 24;
    int TILESET_6_55_height                 = 24;
    int TILESET_6_55_width                  = 24;
    int TILESET_6_56_height                 = 24;
    int TILESET_6_56_width                  = 24;
    int TILESET_6_57_height                 = 24;
    int TILESET_6_57_width                  = 24;
    int TILESET_6_58_height                 = 24;
    int TILESET_6_58_width                  = 24;
    /**
     * The size pairs for group 7 follow group 6 in the same way, and the last one is TILESET_7_96
     * to match the last ID.
     */
    int TILESET_7_00_height                 = 24;
    int TILESET_7_00_width                  = 24;
    int TILESET_7_01_height                 = 24;
    int TILESET_7_01_width                  = 24;
    int TILESET_7_02_height                 = 24;
    int TILESET_7_02_width                  = 24;
    int TILESET_7_03_height                 = 24;
    int TILESET_7_03_width                  = 24;
    int TILESET_7_04_height                 = 24;
    int TILESET_7_04_width                  = 24;
    int TILESET_7_05_height                 = 24;
    int TILESET_7_05_width                  = 24;
    int TILESET_7_06_height                 = 24;
    int TILESET_7_06_width                  = 24;
    int TILESET_7_07_height                 = 24;
    int TILESET_7_07_width                  = 24;
    int TILESET_7_08_height                 = 24;
    int TILESET_7_08_width                  = 24;
    int TILESET_7_09_height                 = 24;
    int TILESET_7_09_width                  = 24;
    int TILESET_7_10_height                 = 24;
    int TILESET_7_10_width                  = 24;
    int TILESET_7_11_height                 = 24;
    int TILESET_7_11_width                  = 24;
    int TILESET_7_12_height                 = 24;
    int TILESET_7_12_width                  = 24;
    int TILESET_7_13_height                 = 24;
    int TILESET_7_13_width                  = 24;
    int TILESET_7_14_height                 = 24;
    int TILESET_7_14_width                  = 24;
    int TILESET_7_15_height                 = 24;
    int TILESET_7_15_width                  = 24;
    int TILESET_7_16_height                 = 24;
    int TILESET_7_16_width                  = 24;
    int TILESET_7_17_height                 = 24;
    int TILESET_7_17_width                  = 24;
    int TILESET_7_18_height                 = 24;
    int TILESET_7_18_width                  = 24;
    int TILESET_7_19_height                 = 24;
    int TILESET_7_19_width                  = 24;
    int TILESET_7_20_height                 = 24;
    int TILESET_7_20_width                  = 24;
    int TILESET_7_21_height                 = 24;
    int TILESET_7_21_width                  = 24;
    int TILESET_7_22_height                 = 24;
    int TILESET_7_22_width                  = 24;
    int TILESET_7_23_height                 = 24;
    int TILESET_7_23_width                  = 24;
    int TILESET_7_24_height                 = 24;
    int TILESET_7_24_width                  = 24;
    int TILESET_7_25_height                 = 24;
    int TILESET_7_25_width                  = 24;
    int TILESET_7_26_height                 = 24;
    int TILESET_7_26_width                  = 24;
    int TILESET_7_27_height                 = 24;
    int TILESET_7_27_width                  = 24;
    int TILESET_7_28_height                 = 24;
    int TILESET_7_28_width                  = 24;
    int TILESET_7_29_height                 = 24;
    int TILESET_7_29_width                  = 24;
    int TILESET_7_30_height                 = 24;
    int TILESET_7_30_width                  = 24;
    int TILESET_7_31_height                 = 24;
    int TILESET_7_31_width                  = 24;
    int TILESET_7_32_height                 = 24;
    int TILESET_7_32_width                  = 24;
    int TILESET_7_33_height                 = 24;
    int TILESET_7_33_width                  = 24;
    int TILESET_7_34_height                 = 24;
    int TILESET_7_34_width                  = 24;
    int TILESET_7_35_height                 = 24;
    int TILESET_7_35_width                  = 24;
    int TILESET_7_36_height                 = 24;
    int TILESET_7_36_width                  = 24;
    int TILESET_7_37_height                 = 24;
    int TILESET_7_37_width                  = 24;
    int TILESET_7_38_height                 = 24;
    int TILESET_7_38_width                  = 24;
    int TILESET_7_39_height                 = 24;
    int TILESET_7_39_width                  = 24;
    int TILESET_7_40_height                 = 24;
    int TILESET_7_40_width                  = 24;
    int TILESET_7_41_height                 = 24;
    int TILESET_7_41_width                  = 24;
    int TILESET_7_42_height                 = 24;
    int TILESET_7_42_width                  = 24;
    int TILESET_7_43_height                 = 24;
    int TILESET_7_43_width                  = 24;
    int TILESET_7_44_height                 = 24;
    int TILESET_7_44_width                  = 24;
    int TILESET_7_45_height                 = 24;
    int TILESET_7_45_width                  = 24;
    int TILESET_7_46_height                 = 24;
    int TILESET_7_46_width                  = 24;
    int TILESET_7_47_height                 = 24;
    int TILESET_7_47_width                  = 24;
    int TILESET_7_48_height                 = 24;
    int TILESET_7_48_width                  = 24;
    int TILESET_7_49_height                 = 24;
    int TILESET_7_49_width                  = 24;
    int TILESET_7_50_height                 = 24;
    int TILESET_7_50_width                  = 24;
    int TILESET_7_51_height                 = 24;
    int TILESET_7_51_width                  = 24;
    int TILESET_7_52_height                 = 24;
    int TILESET_7_52_width                  = 24;
    int TILESET_7_53_height                 = 24;
    int TILESET_7_53_width                  = 24;
    int TILESET_7_54_height                 = 24;
    int TILESET_7_54_width                  = 24;
    int TILESET_7_55_height                 = 24;
    int TILESET_7_55_width                  = 24;
    int TILESET_7_56_height                 = 24;
    int TILESET_7_56_width                  = 24;
    int TILESET_7_57_height                 = 24;
    int TILESET_7_57_width                  = 24;
    int TILESET_7_58_height                 = 24;
    int TILESET_7_58_width                  = 24;
    int TILESET_7_59_height                 = 24;
    int TILESET_7_59_width                  = 24;
    int TILESET_7_60_height                 = 24;
    int TILESET_7_60_width                  = 24;
    int TILESET_7_61_height                 = 24;
    int TILESET_7_61_width                  = 24;
    int TILESET_7_62_height                 = 24;
    int TILESET_7_62_width                  = 24;
    int TILESET_7_63_height                 = 24;
    int TILESET_7_63_width                  = 24;
    int TILESET_7_64_height                 = 24;
    int TILESET_7_64_width                  = 24;
    int TILESET_7_65_height                 = 24;
    int TILESET_7_65_width                  = 24;
    int TILESET_7_66_height                 = 24;
    int TILESET_7_66_width                  = 24;
    int TILESET_7_67_height                 = 24;
    int TILESET_7_67_width                  = 24;
    int TILESET_7_68_height                 = 24;
    int TILESET_7_68_width                  = 24;
    int TILESET_7_69_height                 = 24;
    int TILESET_7_69_width                  = 24;
    int TILESET_7_70_height                 = 24;
    int TILESET_7_70_width                  = 24;
    int TILESET_7_71_height                 = 24;
    int TILESET_7_71_width                  = 24;
    int TILESET_7_72_height                 = 24;
    int TILESET_7_72_width                  = 24;
    int TILESET_7_73_height                 = 24;
    int TILESET_7_73_width                  = 24;
    int TILESET_7_74_height                 = 24;
    int TILESET_7_74_width                  = 24;
    int TILESET_7_75_height                 = 24;
    int TILESET_7_75_width                  = 24;
    int TILESET_7_76_height                 = 24;
    int TILESET_7_76_width                  = 24;
    int TILESET_7_77_height                 = 24;
    int TILESET_7_77_width                  = 24;
    int TILESET_7_78_height                 = 24;
    int TILESET_7_78_width                  = 24;
    int TILESET_7_79_height                 = 24;
    int TILESET_7_79_width                  = 24;
    int TILESET_7_80_height                 = 24;
    int TILESET_7_80_width                  = 24;
    int TILESET_7_81_height                 = 24;
    int TILESET_7_81_width                  = 24;
    int TILESET_7_82_height                 = 24;
    int TILESET_7_82_width                  = 24;
    int TILESET_7_83_height                 = 24;
    int TILESET_7_83_width                  = 24;
    int TILESET_7_84_height                 = 24;
    int TILESET_7_84_width                  = 24;
    int TILESET_7_85_height                 = 24;
    int TILESET_7_85_width                  = 24;
    int TILESET_7_86_height                 = 24;
    int TILESET_7_86_width                  = 24;
    int TILESET_7_87_height                 = 24;
    int TILESET_7_87_width                  = 24;
    int TILESET_7_88_height                 = 24;
    int TILESET_7_88_width                  = 24;
    int TILESET_7_89_height                 = 24;
    int TILESET_7_89_width                  = 24;
    int TILESET_7_90_height                 = 24;
    int TILESET_7_90_width                  = 24;
    int TILESET_7_91_height                 = 24;
    int TILESET_7_91_width                  = 24;
    int TILESET_7_92_height                 = 24;
    int TILESET_7_92_width                  = 24;
    int TILESET_7_93_height                 = 24;
    int TILESET_7_93_width                  = 24;
    int TILESET_7_94_height                 = 24;
    int TILESET_7_94_width                  = 24;
    int TILESET_7_95_height                 = 24;
    int TILESET_7_95_width                  = 24;
    int TILESET_7_96_height                 = 24;
    int TILESET_7_96_width                  = 24;

    /**
     * This is the common edge length shared by every tile listed here. Ten tiles side by side span
     * 10 * 24 = 240 pixels. Changing it does not update the per-tile height and width fields,
     * which keep their own literal 24.
     */
    int TILE__SIZE                          = 24;

    /**
     * This is a relative path with no leading separator, so it is resolved against whatever base
     * directory the code reading it uses.
     */
    String  TOOLS_PATH                      = "tools_android";
    /**
     * These boolean flags are compile-time constants. In an if on one of them, javac treats the
     * branch as fixed, and code under a false flag may be left out of the class file. Flipping a
     * flag therefore needs a full rebuild, not just a change to this file.
     */
    boolean UI_GRAPHICAL_MENU_ARROWS        = true;
    boolean UI_GRAPHICAL_POPUP              = true;
    /**
     * This flag is false, so any branch guarded by it as true is fixed as not taken in this build.
     */
    boolean UNLOAD_UI_IMAGES                = false;
    boolean VINES                           = true;
    /**
     * This string is a semicolon-separated list of three ${...} entries. Java does not expand
     * ${...} inside string literals, so at runtime this constant holds the placeholders exactly as
     * written.
     */
    String  WTK__API                        = "${ENV_WTK_MIDP20_LIB};${ENV_WTK_CLDC10_LIB};${ENV_WTK_MMAPI_LIB}";
    /**
     * As with WTK__API, the ${...} text is kept literally in the compiled constant. Java performs
     * no substitution here.
     */
    String  WTK__HOME                       = "${ENV_WTK_SUN25_HOME}";
    /**
     * The flags prefixed with three underscores are ordinary constants like the rest. The prefix
     * has no special meaning to the compiler.
     */
    boolean ___HAS_AGGREGATES               = true;
    boolean ___HAS_KEYSETS                  = true;
    boolean ___HAS_NAKED                    = true;
    /**
     * This is a plain int constant. Like the other fields, it is inlined into the classes that
     * read it, so a changed value takes effect only after those classes are recompiled.
     */
    int     ___INIT_DATA                    = 539886527;
    /**
     * Zero is the value used in this build. Any code that tests this field against zero gets a
     * fixed result at compile time.
     */
    int     ___KEY_PRELOAD                  = 0;
    /**
     * This flag is false, so any branch guarded by it as true is fixed as not taken in this build.
     */
    boolean ___USE_COMPRESSION              = false;
    boolean ___USE_EXTENSIONS               = true;
}

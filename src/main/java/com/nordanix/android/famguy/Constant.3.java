package com.nordanix.android.famguy;

/**
 * Every field here is a compile-time int constant, so javac copies the number into each class that
 * reads it. Changing a value takes effect only in classes that are recompiled; any others keep the
 * old number. Classes that implement this interface, or that reach it through BaseConst, can use
 * the names without qualifying them.
 */
public interface Constant extends BaseConst
{
    /**
     * The tileset 2 indices run in steps of one with no gaps up to 81. Tileset 3 then starts again
     * at 0, so only the highest value of a group gives its size, not the position of its last line
     * in this file.
     */
    public static final int IDX_GRP_TILESET_2_TILESET_2_67 = 67;
    public static final int IDX_GRP_TILESET_2_TILESET_2_68 = 68;
    public static final int IDX_GRP_TILESET_2_TILESET_2_69 = 69;
    public static final int IDX_GRP_TILESET_2_TILESET_2_70 = 70;
    public static final int IDX_GRP_TILESET_2_TILESET_2_71 = 71;
    public static final int IDX_GRP_TILESET_2_TILESET_2_72 = 72;
    public static final int IDX_GRP_TILESET_2_TILESET_2_73 = 73;
    public static final int IDX_GRP_TILESET_2_TILESET_2_74 = 74;
    public static final int IDX_GRP_TILESET_2_TILESET_2_75 = 75;
    public static final int IDX_GRP_TILESET_2_TILESET_2_76 = 76;
    public static final int IDX_GRP_TILESET_2_TILESET_2_77 = 77;
    public static final int IDX_GRP_TILESET_2_TILESET_2_78 = 78;
    public static final int IDX_GRP_TILESET_2_TILESET_2_79 = 79;
    public static final int IDX_GRP_TILESET_2_TILESET_2_80 = 80;
    public static final int IDX_GRP_TILESET_2_TILESET_2_81 = 81;
    /**
     * Numbering restarts at 0 for each tileset group, so an index only means something within its
     * own group. For example, IDX_GRP_TILESET_3_TILESET_3_005 and IDX_GRP_TILESET_5_TILESET_5_05
     * are both 5 but belong to different groups and must not be swapped. The numeric suffix of
     * every name equals its value. Here the suffix is padded to three digits because this group
     * goes past 99.
     */
    public static final int IDX_GRP_TILESET_3_TILESET_3_000 = 0;
    public static final int IDX_GRP_TILESET_3_TILESET_3_001 = 1;
    public static final int IDX_GRP_TILESET_3_TILESET_3_002 = 2;
    public static final int IDX_GRP_TILESET_3_TILESET_3_003 = 3;
    public static final int IDX_GRP_TILESET_3_TILESET_3_004 = 4;
    public static final int IDX_GRP_TILESET_3_TILESET_3_005 = 5;
    public static final int IDX_GRP_TILESET_3_TILESET_3_006 = 6;
    public static final int IDX_GRP_TILESET_3_TILESET_3_007 = 7;
    public static final int IDX_GRP_TILESET_3_TILESET_3_008 = 8;
    public static final int IDX_GRP_TILESET_3_TILESET_3_009 = 9;
    public static final int IDX_GRP_TILESET_3_TILESET_3_010 = 10;
    public static final int IDX_GRP_TILESET_3_TILESET_3_011 = 11;
    public static final int IDX_GRP_TILESET_3_TILESET_3_012 = 12;
    public static final int IDX_GRP_TILESET_3_TILESET_3_013 = 13;
    public static final int IDX_GRP_TILESET_3_TILESET_3_014 = 14;
    public static final int IDX_GRP_TILESET_3_TILESET_3_015 = 15;
    public static final int IDX_GRP_TILESET_3_TILESET_3_016 = 16;
    public static final int IDX_GRP_TILESET_3_TILESET_3_017 = 17;
    public static final int IDX_GRP_TILESET_3_TILESET_3_018 = 18;
    public static final int IDX_GRP_TILESET_3_TILESET_3_019 = 19;
    public static final int IDX_GRP_TILESET_3_TILESET_3_020 = 20;
    public static final int IDX_GRP_TILESET_3_TILESET_3_021 = 21;
    public static final int IDX_GRP_TILESET_3_TILESET_3_022 = 22;
    public static final int IDX_GRP_TILESET_3_TILESET_3_023 = 23;
    public static final int IDX_GRP_TILESET_3_TILESET_3_024 = 24;
    public static final int IDX_GRP_TILESET_3_TILESET_3_025 = 25;
    public static final int IDX_GRP_TILESET_3_TILESET_3_026 = 26;
    public static final int IDX_GRP_TILESET_3_TILESET_3_027 = 27;
    public static final int IDX_GRP_TILESET_3_TILESET_3_028 = 28;
    public static final int IDX_GRP_TILESET_3_TILESET_3_029 = 29;
    public static final int IDX_GRP_TILESET_3_TILESET_3_030 = 30;
    public static final int IDX_GRP_TILESET_3_TILESET_3_031 = 31;
    public static final int IDX_GRP_TILESET_3_TILESET_3_032 = 32;
    public static final int IDX_GRP_TILESET_3_TILESET_3_033 = 33;
    public static final int IDX_GRP_TILESET_3_TILESET_3_034 = 34;
    public static final int IDX_GRP_TILESET_3_TILESET_3_035 = 35;
    public static final int IDX_GRP_TILESET_3_TILESET_3_036 = 36;
    public static final int IDX_GRP_TILESET_3_TILESET_3_037 = 37;
    public static final int IDX_GRP_TILESET_3_TILESET_3_038 = 38;
    public static final int IDX_GRP_TILESET_3_TILESET_3_039 = 39;
    public static final int IDX_GRP_TILESET_3_TILESET_3_040 = 40;
    public static final int IDX_GRP_TILESET_3_TILESET_3_041 = 41;
    public static final int IDX_GRP_TILESET_3_TILESET_3_042 = 42;
    public static final int IDX_GRP_TILESET_3_TILESET_3_043 = 43;
    public static final int IDX_GRP_TILESET_3_TILESET_3_044 = 44;
    public static final int IDX_GRP_TILESET_3_TILESET_3_045 = 45;
    public static final int IDX_GRP_TILESET_3_TILESET_3_046 = 46;
    public static final int IDX_GRP_TILESET_3_TILESET_3_047 = 47;
    public static final int IDX_GRP_TILESET_3_TILESET_3_048 = 48;
    public static final int IDX_GRP_TILESET_3_TILESET_3_049 = 49;
    public static final int IDX_GRP_TILESET_3_TILESET_3_050 = 50;
    public static final int IDX_GRP_TILESET_3_TILESET_3_051 = 51;
    public static final int IDX_GRP_TILESET_3_TILESET_3_052 = 52;
    public static final int IDX_GRP_TILESET_3_TILESET_3_053 = 53;
    public static final int IDX_GRP_TILESET_3_TILESET_3_054 = 54;
    public static final int IDX_GRP_TILESET_3_TILESET_3_055 = 55;
    public static final int IDX_GRP_TILESET_3_TILESET_3_056 = 56;
    public static final int IDX_GRP_TILESET_3_TILESET_3_057 = 57;
    public static final int IDX_GRP_TILESET_3_TILESET_3_058 = 58;
    public static final int IDX_GRP_TILESET_3_TILESET_3_059 = 59;
    public static final int IDX_GRP_TILESET_3_TILESET_3_060 = 60;
    public static final int IDX_GRP_TILESET_3_TILESET_3_061 = 61;
    public static final int IDX_GRP_TILESET_3_TILESET_3_062 = 62;
    public static final int IDX_GRP_TILESET_3_TILESET_3_063 = 63;
    public static final int IDX_GRP_TILESET_3_TILESET_3_064 = 64;
    public static final int IDX_GRP_TILESET_3_TILESET_3_065 = 65;
    public static final int IDX_GRP_TILESET_3_TILESET_3_066 = 66;
    public static final int IDX_GRP_TILESET_3_TILESET_3_067 = 67;
    public static final int IDX_GRP_TILESET_3_TILESET_3_068 = 68;
    public static final int IDX_GRP_TILESET_3_TILESET_3_069 = 69;
    public static final int IDX_GRP_TILESET_3_TILESET_3_070 = 70;
    public static final int IDX_GRP_TILESET_3_TILESET_3_071 = 71;
    public static final int IDX_GRP_TILESET_3_TILESET_3_072 = 72;
    public static final int IDX_GRP_TILESET_3_TILESET_3_073 = 73;
    public static final int IDX_GRP_TILESET_3_TILESET_3_074 = 74;
    public static final int IDX_GRP_TILESET_3_TILESET_3_075 = 75;
    public static final int IDX_GRP_TILESET_3_TILESET_3_076 = 76;
    public static final int IDX_GRP_TILESET_3_TILESET_3_077 = 77;
    public static final int IDX_GRP_TILESET_3_TILESET_3_078 = 78;
    public static final int IDX_GRP_TILESET_3_TILESET_3_079 = 79;
    public static final int IDX_GRP_TILESET_3_TILESET_3_080 = 80;
    public static final int IDX_GRP_TILESET_3_TILESET_3_081 = 81;
    public static final int IDX_GRP_TILESET_3_TILESET_3_082 = 82;
    public static final int IDX_GRP_TILESET_3_TILESET_3_083 = 83;
    public static final int IDX_GRP_TILESET_3_TILESET_3_084 = 84;
    public static final int IDX_GRP_TILESET_3_TILESET_3_085 = 85;
    public static final int IDX_GRP_TILESET_3_TILESET_3_086 = 86;
    public static final int IDX_GRP_TILESET_3_TILESET_3_087 = 87;
    public static final int IDX_GRP_TILESET_3_TILESET_3_088 = 88;
    public static final int IDX_GRP_TILESET_3_TILESET_3_089 = 89;
    public static final int IDX_GRP_TILESET_3_TILESET_3_090 = 90;
    public static final int IDX_GRP_TILESET_3_TILESET_3_091 = 91;
    public static final int IDX_GRP_TILESET_3_TILESET_3_092 = 92;
    public static final int IDX_GRP_TILESET_3_TILESET_3_093 = 93;
    public static final int IDX_GRP_TILESET_3_TILESET_3_094 = 94;
    public static final int IDX_GRP_TILESET_3_TILESET_3_095 = 95;
    public static final int IDX_GRP_TILESET_3_TILESET_3_096 = 96;
    public static final int IDX_GRP_TILESET_3_TILESET_3_097 = 97;
    public static final int IDX_GRP_TILESET_3_TILESET_3_098 = 98;
    public static final int IDX_GRP_TILESET_3_TILESET_3_099 = 99;
    /**
     * This is the last tileset 3 index. Values 0 through 101 give 102 entries, so anything sized
     * or looped per group needs room for 102 in tileset 3. Adding an entry in the middle means
     * renumbering every later one to keep the run unbroken and the suffixes equal to the values.
     */
    public static final int IDX_GRP_TILESET_3_TILESET_3_100 = 100;
    public static final int IDX_GRP_TILESET_3_TILESET_3_101 = 101;
    /**
     * Tileset 4 starts again at 0 and uses two-digit suffixes, which is enough because its largest
     * value is 45.
     */
    public static final int IDX_GRP_TILESET_4_TILESET_4_00 = 0;
    public static final int IDX_GRP_TILESET_4_TILESET_4_01 = 1;
    public static final int IDX_GRP_TILESET_4_TILESET_4_02 = 2;
    public static final int IDX_GRP_TILESET_4_TILESET_4_03 = 3;
    public static final int IDX_GRP_TILESET_4_TILESET_4_04 = 4;
    public static final int IDX_GRP_TILESET_4_TILESET_4_05 = 5;
    public static final int IDX_GRP_TILESET_4_TILESET_4_06 = 6;
    public static final int IDX_GRP_TILESET_4_TILESET_4_07 = 7;
    public static final int IDX_GRP_TILESET_4_TILESET_4_08 = 8;
    public static final int IDX_GRP_TILESET_4_TILESET_4_09 = 9;
    public static final int IDX_GRP_TILESET_4_TILESET_4_10 = 10;
    public static final int IDX_GRP_TILESET_4_TILESET_4_11 = 11;
    public static final int IDX_GRP_TILESET_4_TILESET_4_12 = 12;
    public static final int IDX_GRP_TILESET_4_TILESET_4_13 = 13;
    public static final int IDX_GRP_TILESET_4_TILESET_4_14 = 14;
    public static final int IDX_GRP_TILESET_4_TILESET_4_15 = 15;
    public static final int IDX_GRP_TILESET_4_TILESET_4_16 = 16;
    public static final int IDX_GRP_TILESET_4_TILESET_4_17 = 17;
    public static final int IDX_GRP_TILESET_4_TILESET_4_18 = 18;
    public static final int IDX_GRP_TILESET_4_TILESET_4_19 = 19;
    public static final int IDX_GRP_TILESET_4_TILESET_4_20 = 20;
    public static final int IDX_GRP_TILESET_4_TILESET_4_21 = 21;
    public static final int IDX_GRP_TILESET_4_TILESET_4_22 = 22;
    public static final int IDX_GRP_TILESET_4_TILESET_4_23 = 23;
    public static final int IDX_GRP_TILESET_4_TILESET_4_24 = 24;
    public static final int IDX_GRP_TILESET_4_TILESET_4_25 = 25;
    public static final int IDX_GRP_TILESET_4_TILESET_4_26 = 26;
    public static final int IDX_GRP_TILESET_4_TILESET_4_27 = 27;
    public static final int IDX_GRP_TILESET_4_TILESET_4_28 = 28;
    public static final int IDX_GRP_TILESET_4_TILESET_4_29 = 29;
    public static final int IDX_GRP_TILESET_4_TILESET_4_30 = 30;
    public static final int IDX_GRP_TILESET_4_TILESET_4_31 = 31;
    public static final int IDX_GRP_TILESET_4_TILESET_4_32 = 32;
    public static final int IDX_GRP_TILESET_4_TILESET_4_33 = 33;
    public static final int IDX_GRP_TILESET_4_TILESET_4_34 = 34;
    public static final int IDX_GRP_TILESET_4_TILESET_4_35 = 35;
    public static final int IDX_GRP_TILESET_4_TILESET_4_36 = 36;
    public static final int IDX_GRP_TILESET_4_TILESET_4_37 = 37;
    public static final int IDX_GRP_TILESET_4_TILESET_4_38 = 38;
    public static final int IDX_GRP_TILESET_4_TILESET_4_39 = 39;
    public static final int IDX_GRP_TILESET_4_TILESET_4_40 = 40;
    public static final int IDX_GRP_TILESET_4_TILESET_4_41 = 41;
    public static final int IDX_GRP_TILESET_4_TILESET_4_42 = 42;
    public static final int IDX_GRP_TILESET_4_TILESET_4_43 = 43;
    public static final int IDX_GRP_TILESET_4_TILESET_4_44 = 44;
    /**
     * This is the last tileset 4 index. Values 0 through 45 give 46 entries.
     */
    public static final int IDX_GRP_TILESET_4_TILESET_4_45 = 45;
    /**
     * Tileset 5 starts again at 0, with two-digit suffixes that equal the values.
     */
    public static final int IDX_GRP_TILESET_5_TILESET_5_00 = 0;
    public static final int IDX_GRP_TILESET_5_TILESET_5_01 = 1;
    public static final int IDX_GRP_TILESET_5_TILESET_5_02 = 2;
    public static final int IDX_GRP_TILESET_5_TILESET_5_03 = 3;
    public static final int IDX_GRP_TILESET_5_TILESET_5_04 = 4;
    public static final int IDX_GRP_TILESET_5_TILESET_5_05 = 5;
    public static final int IDX_GRP_TILESET_5_TILESET_5_06 = 6;
    public static final int IDX_GRP_TILESET_5_TILESET_5_07 = 7;
    public static final int IDX_GRP_TILESET_5_TILESET_5_08 = 8;
    public static final int IDX_GRP_TILESET_5_TILESET_5_09 = 9;
    public static final int IDX_GRP_TILESET_5_TILESET_5_10 = 10;
    public static final int IDX_GRP_TILESET_5_TILESET_5_11 = 11;
    public static final int IDX_GRP_TILESET_5_TILESET_5_12 = 12;
    public static final int IDX_GRP_TILESET_5_TILESET_5_13 = 13;
    public static final int IDX_GRP_TILESET_5_TILESET_5_14 = 14;
    public static final int IDX_GRP_TILESET_5_TILESET_5_15 = 15;
    public static final int IDX_GRP_TILESET_5_TILESET_5_16 = 16;
    public static final int IDX_GRP_TILESET_5_TILESET_5_17 = 17;
    public static final int IDX_GRP_TILESET_5_TILESET_5_18 = 18;
    public static final int IDX_GRP_TILESET_5_TILESET_5_19 = 19;
    public static final int IDX_GRP_TILESET_5_TILESET_5_20 = 20;
    public static final int IDX_GRP_TILESET_5_TILESET_5_21 = 21;
    public static final int IDX_GRP_TILESET_5_TILESET_5_22 = 22;
    public static final int IDX_GRP_TILESET_5_TILESET_5_23 = 23;
    public static final int IDX_GRP_TILESET_5_TILESET_5_24 = 24;
    public static final int IDX_GRP_TILESET_5_TILESET_5_25 = 25;
    public static final int IDX_GRP_TILESET_5_TILESET_5_26 = 26;
    public static final int IDX_GRP_TILESET_5_TILESET_5_27 = 27;
    public static final int IDX_GRP_TILESET_5_TILESET_5_28 = 28;
    public static final int IDX_GRP_TILESET_5_TILESET_5_29 = 29;
    public static final int IDX_GRP_TILESET_5_TILESET_5_30 = 30;
    public static final int IDX_GRP_TILESET_5_TILESET_5_31 = 31;
    public static final int IDX_GRP_TILESET_5_TILESET_5_32 = 32;
    public static final int IDX_GRP_TILESET_5_TILESET_5_33 = 33;
    public static final int IDX_GRP_TILESET_5_TILESET_5_34 = 34;
    public static final int IDX_GRP_TILESET_5_TILESET_5_35 = 35;
    public static final int IDX_GRP_TILESET_5_TILESET_5_36 = 36;
    public static final int IDX_GRP_TILESET_5_TILESET_5_37 = 37;
    public static final int IDX_GRP_TILESET_5_TILESET_5_38 = 38;
    public static final int IDX_GRP_TILESET_5_TILESET_5_39 = 39;
    public static final int IDX_GRP_TILESET_5_TILESET_5_40 = 40;
    public static final int IDX_GRP_TILESET_5_TILESET_5_41 = 41;
    public static final int IDX_GRP_TILESET_5_TILESET_5_42 = 42;
    public static final int IDX_GRP_TILESET_5_TILESET_5_43 = 43;
    public static final int IDX_GRP_TILESET_5_TILESET_5_44 = 44;
    public static final int IDX_GRP_TILESET_5_TILESET_5_45 = 45;
    public static final int IDX_GRP_TILESET_5_TILESET_5_46 = 46;
    public static final int IDX_GRP_TILESET_5_TILESET_5_47 = 47;
    public static final int IDX_GRP_TILESET_5_TILESET_5_48 = 48;
    public static final int IDX_GRP_TILESET_5_TILESET_5_49 = 49;
    public static final int IDX_GRP_TILESET_5_TILESET_5_50 = 50;
    public static final int IDX_GRP_TILESET_5_TILESET_5_51 = 51;
    public static final int IDX_GRP_TILESET_5_TILESET_5_52 = 52;
    public static final int IDX_GRP_TILESET_5_TILESET_5_53 = 53;
    public static final int IDX_GRP_TILESET_5_TILESET_5_54 = 54;
    public static final int IDX_GRP_TILESET_5_TILESET_5_55 = 55;
    public static final int IDX_GRP_TILESET_5_TILESET_5_56 = 56;
    public static final int IDX_GRP_TILESET_5_TILESET_5_57 = 57;
    public static final int IDX_GRP_TILESET_5_TILESET_5_58 = 58;
    public static final int IDX_GRP_TILESET_5_TILESET_5_59 = 59;
    public static final int IDX_GRP_TILESET_5_TILESET_5_60 = 60;
    public static final int IDX_GRP_TILESET_5_TILESET_5_61 = 61;
    public static final int IDX_GRP_TILESET_5_TILESET_5_62 = 62;
    public static final int IDX_GRP_TILESET_5_TILESET_5_63 = 63;
    public static final int IDX_GRP_TILESET_5_TILESET_5_64 = 64;
    public static final int IDX_GRP_TILESET_5_TILESET_5_65 = 65;
    public static final int IDX_GRP_TILESET_5_TILESET_5_66 = 66;
    public static final int IDX_GRP_TILESET_5_TILESET_5_67 = 67;
    public static final int IDX_GRP_TILESET_5_TILESET_5_68 = 68;
    public static final int IDX_GRP_TILESET_5_TILESET_5_69 = 69;
    public static final int IDX_GRP_TILESET_5_TILESET_5_70 = 70;
    public static final int IDX_GRP_TILESET_5_TILESET_5_71 = 71;
    public static final int IDX_GRP_TILESET_5_TILESET_5_72 = 72;
    public static final int IDX_GRP_TILESET_5_TILESET_5_73 = 73;
    public static final int IDX_GRP_TILESET_5_TILESET_5_74 = 74;
    public static final int IDX_GRP_TILESET_5_TILESET_5_75 = 75;
    public static final int IDX_GRP_TILESET_5_TILESET_5_76 = 76;
    public static final int IDX_GRP_TILESET_5_TILESET_5_77 = 77;
    public static final int IDX_GRP_TILESET_5_TILESET_5_78 = 78;
    public static final int IDX_GRP_TILESET_5_TILESET_5_79 = 79;
    public static final int IDX_GRP_TILESET_5_TILESET_5_80 = 80;
    /**
     * This is the last tileset 5 index. Values 0 through 81 give 82 entries. Its top value, 81,
     * matches the top value of tileset 2, but the two sets of names are still separate groups.
     */
    public static final int IDX_GRP_TILESET_5_TILESET_5_81 = 81;
    /**
     * Tileset 6 starts again at 0, with two-digit suffixes that equal the values.
     */
    public static final int IDX_GRP_TILESET_6_TILESET_6_00 = 0;
    public static final int IDX_GRP_TILESET_6_TILESET_6_01 = 1;
    public static final int IDX_GRP_TILESET_6_TILESET_6_02 = 2;
    public static final int IDX_GRP_TILESET_6_TILESET_6_03 = 3;
    public static final int IDX_GRP_TILESET_6_TILESET_6_04 = 4;
    public static final int IDX_GRP_TILESET_6_TILESET_6_05 = 5;
    public static final int IDX_GRP_TILESET_6_TILESET_6_06 = 6;
    public static final int IDX_GRP_TILESET_6_TILESET_6_07 = 7;
    public static final int IDX_GRP_TILESET_6_TILESET_6_08 = 8;
    public static final int IDX_GRP_TILESET_6_TILESET_6_09 = 9;
    public static final int IDX_GRP_TILESET_6_TILESET_6_10 = 10;
    public static final int IDX_GRP_TILESET_6_TILESET_6_11 = 11;
    public static final int IDX_GRP_TILESET_6_TILESET_6_12 = 12;
    public static final int IDX_GRP_TILESET_6_TILESET_6_13 = 13;
    public static final int IDX_GRP_TILESET_6_TILESET_6_14 = 14;
    public static final int IDX_GRP_TILESET_6_TILESET_6_15 = 15;
    public static final int IDX_GRP_TILESET_6_TILESET_6_16 = 16;
    public static final int IDX_GRP_TILESET_6_TILESET_6_17 = 17;
    public static final int IDX_GRP_TILESET_6_TILESET_6_18 = 18;
    public static final int IDX_GRP_TILESET_6_TILESET_6_19 = 19;
    public static final int IDX_GRP_TILESET_6_TILESET_6_20 = 20;
    public static final int IDX_GRP_TILESET_6_TILESET_6_21 = 21;
    public static final int IDX_GRP_TILESET_6_TILESET_6_22 = 22;
    public static final int IDX_GRP_TILESET_6_TILESET_6_23 = 23;
    public static final int IDX_GRP_TILESET_6_TILESET_6_24 = 24;
    public static final int IDX_GRP_TILESET_6_TILESET_6_25 = 25;
    public static final int IDX_GRP_TILESET_6_TILESET_6_26 = 26;
    public static final int IDX_GRP_TILESET_6_TILESET_6_27 = 27;
    public static final int IDX_GRP_TILESET_6_TILESET_6_28 = 28;
    public static final int IDX_GRP_TILESET_6_TILESET_6_29 = 29;
    public static final int IDX_GRP_TILESET_6_TILESET_6_30 = 30;
    public static final int IDX_GRP_TILESET_6_TILESET_6_31 = 31;
    public static final int IDX_GRP_TILESET_6_TILESET_6_32 = 32;
    public static final int IDX_GRP_TILESET_6_TILESET_6_33 = 33;
    public static final int IDX_GRP_TILESET_6_TILESET_6_34 = 34;
    public static final int IDX_GRP_TILESET_6_TILESET_6_35 = 35;
    public static final int IDX_GRP_TILESET_6_TILESET_6_36 = 36;
    public static final int IDX_GRP_TILESET_6_TILESET_6_37 = 37;
    public static final int IDX_GRP_TILESET_6_TILESET_6_38 = 38;
    public static final int IDX_GRP_TILESET_6_TILESET_6_39 = 39;
    public static final int IDX_GRP_TILESET_6_TILESET_6_40 = 40;
    public static final int IDX_GRP_TILESET_6_TILESET_6_41 = 41;
    public static final int IDX_GRP_TILESET_6_TILESET_6_42 = 42;
    public static final int IDX_GRP_TILESET_6_TILESET_6_43 = 43;
    public static final int IDX_GRP_TILESET_6_TILESET_6_44 = 44;
    public static final int IDX_GRP_TILESET_6_TILESET_6_45 = 45;
    public static final int IDX_GRP_TILESET_6_TILESET_6_46 = 46;
    public static final int IDX_GRP_TILESET_6_TILESET_6_47 = 47;
    public static final int IDX_GRP_TILESET_6_TILESET_6_48 = 48;
    public static final int IDX_GRP_TILESET_6_TILESET_6_49 = 49;
    public static final int IDX_GRP_TILESET_6_TILESET_6_50 = 50;
    public static final int IDX_GRP_TILESET_6_TILESET_6_51 = 51;
    public static final int IDX_GRP_TILESET_6_TILESET_6_52 = 52;
    public static final int IDX_GRP_TILESET_6_TILESET_6_53 = 53;
    public static final int IDX_GRP_TILESET_6_TILESET_6_54 = 54;
    public static final int IDX_GRP_TILESET_6_TILESET_6_55 = 55;
    public static final int IDX_GRP_TILESET_6_TILESET_6_56 = 56;
    public static final int IDX_GRP_TILESET_6_TILESET_6_57 = 57;
    /**
     * This is the last tileset 6 index. Values 0 through 58 give 59 entries.
     */
    public static final int IDX_GRP_TILESET_6_TILESET_6_58 = 58;
}

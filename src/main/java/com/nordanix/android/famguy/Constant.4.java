package com.nordanix.android.famguy;

/**
 * Each group below restarts its count at 0, so the same value recurs in many groups; 0 is the
 * first tile, the first vine, the first movie and the global binary. A value only means something
 * with the group named in its prefix, and passing an index from one group where another is
 * expected still compiles. Fields of an interface are static final, and these are compile-time
 * constants that Java copies into every class using them, so changing a value here requires
 * recompiling those classes as well. A class implementing this interface also gets every field of
 * BaseConst; a field declared here with the same name as one there hides it.
 */
public interface Constant extends BaseConst
{
    ////////////////  GRP_TILESET_7  //////////////////////
    public static final int IDX_GRP_TILESET_7_TILESET_7_00 = 0;

    /**
     * The values run contiguously from 0 to 96, giving 97 entries. The two-digit suffix equals the
     * value, so TILESET_7_42 is 42. A new tile extends the run at 97 instead of reusing a number.
     */
    public static final int IDX_GRP_TILESET_7_TILESET_7_01 = 1;

    public static final int IDX_GRP_TILESET_7_TILESET_7_02 = 2;

    public static final int IDX_GRP_TILESET_7_TILESET_7_03 = 3;

    public static final int IDX_GRP_TILESET_7_TILESET_7_04 = 4;

    public static final int IDX_GRP_TILESET_7_TILESET_7_05 = 5;

    public static final int IDX_GRP_TILESET_7_TILESET_7_06 = 6;

    public static final int IDX_GRP_TILESET_7_TILESET_7_07 = 7;

    public static final int IDX_GRP_TILESET_7_TILESET_7_08 = 8;

    public static final int IDX_GRP_TILESET_7_TILESET_7_09 = 9;

    public static final int IDX_GRP_TILESET_7_TILESET_7_10 = 10;

    public static final int IDX_GRP_TILESET_7_TILESET_7_11 = 11;

    public static final int IDX_GRP_TILESET_7_TILESET_7_12 = 12;

    public static final int IDX_GRP_TILESET_7_TILESET_7_13 = 13;

    public static final int IDX_GRP_TILESET_7_TILESET_7_14 = 14;

    public static final int IDX_GRP_TILESET_7_TILESET_7_15 = 15;

    public static final int IDX_GRP_TILESET_7_TILESET_7_16 = 16;

    public static final int IDX_GRP_TILESET_7_TILESET_7_17 = 17;

    public static final int IDX_GRP_TILESET_7_TILESET_7_18 = 18;

    public static final int IDX_GRP_TILESET_7_TILESET_7_19 = 19;

    public static final int IDX_GRP_TILESET_7_TILESET_7_20 = 20;

    public static final int IDX_GRP_TILESET_7_TILESET_7_21 = 21;

    public static final int IDX_GRP_TILESET_7_TILESET_7_22 = 22;

    public static final int IDX_GRP_TILESET_7_TILESET_7_23 = 23;

    public static final int IDX_GRP_TILESET_7_TILESET_7_24 = 24;

    public static final int IDX_GRP_TILESET_7_TILESET_7_25 = 25;

    public static final int IDX_GRP_TILESET_7_TILESET_7_26 = 26;

    public static final int IDX_GRP_TILESET_7_TILESET_7_27 = 27;

    public static final int IDX_GRP_TILESET_7_TILESET_7_28 = 28;

    public static final int IDX_GRP_TILESET_7_TILESET_7_29 = 29;

    public static final int IDX_GRP_TILESET_7_TILESET_7_30 = 30;

    public static final int IDX_GRP_TILESET_7_TILESET_7_31 = 31;

    public static final int IDX_GRP_TILESET_7_TILESET_7_32 = 32;

    public static final int IDX_GRP_TILESET_7_TILESET_7_33 = 33;

    public static final int IDX_GRP_TILESET_7_TILESET_7_34 = 34;

    public static final int IDX_GRP_TILESET_7_TILESET_7_35 = 35;

    public static final int IDX_GRP_TILESET_7_TILESET_7_36 = 36;

    public static final int IDX_GRP_TILESET_7_TILESET_7_37 = 37;

    public static final int IDX_GRP_TILESET_7_TILESET_7_38 = 38;

    public static final int IDX_GRP_TILESET_7_TILESET_7_39 = 39;

    public static final int IDX_GRP_TILESET_7_TILESET_7_40 = 40;

    public static final int IDX_GRP_TILESET_7_TILESET_7_41 = 41;

    public static final int IDX_GRP_TILESET_7_TILESET_7_42 = 42;

    public static final int IDX_GRP_TILESET_7_TILESET_7_43 = 43;

    public static final int IDX_GRP_TILESET_7_TILESET_7_44 = 44;

    public static final int IDX_GRP_TILESET_7_TILESET_7_45 = 45;

    public static final int IDX_GRP_TILESET_7_TILESET_7_46 = 46;

    public static final int IDX_GRP_TILESET_7_TILESET_7_47 = 47;

    public static final int IDX_GRP_TILESET_7_TILESET_7_48 = 48;

    public static final int IDX_GRP_TILESET_7_TILESET_7_49 = 49;

    public static final int IDX_GRP_TILESET_7_TILESET_7_50 = 50;

    public static final int IDX_GRP_TILESET_7_TILESET_7_51 = 51;

    public static final int IDX_GRP_TILESET_7_TILESET_7_52 = 52;

    public static final int IDX_GRP_TILESET_7_TILESET_7_53 = 53;

    public static final int IDX_GRP_TILESET_7_TILESET_7_54 = 54;

    public static final int IDX_GRP_TILESET_7_TILESET_7_55 = 55;

    public static final int IDX_GRP_TILESET_7_TILESET_7_56 = 56;

    public static final int IDX_GRP_TILESET_7_TILESET_7_57 = 57;

    public static final int IDX_GRP_TILESET_7_TILESET_7_58 = 58;

    public static final int IDX_GRP_TILESET_7_TILESET_7_59 = 59;

    public static final int IDX_GRP_TILESET_7_TILESET_7_60 = 60;

    public static final int IDX_GRP_TILESET_7_TILESET_7_61 = 61;

    public static final int IDX_GRP_TILESET_7_TILESET_7_62 = 62;

    public static final int IDX_GRP_TILESET_7_TILESET_7_63 = 63;

    public static final int IDX_GRP_TILESET_7_TILESET_7_64 = 64;

    public static final int IDX_GRP_TILESET_7_TILESET_7_65 = 65;

    public static final int IDX_GRP_TILESET_7_TILESET_7_66 = 66;

    public static final int IDX_GRP_TILESET_7_TILESET_7_67 = 67;

    public static final int IDX_GRP_TILESET_7_TILESET_7_68 = 68;

    public static final int IDX_GRP_TILESET_7_TILESET_7_69 = 69;

    public static final int IDX_GRP_TILESET_7_TILESET_7_70 = 70;

    public static final int IDX_GRP_TILESET_7_TILESET_7_71 = 71;

    public static final int IDX_GRP_TILESET_7_TILESET_7_72 = 72;

    public static final int IDX_GRP_TILESET_7_TILESET_7_73 = 73;

    public static final int IDX_GRP_TILESET_7_TILESET_7_74 = 74;

    public static final int IDX_GRP_TILESET_7_TILESET_7_75 = 75;

    public static final int IDX_GRP_TILESET_7_TILESET_7_76 = 76;

    public static final int IDX_GRP_TILESET_7_TILESET_7_77 = 77;

    public static final int IDX_GRP_TILESET_7_TILESET_7_78 = 78;

    public static final int IDX_GRP_TILESET_7_TILESET_7_79 = 79;

    public static final int IDX_GRP_TILESET_7_TILESET_7_80 = 80;

    public static final int IDX_GRP_TILESET_7_TILESET_7_81 = 81;

    public static final int IDX_GRP_TILESET_7_TILESET_7_82 = 82;

    public static final int IDX_GRP_TILESET_7_TILESET_7_83 = 83;

    public static final int IDX_GRP_TILESET_7_TILESET_7_84 = 84;

    public static final int IDX_GRP_TILESET_7_TILESET_7_85 = 85;

    public static final int IDX_GRP_TILESET_7_TILESET_7_86 = 86;

    public static final int IDX_GRP_TILESET_7_TILESET_7_87 = 87;

    public static final int IDX_GRP_TILESET_7_TILESET_7_88 = 88;

    public static final int IDX_GRP_TILESET_7_TILESET_7_89 = 89;

    public static final int IDX_GRP_TILESET_7_TILESET_7_90 = 90;

    public static final int IDX_GRP_TILESET_7_TILESET_7_91 = 91;

    public static final int IDX_GRP_TILESET_7_TILESET_7_92 = 92;

    public static final int IDX_GRP_TILESET_7_TILESET_7_93 = 93;

    public static final int IDX_GRP_TILESET_7_TILESET_7_94 = 94;

    public static final int IDX_GRP_TILESET_7_TILESET_7_95 = 95;

    public static final int IDX_GRP_TILESET_7_TILESET_7_96 = 96;


    ////////////////  GRP_TILESET  //////////////////////
    public static final int IDX_GRP_TILESET_GRP_TILESET_0 = 0;

    /**
     * There are eight entries, 0 to 7, and each suffix equals its value.
     * IDX_GRP_TILESET_GRP_TILESET_7 is 7 within this group only. The GRP_TILESET_7 section above
     * is a separate group whose values start again at 0.
     */
    public static final int IDX_GRP_TILESET_GRP_TILESET_1 = 1;

    public static final int IDX_GRP_TILESET_GRP_TILESET_2 = 2;

    public static final int IDX_GRP_TILESET_GRP_TILESET_3 = 3;

    public static final int IDX_GRP_TILESET_GRP_TILESET_4 = 4;

    public static final int IDX_GRP_TILESET_GRP_TILESET_5 = 5;

    public static final int IDX_GRP_TILESET_GRP_TILESET_6 = 6;

    public static final int IDX_GRP_TILESET_GRP_TILESET_7 = 7;


    ////////////////  GRP_TILT_CALIBRATION_IMAGES  //////////////////////
    public static final int IDX_GRP_TILT_CALIBRATION_IMAGES_IMG_TILT_CALIBRATION_SLIDE_DOT = 0;

    /**
     * The small dot directly follows the regular dot, so this two-entry group uses only 0 and 1.
     */
    public static final int IDX_GRP_TILT_CALIBRATION_IMAGES_IMG_TILT_CALIBRATION_SLIDE_DOT_SMALL = 1;


    ////////////////  GRP_UI_IMAGES  //////////////////////
    public static final int IDX_GRP_UI_IMAGES_IMG_MENU_UP_ARROW = 0;

    /**
     * The up arrow is 0 and the down arrow is 1, which makes this group exactly two entries long.
     */
    public static final int IDX_GRP_UI_IMAGES_IMG_MENU_DOWN_ARROW = 1;


    ////////////////  GRP_UPSELL_GLU  //////////////////////
    public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU = 0;

    /**
     * These three entries are contiguous, 0 to 2: menu, text, confirm.
     */
    public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT = 1;

    public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM = 2;


    ////////////////  GRP_VINE_IMG  //////////////////////
    public static final int IDX_GRP_VINE_IMG_VINE_00 = 0;

    /**
     * Twelve entries run from 0 to 11, and each two-digit suffix equals its value, so VINE_07 is
     * 7. A new frame goes at 12.
     */
    public static final int IDX_GRP_VINE_IMG_VINE_01 = 1;

    public static final int IDX_GRP_VINE_IMG_VINE_02 = 2;

    public static final int IDX_GRP_VINE_IMG_VINE_03 = 3;

    public static final int IDX_GRP_VINE_IMG_VINE_04 = 4;

    public static final int IDX_GRP_VINE_IMG_VINE_05 = 5;

    public static final int IDX_GRP_VINE_IMG_VINE_06 = 6;

    public static final int IDX_GRP_VINE_IMG_VINE_07 = 7;

    public static final int IDX_GRP_VINE_IMG_VINE_08 = 8;

    public static final int IDX_GRP_VINE_IMG_VINE_09 = 9;

    public static final int IDX_GRP_VINE_IMG_VINE_10 = 10;

    public static final int IDX_GRP_VINE_IMG_VINE_11 = 11;


    ////////////////  MOVIE_GROUPS  //////////////////////
    public static final int IDX_MOVIE_GROUPS_GROUP_HVGA_OBJECT_BUILDER_GROUP_MOVIE_HVGA = 0;


    ////////////////  OBJECT_BUILDER_GROUP_MOVIE_HVGA  //////////////////////
    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAIN_MENU_OPENING = 0;

    /**
     * MOVIE_GROUPS holds a single entry, 0, for this group. Here the movies run contiguously from
     * 0 to 12, giving 13 entries, with OPENING first and CLOSING right after it.
     */
    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAIN_MENU_CLOSING = 1;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAIN_MENU_CHANNEL_CHANGE = 2;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SUB_MENU = 3;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_BACKGROUND_LOOP = 4;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAIN_MENU_TRANSITION = 5;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MENU_BLUME = 6;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SUB_MENU_MINI_GAMES_OPEN = 7;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SUB_MENU_MINI_GAMES_CLOSE = 8;

    /**
     * Values here do not follow name order: CALIBRATION_2 is 9, ahead of CALIBRATION_1 at 11 and
     * its transition at 12. The values form one contiguous run from 0 to 12, so keep each value as
     * it is rather than renumbering by name.
     */
    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_CALIBRATION_2 = 9;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SUB_MENU_TRANSITION = 10;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_CALIBRATION_1 = 11;

    public static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_CALIBRATION_1_TRANSITION = 12;


    ////////////////  SPRITEGLU__BINARYS__GROUP  //////////////////////
    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL = 0;

    /**
     * GLOBAL takes slot 0, so every archetype index is its three-digit number plus one:
     * ARCHETYPE_000 is 1 and ARCHETYPE_046 is 47. Code that turns an archetype number into a slot
     * here must add that one. Removing GLOBAL, or inserting anything before it, shifts all 47
     * archetype values at once.
     */
    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000 = 1;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001 = 2;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002 = 3;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003 = 4;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004 = 5;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005 = 6;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006 = 7;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007 = 8;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008 = 9;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009 = 10;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_010 = 11;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_011 = 12;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_012 = 13;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_013 = 14;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_014 = 15;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_015 = 16;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_016 = 17;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_017 = 18;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_018 = 19;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_019 = 20;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_020 = 21;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_021 = 22;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_022 = 23;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_023 = 24;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_024 = 25;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_025 = 26;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_026 = 27;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_027 = 28;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_028 = 29;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_029 = 30;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_030 = 31;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_031 = 32;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_032 = 33;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_033 = 34;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_034 = 35;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_035 = 36;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_036 = 37;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_037 = 38;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_038 = 39;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_039 = 40;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_040 = 41;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_041 = 42;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_042 = 43;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_043 = 44;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_044 = 45;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_045 = 46;

    public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_046 = 47;


    ////////////////  SPRITEGLU__IMAGE_PACKS__GROUP  //////////////////////
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0;

    /**
     * Unlike the binaries group above, this group has no leading extra entry, so pack NN is simply
     * NN, covering 32 packs from 0 to 31. Any code pairing a pack with an archetype must account
     * for the archetype values being offset by one.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 1;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 2;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 3;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 4;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP = 5;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_06__GROUP = 6;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_07__GROUP = 7;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_08__GROUP = 8;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_09__GROUP = 9;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_10__GROUP = 10;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_11__GROUP = 11;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_12__GROUP = 12;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_13__GROUP = 13;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_14__GROUP = 14;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_15__GROUP = 15;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_16__GROUP = 16;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_17__GROUP = 17;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_18__GROUP = 18;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_19__GROUP = 19;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_20__GROUP = 20;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_21__GROUP = 21;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_22__GROUP = 22;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_23__GROUP = 23;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_24__GROUP = 24;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_25__GROUP = 25;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_26__GROUP = 26;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_27__GROUP = 27;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_28__GROUP = 28;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_29__GROUP = 29;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_30__GROUP = 30;

    public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_31__GROUP = 31;




}

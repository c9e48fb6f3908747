package com.nordanix.android.famguy;

/**
 * Every value is an index inside its own group, so numbering starts again for each group and the
 * same number appears in many groups. For example, IDX_GRP_TILESET_0_TILESET_0_00,
 * IDX_GRP_TILESET_1_TILESET_1_00 and IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO all equal 0. An index is
 * only meaningful for the group its prefix names. Fields declared in an interface are implicitly
 * public, static and final. Because they are compile-time constants, javac copies each value into
 * every class that reads it, so after changing a value every class that uses it must be
 * recompiled, not just this file. Classes implementing this interface also get everything from
 * BaseConst.
 */
public interface Constant extends BaseConst
{
  /**
   * In the tileset groups each value equals its two-digit suffix, listed from highest to lowest.
   * TILESET_0 covers 0 to 73 (74 entries), TILESET_1 covers 0 to 28 (29) and TILESET_2 covers 0 to
   * 66 (67). The order of declaration has no effect on the values. Each trailing comment repeats
   * the value in four-digit hex (73 is 0x0049), so when a value changes its hex comment must
   * change with it.
   */
  final static int IDX_GRP_TILESET_0_TILESET_0_73                    = 73;// 0x0049
  final static int IDX_GRP_TILESET_0_TILESET_0_72                    = 72;// 0x0048
  final static int IDX_GRP_TILESET_0_TILESET_0_71                    = 71;// 0x0047
  final static int IDX_GRP_TILESET_0_TILESET_0_70                    = 70;// 0x0046
  final static int IDX_GRP_TILESET_0_TILESET_0_69                    = 69;// 0x0045
  final static int IDX_GRP_TILESET_0_TILESET_0_68                    = 68;// 0x0044
  final static int IDX_GRP_TILESET_0_TILESET_0_67                    = 67;// 0x0043
  final static int IDX_GRP_TILESET_0_TILESET_0_66                    = 66;// 0x0042
  final static int IDX_GRP_TILESET_0_TILESET_0_65                    = 65;// 0x0041
  final static int IDX_GRP_TILESET_0_TILESET_0_64                    = 64;// 0x0040
  final static int IDX_GRP_TILESET_0_TILESET_0_63                    = 63;// 0x003f
  final static int IDX_GRP_TILESET_0_TILESET_0_62                    = 62;// 0x003e
  final static int IDX_GRP_TILESET_0_TILESET_0_61                    = 61;// 0x003d
  final static int IDX_GRP_TILESET_0_TILESET_0_60                    = 60;// 0x003c
  final static int IDX_GRP_TILESET_0_TILESET_0_59                    = 59;// 0x003b
  final static int IDX_GRP_TILESET_0_TILESET_0_58                    = 58;// 0x003a
  final static int IDX_GRP_TILESET_0_TILESET_0_57                    = 57;// 0x0039
  final static int IDX_GRP_TILESET_0_TILESET_0_56                    = 56;// 0x0038
  final static int IDX_GRP_TILESET_0_TILESET_0_55                    = 55;// 0x0037
  final static int IDX_GRP_TILESET_0_TILESET_0_54                    = 54;// 0x0036
  final static int IDX_GRP_TILESET_0_TILESET_0_53                    = 53;// 0x0035
  final static int IDX_GRP_TILESET_0_TILESET_0_52                    = 52;// 0x0034
  final static int IDX_GRP_TILESET_0_TILESET_0_51                    = 51;// 0x0033
  final static int IDX_GRP_TILESET_0_TILESET_0_50                    = 50;// 0x0032
  final static int IDX_GRP_TILESET_0_TILESET_0_49                    = 49;// 0x0031
  final static int IDX_GRP_TILESET_0_TILESET_0_48                    = 48;// 0x0030
  final static int IDX_GRP_TILESET_0_TILESET_0_47                    = 47;// 0x002f
  final static int IDX_GRP_TILESET_0_TILESET_0_46                    = 46;// 0x002e
  final static int IDX_GRP_TILESET_0_TILESET_0_45                    = 45;// 0x002d
  final static int IDX_GRP_TILESET_0_TILESET_0_44                    = 44;// 0x002c
  final static int IDX_GRP_TILESET_0_TILESET_0_43                    = 43;// 0x002b
  final static int IDX_GRP_TILESET_0_TILESET_0_42                    = 42;// 0x002a
  final static int IDX_GRP_TILESET_0_TILESET_0_41                    = 41;// 0x0029
  final static int IDX_GRP_TILESET_0_TILESET_0_40                    = 40;// 0x0028
  final static int IDX_GRP_TILESET_0_TILESET_0_39                    = 39;// 0x0027
  final static int IDX_GRP_TILESET_0_TILESET_0_38                    = 38;// 0x0026
  final static int IDX_GRP_TILESET_0_TILESET_0_37                    = 37;// 0x0025
  final static int IDX_GRP_TILESET_0_TILESET_0_36                    = 36;// 0x0024
  final static int IDX_GRP_TILESET_0_TILESET_0_35                    = 35;// 0x0023
  final static int IDX_GRP_TILESET_0_TILESET_0_34                    = 34;// 0x0022
  final static int IDX_GRP_TILESET_0_TILESET_0_33                    = 33;// 0x0021
  final static int IDX_GRP_TILESET_0_TILESET_0_32                    = 32;// 0x0020
  final static int IDX_GRP_TILESET_0_TILESET_0_31                    = 31;// 0x001f
  final static int IDX_GRP_TILESET_0_TILESET_0_30                    = 30;// 0x001e
  final static int IDX_GRP_TILESET_0_TILESET_0_29                    = 29;// 0x001d
  final static int IDX_GRP_TILESET_0_TILESET_0_28                    = 28;// 0x001c
  final static int IDX_GRP_TILESET_0_TILESET_0_27                    = 27;// 0x001b
  final static int IDX_GRP_TILESET_0_TILESET_0_26                    = 26;// 0x001a
  final static int IDX_GRP_TILESET_0_TILESET_0_25                    = 25;// 0x0019
  final static int IDX_GRP_TILESET_0_TILESET_0_24                    = 24;// 0x0018
  final static int IDX_GRP_TILESET_0_TILESET_0_23                    = 23;// 0x0017
  final static int IDX_GRP_TILESET_0_TILESET_0_22                    = 22;// 0x0016
  final static int IDX_GRP_TILESET_0_TILESET_0_21                    = 21;// 0x0015
  final static int IDX_GRP_TILESET_0_TILESET_0_20                    = 20;// 0x0014
  final static int IDX_GRP_TILESET_0_TILESET_0_19                    = 19;// 0x0013
  final static int IDX_GRP_TILESET_0_TILESET_0_18                    = 18;// 0x0012
  final static int IDX_GRP_TILESET_0_TILESET_0_17                    = 17;// 0x0011
  final static int IDX_GRP_TILESET_0_TILESET_0_16                    = 16;// 0x0010
  final static int IDX_GRP_TILESET_0_TILESET_0_15                    = 15;// 0x000f
  final static int IDX_GRP_TILESET_0_TILESET_0_14                    = 14;// 0x000e
  final static int IDX_GRP_TILESET_0_TILESET_0_13                    = 13;// 0x000d
  final static int IDX_GRP_TILESET_0_TILESET_0_12                    = 12;// 0x000c
  final static int IDX_GRP_TILESET_0_TILESET_0_11                    = 11;// 0x000b
  final static int IDX_GRP_TILESET_0_TILESET_0_10                    = 10;// 0x000a
  final static int IDX_GRP_TILESET_0_TILESET_0_09                    = 9;// 0x0009
  final static int IDX_GRP_TILESET_0_TILESET_0_08                    = 8;// 0x0008
  final static int IDX_GRP_TILESET_0_TILESET_0_07                    = 7;// 0x0007
  final static int IDX_GRP_TILESET_0_TILESET_0_06                    = 6;// 0x0006
  final static int IDX_GRP_TILESET_0_TILESET_0_05                    = 5;// 0x0005
  final static int IDX_GRP_TILESET_0_TILESET_0_04                    = 4;// 0x0004
  final static int IDX_GRP_TILESET_0_TILESET_0_03                    = 3;// 0x0003
  final static int IDX_GRP_TILESET_0_TILESET_0_02                    = 2;// 0x0002
  final static int IDX_GRP_TILESET_0_TILESET_0_01                    = 1;// 0x0001
  final static int IDX_GRP_TILESET_0_TILESET_0_00                    = 0;// 0x0000
  /**
   * Numbering starts again at 0 here. The highest index in this group is 28, so values from
   * TILESET_0 above 28 have no counterpart in this group.
   */
  final static int IDX_GRP_TILESET_1_TILESET_1_28                    = 28;// 0x001c
  final static int IDX_GRP_TILESET_1_TILESET_1_27                    = 27;// 0x001b
  final static int IDX_GRP_TILESET_1_TILESET_1_26                    = 26;// 0x001a
  final static int IDX_GRP_TILESET_1_TILESET_1_25                    = 25;// 0x0019
  final static int IDX_GRP_TILESET_1_TILESET_1_24                    = 24;// 0x0018
  final static int IDX_GRP_TILESET_1_TILESET_1_23                    = 23;// 0x0017
  final static int IDX_GRP_TILESET_1_TILESET_1_22                    = 22;// 0x0016
  final static int IDX_GRP_TILESET_1_TILESET_1_21                    = 21;// 0x0015
  final static int IDX_GRP_TILESET_1_TILESET_1_20                    = 20;// 0x0014
  final static int IDX_GRP_TILESET_1_TILESET_1_19                    = 19;// 0x0013
  final static int IDX_GRP_TILESET_1_TILESET_1_18                    = 18;// 0x0012
  final static int IDX_GRP_TILESET_1_TILESET_1_17                    = 17;// 0x0011
  final static int IDX_GRP_TILESET_1_TILESET_1_16                    = 16;// 0x0010
  final static int IDX_GRP_TILESET_1_TILESET_1_15                    = 15;// 0x000f
  final static int IDX_GRP_TILESET_1_TILESET_1_14                    = 14;// 0x000e
  final static int IDX_GRP_TILESET_1_TILESET_1_13                    = 13;// 0x000d
  final static int IDX_GRP_TILESET_1_TILESET_1_12                    = 12;// 0x000c
  final static int IDX_GRP_TILESET_1_TILESET_1_11                    = 11;// 0x000b
  final static int IDX_GRP_TILESET_1_TILESET_1_10                    = 10;// 0x000a
  final static int IDX_GRP_TILESET_1_TILESET_1_09                    = 9;// 0x0009
  final static int IDX_GRP_TILESET_1_TILESET_1_08                    = 8;// 0x0008
  final static int IDX_GRP_TILESET_1_TILESET_1_07                    = 7;// 0x0007
  final static int IDX_GRP_TILESET_1_TILESET_1_06                    = 6;// 0x0006
  final static int IDX_GRP_TILESET_1_TILESET_1_05                    = 5;// 0x0005
  final static int IDX_GRP_TILESET_1_TILESET_1_04                    = 4;// 0x0004
  final static int IDX_GRP_TILESET_1_TILESET_1_03                    = 3;// 0x0003
  final static int IDX_GRP_TILESET_1_TILESET_1_02                    = 2;// 0x0002
  final static int IDX_GRP_TILESET_1_TILESET_1_01                    = 1;// 0x0001
  final static int IDX_GRP_TILESET_1_TILESET_1_00                    = 0;// 0x0000
  /**
   * Starts again at 0 and runs to 66 with no gaps.
   */
  final static int IDX_GRP_TILESET_2_TILESET_2_66                    = 66;// 0x0042
  final static int IDX_GRP_TILESET_2_TILESET_2_65                    = 65;// 0x0041
  final static int IDX_GRP_TILESET_2_TILESET_2_64                    = 64;// 0x0040
  final static int IDX_GRP_TILESET_2_TILESET_2_63                    = 63;// 0x003f
  final static int IDX_GRP_TILESET_2_TILESET_2_62                    = 62;// 0x003e
  final static int IDX_GRP_TILESET_2_TILESET_2_61                    = 61;// 0x003d
  final static int IDX_GRP_TILESET_2_TILESET_2_60                    = 60;// 0x003c
  final static int IDX_GRP_TILESET_2_TILESET_2_59                    = 59;// 0x003b
  final static int IDX_GRP_TILESET_2_TILESET_2_58                    = 58;// 0x003a
  final static int IDX_GRP_TILESET_2_TILESET_2_57                    = 57;// 0x0039
  final static int IDX_GRP_TILESET_2_TILESET_2_56                    = 56;// 0x0038
  final static int IDX_GRP_TILESET_2_TILESET_2_55                    = 55;// 0x0037
  final static int IDX_GRP_TILESET_2_TILESET_2_54                    = 54;// 0x0036
  final static int IDX_GRP_TILESET_2_TILESET_2_53                    = 53;// 0x0035
  final static int IDX_GRP_TILESET_2_TILESET_2_52                    = 52;// 0x0034
  final static int IDX_GRP_TILESET_2_TILESET_2_51                    = 51;// 0x0033
  final static int IDX_GRP_TILESET_2_TILESET_2_50                    = 50;// 0x0032
  final static int IDX_GRP_TILESET_2_TILESET_2_49                    = 49;// 0x0031
  final static int IDX_GRP_TILESET_2_TILESET_2_48                    = 48;// 0x0030
  final static int IDX_GRP_TILESET_2_TILESET_2_47                    = 47;// 0x002f
  final static int IDX_GRP_TILESET_2_TILESET_2_46                    = 46;// 0x002e
  final static int IDX_GRP_TILESET_2_TILESET_2_45                    = 45;// 0x002d
  final static int IDX_GRP_TILESET_2_TILESET_2_44                    = 44;// 0x002c
  final static int IDX_GRP_TILESET_2_TILESET_2_43                    = 43;// 0x002b
  final static int IDX_GRP_TILESET_2_TILESET_2_42                    = 42;// 0x002a
  final static int IDX_GRP_TILESET_2_TILESET_2_41                    = 41;// 0x0029
  final static int IDX_GRP_TILESET_2_TILESET_2_40                    = 40;// 0x0028
  final static int IDX_GRP_TILESET_2_TILESET_2_39                    = 39;// 0x0027
  final static int IDX_GRP_TILESET_2_TILESET_2_38                    = 38;// 0x0026
  final static int IDX_GRP_TILESET_2_TILESET_2_37                    = 37;// 0x0025
  final static int IDX_GRP_TILESET_2_TILESET_2_36                    = 36;// 0x0024
  final static int IDX_GRP_TILESET_2_TILESET_2_35                    = 35;// 0x0023
  final static int IDX_GRP_TILESET_2_TILESET_2_34                    = 34;// 0x0022
  final static int IDX_GRP_TILESET_2_TILESET_2_33                    = 33;// 0x0021
  final static int IDX_GRP_TILESET_2_TILESET_2_32                    = 32;// 0x0020
  final static int IDX_GRP_TILESET_2_TILESET_2_31                    = 31;// 0x001f
  final static int IDX_GRP_TILESET_2_TILESET_2_30                    = 30;// 0x001e
  final static int IDX_GRP_TILESET_2_TILESET_2_29                    = 29;// 0x001d
  final static int IDX_GRP_TILESET_2_TILESET_2_28                    = 28;// 0x001c
  final static int IDX_GRP_TILESET_2_TILESET_2_27                    = 27;// 0x001b
  final static int IDX_GRP_TILESET_2_TILESET_2_26                    = 26;// 0x001a
  final static int IDX_GRP_TILESET_2_TILESET_2_25                    = 25;// 0x0019
  final static int IDX_GRP_TILESET_2_TILESET_2_24                    = 24;// 0x0018
  final static int IDX_GRP_TILESET_2_TILESET_2_23                    = 23;// 0x0017
  final static int IDX_GRP_TILESET_2_TILESET_2_22                    = 22;// 0x0016
  final static int IDX_GRP_TILESET_2_TILESET_2_21                    = 21;// 0x0015
  final static int IDX_GRP_TILESET_2_TILESET_2_20                    = 20;// 0x0014
  final static int IDX_GRP_TILESET_2_TILESET_2_19                    = 19;// 0x0013
  final static int IDX_GRP_TILESET_2_TILESET_2_18                    = 18;// 0x0012
  final static int IDX_GRP_TILESET_2_TILESET_2_17                    = 17;// 0x0011
  final static int IDX_GRP_TILESET_2_TILESET_2_16                    = 16;// 0x0010
  final static int IDX_GRP_TILESET_2_TILESET_2_15                    = 15;// 0x000f
  final static int IDX_GRP_TILESET_2_TILESET_2_14                    = 14;// 0x000e
  final static int IDX_GRP_TILESET_2_TILESET_2_13                    = 13;// 0x000d
  final static int IDX_GRP_TILESET_2_TILESET_2_12                    = 12;// 0x000c
  final static int IDX_GRP_TILESET_2_TILESET_2_11                    = 11;// 0x000b
  final static int IDX_GRP_TILESET_2_TILESET_2_10                    = 10;// 0x000a
  final static int IDX_GRP_TILESET_2_TILESET_2_09                    = 9;// 0x0009
  final static int IDX_GRP_TILESET_2_TILESET_2_08                    = 8;// 0x0008
  final static int IDX_GRP_TILESET_2_TILESET_2_07                    = 7;// 0x0007
  final static int IDX_GRP_TILESET_2_TILESET_2_06                    = 6;// 0x0006
  final static int IDX_GRP_TILESET_2_TILESET_2_05                    = 5;// 0x0005
  final static int IDX_GRP_TILESET_2_TILESET_2_04                    = 4;// 0x0004
  final static int IDX_GRP_TILESET_2_TILESET_2_03                    = 3;// 0x0003
  final static int IDX_GRP_TILESET_2_TILESET_2_02                    = 2;// 0x0002
  final static int IDX_GRP_TILESET_2_TILESET_2_01                    = 1;// 0x0001
  final static int IDX_GRP_TILESET_2_TILESET_2_00                    = 0;// 0x0000

  /**
   * A group with one entry, whose only index is 0.
   */
  final static int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP          = 0;// 0x0000

  /**
   * These five are not declared in value order. GRP_SOFTKEYS is 0, GLU_STR_PLAYER 1,
   * GLU_STR_ENABLE_SOUNDS 2, GRP_FONTS 3 and DEMO_STRINGS 4. Read the value column, not the line
   * order, when adding an entry; the next unused index is 5.
   */
  final static int IDX_GRP_INIT_PRELOAD_GRP_FONTS                    = 3;// 0x0003
  final static int IDX_GRP_INIT_PRELOAD_DEMO_STRINGS                 = 4;// 0x0004
  final static int IDX_GRP_INIT_PRELOAD_GRP_SOFTKEYS                 = 0;// 0x0000
  final static int IDX_GRP_INIT_PRELOAD_GLU_STR_ENABLE_SOUNDS        = 2;// 0x0002
  final static int IDX_GRP_INIT_PRELOAD_GLU_STR_PLAYER               = 1;// 0x0001

  /**
   * Large titles hold 0 to 2 and small titles 3 to 5, each in ES, FR, IT order. So for the same
   * language suffix the small title is the large title plus 3; for example, LARGE_TITLE_FR is 1
   * and SMALL_TITLE_FR is 4.
   */
  final static int IDX_GRP_LOCALE_IMAGES_IMG_SMALL_TITLE_IT          = 5;// 0x0005
  final static int IDX_GRP_LOCALE_IMAGES_IMG_LARGE_TITLE_IT          = 2;// 0x0002
  final static int IDX_GRP_LOCALE_IMAGES_IMG_SMALL_TITLE_FR          = 4;// 0x0004
  final static int IDX_GRP_LOCALE_IMAGES_IMG_LARGE_TITLE_FR          = 1;// 0x0001
  final static int IDX_GRP_LOCALE_IMAGES_IMG_SMALL_TITLE_ES          = 3;// 0x0003
  final static int IDX_GRP_LOCALE_IMAGES_IMG_LARGE_TITLE_ES          = 0;// 0x0000

  /**
   * A group with one entry, whose only index is 0.
   */
  final static int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO                = 0;// 0x0000

  /**
   * These run without gaps from 0 (STR_ON) to 31 (GRP_UPSELL), which is 32 entries. The next
   * unused index is 32.
   */
  final static int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL                  = 31;// 0x001f
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESTART             = 30;// 0x001e
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESUME              = 29;// 0x001d
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT                = 28;// 0x001c
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_ABOUT               = 27;// 0x001b
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS        = 26;// 0x001a
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SETTINGS            = 25;// 0x0019
  /**
   * The seven INSTRUCTIONS_TXT_ entries with a suffix, together with the plain INSTRUCTIONS_TXT at
   * 16, take up 16 to 24. Their longer names break the column alignment but not the numbering.
   */
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_PvC             = 24;// 0x0018
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_StewieVsBertram = 23;// 0x0017
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_RoboBrian       = 22;// 0x0016
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_RoboStewie      = 21;// 0x0015
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_ChrisShooter    = 20;// 0x0014
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_QJungle         = 19;// 0x0013
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_BrianVsStewie   = 18;// 0x0012
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT_OverWorld       = 17;// 0x0011
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS_TXT    = 16;// 0x0010
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESTART     = 15;// 0x000f
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESET       = 14;// 0x000e
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_QUIT        = 13;// 0x000d
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT_TO_MAIN        = 12;// 0x000c
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_COPYRIGHT           = 11;// 0x000b
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESET_DATA          = 10;// 0x000a
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBRATION           = 9;// 0x0009
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_PAUSE_MENU          = 8;// 0x0008
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_MAIN_MENU           = 7;// 0x0007
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_EMAIL       = 6;// 0x0006
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_URL         = 5;// 0x0005
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND               = 4;// 0x0004
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_HIGHSCORES          = 3;// 0x0003
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_PLAY_GAME           = 2;// 0x0002
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_OFF                 = 1;// 0x0001
  final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_ON                  = 0;// 0x0000

  /**
   * A group with one entry, whose only index is 0.
   */
  final static int IDX_GRP_SPLASH_IMG_FOX_LOGO                       = 0;// 0x0000

  /**
   * String entries hold 0 to 5 and the two images hold 6 and 7, but the declaration order mixes
   * them (MENU 5, BACK 4, ADJUST 3, then PAUSE_ICON 7 and SOFTKEYS 6). A new entry after
   * IMG_PAUSE_ICON would be 8.
   */
  final static int IDX_GRP_SOFTKEYS_GLU_STR_MENU                     = 5;// 0x0005
  final static int IDX_GRP_SOFTKEYS_GLU_STR_BACK                     = 4;// 0x0004
  final static int IDX_GRP_SOFTKEYS_GLU_STR_ADJUST                   = 3;// 0x0003
  final static int IDX_GRP_SOFTKEYS_IMG_PAUSE_ICON                   = 7;// 0x0007
  final static int IDX_GRP_SOFTKEYS_IMG_SOFTKEYS                     = 6;// 0x0006
  final static int IDX_GRP_SOFTKEYS_GLU_STR_OKAY                     = 2;// 0x0002
  final static int IDX_GRP_SOFTKEYS_GLU_STR_NO                       = 1;// 0x0001
  final static int IDX_GRP_SOFTKEYS_GLU_STR_YES                      = 0;// 0x0000

  /**
   * The lowest index named in this group is 3, and each value equals its two-digit suffix, so the
   * names cover 3 to 45, which is 43 entries. Nothing here holds 0, 1 or 2.
   */
  final static int IDX_GRP_FX_INGAME_FX_45                = 45;// 0x002d
  final static int IDX_GRP_FX_INGAME_FX_44                = 44;// 0x002c
  final static int IDX_GRP_FX_INGAME_FX_43                = 43;// 0x002b
  final static int IDX_GRP_FX_INGAME_FX_42                = 42;// 0x002a
  final static int IDX_GRP_FX_INGAME_FX_41                = 41;// 0x0029
  final static int IDX_GRP_FX_INGAME_FX_40                = 40;// 0x0028
  final static int IDX_GRP_FX_INGAME_FX_39                = 39;// 0x0027
  final static int IDX_GRP_FX_INGAME_FX_38                = 38;// 0x0026
  final static int IDX_GRP_FX_INGAME_FX_37                = 37;// 0x0025
  final static int IDX_GRP_FX_INGAME_FX_36                = 36;// 0x0024
  final static int IDX_GRP_FX_INGAME_FX_35                = 35;// 0x0023
  final static int IDX_GRP_FX_INGAME_FX_34                = 34;// 0x0022
  final static int IDX_GRP_FX_INGAME_FX_33                = 33;// 0x0021
  final static int IDX_GRP_FX_INGAME_FX_32                = 32;// 0x0020
  final static int IDX_GRP_FX_INGAME_FX_31                = 31;// 0x001f
  final static int IDX_GRP_FX_INGAME_FX_30                = 30;// 0x001e
  final static int IDX_GRP_FX_INGAME_FX_29                = 29;// 0x001d
  final static int IDX_GRP_FX_INGAME_FX_28                = 28;// 0x001c
  final static int IDX_GRP_FX_INGAME_FX_27                = 27;// 0x001b
  final static int IDX_GRP_FX_INGAME_FX_26                = 26;// 0x001a
  final static int IDX_GRP_FX_INGAME_FX_25                = 25;// 0x0019
  final static int IDX_GRP_FX_INGAME_FX_24                = 24;// 0x0018
  final static int IDX_GRP_FX_INGAME_FX_23                = 23;// 0x0017
  final static int IDX_GRP_FX_INGAME_FX_22                = 22;// 0x0016
  final static int IDX_GRP_FX_INGAME_FX_21                = 21;// 0x0015
  final static int IDX_GRP_FX_INGAME_FX_20                = 20;// 0x0014
  final static int IDX_GRP_FX_INGAME_FX_19                = 19;// 0x0013
  final static int IDX_GRP_FX_INGAME_FX_18                = 18;// 0x0012
  final static int IDX_GRP_FX_INGAME_FX_17                = 17;// 0x0011
  final static int IDX_GRP_FX_INGAME_FX_16                = 16;// 0x0010
  final static int IDX_GRP_FX_INGAME_FX_15                = 15;// 0x000f
  final static int IDX_GRP_FX_INGAME_FX_14                = 14;// 0x000e
  final static int IDX_GRP_FX_INGAME_FX_13                = 13;// 0x000d
  final static int IDX_GRP_FX_INGAME_FX_12                = 12;// 0x000c
  final static int IDX_GRP_FX_INGAME_FX_11                = 11;// 0x000b
  final static int IDX_GRP_FX_INGAME_FX_10                = 10;// 0x000a
  final static int IDX_GRP_FX_INGAME_FX_09                = 9;// 0x0009
  final static int IDX_GRP_FX_INGAME_FX_08                = 8;// 0x0008
  final static int IDX_GRP_FX_INGAME_FX_07                = 7;// 0x0007
  final static int IDX_GRP_FX_INGAME_FX_06                = 6;// 0x0006
  final static int IDX_GRP_FX_INGAME_FX_05                = 5;// 0x0005
  final static int IDX_GRP_FX_INGAME_FX_04                = 4;// 0x0004
  final static int IDX_GRP_FX_INGAME_FX_03                = 3;// 0x0003

  /**
   * In this group the number in the name is not the value: SOUND_00 is 2 and SOUND_10 is 12,
   * always 2 more than the suffix, because GLU_THEME holds 0 and SOUND_ON holds 1. Refer to the
   * constant itself rather than working the index out from its suffix.
   */
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_10         = 12;// 0x000c
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_09         = 11;// 0x000b
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_08         = 10;// 0x000a
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_07         = 9;// 0x0009
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_06         = 8;// 0x0008
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_05         = 7;// 0x0007
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_04         = 6;// 0x0006
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_03         = 5;// 0x0005
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_02         = 4;// 0x0004
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_01         = 3;// 0x0003
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_00         = 2;// 0x0002
  final static int IDX_GRP_SOUNDS_INGAME_SOUND_ON         = 1;// 0x0001
  final static int IDX_GRP_SOUNDS_INGAME_GLU_THEME        = 0;// 0x0000

  /**
   * A group with one entry, whose only index is 0; a second entry would take 1.
   */
  final static int IDX_GRP_POPUP_IMAGES_IMG_POPUP_TOP     = 0;// 0x0000

  /**
   * The bar images hold 0 to 3 (PLAYER, BOSS, FULL, EMPTY) and the two character images hold 4 and
   * 5. The next unused index is 6.
   */
  final static int IDX_GRP_HUD_IMG_HUD_CHICKEN            = 5;// 0x0005
  final static int IDX_GRP_HUD_IMG_HUD_PETER              = 4;// 0x0004
  final static int IDX_GRP_HUD_IMG_HUD_BAR_EMPTY          = 3;// 0x0003
  final static int IDX_GRP_HUD_IMG_HUD_BAR_FULL           = 2;// 0x0002
  final static int IDX_GRP_HUD_IMG_HUD_BAR_BOSS           = 1;// 0x0001
  final static int IDX_GRP_HUD_IMG_HUD_BAR_PLAYER         = 0;// 0x0000

}

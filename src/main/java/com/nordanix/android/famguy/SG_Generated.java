/*
 * Named integer indexes, in three families: ANIMATION___, ARCHETYPE___ and CHARACTER___, plus one
 * byte TAG___ value. Each name is built as family, three underscores, group, two underscores,
 * item. Archetype values form one run from 0 to 46. Animation and character values start again at
 * 0 for each group, so the same number appears in many groups, and the group part of a name, which
 * matches an ARCHETYPE___ name, is what tells them apart. Every member is a static final primitive
 * with a constant initializer, so Java copies each value into the classes that read it at compile
 * time, and changing a value needs those classes recompiled.
 */
package com.nordanix.android.famguy;

/**
 * The class declares no instance fields, methods or constructor, so it gets Java's default public
 * constructor, and an instance would carry no data. Being public, its constants can be read from
 * any package by class name.
 */
public class SG_Generated
{
    /**
     * This is the only byte constant and the only TAG___ member. As a byte, any value placed here
     * must stay within -128 to 127, or the declaration stops compiling without a cast. Its 1 has
     * no link to the int value 1 that many animation names below also hold.
     */
    public static final byte TAG___batman_punch = 1;

    ///////////////////////
    // ANIMATIONS:
    ///////////////////////

    public static final int ANIMATION___Brian_Env__door = 0;
    /**
     * Brian_Env runs from door at 0 (the line above) to animation15 at 22, with no gap, so its
     * count is the highest value plus one: 22 + 1 = 23. A name added to this group needs a value
     * not already used here, or two names would select the same animation.
     */
    public static final int ANIMATION___Brian_Env__window = 1;
    public static final int ANIMATION___Brian_Env__plant = 2;
    public static final int ANIMATION___Brian_Env__picture = 3;
    public static final int ANIMATION___Brian_Env__stair_rail1 = 4;
    public static final int ANIMATION___Brian_Env__stair_rail2 = 5;
    public static final int ANIMATION___Brian_Env__griffin_bathroom = 6;
    /**
     * The animationN names describe nothing beyond their position. Here animationN equals 7 + N
     * for N from 0 to 15. For example, animation9 is 16 and animation15 is 22, the last value in
     * the group.
     */
    public static final int ANIMATION___Brian_Env__animation0 = 7;
    public static final int ANIMATION___Brian_Env__animation1 = 8;
    public static final int ANIMATION___Brian_Env__animation2 = 9;
    public static final int ANIMATION___Brian_Env__animation3 = 10;
    public static final int ANIMATION___Brian_Env__animation4 = 11;
    public static final int ANIMATION___Brian_Env__animation5 = 12;
    public static final int ANIMATION___Brian_Env__animation6 = 13;
    public static final int ANIMATION___Brian_Env__animation7 = 14;
    public static final int ANIMATION___Brian_Env__animation8 = 15;
    public static final int ANIMATION___Brian_Env__animation9 = 16;
    public static final int ANIMATION___Brian_Env__animation10 = 17;
    public static final int ANIMATION___Brian_Env__animation11 = 18;
    public static final int ANIMATION___Brian_Env__animation12 = 19;
    public static final int ANIMATION___Brian_Env__animation13 = 20;
    public static final int ANIMATION___Brian_Env__animation14 = 21;
    public static final int ANIMATION___Brian_Env__animation15 = 22;
    /**
     * Brian starts again at 0, so ANIMATION___Brian__idle and ANIMATION___Brian_Env__door are both
     * 0. Only the group part of the name ties each to its archetype: ARCHETYPE___Brian is 4 and
     * ARCHETYPE___Brian_Env is 5. Brian runs from 0 to 47, which makes 48 animations.
     */
    public static final int ANIMATION___Brian__idle = 0;
    public static final int ANIMATION___Brian__run = 1;
    public static final int ANIMATION___Brian__trip = 2;
    public static final int ANIMATION___Brian__gethit = 3;
    public static final int ANIMATION___Brian__animation0 = 4;
    public static final int ANIMATION___Brian__idle0 = 5;
    public static final int ANIMATION___Brian__run0 = 6;
    public static final int ANIMATION___Brian__towel_run = 7;
    public static final int ANIMATION___Brian__towel_run0 = 8;
    public static final int ANIMATION___Brian__towel = 9;
    public static final int ANIMATION___Brian__rush = 10;
    public static final int ANIMATION___Brian__talk = 11;
    public static final int ANIMATION___Brian__talk0 = 12;
    public static final int ANIMATION___Brian__shocked = 13;
    public static final int ANIMATION___Brian__jump = 14;
    public static final int ANIMATION___Brian__fall_loop = 15;
    public static final int ANIMATION___Brian__tripwire = 16;
    public static final int ANIMATION___Brian__tripwire_flash = 17;
    public static final int ANIMATION___Brian__tripwire_out = 18;
    public static final int ANIMATION___Brian__scared = 19;
    public static final int ANIMATION___Brian__on_fire = 20;
    public static final int ANIMATION___Brian__fade_to_burned = 21;
    public static final int ANIMATION___Brian__burned_idle = 22;
    public static final int ANIMATION___Brian__shake_off_and_run = 23;
    public static final int ANIMATION___Brian__lock_on = 24;
    public static final int ANIMATION___Brian__lock_on_idle = 25;
    public static final int ANIMATION___Brian__meter_intro = 26;
    /**
     * The meter names count down while their values count up. meter_intro is 26, then meter_N
     * equals 39 minus N, so meter_12 is 27, meter_5 is 34 and meter_0 is 39. Computing 39 - n from
     * a count n gives a meter animation only for n from 0 to 12. Outside that range it lands on
     * other Brian animations: n = 13 gives 26 (meter_intro), and n = -1 gives 40 (lois_plat_idle).
     */
    public static final int ANIMATION___Brian__meter_12 = 27;
    public static final int ANIMATION___Brian__meter_11 = 28;
    public static final int ANIMATION___Brian__meter_10 = 29;
    public static final int ANIMATION___Brian__meter_9 = 30;
    public static final int ANIMATION___Brian__meter_8 = 31;
    public static final int ANIMATION___Brian__meter_7 = 32;
    public static final int ANIMATION___Brian__meter_6 = 33;
    public static final int ANIMATION___Brian__meter_5 = 34;
    public static final int ANIMATION___Brian__meter_4 = 35;
    public static final int ANIMATION___Brian__meter_3 = 36;
    public static final int ANIMATION___Brian__meter_2 = 37;
    public static final int ANIMATION___Brian__meter_1 = 38;
    public static final int ANIMATION___Brian__meter_0 = 39;
    public static final int ANIMATION___Brian__lois_plat_idle = 40;
    /**
     * meter_die at 41 does not directly follow meter_0 at 39, because lois_plat_idle takes 40
     * between them. So "last meter value plus one" is not meter_die.
     */
    public static final int ANIMATION___Brian__meter_die = 41;
    public static final int ANIMATION___Brian__shot_in_knees = 42;
    public static final int ANIMATION___Brian__get_up_and_start_running = 43;
    public static final int ANIMATION___Brian__game_over = 44;
    public static final int ANIMATION___Brian__lois_scooping_up_stewie = 45;
    public static final int ANIMATION___Brian__lois_talk = 46;
    public static final int ANIMATION___Brian__stewie_talk = 47;
    /**
     * Chicken starts again at 0 and runs to 14, which makes 15 animations. Its first item is Idle
     * with a capital I, while other groups use lowercase idle, so a lookup by exact case needs
     * that spelling here.
     */
    public static final int ANIMATION___Chicken__Idle = 0;
    public static final int ANIMATION___Chicken__stance = 1;
    public static final int ANIMATION___Chicken__run = 2;
    public static final int ANIMATION___Chicken__punch = 3;
    public static final int ANIMATION___Chicken__stance2 = 4;
    public static final int ANIMATION___Chicken__kick = 5;
    public static final int ANIMATION___Chicken__gethit = 6;
    public static final int ANIMATION___Chicken__block = 7;
    public static final int ANIMATION___Chicken__block_low = 8;
    public static final int ANIMATION___Chicken__animation2 = 9;
    public static final int ANIMATION___Chicken__animation3 = 10;
    public static final int ANIMATION___Chicken__animation4 = 11;
    public static final int ANIMATION___Chicken__animation5 = 12;
    /**
     * Values follow declaration order, not suffix order. animation2 to animation5 hold 9 to 12,
     * and animation0 and animation1 come after them at 13 and 14. So for this group the suffix
     * cannot be turned into a value by adding a fixed offset.
     */
    public static final int ANIMATION___Chicken__animation0 = 13;
    public static final int ANIMATION___Chicken__animation1 = 14;
    /**
     * Chris (0 to 9) and qvga_Chris (0 to 9) agree on idle at 0 and talk at 9 but not everywhere.
     * Index 4 is animation0 here and Shooter_fondling there, and index 5 is walk here and walk0
     * there. A name from one of these groups cannot be assumed to exist in the other.
     */
    public static final int ANIMATION___Chris__idle = 0;
    public static final int ANIMATION___Chris__wave = 1;
    public static final int ANIMATION___Chris__shooter_still = 2;
    public static final int ANIMATION___Chris__shooter_idle = 3;
    public static final int ANIMATION___Chris__animation0 = 4;
    public static final int ANIMATION___Chris__walk = 5;
    public static final int ANIMATION___Chris__insert_coin = 6;
    public static final int ANIMATION___Chris__surprised_and_sad = 7;
    public static final int ANIMATION___Chris__shooter_fall2 = 8;
    public static final int ANIMATION___Chris__talk = 9;
    /**
     * The first Downtown item is spelled doo1, beside door2, door3 and door5, and references must
     * use that exact identifier. Downtown runs from 0 to 41, which makes 42 animations. It mixes
     * scenery names such as decal, window and sign with run, idle, point and talk.
     */
    public static final int ANIMATION___Downtown__doo1 = 0;
    public static final int ANIMATION___Downtown__door2 = 1;
    public static final int ANIMATION___Downtown__window1 = 2;
    public static final int ANIMATION___Downtown__window2 = 3;
    public static final int ANIMATION___Downtown__drunken_clam = 4;
    public static final int ANIMATION___Downtown__decal1 = 5;
    public static final int ANIMATION___Downtown__decal2 = 6;
    public static final int ANIMATION___Downtown__decal3 = 7;
    public static final int ANIMATION___Downtown__decal7 = 8;
    public static final int ANIMATION___Downtown__sign1 = 9;
    public static final int ANIMATION___Downtown__decal8 = 10;
    public static final int ANIMATION___Downtown__decal6 = 11;
    public static final int ANIMATION___Downtown__decal9 = 12;
    public static final int ANIMATION___Downtown__door3 = 13;
    public static final int ANIMATION___Downtown__sign2 = 14;
    public static final int ANIMATION___Downtown__bushline = 15;
    public static final int ANIMATION___Downtown__awning = 16;
    public static final int ANIMATION___Downtown__clouds = 17;
    /**
     * The run, idle, point and idle0 items sit at 18 to 21, in the middle of scenery values. talk,
     * point0 and talk1 come much later at 39 to 41, so these are not one contiguous block.
     */
    public static final int ANIMATION___Downtown__run = 18;
    public static final int ANIMATION___Downtown__idle = 19;
    public static final int ANIMATION___Downtown__point = 20;
    public static final int ANIMATION___Downtown__idle0 = 21;
    public static final int ANIMATION___Downtown__animation3 = 22;
    public static final int ANIMATION___Downtown__window3 = 23;
    public static final int ANIMATION___Downtown__door5 = 24;
    public static final int ANIMATION___Downtown__manhole = 25;
    public static final int ANIMATION___Downtown__car = 26;
    public static final int ANIMATION___Downtown__stoplight = 27;
    public static final int ANIMATION___Downtown__firehydrant = 28;
    public static final int ANIMATION___Downtown__crosswalk = 29;
    public static final int ANIMATION___Downtown__trashcan_ = 30;
    public static final int ANIMATION___Downtown__animation4 = 31;
    public static final int ANIMATION___Downtown__animation5 = 32;
    public static final int ANIMATION___Downtown__tree = 33;
    public static final int ANIMATION___Downtown__truck = 34;
    public static final int ANIMATION___Downtown__animation0 = 35;
    public static final int ANIMATION___Downtown__animation2 = 36;
    public static final int ANIMATION___Downtown__animation1 = 37;
    public static final int ANIMATION___Downtown__animation6 = 38;
    public static final int ANIMATION___Downtown__talk = 39;
    public static final int ANIMATION___Downtown__point0 = 40;
    public static final int ANIMATION___Downtown__talk1 = 41;
    /**
     * Meg runs from 0 to 12. The MegPig6 stage is split into in, pullout and out at 6, 7 and 8,
     * between MegPig5 at 5 and MegPig7 at 9. qvga_Meg uses the same values from idle through
     * MegPig7 and for talk at 12. The two groups differ only at 10 and 11.
     */
    public static final int ANIMATION___Meg__idle = 0;
    public static final int ANIMATION___Meg__MegPig1 = 1;
    public static final int ANIMATION___Meg__MegPig2 = 2;
    public static final int ANIMATION___Meg__MegPig3 = 3;
    public static final int ANIMATION___Meg__MegPig4 = 4;
    public static final int ANIMATION___Meg__MegPig5 = 5;
    public static final int ANIMATION___Meg__MegPig6_in = 6;
    public static final int ANIMATION___Meg__MegPig6_pullout = 7;
    public static final int ANIMATION___Meg__MegPig6_out = 8;
    public static final int ANIMATION___Meg__MegPig7 = 9;
    public static final int ANIMATION___Meg__animation0 = 10;
    public static final int ANIMATION___Meg__explode1 = 11;
    public static final int ANIMATION___Meg__talk = 12;
    /**
     * Monkey runs from 0 to 10 and opens with idle, so climb is 1. In qvga_Monkey, climb0 is 0 and
     * there is no idle item. The same action therefore sits at different indexes in the two sets:
     * die_anim is 7 here and 9 in qvga_Monkey.
     */
    public static final int ANIMATION___Monkey__idle = 0;
    public static final int ANIMATION___Monkey__climb = 1;
    public static final int ANIMATION___Monkey__tell_poke = 2;
    public static final int ANIMATION___Monkey__poke = 3;
    public static final int ANIMATION___Monkey__poke_shake = 4;
    public static final int ANIMATION___Monkey__poke_shake_hit = 5;
    public static final int ANIMATION___Monkey__pullback = 6;
    public static final int ANIMATION___Monkey__die_anim = 7;
    public static final int ANIMATION___Monkey__building_1 = 8;
    public static final int ANIMATION___Monkey__tooth_fall = 9;
    public static final int ANIMATION___Monkey__arm = 10;
    /**
     * For digits 1 to 9, button_press_d has the value d - 1, and button_press_0 comes last at 9.
     * Mapping a digit d to its value therefore needs (d + 9) % 10. For example, d = 0 gives 9, d =
     * 1 gives 10 % 10 = 0, and d = 4 gives 13 % 10 = 3, which is button_press_4.
     */
    public static final int ANIMATION___PVC__button_press_1 = 0;
    public static final int ANIMATION___PVC__button_press_2 = 1;
    public static final int ANIMATION___PVC__button_press_3 = 2;
    public static final int ANIMATION___PVC__button_press_4 = 3;
    public static final int ANIMATION___PVC__button_press_5 = 4;
    public static final int ANIMATION___PVC__button_press_6 = 5;
    public static final int ANIMATION___PVC__button_press_7 = 6;
    public static final int ANIMATION___PVC__button_press_8 = 7;
    public static final int ANIMATION___PVC__button_press_9 = 8;
    public static final int ANIMATION___PVC__button_press_0 = 9;
    public static final int ANIMATION___PVC__animation2 = 10;
    public static final int ANIMATION___PVC__animation3 = 11;
    /**
     * button_miss (12) and button_sucess (13) close the PVC group. The fight group has items with
     * the same two names at 21 and 22, so the values differ even though the spelled names,
     * including sucess, are identical.
     */
    public static final int ANIMATION___PVC__button_miss = 12;
    public static final int ANIMATION___PVC__button_sucess = 13;
    /**
     * Peter runs from 0 to 20, which makes 21 animations. As in Chicken, the animationN suffixes
     * are out of order. animation2 and animation3 are at 10 and 11, animation0 and animation1 at
     * 12 and 13, then animation4 and animation5 at 14 and 15. The drunk items idle_drunk,
     * drunk_walk and talk_drunk follow at 17 to 19.
     */
    public static final int ANIMATION___Peter__idle = 0;
    public static final int ANIMATION___Peter__run = 1;
    public static final int ANIMATION___Peter__talk = 2;
    public static final int ANIMATION___Peter__stance1 = 3;
    public static final int ANIMATION___Peter__dodge = 4;
    public static final int ANIMATION___Peter__punch = 5;
    public static final int ANIMATION___Peter__stance2 = 6;
    public static final int ANIMATION___Peter__kick = 7;
    public static final int ANIMATION___Peter__gethit = 8;
    public static final int ANIMATION___Peter__block = 9;
    public static final int ANIMATION___Peter__animation2 = 10;
    public static final int ANIMATION___Peter__animation3 = 11;
    public static final int ANIMATION___Peter__animation0 = 12;
    public static final int ANIMATION___Peter__animation1 = 13;
    public static final int ANIMATION___Peter__animation4 = 14;
    public static final int ANIMATION___Peter__animation5 = 15;
    public static final int ANIMATION___Peter__walk = 16;
    public static final int ANIMATION___Peter__idle_drunk = 17;
    public static final int ANIMATION___Peter__drunk_walk = 18;
    public static final int ANIMATION___Peter__talk_drunk = 19;
    public static final int ANIMATION___Peter__peter_collapse = 20;
    /**
     * The opening values here do not follow declaration order. jack1 is 1, jack2 is 12, jack4 is
     * 0, jack5 is 2 and jack6 is 11, and there is no jack3 item. Taken together, the group still
     * holds each value from 0 to 33 exactly once, which makes 34 animations. The position of a
     * name in this list says nothing about its value.
     */
    public static final int ANIMATION___Robo_Stew_Enemies__jack1 = 1;
    public static final int ANIMATION___Robo_Stew_Enemies__jack2 = 12;
    public static final int ANIMATION___Robo_Stew_Enemies__jack4 = 0;
    public static final int ANIMATION___Robo_Stew_Enemies__jack5 = 2;
    public static final int ANIMATION___Robo_Stew_Enemies__jack6 = 11;
    public static final int ANIMATION___Robo_Stew_Enemies__animation0 = 3;
    public static final int ANIMATION___Robo_Stew_Enemies__die = 4;
    public static final int ANIMATION___Robo_Stew_Enemies__tube1_fan = 5;
    public static final int ANIMATION___Robo_Stew_Enemies__tube1_expand = 6;
    public static final int ANIMATION___Robo_Stew_Enemies__tube1_cycle = 7;
    public static final int ANIMATION___Robo_Stew_Enemies__tube1_reset = 8;
    public static final int ANIMATION___Robo_Stew_Enemies__tube1_3 = 9;
    public static final int ANIMATION___Robo_Stew_Enemies__tube1_2 = 10;
    /**
     * animation1 at 13 follows jack2's 12. From here to breakable_block0 at 33, values rise by
     * exactly one per line.
     */
    public static final int ANIMATION___Robo_Stew_Enemies__animation1 = 13;
    public static final int ANIMATION___Robo_Stew_Enemies__enemy_shot = 14;
    public static final int ANIMATION___Robo_Stew_Enemies__breakable_block = 15;
    public static final int ANIMATION___Robo_Stew_Enemies__animation2 = 16;
    public static final int ANIMATION___Robo_Stew_Enemies__animation3 = 17;
    public static final int ANIMATION___Robo_Stew_Enemies__animation4 = 18;
    public static final int ANIMATION___Robo_Stew_Enemies__animation5 = 19;
    public static final int ANIMATION___Robo_Stew_Enemies__animation6 = 20;
    public static final int ANIMATION___Robo_Stew_Enemies__animation7 = 21;
    public static final int ANIMATION___Robo_Stew_Enemies__bertscrn = 22;
    public static final int ANIMATION___Robo_Stew_Enemies__fluxcapacitor = 23;
    public static final int ANIMATION___Robo_Stew_Enemies__fan = 24;
    public static final int ANIMATION___Robo_Stew_Enemies__fan_doubletubes = 25;
    public static final int ANIMATION___Robo_Stew_Enemies__animation8 = 26;
    public static final int ANIMATION___Robo_Stew_Enemies__fluxcapacitor1 = 27;
    public static final int ANIMATION___Robo_Stew_Enemies__animation9 = 28;
    public static final int ANIMATION___Robo_Stew_Enemies__bertscrn1 = 29;
    public static final int ANIMATION___Robo_Stew_Enemies__bertscrn2 = 30;
    public static final int ANIMATION___Robo_Stew_Enemies__bertscrn3 = 31;
    public static final int ANIMATION___Robo_Stew_Enemies__animation10 = 32;
    public static final int ANIMATION___Robo_Stew_Enemies__breakable_block0 = 33;
    /**
     * Spooner_st runs from 0 to 17, which makes 18 animations. animation0 to animation8 are
     * scattered among named items rather than grouped: animation4 is 6, and animation8 is 11,
     * between shingle1 at 10 and roofwindow1 at 12.
     */
    public static final int ANIMATION___Spooner_st__animation0 = 0;
    public static final int ANIMATION___Spooner_st__cloud = 1;
    public static final int ANIMATION___Spooner_st__animation1 = 2;
    public static final int ANIMATION___Spooner_st__animation2 = 3;
    public static final int ANIMATION___Spooner_st__animation3 = 4;
    public static final int ANIMATION___Spooner_st__treeline = 5;
    public static final int ANIMATION___Spooner_st__animation4 = 6;
    public static final int ANIMATION___Spooner_st__animation5 = 7;
    public static final int ANIMATION___Spooner_st__animation6 = 8;
    public static final int ANIMATION___Spooner_st__animation7 = 9;
    public static final int ANIMATION___Spooner_st__shingle1 = 10;
    public static final int ANIMATION___Spooner_st__animation8 = 11;
    public static final int ANIMATION___Spooner_st__roofwindow1 = 12;
    public static final int ANIMATION___Spooner_st__doorroof = 13;
    public static final int ANIMATION___Spooner_st__tree = 14;
    public static final int ANIMATION___Spooner_st__doorlamp = 15;
    public static final int ANIMATION___Spooner_st__door1 = 16;
    public static final int ANIMATION___Spooner_st__window1 = 17;
    /**
     * Stewie_Bertram is the largest animation group, 0 to 66, which makes 67 entries. The six
     * items idle0, run0, jump0, idle_shoot0, run_shoot0 and jump_shoot0 at 40 to 45 repeat the six
     * items at 0 to 5 with a 0 suffix. For those six, the suffixed value is the plain value plus
     * 40; for example, run is 1 and run0 is 41.
     */
    public static final int ANIMATION___Stewie_Bertram__idle = 0;
    public static final int ANIMATION___Stewie_Bertram__run = 1;
    public static final int ANIMATION___Stewie_Bertram__jump = 2;
    public static final int ANIMATION___Stewie_Bertram__idle_shoot = 3;
    public static final int ANIMATION___Stewie_Bertram__run_shoot = 4;
    public static final int ANIMATION___Stewie_Bertram__jump_shoot = 5;
    public static final int ANIMATION___Stewie_Bertram__gethit = 6;
    public static final int ANIMATION___Stewie_Bertram__gethit0 = 7;
    public static final int ANIMATION___Stewie_Bertram__gethit1 = 8;
    public static final int ANIMATION___Stewie_Bertram__die = 9;
    /**
     * chris_shot_0 is 10 here, while chris_shmup has its own chris_shot_0 at 15. The same item
     * name in two groups can hold unrelated values.
     */
    public static final int ANIMATION___Stewie_Bertram__chris_shot_0 = 10;
    public static final int ANIMATION___Stewie_Bertram__animation2 = 11;
    public static final int ANIMATION___Stewie_Bertram__bat = 12;
    public static final int ANIMATION___Stewie_Bertram__pullout_gun1 = 13;
    public static final int ANIMATION___Stewie_Bertram__run_gun1 = 14;
    public static final int ANIMATION___Stewie_Bertram__run_gun1_up = 15;
    public static final int ANIMATION___Stewie_Bertram__pullout_gun2 = 16;
    public static final int ANIMATION___Stewie_Bertram__run_gun2_up = 17;
    public static final int ANIMATION___Stewie_Bertram__run_gun2 = 18;
    public static final int ANIMATION___Stewie_Bertram__pullout_gun3 = 19;
    public static final int ANIMATION___Stewie_Bertram__run_gun3 = 20;
    public static final int ANIMATION___Stewie_Bertram__run_gun4 = 21;
    /**
     * fire1 takes 22 before fire0 at 23 and fire2 at 24. As with the animationN items, the numeric
     * suffix does not give the order.
     */
    public static final int ANIMATION___Stewie_Bertram__fire1 = 22;
    public static final int ANIMATION___Stewie_Bertram__fire0 = 23;
    public static final int ANIMATION___Stewie_Bertram__fire2 = 24;
    public static final int ANIMATION___Stewie_Bertram__bomb = 25;
    public static final int ANIMATION___Stewie_Bertram__boom = 26;
    public static final int ANIMATION___Stewie_Bertram__mace = 27;
    public static final int ANIMATION___Stewie_Bertram__mace0 = 28;
    public static final int ANIMATION___Stewie_Bertram__platform_width4 = 29;
    public static final int ANIMATION___Stewie_Bertram__animation3 = 30;
    /**
     * explosion1 is 31 here, and explosion2 is 49, while global has explosion1 at 0 and explosion2
     * at 1. shadow_small on the next line is 32 here but 3 in global. The constant must come from
     * the group whose archetype is in use.
     */
    public static final int ANIMATION___Stewie_Bertram__explosion1 = 31;
    public static final int ANIMATION___Stewie_Bertram__shadow_small = 32;
    public static final int ANIMATION___Stewie_Bertram__riding = 33;
    public static final int ANIMATION___Stewie_Bertram__animation4 = 34;
    public static final int ANIMATION___Stewie_Bertram__animation5 = 35;
    public static final int ANIMATION___Stewie_Bertram__animation7 = 36;
    public static final int ANIMATION___Stewie_Bertram__animation6 = 37;
    public static final int ANIMATION___Stewie_Bertram__shot_hit_0 = 38;
    /**
     * enemy_shot appears in three groups with three values: 39 here, 14 in Robo_Stew_Enemies and
     * 21 in chris_shmup. shot_hit_0 at 38 likewise has a counterpart at 16 in chris_shmup.
     */
    public static final int ANIMATION___Stewie_Bertram__enemy_shot = 39;
    public static final int ANIMATION___Stewie_Bertram__idle0 = 40;
    public static final int ANIMATION___Stewie_Bertram__run0 = 41;
    public static final int ANIMATION___Stewie_Bertram__jump0 = 42;
    public static final int ANIMATION___Stewie_Bertram__idle_shoot0 = 43;
    public static final int ANIMATION___Stewie_Bertram__run_shoot0 = 44;
    public static final int ANIMATION___Stewie_Bertram__jump_shoot0 = 45;
    public static final int ANIMATION___Stewie_Bertram__talking = 46;
    public static final int ANIMATION___Stewie_Bertram__floattalk = 47;
    public static final int ANIMATION___Stewie_Bertram__float = 48;
    public static final int ANIMATION___Stewie_Bertram__explosion2 = 49;
    public static final int ANIMATION___Stewie_Bertram__animation9 = 50;
    public static final int ANIMATION___Stewie_Bertram__animation8 = 51;
    public static final int ANIMATION___Stewie_Bertram__animation0 = 52;
    public static final int ANIMATION___Stewie_Bertram__dash = 53;
    public static final int ANIMATION___Stewie_Bertram__pullout_flame_thrower = 54;
    public static final int ANIMATION___Stewie_Bertram__shoot_flame = 55;
    public static final int ANIMATION___Stewie_Bertram__flame_end = 56;
    public static final int ANIMATION___Stewie_Bertram__laugh = 57;
    public static final int ANIMATION___Stewie_Bertram__stewie_shocked = 58;
    public static final int ANIMATION___Stewie_Bertram__pullout_SUPERGUN = 59;
    public static final int ANIMATION___Stewie_Bertram__charge_SUPERGUN = 60;
    public static final int ANIMATION___Stewie_Bertram__deathgun_fall = 61;
    public static final int ANIMATION___Stewie_Bertram__deathgun_fall_end = 62;
    public static final int ANIMATION___Stewie_Bertram__deathgun_smolder = 63;
    public static final int ANIMATION___Stewie_Bertram__laugh_no_gun = 64;
    public static final int ANIMATION___Stewie_Bertram__shoot_kneecaps = 65;
    public static final int ANIMATION___Stewie_Bertram__knee_stook_shock = 66;
    /**
     * chris_arcade_env runs from 0 to 6, which makes seven animations. Here arcade_room is 2. In
     * qvga_chris_arcade_env, arcade_room is 0 and arcade_front is 4, so the two sets cannot share
     * index constants even where names match. Only arcade_back_powerout at 5 and
     * arcade_front_powerout at 6 line up in both.
     */
    public static final int ANIMATION___chris_arcade_env__arcade_front = 0;
    public static final int ANIMATION___chris_arcade_env__arcade_front0 = 1;
    public static final int ANIMATION___chris_arcade_env__arcade_room = 2;
    public static final int ANIMATION___chris_arcade_env__arcade_front1 = 3;
    public static final int ANIMATION___chris_arcade_env__arcade_front2 = 4;
    public static final int ANIMATION___chris_arcade_env__arcade_back_powerout = 5;
    public static final int ANIMATION___chris_arcade_env__arcade_front_powerout = 6;
    /**
     * chris_shmup runs from 0 to 33 and qvga_chris_shmup from 0 to 29. They agree from
     * twinkee_back at 0 through smart_bombs_zero at 14, and on mine at 23. The shot items differ
     * in name: chris_shot_0 to chris_shot_2 here, chris_shot_3 to chris_shot_5 there. Note that
     * twinkee_back and twinkie_grabbed are spelled differently from each other.
     */
    public static final int ANIMATION___chris_shmup__twinkee_back = 0;
    public static final int ANIMATION___chris_shmup__twinkie_grabbed = 1;
    public static final int ANIMATION___chris_shmup__cloud_1 = 2;
    public static final int ANIMATION___chris_shmup__cloud_2 = 3;
    public static final int ANIMATION___chris_shmup__cloud_3 = 4;
    public static final int ANIMATION___chris_shmup__score = 5;
    public static final int ANIMATION___chris_shmup__bomb_start = 6;
    public static final int ANIMATION___chris_shmup__bomb_falling = 7;
    public static final int ANIMATION___chris_shmup__explosion = 8;
    public static final int ANIMATION___chris_shmup__bomb_ecplode = 9;
    public static final int ANIMATION___chris_shmup__smart_bomb = 10;
    /**
     * The smart-bomb counter items count down. smart_bombs_3 is 11, smart_bombs_2 is 12,
     * smart_bombs_1 is 13 and smart_bombs_zero is 14, so a remaining count n from 0 to 3 maps to
     * 14 - n; for example, n = 2 gives 12. For n = 4 the formula gives 10, which is smart_bomb,
     * not a counter.
     */
    public static final int ANIMATION___chris_shmup__smart_bombs_3 = 11;
    public static final int ANIMATION___chris_shmup__smart_bombs_2 = 12;
    public static final int ANIMATION___chris_shmup__smart_bombs_1 = 13;
    public static final int ANIMATION___chris_shmup__smart_bombs_zero = 14;
    /**
     * Shots and their hits alternate in pairs: chris_shot_k is at 15 + 2k and shot_hit_k at 16 +
     * 2k, for k from 0 to 2. For example, k = 2 gives 19 and 20. The qvga set uses the same slots
     * with k renamed 3 to 5.
     */
    public static final int ANIMATION___chris_shmup__chris_shot_0 = 15;
    public static final int ANIMATION___chris_shmup__shot_hit_0 = 16;
    public static final int ANIMATION___chris_shmup__chris_shot_1 = 17;
    public static final int ANIMATION___chris_shmup__shot_hit_1 = 18;
    public static final int ANIMATION___chris_shmup__chris_shot_2 = 19;
    public static final int ANIMATION___chris_shmup__shot_hit_2 = 20;
    public static final int ANIMATION___chris_shmup__enemy_shot = 21;
    public static final int ANIMATION___chris_shmup__enemy_shot_hit = 22;
    public static final int ANIMATION___chris_shmup__mine = 23;
    public static final int ANIMATION___chris_shmup__animation0 = 24;
    public static final int ANIMATION___chris_shmup__animation1 = 25;
    public static final int ANIMATION___chris_shmup__idle = 26;
    public static final int ANIMATION___chris_shmup__animation2 = 27;
    public static final int ANIMATION___chris_shmup__animation3 = 28;
    public static final int ANIMATION___chris_shmup__animation4 = 29;
    public static final int ANIMATION___chris_shmup__animation5 = 30;
    public static final int ANIMATION___chris_shmup__redical = 31;
    public static final int ANIMATION___chris_shmup__newchrisbullet = 32;
    public static final int ANIMATION___chris_shmup__grey_redical = 33;
    /**
     * cityhall runs from 0 to 13, which makes 14 animations. Like Downtown, it mixes scenery
     * (column, steps, bush) with idle, run and talk items. Its talk0 at 9 comes before talk at 10,
     * and idle0 at 11 comes after them both.
     */
    public static final int ANIMATION___cityhall__column = 0;
    public static final int ANIMATION___cityhall__sign3 = 1;
    public static final int ANIMATION___cityhall__door4 = 2;
    public static final int ANIMATION___cityhall__cityhall_lamp = 3;
    public static final int ANIMATION___cityhall__light1 = 4;
    public static final int ANIMATION___cityhall__steps = 5;
    public static final int ANIMATION___cityhall__cloud = 6;
    public static final int ANIMATION___cityhall__idle = 7;
    public static final int ANIMATION___cityhall__run = 8;
    public static final int ANIMATION___cityhall__talk0 = 9;
    public static final int ANIMATION___cityhall__talk = 10;
    public static final int ANIMATION___cityhall__idle0 = 11;
    public static final int ANIMATION___cityhall__animation0 = 12;
    public static final int ANIMATION___cityhall__bush = 13;
    /**
     * The fight button rows are not laid out as base plus suffix. simple_0 to simple_4 hold 0 to
     * 4. For upper, items 0, 1, 2, 4 and 5 hold 5 to 9, and upper_3 is 15. For under, items 0, 1,
     * 2, 4 and 5 hold 10 to 14, and under_3 is 16. A formula such as 5 + k would give upper_3 the
     * value 8, which is upper_4.
     */
    public static final int ANIMATION___fight__simple_0 = 0;
    public static final int ANIMATION___fight__simple_1 = 1;
    public static final int ANIMATION___fight__simple_2 = 2;
    public static final int ANIMATION___fight__simple_3 = 3;
    public static final int ANIMATION___fight__simple_4 = 4;
    public static final int ANIMATION___fight__upper_0 = 5;
    public static final int ANIMATION___fight__upper_1 = 6;
    public static final int ANIMATION___fight__upper_2 = 7;
    public static final int ANIMATION___fight__upper_4 = 8;
    public static final int ANIMATION___fight__upper_5 = 9;
    public static final int ANIMATION___fight__under_0 = 10;
    public static final int ANIMATION___fight__under_1 = 11;
    public static final int ANIMATION___fight__under_2 = 12;
    public static final int ANIMATION___fight__under_4 = 13;
    public static final int ANIMATION___fight__under_5 = 14;
    public static final int ANIMATION___fight__upper_3 = 15;
    public static final int ANIMATION___fight__under_3 = 16;
    public static final int ANIMATION___fight__gonna_fight = 17;
    public static final int ANIMATION___fight__animation2 = 18;
    public static final int ANIMATION___fight__animation3 = 19;
    public static final int ANIMATION___fight__animation4 = 20;
    public static final int ANIMATION___fight__button_miss = 21;
    public static final int ANIMATION___fight__button_sucess = 22;
    public static final int ANIMATION___fight__truck = 23;
    public static final int ANIMATION___fight__more_treeline = 24;
    public static final int ANIMATION___fight__car = 25;
    public static final int ANIMATION___fight__animation1 = 26;
    public static final int ANIMATION___fight__animation5 = 27;
    public static final int ANIMATION___fight__animation6 = 28;
    /**
     * under_flash is declared before upper_flash but holds the higher value, 30 against 29. With
     * these two items, fight holds each value from 0 to 30 exactly once, which makes 31
     * animations.
     */
    public static final int ANIMATION___fight__under_flash = 30;
    public static final int ANIMATION___fight__upper_flash = 29;
    /**
     * global has four animations, 0 to 3, so its valid indexes are the values below 4. Its
     * archetype value, ARCHETYPE___global, is also 3, but archetype and animation numbers are
     * separate ranges and one cannot stand in for the other.
     */
    public static final int ANIMATION___global__explosion1 = 0;
    public static final int ANIMATION___global__explosion2 = 1;
    public static final int ANIMATION___global__shadow_large = 2;
    public static final int ANIMATION___global__shadow_small = 3;
    /**
     * The global_hud arrows are ordered right, left, up, down at 0 to 3, so code that picks an
     * arrow by direction must follow that order. dot at 4 and blank at 5 close the group, which
     * makes six entries.
     */
    public static final int ANIMATION___global_hud__arrow_right = 0;
    public static final int ANIMATION___global_hud__arrow_left = 1;
    public static final int ANIMATION___global_hud__arrow_up = 2;
    public static final int ANIMATION___global_hud__arrow_down = 3;
    public static final int ANIMATION___global_hud__dot = 4;
    public static final int ANIMATION___global_hud__blank = 5;
    /**
     * herbert orders its first three items idle, walk, talk at 0 to 2, then dogidle and dogwalk at
     * 3 and 4.
     */
    public static final int ANIMATION___herbert__idle = 0;
    public static final int ANIMATION___herbert__walk = 1;
    public static final int ANIMATION___herbert__talk = 2;
    public static final int ANIMATION___herbert__dogidle = 3;
    public static final int ANIMATION___herbert__dogwalk = 4;
    /**
     * joe orders its three items idle, talk, walk. So walk is 2 here but 1 in herbert, and talk is
     * 1 here but 2 in herbert.
     */
    public static final int ANIMATION___joe__idle = 0;
    public static final int ANIMATION___joe__talk = 1;
    public static final int ANIMATION___joe__walk = 2;
    /**
     * jungle_env runs from 0 to 17, which makes 18 animations. tree_line_1 to tree_line_3 hold 5
     * to 7, so tree_line_k equals 4 + k.
     */
    public static final int ANIMATION___jungle_env__platform = 0;
    public static final int ANIMATION___jungle_env__tree_front = 1;
    public static final int ANIMATION___jungle_env__tree_front0 = 2;
    public static final int ANIMATION___jungle_env__tree_back = 3;
    public static final int ANIMATION___jungle_env__tree_top = 4;
    public static final int ANIMATION___jungle_env__tree_line_1 = 5;
    public static final int ANIMATION___jungle_env__tree_line_2 = 6;
    public static final int ANIMATION___jungle_env__tree_line_3 = 7;
    public static final int ANIMATION___jungle_env__animation0 = 8;
    public static final int ANIMATION___jungle_env__animation1 = 9;
    public static final int ANIMATION___jungle_env__landing_end = 10;
    public static final int ANIMATION___jungle_env__power_out = 11;
    public static final int ANIMATION___jungle_env__leaf = 12;
    public static final int ANIMATION___jungle_env__clouds = 13;
    public static final int ANIMATION___jungle_env__animation2 = 14;
    public static final int ANIMATION___jungle_env__bird = 15;
    public static final int ANIMATION___jungle_env__jungle_peter_up_left = 16;
    public static final int ANIMATION___jungle_env__jungle_peter_up_left0 = 17;
    /**
     * living_room2 runs from 0 to 5. Its olie item is 4 here. The separate ollie group has a
     * single item, also named olie, at 0.
     */
    public static final int ANIMATION___living_room2__family_looking_at_peter = 0;
    public static final int ANIMATION___living_room2__family_looking_at_tv = 1;
    public static final int ANIMATION___living_room2__uncensored_2 = 2;
    public static final int ANIMATION___living_room2__family_judging_peter = 3;
    public static final int ANIMATION___living_room2__olie = 4;
    public static final int ANIMATION___living_room2__animation0 = 5;
    /**
     * living_room_env runs from 0 to 9, which makes ten animations. at_switch at 7 and at_switch_2
     * at 8 are adjacent.
     */
    public static final int ANIMATION___living_room_env__watching_tv = 0;
    public static final int ANIMATION___living_room_env__tv_close_up = 1;
    public static final int ANIMATION___living_room_env__power_down = 2;
    public static final int ANIMATION___living_room_env__power_out_shock = 3;
    public static final int ANIMATION___living_room_env__twean = 4;
    public static final int ANIMATION___living_room_env__pushing_remote = 5;
    public static final int ANIMATION___living_room_env__TV_still_off = 6;
    public static final int ANIMATION___living_room_env__at_switch = 7;
    public static final int ANIMATION___living_room_env__at_switch_2 = 8;
    public static final int ANIMATION___living_room_env__open_door = 9;
    /**
     * lois has two animations, idle at 0 and talk at 1.
     */
    public static final int ANIMATION___lois__idle = 0;
    public static final int ANIMATION___lois__talk = 1;
    /**
     * main_menu runs from 0 to 6. up_arrow and up_arrow_lit are at 1 and 2, and down_arrow and
     * down_arrow_white at 3 and 4, so each arrow's second form is its plain value plus 1.
     */
    public static final int ANIMATION___main_menu__bg = 0;
    public static final int ANIMATION___main_menu__up_arrow = 1;
    public static final int ANIMATION___main_menu__up_arrow_lit = 2;
    public static final int ANIMATION___main_menu__down_arrow = 3;
    public static final int ANIMATION___main_menu__down_arrow_white = 4;
    public static final int ANIMATION___main_menu__selection_bar = 5;
    public static final int ANIMATION___main_menu__bg_full = 6;
    /**
     * menus runs from 0 to 59, which makes 60 animations, the second-largest group. tv_image_1 to
     * tv_image_7 hold 11 to 17, so tv_image_k equals 10 + k; for example, tv_image_5 is 15. For k
     * = 8 the formula gives 18, which is tv_static_1, not an image.
     */
    public static final int ANIMATION___menus__background = 0;
    public static final int ANIMATION___menus__family_guy_logo = 1;
    public static final int ANIMATION___menus__menu_transition = 2;
    public static final int ANIMATION___menus__menu_transition_2 = 3;
    public static final int ANIMATION___menus__uncensored = 4;
    public static final int ANIMATION___menus__back_arrow = 5;
    public static final int ANIMATION___menus__background_halftone = 6;
    public static final int ANIMATION___menus__tv = 7;
    public static final int ANIMATION___menus__tv_on = 8;
    public static final int ANIMATION___menus__tv_off = 9;
    public static final int ANIMATION___menus__tv_channel_change = 10;
    public static final int ANIMATION___menus__tv_image_1 = 11;
    public static final int ANIMATION___menus__tv_image_2 = 12;
    public static final int ANIMATION___menus__tv_image_3 = 13;
    public static final int ANIMATION___menus__tv_image_4 = 14;
    public static final int ANIMATION___menus__tv_image_5 = 15;
    public static final int ANIMATION___menus__tv_image_6 = 16;
    public static final int ANIMATION___menus__tv_image_7 = 17;
    public static final int ANIMATION___menus__tv_static_1 = 18;
    public static final int ANIMATION___menus__tv_static_2 = 19;
    public static final int ANIMATION___menus__background_placeholder = 20;
    public static final int ANIMATION___menus__background_placeholder0 = 21;
    public static final int ANIMATION___menus__sub_menu = 22;
    public static final int ANIMATION___menus__menu_blume = 23;
    public static final int ANIMATION___menus__lock = 24;
    public static final int ANIMATION___menus__menu_transition_3 = 25;
    public static final int ANIMATION___menus__image_plaque = 26;
    /**
     * The eight mini_game items form one block from 27 to 34, so a zero-based position p in that
     * block maps to 27 + p. The last item is spelled Prianha in its identifier, unlike the piranha
     * group names, and must be referenced with that spelling.
     */
    public static final int ANIMATION___menus__Brian_vs_Stewie_mini_game = 27;
    public static final int ANIMATION___menus__Jungle_Love_mini_game = 28;
    public static final int ANIMATION___menus__Sketch_Arcade_mini_game = 29;
    public static final int ANIMATION___menus__Robo_Stewie_mini_game = 30;
    public static final int ANIMATION___menus__Rocket_Brian_mini_game = 31;
    public static final int ANIMATION___menus__Stewie_vs_Bertram_mini_game = 32;
    public static final int ANIMATION___menus__Peter_vs_Chicken_mini_game = 33;
    public static final int ANIMATION___menus__Prianha_mini_game = 34;
    /**
     * cut_scene_1 to cut_scene_9 hold 35 to 43, so cut_scene_k equals 34 + k. For k = 9 that gives
     * 43; k = 10 would give 44, which is graph.
     */
    public static final int ANIMATION___menus__cut_scene_1 = 35;
    public static final int ANIMATION___menus__cut_scene_2 = 36;
    public static final int ANIMATION___menus__cut_scene_3 = 37;
    public static final int ANIMATION___menus__cut_scene_4 = 38;
    public static final int ANIMATION___menus__cut_scene_5 = 39;
    public static final int ANIMATION___menus__cut_scene_6 = 40;
    public static final int ANIMATION___menus__cut_scene_7 = 41;
    public static final int ANIMATION___menus__cut_scene_8 = 42;
    public static final int ANIMATION___menus__cut_scene_9 = 43;
    public static final int ANIMATION___menus__graph = 44;
    public static final int ANIMATION___menus__graph_dot = 45;
    public static final int ANIMATION___menus__slider_bar = 46;
    /**
     * The button items come in up and down pairs where down is up plus 1: button_up 47 and
     * button_down 48, done_button_up 55 and done_button_down 56, empty_button_up 57 and
     * empty_button_down 58.
     */
    public static final int ANIMATION___menus__button_up = 47;
    public static final int ANIMATION___menus__button_down = 48;
    public static final int ANIMATION___menus__slider_bar_vert = 49;
    public static final int ANIMATION___menus__family_guy_logo_sm = 50;
    public static final int ANIMATION___menus__uncensored_sm = 51;
    public static final int ANIMATION___menus__back_arrow_press = 52;
    public static final int ANIMATION___menus__menu_arrow_up = 53;
    public static final int ANIMATION___menus__menu_arrow_down = 54;
    public static final int ANIMATION___menus__done_button_up = 55;
    public static final int ANIMATION___menus__done_button_down = 56;
    public static final int ANIMATION___menus__empty_button_up = 57;
    public static final int ANIMATION___menus__empty_button_down = 58;
    public static final int ANIMATION___menus__riding = 59;
    /**
     * ollie is a one-animation group, so 0 is its only valid index.
     */
    public static final int ANIMATION___ollie__olie = 0;
    public static final int ANIMATION___opie__idle = 0;
    public static final int ANIMATION___opie__talk = 1;
    public static final int ANIMATION___opie__run = 2;
    public static final int ANIMATION___opie__fingermouth = 3;
    /**
     * piranha runs from 0 to 20, which makes 21 animations. piranha_jump_1 to piranha_jump_6 hold
     * 5 to 10, so piranha_jump_k equals 4 + k. shake_1 to shake_3 at 17 to 19 come before the
     * plain shake at 20.
     */
    public static final int ANIMATION___piranha__piranha = 0;
    public static final int ANIMATION___piranha__piranha_spin = 1;
    public static final int ANIMATION___piranha__piranha_underwater = 2;
    public static final int ANIMATION___piranha__piranha_knock_out = 3;
    public static final int ANIMATION___piranha__piranha_dart = 4;
    public static final int ANIMATION___piranha__piranha_jump_1 = 5;
    public static final int ANIMATION___piranha__piranha_jump_2 = 6;
    public static final int ANIMATION___piranha__piranha_jump_3 = 7;
    public static final int ANIMATION___piranha__piranha_jump_4 = 8;
    public static final int ANIMATION___piranha__piranha_jump_5 = 9;
    public static final int ANIMATION___piranha__piranha_jump_6 = 10;
    public static final int ANIMATION___piranha__piranha_vertical_jump = 11;
    public static final int ANIMATION___piranha__piranha_swim = 12;
    public static final int ANIMATION___piranha__piranha_bite = 13;
    public static final int ANIMATION___piranha__piranha_munch = 14;
    public static final int ANIMATION___piranha__piranha_munch_loop = 15;
    public static final int ANIMATION___piranha__piranha_bubbles = 16;
    public static final int ANIMATION___piranha__shake_1 = 17;
    public static final int ANIMATION___piranha__shake_2 = 18;
    public static final int ANIMATION___piranha__shake_3 = 19;
    public static final int ANIMATION___piranha__shake = 20;
    /**
     * piranha_env runs from 0 to 9. water_1 to water_3 are at 6 to 8, so water_k equals 5 + k. Its
     * archetype value, 32, is one below ARCHETYPE___piranha at 33.
     */
    public static final int ANIMATION___piranha_env__back_ground_trees = 0;
    public static final int ANIMATION___piranha_env__ground = 1;
    public static final int ANIMATION___piranha_env__bush_1 = 2;
    public static final int ANIMATION___piranha_env__bush_2 = 3;
    public static final int ANIMATION___piranha_env__bush_3 = 4;
    public static final int ANIMATION___piranha_env__shore_water = 5;
    public static final int ANIMATION___piranha_env__water_1 = 6;
    public static final int ANIMATION___piranha_env__water_2 = 7;
    public static final int ANIMATION___piranha_env__water_3 = 8;
    public static final int ANIMATION___piranha_env__raft = 9;
    /**
     * quagmire runs from 0 to 17. Its animationN items are scattered: animation0 is 7, animation3
     * to animation5 are 8 to 10, animation6 is 14, and animation1 and animation2 are 16 and 17. As
     * in other groups, the suffix cannot be used to compute a value.
     */
    public static final int ANIMATION___quagmire__idle = 0;
    public static final int ANIMATION___quagmire__giggidy = 1;
    public static final int ANIMATION___quagmire__dance = 2;
    public static final int ANIMATION___quagmire__super_giggidy = 3;
    public static final int ANIMATION___quagmire__jump = 4;
    public static final int ANIMATION___quagmire__inair = 5;
    public static final int ANIMATION___quagmire__swing = 6;
    public static final int ANIMATION___quagmire__animation0 = 7;
    public static final int ANIMATION___quagmire__animation3 = 8;
    public static final int ANIMATION___quagmire__animation4 = 9;
    public static final int ANIMATION___quagmire__animation5 = 10;
    public static final int ANIMATION___quagmire__power_out = 11;
    public static final int ANIMATION___quagmire__swing_leftpeak = 12;
    public static final int ANIMATION___quagmire__swing_rightpeak = 13;
    public static final int ANIMATION___quagmire__animation6 = 14;
    public static final int ANIMATION___quagmire__talk = 15;
    public static final int ANIMATION___quagmire__animation1 = 16;
    public static final int ANIMATION___quagmire__animation2 = 17;
    /**
     * quagmire_living_room_env has four animations, 0 to 3. watching_tv is 0 here and also 0 in
     * living_room_env, but each value still belongs to its own archetype.
     */
    public static final int ANIMATION___quagmire_living_room_env__watching_tv = 0;
    public static final int ANIMATION___quagmire_living_room_env__jungle_love = 1;
    public static final int ANIMATION___quagmire_living_room_env__dream_scene = 2;
    public static final int ANIMATION___quagmire_living_room_env__watching_tv_mad = 3;
    /**
     * qvga_Chris has ten animations, as Chris does. Where Chris has walk at 5 and
     * surprised_and_sad at 7, this group uses walk0 and surprised_and_sad0 at those same values.
     */
    public static final int ANIMATION___qvga_Chris__idle = 0;
    public static final int ANIMATION___qvga_Chris__wave = 1;
    public static final int ANIMATION___qvga_Chris__shooter_still = 2;
    public static final int ANIMATION___qvga_Chris__shooter_idle = 3;
    public static final int ANIMATION___qvga_Chris__Shooter_fondling = 4;
    public static final int ANIMATION___qvga_Chris__walk0 = 5;
    public static final int ANIMATION___qvga_Chris__insert_coin = 6;
    public static final int ANIMATION___qvga_Chris__surprised_and_sad0 = 7;
    public static final int ANIMATION___qvga_Chris__shooter_fall2 = 8;
    public static final int ANIMATION___qvga_Chris__talk = 9;
    public static final int ANIMATION___qvga_Meg__idle = 0;
    public static final int ANIMATION___qvga_Meg__MegPig1 = 1;
    public static final int ANIMATION___qvga_Meg__MegPig2 = 2;
    public static final int ANIMATION___qvga_Meg__MegPig3 = 3;
    public static final int ANIMATION___qvga_Meg__MegPig4 = 4;
    public static final int ANIMATION___qvga_Meg__MegPig5 = 5;
    public static final int ANIMATION___qvga_Meg__MegPig6_in = 6;
    public static final int ANIMATION___qvga_Meg__MegPig6_pullout = 7;
    public static final int ANIMATION___qvga_Meg__MegPig6_out = 8;
    public static final int ANIMATION___qvga_Meg__MegPig7 = 9;
    /**
     * LEAVETHISBLANK holds 10, the value that animation0 holds in the Meg group.
     */
    public static final int ANIMATION___qvga_Meg__LEAVETHISBLANK = 10;
    public static final int ANIMATION___qvga_Meg__explode2 = 11;
    public static final int ANIMATION___qvga_Meg__talk = 12;
    /**
     * qvga_Monkey runs from 0 to 10 like Monkey, but most items carry a 0 suffix and sit at
     * different values. For example, poke0 is 2 here and poke is 3 in Monkey. arm0 is 8 here and
     * arm is 10 in Monkey.
     */
    public static final int ANIMATION___qvga_Monkey__climb0 = 0;
    public static final int ANIMATION___qvga_Monkey__tell_poke0 = 1;
    public static final int ANIMATION___qvga_Monkey__poke0 = 2;
    public static final int ANIMATION___qvga_Monkey__pokeshake0 = 3;
    public static final int ANIMATION___qvga_Monkey__gethit = 4;
    public static final int ANIMATION___qvga_Monkey__pullback0 = 5;
    public static final int ANIMATION___qvga_Monkey__all0 = 6;
    public static final int ANIMATION___qvga_Monkey__building_2 = 7;
    public static final int ANIMATION___qvga_Monkey__arm0 = 8;
    public static final int ANIMATION___qvga_Monkey__die_anim = 9;
    public static final int ANIMATION___qvga_Monkey__tooth_fall0 = 10;
    /**
     * arcade_room and power_out alternate with their 0-suffixed forms: arcade_room 0, power_out 1,
     * arcade_room0 2, power_out0 3.
     */
    public static final int ANIMATION___qvga_chris_arcade_env__arcade_room = 0;
    public static final int ANIMATION___qvga_chris_arcade_env__power_out = 1;
    public static final int ANIMATION___qvga_chris_arcade_env__arcade_room0 = 2;
    public static final int ANIMATION___qvga_chris_arcade_env__power_out0 = 3;
    public static final int ANIMATION___qvga_chris_arcade_env__arcade_front = 4;
    public static final int ANIMATION___qvga_chris_arcade_env__arcade_back_powerout = 5;
    public static final int ANIMATION___qvga_chris_arcade_env__arcade_front_powerout = 6;
    public static final int ANIMATION___qvga_chris_shmup__twinkee_back = 0;
    public static final int ANIMATION___qvga_chris_shmup__twinkie_grabbed = 1;
    public static final int ANIMATION___qvga_chris_shmup__cloud_1 = 2;
    public static final int ANIMATION___qvga_chris_shmup__cloud_2 = 3;
    public static final int ANIMATION___qvga_chris_shmup__cloud_3 = 4;
    public static final int ANIMATION___qvga_chris_shmup__score = 5;
    public static final int ANIMATION___qvga_chris_shmup__bomb_start = 6;
    public static final int ANIMATION___qvga_chris_shmup__bomb_falling = 7;
    public static final int ANIMATION___qvga_chris_shmup__explosion = 8;
    public static final int ANIMATION___qvga_chris_shmup__bomb_ecplode0 = 9;
    public static final int ANIMATION___qvga_chris_shmup__smart_bomb = 10;
    public static final int ANIMATION___qvga_chris_shmup__smart_bombs_3 = 11;
    public static final int ANIMATION___qvga_chris_shmup__smart_bombs_2 = 12;
    public static final int ANIMATION___qvga_chris_shmup__smart_bombs_1 = 13;
    public static final int ANIMATION___qvga_chris_shmup__smart_bombs_zero = 14;
    public static final int ANIMATION___qvga_chris_shmup__chris_shot_3 = 15;
    public static final int ANIMATION___qvga_chris_shmup__shot_hit_3 = 16;
    public static final int ANIMATION___qvga_chris_shmup__chris_shot_4 = 17;
    public static final int ANIMATION___qvga_chris_shmup__shot_hit_4 = 18;
    public static final int ANIMATION___qvga_chris_shmup__chris_shot_5 = 19;
    public static final int ANIMATION___qvga_chris_shmup__shot_hit_5 = 20;
    public static final int ANIMATION___qvga_chris_shmup__enemy_shot0 = 21;
    public static final int ANIMATION___qvga_chris_shmup__enemy_shot_hit0 = 22;
    public static final int ANIMATION___qvga_chris_shmup__mine = 23;
    /**
     * mine_vert_3 and mine_horiz_3 at 24 and 25 follow mine at 23. This group then adds a second
     * counter that counts up. smart_bombs_k for k from 4 to 6 equals 22 + k, giving 26 to 28, and
     * smart_bombs_zero0 is 29. The 3-to-1 counter at 11 to 13 runs the other way.
     */
    public static final int ANIMATION___qvga_chris_shmup__mine_vert_3 = 24;
    public static final int ANIMATION___qvga_chris_shmup__mine_horiz_3 = 25;
    public static final int ANIMATION___qvga_chris_shmup__smart_bombs_4 = 26;
    public static final int ANIMATION___qvga_chris_shmup__smart_bombs_5 = 27;
    public static final int ANIMATION___qvga_chris_shmup__smart_bombs_6 = 28;
    public static final int ANIMATION___qvga_chris_shmup__smart_bombs_zero0 = 29;
    /**
     * roboUI runs from 0 to 11, which makes 12 animations. Up to 5, each popin item is directly
     * followed by its static form one value above. From 6 on, the right and left popin items at 6
     * and 7 come before the right and left static items at 8 and 9, then the depressed static
     * forms at 10 and 11.
     */
    public static final int ANIMATION___roboUI__iPhone_ui_popin = 0;
    public static final int ANIMATION___roboUI__iPhone_ui_static = 1;
    public static final int ANIMATION___roboUI__android_ui_popin = 2;
    public static final int ANIMATION___roboUI__android_ui_static = 3;
    public static final int ANIMATION___roboUI__android_ui_popin1 = 4;
    public static final int ANIMATION___roboUI__android_ui_static1 = 5;
    public static final int ANIMATION___roboUI__android_ui_popin_right = 6;
    public static final int ANIMATION___roboUI__android_ui_popin_left = 7;
    public static final int ANIMATION___roboUI__android_ui_static_right = 8;
    public static final int ANIMATION___roboUI__android_ui_static_left = 9;
    public static final int ANIMATION___roboUI__android_ui_static_right_depressed = 10;
    public static final int ANIMATION___roboUI__android_ui_static_left_depressed = 11;
    /**
     * robo_env holds one animation, and titlescreen on the next line also holds one; for each, 0
     * is the only valid index.
     */
    public static final int ANIMATION___robo_env__animation0 = 0;
    public static final int ANIMATION___titlescreen__titlescreen = 0;
    /**
     * Each tutorial group starts at 0. brian_vs_stewie, jungle_love and rocket_brian have two
     * animations each, sketch_arcade has three, robo_stewie has five, and pvc and spooner_st have
     * one each.
     */
    public static final int ANIMATION___tutorial_brian_vs_stewie__brian_vs_stewie_move = 0;
    public static final int ANIMATION___tutorial_brian_vs_stewie__brian_vs_stewie_jump = 1;
    public static final int ANIMATION___tutorial_jungle_love__jungle_love_move = 0;
    public static final int ANIMATION___tutorial_jungle_love__jungle_love_jump = 1;
    public static final int ANIMATION___tutorial_pvc__peter_vs_chicken_touch = 0;
    public static final int ANIMATION___tutorial_robo_stewie__robo_stewie_move = 0;
    /**
     * Item names are reused here with values of their own. button_press_0 is 1 here but 9 in PVC,
     * while arrow_up is 2 here and also 2 in global_hud, so matching names give no guarantee of
     * matching values.
     */
    public static final int ANIMATION___tutorial_robo_stewie__button_press_0 = 1;
    public static final int ANIMATION___tutorial_robo_stewie__arrow_up = 2;
    public static final int ANIMATION___tutorial_robo_stewie__robo_stewie_fire = 3;
    public static final int ANIMATION___tutorial_robo_stewie__robo_stewie_jump = 4;
    public static final int ANIMATION___tutorial_rocket_brian__rocket_brian_move = 0;
    public static final int ANIMATION___tutorial_rocket_brian__rocket_brian_dash = 1;
    public static final int ANIMATION___tutorial_sketch_arcade__sketch_arcade_move = 0;
    public static final int ANIMATION___tutorial_sketch_arcade__sketch_arcade_fire = 1;
    public static final int ANIMATION___tutorial_sketch_arcade__sketch_arcade_tilt = 2;
    public static final int ANIMATION___tutorial_spooner_st__spooner_st_walk = 0;


    ///////////////////////
    // ARCHETYPES:
    ///////////////////////

    public static final int ARCHETYPE___Peter = 0;
    /**
     * Archetypes hold each value from 0 to 46 exactly once, starting with Peter at 0 on the line
     * above, so there are 47 archetypes. Their order is not the order in which the ANIMATION___
     * groups appear above. For example, Peter is archetype 0, but its animation group comes after
     * PVC.
     */
    public static final int ARCHETYPE___Stewie_Bertram = 1;
    public static final int ARCHETYPE___Chicken = 2;
    public static final int ARCHETYPE___global = 3;
    public static final int ARCHETYPE___Brian = 4;
    public static final int ARCHETYPE___Brian_Env = 5;
    public static final int ARCHETYPE___Downtown = 6;
    public static final int ARCHETYPE___Spooner_st = 7;
    public static final int ARCHETYPE___Robo_Stew_Enemies = 8;
    public static final int ARCHETYPE___quagmire = 9;
    public static final int ARCHETYPE___jungle_env = 10;
    public static final int ARCHETYPE___living_room_env = 11;
    public static final int ARCHETYPE___robo_env = 12;
    public static final int ARCHETYPE___quagmire_living_room_env = 13;
    public static final int ARCHETYPE___lois = 14;
    public static final int ARCHETYPE___Chris = 15;
    public static final int ARCHETYPE___Meg = 16;
    public static final int ARCHETYPE___ollie = 17;
    public static final int ARCHETYPE___chris_arcade_env = 18;
    public static final int ARCHETYPE___living_room2 = 19;
    public static final int ARCHETYPE___chris_shmup = 20;
    public static final int ARCHETYPE___Monkey = 21;
    public static final int ARCHETYPE___PVC = 22;
    public static final int ARCHETYPE___cityhall = 23;
    public static final int ARCHETYPE___fight = 24;
    public static final int ARCHETYPE___titlescreen = 25;
    public static final int ARCHETYPE___main_menu = 26;
    /**
     * The five qvga_ archetypes take one block, 27 to 31, and their non-qvga counterparts are
     * spread out: Chris 15, Meg 16, chris_arcade_env 18, chris_shmup 20 and Monkey 21.
     */
    public static final int ARCHETYPE___qvga_Chris = 27;
    public static final int ARCHETYPE___qvga_Meg = 28;
    public static final int ARCHETYPE___qvga_chris_arcade_env = 29;
    public static final int ARCHETYPE___qvga_chris_shmup = 30;
    public static final int ARCHETYPE___qvga_Monkey = 31;
    public static final int ARCHETYPE___piranha_env = 32;
    public static final int ARCHETYPE___piranha = 33;
    public static final int ARCHETYPE___roboUI = 34;
    public static final int ARCHETYPE___menus = 35;
    public static final int ARCHETYPE___opie = 36;
    public static final int ARCHETYPE___joe = 37;
    public static final int ARCHETYPE___herbert = 38;
    /**
     * The seven tutorial archetypes take one block, 39 to 45, in an order (brian_vs_stewie,
     * spooner_st, jungle_love, sketch_arcade, robo_stewie, rocket_brian, pvc) that differs from
     * the order of their animation groups above.
     */
    public static final int ARCHETYPE___tutorial_brian_vs_stewie = 39;
    public static final int ARCHETYPE___tutorial_spooner_st = 40;
    public static final int ARCHETYPE___tutorial_jungle_love = 41;
    public static final int ARCHETYPE___tutorial_sketch_arcade = 42;
    public static final int ARCHETYPE___tutorial_robo_stewie = 43;
    public static final int ARCHETYPE___tutorial_rocket_brian = 44;
    public static final int ARCHETYPE___tutorial_pvc = 45;
    /**
     * global_hud holds the highest archetype value. A table with one slot per archetype therefore
     * needs ARCHETYPE___global_hud + 1 = 47 entries, and a new archetype would take 47.
     */
    public static final int ARCHETYPE___global_hud = 46;


    ///////////////////////
    // CHARACTERS:
    ///////////////////////

    public static final int CHARACTER___Peter__Default = 0;
    /**
     * Character values are numbered per archetype, like animations. Each archetype has a character
     * item at 0, in most cases named Default; the highest character value anywhere is 4. Peter has
     * two characters here, Default at 0 (the line above) and character0 at 1.
     */
    public static final int CHARACTER___Peter__character0 = 1;
    public static final int CHARACTER___Stewie_Bertram__Default = 0;
    /**
     * Stewie_Bertram has three characters: Default, robo_stew and robo_bert at 0 to 2.
     */
    public static final int CHARACTER___Stewie_Bertram__robo_stew = 1;
    public static final int CHARACTER___Stewie_Bertram__robo_bert = 2;
    public static final int CHARACTER___Chicken__Default = 0;
    public static final int CHARACTER___chris_arcade_env__Default = 0;
    public static final int CHARACTER___ollie__Default = 0;
    public static final int CHARACTER___lois__Default = 0;
    /**
     * lois has two characters: Default at 0 and jungle_lois at 1.
     */
    public static final int CHARACTER___lois__jungle_lois = 1;
    public static final int CHARACTER___quagmire__Default = 0;
    public static final int CHARACTER___quagmire__character0 = 1;
    public static final int CHARACTER___quagmire_living_room_env__Default = 0;
    /**
     * quagmire_living_room_env adds windows at 1 after Default at 0. Brian_Env does the same with
     * lights_out, and PVC, Meg and qvga_Meg do it with character0.
     */
    public static final int CHARACTER___quagmire_living_room_env__windows = 1;
    public static final int CHARACTER___Chris__Default = 0;
    public static final int CHARACTER___living_room_env__Default = 0;
    public static final int CHARACTER___opie__Default = 0;
    public static final int CHARACTER___joe__Default = 0;
    public static final int CHARACTER___global__Default = 0;
    public static final int CHARACTER___Meg__Default = 0;
    public static final int CHARACTER___Meg__character0 = 1;
    public static final int CHARACTER___robo_env__Default = 0;
    public static final int CHARACTER___Spooner_st__Default = 0;
    public static final int CHARACTER___herbert__Default = 0;
    public static final int CHARACTER___roboUI__Default = 0;
    public static final int CHARACTER___living_room2__Default = 0;
    public static final int CHARACTER___Robo_Stew_Enemies__Default = 0;
    /**
     * Robo_Stew_Enemies has three characters: Default, RocketBrian and dozer_tubeman at 0 to 2.
     */
    public static final int CHARACTER___Robo_Stew_Enemies__RocketBrian = 1;
    public static final int CHARACTER___Robo_Stew_Enemies__dozer_tubeman = 2;
    public static final int CHARACTER___jungle_env__Default = 0;
    public static final int CHARACTER___Brian_Env__Default = 0;
    public static final int CHARACTER___Brian_Env__lights_out = 1;
    public static final int CHARACTER___cityhall__Default = 0;
    public static final int CHARACTER___fight__Default = 0;
    public static final int CHARACTER___Brian__Default = 0;
    public static final int CHARACTER___PVC__Default = 0;
    public static final int CHARACTER___PVC__character0 = 1;
    /**
     * Monkey has no Default item. hit0 takes 0, and hitk equals k for k from 0 to 4, which makes
     * five characters; for example, hit3 is 3.
     */
    public static final int CHARACTER___Monkey__hit0 = 0;
    public static final int CHARACTER___Monkey__hit1 = 1;
    public static final int CHARACTER___Monkey__hit2 = 2;
    public static final int CHARACTER___Monkey__hit3 = 3;
    public static final int CHARACTER___Monkey__hit4 = 4;
    public static final int CHARACTER___chris_shmup__Default = 0;
    public static final int CHARACTER___titlescreen__Default = 0;
    public static final int CHARACTER___main_menu__Default = 0;
    public static final int CHARACTER___qvga_Chris__Default = 0;
    public static final int CHARACTER___qvga_Meg__Default = 0;
    public static final int CHARACTER___qvga_Meg__character0 = 1;
    public static final int CHARACTER___qvga_chris_arcade_env__Default = 0;
    public static final int CHARACTER___qvga_chris_shmup__Default = 0;
    public static final int CHARACTER___qvga_Monkey__Default = 0;
    /**
     * qvga_Monkey has Default at 0 and monkey_hit1 to monkey_hit3 at 1 to 3, then character0 at 4.
     * So monkey_hitk equals k only for k from 1 to 3, and 4 here is not a hit item as it is in
     * Monkey.
     */
    public static final int CHARACTER___qvga_Monkey__monkey_hit1 = 1;
    public static final int CHARACTER___qvga_Monkey__monkey_hit2 = 2;
    public static final int CHARACTER___qvga_Monkey__monkey_hit3 = 3;
    public static final int CHARACTER___qvga_Monkey__character0 = 4;
    public static final int CHARACTER___Downtown__Default = 0;
    public static final int CHARACTER___piranha_env__Default = 0;
    public static final int CHARACTER___piranha__Default = 0;
    /**
     * piranha has four characters: Default at 0, then pirnaha_pal_red, pirnaha_pal_yellow and
     * pirnaha_pal_white at 1 to 3. The identifiers spell pirnaha, and references must match that
     * spelling.
     */
    public static final int CHARACTER___piranha__pirnaha_pal_red = 1;
    public static final int CHARACTER___piranha__pirnaha_pal_yellow = 2;
    public static final int CHARACTER___piranha__pirnaha_pal_white = 3;
    public static final int CHARACTER___menus__Default = 0;
    public static final int CHARACTER___tutorial_brian_vs_stewie__Default = 0;
    public static final int CHARACTER___tutorial_jungle_love__Default = 0;
    public static final int CHARACTER___tutorial_sketch_arcade__Default = 0;
    public static final int CHARACTER___tutorial_robo_stewie__Default = 0;
    public static final int CHARACTER___tutorial_rocket_brian__Default = 0;
    public static final int CHARACTER___tutorial_spooner_st__Default = 0;
    public static final int CHARACTER___tutorial_pvc__Default = 0;
    /**
     * global_hud's Default at 0 is the class's last member.
     */
    public static final int CHARACTER___global_hud__Default = 0;

}

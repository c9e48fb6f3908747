/*
 * Script command that sets horizontal speed as the operand times tile size in fixed point, slot 22
 * holding the part above 6 fraction bits and slot 25 the rest, and updates flags 0x200 and 0x1000.
 */
package com.nordanix.android.famguy;

public class f_setSpeedX
{
    public static int SPEED_SHIFT = 6;
    public static int SPEED_MASK = (1 << SPEED_SHIFT) - 1;
    public static int SHORT_SHIFT = 16;

    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int speed 	= (int) (entity.getByte (script, scriptIndex, true) * MapManager.tileSize);

        // set speed to zero if speed = 0.
        if (0 == speed)
        {
            entity.data [22]	= 0;
            entity.data [25]	= 0;

            entity.flag &= ~(0x200);
        }
        else
        {
            // With tile size 16, operand 5 gives 80: slot 22 gets 1 and slot 25 gets 16 << 10 =
            // 16384, a quarter of 65536.
            entity.data [22]	= (short) (speed >> SPEED_SHIFT);
            entity.data [25]	= (short) ((speed & SPEED_MASK) << (SHORT_SHIFT - SPEED_SHIFT));

            entity.flag |= 0x200;
        }

        // Flag 0x1000 is cleared on both branches.
        entity.flag &= ~(0x1000);
    }
}

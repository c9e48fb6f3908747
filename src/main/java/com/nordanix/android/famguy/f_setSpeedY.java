/*
 * Vertical counterpart of f_setSpeedX, writing data slots 23 and 26 and flags 0x400 and 0x2000 the
 * same way.
 */
package com.nordanix.android.famguy;

public class f_setSpeedY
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
            entity.data [23]	= 0;
            entity.data [26]	= 0;

            entity.flag &= ~(0x400);
        }
        else
        {
            // For a negative speed the arithmetic shift rounds down: -80 gives -2 in slot 23 and
            // 48 << 10 in slot 26, since -2 + 48/64 = -80/64.
            entity.data [23]	= (short) (speed >> SPEED_SHIFT);
            entity.data [26]	= (short) ((speed & SPEED_MASK) << (SHORT_SHIFT - SPEED_SHIFT));

            entity.flag |= 0x400;
        }

        // Flag 0x2000 is cleared whether the speed was zero or not.
        entity.flag &= ~(0x2000);
    }
}

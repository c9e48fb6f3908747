/*
 * Script command that resets the entity's collision state and then, if the operand is not
 * negative, stores it in data slot 37 and sets flag 0x8000.
 */
package com.nordanix.android.famguy;

public class f_setCollision
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        // clear everything
        entity.flag &= ~0x78000;
        // The mask 0x78000 covers bits 0x8000 to 0x40000 and leaves 0x80000, which
        // f_setTileCollision sets, untouched.
        entity.data [37] = (short) -1;

        // clear homing collision variables
		for (int i = 38; i <= 42; i++)
		{
			entity.data [i] = 0;
		}

        int tempIndex = entity.getByte (script, scriptIndex, true);

        // set the new collision value
        if (tempIndex >= 0)
        {
            // A negative operand leaves slot 37 at -1 with 0x8000 cleared.
            entity.data [37] = (short) tempIndex;
            entity.flag |= 0x8000;
        }
    }
}

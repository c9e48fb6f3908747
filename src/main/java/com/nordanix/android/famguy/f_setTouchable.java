/*
 * Script command that sets extended flag 2 from its first operand and flag 4 only when both
 * operands are nonzero.
 */
package com.nordanix.android.famguy;

public class f_setTouchable
{
    public static final void execute(int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int param_1 = (int) entity.getByte(script, scriptIndex, false);
        // The second byte is read even when the first is zero, so the command always takes two
        // operands.
        int param_2 = (int) entity.getByte(script, -1, false);
        // clear touchable and touch-collision flags
        entity.flag_extended &= ~(2 | 4);
        // Clearing both bits first means a zero first operand also turns off bit 4.
        if(param_1 != 0)
        {
            entity.flag_extended |= 2;
            if(param_2 != 0)
            {
                entity.flag_extended |= 4;
            }
        }
    }

}

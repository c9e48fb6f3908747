/*
 * Script command that sets flag bit 2 when its operand is nonzero and clears it otherwise.
 */
package com.nordanix.android.famguy;

public class f_setVisible
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int visibleFlag = entity.getByte (script, scriptIndex, false);

        if (visibleFlag != 0)
        {
            entity.flag |= 2;
        }
        else
        {
            entity.flag &= ~(2);
        }
    }
}

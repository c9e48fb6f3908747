/*
 * Script command that toggles extended flag 0x20 from its operand.
 */
package com.nordanix.android.famguy;

public class f_setTilt
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int tiltFlag = entity.getByte (script, scriptIndex, false);

        if (tiltFlag != 0)
        {
            // startTilt runs on every nonzero operand, while the zero branch only clears the bit
            // and calls nothing in TiltManager.
            TiltManager.startTilt();
            entity.flag_extended |= 0x20;
        }
        else
        {
            entity.flag_extended &= ~(0x20);
        }
    }
}

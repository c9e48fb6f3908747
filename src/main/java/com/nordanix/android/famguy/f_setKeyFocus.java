/*
 * Script command that gives key focus to the running entity when its operand is nonzero.
 */
package com.nordanix.android.famguy;

public class f_setKeyFocus
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int focusFlag = entity.getByte (script, scriptIndex, false);

        if (focusFlag != 0)
        {
            AG_KeyManager.keyFocus = entityIndex;
        }
        else
        {
            // Zero clears the focus to -1 whichever entity held it, not only this one.
            AG_KeyManager.keyFocus = -1;
        }
    }
}

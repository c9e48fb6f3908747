/*
 * Script command that turns diagonal key input on for a nonzero operand and off for zero.
 */
package com.nordanix.android.famguy;

public class f_useDiagonalKeys
{
    public static final void execute(int entityIndex, AG_Entity entity, byte [] script, int scriptIndex)
    {
        int useDiagonal = (int) entity.getByte(script, scriptIndex, false);
        AG_KeyManager.setUseDiagonals((useDiagonal != 0));
    }
}

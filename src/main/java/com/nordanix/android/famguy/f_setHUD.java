/*
 * Script command that attaches a HUD to the entity or, for a negative id, removes it.
 */
package com.nordanix.android.famguy;

public class f_setHUD
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int hudID   = entity.getByte (script, scriptIndex, true);

        if (hudID < 0)
        {
            AG_Utility.removeHUD (entityIndex);
        }
        else
        {
            // The position bytes are read only on this branch, so a removal command carries just
            // the id operand.
            int hudX    = entity.getByte (script, -1, true);
            int hudY    = entity.getByte (script, -1, true);
            AG_Utility.addHUD (entityIndex, hudID, hudX, hudY);
        }
    }
}

/*
 * Script command that turns tile collision on or off through flag 0x80000, a bit that
 * f_setCollision's reset leaves alone.
 */
package com.nordanix.android.famguy;

public class f_setTileCollision
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int collisionFlag = entity.getByte (script, scriptIndex, false);

        if (collisionFlag != 0)
        {
            entity.flag |= 0x80000;
        }
        else
        {
            entity.flag &= ~(0x80000);
        }
    }
}

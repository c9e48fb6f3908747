/*
 * Script command that reads a 16-bit time and passes it to AG_Client.setTimer for this entity with
 * 0 as the second argument.
 */
package com.nordanix.android.famguy;

public class f_setTimer
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int newTime = entity.getShort (script, scriptIndex, false);
        AG_Client.setTimer (entityIndex, 0, newTime);
    }
}

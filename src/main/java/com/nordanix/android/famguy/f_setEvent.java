/*
 * Script command that reads one byte operand and passes it to the entity's setEvent as the event
 * number.
 */
package com.nordanix.android.famguy;

public class f_setEvent
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int tempEvent = (int) entity.getByte (script, scriptIndex, false);
        entity.setEvent (tempEvent);
    }
}

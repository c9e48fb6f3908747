/*
 * Script command that sets speed on the axes the entity has a direction on, reusing f_setSpeedX
 * and f_setSpeedY.
 */
package com.nordanix.android.famguy;

public class f_setSpeed
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int speed = (int) entity.getByte (script, scriptIndex, true);
        int direction = entity.data[21];

        // Both helpers get the same scriptIndex and reread the same operand; zero stops both axes,
        // while with slot 21 equal to 2, speed 4 sets only X.
        if (speed == 0 || (direction & 3) != 0)
        {
            f_setSpeedX.execute (entityIndex, entity, script, scriptIndex);
        }

        if (speed == 0 || (direction & 0xc) != 0)
        {
            f_setSpeedY.execute (entityIndex, entity, script, scriptIndex);
        }
    }
}

/*
 * Script command that sets the vertical direction bits 8 and 4 in data slot 21 from the sign of
 * its operand, the vertical twin of f_setDirectionX without any presenter transform.
 */
package com.nordanix.android.famguy;

public class f_setDirectionY
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int direction = entity.getByte (script, scriptIndex, true);

        if (direction > 0)
        {
            // Positive sets 8 and negative sets 4, each clearing the other; f_setSpeed tests them
            // with the mask 0xc.
            entity.data [21] |= 8;
            entity.data [21] &= ~(4);
        }
        else
        {
            if (direction < 0)
            {
                entity.data [21] |= 4;
                entity.data [21] &= ~(8);
            }
            else
            {
                // 0 clears the vertical direction.
                entity.data [21] &= ~(0xc);
            }
        }

        // Same camera-offset refresh as the horizontal case.
        if (AG_Client.cameraFocus == entityIndex)
        {
            AG_Client.setCameraOffset (entityIndex);
        }
    }
}

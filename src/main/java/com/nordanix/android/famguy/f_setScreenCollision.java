/*
 * Script command that sets the entity's screen-limit mode, normal or full, and checks it against
 * the camera's current view, the screen counterpart of f_setMapCollision.
 */
package com.nordanix.android.famguy;

public class f_setScreenCollision
{
    public static final int MODE_NORMAL	= 0;
    public static final int MODE_FULL		= 1;
    public static final int MODE_COUNT		= 2;

    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int mode 	= entity.getByte (script, scriptIndex, true);

        // clear
        entity.flag &= ~ ( 0x700000
                          );

        // The clear step runs first, so an operand outside 0 and 1 leaves bits 0x100000, 0x200000
        // and 0x400000 all off and makes no check.
        if (mode >= 0 && mode < MODE_COUNT)
        {
            entity.flag |= 0x100000;

            // set full mode
            if (mode == MODE_FULL)
            {
                entity.flag |= 0x200000;
            }

            // process limit "enter"
            if (AG_Utility.processLimitActivation (entity,
														Camera.cameraX,
														Camera.cameraY,
                                                        Camera.cameraWidth,
                                                        Camera.cameraHeight,
                                                        (mode == MODE_FULL)))
            {
                // The check uses the camera position and size as they are when this command runs.
                entity.flag |= 0x400000;
            }
            else
            {
                // On failure the entity gets event 114 and bit 0x400000 stays clear.
                entity.setEvent (114);
            }
        }
    }
}

/*
 * Script command that sets the entity's map-limit mode, normal or full, and checks at once whether
 * the entity passes the limit check for the map area.
 */
package com.nordanix.android.famguy;

public class f_setMapCollision
{
    public static final int MODE_NORMAL	= 0;
    public static final int MODE_FULL		= 1;
    public static final int MODE_COUNT		= 2;

    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int tempType = entity.getByte (script, scriptIndex, true);

        // clear
        entity.flag &= ~ (0x3800000);

        // An operand outside 0 and 1 leaves all three bits of 0x3800000 clear and skips the check,
        // switching map collision off.
        if (tempType >= 0 && tempType < MODE_COUNT)
        {
            // 0x800000 marks the limit as active and 0x1000000 adds full mode, which is also
            // passed to processLimitActivation.
            entity.flag |= 0x800000;

            if (tempType == MODE_FULL)
            {
                entity.flag |= 0x1000000;
            }

            // The limit rectangle is the whole map, from 0,0 with size mapWidth by mapHeight.
            if (AG_Utility.processLimitActivation (entity,
															0,
															0,
                                                            MapManager.mapWidth,
                                                            MapManager.mapHeight,
                                                            (tempType == MODE_FULL))
														)
            {
                entity.flag |= 0x2000000;
            }
            else
            {
                // When activation fails, the entity gets event 121 instead of bit 0x2000000.
                entity.setEvent (121);
        }
    }
    }
}

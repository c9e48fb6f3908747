/*
 * Script command that reads a weight byte, scales it by the map tile size, stores it as a whole
 * part and a fraction in data slots 28 and 29, and sets flag 0x40000000 only for a nonzero weight.
 */
package com.nordanix.android.famguy;

public class f_setGravity
{
    public static final int BYTE_SHIFT = 8;
    public static final int BYTE_MASK  = 0xff;

    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int tempWeight = (int) entity.getByte (script, scriptIndex, false) * MapManager.tileSize;
        // With a tile size of 16, a weight of 3 gives 48, so slot 28 gets 0 and slot 29 gets 48 <<
        // 8 = 12288.
        entity.data [28] = (short) (tempWeight >> BYTE_SHIFT);
        entity.data [29] = (short) ((tempWeight & BYTE_MASK) << BYTE_SHIFT);

        if (tempWeight != 0)
        {
            entity.flag |= 0x40000000;
        }
        else
        {
            entity.flag &= ~(0x40000000);
    }
    }
}

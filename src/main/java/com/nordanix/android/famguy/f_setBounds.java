/*
 * Script command that reads four 16-bit operands and stores them as the entity's bounds x, y,
 * width and height in data slots 6 to 9.
 */
package com.nordanix.android.famguy;

public class f_setBounds
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int x = entity.getShort (script, scriptIndex, true);
        int y = entity.getShort (script, -1, true);
        int w = entity.getShort (script, -1, false);
        int h = entity.getShort (script, -1, false);
        // x and y are read with getShort's last argument true, width and height with false, and
        // each is narrowed back to short here.
        entity.data [6] = (short) x;
        entity.data [7] = (short) y;
        entity.data [8] = (short) w;
        entity.data [9] = (short) h;
    }
}

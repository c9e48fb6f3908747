/*
 * Script command that reads four 16-bit operands into the entity's touch bounds, data slots 10 to
 * 13, laid out the way f_setBounds fills slots 6 to 9.
 */
package com.nordanix.android.famguy;

public class f_setTouchBounds
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int x = (int) entity.getShort (script, scriptIndex, true);
        int y = (int) entity.getShort (script, -1, true);
        int w = (int) entity.getShort (script, -1, false);
        int h = (int) entity.getShort (script, -1, false);
        // The casts narrow back to short, so each stored value lies in -32768 to 32767.
        entity.data [10] = (short) x;
        entity.data [11] = (short) y;
        entity.data [12] = (short) w;
        entity.data [13] = (short) h;
    }
}

/*
 * Script command that reads a layer and two byte scroll factors, converts each factor to fixed
 * point and hands them to Camera.setLayerSpeed.
 */
package com.nordanix.android.famguy;

public class f_setCameraLayerSpeed
{
    public static final int PERCENT_SHIFT  = 7;
    public static final int SHORT_SHIFT    = 16;

    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int layer   = entity.getByte (script, scriptIndex, false);
        // Shifting up 16 and then down 7 scales the byte by 65536/128, so 128 gives 65536 and 64
        // gives 32768, half of that.
        int scrollX = (entity.getByte (script, -1, false) << SHORT_SHIFT) >> PERCENT_SHIFT;
        int scrollY = (entity.getByte (script, -1, false) << SHORT_SHIFT) >> PERCENT_SHIFT;

        Camera.setLayerSpeed (layer, scrollX, scrollY);
    }
}

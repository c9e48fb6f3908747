/*
 * Script command that reads one byte operand as a layer index and passes it to
 * Camera.setActiveLayer.
 */
package com.nordanix.android.famguy;

public class f_setCameraActiveLayer
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int layerIndex = entity.getByte (script, scriptIndex, false);
        Camera.setActiveLayer (layerIndex);
    }
}

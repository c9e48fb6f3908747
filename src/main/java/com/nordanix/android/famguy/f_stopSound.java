/*
 * Script command that reads a sound index byte and stops the matching sound id.
 */
package com.nordanix.android.famguy;

public class f_stopSound
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int soundIndex = entity.getByte (script, scriptIndex, false);
        // sound ids start at the first sound effect resource
        int soundId = soundIndex + Constant.FX_00;
        // Index 3 becomes Constant.FX_00 + 3.
        DeviceSound.stopSound (soundId);
    }
}

package com.nordanix.android.famguy;

public class f_stopSound
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int param1 = entity.getByte (script, scriptIndex, false);
        // sound ids start at the first sound effect resource
        int soundId = param1 + Constant.FX_00;
        DeviceSound.stopSound (soundId);
    }
}

package com.nordanix.android.famguy;

public class f_setCameraFocus
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int param1 = entity.getByte (script, scriptIndex, false);
        int param2 = entity.getByte (script, -1, false);
        int param3 = entity.getByte (script, -1, false);
        // Focuses the camera on this entity. The second and third operands become booleans: any
        // nonzero byte is true.
        AG_Client.setCameraFocus (entityIndex, param1, (param2 != 0), (param3 != 0) );
    }
}

/*
 * Script command that makes the running entity the camera focus, reading a mode byte and then two
 * flag bytes.
 */
package com.nordanix.android.famguy;

public class f_setCameraFocus
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int mode = entity.getByte (script, scriptIndex, false);
        int teleportFlag = entity.getByte (script, -1, false);
        int lookAheadFlag = entity.getByte (script, -1, false);
        // Each flag byte becomes true when nonzero, so any nonzero value turns on teleport or
        // look-ahead.
        AG_Client.setCameraFocus (entityIndex, mode, (teleportFlag != 0), (lookAheadFlag != 0) );
    }
}

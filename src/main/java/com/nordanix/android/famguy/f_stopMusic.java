/*
 * Script command that reads no operand and calls DeviceSound.stopMusic.
 */
package com.nordanix.android.famguy;

public class f_stopMusic
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        DeviceSound.stopMusic();
    }
}

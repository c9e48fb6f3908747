/*
 * Script command that writes a 16-bit value into one of the entity's data slots or, for a negative
 * index, into the shared AG_Client.globalData.
 */
package com.nordanix.android.famguy;

public class f_setData
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        // The index byte is read straight from the array and scriptIndex is advanced, so getShort
        // starts at the byte after it.
        int dataIndex = (int) script [scriptIndex++];
        int dataValue = entity.getShort (script, scriptIndex, true);

        if (dataIndex >= 0)
        {
            entity.data [dataIndex] = (short) dataValue;
        }
        else
        {
            // Maps -1 to 0 and -5 to 4, so a signed byte can reach up to 128 global slots.
            dataIndex = -dataIndex - 1;
            AG_Client.globalData [dataIndex] = (short) dataValue;
        }
    }
}

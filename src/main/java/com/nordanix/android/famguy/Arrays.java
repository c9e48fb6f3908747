/*
 * Opens the resource stream for an array set, reads one byte and closes the stream in a finally
 * block even if the read throws; freeing an array set does nothing.
 */
package com.nordanix.android.famguy;

import java.io.DataInputStream;

public class Arrays implements Constant
{
    public static void initArraySet(int arraySetID) throws Exception
    {
        DataInputStream dis = ResMgr.getResourceStream(arraySetID);
        try
        {
            dis.readByte();
        }
        finally
        {
            ResMgr.closeStream(dis);
        }
    }

    public static void freeArraySet(int arraySetID)
    {
    }
}

/*
 * Script command that moves the entity onto another pool entity, copying data slots 15 to 20 from
 * it with the two offsets added to slots 15 and 16.
 */
package com.nordanix.android.famguy;

public class f_teleportToEntity
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int par1 = entity.getByte (script, scriptIndex, true);
        int par2 = entity.getShort (script, -1, true);
        int par3 = entity.getShort (script, -1, true);
        // A negative target skips the move, though both offsets have still been read.
        if (par1 >= 0)
        {
            // The sum is cut to 16 bits, so 32760 + 10 wraps to -32766.
            entity.data [15] = (short)(AG_Client.entityPool [par1].data [15] + par2);
            entity.data [16] = (short)(AG_Client.entityPool [par1].data [16] + par3);
            entity.data [17] = AG_Client.entityPool [par1].data [17];
            entity.data [18] = AG_Client.entityPool [par1].data [18];
            entity.data [19] = AG_Client.entityPool [par1].data [19];
            entity.data [20] = AG_Client.entityPool [par1].data [20];
        }
    }
}

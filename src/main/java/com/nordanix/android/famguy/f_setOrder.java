/*
 * Script command that reads a signed byte straight from the script and, when it is not negative,
 * stores it as AG_Client.orderMethod.
 */
package com.nordanix.android.famguy;

public class f_setOrder
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int method = (int) script [scriptIndex++];
        // A negative byte leaves the current order method in place.
        if (method >= 0)
        {
            AG_Client.orderMethod = method;

            if (AG_Client.orderCount > 0)
            {
            }
        }
    }
}

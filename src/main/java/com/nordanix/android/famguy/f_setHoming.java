/*
 * Script command whose execute body is empty, so it reads nothing and changes no state.
 */
package com.nordanix.android.famguy;

public class f_setHoming
{
    public static final void execute (int entityIndex, AG_Entity entity, byte [] script, int scriptIndex)
    {

    }
}

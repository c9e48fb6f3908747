package com.nordanix.android.famguy;

public class f_setVisible
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int param1 = entity.getByte (script, scriptIndex, false);

        if (param1 != 0)
        {
            // Bit 2 of flag holds visibility.
            entity.flag |= 2;
        }
        else
        {
            entity.flag &= ~(2);
        }
    }
}

/*
 * Script command that resets key state, sets a client event and opens a popup dialog showing one
 * of a run of string resources.
 */
package com.nordanix.android.famguy;

public class f_textPopup
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
	    int textIndex = entity.getByte (script, scriptIndex, false);
	    int anchor = entity.getByte (script, -1, false);
	    int type = entity.getByte (script, -1, false);
        AG_KeyManager.reset();
        AG_Client.setEvent (151, 3, 0);

        // Relies on the popup strings having consecutive ids, so index 2 picks the third string
        // counting str_popup_dialog_text_1 as the first; the type is passed plus one.
        States.setPopUpDialog(R.string.str_popup_dialog_text_1 + textIndex, anchor, type+1);
    }
}

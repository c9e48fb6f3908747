/*
 * Script command that reads a transform type byte and applies it to the entity's presenter;
 * f_setDirectionX passes types 0 and 2 the same way.
 */
package com.nordanix.android.famguy;

public class f_setTransform
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        SG_Presenter presenter = entity.sgPresenter;
		int type = entity.getByte (script, scriptIndex, false);
		presenter.setTransform (type);
    }
}

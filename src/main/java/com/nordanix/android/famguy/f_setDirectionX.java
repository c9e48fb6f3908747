/*
 * Script command that sets the entity's horizontal direction bits in data slot 21 from the sign of
 * its operand, mirrors the presenter to match, and refreshes the camera offset when this entity is
 * the camera focus.
 */
package com.nordanix.android.famguy;

public class f_setDirectionX
{
    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int direction = entity.getByte (script, scriptIndex, true);

        if (direction > 0)
        {
            // Bits 2 and 1 are kept exclusive; f_setSpeed treats either bit as a horizontal
            // direction.
            entity.data [21] |= 2;
            entity.data [21] &= ~(1);

            // no transformation when facing right
            if (entity.sgPresenter != null)
            {
                entity.sgPresenter.setTransform (0);
            }
        }
        else
        {
            // Zero clears both bits but leaves the presenter transform as it was.
            if (direction < 0)
            {
                entity.data [21] |= 1;
                entity.data [21] &= ~(2);

                // mirrored when facing left
                if (entity.sgPresenter != null)
                {
                    entity.sgPresenter.setTransform (2);
                }
            }
            else
            {
                // 0 clears the horizontal direction.
                entity.data [21] &= ~(3);
            }
        }

        // The offset call comes after the bits change, so it sees the new direction.
        if (AG_Client.cameraFocus == entityIndex)
        {
            AG_Client.setCameraOffset (entityIndex);
        }
    }
}

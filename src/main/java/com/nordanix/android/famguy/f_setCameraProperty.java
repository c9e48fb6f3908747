/*
 * Script command that reads three byte settings, each a fraction of 128, and applies only those
 * above zero to the camera, so a zero leaves that setting as it was.
 */
package com.nordanix.android.famguy;

public class f_setCameraProperty
{
    public static final int PERCENT_SHIFT = 7;
    public static final int BYTE_SHIFT    = 8;

    public static final void execute (int entityIndex,
                                      AG_Entity entity,
                                      byte [] script,
                                      int scriptIndex)
    {
        int maxDisplacement = entity.getByte (script, scriptIndex, false);
        int lookAhead = entity.getByte (script, -1, false);
        int moveRate = entity.getByte (script, -1, false);

        if (maxDisplacement > 0)
        {
            // Scales the average of canvas width and height: on a 480 by 320 canvas, 64 gives 400
            // * 64 >> 7 = 200.
            Camera.setMaxDisplacement (((Control.canvasWidth + Control.canvasHeight) >> 1) * maxDisplacement >> PERCENT_SHIFT);
        }

        if (lookAhead > 0)
        {
            // Each axis uses half its own canvas size, so 128 gives a full half-width and
            // half-height.
            AG_Client.setLookAheadAmount ((((Control.canvasWidth >> 1) * lookAhead) >> PERCENT_SHIFT),
                                            (((Control.canvasHeight >> 1) * lookAhead) >> PERCENT_SHIFT));
        }

        if (moveRate > 0)
        {
            // Shifting up 8 and down 7 doubles the value, so 10 becomes 20.
            Camera.setMoveRate ((moveRate << BYTE_SHIFT) >> PERCENT_SHIFT);
        }
    }
}

/*
 * Tracks keys as a bitmask of control bits and, once per tick, turns changes into event IDs on the
 * entity that holds key focus. As input arrives, setKeyPress and setKeyRelease update keyHeld and
 * the per-tick keyCheck and keyMissed masks. tick then compares keyHeld with lastKeyHeld, sends
 * events through setEvent and clears the per-tick masks. While paused, incoming presses and
 * releases are dropped.
 */
package com.nordanix.android.famguy;

public class AG_KeyManager
{

    public static int keyHeld;
    public static int keyCheck;
    /**
     * Holds keys pressed and released again between two ticks; tick adds them to both keyPress and
     * keyRelease so a quick tap is not lost. Example: press 64, then release 64, then tick:
     * keyCheck is 64, keyHeld is 0 and keyMissed is 64, so keyPress and keyRelease both come out
     * as 64.
     */
    public static int keyMissed;
    public static int lastKeyHeld;
    public static int keyPress;
    public static int keyRelease;

    public static final int K_CONTROL_LEFT = 64;
    public static final int K_CONTROL_RIGHT = 32;
    public static final int K_CONTROL_HMOTION = K_CONTROL_LEFT | K_CONTROL_RIGHT;
    public static final int K_CONTROL_UP = 256;
    public static final int K_CONTROL_DOWN = 128;
    public static final int K_CONTROL_VMOTION = K_CONTROL_UP | K_CONTROL_DOWN;
    public static final int K_CONTROL_OK = 16777232;
    public static final int K_CONTROL_MOTION = K_CONTROL_HMOTION | K_CONTROL_VMOTION;

    public static int keyFocus;
    public static boolean paused = true;
    public static boolean useDiagonals;

    /**
     * Clears only held and previous state; keyCheck and keyMissed keep any taps still waiting for
     * the next tick.
     */
    public static final void reset()
    {
	keyHeld = 0;
	lastKeyHeld = 0;
    }

    /**
     * Pausing clears keyHeld but not lastKeyHeld, so the next tick still reports a release for
     * each key that was down. Example: hold 64, pause, then tick, and keyRelease is 64.
     */
    public static final void paused(boolean paused)
    {
        AG_KeyManager.paused = paused;

        if(paused)
        {
            keyHeld = 0;
            keyCheck = 0;
            keyMissed = 0;
        }
    }

    public static final void setKeyPress(int key)
    {
        if(!paused)
        {
            keyCheck |= key;
            keyHeld |= key;
        }
    }

    public static final void setKeyRelease(int key)
    {
        if(!paused)
        {
            keyMissed |= (keyCheck & key);
            keyHeld &= ~key;
        }
    }

    public static final int getKeyFocus()
    {
        return keyFocus;
    }

    public static final void setKeyFocus(int entityID)
    {
        keyFocus = entityID;
    }

    public static final void setUseDiagonals(boolean value)
    {
        useDiagonals = value;
    }

    public static void tick(int delta)
    {
        int newKeyHeld = keyHeld;
	int changed = newKeyHeld ^ lastKeyHeld;
        keyPress = (changed & newKeyHeld) | keyMissed;
        keyRelease = (changed & ~newKeyHeld) | keyMissed;
        lastKeyHeld = newKeyHeld;

        keyCheck = keyMissed = 0;

        if((keyPress != 0) || (keyRelease != 0))
        {
            // A negative focus sends no events, but the masks above are still updated and cleared.
            if(keyFocus >= 0)
            {
                AG_Entity pkey = AG_Client.entityPool[keyFocus];

                // Only an entity whose flag has bit 0 set receives key events.
                if((pkey.flag & 1) != 0)
                {
                    // generic key events: press events start at 3, release events at 24
                    int i, j;
                    // Covers bits 0x10 through 0x1000000, which is 21 bits with j from 0 to 20, so
                    // press events run from 3 to 23 and release events from 24 to 44.
                    for(i = 0x10, j = 0; i <= 0x1000000; i <<= 1, j++)
                    {
                        if((keyPress & i) != 0) pkey.setEvent(j + 3);
                        if((keyRelease & i) != 0) pkey.setEvent(j + 24);
                    }
                    // calculate keyConstants
                    int left = K_CONTROL_LEFT;
                    int right = K_CONTROL_RIGHT;
                    int up = K_CONTROL_UP;
                    int down = K_CONTROL_DOWN;

                    // Each added bit lands in two direction masks, for example 0x80000 in both
                    // left and up, so one such key raises both a horizontal and a vertical event.
                    if(useDiagonals)
                    {
                        left |= 0x82000;
                        right |= 0x20800;
                        up |= 0xa0000;
                        down |= 0x2800;
                    }
                    int hmotion = left | right;
                    int vmotion = up | down;
                    int motion = hmotion | vmotion;
                    // control left and right events
                    if((keyPress & left) != 0) pkey.setEvent(69);
                    else if(((keyRelease & left) != 0) &&
                            ((newKeyHeld & left) == 0) &&
                            ((newKeyHeld & right) != 0)) pkey.setEvent(70);
                    // Each direction pair follows one rule: a press sends that direction's event.
                    // A release sends the opposite event only when the released key is up and the
                    // opposite key is still held, so releasing right while left is down yields 69.
                    if((keyPress & right) != 0) pkey.setEvent(70);
                    else if(((keyRelease & right) != 0) &&
                            ((newKeyHeld & right) == 0) &&
                            ((newKeyHeld & left) != 0)) pkey.setEvent(69);
                    // control up and down events
                    if((keyPress & up) != 0) pkey.setEvent(71);
                    else if(((keyRelease & up) != 0) &&
                            ((newKeyHeld & up) == 0) &&
                            ((newKeyHeld & down) != 0)) pkey.setEvent(72);
                    if((keyPress & down) != 0) pkey.setEvent(72);
                    else if(((keyRelease & down) != 0) &&
                            ((newKeyHeld & down) == 0) &&
                            ((newKeyHeld & up) != 0)) pkey.setEvent(71);
                    // ok key event
                    if((keyPress & K_CONTROL_OK) != 0) pkey.setEvent(68);
                    // motion events
                    if((keyPress & hmotion) != 0) pkey.setEvent(77);
                    // Stop events fire only when no key of the group is still held, so releasing
                    // left while right stays down sends no 74.
                    if(((keyRelease & hmotion) != 0) &&
                            ((newKeyHeld & hmotion) == 0)) pkey.setEvent(74);

                    if((keyPress & vmotion) != 0) pkey.setEvent(78);
                    if(((keyRelease & vmotion) != 0) &&
                            ((newKeyHeld & vmotion) == 0)) pkey.setEvent(75);

                    if((keyPress & motion) != 0) pkey.setEvent(76);
                    if(((keyRelease & motion) != 0) &&
                            ((newKeyHeld & motion) == 0)) pkey.setEvent(73);
                }
            }
        }
    }
}

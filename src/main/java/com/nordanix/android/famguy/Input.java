/*
 * Turns Android key codes into single-bit flags and tracks them in two ways. keyState holds the
 * keys currently down. keyLatch collects presses between frames, and tick copies it into
 * tickKeyLatch and clears it, so isLatched sees a press for exactly one tick after it happened.
 * The order per frame is: latch presses as they arrive, call tick, then query isLatched. The class
 * also picks which softkey image cells to show from a command bitmask, and cuts one strip image
 * into equal cells for that.
 */
package com.nordanix.android.famguy;

import android.view.KeyEvent;

public class Input
{
    public static final boolean DEBUG = false;
    
    //DPAD center.
    public static final int K_GAME_FIRE  = 0x0010;

    //DPAD
    public static final int K_GAME_UP   = 0x0100;
    public static final int K_GAME_DOWN = 0x0080;
    public static final int K_GAME_LEFT = 0x0040;
    public static final int K_GAME_RIGHT= 0x0020;

    //Number '*' key.
    public static final int K_NUM_STAR  = 0x0200;

    //Number '#' key.
    public static final int K_NUM_POUND = 0x0400;

    //Number keys.
    public static final int K_NUM_0     = 0x100000;
    public static final int K_NUM_1     = 0x080000;
    public static final int K_NUM_2     = 0x040000;
    public static final int K_NUM_3     = 0x020000;
    public static final int K_NUM_4     = 0x010000;
    public static final int K_NUM_5     = 0x008000;
    public static final int K_NUM_6     = 0x004000;
    public static final int K_NUM_7     = 0x002000;
    public static final int K_NUM_8     = 0x001000;
    public static final int K_NUM_9     = 0x000800;

    //Extra game buttons.
    public static final int K_GAME_A    = 0x0008;
    public static final int K_GAME_B    = 0x0004;
    public static final int K_GAME_C    = 0x0002;
    public static final int K_GAME_D    = 0x0001;
    
    public static final int K_SOFT_NEGATIVE = 0x00200000;
    public static final int K_SOFT_POSITIVE = 0x00400000;
    public static final int K_BACK  = 0x00800000;
    public static final int K_OKAY  = 0x01000000;
    public static final int K_Q = 0x02000000;
    public static final int K_W = 0x04000000;
    
    public static final int K_UNKNOWN = 0x08000000;

    /**
     * Bits are set on press and cleared on release through setKeyState and clearKeyState.
     */
    public static int keyState;
    public static int keyLatch;
    /**
     * Snapshot of keyLatch taken by tick; this, not keyLatch, is what isLatched reads.
     */
    public static int tickKeyLatch;
    
    /**
     * Index of the softkey image cell to draw, or -1 (IMG_NONE) for no image.
     */
    public static int skPositiveImageIndex = -1;
    public static int skNegativeImageIndex = -1;
    public static int softkeyYOffset = 0;
    public static boolean softkeyReverse;
    public static DeviceImage skImage;
    public static int skWidth;
    public static int skHeight;
    
    /**
     * Cell positions inside the skImage strip; IMG_COUNT is the number of cells.
     */
    public static final int IMG_OKAY = 0;
    public static final int IMG_BACK = 1;
    public static final int IMG_EXIT = 2;
    public static final int IMG_COUNT = 3;
    public static final int IMG_NONE = -1;
    
    /**
     * Command bits passed to setCommands. CMD_TYPE_POSITIVE and CMD_TYPE_NEGATIVE select the bits
     * that belong to each softkey.
     */
    public static final int CMD_OKAY = 0x01;
    public static final int CMD_BACK = 0x02;
    public static final int CMD_ADJUST = 0x04;
    public static final int CMD_MENU = 0x08;
    public static final int CMD_EXIT = 0x10;
    
    public static final int CMD_TYPE_POSITIVE = CMD_OKAY | CMD_ADJUST;
    public static final int CMD_TYPE_NEGATIVE = CMD_BACK | CMD_MENU | CMD_EXIT;

    public static void initSoftkeys(boolean softkeyReverse)
    {
        Input.softkeyReverse = softkeyReverse;
        //softkey strip holds IMG_COUNT images side by side
        skImage = new DeviceImage(ResMgr.getResource(33555392));
        // Integer division, so a 92-pixel strip gives 30-pixel cells and the spare pixels are
        // ignored.
        skWidth = skImage.getWidth()/IMG_COUNT;
        skHeight = skImage.getHeight();
    }

    public static int keyCodeToAction(final int keyCode)
    {
        // Codes not matched below return K_UNKNOWN, which is a bit of its own, so OR-ing it into
        // the state leaves the real key bits untouched.
        int game_action = K_UNKNOWN;

        switch (keyCode)
        {
            // Both BACK and MENU map to the negative softkey.
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_MENU:
                game_action = K_SOFT_NEGATIVE;
                break;

            case KeyEvent.KEYCODE_ENTER:
                game_action = K_OKAY;
                break;

            case KeyEvent.KEYCODE_Q:
                game_action = K_Q;
                break;
                
            case KeyEvent.KEYCODE_W:
                game_action = K_W;
                break;

            // KEYCODE_0 is not mapped, so K_NUM_0 is never produced here. Neither are the star,
            // pound, A–D game buttons, K_SOFT_POSITIVE or K_BACK.
            case KeyEvent.KEYCODE_1:
                game_action = K_NUM_1;
                break;

            case KeyEvent.KEYCODE_2:
                game_action = K_NUM_2;
                break;

            case KeyEvent.KEYCODE_3:
                game_action = K_NUM_3;
                break;

            case KeyEvent.KEYCODE_4:
                game_action = K_NUM_4;
                break;

            case KeyEvent.KEYCODE_5:
            // Some letter keys alias number keys: A and E act as 5, P, R and S as 7, T as 8, and X
            // and Y as 9.
            case KeyEvent.KEYCODE_A:
            case KeyEvent.KEYCODE_E:
                game_action = K_NUM_5;
                break;

            case KeyEvent.KEYCODE_6:
                game_action = K_NUM_6;
                break;

            case KeyEvent.KEYCODE_7:
            case KeyEvent.KEYCODE_P:
            case KeyEvent.KEYCODE_R:
            case KeyEvent.KEYCODE_S:
                game_action = K_NUM_7;
                break;

            case KeyEvent.KEYCODE_8:
            case KeyEvent.KEYCODE_T:
                game_action = K_NUM_8;
                break;

            case KeyEvent.KEYCODE_9:
            case KeyEvent.KEYCODE_X:
            case KeyEvent.KEYCODE_Y:
                game_action = K_NUM_9;
                break;

            case KeyEvent.KEYCODE_DPAD_UP:
                game_action = K_GAME_UP;
                break;

            case KeyEvent.KEYCODE_DPAD_RIGHT:
                game_action = K_GAME_RIGHT;
                break;

            case KeyEvent.KEYCODE_DPAD_DOWN:
                game_action = K_GAME_DOWN;
                break;

            case KeyEvent.KEYCODE_DPAD_CENTER:
                game_action = K_GAME_FIRE;
                break;

            case KeyEvent.KEYCODE_DPAD_LEFT:
                game_action = K_GAME_LEFT;
                break;
        }

        return game_action;
    }

    public static void setKeyState(final int keyCode)
    {
        // keyCode is a flag mask, so several bits can be set or cleared in one call.
        keyState |= keyCode;
    }

    public static void clearKeyState(final int keyCode)
    {
        keyState &= ~keyCode;
    }

    public static boolean isPressed(final int keyCode)
    {
        // True if any bit of the mask is held, so isPressed(K_GAME_LEFT | K_GAME_RIGHT) is true
        // when either key is down.
        return (keyState & keyCode) != 0 ? true: false;
    }

    public static void setKeyLatch(final int keyCode)
    {
        keyLatch |= keyCode;
    }

    public static boolean isLatched(final int keyCode)
    {
        // A press latched after the last tick is not seen until the next tick.
        return (tickKeyLatch & keyCode) != 0 ? true : false;
    }
    
    public static void setSoftkeyYOffset(final int offset)
    {
        softkeyYOffset = offset;
    }
    
    public static void setCommands(final int commands)
    {
        // Only an exact single bit picks an image. If both OKAY and ADJUST are set, the value is
        // 5, which falls to default and gives IMG_NONE. Likewise BACK together with EXIT (0x12)
        // shows no negative image.
        switch (commands & CMD_TYPE_POSITIVE)
        {
            case CMD_OKAY:
            case CMD_ADJUST:
                skPositiveImageIndex = IMG_OKAY;
                break;
            default:
                skPositiveImageIndex = IMG_NONE;
                break;
        }
        
        switch (commands & CMD_TYPE_NEGATIVE)
        {
            case CMD_BACK:
            case CMD_MENU:
                skNegativeImageIndex = IMG_BACK;
                break;
            case CMD_EXIT:
                skNegativeImageIndex = IMG_EXIT;
                break;
            default:
                skNegativeImageIndex = IMG_NONE;
                break;
        }
    }
    
    public static void tick(final int elapsedTimeMS)
    {
        // Copying and then clearing makes each latched press visible for exactly one tick; presses
        // arriving afterwards build up for the next snapshot.
        tickKeyLatch = keyLatch;
        keyLatch = 0;
    }
}

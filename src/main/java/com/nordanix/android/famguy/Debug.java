/*
 * Per-frame hooks that Control calls on every frame; tick and paint do nothing, and the counters
 * are not used here.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class Debug {
    public static int debugFrames = 0;
    public static int debugDuration = 0;
    public static int fpsCount = 0;
    public static int fpsSampleSize = 6;

    public static void tick(int updateMS) {
    }

    public static void paint(Graphics g) {
    }
}

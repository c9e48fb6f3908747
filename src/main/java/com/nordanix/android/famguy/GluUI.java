/*
 * Static drawing helpers that work directly on a Graphics. They fill the whole canvas with one
 * color, draw white text with a one-pixel black outline, and save and restore clip rectangles.
 * Clip rectangles go on a single shared stack, so each clipPush must be matched by a clipPop in
 * last-in, first-out order. The alignment and scaling constants are separate bits, so they can be
 * combined with OR.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.util.Stack;

public class GluUI
{
    //Internal GLU palette for UI rendering
    public static final int WHITE = 0xFFFFFF;
    public static final int BLACK = 0x000000;
    public static final int GLU_YELLOW = 0xF2B700;

    //Alignment definitions for text blits
    public static final int LEFT    = 1;
    public static final int RIGHT   = 2;
    public static final int TOP     = 4;
    public static final int BOTTOM  = 8;
    public static final int HCENTER = 16;
    public static final int VCENTER = 32;

    public static final int HSCALE  = 64;
    public static final int VSCALE  = 128;
    public static final int HFULL   = 256;
    public static final int VFULL   = 512;
    public static final int VSHRINK = 1024;
    
    /**
     * Holds int[4] arrays of {x, y, width, height}. It is a raw Stack, so clipPop has to cast what
     * it pops.
     */
    public static Stack mClipStack = new Stack();

    public static void clear(final Graphics g, final int color)
    {
        g.setColor(color);
        g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
    }

    public static void paintStringNice(final Graphics g, final String str, final int x, final int y, final int alignment)
    {
        // Four black copies, shifted one pixel up, left, right and down, with a white copy on top,
        // give an outline. The Graphics color is left WHITE afterwards.
        g.setColor(BLACK);
        g.drawString(str, x + 0, y - 1, alignment);
        g.drawString(str, x - 1, y + 0, alignment);
        g.drawString(str, x + 1, y + 0, alignment);
        g.drawString(str, x + 0, y + 1, alignment);
        g.setColor(WHITE);
        g.drawString(str, x + 0, y + 0, alignment);
    }
    
    public static void clipPush(final Graphics g)
    {
        int[] clipRect =
        {
                g.getClipX(),
                g.getClipY(),
                g.getClipWidth(),
                g.getClipHeight()
        };
        
        mClipStack.push(clipRect);
    }
    
    public static void clipPop(final Graphics g)
    {
        // Restores the most recently pushed rectangle; popping with nothing pushed throws
        // EmptyStackException.
        int[] clipRect = (int[])mClipStack.pop();
        g.setClip(clipRect[0], clipRect[1], clipRect[2], clipRect[3]);
    }
    
    public static void setFullClip(final Graphics g)
    {
        g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
    }
}

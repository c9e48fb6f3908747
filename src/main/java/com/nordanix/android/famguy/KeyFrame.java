/*
 * Plain data record for one animation keyframe: timing, frame, position, size and visibility
 * fields, with no behaviour.
 */
package com.nordanix.android.famguy;

public class KeyFrame
{
    int characterID;
    int timeMS;
    int animationTimeMS;
    int animationID;
    int frame;
    int x;
    int y;
    short width;
    short height;
    int uFP;
    int vFP;
    
    boolean visible;
    boolean loop;
    byte movieID;
    int archeTypeID;
}

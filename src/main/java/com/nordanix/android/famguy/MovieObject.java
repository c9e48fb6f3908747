/*
 * Base for a movie's timeline elements: the constructor only stores the owning movie, and each
 * subclass then reads its own keyframes from the same stream. Subclasses override refresh, draw
 * and the chapter queries, which here do nothing or return 0. Two static helpers find the
 * keyframes on either side of a time and turn that time into a fixed-point fraction between them.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

class MovieObject
{
    
    public static final int TYPE_SPRITE = 0;
    public static final int TYPE_TILED_SPRITE = 1;
    public static final int TYPE_EMBEDED_MOVIE = 2;
    public static final int TYPE_TEXT = 3;
    public static final int TYPE_EVENT_SET = 4;
    public static final int TYPE_CHAPTER_SET = 5;
    public static final int TYPE_USER_REGION = 6;
    public static final int TYPE_FILL = 7;
    
    /**
     * Subclasses may set one of the TYPE_ codes; left unset, it stays 0, which is TYPE_SPRITE.
     */
    public int                              type;
    
    protected Movie                         m_movie;
    
    /**
     * Outputs of getKeyFrames, shared by every object, so a caller must read them right after its
     * own call, before another object's refresh overwrites them.
     */
    protected static int                    sm_keyFrameA;
    protected static int                    sm_keyFrameB;
   
    public MovieObject(Movie movie, DataInputStream in) throws IOException
    {
        m_movie = movie;
    }
    
    public void refresh(int time)
    {
    }
    
    public void draw(Graphics g)
    {
    }
    
    public void setTiledSpriteRect(int x, int y, int width, int height)
    {
    }
    
    public void tiledSpriteRestoreClip(boolean reset)
    {
    }
    
    public int getChapterCount()
    {
        return 0;
    }
    
    public int getChapterEndTime(int index)
    {
        return 0;
    }
    
    /**
     * B is the first key later than time and A is the key before it. Keys {0,100,200} give A=1,
     * B=2 at time 150; A=-1, B=0 at time -5; and A=B=2 at time 250 or later. An empty array gives
     * A=B=-1.
     */
    protected static void getKeyFrames(int time, int[] keyTime)
    {
        sm_keyFrameA = -1;
        sm_keyFrameB = -1;
        int numKeys = keyTime.length;
        for (int i = 0; i < numKeys; i++ )
        {
            if (keyTime[i] > time)
            {
                if (i > 0)
                {
                    sm_keyFrameA = i - 1;
                }
                sm_keyFrameB = i;
                return;
            }
        }
        sm_keyFrameA = sm_keyFrameB = keyTime.length - 1;
    }
    
    /**
     * Clamps time into [timeA, timeB] and divides its distance from timeA by the full span in
     * Macros fixed point; time 150 between 100 and 200 gives divFP of 50 over 100. Equal key times
     * return 0 instead of dividing by zero.
     */
    protected static int getInterpolationTimeFP(int time, int timeA, int timeB)
    {
        if (time < timeA)
        {
            time = timeA;
        }
        else if (time > timeB)
        {
            time = timeB;
        }
        int tFP = Macros.timeToFP(time);
        int tAFP = Macros.timeToFP(timeA);
        int tBFP = Macros.timeToFP(timeB);
        int distFP = tBFP - tAFP;
        if (distFP == 0)
        {
            return 0;
        }
        int distFromAToTime = tFP - tAFP;
        return Macros.divFP(distFromAToTime, distFP);
    }
    
    public void load_SG()
    {
        
    }
    
}

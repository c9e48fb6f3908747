/*
 * A rectangle animated by keyframes, used by MovieManager as a movie's body, title, back and
 * screenshot areas. refresh interpolates position and size between the keys around the current
 * time and stores the result, adding the movie's origin to the position. While the region is
 * hidden, the getters report a point past the canvas edge and a size of zero.
 */
package com.nordanix.android.famguy;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieRegion extends MovieObject
{
    
    /**
     * Written only by refresh, so they hold the state from the most recent refresh call.
     */
    private boolean                         m_visible;
    private int                             m_x;
    private int                             m_y;
    private int                             m_width;
    private int                             m_height;
    
    private int[]                           m_keyTime;
    private short[]                         m_keyX;
    private short[]                         m_keyY;
    private byte[]                          m_keyLocationAnchor;
    private short[]                         m_keyWidth;
    private short[]                         m_keyHeight;
    private byte[]                          m_keySizeAnchor;
    private boolean[]                       m_keyVisible;
   
    public MovieRegion(Movie movie, DataInputStream in) throws IOException
    {
        super(movie, in);
        // Each key record holds an int time, short x, short y, anchor byte, short width, short
        // height, anchor byte and visible byte, then one more byte that is read and discarded.
        int keyFrames = in.readShort();
        m_keyTime = new int[keyFrames];
        m_keyX = new short[keyFrames];
        m_keyY = new short[keyFrames];
        m_keyLocationAnchor = new byte[keyFrames];
        m_keyWidth = new short[keyFrames];
        m_keyHeight = new short[keyFrames];
        m_keySizeAnchor = new byte[keyFrames];
        m_keyVisible = new boolean[keyFrames];
        for (int i = 0; i < keyFrames; i++ )
        {
            m_keyTime[i] = in.readInt();
            m_keyX[i] = in.readShort();
            m_keyY[i] = in.readShort();
            m_keyLocationAnchor[i] = in.readByte();
            m_keyWidth[i] = in.readShort();
            m_keyHeight[i] = in.readShort();
            m_keySizeAnchor[i] = in.readByte();
            m_keyVisible[i] = (in.readByte() == 0) ? false : true;
            in.readByte();
            
        }
    }
    
    public void refresh(int time)
    {
        // A hidden movie hides all of its regions, whatever their keys say.
        if (!m_movie.isVisible())
        {
            m_visible = false;
            return;
        }
        getKeyFrames(time, m_keyTime);
        // Before the first key time there is no earlier key to start from, so the region counts as
        // hidden.
        if (sm_keyFrameA == -1)
        {
            m_visible = false;
            return;
        }
        int t = getInterpolationTimeFP(time, m_keyTime[sm_keyFrameA], m_keyTime[sm_keyFrameB]);
        // Values are shifted left by 10 so the fixed-point lerp keeps sub-pixel precision, then
        // shifted back; x going from 10 to 20 at the midpoint gives 15, plus movie_x.
        int x0 = m_keyX[sm_keyFrameA] << 10;
        int y0 = m_keyY[sm_keyFrameA] << 10;
        int x1 = m_keyX[sm_keyFrameB] << 10;
        int y1 = m_keyY[sm_keyFrameB] << 10;
        m_x = m_movie.movie_x + (Macros.lerpFP(x0, x1, t) >> 10);
        m_y = m_movie.movie_y + (Macros.lerpFP(y0, y1, t) >> 10);
        int width0 = m_keyWidth[sm_keyFrameA] << 10;
        int height0 = m_keyHeight[sm_keyFrameA] << 10;
        int width1 = m_keyWidth[sm_keyFrameB] << 10;
        int height1 = m_keyHeight[sm_keyFrameB] << 10;
        m_width = Macros.lerpFP(width0, width1, t) >> 10;
        m_height = Macros.lerpFP(height0, height1, t) >> 10;
        // Visibility is not interpolated; it takes the earlier key's flag.
        m_visible = m_keyVisible[sm_keyFrameA];
    }
    
    public int getX()
    {
        // A hidden region is reported 100 pixels beyond the canvas edge.
        return m_visible ? m_x : Control.canvasWidth + 100;
    }
    
    public int getY()
    {
        return m_visible ? m_y : Control.canvasHeight + 100;
    }
    
    public int getWidth()
    {
        return m_visible ? m_width : 0;
    }
    
    public int getHeight()
    {
        return m_visible ? m_height : 0;
    }
    
    /**
     * The usable size always comes from the first key, whatever the time or visibility, so the
     * region needs at least one key.
     */
    public int getWidthUsable()
    {
        return m_keyWidth[0];
    }
    
    public int getHeightUsable()
    {
        return m_keyHeight[0];
    }
    
}

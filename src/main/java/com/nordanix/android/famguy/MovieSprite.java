/*
 * A movie track that shows an SG_Presenter sprite animated by keyframes. The constructor reads
 * each key's position, archetype, character, animation, loop and visibility flags, and its 16.16
 * alpha, scale and rotation. refresh finds the keys around the current time, interpolates the
 * position and the 16.16 values, and sets up the presenter with the earlier key's animation and a
 * frame worked out from elapsed time. draw then places the presenter relative to the movie's
 * origin, and load_SG loads every archetype the keys name.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

class MovieSprite extends MovieObject
{
    
    private SG_Presenter sg_sprite;
    
    private int[]                           m_keyTime;
    
    private short[]                         m_keyX;
    private short[]                         m_keyY;
    private byte[]                          m_keyAnchor;
    private byte[]                          m_keyArchetypeID;
    private byte[]                          m_keyCharacterID;
    private byte[]                          m_keyAnimationID;
    private boolean[]                       m_keyLoop;
    private boolean[]                       m_keyVisible;
    
    private int[]                           m_scale;
    private int[]                           m_rotation;
    private int[]                           m_alpha;
    
    /**
     * Interpolated offset from the movie origin in whole pixels; draw adds movie_x and movie_y to
     * it.
     */
    int c_x = 0, c_y = 0;
    
    private boolean                         m_visible;
    
    public MovieSprite(Movie movie, DataInputStream in) throws IOException
    {
        super(movie, in);
        this.type    = TYPE_SPRITE;
        sg_sprite = new SG_Presenter();
        // Each key record holds an int time, short x, short y, then anchor, archetype, character,
        // animation, loop and visible bytes, and then int alpha, scale and rotation in that order.
        int keyFrames = in.readShort();
        m_keyTime = new int[keyFrames];
        m_keyX = new short[keyFrames];
        m_keyY = new short[keyFrames];
        m_keyAnchor = new byte[keyFrames];
        m_keyArchetypeID = new byte[keyFrames];
        m_keyCharacterID = new byte[keyFrames];
        m_keyAnimationID = new byte[keyFrames];
        m_keyLoop = new boolean[keyFrames];
        m_keyVisible = new boolean[keyFrames];
        m_scale = new int[keyFrames];
        m_rotation = new int[keyFrames];
        m_alpha = new int[keyFrames];
        for (int i = 0; i < keyFrames; i++ )
        {
            m_keyTime[i] = in.readInt();
            m_keyX[i] = in.readShort();
            m_keyY[i] = in.readShort();
            m_keyAnchor[i] = in.readByte();
            m_keyArchetypeID[i] = in.readByte();
            m_keyCharacterID[i] = in.readByte();
            m_keyAnimationID[i] = in.readByte();
            m_keyLoop[i] = (in.readByte() == 0) ? false : true;
            m_keyVisible[i] = (in.readByte() == 0) ? false : true;
            m_alpha[i] = in.readInt();
            m_scale[i] = in.readInt();
            m_rotation[i] = in.readInt();
        }
        m_visible = false;
    }
    
    public void refresh(int time)
    {
        if (!m_movie.isVisible())
        {
            m_visible = false;
            return;
        }
        getKeyFrames(time, m_keyTime);
        // The sprite is hidden before the first key time and whenever the earlier key's visible
        // flag is false; visibility is never interpolated.
        if ((sm_keyFrameA == -1) || (!m_keyVisible[sm_keyFrameA]))
        {
            m_visible = false;
            return;
        }
        m_visible = true;
        int t = getInterpolationTimeFP(time, m_keyTime[sm_keyFrameA], m_keyTime[sm_keyFrameB]);
        int x0 = m_keyX[sm_keyFrameA] << 10;
        int y0 = m_keyY[sm_keyFrameA] << 10;
        int x1 = m_keyX[sm_keyFrameB] << 10;
        int y1 = m_keyY[sm_keyFrameB] << 10;
        // Uses the same shift by 10 as the regions, so the lerp keeps fractional pixels before
        // they are dropped by the shift back.
        c_x = (Macros.lerpFP(x0, x1, t)) ;
        c_y = (Macros.lerpFP(y0, y1, t)) ;
        c_x >>= 10;
        c_y >>= 10;
        
        // Archetype, animation and loop all come from the earlier key, and the animation is set
        // again on every refresh.
        sg_sprite.m_archetypeID = m_keyArchetypeID[sm_keyFrameA];
        sg_sprite.setAnimation(m_keyAnimationID[sm_keyFrameA], m_keyLoop[sm_keyFrameA], 0);
        sg_sprite.setFrameIndex(getCurrentFrame(sm_keyFrameA, time));
        
        // 16.16 fixed-point values converted to float
        int scale0 = m_scale[sm_keyFrameA];
        int scale1 = m_scale[sm_keyFrameB];
        int tempScale = Macros.lerpFP(scale0, scale1, t);
        // The high 16 bits give the whole part and the low 16 bits divided by 65535 give the
        // fraction, so 0x00018000 becomes 1 plus 32768/65535, about 1.5.
        float c_scale = (float) (tempScale >> 16);
        double b = 1.0 * (0xFFFF & tempScale) / 65535.0;
        c_scale += (float) b;
        sg_sprite.setScale(c_scale,c_scale);
        
        scale0 = m_rotation[sm_keyFrameA];
        scale1 = m_rotation[sm_keyFrameB];
        tempScale = Macros.lerpFP(scale0, scale1, t);
        c_scale = (float) (tempScale >> 16);
        b = 1.0 * (0xFFFF & tempScale) / 65535.0;
        c_scale += (float) b;
        sg_sprite.setRotation(c_scale);
        
        scale0 = m_alpha[sm_keyFrameA];
        scale1 = m_alpha[sm_keyFrameB];
        tempScale = Macros.lerpFP(scale0, scale1, t);
        c_scale = (float) (tempScale >> 16);
        b = 1.0 * (0xFFFF & tempScale) / 65535.0;
        c_scale += (float) b;
        // setAlpha is skipped when alpha is exactly 1.0; a value of 0.5 gives 128.
        if (c_scale != 1.0F)
        {
            int a = (int)(256 * c_scale);
            sg_sprite.setAlpha(a);
        }
        
        
    }
    
    public void draw(Graphics g)
    {
        if (m_visible)
        {
            // The movie origin is added here, at draw time, rather than in refresh.
            sg_sprite.setPosition(m_movie.movie_x + c_x, m_movie.movie_y + c_y);
            sg_sprite.draw(g);
        }
    }
    
    /**
     * Walks back over earlier keys that share this key's archetype, character and animation to
     * find when the animation started, so it keeps running across keys that only move the sprite.
     * It then steps through the frame durations: with durations {100,100}, an elapsed time of 150
     * gives frame 1. A time past the total wraps by the total length whether or not the key loops,
     * so 250 gives 50 and frame 0. Because the test is >=, a time exactly at a frame's duration
     * stays in that frame.
     */
    private int getCurrentFrame(int keyFrameInd, int time)
    {
        int startTime = m_keyTime[keyFrameInd];
        for (int thisKeyFrameInd = keyFrameInd; thisKeyFrameInd != 0; thisKeyFrameInd-- )
        {
            int prevKeyFrameInd = thisKeyFrameInd - 1;
            if (m_keyArchetypeID[prevKeyFrameInd] != m_keyArchetypeID[keyFrameInd])
            {
                break;
            }
            if (m_keyCharacterID[prevKeyFrameInd] != m_keyCharacterID[keyFrameInd])
            {
                break;
            }
            if (m_keyAnimationID[prevKeyFrameInd] != m_keyAnimationID[keyFrameInd])
            {
                break;
            }
            startTime = m_keyTime[prevKeyFrameInd];
        }
        time -= startTime;
        int animationLength = 0;
        int i;
        for (i = 0; i < sg_sprite.getFrameCount(); i++ )
        {
            if (sg_sprite.m_durationsArray[i] >= time)
            {
                return i;
            }
            animationLength += sg_sprite.m_durationsArray[i];
            time -= sg_sprite.m_durationsArray[i];
        }
        time = time % animationLength;
        for (i = 0; i < sg_sprite.getFrameCount(); i++ )
        {
            if (sg_sprite.m_durationsArray[i] >= time)
            {
                return i;
            }
            animationLength += sg_sprite.m_durationsArray[i];
            time -= sg_sprite.m_durationsArray[i];
        }
        return 0;
    }
    
    public void load_SG()
    {
        // Loads character 0 of each key's archetype, once per key, so an archetype named by
        // several keys is loaded several times.
        for (int i = 0; i < m_keyArchetypeID.length; i++) {
            SG_Home.loadArchetypeCharacter(m_keyArchetypeID[i],0);
        }
    }
}

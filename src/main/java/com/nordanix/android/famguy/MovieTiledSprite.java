/*
 * Plays one tiled sprite in a movie by reading a list of key frames from a stream and, on each
 * refresh, blending position, size and texture offsets between the two key frames around the given
 * time. The constructor fills parallel per-key-frame arrays, refresh configures the single
 * TiledSprite and sets the visibility flag, and draw paints it only if that flag is set. refresh
 * must run before draw for the sprite to appear.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

class MovieTiledSprite extends MovieObject
{
    /**
     * The one sprite this object draws; refresh reconfigures it each time instead of creating a
     * new one.
     */
    private TiledSprite m_tiledSprite;
    /**
     * Parallel arrays indexed by key frame, all allocated with the same length in the constructor.
     */
    private int   []m_keyTime;
    private short []m_keyX;   
    private short []m_keyY;
    private byte  []m_keyLocationAnchor;
    private short []m_keyWidth;
    private short []m_keyHeight;
    private byte  []m_keySizeAnchor;
    private boolean[]   m_keyVisible;
    private byte  []m_keyArchetypeID;
    private byte  []m_keyCharacterID;
    private byte  []m_keyAnimationID;
    private boolean    []m_keyLoop;
    private int   []m_keyFpU;   
    private int   []m_keyFpV;    

    /**
     * Starts false, so draw paints nothing until a refresh finds a visible key frame.
     */
    private boolean m_visible;

    public MovieTiledSprite(Movie movie, DataInputStream in) throws IOException
    {
        super(movie, in);
        
        type = 1;

        m_tiledSprite = new TiledSprite();

        // A negative count read here makes the array allocations below throw.
        int keyFrameCount = in.readShort();

        m_keyTime           = new int   [keyFrameCount];
        m_keyX              = new short [keyFrameCount];
        m_keyY              = new short [keyFrameCount];
        m_keyLocationAnchor = new byte  [keyFrameCount];
        m_keyWidth          = new short [keyFrameCount];
        m_keyHeight         = new short [keyFrameCount];
        m_keySizeAnchor     = new byte  [keyFrameCount];
        m_keyVisible        = new boolean[keyFrameCount];
        m_keyArchetypeID    = new byte  [keyFrameCount];
        m_keyCharacterID    = new byte  [keyFrameCount];
        m_keyAnimationID    = new byte  [keyFrameCount];
        m_keyLoop           = new boolean[keyFrameCount];
        m_keyFpU            = new int   [keyFrameCount];
        m_keyFpV            = new int   [keyFrameCount];

        // Each key frame takes 31 bytes in this exact order; reordering the reads would misalign
        // every later field.
        for (int i = 0; i < keyFrameCount; i++)
        {
            m_keyTime[i]            = in.readInt();
            m_keyX[i]               = in.readShort();      
            m_keyY[i]               = in.readShort();
            m_keyLocationAnchor[i]  = in.readByte();
            m_keyWidth[i]           = in.readShort();      
            m_keyHeight[i]          = in.readShort();
            m_keySizeAnchor[i]      = in.readByte();
            m_keyVisible[i]         = in.readByte() != 0;
            m_keyArchetypeID[i]     = in.readByte();
            m_keyCharacterID[i]     = in.readByte();
            m_keyAnimationID[i]     = in.readByte();
            m_keyLoop[i]            = in.readByte() != 0;
            in.readInt(); // Unused             
            // The value is shifted right 6 bits before it is stored, so a stored 640 becomes 10.
            m_keyFpU[i]             = in.readInt() >> 6;             
            m_keyFpV[i]             = in.readInt() >> 6;
        }        
        
        m_visible = false;
    }
    
    @Override
    public void refresh(int time)
    {
        if (!m_movie.isVisible())
        {
            m_visible = false;
            return;
        }
        
        // The sm_keyFrameA and sm_keyFrameB indices read below come from this call; an A of -1
        // hides the sprite.
        getKeyFrames(time, m_keyTime);

        if ((sm_keyFrameA == -1) || !m_keyVisible[sm_keyFrameA])
        {
            m_visible = false;
            return;
        }

        m_visible = true;

        // One interpolation factor blends position, size and U/V together, so they all move in
        // step between key frames A and B.
        int t = getInterpolationTimeFP(time, m_keyTime[sm_keyFrameA], m_keyTime[sm_keyFrameB]);
        int x0, y0, x1, y1, w, h;

        x0 = m_keyX[sm_keyFrameA];
        y0 = m_keyY[sm_keyFrameA];
        x1 = m_keyX[sm_keyFrameB];
        y1 = m_keyY[sm_keyFrameB];
               
        x0 = Macros.lerpFP(x0, x1, t);
        y0 = Macros.lerpFP(y0, y1, t);
        
        w = Macros.lerpFP(m_keyWidth [sm_keyFrameA], m_keyWidth [sm_keyFrameB], t);
        h = Macros.lerpFP(m_keyHeight[sm_keyFrameA], m_keyHeight[sm_keyFrameB], t);

        m_tiledSprite.setWidth (w);
        m_tiledSprite.setHeight(h);

        m_tiledSprite.setU(Macros.lerpFP(m_keyFpU[sm_keyFrameA], m_keyFpU[sm_keyFrameB], t));
        m_tiledSprite.setV(Macros.lerpFP(m_keyFpV[sm_keyFrameA], m_keyFpV[sm_keyFrameB], t));

        // Key frame coordinates are relative to the movie origin.
        m_tiledSprite.setPosition(m_movie.movie_x + x0, m_movie.movie_y + y0);

        // Archetype, animation and frame are taken from key frame A alone, not blended; character
        // is forced to 0 to match what load_SG loads.
        m_tiledSprite.setArchetype (m_keyArchetypeID[sm_keyFrameA]);
        m_tiledSprite.setCharacter (0);
        m_tiledSprite.setAnimation (m_keyAnimationID[sm_keyFrameA]);
        m_tiledSprite.setFrameIndex(getCurrentFrame(sm_keyFrameA, time));
    }
    
    @Override
    public void draw(Graphics g)
    {
        if (m_visible)
            m_tiledSprite.draw(g);
    }
    
    @Override
    public void setTiledSpriteRect(int x, int y, int w, int h)
    {
        // Every key frame is overwritten with the same rect, so later refreshes blend identical
        // values and keep it, though refresh adds the movie origin to x and y. The short casts
        // truncate values outside the short range.
        m_tiledSprite.setPosition(x, y);
        m_tiledSprite.setSize(w, h);

        for (int i = 0; i < m_keyX.length; i++)
        {
            m_keyX[i] = (short) x;
            m_keyY[i] = (short) y;
            m_keyWidth[i] = (short) w;
            m_keyHeight[i] = (short) h;
        }
    }
    
    @Override
    public void tiledSpriteRestoreClip(boolean b)
    {
        m_tiledSprite.restoreClip(b);
    }       
    
    /**
     * Gives the animation frame for the time elapsed since the earliest key frame in the unbroken
     * run that shares this key frame's archetype, character and animation.
     */
    private int getCurrentFrame(int keyFrame, int time)
    {
        int keyTime = m_keyTime[keyFrame];
        
        // Steps back while the previous key frame matches, so that a run of matching key frames
        // shows one continuous animation.
        for (int i = keyFrame; i  != 0; i--)
        {
            if (m_keyArchetypeID[i - 1] != m_keyArchetypeID[keyFrame]    ||
                m_keyCharacterID[i - 1] != m_keyCharacterID[keyFrame]    ||
                m_keyAnimationID[i - 1] != m_keyAnimationID[keyFrame])
            {
                break;
            }
            keyTime = m_keyTime[i - 1];
        }
        //get the offset in time
        time -= keyTime;
        int duration = 0;
        int index = 0;
        
        for (index = 0; index < m_tiledSprite.sg_sprite.getFrameCount(); index++)
        {
            // A time exactly on a frame's end still counts as that frame.
            if (m_tiledSprite.sg_sprite.m_durationsArray[index] >= time)
                return index;

            duration += m_tiledSprite.sg_sprite.m_durationsArray[index];
            time -= m_tiledSprite.sg_sprite.m_durationsArray[index];
        }
        
        // Wraps the time past the last frame. With durations 100, 100, 100 and an offset of 350,
        // the first pass leaves 50 out of a total of 300, so the second pass returns frame 0.
        time = time % duration;

        for (index = 0; index < m_tiledSprite.sg_sprite.getFrameCount(); index++)
        {
            if (m_tiledSprite.sg_sprite.m_durationsArray[index] >= time)
                return index;

            duration += m_tiledSprite.sg_sprite.m_durationsArray[index];
            time -= m_tiledSprite.sg_sprite.m_durationsArray[index];
        }
        
        return 0;
    }
    
    @Override
    public void load_SG()
    {
        // Loads, with character 0, the archetype of each key frame, the same pairs that refresh
        // asks for.
        for (int i = 0; i < m_keyArchetypeID.length; i++)
        {
            SG_Home.loadArchetypeCharacter(m_keyArchetypeID[i], 0);
        }
    }    
}

/*
 * Plays one sprite animation from the tables in SG_Home and renders its current frame.
 * setArchetypeCharacter picks the data set, and setAnimation loads that animation's frame
 * durations and rewinds to frame 0. update then moves a timer between two poles that bound the
 * current frame, stepping the frame index forward or backward and either looping or stopping at
 * the end. draw and bounds both walk the current frame through traverseCurrentFrame and
 * processSprite, which apply per-character sprite links, the presenter's flips and transpose, and
 * the position. The position, the Graphics in use and the bounds result are static, so every
 * instance shares them.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class SG_Presenter
{
    /**
     * Static, so one position is shared by all presenters; processSprite adds it to every sprite,
     * so set it right before draw or bounds, as draw(g, x, y) does.
     */
    static int m_positionX;
    static int m_positionY;
    /**
     * Non-null only while draw runs; processSprite paints through it in draw mode.
     */
    static Graphics graphics; // used by draw
    static short[][] spriteInfoArraySize2 = new short[2][3];
    static short[][] spriteInfoArraySize1 = new short[1][3];
    /**
     * Indexes into a three-entry sprite info row, the layout configureSpriteInfo writes.
     */
    static final int SPRITE_INFO__SPRITE_ID = 0;
    static final int SPRITE_INFO__OFFSET_X = 1;
    static final int SPRITE_INFO__OFFSET_Y = 2;
    static final int SPRITE_INFO_COUNT = 3;
    
    public static final int BOUNDS__X0 = 0;
    public static final int BOUNDS__Y0 = 1;
    public static final int BOUNDS__X1 = 2;
    public static final int BOUNDS__Y1 = 3;
    public static final int BOUNDS__W = 4;
    public static final int BOUNDS__H = 5;
    public static final int BOUNDS_COUNT = 6;
    
    /**
     * Filled by bounds: X0/Y0 hold the smallest left and top edges, X1/Y1 the largest right and
     * bottom edges, in screen space with the position added, and W/H their differences. Read it
     * right after bounds, because every presenter writes this same array.
     */
    public static int[] boundsResult = new int[BOUNDS_COUNT]; // scratch

    /**
     * Mode passed down to processSprite: draw paints, bounds grows boundsResult, and collide only
     * runs the collision capture that happens in every mode.
     */
    static final int TRAVERSE_MODE_DRAW = 0;
    static final int TRAVERSE_MODE_COLLIDE = 1;
    static final int TRAVERSE_MODE_BOUNDS = 2;

    static final int COLLISION__X = 0;
    static final int COLLISION__Y = 1;
    static final int COLLISION__W = 2;
    static final int COLLISION__H = 3;
    static final int COLLISION__RESULT_SPRITEID = 4;
    static final int COLLISION_COUNT = COLLISION__RESULT_SPRITEID + 1;
    private static int[] collisionArg;
    
    /**
     * Distinct powers of two meant to be or-ed together, so LAYER_PRE | SPRITE_PRE gives 4 + 16 =
     * 20.
     */
    public static final int DRAW_CALLBACK_FRAME_PRE = 1 << 0;
    public static final int DRAW_CALLBACK_FRAME_POST = 1 << 1;
    public static final int DRAW_CALLBACK_LAYER_PRE = 1 << 2;
    public static final int DRAW_CALLBACK_LAYER_POST = 1 << 3;
    public static final int DRAW_CALLBACK_SPRITE_PRE = 1 << 4;
    public static final int DRAW_CALLBACK_SPRITE_POST = 1 << 5;

    private static final boolean DEBUGLOCAL_DRAW_COLLISIONS = false;
    private static final boolean DEBUGLOCAL_SET_ANIMATION = false;
    

    
    public SG_Presenter()
    {
        this(0, 0);
    }
    
    public SG_Presenter(int archetypeID, int characterID)
    {
        setArchetypeCharacter(archetypeID, characterID);
    }

    /**
     * True only when SG_Home is initialized, this archetype and character are loaded, and
     * setAnimation has run, since m_durationsArray stays null until then.
     */
    public boolean isViable()
    {
        return (SG_Home.isInitialized() && SG_Home.isLoadedArchetypeCharacter(m_archetypeID, m_characterID)) && (m_durationsArray != null);
    }
    
    public void setArchetypeCharacter(int archetypeID, int characterID)
    {
        m_archetypeID = archetypeID;
        m_characterID = characterID;
        // -1 matches no frame ID, so the next traversal captures the tagged collision rect again
        // from the new data.
        m_collisionFrame = -1; // Initialize bogus
    }
    
    /**
     * Changes only the character, so the sprite links change on the next traversal while timing
     * and the collision capture are kept.
     */
    public void setCharacter(int characterID)
    {
        m_characterID = characterID;
    }
    
    public void setPosition(int x, int y)
    {
        m_positionX = x;
        m_positionY = y;
    }
    
    /*
     * Policy is the inclusive or (|) of DRAW_CALLBACK flags
     */
    public void setDrawCallbackPolicy(int policy)
    {
        m_drawCallbackPolicy = policy;
    }
    
    /**
     * Keeps the current loop flag and transform.
     */
    public void setAnimation(int animationID)
    {
        setAnimation(animationID, m_loop, m_transform);
    }

    public void setAnimation(int animationID, boolean loop)
    {
        setAnimation(animationID, loop, m_transform);
    }

    public void setAnimation(int animationID, boolean loop, int transform)
    {
        m_animationID = animationID;
        // The table index is animationID plus m_animationOffset, so animation 3 with offset 10
        // reads entry 13.
        m_durationsArray = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[m_archetypeID][m_animationID + m_animationOffset];
        m_timedFrameCount = m_durationsArray.length;
        // Total time of one pass; durations 100, 50, 200 give 350, the example used in the traces
        // below.
        m_durationTotal = 0;
        for (int frameIdx=0; frameIdx<m_timedFrameCount; frameIdx++)
        {
            m_durationTotal += m_durationsArray[frameIdx];
        }
        setLoop(loop); // must be afterDurationTotal is set
        // Always restarts forward at frame 0 with the timer at 0, dropping any earlier reverse.
        reset(1); // must be after m_DurationTotal is set
        setTransform(transform);
    }

    /*
     * Default of 0
     */
    public void setAnimationOffset(int animationOffset)
    {
        // Stores the offset, then reloads the current animation so its durations come from the
        // shifted entry; this also rewinds to frame 0.
        m_animationOffset = animationOffset;
        
        // Force update to animation
        setAnimation(m_animationID, m_loop, m_transform);
    }
    
    /**
     * Scale, rotation and alpha reach only drawTransform for image sprites; culling, bounds and
     * rect fills use unscaled sizes.
     */
    public void setScale(float scaleX, float scaleY)
    {
        m_scaleX = scaleX;
        m_scaleY = scaleY;
    }
    
    public void setRotation(float rotation)
    {
        m_rotation = rotation;
    }
    
    public void setAlpha(int alpha)
    {
        m_alpha = alpha;
    }
    
    // Useful for flipping objects.
    public void setTransform(int transform)
    {
        sgDebugCheckViable();
        m_transform = transform;
    }

    /**
     * Moves the timer by duration in the current direction. Returns true only on the call that
     * stops a non-looping animation at its end; later calls return false because hasFinished is
     * then true.
     */
    public boolean update(int duration)
    {
        sgDebugCheckViable();

        // Stop updating if we're finished or nothing is happening
        if (hasFinished() || (duration == 0))
        {
            return false;
        }

        // Advance timer
        m_timer += (m_direction * duration);
        
        // Update the timer pole cycle.
        while (((m_direction > 0) && (m_timer >= m_timerPoleFinal)) || ((m_direction < 0) && (m_timer <= m_timerPoleFinal)))
        {
            // Last frame in the travel direction: index count - 1 going forward, 0 going backward.
            if (m_timedFrameIndex == ((m_direction > 0) ? (m_timedFrameCount - 1) : 0))
            {
                // Looping subtracts one full pass, keeping the overshoot (380 - 350 = 30), then
                // resetPoles puts the start frame and its poles back.
                if (m_loop)
                {
                    // Loop to the opposite pole
                    m_timer -= (m_direction * m_durationTotal);
                    resetPoles(m_direction); // Reset the frame index and the poles
                }
                else
                {
                    // Clamps the timer onto the final pole so hasFinished becomes true; the
                    // overshoot is dropped.
                    m_timer = (m_direction > 0) ? (m_durationTotal) : 0; // same as m_timerPoleFinal;
                    return true; // didAnimate
                }
            }
            else
            {
                // Advance the frame index
                m_timedFrameIndex += m_direction;

                // Reflect the duration of the targeted frame
                m_timerPoleInitial = m_timerPoleFinal;
                // Moves the final pole by the new frame's duration in the travel direction: going
                // backward from frame 2, poles 350 and 150 become 150 and 100.
                m_timerPoleFinal += (m_direction * m_durationsArray[m_timedFrameIndex]);
            }
        }

        return false;
    }
    
    /**
     * Forward start time of frameIndex, the sum of all earlier durations: frame 2 starts at 100 +
     * 50 = 150 and frame 0 at 0. Direction and loop state are ignored.
     */
    public int getFrameTime(int frameIndex)
    {
        int elapsedTime = 0;
        for (int forwardFrameIndex=0; forwardFrameIndex<frameIndex; forwardFrameIndex++)
        {
            elapsedTime += m_durationsArray[forwardFrameIndex];
        }
        return elapsedTime;
    }
    

    public void draw(Graphics g)
    {
        sgDebugCheckViable();
        // Hands g to processSprite through the static field for one traversal, then clears it.
        graphics = g;
        traverseCurrentFrame(TRAVERSE_MODE_DRAW);
        graphics = null;
    }

    /**
     * The shared static position stays set after this call returns.
     */
    public void draw(Graphics g, int x, int y)
    {
        setPosition(x, y);
        draw(g);
    }

    public void bounds()
    {
        sgDebugCheckViable();
        // Starts the extremes at the opposite int limits so the first sprite's edges replace them.
        boundsResult[BOUNDS__X0] = Integer.MAX_VALUE;
        boundsResult[BOUNDS__Y0] = Integer.MAX_VALUE;
        boundsResult[BOUNDS__X1] = Integer.MIN_VALUE;
        boundsResult[BOUNDS__Y1] = Integer.MIN_VALUE;
        traverseCurrentFrame(TRAVERSE_MODE_BOUNDS);
        boundsResult[BOUNDS__W] = boundsResult[BOUNDS__X1] - boundsResult[BOUNDS__X0];
        boundsResult[BOUNDS__H] = boundsResult[BOUNDS__Y1] - boundsResult[BOUNDS__Y0];
    }

    public int collide(int x, int y, int w, int h)
    {
        sgDebugCheckViable();
        int spriteID = -1;
        return spriteID;
    }

    /**
     * A tag above 0 makes processSprite record the first collision rect with that tag in each new
     * frame into m_collisionX/Y/W/H; 0 or below turns capture off. Resetting m_collisionFrame
     * forces a fresh capture.
     */
    public void setCollision(int collisionTag)
    {
        m_collisionTag = collisionTag;
        m_collisionFrame = -1;
    }

    public void setLoop(boolean loop)
    {
        m_loop = loop;
    }

    /**
     * Rewinds to the start of the current direction: frame 0 at timer 0 forward, or the last frame
     * at timer m_durationTotal backward.
     */
    public void reset()
    {
        sgDebugCheckViable();
        reset(m_direction); // Will reflect the direction we're on
    }

    /**
     * Jumps to the end of the current direction without changing it. Going forward, reset(-1) sets
     * the timer to m_durationTotal on the last frame, and reverse flips the poles and direction
     * back, so the timer sits on the final pole and a non-looping animation reports hasFinished.
     */
    public void finish()
    {
        sgDebugCheckViable();
        reset(-1 * m_direction); // Becomes dependent on the order of update calls
        reverse(); // Important to reverse so further update call will cause move to m_timerPoleFinal
    }
    
    // For now, just support forward and backward (no ping-pong)
    public void reverse()
    {
        sgDebugCheckViable();
        int temp = m_timerPoleInitial;
        m_timerPoleInitial = m_timerPoleFinal;
        m_timerPoleFinal = temp;
        m_direction *= -1;
    }
    
    /**
     * Rewinds, sums the durations of the frames before frameIndexNew in travel order, and replays
     * that time through update. Forward to frame 2 travels 100 + 50 = 150; backward to frame 0
     * travels 200 + 50 = 250 from 350, ending on frame 0 at timer 100.
     */
    public void setFrameIndex(int frameIndexNew)
    {
        sgDebugCheckViable();
        reset(m_direction);
        int durationToTravel = 0;
        int stateInitial = (m_direction > 0) ? 0 : (m_timedFrameCount - 1);
        for (int i = 0; i < m_direction * (frameIndexNew - stateInitial); i++)
        {
            // Going backward, m_direction * (i - stateInitial) counts down from the last index, so
            // with 3 frames it reads entries 2 and then 1.
            durationToTravel += m_durationsArray[m_direction * (i - stateInitial)];
        }
        update(durationToTravel);
    }

    public boolean getLoop()
    {
        return m_loop;
    }
    
    public boolean hasFinished()
    {
        sgDebugCheckViable();
        // True only for a non-looping animation on the last frame of its direction with the timer
        // on the final pole, the state update leaves when it returns true; a looping animation
        // never reports finished.
        return (!m_loop) && (m_timedFrameIndex == ((m_direction > 0) ? (m_timedFrameCount - 1) : 0)) && (m_timer == m_timerPoleFinal);
    }
    
    public boolean isForward()
    {
        sgDebugCheckViable();
        return (m_direction == 1);
    }

    public int getFrameIndex()
    {
        sgDebugCheckViable();
        return m_timedFrameIndex;
    }

  	public int getFrameID()
  	{
    		sgDebugCheckViable();
    		return SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[m_archetypeID][m_animationID + m_animationOffset][m_timedFrameIndex];
  	}
  	
    public int getFrameCount()
    {
        sgDebugCheckViable();
        return m_timedFrameCount;
    }

    public int getTimeTotalElapsed()
    {
        sgDebugCheckViable();
        return m_timer;
    }
    
    public int getTimeTotalDuration()
    {
        sgDebugCheckViable();
        return m_durationTotal;
    }

    public int getTimeFrameElasped()
    {
        sgDebugCheckViable();
        // Time spent in the current frame in the travel direction; after reverse on frame 1 at
        // timer 130 this gives -1 * (130 - 150) = 20.
        return m_direction * (m_timer - m_timerPoleInitial);
    }

    public int getTimeFrameDuration()
    {
        sgDebugCheckViable();
        return m_durationsArray[m_timedFrameIndex];
    }
    
    private void sgDebugCheckViable()
    {
    }
    
    /**
     * Finds the current frame ID, then walks that frame's layers and each layer's placed sprites,
     * both from the highest index down, and passes every resulting sprite to processSprite with
     * the mode. When the character has a spritemap, a placed sprite may be replaced by or paired
     * with a linked sprite.
     */
    private void traverseCurrentFrame(int traversalMode)
    {
        int spritemapID = -1;
        SG_Home.sgDebugCheckIsLoadedArchetypeCharacter(m_archetypeID, m_characterID);
        int frameID = SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[m_archetypeID][m_animationID + m_animationOffset][m_timedFrameIndex];
        short[] layerArray = SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[m_archetypeID][frameID];
        int[] layerLocationArray = SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[m_archetypeID][frameID];
        int olayerID;

        short[] spriteIDBeforeArray = null;
        short[] spriteIDAfterArray = null;
        byte[] spritelinkTypeArray = null;
        short[] spritelinkOffsetXArray = null;
        short[] spritelinkOffsetYArray = null;
        // -1 means this character has no spritemap, so the five link arrays stay null and only the
        // plain loop below reads sprites.
        spritemapID = SG_Home.archetypeID__to__characterID__to__spritemapID[m_archetypeID][m_characterID];
        if (spritemapID != -1)
        {
            spriteIDBeforeArray = SG_Home.spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID];
            spriteIDAfterArray = SG_Home.spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID];
            spritelinkTypeArray = SG_Home.spritemapID__to__spritelinkID__to__type[spritemapID];
            spritelinkOffsetXArray = SG_Home.spritemapID__to__spritelinkID__to__offsetX[spritemapID];
            spritelinkOffsetYArray = SG_Home.spritemapID__to__spritelinkID__to__offsetY[spritemapID];
        }
        
        byte[] pspriteCountArray = SG_Home.archetypeID__to__layerID__to__pspriteCount[m_archetypeID];
        short[][] pspriteArray = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[m_archetypeID];
        int[][] pspriteLocationArray = SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[m_archetypeID];
        
        // Layers and sprites are traversed back to front
        for (olayerID = SG_Home.archetypeID__to__frameID__to__olayerCount[m_archetypeID][frameID] - 1; olayerID >= 0; olayerID--)
        {
            int layerID = layerArray[olayerID];
            int packedLocation = layerLocationArray[olayerID];
            // X sits in the high 16 bits and Y in the low 16, both signed; the short casts restore
            // negatives, so (-2 << 16) | 3 unpacks to X -2, Y 3.
            int layerX = (short)(packedLocation >> 16);
            int layerY = (short)(0x0000FFFF & packedLocation);

            short[] pspriteID__to__spriteID = pspriteArray[layerID];
            int[] pspriteID__to__locationPackedInt = pspriteLocationArray[layerID];
            int pspriteID;
            int spriteID;
            int spriteX;
            int spriteY;
            boolean enableSprite;

            if (spritemapID == -1)
            {
                for (pspriteID = pspriteCountArray[layerID] - 1; pspriteID >= 0; pspriteID--)
                {
                    spriteID = pspriteID__to__spriteID[pspriteID];
                    packedLocation = pspriteID__to__locationPackedInt[pspriteID];
                    // Sprite locations are relative to their layer's location.
                    spriteX = layerX + (short)(packedLocation >> 16);
                    spriteY = layerY + (short)(0x0000FFFF & packedLocation);

                    processSprite(traversalMode, frameID, layerID, spriteID, spriteX, spriteY);
                }
            }
            else
            {
                int pspriteCount = pspriteCountArray[layerID];
                int spritelinkOffset = pspriteCount * m_characterID;
                for (pspriteID = pspriteCount - 1; pspriteID >= 0; pspriteID--)
                {
                    spriteID = pspriteID__to__spriteID[pspriteID];
                    packedLocation = pspriteID__to__locationPackedInt[pspriteID];
                    spriteX = layerX + (short)(packedLocation >> 16);
                    spriteY = layerY + (short)(0x0000FFFF & packedLocation);
                    // Link IDs come from the same per-layer array at pspriteCount * characterID +
                    // pspriteID: with 4 placed sprites and character 2, placed sprite 1 reads
                    // entry 9. A value of -1 keeps the plain sprite.
                    int spritelinkID = pspriteID__to__spriteID[spritelinkOffset + pspriteID];
                    enableSprite = spritelinkID != -1;
                    if (enableSprite)
                    {
                        // The linked sprite is placed at the original's position plus the link's
                        // own X and Y offsets.
                        byte spritelinkType = spritelinkTypeArray[spritelinkID];
                        int spriteIDAfter = spriteIDAfterArray[spritelinkID];
                        int spritelinkOffsetX = spritelinkOffsetXArray[spritelinkID];
                        int spritelinkOffsetY = spritelinkOffsetYArray[spritelinkID];
                        // Type 0 uses only the linked sprite, type 1 the original and then the
                        // linked one, and any other type the reverse; in draw mode a later call
                        // paints over an earlier one.
                        if (spritelinkType == 0)
                        {
                            // Replace the sprite with the linked one
                            processSprite(traversalMode, frameID, layerID, spriteIDAfter, spriteX + spritelinkOffsetX, spriteY + spritelinkOffsetY);
                        }
                        else if (spritelinkType == 1)
                        {
                            // Original first, so in draw mode the linked sprite is painted on top
                            // of it.
                            processSprite(traversalMode, frameID, layerID, spriteID, spriteX, spriteY);
                            processSprite(traversalMode, frameID, layerID, spriteIDAfter, spriteX + spritelinkOffsetX, spriteY + spritelinkOffsetY);
                        }
                        else
                        {
                            // Linked sprite goes behind the original
                            processSprite(traversalMode, frameID, layerID, spriteIDAfter, spriteX + spritelinkOffsetX, spriteY + spritelinkOffsetY);
                            processSprite(traversalMode, frameID, layerID, spriteID, spriteX, spriteY);
                        }
                    }
                    else
                    {
                        processSprite(traversalMode, frameID, layerID, spriteID, spriteX, spriteY);
                    }
                }
            }
        } // traverse olayer
    }

    /**
     * Sizes the sprite, applies the presenter transform around the origin, may record the tagged
     * collision rect, and adds the position. Depending on the mode, it then draws the sprite if it
     * overlaps the canvas or grows boundsResult.
     */
    private void processSprite(int traversalMode, int frameID, int layerID, int spriteID, int spriteX, int spriteY)
    {
        int spriteW, spriteH;
        boolean isDrawableSprite = SG_Home.isImageSprite(spriteID);
        if (isDrawableSprite)
        {
            DeviceImage image = SG_Home.imagesprite__to__getDeviceimage(spriteID, false);
            // A sprite whose own transform includes TRANSPOSE is drawn with its image sides
            // swapped, so its width and height are taken that way round.
            boolean rot90Bit = (SG_Home.imagespriteID__to__getTransform(spriteID) & SquareTransform.TRANSPOSE) != 0;
            if (!rot90Bit)
            {
                spriteW = image.getWidth();
                spriteH = image.getHeight();
            }
            else
            {
                spriteW = image.getHeight();
                spriteH = image.getWidth();
            }
        }
        else
        {
            // draw collision rect or swap area; rect sprite IDs start at 3321
            int rectspriteID = spriteID - SG_Home.imagespriteCount;
            // Rect tables are indexed from 0 by the sprite ID minus imagespriteCount.
            spriteW = SG_Home.rectspriteID__to__width[rectspriteID];
            spriteH = SG_Home.rectspriteID__to__height[rectspriteID];
        }
        
        // Apply transform to offset the delta between the unpositioned and presented rects
        int spriteX_zeroRotN = spriteX;
        int spriteY_zeroRotN = spriteY;
        // FLIP_X mirrors the rect about the vertical axis through the origin: x 5 with width 10
        // spans 5..15 and becomes -15, spanning -15..-5. FLIP_Y does the same for Y, and TRANSPOSE
        // then swaps both the axes and the size.
        if ((m_transform & SquareTransform.FLIP_X) != 0) {spriteX_zeroRotN = -(spriteX_zeroRotN + spriteW);}
        if ((m_transform & SquareTransform.FLIP_Y) != 0) {spriteY_zeroRotN = -(spriteY_zeroRotN + spriteH);}
        if ((m_transform & SquareTransform.TRANSPOSE) != 0) 
        {
            int swap = spriteX_zeroRotN; spriteX_zeroRotN = spriteY_zeroRotN; spriteY_zeroRotN = swap;
            swap = spriteW; spriteW = spriteH; spriteH = swap;
        }

        // Only the first matching rect reached in traversal order is kept for a frame, because
        // m_collisionFrame then equals frameID.
        if (m_collisionTag > 0)
        {
            // Capture the bounds of the tagged collision rect once per frame,
            // using the transformed but unpositioned values
            if ((m_collisionFrame != frameID) && SG_Home.isCollisionSprite(spriteID) && (m_collisionTag == SG_Home.rectspriteID__to__tag[spriteID - SG_Home.imagespriteCount]))
            {
                m_collisionFrame = frameID;
                m_collisionX = spriteX_zeroRotN;
                m_collisionY = spriteY_zeroRotN;
                m_collisionW = spriteW;
                m_collisionH = spriteH;
            }
        }
        
        // Apply offset for drawing/rect computation
        spriteX = spriteX_zeroRotN + m_positionX;
        spriteY = spriteY_zeroRotN + m_positionY;
        
        // The position was added after the transform, so a flip mirrors the sprite about the
        // presenter's position, not the screen origin.
        if (traversalMode == TRAVERSE_MODE_DRAW)
        {
            // Draws only sprites that overlap the canvas from Control; a right or bottom edge
            // exactly at 0 still counts.
            if (((spriteX + spriteW) >= 0) && (spriteX < Control.canvasWidth) && ((spriteY + spriteH) >= 0) && (spriteY < Control.canvasHeight))
            {
                int colorIfFillOrNegative1IfCollision = 0;
                if (isDrawableSprite)
                {
                    // The sprite's own transform goes in as compose's first argument and the
                    // presenter's as its second.
                    SG_Home.imagesprite__to__getDeviceimage(spriteID, false).drawTransform(graphics, spriteX, spriteY, SquareTransform.compose(m_transform, SG_Home.imagespriteID__to__getTransform(spriteID)), m_scaleX, m_scaleY, m_rotation, m_alpha);
                }
                else
                {
                    colorIfFillOrNegative1IfCollision = SG_Home.rectspriteID__to__color[spriteID - SG_Home.imagespriteCount];
                    // A colour of -1 skips the fill, so such rects count in bounds and collision
                    // capture but are never painted.
                    if (colorIfFillOrNegative1IfCollision != -1)
                    {
                        graphics.setColor(colorIfFillOrNegative1IfCollision);
                        graphics.fillRect(spriteX, spriteY, spriteW, spriteH);
                    }
                }
            }
        }
        else if (traversalMode != TRAVERSE_MODE_COLLIDE)
        {
            // Only bounds mode reaches here. Example: x 5 with width 10 grows X1 to 15, so bounds
            // reports W = 10.
            boundsResult[BOUNDS__X0] = (spriteX < boundsResult[BOUNDS__X0]) ? spriteX : boundsResult[BOUNDS__X0];
            boundsResult[BOUNDS__X1] = (spriteX + spriteW < boundsResult[BOUNDS__X1]) ? boundsResult[BOUNDS__X1] : spriteX + spriteW;
            boundsResult[BOUNDS__Y0] = (spriteY < boundsResult[BOUNDS__Y0]) ? spriteY : boundsResult[BOUNDS__Y0];
            boundsResult[BOUNDS__Y1] = (spriteY + spriteH < boundsResult[BOUNDS__Y1]) ? boundsResult[BOUNDS__Y1] : spriteY + spriteH;
        }
    }

    // Private
    private void reset(int direction)
    {
        // The poles must be set first, because the timer starts at the initial pole: 0 forward,
        // m_durationTotal backward.
        resetPoles(direction);
        m_timer = m_timerPoleInitial;
        m_direction = direction;
    }
    
    // Private
    private void resetPoles(int direction)
    {
        // Any direction other than 1 is treated as backward.
        if (direction == 1)
        {
            m_timedFrameIndex = 0;
            m_timerPoleInitial = 0;
            m_timerPoleFinal = m_durationsArray[0];
        }
        else
        {
            m_timedFrameIndex = m_timedFrameCount - 1;
            m_timerPoleInitial = m_durationTotal;
            m_timerPoleFinal = m_durationTotal - m_durationsArray[m_timedFrameCount - 1];
        }
    }

    /**
     * Binary search over an ascending array, returning the index of key or -1 when it is absent.
     */
    private static int binarySearch(short[] a, int key)
    {
        int returnIndex = -1; // init: not_found

        int low = 0;
        int high = a.length - 1;

        while (low <= high)
        {
            int mid = (low + high) >> 1;
            int midVal = a[mid];
            
            if (midVal == key)
            {
                returnIndex = mid;
                break;
            }
            else
            {
                if (key < midVal)
                    high = mid - 1;
                else if (key > midVal)
                    low = mid + 1;
            }
        }

        return returnIndex;
    }
    
    private static void configureSpriteInfo(short spriteInfo[], short spriteID, short spriteX, short spriteY)
    {
        spriteInfo[SPRITE_INFO__SPRITE_ID] = spriteID;
        spriteInfo[SPRITE_INFO__OFFSET_X] = spriteX;
        spriteInfo[SPRITE_INFO__OFFSET_Y] = spriteY;
    }
    
    int m_drawCallbackPolicy;
    
    // Set up at archetype/character
    int m_archetypeID;
    int m_characterID;
    int m_alpha = 255;
    
    // Set up at animation
    int m_animationID;
    /**
     * Null until setAnimation runs; isViable checks this.
     */
    int[] m_durationsArray;        // Frame duration
    int m_timedFrameCount;      // Frame count of animation
    int m_durationTotal;        // Timer length for a traverse of all frames

    // Updated during animation: traverse command needs offset of hotspot used to draw sprites
    int m_timer;               // Current position within [0, m_durationTotal] inclusive
    int m_timedFrameIndex;      // Current animation frame index, matrix col
    /**
     * Stays 0 until setAnimation calls reset(1).
     */
    int m_direction;  // +1 if m_timer progresses toward m_timedFrameFinal, -1 if toward 0
    float m_scaleX = 1.0f;
    float m_scaleY = 1.0f;
    float m_rotation = 0.0f;
    boolean m_loop; // False: m_timerPoleFinal is the pole where m_timer stops moving, True: m_timerPoleInitial is the pole to which m_timer moves next
    int m_animationOffset;
    
    /**
     * -1, or the frame ID where the tagged rect was last captured; m_collisionX/Y/W/H hold that
     * rect after the transform but without the position.
     */
    int m_collisionFrame;
    int m_collisionTag;
    int m_collisionX;
    int m_collisionY;
    int m_collisionW;
    int m_collisionH;
    
    /**
     * Times bounding the current frame: the initial pole is where the frame begins in the travel
     * direction and the final pole where it ends, so going backward the initial pole is the larger
     * one.
     */
    int m_timerPoleFinal;
    int m_timerPoleInitial;

    // Transform applied to all sprites in this animation. Used to mirror a presenter.
    int m_transform;
    
}

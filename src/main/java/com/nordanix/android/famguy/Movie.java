package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * A class representing an animation loaded from a resource.
 */
public class Movie 
{    
	/**
	 * The length of the movie in milli-seconds.
	 */
	private int m_length;
	
	/**
	 * The current time in milli-seconds of the movie timeline.
	 */
	private int m_time = 0;
	
	/**
	 * The current chapter of the movie timeline we are playing or -1 if no
	 * chapters.
	 */
	private int m_chapter = -1;
	
	/**
	 * True if the movie is visible.
	 */
	private boolean m_visible = true;
		
	/**
	 * An array of movie objects which represent the components make up the
	 * movie.
	 */
	private MovieObject[] m_object;
	
	/**
	 * Set to true on time update to indicate the movie has looped.
	 */
	private boolean m_looped = false;


	/**
	 * Draws the movie based on the list of movie objects.
	 * 
	 * @param g
	 *            device specific graphics
	 */
	public void draw(Graphics g)
	{
		for (int i = 0; i < m_object.length; i++)
		{
            if(null != m_object[i]) 
            {
                m_object[i].draw(g);
            }
		}
	}

	/**
	 * Draws a progress bar of the movie timeline using the current time and
	 * movie length.
	 * 
	 * @param g
	 *            device specific graphics
	 * @param x
	 *            rendering position x
	 * @param y
	 *            rendering position y
	 * @param color
	 *            the bar color
	 */
	public void drawTimer(Graphics g, int x, int y, int color)
	{
        final int TIMER_LENGTH = 200;
        final int TIMER_HEIGHT = 5;
        
		// m_length must be non-zero. For example, time 500 of 2000 fills 50 of the 200 pixels.
		int pos = m_time * TIMER_LENGTH / m_length;
		g.setColor(0);
		// A black rectangle one pixel larger on each side forms the border around the white bar.
		g.fillRect(x - 1, y - 1, TIMER_LENGTH + 2, TIMER_HEIGHT + 2);
		g.setColor(0xFFFFFF);
		g.fillRect(x, y, TIMER_LENGTH, TIMER_HEIGHT);
		g.setColor(color);
		g.fillRect(x, y, pos, TIMER_HEIGHT);
	}


	/**
	 * Loads a movie and its objects from the given resource.
	 */
	public Movie(int movieId) throws IOException 
    {
        // Stream layout: int length, short object count, then for each object a type byte followed
        // by that object's data.
        DataInputStream inputStream = ResMgr.getResourceStream(movieId);
        try
        {
        m_length = inputStream.readInt();

        /*
         * Create a list of movie objects
         */
        m_object = new MovieObject[inputStream.readShort()];

        for(int i = 0; i < m_object.length; ++i)	
        {
            int type = inputStream.readByte();		
            // The type byte must be one of these values. Any other leaves the slot null; draw
            // skips nulls, but the caching loop and the other loops here do not.
            switch (type) 
            {
                case 0:
                {
                    m_object[i] = new MovieSprite(this, inputStream);
                    break;
                }	
                case 2:
                {
                    m_object[i] = new EmbededMovie(this, inputStream);
                    break;
                }	
                case 6:
                {
                    m_object[i] = new MovieRegion(this, inputStream);
                    break;
                }	
                case 5:
                {
                    m_object[i] = new MovieChapter(this, inputStream);
                    break;	
                }
                case 1:
                {
                    m_object[i] = new MovieTiledSprite(this, inputStream);
                    break;	
                }
                
            }
		}
        }
        finally
        {
            inputStream.close();
        }

        /*
         * Cache render objects of sprites and tiled sprites
         */
        for( int i = 0; i < m_object.length; ++i )	
        {
            // Runs only after every object is read. Types 0 and 1 match the sprite and tiled
            // sprite cases above.
            if(0 == m_object[i].type
                || 1 == m_object[i].type )
                m_object[i].load_SG();
        }		
	}
    
	/**
	 * Gets the current chapter.
	 * 
	 * @return returns the current chapter or -1 if no chapters.
	 */
	public int getChapter()
	{
		return m_chapter;
	}
	
	/**
	 * Gets the number of chapters in this movie timeline.
	 * 
	 * @return the number of chapters.
	 */
	public int getChapterCount()
	{
        int chapterCount = 0; 
		// The first object reporting a positive count decides the result; 0 if none does.
		for( int i = 0; i < m_object.length; ++i )
		{
            chapterCount = m_object[i].getChapterCount();
            if( chapterCount > 0)
            {
                break; 
            }
		}
        return chapterCount; 
	}
		
	/**
	 * Gets the end time in milli-seconds of a chapter in the movie timeline.
	 * 
	 * @param chapter
	 *            the chapter in question
	 * @return the end time of the chapter
	 */
	public int getChapterEndTime(int chapter)
	{
        int endTime = 0; 
		for (int i = 0; i < m_object.length; ++i)
		{
            // The first positive end time wins, so a chapter ending at 0 reads the same as an
            // unknown one.
            endTime = m_object[i].getChapterEndTime(chapter);
            if( endTime > 0 )
            {
                break;  
            }
		}
        return endTime; 
	}
	
	/**
	 * Gets the start time in milli-seconds of a chapter in the movie timeline.
	 * 
	 * @param chapter
	 *            the chapter in question
	 * @return the start time of the chapter
	 */
	public int getChapterStartTime(int chapter)
	{
		// Chapter n starts where chapter n - 1 ends; chapter 0 starts at 0.
		return chapter > 0 ? getChapterEndTime(chapter - 1) : 0;
	}

	/**
	 * Gets the length of the movie timeline in milli-seconds.
	 * 
	 * @return the movie length
	 */
	public int getLength()
	{
		return m_length;
	}
	
	/**
	 * Returns true if the movie looped during the current time update.
	 */
	public boolean getLooped()
	{
		return m_looped;
	}

	public MovieRegion getNthUserRegion(int n)
	{
		for (int i = 0; i < m_object.length; ++i)
		{

			if (m_object[i] instanceof MovieRegion)
			{
				// n counts regions from 0 in stream order; a negative n returns the first region.
				if (n <= 0)
				{
					return (MovieRegion)m_object[i];
				}
				n--;
			}
		}

		return null;
	}

	/**
	 * Returns true if this movie is visible.
	 */
	public boolean isVisible()
	{
		return m_visible;
	}
	
	public void refresh()
	{
		// Update the movie objects
		for (int i = 0; i < m_object.length; ++i)
		{
			m_object[i].refresh(m_time);
		}
	}
	
	/**
	 * Sets the current chapter, useful for animations between segments of a
	 * movie.
	 * 
	 * @param chapter
	 *            the chapter to animate in the timeline
	 */
	public void setChapter(int chapter)
	{
		// A negative chapter leaves chapter mode without changing the time. An index at or past
		// the count is ignored.
		if (chapter < 0)
		{
			m_chapter = -1;
		} 
		else if (chapter < getChapterCount())
		{
			m_chapter = chapter;
			m_time = getChapterStartTime(chapter);

			// Update the movie objects
			refresh();
		}
	}
	
	/**
	 * Sets the tiled sprite rendering rect.
	 * 
	 * @param x
	 *            x rendering position
	 * @param y
	 *            y rendering position
	 * @param w
	 *            width
	 * @param h
	 *            height
	 */
	public void setTiledSpriteRect(int x, int y, int w, int h)
	{
		for (int i = 0; i < m_object.length; i++)
		{
			m_object[i].setTiledSpriteRect(x, y, w, h);
		}		
	}
	
	/**
	 * Sets the movie timeline time directly.
	 */
	public void setTime(int timeMS)
	{
		// Clamped only from above; a negative time is passed through.
		m_time = Math.min(timeMS, m_length);
		refresh();
	}

	/**
	 * Sets whether the movie should be drawn or not.
	 */
	public void setVisible(boolean visible)
	{
		if (m_visible != visible)
		{
			m_visible = visible;
            refresh();
		}
	}
	
	public void tiledSpriteRestoreClip(boolean restoreClip)
	{
		for (int i = 0; i < m_object.length; i++)
		{
			m_object[i].tiledSpriteRestoreClip(restoreClip);
		}
	}
	
	/**
	 * Updates the movie by animating the movie objects based on the current
	 * movie timeline time.
	 * 
	 * @return returns true if the movie looped during the current time update
	 */
	public boolean update(int deltaMS)
	{
        m_looped = false;
        m_time += deltaMS;
                
        /*
         * Do the looping
         */
        if(m_chapter < 0)
        {
            // With length 1000 and time 1250, looping gives 250; otherwise time stays at 1000.
            // Looped is then reported on every later update too.
            if( m_time >= m_length )
            {
            	if (loop)
                	m_time = m_time % m_length;
            	else
            		m_time = m_length;
                
                m_looped = true;
            }
        }
        else
        {
        	int endTime = getChapterEndTime(m_chapter);
        	
        	if (m_time >= endTime)
        	{
        		// If we should loop, calculate the time to loop
        		if (loop)
        		{
            		// Needs endTime > startTime, or the modulo divides by zero. With start 1000,
            		// end 1500 and time 1700, time becomes 700 % 500 + 1000 = 1200.
            		int startTime = getChapterStartTime(m_chapter);
        			int length = (endTime - startTime);
        			int deltaTime = (m_time - startTime);
        			
        			deltaTime = deltaTime % length;
        			m_time = deltaTime + startTime;
        		}
        		
        		// If we shouldn't loop, just end at the end of the chapter
        		else
        		{
        			m_time = endTime;
        		}
        		
        		m_looped = true;
        	}        	
        }
		
		/*
		 * Update the movie objects
		 */
		for (int i = 0; i < m_object.length; ++i)
		{
            m_object[i].refresh(m_time);
		}

        return m_looped;
	}

    public int movie_x = 0;
    public int movie_y = 0;
    
    public boolean loop = true;

}

/*
 * Reads chapter end times from a movie data stream and reports the chapter count and each
 * chapter's end time; the last chapter ends at the movie's length.
 */
package com.nordanix.android.famguy;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieChapter extends MovieObject
{

    private int[]                           m_keyTime;
    
    public MovieChapter(Movie movie, DataInputStream in) throws IOException
    {
        super(movie, in);
        // The key count is a signed 16-bit value, and each int that follows is the end time of one
        // chapter.
        int keyFrames = in.readShort();
        m_keyTime = new int[keyFrames];
        for (int i = 0; i < keyFrames; i++ )
        {
            m_keyTime[i] = in.readInt();
        }
    }
    
    public int getChapterCount()
    {
        return m_keyTime.length + 1;
    }
    
    public int getChapterEndTime(int index)
    {
        // With key times {500, 900}, index 0 gives 500 and index 1 gives 900, while index 2 or any
        // index out of range gives the movie length.
        return ((index >= 0) && (index < m_keyTime.length)) ? m_keyTime[index] : m_movie.getLength();
    }
    
}

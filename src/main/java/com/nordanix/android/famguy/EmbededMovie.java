/*
 * Plays a nested Movie inside its owner movie. The constructor reads timed key frames after the
 * base fields, and refresh(time) shows, places and times the nested movie from the active key
 * before draw renders it. Only the first key's movie ID is loaded, so later keys change only
 * visibility and the time offset.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

class EmbededMovie extends MovieObject {

	private Movie m_embeddedMovie;
	private byte [] m_keyMovieID;
	private boolean [] m_keyVisible;
	private int [] m_keyTime;
	
	public EmbededMovie( Movie owner, DataInputStream input ) throws IOException {
		super( owner, input );
		// Each key is read as an int time, then a byte movie ID, then a byte visibility flag, in
		// that order.
		int keyCount = input.readShort();
		m_keyTime = new int[keyCount];
		m_keyMovieID = new byte[keyCount];
		m_keyVisible = new boolean[keyCount];
		for( int i = 0; i < keyCount; i++ )
		{
			m_keyTime[i] = input.readInt();
			m_keyMovieID[i] = input.readByte();
			m_keyVisible[i] = input.readByte() != 0;
			// only the first key frame's movie is loaded
			if( m_embeddedMovie == null )
			{
				m_embeddedMovie = new Movie( m_keyMovieID[i] );
				m_embeddedMovie.setVisible(false);
			}
		}
	}

	public void refresh( int time ) {
		if( m_embeddedMovie != null )
		{
			if( !m_movie.isVisible() )
			{
				m_embeddedMovie.setVisible(false);
				return;
			}
			
			// The code below treats sm_keyFrameA as the index of the active key, with -1 meaning
			// no key applies.
			getKeyFrames( time, m_keyTime );
			
			if( sm_keyFrameA != -1 && m_keyVisible[sm_keyFrameA] )
			{
				m_embeddedMovie.setVisible(true);
				// Time runs from the key's start and is wrapped by both lengths: time 1500, key at
				// 1000, owner length 2000 and nested length 300 give 500, then 200.
				int localTime = time;
				localTime -= m_keyTime[sm_keyFrameA];
				localTime %= m_movie.getLength();
				m_embeddedMovie.movie_x = m_movie.movie_x;
				m_embeddedMovie.movie_y = m_movie.movie_y;
				m_embeddedMovie.setTime( localTime % m_embeddedMovie.getLength() );
			}
			else
			{
				m_embeddedMovie.setVisible(false);
			}
		}
	}

	public void draw(Graphics g) {
		if( m_embeddedMovie != null )
		{
			m_embeddedMovie.draw(g);
		}
		
	}

}

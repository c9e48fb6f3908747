/*
 * Draws one SG_Presenter frame repeated as a grid of tiles that fills a clipped rectangle, with
 * the grid shifted by the U/V values. The setters only store size, position, U/V and presenter
 * settings, and draw() does all the work. draw() reads the frame's extent from the shared static
 * SG_Presenter.boundsResult array right after calling bounds(). It leaves the clip set to the full
 * canvas unless restoreClip(false) was called.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class TiledSprite
{
	// the single presenter sprite to display
	public SG_Presenter sg_sprite;

	// the width/height
	private int m_width;
	private int m_height;

	// the uvs
	private int m_fpU;
	private int m_fpV;
	
	// clip 
	private boolean m_restoreClip;
		
	// x/y position
	private int m_x;
	private int m_y;
	
	public TiledSprite()
	{
		sg_sprite = new SG_Presenter();
		
		m_width = 0;
		m_height = 0;
		m_fpU = 0;
		m_fpV = 0;
		m_restoreClip = true;
		m_x = 0;
		m_y = 0;
	}
	
	public void setFrameIndex( int frameIndex )
	{
		sg_sprite.setFrameIndex(frameIndex);
	}
	
	public void setPosition( int x, int y )
	{
		m_x = x;
		m_y = y;
	}
	

	public void draw( Graphics g )
	{
		// only draw when we have a dimension
		if( m_width == 0 || m_height == 0 )
		{
			return;
		}

		// bounds() fills the static boundsResult array, so it must be read before any other
		// presenter call overwrites it.
		sg_sprite.bounds();

		int x = SG_Presenter.boundsResult[ 0 ];			
		int y = SG_Presenter.boundsResult[ 1 ];						

		int w = SG_Presenter.boundsResult[ 4 ];			
		int h = SG_Presenter.boundsResult[ 5 ];
		
		// The gap between the frame's drawn corner and the presenter position is subtracted below,
		// so each tile's corner lands exactly on a grid cell.
		int offX = x - sg_sprite.m_positionX;
		int offY = y - sg_sprite.m_positionY;
		
		// Only the low ten bits of U and V are kept, so the tile shift repeats every 1024 units.
		int ru = m_fpU & 1023;
		int rv = m_fpV & 1023;

		// The grid starts one tile before the rectangle and ends one tile past it, so shifted
		// tiles still cover both clip edges.
		int sx = m_x + Macros.FPToInt(w*ru)-offX-w;
		int sy = m_y + Macros.FPToInt(h*rv)-offY-h;

		int ex = m_x + m_width + Macros.FPToInt(w*ru)-offX+w;
		int ey = m_y + m_height + Macros.FPToInt(h*rv)-offY+h;
		 	   
		g.setClip(m_x,m_y,m_width,m_height);
		
        for( int y1 = sy; y1 < ey; y1 += h )
        {
        	for( int x1 = sx; x1 < ex; x1 += w )
        	{
                sg_sprite.setPosition( x1, y1 );
                sg_sprite.draw( g );
        	}
        }
        
        // With restoreClip(false) the clip stays at this sprite's rectangle for the caller's later
        // drawing.
        if( m_restoreClip )
        	g.setClip(0,0,Control.canvasWidth,Control.canvasHeight);
	}
	
    public void setWidth( int w )
    {
        if( m_width != w )
        {
        	m_width = w;
        }
    }
    
    public void setHeight( int h )
    {
        if( m_height != h )
        {
        	m_height  = h;
        }
    }
    
    public void setArchetype( int archetypeID )
    {
    	sg_sprite.m_archetypeID = archetypeID;
    }
    
    public void setCharacter( int characterID )
    {
    	sg_sprite.m_characterID = characterID;
    }

    public void setAnimation( int animationID )
    {
    	sg_sprite.setAnimation(animationID,true,0);
    }

    public void setU( int u )
    {
    	m_fpU = u;
    }
    
    public void setV( int v )
    {
    	m_fpV = v;
    }

    public void setTime( int currentMS )
    {
    	sg_sprite.reset();;
    	sg_sprite.update(currentMS);
    }

    public void setSize( int w, int h )
    {
    	setWidth( w ); setHeight( h );
    }
    
    public void restoreClip( boolean doRestore )
    {
    	m_restoreClip = doRestore;
    }
}

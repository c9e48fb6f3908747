package com.nordanix.android.famguy;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nordanix.me2android.lcdui.Font;
import com.nordanix.me2android.lcdui.Graphics;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Text in one of the game fonts. Descriptor 0 is the lcdui default font; any other descriptor
 * names, in its low 32 bits, a raw TrueType file drawn through one Paint.
 */
public class GluFont
{
	/** Set for descriptor 0 only; mPaint is null then. */
	private Font mFont;
	private Paint mPaint;
	/** Negative: offset from the baseline up to the top of a line. */
	private int mAscent;
	private int mHeight;

	public GluFont( long descriptor )
	{
		if ( descriptor == 0L )
		{
			mFont = Font.getDefaultFont();
			mAscent = -mFont.getBaselinePosition();
			mHeight = mFont.getHeight();
			return;
		}

		int fnt = (int)descriptor;
		Typeface tf;
		try
		{
			byte[] ttf = ResMgr.getResource( fnt );
			ResMgr.cacheFreeSticky( fnt );
			File file = new File( FamilyGuy.instance.getCacheDir(), "r_" + Integer.toHexString( fnt & 0x7FFF ) + ".ttf" );
			FileOutputStream out = new FileOutputStream( file );
			try
			{
				out.write( ttf );
			}
			finally
			{
				out.close();
			}
			tf = Typeface.createFromFile( file );
		}
		catch ( Exception e )
		{
			// a missing or unreadable font file must not stop start-up
			tf = Typeface.DEFAULT;
		}

		mPaint = new Paint();
		mPaint.setAntiAlias( true );
		mPaint.setTypeface( tf );
		if ( fnt == Constant.GLU_FNT_FONT_SMALL )
		{
			mPaint.setTextSize( 13 );
			mPaint.setColor( 0xFFA0A0A0 );
		}
		else if ( fnt == Constant.GLU_FNT_FONT_INGAME )
		{
			mPaint.setTextSize( 17 );
			mPaint.setColor( 0xFF000000 );
		}
		else
		{
			mPaint.setTextSize( 20 );
			mPaint.setColor( 0xFFFFFFFF );
		}
		Paint.FontMetricsInt fm = mPaint.getFontMetricsInt();
		mAscent = fm.ascent;
		mHeight = fm.descent - fm.ascent;
	}

	/**
	 * Line pitch in pixels, always > 0.
	 */
	public int getHeight()
	{
		return mHeight;
	}

	/**
	 * Advance in pixels. Control chars take no room, except 0x02, a 1 pixel spacer.
	 */
	public int charWidth( char c )
	{
		if ( c < 0x20 )
			return c == 0x02 ? 1 : 0;
		if ( mPaint == null )
			return mFont.charWidth( c );
		return Math.round( mPaint.measureText( String.valueOf( c ) ) );
	}

	public int stringWidth( String s )
	{
		int w = 0;
		for ( int i = 0; i < s.length(); i++ )
			w += charWidth( s.charAt( i ) );
		return w;
	}

	public void draw( Graphics g, String s, int x, int y )
	{
		draw( g, s, x, y, Graphics.TOP | Graphics.LEFT );
	}

	public void draw( Graphics g, String s, int x, int y, int anchor )
	{
		char[] c = s.toCharArray();
		draw( g, c, 0, c.length, x, y, anchor );
	}

	public void draw( Graphics g, char[] c, int x, int y, int anchor )
	{
		draw( g, c, 0, c.length, x, y, anchor );
	}

	/**
	 * Draws c[off, off + len) clipped to the rectangle (intersected with the current clip).
	 */
	public void draw( Graphics g, char[] c, int off, int len, int x, int y, int clipX, int clipY, int clipW, int clipH, int anchor )
	{
		Canvas cv = g.mCanvas;
		cv.save();
		cv.clipRect( clipX, clipY, clipX + clipW, clipY + clipH );
		draw( g, c, off, len, x, y, anchor );
		cv.restore();
	}

	/**
	 * Anchors: HCENTER or RIGHT for x; VCENTER, BOTTOM or BASELINE for y, else y is the top.
	 */
	private void draw( Graphics g, char[] c, int off, int len, int x, int y, int anchor )
	{
		int end = off + len;
		if ( (anchor & (Graphics.HCENTER | Graphics.RIGHT)) != 0 )
		{
			int w = 0;
			for ( int i = off; i < end; i++ )
				w += charWidth( c[i] );
			x -= (anchor & Graphics.HCENTER) != 0 ? w / 2 : w;
		}
		int top = y;
		if ( (anchor & Graphics.VCENTER) != 0 )
			top = y - mHeight / 2;
		else if ( (anchor & Graphics.BOTTOM) != 0 )
			top = y - mHeight;
		else if ( (anchor & Graphics.BASELINE) != 0 )
			top = y + mAscent;

		if ( mPaint == null )
		{
			// x and top are already resolved, so lcdui draws from the top left
			int rgb = g.getColor();
			g.setFont( mFont );
			g.setColor( 0xFFFFFF );
			g.drawSubstring( new String( c, off, len ), 0, len, x, top, Graphics.TOP | Graphics.LEFT );
			g.setColor( rgb );
			return;
		}

		// runs of printable chars; control chars are not drawn, only advance by their width
		int base = top - mAscent;
		int i = off;
		while ( i < end )
		{
			if ( c[i] < 0x20 )
			{
				x += charWidth( c[i++] );
				continue;
			}
			int s = i;
			while ( i < end && c[i] >= 0x20 )
				i++;
			g.mCanvas.drawText( c, s, i - s, x, base, mPaint );
			x += Math.round( mPaint.measureText( c, s, i - s ) );
		}
	}

	/**
	 * Breaks text into lines no wider than width. Returns { chars, line starts, line lengths
	 * (without the '\n'), line widths }. A '\n' ends a line; a final '\n' adds no line. A long
	 * line breaks at the last space that fits (the space belongs to neither line), a long word
	 * at the char that overflows. An empty line starts at its own '\n'.
	 */
	public char[][] getWrappedTextMetrics( String text, int width )
	{
		char[] c = text.toCharArray();
		int n = c.length;
		char[] start = new char[n];
		char[] length = new char[n];
		char[] pixels = new char[n];
		int lines = 0;
		int i = 0;
		while ( i < n )
		{
			int s = i;
			int w = 0;
			int sp = -1;
			int spW = 0;
			while ( i < n && c[i] != '\n' )
			{
				int cw = charWidth( c[i] );
				// w > 0: a line keeps at least one char that takes room
				if ( w > 0 && w + cw > width )
					break;
				if ( c[i] == ' ' )
				{
					sp = i;
					spW = w;
				}
				w += cw;
				i++;
			}
			int e = i;
			if ( i < n && c[i] == '\n' )
			{
				i++;
			}
			else if ( i < n && c[i] == ' ' )
			{
				// the overflowing char is a space: drop it, and a '\n' right after it
				i++;
				if ( i < n && c[i] == '\n' )
					i++;
			}
			else if ( i < n && spW > 0 )
			{
				e = sp;
				w = spW;
				i = sp + 1;
			}
			start[lines] = (char)s;
			length[lines] = (char)(e - s);
			pixels[lines] = (char)w;
			lines++;
		}
		return new char[][] { c, java.util.Arrays.copyOf( start, lines ), java.util.Arrays.copyOf( length, lines ),
				java.util.Arrays.copyOf( pixels, lines ) };
	}
}

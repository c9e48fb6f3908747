package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class GluFontTest
{
	// GluFont.getWrappedTextMetrics: menu rows, wrapping at spaces, over-long words, empty lines.
	@Test
	public void wrapsTextIntoLines()
	{
		GameDriver game = new GameDriver( null );
		assertTrue( game.until( States.ST_LOGO_BOUNCE, 30 ) );
		GluFont f = ViewForm.viewFont_large;

		char[][] m = f.getWrappedTextMetrics( "\u000BNew game\n\u000BSettings\n\u000BAbout\n", 2000 );
		assertArrayEquals( new char[] { 0, 10, 20 }, m[1] );
		assertArrayEquals( new char[] { 9, 9, 6 }, m[2] );
		assertEquals( f.stringWidth( "New game" ), m[3][0] );

		m = f.getWrappedTextMetrics( "one two three", f.stringWidth( "one two thr" ) );
		assertArrayEquals( new char[] { 0, 8 }, m[1] );
		assertArrayEquals( new char[] { 7, 5 }, m[2] );

		m = f.getWrappedTextMetrics( "mmmmmmmmmm", 3 * f.charWidth( 'm' ) );
		assertArrayEquals( new char[] { 0, 3, 6, 9 }, m[1] );
		assertArrayEquals( new char[] { 3, 3, 3, 1 }, m[2] );

		m = f.getWrappedTextMetrics( "a\n\nb", 2000 );
		assertEquals( 3, m[1].length );
		assertEquals( 0, m[2][1] );
		assertEquals( '\n', m[0][m[1][1]] );
		assertEquals( 0, f.getWrappedTextMetrics( "", 2000 )[1].length );
	}
}

/*
 * Checks resource lookup. Constant ids map to raw Android resources, and getResource returns
 * exactly one decodable image per id, including ids stored inside a shared pack. It also returns
 * the level info table with its size header.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith( RobolectricTestRunner.class )
@Config( qualifiers = "w480dp-h320dp-land-mdpi" )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class ResMgrTest
{
	// ResMgr: ids resolve through the r_0 table and an aggregate's TOC to the element's own bytes.
	@Test
	public void resolvesIdsToTheirElements()
	{
		new GameDriver( null );
		ResMgr.init();
		assertEquals( R.raw.r_3ca, ResMgr.getAndroidID( Constant.GLU_IMG_LOGO ) );
		assertEquals( R.raw.r_b, ResMgr.getAndroidID( Constant.SPRITEGLU__IMAGE_PACK_05_IMAGE_010 ) );
		assertSize( Constant.GLU_IMG_LOGO, 132, 98 );
		assertSize( Constant.IMG_VINE_05, 11, 11 );
		assertSize( Constant.IMG_HUD_BAR_PLAYER, 8, 5 );
		// Two neighbouring ids from the same pack decode to different sizes, so each returns only
		// its own bytes and not the whole pack.
		assertSize( Constant.SPRITEGLU__IMAGE_PACK_05_IMAGE_011, 93, 74 );
		assertSize( Constant.SPRITEGLU__IMAGE_PACK_05_IMAGE_010, 55, 51 );
		byte[] table = ResMgr.getResource( Constant.BIN_LEVEL_INFO );
		// The table is a two-byte header followed by 31 records of 7 four-byte values, so 2 + 868
		// = 870 bytes.
		assertEquals( 2 + 31 * 7 * 4, table.length );
		// The header is a big-endian count that must match the 31 records.
		assertEquals( 31, ((table[0] & 0xFF) << 8) | (table[1] & 0xFF) );
	}

	/**
	 * If the bytes are not one whole image, decodeByteArray returns null and the size check
	 * throws.
	 */
	private static void assertSize( int id, int w, int h )
	{
		byte[] b = ResMgr.getResource( id );
		Bitmap bm = BitmapFactory.decodeByteArray( b, 0, b.length );
		assertEquals( w, bm.getWidth() );
		assertEquals( h, bm.getHeight() );
	}
}

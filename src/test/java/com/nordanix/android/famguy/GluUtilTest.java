/*
 * Checks small static helpers on their own: a CRC-32 that can be continued across calls,
 * big-endian packing of ints and shorts, a random range that includes both ends, a sort over part
 * of an array by masked key, and string splitting and placeholder filling.
 */
package com.nordanix.android.famguy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GluUtilTest
{
	// GluMisc/GluIO/GluMath/GluString: PNG CRC, big-endian ints and shorts, inclusive random, masked sort, split, substitute.
	@Test
	public void helperRules()
	{
		byte[] iend = { 'I', 'E', 'N', 'D' };
		// 0xAE426082 is the CRC-32 of the four bytes IEND, the value that ends every PNG file. The
		// last argument is the running CRC, so passing the first two bytes' result into a call
		// over the last two gives the same value.
		assertEquals( 0xAE426082, GluMisc.crc32( iend, 0, 4, 0 ) );
		assertEquals( 0xAE426082, GluMisc.crc32( iend, 2, 2, GluMisc.crc32( iend, 0, 2, 0 ) ) );

		byte[] b = new byte[6];
		GluIO.writeInt( b, 0, 0x89ABCDEF );
		GluIO.writeShort( b, 4, (short)0xBEEF );
		assertArrayEquals( new byte[] { (byte)0x89, (byte)0xAB, (byte)0xCD, (byte)0xEF, (byte)0xBE, (byte)0xEF }, b );
		assertEquals( 0x89ABCDEF, GluIO.readInt( b, 0 ) );
		assertEquals( (short)0xBEEF, GluIO.readShort( b, 4 ) );

		boolean five = false;
		// If 5 can be drawn, 1000 draws make missing it vanishingly unlikely, at about (5/6)^1000.
		for ( int i = 0; i < 1000; i++ )
		{
			int r = GluMisc.getRandom( 0, 5 );
			assertTrue( r >= 0 && r <= 5 );
			five |= r == 5;
		}
		assertTrue( five );

		int[] ids = { 0x7FFFFFFF, 0x40030005, 0x00010002, 0x22020001, 0x00030001, 0 };
		// Only indices 1 to 4 move. Index 5 keeps its 0, which would sort first if it were in
		// range. Keys are compared after masking: 0x40030005 sorts as 0x00030005, last of the
		// four, yet the bits outside the mask stay in the stored value.
		GluMisc.quickSort( ids, 1, 5, 0x00FF7FFF );
		assertArrayEquals( new int[] { 0x7FFFFFFF, 0x00010002, 0x22020001, 0x00030001, 0x40030005, 0 }, ids );

		assertEquals( 0x7FFFFFFF, GluMath.power( 2, 31 ) - 1 );
		// Unlike String.split, this keeps empty pieces, including the trailing one.
		assertArrayEquals( new String[] { "a", "", "b", "" }, GluString.split( "a||b|", '|' ) );
		// Each {n} is replaced wherever it appears, and a null argument becomes empty text.
		assertEquals( "x--x", GluString.substitute( "{0}-{1}-{0}", new String[] { "x", null } ) );
	}
}

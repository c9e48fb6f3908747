package com.nordanix.android.famguy;

import java.util.Random;
import java.util.zip.Adler32;

public class GluMisc
{
	private static Random random = new Random();

	/**
	 * CRC-32 of b[off, off+len), continuing from crc (0 starts a new one), as zlib's crc32.
	 */
	public static int crc32( byte[] b, int off, int len, int crc )
	{
		// CRC32 cannot be seeded, so a running value is continued by hand.
		int c = ~crc;
		for ( int i = off; i < off + len; i++ )
		{
			c ^= b[i] & 0xFF;
			for ( int k = 0; k < 8; k++ )
				c = (c >>> 1) ^ (0xEDB88320 & -(c & 1));
		}
		return ~c;
	}

	public static int adler32( byte[] b, int off, int len )
	{
		Adler32 a = new Adler32();
		a.update( b, off, len );
		return (int)a.getValue();
	}

	/**
	 * Uniform in [min, max], both ends included.
	 */
	public static int getRandom( int min, int max )
	{
		return min + random.nextInt( max - min + 1 );
	}

	/**
	 * Sorts a[from, to) in place, ascending by a[i] & mask.
	 */
	public static void quickSort( int[] a, int from, int to, int mask )
	{
		if ( to - from < 2 )
			return;
		int pivot = a[(from + to) >>> 1] & mask;
		int i = from, j = to - 1;
		while ( i <= j )
		{
			while ( (a[i] & mask) < pivot )
				i++;
			while ( (a[j] & mask) > pivot )
				j--;
			if ( i <= j )
			{
				int t = a[i];
				a[i++] = a[j];
				a[j--] = t;
			}
		}
		quickSort( a, from, j + 1, mask );
		quickSort( a, i, to, mask );
	}

	public static void sleep( long ms )
	{
		try
		{
			Thread.sleep( ms );
		}
		catch ( InterruptedException e )
		{
		}
	}
}

package com.nordanix.android.famguy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Fixed-point helpers use 10 fractional bits, so 1.0 is 1024.
 */
public class FGUtil  {
	
	/**
	 * Throws Error rather than an Exception, so handlers catching Exception do not swallow a
	 * failed assertion.
	 */
	public static void assertTrue( boolean expression, String msg )
	{
		if( !expression )
		{
			System.out.println( "ASSERT> " + msg );
			throw new Error( msg );
		}
	}
	
	public static void assertTrue( boolean expression )
	{
		if( !expression )
		{
			System.out.println( "ASSERT> assertion failed" );
			throw new Error( "assertion failed" );
		}
	}

	public final static int CLAMP_HIGH( int val, int high )
	{
		return val > high ? high : val;
	}
	
	/**
	 * alpha is fixed point, where 1024 returns b. The long keeps (b - a) * alpha from overflowing.
	 * Example: a 0, b 100, alpha 512 gives 50.
	 */
	public final static int fxpLerp( int a, int b, int alpha )
	{
		long x = b - a;
		x *= alpha;
		x >>= 10;
		return a + (int)x;
	}


	/**
	 * Fixed point division of one fixed point integer by another.
	 * 
	 * @param val1FP
	 *            first integer in fixed point.
	 * @param val2FP
	 *            second integer in fixed point
	 * @return val1FP/val2FP calculated in fixed point.
	 */
	public static final int divFP(int val1FP, int val2FP) {
		// The shift is done in a long to keep precision. A zero divisor throws
		// ArithmeticException.
		long res = ((long) val1FP << 10);
		res /= val2FP;
		return (int) res;
	}
	
	/**
	 * 
	 * @param intVal
	 *            integer to convert to fixed point
	 * @return fixed point representation of intVal
	 */
	public static final int Int32ToFixed(int intVal) {
		return intVal << 10;
	}

	/**
	 * 
	 * @param fixedVal
	 *            input fixed point number to convert to 32bit integer.
	 * @return integer part of fixedVal
	 */
	public static final int FixedToInt32(int fixedVal) {
		// The arithmetic shift rounds toward negative infinity: -1536 (-1.5) gives -2.
		return fixedVal >> 10;
	}
	
	/**
	 * Null is ignored. A failed close is logged and swallowed.
	 */
	public static void dispose( InputStream is )
	{
		if( is != null )
		{
			try
			{
				is.close();
			} catch( IOException ex )
			{
				System.out.println( "unable to close input stream - ignoring" );
				System.out.println( ex );
			}
		}
	}
	
	public static void dispose( OutputStream os )
	{
		if( os != null )
		{
			try
			{
				os.close();
			} catch( IOException ex )
			{
				System.out.println( "unable to close output stream - ignoring" );
				System.out.println( ex );
			}
		}
	}	
}

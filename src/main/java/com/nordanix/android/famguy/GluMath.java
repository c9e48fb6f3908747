package com.nordanix.android.famguy;

/**
 * Integer maths in the code's fixed point, where 1024 is 1.0 (see Macros).
 */
public class GluMath
{
	/**
	 * Sine of whole degrees (any sign), times 1024.
	 */
	public static int sin( int deg )
	{
		return (int)Math.round( Math.sin( Math.toRadians( deg % 360 ) ) * 1024 );
	}

	public static int cos( int deg )
	{
		return (int)Math.round( Math.cos( Math.toRadians( deg % 360 ) ) * 1024 );
	}

	public static int power( int base, int exp )
	{
		int r = 1;
		for ( int i = 0; i < exp; i++ )
			r *= base;
		return r;
	}

	/**
	 * Signed angle in degrees from v1 to v2; y points down, so clockwise on screen is positive.
	 */
	public static int v2d_ang_relative( int[] v1, int[] v2 )
	{
		long cross = (long)v1[0] * v2[1] - (long)v1[1] * v2[0];
		long dot = (long)v1[0] * v2[0] + (long)v1[1] * v2[1];
		return (int)Math.round( Math.toDegrees( Math.atan2( cross, dot ) ) );
	}
}

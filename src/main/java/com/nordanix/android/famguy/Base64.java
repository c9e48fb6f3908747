package com.nordanix.android.famguy;

/**
 * Text form of byte arrays for the preferences, over android.util.Base64.
 */
public class Base64
{
	public static String encode( byte[] b )
	{
		return android.util.Base64.encodeToString( b, android.util.Base64.NO_WRAP );
	}

	/**
	 * Returns null for malformed text.
	 */
	public static byte[] decode( String s )
	{
		try
		{
			return android.util.Base64.decode( s, android.util.Base64.DEFAULT );
		}
		catch ( IllegalArgumentException e )
		{
			return null;
		}
	}
}

package com.nordanix.android.famguy;

public class GluImage
{
	/**
	 * The encoded PNG bytes of an image, through ResMgr's cache (callers free the entry).
	 */
	public static byte[] getImageData( int id )
	{
		return ResMgr.getResource( id );
	}
}

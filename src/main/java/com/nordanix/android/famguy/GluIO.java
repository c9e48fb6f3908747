package com.nordanix.android.famguy;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Stream and byte-array helpers. Multi-byte values are big-endian, as in DataInputStream.
 */
public class GluIO
{
	/**
	 * Reads exactly len bytes; a short stream throws EOFException.
	 */
	public static byte[] readByteArray( DataInputStream in, int len ) throws IOException
	{
		byte[] b = new byte[len];
		in.readFully( b );
		return b;
	}

	public static int[] readIntArray( DataInputStream in, int count ) throws IOException
	{
		int[] a = new int[count];
		for ( int i = 0; i < count; i++ )
			a[i] = in.readInt();
		return a;
	}

	public static int readInt( byte[] b, int off )
	{
		return ((b[off] & 0xFF) << 24) | ((b[off + 1] & 0xFF) << 16) | ((b[off + 2] & 0xFF) << 8) | (b[off + 3] & 0xFF);
	}

	public static void writeInt( byte[] b, int off, int v )
	{
		b[off] = (byte)(v >> 24);
		b[off + 1] = (byte)(v >> 16);
		b[off + 2] = (byte)(v >> 8);
		b[off + 3] = (byte)v;
	}

	public static short readShort( byte[] b, int off )
	{
		return (short)(((b[off] & 0xFF) << 8) | (b[off + 1] & 0xFF));
	}

	public static void writeShort( byte[] b, int off, short v )
	{
		b[off] = (byte)(v >> 8);
		b[off + 1] = (byte)v;
	}

	/**
	 * The app's descriptor properties are the manifest's application meta-data; each value is put
	 * as a String. Without any, the table stays empty.
	 */
	public static void readProperties( Hashtable table, String arg )
	{
		try
		{
			ApplicationInfo info = FamilyGuy.instance.getPackageManager().getApplicationInfo(
					FamilyGuy.instance.getPackageName(), PackageManager.GET_META_DATA );
			Bundle meta = info.metaData;
			if ( meta != null )
			{
				for ( String key : meta.keySet() )
					table.put( key, String.valueOf( meta.get( key ) ) );
			}
		}
		catch ( PackageManager.NameNotFoundException e )
		{
			System.out.println( "GluIO : no application info" );
		}
	}
}

package com.nordanix.android.famguy;

import java.util.Vector;

public class GluString
{
	public static boolean booleanValue( String s )
	{
		return "true".equalsIgnoreCase( s );
	}

	/**
	 * Splits s at every sep character; empty parts, a trailing one too, are kept.
	 */
	public static String[] split( String s, int sep )
	{
		Vector<String> parts = new Vector<String>();
		int start = 0;
		int end;
		while ( (end = s.indexOf( sep, start )) >= 0 )
		{
			parts.addElement( s.substring( start, end ) );
			start = end + 1;
		}
		parts.addElement( s.substring( start ) );
		return parts.toArray( new String[parts.size()] );
	}

	/**
	 * Replaces each {i} in template by args[i] (null gives "").
	 */
	public static String substitute( String template, String[] args )
	{
		String s = template;
		for ( int i = 0; i < args.length; i++ )
			s = s.replace( "{" + i + "}", args[i] == null ? "" : args[i] );
		return s;
	}
}

/*
 * Fixed string fragments: brackets and a comma for array dumps, colon, colon-space, space and
 * equals separators, an empty string and the word null.
 */
package com.nordanix.android.famguy;

public class StringConstants
{
	public static final String TEMPLATE_DUMPARRAY_CLOSEELEMENT = "]";
	
	public static final String TEMPLATE_DUMPARRAY_DELIMITER = ",";
	
	public static final String TEMPLATE_DUMPARRAY_OPENELEMENT = "[";
	
	public static final String TEMPLATE_COLONSPACE = ": ";

	public static final String TEMPLATE_COLON = ":";

	public static final String TEMPLATE_EMPTY = "";
	
	public static final String TEMPLATE_SPACE = " ";
	
	public static final String TEMPLATE_EQUALS = "=";
	
	public static final String TEMPLATE_NULL = "null";
}

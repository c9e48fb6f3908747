/*
 * Declares an empty class with no fields or methods.
 */
package com.nordanix.android.famguy;

public class GluCommon
{
}

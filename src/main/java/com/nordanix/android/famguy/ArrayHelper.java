package com.nordanix.android.famguy;

public class ArrayHelper
{

    /**
     * lengthToCopy must be no greater than source.length or newLength, or System.arraycopy throws
     * IndexOutOfBoundsException. Slots past lengthToCopy stay null.
     */
    public static Object[] copy(Object[] source, int newLength, int lengthToCopy)
    {
	Object[] newArray = new Object[newLength];
	System.arraycopy(source, 0, newArray, 0, lengthToCopy);
	return newArray;
    }

    /**
     * The result always has source.length elements. Elements past lengthToCopy stay 0.
     */
    public static int[] copy(int[] source, int lengthToCopy)
    {
	int[] newArray = new int[source.length];
	System.arraycopy(source, 0, newArray, 0, lengthToCopy);
	return newArray;
    }

    public static int[] multiply(int[] source, int multiplier)
    {
        int length = source.length;
        int[] rv = copy(source, length);

        for(int i = (length - 1); i >= 0; i--) rv[i] *= multiplier;

        return rv;
    }

    /**
     * Example: {1, 2} followed by {3} gives {1, 2, 3}.
     */
    public static int[] append(int[] a, int[] b)
    {
        int lengthA = a.length;
        int lengthB = b.length;
        int[] rv = new int[lengthA + lengthB];

        System.arraycopy(a, 0, rv, 0, lengthA);
        System.arraycopy(b, 0, rv, lengthA, lengthB);

        return rv;
    }

    public final static int OFFSET_FILTERENABLED_DATA = 0;
    public final static int OFFSET_FILTERENABLED_MAP = 1;

    /**
     * Filters all but the enabled elements in an array.
     * 
     * @param data the array to filter; only the first 32 elements are considered
     * @param flags the flags in which the nth bit set is 1 for enabled, 0 for disabled
     * @return an array of objects, indexed by OFFSET_FILTERENABLED_DATA and OFFSET_FILTERENABLED_MAP;
     *   the data entry is a Object[] of the data, and the map entry is a int[] mapping
     *   the index of a data item to its corresponding index in the original data
     */
    public static Object[] filterEnabled(Object[] data, int flags)
    {
        // flags is an int, so only 32 positions can be tested. The first loop counts matches so
        // both result arrays are sized exactly. Example: flags 0b101 with four data items gives
        // data {d0, d2} and map {0, 2}.
        int boundsCheck = Math.min(data.length, 32);
        int count = 0;
        int i;
        for (i = 0; i < boundsCheck; i++)
        {
            int test = Masks.singleBitMasks[i];
            if ((flags & test) == test)
            {
                count++;
            }
        }
        Object[] eData = new Object[count];
        int[] eMap = new int[count];
        count = 0;
        Object[] rv = new Object[] { eData, eMap };
        for (i = 0; i < boundsCheck; i++)
        {
            int test = Masks.singleBitMasks[i];
            if ((flags & test) == test)
            {
                eData[count] = data[i];
                eMap[count++] = i;
            }
        }
        return rv;
    }

    /**
     * Return the index of int value in a int[], or -1 if it is not present in the array
     */
    public static int indexOf(int[] element, int data)
    {
        // Returns the first matching index when the value occurs more than once.
        int count = element.length;
        for (int i = 0; i < count; i++)
        {
            if (element[i] == data)
            {
                return i;
            }
        }
        return -1;
    }
}

package com.nordanix.android.famguy;

public class Masks
{
	public static final int MASK_CLEAR = 0;
	public static final int MASK_COMPLETE = 0xFFFFFFFF;
	public static final int NUM_BITS_PER_INT = 32;	
	
	public static final int[] singleBitMasks = {0x01, 0x02, 0x04, 0x08, 0x10, 0x20, 0x40, 0x80, 0x100, 0x200, 0x400, 0x800, 
												0x1000, 0x2000, 0x4000, 0x8000, 0x10000, 0x20000, 0x40000, 0x80000, 
												0x100000, 0x200000, 0x400000, 0x800000, 0x1000000, 0x2000000, 0x4000000, 
												0x8000000, 0x10000000, 0x20000000, 0x40000000, 0x80000000};		
	
	/**
	 * True only when every bit of mask is also set in state, so a zero mask always returns true.
	 */
	public static boolean isSet(int state, int mask)
	{
		return (mask & state) == mask; 
	}

	/**
	* Generates a mask based upon the boolean argument array. Element i from the source
	* goes to bit i where the least significant bit is bit 0. 
	* @param bitValues the source boolean array
	* @return an int containing the bits of the source where element i is at bit position i.
	*/	
	public static int generateMask(boolean[] bitValues)
	{
		// Arrays longer than 32 throw ArrayIndexOutOfBoundsException on singleBitMasks; an empty
		// array returns 0.
		int length = bitValues.length;
		int rvMask = 0;
		int mask;
		for(int bitIndex = 0; bitIndex < length; bitIndex++)
		{
			mask = singleBitMasks[bitIndex];
			if(bitValues[bitIndex])
				rvMask |= mask;
		}

		return rvMask;
	}
		
	/**
	* Generates a mask that has the lowest numberOfSetBits set.
	* That is, for numberOfSetBits = 8 the mask with a value of
	* 0x000000FF would be returned.
	* @param numberOfSetBits - assumed to be an int >= 1 && <= 31.
	* @return int mask with numberOfSetBits lowest bits set.
	*/ 
	public static int generateNLowerBitMask(int numberOfSetBits)
	{
		// For 8 this gives 256 - 1 = 0xFF.
		return GluMath.power(2, numberOfSetBits) - 1;
	}
	

    /**
    * Sets the bits of a mask based upon the bit numbers from the supplied array.
    * @param bitNumbers the array of bit numbers to set.
    * @return the mask provided with the chosen bits set.
    */
    public static int setBits(int[] bitNumbers, int mask)
    {
    	int bitNumberOffset;
    	int bitNumber;

    	int dataLength = bitNumbers.length;

    	// Each bit number must be 0..31. Repeated numbers do no harm, since OR-ing the same bit
    	// twice changes nothing.
    	for(bitNumberOffset = 0; bitNumberOffset < dataLength; bitNumberOffset++)
    	{
    		bitNumber = bitNumbers[bitNumberOffset];
        	mask |= singleBitMasks[bitNumber];
    	}
    	
    	return mask;
    }
}

/*
 * Encodes the eight square transforms as three bits, FLIP_Y, FLIP_X and TRANSPOSE. It names each
 * combination, gives one-bit flags for building sets of them, and composes and inverts them.
 */
package com.nordanix.android.famguy;

public class SquareTransform
{
    // Direct flags
    public static final int FLIP_X = 1 << 1;
    public static final int FLIP_Y = 1 << 0;
    public static final int TRANSPOSE = 1 << 2;

    // For bitmasks and max values
    public static final int SHIFT_FLIP_Y = 0;
    public static final int SHIFT_FLIP_X = 1;
    public static final int SHIFT_TRANSPOSE = 2;

    // Unordered integer transform set
    public static final int TRANS_COUNT = 8;
    /**
     * Each value is a bit combination of the flags above: TRANS_ROT90 is 5, TRANSPOSE plus FLIP_Y,
     * and TRANS_ROT180 is 3, both flips.
     */
    public static final int TRANS_NONE = 0;
    public static final int TRANS_MIRROR = 2;
    public static final int TRANS_MIRROR_ROT180 = 1;
    public static final int TRANS_ROT180 = 3;
    public static final int TRANS_ROT270 = 6;
    public static final int TRANS_MIRROR_ROT270 = 4;
    public static final int TRANS_ROT90 = 5;
    public static final int TRANS_MIRROR_ROT90 = 7;
    
    // Bitmask transform set
    public static final int FLAG_COUNT = 8;
    /**
     * Each flag is 1 shifted by a TRANS_ value, so any set of transforms fits in the low 8 bits.
     */
    public static final int FLAG_NONE = 1 << TRANS_NONE;
    public static final int FLAG_MIRROR = 1 << TRANS_MIRROR;
    public static final int FLAG_MIRROR_ROT180 = 1 << TRANS_MIRROR_ROT180;
    public static final int FLAG_ROT180 = 1 << TRANS_ROT180;
    public static final int FLAG_ROT270 = 1 << TRANS_ROT270;
    public static final int FLAG_MIRROR_ROT270 = 1 << TRANS_MIRROR_ROT270;
    public static final int FLAG_ROT90 = 1 << TRANS_ROT90;
    public static final int FLAG_MIRROR_ROT90 = 1 << TRANS_MIRROR_ROT90;

    // For initializing with no mask, then adding on successively to limit to desired set
	public static final int MASK_ALL = ((1 << FLAG_COUNT) - 1);
	public static final int MASK_NONTRIVIAL = ((1 << FLAG_COUNT) - 1) & ~FLAG_NONE;
	/**
	 * Keeps the four values without TRANSPOSE, giving 15.
	 */
	public static final int MASK_DIMENSION_PRESERVING = ~(FLAG_ROT90 | FLAG_MIRROR_ROT90 | FLAG_ROT270 | FLAG_MIRROR_ROT270) & ((1 << FLAG_COUNT) - 1);
	public static final int MASK_EMPTY = 0;
    
	/**
	 * Swaps 5 and 6 and returns every other value unchanged; compose(6, 5) gives 0, matching that
	 * pairing.
	 */
	public static int inverse(int transform)
    {
        int inverse = 0;
        switch(transform)
        {
        case TRANS_ROT90:
            inverse = TRANS_ROT270;
            break;
        case TRANS_ROT270:
            inverse = TRANS_ROT90;
            break;
        default:
            inverse = transform;
            break;
        }
        return inverse;
    }

    /**
     * When first has TRANSPOSE, second's two flip bits trade places before being XORed with first:
     * compose(FLIP_X, TRANSPOSE) gives 1 ^ 4 = 5. first must be 0 to 7 so the shift is 0 or 1.
     */
    public static int compose(int second, int first)
    {
        return (second & TRANSPOSE | (second << (first >> SHIFT_TRANSPOSE)) & FLIP_X | (second >> (first >> SHIFT_TRANSPOSE)) & FLIP_Y) ^ first;
    }
}

/*
 * Bit helpers on int vectors and fixed-point arithmetic with 10 fractional bits, where 1024 stands
 * for 1.0. Products are widened to long before scaling to avoid int overflow.
 */
package com.nordanix.android.famguy;

public class Macros
{
    public static final int SET_BIT(final int vec, final int index)
    {
        return vec | (1 << index);
    }
    
    public static final int CLEAR_BIT(final int vec, final int index)
    {
        return vec & ~(1 << index);
    }
    
    public static final boolean TEST_BIT(final int vec, final int index)
    {
        return (vec & (1 << index)) != 0;
    }
    
    public static final int timeToFP(final int time)
    {
        // Converts milliseconds to fixed-point seconds: 1500 ms becomes 1536.
        return (int)((1024 * (long)time) / 1000);
    }
    
    public static final int lerpFP(final int begin, final int end, final int perc)
    {
        // perc is a fixed-point fraction (0 to 1024). With begin 0, end 100 and perc 512, the
        // result is 50.
        return begin + (int)((perc * (long)(end-begin)) >> 10);
    }
    
    public static final int IntToFP(final int val)
    {
        return val << 10;
    }
    
    public static final int FPToInt(final int valFP )
    {
        return valFP >> 10;
    }

    public static final int divFP(final int val1FP, final int val2FP)
    { 
        // The numerator is shifted up in long before dividing. For 2.0 / 4.0, (2048 << 10) / 4096
        // = 512, which is 0.5. A zero divisor throws ArithmeticException.
        return (int)(((long)val1FP << 10) / (long)val2FP);
    }
}

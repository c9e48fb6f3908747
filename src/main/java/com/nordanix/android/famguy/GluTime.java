/*
 * Keeps five independent countdown timers, indexed 0 to 4, in parallel static arrays; any other
 * index throws ArrayIndexOutOfBoundsException. A caller arms a slot with timerSet or
 * timerSetRepeat, then calls timerHandle once per frame with the elapsed milliseconds. timerHandle
 * returns true on the call where the remaining time reaches zero or below. A one-shot timer then
 * stops, while a repeating one reloads its period.
 */
package com.nordanix.android.famguy;

public class GluTime
{
    private static boolean []   timerActive = new boolean[5];
    private static int      [] timerRemain  = new int[5];
    private static int      [] timerRepeat  = new int[5];
    
    public static boolean timerIsActive(final int tmrID)
    {
        return timerActive[tmrID];
    }
    
    public static int timerGetRemaining(final int tmrID)
    {
        return timerRemain[tmrID];
    }
    
    public static void timerReset(final int tmrID)
    {
        timerRemain[tmrID] = 0;
        timerActive[tmrID] = false;
    }
    
    public static void timerSet(final int tmrID, final int delay)
    {
        // Clearing the period makes this a one-shot timer; timerSetRepeat relies on that and then
        // overwrites the period.
        timerRepeat[tmrID] = 0;
        timerRemain[tmrID] = delay;
        timerActive[tmrID] = true;
    }
    
    public static void timerSetRepeat(final int tmrID, final int delay)
    {
        timerSet(tmrID, delay);
        // A delay of zero or less still behaves as one-shot, because timerHandle reloads only when
        // the period is above zero.
        timerRepeat[tmrID] = delay;
    }
    
    public static boolean timerHandle(final int tmrID, final int deltaTimeMS)
    {
        boolean finished = false;
        if(timerActive[tmrID])
        {
            timerRemain[tmrID] -= deltaTimeMS;
            if(timerRemain[tmrID] <= 0)
            {
                if(timerRepeat[tmrID] > 0)
                {
                    // Adding the period rather than assigning it keeps the overshoot: with a 100
                    // ms period and a 130 ms step, remaining goes 100 → -30 → 70.
                    timerRemain[tmrID] += timerRepeat[tmrID];
                }
                else
                {
                    timerActive[tmrID] = false;
                }
                finished = true;
            }
        }
        return finished;
    }
}

package com.nordanix.android.famguy;

import java.util.Random;

/**
 * Weighted random branch: one roll per chain, and each branch owns the next slice of 0..127 that
 * is weight wide.
 */
public class f_ifProbability {
	public static int diceRoll;
	public static int curWeight;
	public static Random rand = new Random(System.currentTimeMillis());
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the script offset
		int blockOffset = entity.getByte(script, offset, true);
		int weight = entity.getByte(script, -1, false);
		
		// negative offsets are clues that this is the first of a number of compounded if operations 
		if(blockOffset < 0) {
			blockOffset = -blockOffset;
			// With weights 32 and 96, a roll of 40 misses [0,32) and takes [32,128).
			diceRoll = rand.nextInt()&0x7f;
			curWeight = 0;
		} 
		if(diceRoll < curWeight || diceRoll >= curWeight + weight) {
			AG_Client.callStart += blockOffset;
		}
		curWeight += weight;
	}
}

package com.nordanix.android.famguy;

/**
 * Script conditional that compares a variable with a constant and skips the following block when
 * the test fails, by advancing AG_Client.callStart.
 */
public class f_if {
	
	public static final int COMPARISON_EQUAL = 0x00;
	public static final int COMPARISON_NOT_EQUAL = 0x01;
	public static final int COMPARISON_GREATER = 0x02;
	public static final int COMPARISON_LESS = 0x03;
	public static final int COMPARISON_GREATER_EQUAL = 0x04;
	public static final int COMPARISON_LESS_EQUAL = 0x05;
	
	/**
	 * Chain slot index, separate from the local jump distance in execute. It starts at -1 so the
	 * first chain opener moves it to slot 0, and only slots 0 and 1 exist in hasProcessed.
	 */
	public static int blockOffset = -1;
	
	public static boolean[] hasProcessed = new boolean[2];	// locally cached flag for if block processed successfully
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the script offset
		int blockOffset = entity.getByte(script, offset, true);
		boolean hasPassed = false;
		boolean first = true;
		
		// negative offsets are clues that this is the first of a number of compounded if operations 
		if(blockOffset < 0) {
			blockOffset = -blockOffset;
			f_if.blockOffset++;
			// initialise conditions processed status to false
			hasProcessed[f_if.blockOffset] = false;
		}
		
		// Once a branch of the current chain has passed, later branches skip evaluation and jump
		// over their blocks.
		if(!hasProcessed[f_if.blockOffset]) {
			// get the parameters
			
			final int variable = script[AG_Entity.dataOffset++];		// System variable ID
			final int variableValue = entity.getVariableValue(variable);
			final int comparison = entity.getByte(script, -1, false);	// comparison type
			final int value = entity.getShort(script, -1, true);		// value to compare against

			// An unknown comparison code leaves hasPassed false, so the block is skipped.
			switch(comparison) {
			case COMPARISON_EQUAL:
				hasPassed = variableValue == value;
				break;
			case COMPARISON_NOT_EQUAL:
				hasPassed = variableValue != value;
				break;
			case COMPARISON_GREATER:
				hasPassed = variableValue > value;
				break;
			case COMPARISON_LESS:
				hasPassed = variableValue < value;
				break;
			case COMPARISON_GREATER_EQUAL:
				hasPassed = variableValue >= value;
				break;
			case COMPARISON_LESS_EQUAL:
				hasPassed = variableValue <= value;
				break;
			}
			
			f_if.hasProcessed[f_if.blockOffset] = hasPassed;
			// first here means skip: it is true when this test failed, or when an earlier branch
			// already passed.
			first = !hasPassed;
		}
		
		if(first) {
			AG_Client.callStart += blockOffset;
		}
	}
}

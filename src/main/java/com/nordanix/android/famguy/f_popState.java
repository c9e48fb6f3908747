/*
 * Queues a state change as the next operation, coded one way when the entity's stack holds
 * entries, another when empty.
 */
package com.nordanix.android.famguy;

public class f_popState {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		final int stateId = entity.getByte(script, offset, false);
		
		if(entity.stackOffset > 0) {
			entity.nextOperation =  0x40000 | stateId;
		} 
		else {
			entity.nextOperation =  0x20000 | stateId;
		}
	}
}

/*
 * Queues a push of the scripted state id as the entity's next operation.
 */
package com.nordanix.android.famguy;

public class f_pushState {

	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		final int stateId = entity.getByte(script, offset, false);
		entity.nextOperation =  0x30000 | stateId;
	}
}

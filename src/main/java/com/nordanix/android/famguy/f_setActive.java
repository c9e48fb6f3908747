/*
 * Sets or clears bit 0 of the entity flags from the script byte; any nonzero value sets it.
 */
package com.nordanix.android.famguy;

public class f_setActive {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the active flag setting
		final int setting = entity.getByte(script, offset, false);
		
		if(setting != 0) {
			entity.flag |= 1;
		}
		else {
			entity.flag &= ~1;
		}
	}
}

/*
 * Removes the timer tied to this entity's pool index.
 */
package com.nordanix.android.famguy;

public class f_removeTimer {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		AG_Client.removeTimer(id);
	}
}

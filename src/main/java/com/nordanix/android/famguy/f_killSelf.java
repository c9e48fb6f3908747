/*
 * Schedules removal of the entity running this script, by its pool index.
 */
package com.nordanix.android.famguy;

public class f_killSelf {

	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		AG_Client.waitAndRemove(id);
	}
}

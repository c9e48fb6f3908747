/*
 * Reads a signed target x, y and speed from the script and hands them to the shared automatic move
 * helper for this entity.
 */
package com.nordanix.android.famguy;

public class f_move {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the x, y and speed parameters
		final int x = entity.getShort(script, offset, true);
		final int y = entity.getShort(script, -1, true);
		final int speed = entity.getByte(script, -1, true);
		
		AG_Utility.autoMoveEntity(id, entity, x, y, speed);
	}
}

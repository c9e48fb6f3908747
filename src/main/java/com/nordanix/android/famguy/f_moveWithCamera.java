/*
 * Starts an automatic move to the scripted x, y at the scripted speed, then sets extended flag 8,
 * the same flag f_moveToTouched sets for camera-relative targets.
 */
package com.nordanix.android.famguy;

public class f_moveWithCamera {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the x, y and speed parameters
		final int x = entity.getShort(script, offset, true);
		final int y = entity.getShort(script, -1, true);
		final int speed = entity.getByte(script, -1, true);
		
		AG_Utility.autoMoveEntity(id, entity, x, y, speed);
		entity.flag_extended |= 8;
	}
}

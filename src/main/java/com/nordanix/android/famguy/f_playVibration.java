/*
 * Reads an unsigned short duration from the script and passes it straight to the device vibration
 * call.
 */
package com.nordanix.android.famguy;

public class f_playVibration {
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the vibration duration
		final int time = entity.getShort(script, offset, false);
		DeviceSound.vibrate(time);
	}
}

package com.nordanix.android.famguy;

public class f_playSound {
	
	/**
	 * The sound id is a fixed base plus soundIndex. polyphonyFlag is passed as read, not turned
	 * into a boolean like loopFlag.
	 */
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the sound index, loop parameter and polyphony parameter
		final int soundIndex = entity.getByte(script, offset, false);
		final int loopFlag = entity.getByte(script, -1, false);
		final int polyphonyFlag = entity.getByte(script, -1, false);
		// play the indexed sound
		DeviceSound.playSound(Constant.FX_00 + soundIndex, loopFlag != 0, polyphonyFlag);
	}
}

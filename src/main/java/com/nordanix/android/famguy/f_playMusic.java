package com.nordanix.android.famguy;

public class f_playMusic {
	
	/**
	 * The music id is a fixed base plus musicIndex, so tracks are numbered consecutively from that
	 * base.
	 */
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the music track number and loop parameter
		final int musicIndex = entity.getByte(script, offset, false);
		final int loopFlag = entity.getByte(script, -1, false);
		// schedule the indexed music track for the next tick
		Control.playMusicNextTick(Constant.SOUND_00 + musicIndex, loopFlag != 0);
	}
}

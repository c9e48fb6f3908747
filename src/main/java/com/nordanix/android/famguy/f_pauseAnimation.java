package com.nordanix.android.famguy;

public class f_pauseAnimation {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the setting for if the animation is to be paused or not
		final int setting = entity.getByte(script, offset, false);
		
		// Any nonzero byte sets flag bit 8, and zero clears it.
		if(setting != 0) {
			entity.flag |= 8;
		}
		else {
			entity.flag &= ~8;
		}
	}
}

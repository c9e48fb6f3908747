package com.nordanix.android.famguy;

public class f_playMovie {
	
	/**
	 * The index byte is read and discarded, and nothing is played.
	 */
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// consume the movie index parameter
		entity.getByte(script, offset, false);
	}
}

package com.nordanix.android.famguy;

public class f_setAttachmentSide {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the attachment side; non-negative sides become a bit mask, negative values are stored as is
		final int side = entity.getByte(script, offset, true);
		if(side >= 0) {
			// Side 3 stores 8 and side -1 stores -1, while side 15 stores -32768 after the cast.
			entity.data[46] = (short) (1 << side);
		}
		else {
			entity.data[46] = (short) side;
		}
	}
}

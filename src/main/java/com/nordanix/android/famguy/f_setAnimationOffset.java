/*
 * Applies the scripted animation offset only when it differs from the current one, so the flag's
 * top bit is set only on an actual change.
 */
package com.nordanix.android.famguy;

public class f_setAnimationOffset {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		final int animationOffset = entity.getByte(script, offset, false);
		final SG_Presenter presenter = entity.sgPresenter;
		
		if(animationOffset != presenter.m_animationOffset) {
			presenter.setAnimationOffset(animationOffset);
			entity.flag |= 0x80000000;
		}
	}
}

/*
 * Starts the scripted animation on the entity's presenter, keeping its current transform and
 * optionally reversing it, then sets the flag's top bit; the presenter must already exist.
 */
package com.nordanix.android.famguy;

public class f_setAnimation {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the animation index and loop parameter
		final SG_Presenter presenter = entity.sgPresenter;
		final int animationIndex = entity.getByte(script, offset, false);
		final int loopFlag = entity.getByte(script, -1, false);
		final int reverseFlag = entity.getByte(script, -1, false);
					
		presenter.setAnimation(animationIndex, loopFlag != 0, presenter.m_transform);
		if(reverseFlag != 0) {
			presenter.reverse();
		}
		entity.flag |= 0x80000000;
	}
}

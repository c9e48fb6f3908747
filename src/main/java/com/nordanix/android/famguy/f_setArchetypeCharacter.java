package com.nordanix.android.famguy;

public class f_setArchetypeCharacter {
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		final int archetype = entity.getByte(script, offset, false);
		final int character = entity.getByte(script, -1, false);
		
		SG_Presenter presenter = entity.sgPresenter;
		// A presenter is created when the entity has none, and the calls below rely on it.
		if(presenter == null) {
			presenter = new SG_Presenter();
			entity.sgPresenter = presenter;
		}
		presenter.setArchetypeCharacter(archetype, character);
		
		// determine the flip setting for the entity and then set its current animation
		final int transform = (entity.data[0] >= 2 && (entity.data[21] & 1) != 0) ? 2 : 0;
		// The entity is flipped with transform 2 only when data[0] is at least 2 and direction bit
		// 1 is set.
		presenter.setAnimation(0, true, transform);
		
		// determine whether we should display the entity based on if the presenter has a viable character
		if(presenter.isViable()) {
			entity.flag |= 4;
		}
		else {
			entity.flag &= ~4;
		}
	}
}

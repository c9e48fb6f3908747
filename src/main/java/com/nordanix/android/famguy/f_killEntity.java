package com.nordanix.android.famguy;

public class f_killEntity {

	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the entity specifier
		final int specifier = entity.getShort(script, offset, false);
		AG_Entity current;
		
		// run through the entity pool and remove all entities with the matching specifier
		for(int i = 0; i < AG_Client.poolSize; i++) {
			
			current = AG_Client.entityPool[i];
			if(current == null) {
				continue;
			}
			// Matches the script each entity runs, so every instance is removed, including the
			// caller if it runs that script.
			if(current.script == specifier) {
				AG_Client.waitAndRemove(i);
			}
		}
	}
}

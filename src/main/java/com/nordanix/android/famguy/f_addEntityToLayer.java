/*
 * Queues an entity exactly as f_addEntity does and then writes a trailing layer byte into the
 * queued entry.
 */
package com.nordanix.android.famguy;

public class f_addEntityToLayer
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		f_addEntity.execute(i,entity,data, curOff);
		int layer = entity.getByte(data,-1,false);
		// Writes at waitingOffset-8, which relies on the add above having just moved
		// waitingOffset, so the two steps must stay in this order.
		int poolInd = AG_Client.waitingOffset-8+0;
		AG_Client.waitingPool[poolInd]=(short)layer;
	}
}

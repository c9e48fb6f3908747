/*
 * Reads an event byte and an unsigned 16-bit filter and broadcasts them through AG_Client.setEvent
 * with the second argument fixed at 1.
 */
package com.nordanix.android.famguy;

public class f_broadcastEvent
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int eventSize = (entity.getByte(data,curOff,false));
		int eventNumber = 1;
		int eventFilter = (entity.getShort(data,-1,false));
		AG_Client.setEvent(eventSize,eventNumber,eventFilter);
	}
}

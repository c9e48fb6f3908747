/*
 * With flag 0x4000000, the event goes to AG_Client.setEvent with 4 and this entity's index.
 * Otherwise, with 0x8000000, it goes straight to the entity indexed by data[47]. With neither
 * flag, it is dropped.
 */
package com.nordanix.android.famguy;

public class f_broadcastEventToAttachment
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int eventSize = (entity.getByte(data,curOff,false));
		
		if((entity.flag&0x4000000)!=0)
		{
			AG_Client.setEvent(eventSize,4,i);
		}
		else if((entity.flag&0x8000000)!=0)
		{
			int attachTo=entity.data[47];
			AG_Entity entityAttachedTo=AG_Client.entityPool[attachTo];
		
			entityAttachedTo.setEvent(eventSize);
		}
	}
}

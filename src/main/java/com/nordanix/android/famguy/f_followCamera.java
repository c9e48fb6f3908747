/*
 * Bit 0 of flag_extended records whether this entity counts in AG_Client.cameraAttachment. Because
 * of that check, repeated on or off commands change the count at most once per entity.
 */
package com.nordanix.android.famguy;

public class f_followCamera
{
	public 	static final void		execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int followCamera=entity.getByte(data,curOff,false);

		if(followCamera!=0)
		{
			if((entity.flag_extended&1)==0)
			{
				entity.flag_extended|=1;
				AG_Client.cameraAttachment++;
			}
		}
		else
		{
			if((entity.flag_extended&1)!=0)
			{
				entity.flag_extended&=~1;
				AG_Client.cameraAttachment--;
			}
		}
 	}
}

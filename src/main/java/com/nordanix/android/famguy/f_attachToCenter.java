/*
 * Attaches entity i to a target and snaps its position to the target's data[15] and data[16] plus
 * the signed offsets dx and dy. It also copies the target's data[17] to data[20]. With a negative
 * index nothing changes, but dx and dy are still read so the operand stream stays in step.
 */
package com.nordanix.android.famguy;

public class f_attachToCenter
{
	public static	int debug_track=-1;
	
	public static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int entityIndex=entity.getByte(data,curOff,true);
		int dx=entity.getShort(data,-1,true);
		int dy=entity.getShort(data,-1,true);

		if(entityIndex>=0)
		{
			AG_Utility.attachEntity(i,entityIndex);
			// The sum is cast to short, so results outside the short range wrap.
			entity.data[15] = (short)(AG_Client.entityPool[entityIndex].data[15]+dx);
			entity.data[16] = (short)(AG_Client.entityPool[entityIndex].data[16]+dy);

			entity.data[17] = AG_Client.entityPool[entityIndex].data[17];
			entity.data[18] = AG_Client.entityPool[entityIndex].data[18];
			
			entity.data[19] = AG_Client.entityPool[entityIndex].data[19];
			entity.data[20] = AG_Client.entityPool[entityIndex].data[20];
		}
	}
}

/*
 * Reads a script id, a signed x,y offset, a direction and three signed parameters, then queues a
 * new entity through AG_Client.waitAndAdd in this entity's data[2].
 */
package com.nordanix.android.famguy;

public class f_addEntity
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int script=entity.getShort(data,curOff,false);
		int x=entity.getShort(data,-1,true);
		int y=entity.getShort(data,-1,true);
		int dir=entity.getByte(data,-1,false);
		int p1=entity.getShort(data,-1,true);
		int p2=entity.getShort(data,-1,true);
		int p3=entity.getShort(data,-1,true);
		int _x=0,_y=0;

		// When data[0] is at least 1, the offset is relative to this entity. A position of 100,50
		// with offset 10,-5 spawns at 110,45. Otherwise the offset is used as an absolute
		// position.
		if(entity.data[0]>=1)
		{
			_x=entity.data[15];
			_y=entity.data[16];
		}
		AG_Client.waitAndAdd(entity.data[2],script,_x+x,_y+y,dir,p1,p2,p3);
	}
}

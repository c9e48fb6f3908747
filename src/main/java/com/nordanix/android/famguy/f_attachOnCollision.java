/*
 * A non-negative idx sets bit idx in data[45] and raises flag 0x20000000; a negative idx clears
 * the flag and the whole mask.
 */
package com.nordanix.android.famguy;

public class f_attachOnCollision
{
	public static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int idx=entity.getByte(data,curOff,true);
		
		if(idx<0)
		{
			entity.flag&=~0x20000000;
			entity.data[45]=0;
		}
		else
		{
			entity.flag|=0x20000000;
			entity.data[45]|=1<<idx;
		}
	}
}

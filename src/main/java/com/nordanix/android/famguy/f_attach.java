/*
 * Attaches entity i to the entity whose index is a signed byte operand; a negative index does
 * nothing.
 */
package com.nordanix.android.famguy;

public class f_attach
{
	public static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int entityIndex=entity.getByte(data,curOff,true);

		if(entityIndex>=0)
		{
			AG_Utility.attachEntity(i,entityIndex);
		}
	}
}

/*
 * When the current if level has already run its branch, adds the signed offset byte to callStart
 * to skip the else body.
 */
package com.nordanix.android.famguy;

public class f_else
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		if(f_if.hasProcessed[f_if.blockOffset])
		{
			int elseOffset=entity.getByte(data,curOff,true);
			
			AG_Client.callStart += elseOffset;
		}
	}
}

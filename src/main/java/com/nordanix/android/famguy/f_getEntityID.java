/*
 * Stores entity index i in a variable; a non-negative byte selects entity.data, and -n selects
 * globalData[n-1].
 */
package com.nordanix.android.famguy;

public class f_getEntityID
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int entityIndex=data[curOff];

		if(entityIndex>=0)
		{
			entity.data[entityIndex]=(short)i;
		}
		else
		{
			entityIndex=-entityIndex-1;
			(AG_Client.globalData)[entityIndex]=(short)i;
		}
	}
}

/*
 * Reads a remote entity index, a variable offset and a destination byte, then copies that entity's
 * variable value into the destination. A destination of -n means globalData[n-1].
 */
package com.nordanix.android.famguy;

public class f_getEntityVariable
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int entityIndex = entity.getByte(data,curOff,false);
		// The next two bytes are taken at AG_Entity.dataOffset, which is advanced once between
		// them.
		int entityOffset = data[AG_Entity.dataOffset++];
		int dataGlobal	= data[AG_Entity.dataOffset];

		AG_Entity remoteEntity=AG_Client.entityPool[entityIndex];
		short	arrayCopy[]=entity.data;

		if(dataGlobal<0)
		{
			dataGlobal=-dataGlobal-1;
			arrayCopy=AG_Client.globalData;
		}
		arrayCopy[dataGlobal]=(short)(remoteEntity.getVariableValue(entityOffset));
	}
}

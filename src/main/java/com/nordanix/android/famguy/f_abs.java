/*
 * Writes the absolute value of a signed short operand into a variable; an index byte of -n selects
 * globalData[n-1], so -1 gives globalData[0], and otherwise entity.data is used.
 */
package com.nordanix.android.famguy;

public class f_abs
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int dataGlobal=data[curOff++];
		int value=entity.getShort(data,curOff,true);
		short	arrayCopy[]=entity.data;
		
		if(dataGlobal<0)
		{
			dataGlobal=-dataGlobal-1;
			arrayCopy=AG_Client.globalData;
		}
		arrayCopy[dataGlobal]=(short)((value<0)?-value:value);
	}
}

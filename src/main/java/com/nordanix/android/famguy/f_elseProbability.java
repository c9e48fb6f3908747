/*
 * When f_ifProbability.diceRoll is below curWeight, adds the signed offset byte to callStart to
 * skip the else body.
 */
package com.nordanix.android.famguy;

public class f_elseProbability
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		if(f_ifProbability.diceRoll<f_ifProbability.curWeight)
		{
			int elseOffset=entity.getByte(data,curOff,true);
			
			AG_Client.callStart += elseOffset;
		}
	}
}

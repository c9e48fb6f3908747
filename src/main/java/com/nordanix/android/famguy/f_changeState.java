/*
 * Queues a state change by OR-ing the state byte into 0x20000; state 3 gives 0x20003.
 */
package com.nordanix.android.famguy;

public class f_changeState
{
	public static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int state = entity.getByte(data,curOff,false);
		
		entity.nextOperation = 0x20000 | state;
	}
}

/*
 * Marks the end of a probability block and has no effect when run.
 */
package com.nordanix.android.famguy;

public class f_endifProbability
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		
	}
}

/*
 * Zeroing nextOperation discards any state change queued earlier, such as one set by
 * f_changeState.
 */
package com.nordanix.android.famguy;

public class f_cancelStateChange
{
	public static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		entity.nextOperation = 0;
	}
}

/*
 * Pops one nesting level from f_if.blockOffset, so each if must be closed by exactly one endif.
 */
package com.nordanix.android.famguy;

public class f_endif
{
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		f_if.blockOffset--;
	}
}

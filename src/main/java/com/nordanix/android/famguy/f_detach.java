/*
 * Detaches entity i through AG_Utility.detachEntity.
 */
package com.nordanix.android.famguy;

public class f_detach

{
	public static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		 AG_Utility.detachEntity(i);
	}
}

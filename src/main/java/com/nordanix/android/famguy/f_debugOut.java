/*
 * Reads one byte operand and prints it to standard output after a fixed label.
 */
package com.nordanix.android.famguy;

public class f_debugOut
{
	public static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int outValue=(entity.getByte(data,curOff,false));
			
		System.out.println("\nDEBUG SCRIPT DEFAULT: "+outValue);
	}
}

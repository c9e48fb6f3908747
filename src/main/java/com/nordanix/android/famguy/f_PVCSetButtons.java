/*
 * Script command that places up to numButtons buttons at distinct positions picked at random from
 * PVC_POS around the entity's position in data[15] and data[16]. Each button spawns script 161,
 * with the button index as its first parameter. PVC_BUTTONS keeps the slot chosen for each button,
 * and PVC_BUTTONS_TRACKER marks slots already taken so no two buttons share one.
 */
package com.nordanix.android.famguy;

public class f_PVCSetButtons
{
	public	static	int		PvCButtonX, PvCButtonY;
	public	static final int[][] PVC_POS =
	{
		{-150,-50},{150,-50},
		{0,100},{0,-145},
		{-150,100},{150,100}
	};
	public static	int[] PVC_BUTTONS=new int[PVC_POS.length];
	public static	int[] PVC_BUTTONS_TRACKER=new int[PVC_POS.length];
	
	public static final	void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int numButtons=entity.getByte(data,curOff,false);
		// The following byte is read and its value ignored.
		entity.getByte(data,-1,false);
		int random=-1;

		// Both tables are reset every call, so earlier placements never block slots.
		for(int t=0;t<PVC_BUTTONS.length;t++)
		{
			PVC_BUTTONS[t]=-1;
			PVC_BUTTONS_TRACKER[t]=-1;
		}
		
		for(int t=0;t<numButtons;t++)
		{
			if(PVC_BUTTONS[t]==-1)
			{
				random=-1;

				// Pick a position that has not been used yet.
				while(random==-1)
				{
					random=0;
					random=GluMisc.getRandom(random,PVC_POS.length-1);

					if(PVC_BUTTONS_TRACKER[random]==1)
					{
						random=-1;
					}
				}
				PVC_BUTTONS[t]=random;
				PVC_BUTTONS_TRACKER[random]=1;
				AG_Client.waitAndAdd(entity.data[2],161,entity.data[15]+PVC_POS[PVC_BUTTONS[t]][0],entity.data[16]+PVC_POS[PVC_BUTTONS[t]][1],0,t,0,0); 
			}
		}
	}
}

/*
 * Script command that turns one collision mode on or off for an entity. A non-negative id sets bit
 * id in entity.data[38+mode] and raises that mode's flag. A negative id zeroes the whole mask for
 * that mode. Snap, pass and push share flag 0x10000. Sprite uses 0x20000 and vine uses 0x40000,
 * and both also switch presenter collision and reset data[43] to -1.
 */
package com.nordanix.android.famguy;

public class f_addCollision
{
	public static final int			COLLISION_MODE_SNAP		= 0;
	public static final int			COLLISION_MODE_PASS		= 1;
	public static final int			COLLISION_MODE_PUSH		= 2;
	public static final int			COLLISION_MODE_SPRITE	= 3;
	public static final int			COLLISION_MODE_VINE		= 4;

	public static final int			COLLISION_MODE_COUNT	= 5;
	
	public	static final void	execute(int i, AG_Entity entity, byte data[], int curOff)
	{
		int id=entity.getByte(data,curOff,true);
		int mode=entity.getByte(data,-1,false);
		
		// Modes 5 and above are ignored; data[38] to data[42] hold the five masks in mode order.
		if(mode<COLLISION_MODE_COUNT)
		{
			if(id>=0)
			{
				// For example, id 2 with mode 1 gives data[39] |= 4.
				entity.data[mode+38]|=(1<<id);
				
				if(mode == COLLISION_MODE_SNAP || mode == COLLISION_MODE_PASS || mode == COLLISION_MODE_PUSH)
				{
					entity.flag|=0x10000;
				}
				else if(mode == COLLISION_MODE_SPRITE)
				{
					entity.flag|=0x20000;
					entity.sgPresenter.setCollision(1);
					entity.data[43]=-1;	// reset sprite
				}
				else if(mode == COLLISION_MODE_VINE)
				{
					entity.flag|=0x40000;
					// For vine, the presenter is updated only when one exists.
					if(entity.sgPresenter != null)
					{
						entity.sgPresenter.setCollision(1);
						entity.data[43]=-1;	// reset sprite
					}
				}
			}
			else
			{
				entity.data[mode + 38] = 0;
				
				if(mode == COLLISION_MODE_SNAP || mode == COLLISION_MODE_PASS || mode == COLLISION_MODE_PUSH)
				{
					// The shared flag is dropped only when all three of the snap, pass and push
					// masks are zero.
					if(entity.data[38] == 0 &&
					   entity.data[38+1] == 0 &&
					   entity.data[38+2] == 0	)
						entity.flag &= ~0x10000;
				}
				else if (mode == COLLISION_MODE_SPRITE)
				{
					entity.flag &= ~0x20000;
					
					entity.sgPresenter.setCollision(-1);
					entity.data[43]=-1;	// reset sprite
				}
				else if(mode == COLLISION_MODE_VINE)
				{
					entity.flag&=~0x40000;

					if(entity.sgPresenter != null)
					{
						entity.sgPresenter.setCollision(-1);
						entity.data[43]=-1;	// reset sprite
					}
				}
			}
		}
	}
}

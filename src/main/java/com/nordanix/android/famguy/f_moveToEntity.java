package com.nordanix.android.famguy;

public class f_moveToEntity {
	
	public static final int SPEED_SHIFT = 6;
	public static final int SHORT_SHIFT = 16;
	public static final int SPEED_MASK = 0x3F;
	public static final int SHORT_MASK = 0xFFFF;
	
	public static final int MODE_XY = 0x00;
	public static final int MODE_X = 0x01;
	public static final int MODE_Y = 0x02;

	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the id of the entity we want to move to and then get speed and offset parameter
		final int entityId = entity.getShort(script, offset, false);
		final int x = entity.getShort(script, -1, true);
		final int y = entity.getShort(script, -1, true);
		// Multiplication binds before the shift: speed 2 with tileSize 16 gives 32 << 10 = 32768.
		int speed = entity.getByte(script, -1, true) * MapManager.tileSize << 10;
		final int mode = entity.getByte(script, -1, false);
		final int doesRotate = entity.getByte(script, -1, false);
		
		// The sign is dropped, so negative speeds move at the same rate.
		if(speed < 0) {
			speed = -speed;
		}
		
		// store the id and speed parameter at align corresponding data locations
		entity.data[30] = (short) entityId;
		entity.data[33] = (short) (speed >> SHORT_SHIFT);
		entity.data[34] = (short) (speed & SHORT_MASK);
		entity.data[35] = (short) x;
		entity.data[36] = (short) y;

		// clear the entity position and velocity flags, and set the movetoentity flags
		entity.flag &= ~0x7000;
		entity.flag_extended |= 0x40;
		
		// set the flag on the destination entity that we are trying to move towards it
		final AG_Entity targetEntity = AG_Client.entityPool[entityId];
		// The target is marked as well as the mover.
		targetEntity.flag_extended |= 0x400;
		
		// set the follow flag so that the entity moves towards the the other entity along the x axis
		if(mode == MODE_X || mode == MODE_XY) {
			entity.flag_extended |= 0x80;
		}
		// set the follow flag so that the entity moves towards the the other entity along the y axis
		if(mode == MODE_Y || mode == MODE_XY) {
			entity.flag_extended |= 0x100;
		}
		
		// set the direction based on the position the entity should be rotated to face
		if(doesRotate != 0) {
			entity.flag_extended |= 0x200;
			// Rotation mode starts with the direction bits in data[21] cleared.
			entity.data[21] = 0x00;
		}
		else {
			entity.flag_extended &= ~0x200;
		}		
	}
}

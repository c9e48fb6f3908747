package com.nordanix.android.famguy;

public class f_moveToTouched {
	
	public static final int SPEED_SHIFT = 6;
	public static final int SHORT_SHIFT = 16;
	public static final int SPEED_MASK = 0x3F;
	public static final int SHORT_MASK = 0xFFFF;
	
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the target position, speed and relative parameter
		final int x = entity.getShort(script, offset, true);
		final int y = entity.getShort(script, -1, true);
		// Tile units are scaled to pixels here.
		final int speed = entity.getByte(script, -1, true) * MapManager.tileSize;
		
		final int isRelative = entity.getByte(script, -1, false);
		
		if(isRelative != 0) {
			entity.flag_extended |= 8;
		}
		else {
			entity.flag_extended &= ~8;
		}
		
		// distances are held in 16.16 fixed point
		final int distanceX = (x - entity.data[15]) << SHORT_SHIFT;
		final int distanceY = (y - entity.data[16]) << SHORT_SHIFT;
		
		int velocityX = 0;
		int velocityY = 0;
		int frames = 0;
		
		// Speed 0 makes targetSpeed 0, and the move then takes a single frame. After the 10-bit shift
		// the value is tileSize * speed / 64 pixels a frame in 16.16, so speed 4 with tileSize 16
		// gives 65536, one pixel a frame.
		int targetSpeed = (speed < 0) ? -speed : speed;
		targetSpeed = targetSpeed << 10;
		
		// get the direction for movement based on the x and y co-ordinates of the target position
		final int directionX = distanceX;
		final int directionY = distanceY;
	
		// get the absolute values for the distance the entity need to move along the x and y axis
		final int absDistanceX = directionX < 0 ? -directionX : directionX;
		final int absDistanceY = directionY < 0 ? -directionY : directionY;
		// get the actual distance the entity needs to move based on the bigger of the 2 absolute distances
		final int maximumDistance = (absDistanceX > absDistanceY) ? absDistanceX : absDistanceY;
		
		// calculate the frames based on the maximum distance and the velocity
		frames = (targetSpeed == 0) ? 1 : (maximumDistance / targetSpeed) + 1;
		// calculate the x and y velocities for the entity
		velocityX = absDistanceX / frames;
		// The +1 keeps at least one frame, and both axes share frames so they arrive together. For
		// example, 100 px across and 40 px down at 1 px a frame gives 101 frames.
		velocityY = absDistanceY / frames;
		
		// store the velocity for each axis the entity moves along
		if(directionX != 0) {
			// Velocities are stored unsigned and only for axes that move; the other axis keeps its
			// old value.
			entity.data[22] = (short) (velocityX >> SHORT_SHIFT);
			entity.data[25] = (short) (velocityX & SHORT_MASK);
		}
		
		if(directionY != 0) {
			entity.data[23] = (short) (velocityY >> SHORT_SHIFT);
			entity.data[26] = (short) (velocityY & SHORT_MASK);
		}
		
		// set the internal timer value to be the number of frames it will take to perform automove
		entity.data[30] = (short) frames;
		
		if(isRelative != 0) {
			// subtract the current camera position from the target position
			entity.data[31] = (short) (x - Camera.cameraX);
			entity.data[32] = (short) (y - Camera.cameraY);
		}
		else {
			// add the displacement on to the current position
			entity.data[31] = (short) (entity.data[15] + (directionX >> SHORT_SHIFT));
			entity.data[32] = (short) (entity.data[16] + (directionY >> SHORT_SHIFT));
		}
		
		if(directionX != 0) {
			// The sign lives in data[21]: bit 2 for positive x, 1 for negative x, 8 for positive
			// y, 4 for negative y. Each pair is kept exclusive.
			entity.flag |= 0x1200;
			if(directionX > 0) {
				entity.data[21] |= 2;
				entity.data[21] &= ~1;
				if(entity.sgPresenter != null) {
					// Transform 0 faces +x and 2 faces -x, which matches f_setArchetypeCharacter
					// choosing 2 when bit 1 is set.
					entity.sgPresenter.setTransform(0);
				}
			} else {
				entity.data[21] |= 1;
				entity.data[21] &= ~2;
				if(entity.sgPresenter != null) {
					entity.sgPresenter.setTransform(2);
				}
			}
		}
		if(directionY != 0) {
			entity.flag |= 0x2400;
			if(directionY > 0) {
				entity.data[21] |= 8;
				entity.data[21] &= ~4;
			} else {
				entity.data[21] |= 4;
				entity.data[21] &= ~8;
			}
		}
	}
}

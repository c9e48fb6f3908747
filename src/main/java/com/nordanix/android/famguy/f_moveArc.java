package com.nordanix.android.famguy;

public class f_moveArc {
	
	public static final int SPEED_SHIFT = 6;
	public static final int SHORT_SHIFT = 16;
	public static final int SPEED_MASK = 0x3F;
	public static final int SHORT_MASK = 0xFFFF;
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the x, y and speed parameters
		final int x = entity.getShort(script, offset, true);
		final int y = entity.getShort(script, -1, true);
		final int speed = entity.getByte(script, -1, true);
		// The launch speed is a whole number shifted into the high 16 bits, making it 16.16 fixed
		// point.
		final int yVelocity = entity.getShort(script, -1, true) << SHORT_SHIFT;
		final int doesBounce = entity.getByte(script, -1, false);
		
		if(doesBounce != 0) {
			entity.flag_extended |= 0x800;
		}
		else {
			entity.flag_extended &= ~0x800;
		}
				
		int horizontalVelocity = 0;
		int frames = 0;
		int yDeceleration = 0;
		
		// determine whether this is going to be an automove or standard parabolic move
		if(x == 0 && y == 0) {
			// Arc in place. If tileSize is 16 and speed is 2, the step is 32 << 10 = 32768, and a
			// launch of 4 << 16 gives 262144 / 32768 + 1 = 9 frames.
			horizontalVelocity = (MapManager.tileSize * speed) << 10;
			frames = yVelocity / horizontalVelocity + 1;
			entity.data[30] = (short) frames;
		}
		else {
			AG_Utility.autoMoveEntity(id, entity, x, y, speed);
			// The frame count is read back from data[30] after autoMoveEntity, and the rise takes
			// half of it.
			frames = entity.data[30];
			// data[30] must be at least 2, or frames becomes 0 and the divisions below throw
			// ArithmeticException.
			frames >>= 1;
			horizontalVelocity = yVelocity / frames;
		}
		
		// calculate the y deceleration based on the y velocity
		yDeceleration = horizontalVelocity / frames;
		// velocity needs to be negative for this to work
		horizontalVelocity = -horizontalVelocity;
		
		// set the velocity and decelleration of the entity along the y axis
		entity.data[24] = (short) (horizontalVelocity >> SHORT_SHIFT);
		// Dividing the speed by frames makes the upward speed reach about zero after frames steps.
		// Each 32-bit value is split into high and low shorts: data[24]/[27] hold velocity,
		// data[33]/[34] deceleration.
		entity.data[27] = (short) (horizontalVelocity & SHORT_MASK);
		entity.data[33] = (short) (yDeceleration >> SHORT_SHIFT);
		entity.data[34] = (short) (yDeceleration & SHORT_MASK);
		
		// allow autonomous movement along the y axis
		entity.flag |= 0x4800;
	}
}

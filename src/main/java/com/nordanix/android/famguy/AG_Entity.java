/*
 * Runs one script-driven game entity whose behaviour tables come from AG_Data for its script ID
 * and whose numeric state sits in the short[] data record. Scripts raise events with setEvent into
 * nextEvent, and swapEvents turns them into currentEvent. getByte and getShort decode script
 * operands, either constants or variable references resolved by getVariableValue, through the
 * static cursor dataOffset shared by every entity. tick moves the entity in 16.16 fixed point,
 * then applies auto-move destinations, collision, gravity, vine and sprite hits, attachments and
 * camera follow, and writes the result back into data. paint draws only entities of data type 7.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class AG_Entity
{
	// flag bits
	public static final int ENTITY_FLAG_ACTIVE = 1 << 0;
	public static final int ENTITY_FLAG_VISIBLE = 1 << 1;
	public static final int ENTITY_FLAG_SG_READY = 1 << 2;
	public static final int ENTITY_FLAG_SG_PAUSE = 1 << 3;
	public static final int ENTITY_FLAG_AG_ACTIVE = 1 << 4;
	/**
	 * Equals ENTITY_FLAG_ACTIVE | ENTITY_FLAG_AG_ACTIVE (bits 0 and 4).
	 */
	public static final int ENTITY_FLAG_SCRIPTED = 0x11;
	/**
	 * Equals ENTITY_FLAG_VISIBLE | ENTITY_FLAG_SG_READY (bits 1 and 2).
	 */
	public static final int ENTITY_FLAG_DRAWABLE = 0x06;
	public static final int ENTITY_FLAG_EVENT = 1 << 5;
	public static final int ENTITY_FLAG_TICK = 1 << 6;
	public static final int ENTITY_FLAG_UPDATE = 1 << 7;
	public static final int ENTITY_FLAG_ORDER = 1 << 8;
	public static final int ENTITY_FLAG_MOVE_X = 1 << 9;
	public static final int ENTITY_FLAG_MOVE_Y = 1 << 10;
	public static final int ENTITY_FLAG_MOVE_Z = 1 << 11;

	public static final int ENTITY_FLAG_AUTO_MOVE_X = 1 << 12;
	public static final int ENTITY_FLAG_AUTO_MOVE_Y = 1 << 13;
	public static final int ENTITY_FLAG_AUTO_MOVE_Z = 1 << 14;

	public static final int ENTITY_FLAG_COLLISION = 1 << 15;

	/**
	 * Equals ENTITY_FLAG_COLLISION | ENTITY_FLAG_ACTIVE (bits 15 and 0).
	 */
	public static final int ENTITY_FLAG_COLLIDABLE = 0x00008001;

	public static final int ENTITY_FLAG_SPRITE_COLLISION = 1 << 17;
	public static final int ENTITY_FLAG_BBOX_COLLISION = 1 << 16;

	public static final int ENTITY_FLAG_VINE_COLLISION = 1 << 18;
	public static final int ENTITY_FLAG_TILE_COLLISION = 1 << 19;

	public static final int ENTITY_FLAG_SCREEN_COLLISION = 1 << 20;
	public static final int ENTITY_FLAG_SCREEN_COLLISION_FULL_MODE = 1 << 21;
	public static final int ENTITY_FLAG_SCREEN_COLLISION_ACTIVE = 1 << 22;

	public static final int ENTITY_FLAG_MAP_COLLISION = 1 << 23;
	public static final int ENTITY_FLAG_MAP_COLLISION_FULL_MODE = 1 << 24;
	public static final int ENTITY_FLAG_MAP_COLLISION_ACTIVE = 1 << 25;

	public static final int ENTITY_FLAG_ATTACHMENT_MAIN = 1 << 26;
	public static final int ENTITY_FLAG_ATTACHMENT_PART = 1 << 27;
	public static final int ENTITY_FLAG_ATTACHMENT_TICK = 1 << 28;

	public static final int ENTITY_FLAG_ATTACH_ON_COLLISION = 1 << 29;

	public static final int ENTITY_FLAG_GRAVITY = 1 << 30;
	/**
	 * 1 << 31 is Integer.MIN_VALUE, so tests on this bit must compare with != 0, never > 0.
	 */
	public static final int ENTITY_FLAG_ANIMATION = 1 << 31;

	// extended flag bits
	public static final int ENTITY_FLAG_EXTENDED_FOLLOW_CAMERA = 1 << 0;
	/**
	 * Extended bits belong to flag_extended, a separate bit space from flag, so their values may
	 * match flag bits without clashing.
	 */
	public static final int ENTITY_FLAG_EXTENDED_COMPENSATE_CAMERA_TOUCH_MOVE = 1 << 3;

	public static final int ENTITY_FLAG_EXTENDED_TOUCHABLE = 1 << 1;
	public static final int ENTITY_FLAG_EXTENDED_TOUCH_COLLISION = 1 << 2;
	public static final int ENTITY_FLAG_EXTENDED_TOUCH_MOVE_CHECK_BOUNDS = 1 << 4;
	public static final int ENTITY_FLAG_EXTENDED_TILT = 1 << 5;
	public static final int ENTITY_FLAG_EXTENDED_IGNORE_Z = 1 << 11;

	public static final int ENTITY_FLAG_EXTENDED_HOMING = 1 << 6;
	public static final int ENTITY_FLAG_EXTENDED_HOMING_X = 1 << 7;
	public static final int ENTITY_FLAG_EXTENDED_HOMING_Y = 1 << 8;
	public static final int ENTITY_FLAG_EXTENDED_HOMING_ROTATION = 1 << 9;
	public static final int ENTITY_FLAG_EXTENDED_HOMING_TARGET = 1 << 10;

	// direction bits
	public static final int ENTITY_DIRECTION_LEFT = 1 << 0;
	public static final int ENTITY_DIRECTION_RIGHT = 1 << 1;
	public static final int ENTITY_DIRECTION_UP = 1 << 2;
	public static final int ENTITY_DIRECTION_DOWN = 1 << 3;

	// script and data id
	public int script;
	/**
	 * FLAG_SHIFT and FLAG_MASK split an event ID into a byte index and a bit within that byte.
	 */
	public static final int FLAG_SHIFT = 3;
	public static final int BYTE_SHIFT = 8;
	public static final int SHORT_SHIFT = 16;
	public static final int FLAG_MASK = 0x07;
	public static final int BYTE_MASK = 0xff;
	public static final int SHORT_MASK = 0xffff;

	public SG_Presenter sgPresenter;
	public byte[] stateStack;
	/**
	 * Index into stateStack read by built-in variable 39; the stack holds 3 bytes, so it must stay
	 * within 0..2.
	 */
	public int stackOffset;

	/**
	 * Double-buffered event bitsets: setEvent writes nextEvent, and swapEvents exchanges the two
	 * arrays.
	 */
	public byte[] currentEvent;
	public byte[] nextEvent;

	public int flag;
	public int flag_extended;
	public int nextOperation;

	public short[] data;

	/**
	 * These arrays are references to the per-script tables in AG_Data, so every entity of one
	 * script reads the same arrays.
	 */
	short[] scriptEventOffset;
	byte[] scriptEventID;

	short[] scriptInheritanceOffset;
	byte[] scriptInheritanceMask;

	short[] scriptCallOffset;
	byte[] scriptCallID;

	short[] scriptParamOffset;
	byte[] scriptParam;

	/**
	 * Static read cursor shared by all entities; a negative offset passed to getByte or getShort
	 * continues from where the last read stopped, so operand reads must run one after another
	 * without interleaving.
	 */
	public static int dataOffset;

	public static final boolean DEBUG = false;

	public AG_Entity(int scriptID)
	{
		script = scriptID;
		// 0x13 sets ENTITY_FLAG_ACTIVE, ENTITY_FLAG_VISIBLE and ENTITY_FLAG_AG_ACTIVE (1 + 2 +
		// 16).
		flag = 0x13;
		flag_extended = 0;

		// A negative data type leaves data null, but tick and paint read data[0] unconditionally,
		// so they require a non-negative type.
		int dataType = AG_Data.scriptDataType[scriptID];
		if (dataType >= 0)
		{
			// Slot 0 records the type so tick and paint can branch on it; tick reads slots up to
			// 43, so types it runs on need at least 44 slots.
			data = new short[AG_Constant.dataTypeSize[dataType]];
			data[0] = (short) dataType;
			data[1] = -1;

			if (dataType >= 1)
			{
				data[14] = -1;
			}
		}

		stateStack = new byte[3];

		// Each byte holds eight event bits.
		currentEvent = new byte[AG_Client.eventTableSize];
		nextEvent = new byte[AG_Client.eventTableSize];

		scriptEventOffset = AG_Data.scriptEventOffset[script];
		scriptEventID = AG_Data.scriptEventID[script];

		scriptInheritanceOffset = AG_Data.scriptInheritanceOffset[script];
		scriptInheritanceMask = AG_Data.scriptInheritanceMask[script];

		scriptCallOffset = AG_Data.scriptCallOffset[script];
		scriptCallID = AG_Data.scriptCallID[script];

		scriptParamOffset = AG_Data.scriptParamOffset[script];
		scriptParam = AG_Data.allParam;
	}

	public void setEvent(int eventID)
	{
		// Example: event 145 gives byte 145 >> 3 = 18 and bit 145 & 7 = 1.
		int eventInt = eventID >> FLAG_SHIFT;
		int eventBit = eventID & FLAG_MASK;
		this.nextEvent[eventInt] |= (1 << eventBit);

		// resetEvents does not clear this flag.
		flag |= ENTITY_FLAG_EVENT;
	}

	public void resetEvents()
	{
		// Only nextEvent is cleared; currentEvent keeps its bits.
		for (int n = 0; n < AG_Client.eventTableSize; n++)
		{
			this.nextEvent[n] = 0;
		}
	}

	public void swapEvents()
	{
		// Only the references are swapped, so after the call nextEvent holds the previous current
		// bits until resetEvents clears them.
		byte[] swapEvent = currentEvent;
		currentEvent = nextEvent;
		nextEvent = swapEvent;
	}

	/**
	 * A non-negative offset reads the local data slot. A negative offset maps to index -offset-1:
	 * 0..37 read AG_Client.globalData, and 38..60 are built-ins. Index 56 and any index above 60
	 * fall to the default and return -1. Example: offset -48 gives index 47, the camera X.
	 */
	public int getVariableValue(int offset)
	{
		int value = -1;

		if (offset < 0)
		{
			// global or built-in
			int index = -offset - 1;
			if (index < 38)
			{
				// global
				value = AG_Client.globalData[index];
			}
			else
			{
				switch (index)
				{
					case 38:
						value = script;
						break;

					case 39:
						// The byte is sign-extended, so stack values 128..255 come back negative.
						value = stateStack[stackOffset];
						break;

					case 40:
						// Cases 40 to 45 dereference sgPresenter, so it must be set before these
						// variables are read.
						value = (int) sgPresenter.m_archetypeID;
						break;

					case 41:
						value = (int) sgPresenter.m_characterID;
						break;

					case 42:
						value = (int) sgPresenter.m_animationID;
						break;

					case 43:
						value = (int) sgPresenter.m_animationOffset;
						break;

					case 44:
						value = (sgPresenter.m_loop ? 1 : 0);
						break;

					case 45:
						value = sgPresenter.m_transform;
						break;

					case 46:
						value = 0;
						break;

					case 47:
						value = Camera.cameraX;
						break;

					case 48:
						value = Camera.cameraY;
						break;

					case 49:
						value = (Camera.cameraX + Camera.cameraWidth);
						break;

					case 50:
						value = (Camera.cameraY + Camera.cameraHeight);
						break;

					case 51:
						value = Camera.cameraWidth;
						break;

					case 52:
						value = Camera.cameraHeight;
						break;

					case 53:
						value = MapManager.mapWidth;
						break;

					case 54:
						value = MapManager.mapHeight;
						break;

					case 55:
						value = 1;
						break;

					case 57:
						// Adds the camera position to the pointer position.
						value = (Camera.cameraX + TouchManager.pointerX);
						break;

					case 58:
						value = (Camera.cameraY + TouchManager.pointerY);
						break;

					case 59:
						value = TiltManager.curTiltX;
						break;

					case 60:
						value = TiltManager.curTiltY;
						break;

					default:
						// mark as unknown
						break;
				}
			}
		}
		else
		{
			// local
			value = data[offset];
		}

		return (value);
	}

	/**
	 * A byte of 0xFF (-1) marks a variable reference, and the following signed byte is the offset
	 * passed to getVariableValue. Any other byte is an unsigned constant 0..254, and signed mode
	 * subtracts 127 to give -127..127. Example: 0x80 read signed gives 1. Variable results are
	 * never shifted by the signed bias.
	 */
	public int getByte(byte[] array, int offset, boolean signed)
	{
		if (offset >= 0)
		{
			dataOffset = offset;
		}

		int value = array[dataOffset++];
		if (value == -1)
		{
			// variable
			value = getVariableValue(array[dataOffset++]);
		}
		else
		{
			// constant
			value &= BYTE_MASK;
			if (signed)
			{
				value -= 127;
			}
		}

		return (value);
	}

	/**
	 * Reads two bytes high-first. The sign-extended high byte makes the combined value -1 only
	 * when both bytes are 0xFF, and that case reads a third byte as the variable offset. Otherwise
	 * the masked constant is 0..65534, and signed mode subtracts 32767, so 0x8000 yields 1.
	 */
	public int getShort(byte[] array, int offset, boolean signed)
	{
		if (offset >= 0)
		{
			dataOffset = offset;
		}

		int value = (array[dataOffset++] << BYTE_SHIFT) | (array[dataOffset++] & BYTE_MASK);
		if (value == -1)
		{
			// variable
			value = getVariableValue(array[dataOffset++]);
		}
		else
		{
			// constant
			value &= SHORT_MASK;
			if (signed)
			{
				value -= 32767;
			}
		}

		return (value);
	}

	public void tick(int entityOffset, int deltaMS)
	{
		// do vine processing
		if (data[0] == 7)
		{
			AG_Utility.updateVine(this, entityOffset, deltaMS);
		}

		if ((flag_extended & ENTITY_FLAG_EXTENDED_HOMING) != 0)
		{
			AG_Utility.processHoming(entityOffset, this);
		}

		// do movement
		if ((flag & (ENTITY_FLAG_MOVE_X | ENTITY_FLAG_MOVE_Y | ENTITY_FLAG_MOVE_Z | ENTITY_FLAG_GRAVITY)) != 0)
		{
			// Speeds in data are magnitudes; this direction word supplies the sign for X and Y.
			int direction = data[21];

			// 16.16 fixed point location (integer part, fraction part)
			int oldX = (data[15] << SHORT_SHIFT)
					| (data[18] & SHORT_MASK);
			int oldY = (data[16] << SHORT_SHIFT)
					| (data[19] & SHORT_MASK);
			int oldZ = (data[17] << SHORT_SHIFT)
					| (data[20] & SHORT_MASK);

			int newX = oldX;
			int newY = oldY;
			int newZ = oldZ;

			if ((flag & ENTITY_FLAG_MOVE_X) != 0)
			{
				int speed = (data[22] << SHORT_SHIFT)
						| (data[25] & SHORT_MASK);

				if ((direction & ENTITY_DIRECTION_LEFT) != 0)
				{
					speed = -speed;
				}

				// The step is speed * multiplier / 256 with an arithmetic shift, so a multiplier
				// of 256 moves the full speed.
				int deltaX = (AG_Client.multiplier * speed) >> 8;
				newX += deltaX;
			}

			int speedY = 0;
			if ((flag & (ENTITY_FLAG_MOVE_Y | ENTITY_FLAG_GRAVITY)) != 0)
			{
				speedY = (data[23] << SHORT_SHIFT)
						| (data[26] & SHORT_MASK);

				if ((direction & ENTITY_DIRECTION_UP) != 0)
				{
					speedY = -speedY;
				}

				// handle gravity processing
				if ((flag & ENTITY_FLAG_GRAVITY) != 0)
				{
					// Gravity is added each tick to the signed speedY, and only downward speed is
					// capped. The cap tileSize << 17 is two tiles in 16.16, so with tileSize 16
					// the cap is 32 pixels.
					int gravity = (data[28] << SHORT_SHIFT)
							| (data[29] & SHORT_MASK);

					gravity = (AG_Client.multiplier * gravity) >> 8;
					speedY += gravity;
					if (speedY > (MapManager.tileSize << 17))
					{
						speedY = (MapManager.tileSize << 17);
					}
				}

				int deltaY = (AG_Client.multiplier * speedY) >> 8;
				newY += deltaY;
			}

			if ((flag & ENTITY_FLAG_MOVE_Z) != 0)
			{
				int speed = (data[24] << SHORT_SHIFT)
						| (data[27] & SHORT_MASK);

				// The arc changes the Z speed every tick, and the new speed is written back so the
				// change builds up across ticks.
				if ((flag & ENTITY_FLAG_AUTO_MOVE_Z) != 0)
				{
					// apply arc to z speed
					int arc = (data[33] << SHORT_SHIFT)
							| (data[34] & SHORT_MASK);

					arc = (AG_Client.multiplier * arc) >> 8;

					int old = speed;
					speed += arc;

					// check for trigger direction switch
					if (((old ^ speed) & 0x80000000) < 0)
					{
						setEvent(145);
					}

					data[24] = (short) (speed >> SHORT_SHIFT);
					data[27] = (short) (speed & SHORT_MASK);
				}

				int deltaZ = (AG_Client.multiplier * speed) >> 8;
				newZ += deltaZ;
			}

			// handle auto-move limits
			boolean autoStop = false;
			if ((flag & (ENTITY_FLAG_AUTO_MOVE_X | ENTITY_FLAG_AUTO_MOVE_Y | ENTITY_FLAG_AUTO_MOVE_Z)) != 0)
			{
				// get auto move desination
				int dstX = data[31] << 16;
				int dstY = data[32] << 16;

				if ((flag_extended & ENTITY_FLAG_EXTENDED_COMPENSATE_CAMERA_TOUCH_MOVE) != 0)
				{
					dstX += (Camera.cameraX << 16);
					dstY += (Camera.cameraY << 16);
				}

				if ((flag & ENTITY_FLAG_AUTO_MOVE_X) != 0)
				{
					// The axis stops only if it moved this tick and reached or passed the
					// destination in its direction of travel, and then it snaps exactly to the
					// destination.
					if ((newX > oldX) && (newX >= dstX) || (newX < oldX) && (newX <= dstX))
					{
						autoStop = true;
						newX = dstX;
					}
				}

				if ((flag & ENTITY_FLAG_AUTO_MOVE_Y) != 0)
				{
					// Once an earlier axis stopped, Y snaps to dstY even if it has not arrived. Z
					// works the same way, with its target always 0, reached by crossing zero from
					// either side.
					if (autoStop || (newY > oldY) && (newY >= dstY) || (newY < oldY) && (newY <= dstY))
					{
						autoStop = true;
						newY = dstY;
					}
				}

				if ((flag & ENTITY_FLAG_AUTO_MOVE_Z) != 0)
				{
					if (autoStop || (oldZ < 0) && (newZ >= 0) || (oldZ > 0) && (newZ <= 0))
					{
						autoStop = true;
						newZ = 0;
					}
				}
			}

			// handle COLLISION
			if ((flag & (ENTITY_FLAG_BBOX_COLLISION | ENTITY_FLAG_VINE_COLLISION | ENTITY_FLAG_TILE_COLLISION
					| ENTITY_FLAG_SCREEN_COLLISION | ENTITY_FLAG_MAP_COLLISION)) != 0)
			{
				// bounding box relative to location
				int offsetX = data[6];
				int offsetY = data[7];
				int offsetW = data[8];
				int offsetH = data[9];

				int prevScreenX = (oldX >> SHORT_SHIFT) + offsetX;
				int prevScreenY = (oldY >> SHORT_SHIFT) + offsetY
						+ ((flag_extended & ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0 ? 0 : (oldZ >> SHORT_SHIFT));
				int nextScreenX = (newX >> SHORT_SHIFT) + offsetX;
				int nextScreenY = (newY >> SHORT_SHIFT) + offsetY
						+ ((flag_extended & ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0 ? 0 : (newZ >> SHORT_SHIFT));

				// position before any collision clamping
				int targetScreenX = nextScreenX;
				// Kept unclamped so later code can detect clamping and pick the direction events
				// from the intended motion.
				int targetScreenY = nextScreenY;

				if ((flag & ENTITY_FLAG_BBOX_COLLISION) != 0)
				{
					// On a hit, AG_Utility leaves the resolved position in its static collisionX
					// and collisionY.
					if (AG_Utility.processCollision(this, entityOffset, prevScreenX, prevScreenY, offsetW, offsetH,
							nextScreenX, nextScreenY))
					{
						nextScreenX = AG_Utility.collisionX;
						nextScreenY = AG_Utility.collisionY;
					}
				}

				// tile collision
				if ((flag & ENTITY_FLAG_TILE_COLLISION) != 0)
				{
					if ((flag & ENTITY_FLAG_MOVE_X) != 0)
					{
						// X is resolved first at the old Y, then Y is tested at the
						// already-resolved X, so each axis is clamped separately.
						if (MapManager.collideX(Camera.activeLayer, prevScreenX, prevScreenY, offsetW, offsetH,
								nextScreenX))
						{
							// check for illegal change of direction
							if (((nextScreenX > prevScreenX) && (MapManager.collisionX < prevScreenX))
									|| ((nextScreenX < prevScreenX) && (MapManager.collisionX > prevScreenX)))
							{
								setEvent(107);
							}
							else
							{
								// clamp position
								nextScreenX = MapManager.collisionX;
								setEvent(102);

								// fire left/right events
								if (targetScreenX > prevScreenX)
								{
									setEvent(104);
								}
								else
								{
									setEvent(103);
								}
							}
						}
					}

					if ((flag & (ENTITY_FLAG_MOVE_Y | ENTITY_FLAG_GRAVITY)) != 0)
					{
						// collide y
						if (MapManager.collideY(Camera.activeLayer, nextScreenX, prevScreenY, offsetW, offsetH,
								nextScreenY))
						{
							// check for illegal change of direction
							if (((nextScreenY > prevScreenY) && (MapManager.collisionY < prevScreenY))
									|| ((nextScreenY < prevScreenY) && (MapManager.collisionY > prevScreenY)))
							{
								setEvent(107);
							}
							else
							{
								// clamp position
								nextScreenY = MapManager.collisionY;
								setEvent(102);

								// fire up/down events
								if (targetScreenY > prevScreenY)
								{
									setEvent(106);
								}
								else
								{
									setEvent(105);
								}
							}
						}
					}
				}

				// screen collision
				if ((flag & ENTITY_FLAG_SCREEN_COLLISION) != 0)
				{
					// Until the active bit is set, only activation is checked; once
					// processLimitActivation succeeds, event 113 fires and later ticks clamp
					// against the camera rectangle, passing 108 to the limit check.
					if ((flag & ENTITY_FLAG_SCREEN_COLLISION_ACTIVE) != 0)
					{
						if (AG_Utility.processLimitCollision(this, nextScreenX, nextScreenY, offsetW, offsetH,
								Camera.cameraX, Camera.cameraY, Camera.cameraWidth, Camera.cameraHeight,
								108, ((flag & ENTITY_FLAG_SCREEN_COLLISION_FULL_MODE) != 0)))
						{
							nextScreenX = AG_Utility.collisionX;
							nextScreenY = AG_Utility.collisionY;
						}
					}
					else
					{
						if (AG_Utility.processLimitActivation(this, nextScreenX, nextScreenY, offsetW, offsetH,
								Camera.cameraX, Camera.cameraY, Camera.cameraWidth, Camera.cameraHeight,
								((flag & ENTITY_FLAG_SCREEN_COLLISION_FULL_MODE) != 0)))
						{
							setEvent(113);
							flag |= ENTITY_FLAG_SCREEN_COLLISION_ACTIVE;
						}
					}
				}

				// map collision
				if ((flag & ENTITY_FLAG_MAP_COLLISION) != 0)
				{
					// Mirrors the screen case against the map rectangle from (0, 0), using 120 for
					// activation and passing 115 to the clamp.
					if ((flag & ENTITY_FLAG_MAP_COLLISION_ACTIVE) != 0)
					{
						if (AG_Utility.processLimitCollision(this, nextScreenX, nextScreenY, offsetW, offsetH, 0, 0,
								MapManager.mapWidth, MapManager.mapHeight, 115,
								((flag & ENTITY_FLAG_MAP_COLLISION_FULL_MODE) != 0)))
						{
							nextScreenX = AG_Utility.collisionX;
							nextScreenY = AG_Utility.collisionY;
						}
					}
					else
					{
						if (AG_Utility.processLimitActivation(this, nextScreenX, nextScreenY, offsetW, offsetH, 0, 0,
								MapManager.mapWidth, MapManager.mapHeight,
								((flag & ENTITY_FLAG_MAP_COLLISION_FULL_MODE) != 0)))
						{
							setEvent(120);
							flag |= ENTITY_FLAG_MAP_COLLISION_ACTIVE;
						}
					}
				}

				// check for position changes and reconstruct delta movement
				if ((targetScreenX != nextScreenX) || (targetScreenY != nextScreenY))
				{
					newX = (nextScreenX - offsetX) << SHORT_SHIFT;
					newY = (nextScreenY - offsetY
							- ((flag_extended & ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0 ? 0 : (newZ >> SHORT_SHIFT))) << SHORT_SHIFT;

					// for case where AI terminated by block
					if ((flag & (ENTITY_FLAG_AUTO_MOVE_X | ENTITY_FLAG_AUTO_MOVE_Y | ENTITY_FLAG_AUTO_MOVE_Z)) != 0)
					{
						autoStop = true;
					}
				}

				// gravity special handling
				if ((flag & ENTITY_FLAG_GRAVITY) != 0)
				{
					// A clamped Y means a floor or ceiling was hit: event 143 fires only if the
					// old speed's integer part was nonzero, and the speed is always zeroed. A free
					// vertical move starting from a zero integer speed fires 142.
					if (targetScreenY != nextScreenY)
					{
						// floor or ceiling
						if (data[23] != 0)
						{
							setEvent(143);
						}
						// stop vertical speed
						speedY = 0;
					}
					else if ((nextScreenY != prevScreenY) && (data[23] == 0))
					{
						// started falling
						setEvent(142);
					}
				}

			}

			// sprite to vine collision
			if (((flag & ENTITY_FLAG_VINE_COLLISION) != 0) && (sgPresenter.m_collisionFrame >= 0)
					&& (sgPresenter.m_collisionFrame == sgPresenter.getFrameID())
					&& (sgPresenter.m_collisionFrame != data[43]))
			{
				int vineID = data[42];
				if (vineID != 0)
				{
					int w2 = sgPresenter.m_collisionW >> 1;
					int h2 = sgPresenter.m_collisionH >> 1;

					// Tests the centre of the presenter's collision rectangle, without Z, from the
					// old position to the new one.
					int offsetX = sgPresenter.m_collisionX + w2;
					int offsetY = sgPresenter.m_collisionY + h2;

					// collision check
					if (AG_Utility.processSpriteToVineCollision(this, entityOffset, vineID,
							(oldX >> SHORT_SHIFT) + offsetX, (oldY >> SHORT_SHIFT) + offsetY,
							(newX >> SHORT_SHIFT) + offsetX, (newY >> SHORT_SHIFT) + offsetY))
					{
						// validated hit
						newX = (AG_Utility.collisionX - offsetX) << SHORT_SHIFT;
						newY = (AG_Utility.collisionY - offsetY) << SHORT_SHIFT;

						// remember the frame for next time
						data[43] = (short) sgPresenter.m_collisionFrame;

						if ((flag & (ENTITY_FLAG_AUTO_MOVE_X | ENTITY_FLAG_AUTO_MOVE_Y | ENTITY_FLAG_AUTO_MOVE_Z)) != 0)
						{
							autoStop = true;
						}
					}
				}
			}

			// handle auto-move stop
			if (autoStop)
			{
				// terminate any enabled AI modules
				if ((flag & ENTITY_FLAG_AUTO_MOVE_X) != 0)
				{
					flag &= ~(ENTITY_FLAG_AUTO_MOVE_X | ENTITY_FLAG_MOVE_X);

					// clear speed
					data[22] = 0;
					data[25] = 0;
				}

				if ((flag & ENTITY_FLAG_AUTO_MOVE_Y) != 0)
				{
					flag &= ~(ENTITY_FLAG_AUTO_MOVE_Y | ENTITY_FLAG_MOVE_Y);

					// clear speed
					data[23] = 0;
					data[26] = 0;
				}

				if ((flag & ENTITY_FLAG_AUTO_MOVE_Z) != 0)
				{
					flag &= ~(ENTITY_FLAG_AUTO_MOVE_Z | ENTITY_FLAG_MOVE_Z);

					// clear speed
					data[24] = 0;
					data[27] = 0;
				}

				flag_extended &= ~ENTITY_FLAG_EXTENDED_TOUCH_MOVE_CHECK_BOUNDS;

				// reset homing
				if ((flag_extended & ENTITY_FLAG_EXTENDED_HOMING) != 0)
				{
					AG_Utility.stopHoming(entityOffset, this, true);
				}
				else
				{
					// fire event
					setEvent(144);
				}
			}

			// store vertical speed
			if ((flag & ENTITY_FLAG_GRAVITY) != 0)
			{
				// speedY is signed, so it is turned back into a magnitude for the stored
				// direction. Example: with UP set, -3.0 is stored as 3.0, and +1.0 produced by
				// gravity is stored as -1.0 while the direction bit stays unchanged.
				int speed;
				if ((direction & ENTITY_DIRECTION_UP) != 0)
				{
					// up
					speed = -speedY;
				}
				else
				{
					// down
					speed = speedY;
				}

				data[23] = (short) (speed >> SHORT_SHIFT);
				data[26] = (short) (speed & SHORT_MASK);
			}

			// The arithmetic shift floors, so -0.5 pixels becomes -1; attachments receive these
			// whole-pixel deltas.
			int locationX = newX >> SHORT_SHIFT;
			int locationY = newY >> SHORT_SHIFT;
			int locationZ = newZ >> SHORT_SHIFT;

			// handle attachments
			if ((flag & (ENTITY_FLAG_ATTACHMENT_MAIN)) != 0)
			{
				AG_Utility.processAttachment(this, entityOffset, locationX - (oldX >> SHORT_SHIFT), locationY
						- (oldY >> SHORT_SHIFT), locationZ - (oldZ >> SHORT_SHIFT));
			}

			// update location data
			data[15] = (short) locationX;
			data[16] = (short) locationY;
			data[17] = (short) locationZ;

			// store sub part
			data[18] = (short) (newX & SHORT_MASK);
			data[19] = (short) (newY & SHORT_MASK);
			data[20] = (short) (newZ & SHORT_MASK);

			// handle camera follow
			if (entityOffset == AG_Client.cameraFocus)
			{
				// The camera follows the drawn position, which is y + z.
				Camera.setPosition(locationX, locationY + locationZ, 0);
			}
		}

		// test for sprite collision on frame change
		if (((flag & ENTITY_FLAG_SPRITE_COLLISION) != 0) && (sgPresenter.m_collisionFrame >= 0)
				&& (sgPresenter.m_collisionFrame == sgPresenter.getFrameID())
				&& (sgPresenter.m_collisionFrame != data[43]))
		{
			// extract collision mask
			int vineID = data[41];
			if (vineID != 0)
			{
				// collide against sprite
				int locationX = data[15];
				int locationY = data[16];
				if (AG_Utility.processSpriteCollision(this, entityOffset, vineID, locationX
						+ sgPresenter.m_collisionX, locationY + sgPresenter.m_collisionY, sgPresenter.m_collisionW,
						sgPresenter.m_collisionH))
				{
					// remember the frame for next time
					data[43] = (short) sgPresenter.m_collisionFrame;
				}
			}
		}
	}

	/**
	 * Only data type 7 draws here, through AG_Utility.drawVine; every other type draws nothing in
	 * this method.
	 */
	public void paint(int entityOffset, Graphics g)
	{
		// CUSTOM RENDERING
		switch (data[0])
		{
			// vine
			case 7:
				AG_Utility.drawVine(g, this, entityOffset);
				break;

			default:
				// do nothing
				break;
		}
	}
}

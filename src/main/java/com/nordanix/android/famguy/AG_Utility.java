/*
 * Static helpers for the game's entity update and paint code, all working on AG_Client.entityPool
 * entries through their short data array and flag words. It keeps a short list of entity IDs whose
 * health HUDs paint draws. It sets up straight-line and homing motion in 16.16 fixed point, split
 * across pairs of data slots. It links entities into holder and attached pairs, and replays a
 * holder's movement on the entities attached to it. The collision routines scan
 * AG_Client.entityUpdate, raise events on both sides and leave their results in the static
 * collision fields for the caller to read right after the call. Vines are swinging segments whose
 * angle updateVine advances each tick and drawVine paints as a chain of images; init must run
 * before addHUD or paint.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class AG_Utility {
	///////////////////////////////////////////////////////////////////////////
	public static final boolean DEBUG				= false;
	
	///////////////////////////////////////////////////////////////////////////
	public static final boolean LOCAL_ENTITY_TABLE		= false;

	///////////////////////////////////////////////////////////////////////////
	public static final int RATIO_SHIFT = 8;
	public static final int RATIO_MASK  = 0x00FF;

	public static final int SPEED_SHIFT = 6;
	public static final int SPEED_MASK  = 0x003F;

	/**
	 * Used by updateVine and drawVine to turn a grab ratio in 1/256 (0..255) into a 16-bit
	 * fraction and back.
	 */
	public static final int BYTE_SHIFT = 8;
	public static final int BYTE_MASK  = 0x00FF;

	public static final int SHORT_SHIFT = 16;
	public static final int SHORT_MASK  = 0xFFFF;	
	
	///////////////////////////////////////////////////////////////////////////
	public static short[] collisionPool;
	/**
	 * Results of the last collision call; each check overwrites them, so callers must read them
	 * before running the next check.
	 */
	public static int collisionX;
	public static int collisionY;
	public static int collisionDirection;
	public static int collisionMask;
	public static int collisionCount;

	///////////////////////////////////////////////////////////////////////////
	public static final int COLLISION_LIMIT			= 0;
	public static final int COLLISION_LEFT			= 1;
	public static final int COLLISION_RIGHT			= 2;
	public static final int COLLISION_UP			= 4;
	public static final int COLLISION_DOWN			= 8;

	/**
	 * Offsets that processLimitCollision adds to the caller's base event number, one per side hit.
	 */
	public static final int COLLISION_LIMIT_LEFT	= 1;
	public static final int COLLISION_LIMIT_RIGHT	= 2;
	public static final int COLLISION_LIMIT_UP		= 3;
	public static final int COLLISION_LIMIT_DOWN	= 4;

	///////////////////////////////////////////////////////////////////////////
	public static final int HUD_TYPE_PLAYER				= 0;
	public static final int HUD_TYPE_BOSS				= 1;
	public static final int HUD_TYPE_PETER				= 2;
	public static final int HUD_TYPE_CHICKEN			= 3;
	public static final int HUD_TYPE_PLAYER_HORIZONTAL	= 4;
	public static final int HUD_TYPE_BOSS_HORIZONTAL	= 5;
	public static final int HUD_TYPE_COUNT				= 6;

	///////////////////////////////////////////////////////////////////////////
	public static final int HUD_IMAGE_BAR_PLAYER		= 0;
	public static final int HUD_IMAGE_BAR_BOSS  		= 1;
	public static final int HUD_IMAGE_BAR_FULL  		= 2;
	public static final int HUD_IMAGE_BAR_EMPTY 		= 3;
	public static final int HUD_IMAGE_PETER				= 4;
	public static final int HUD_IMAGE_CHICKEN			= 5;
	public static final int HUD_IMAGE_COUNT				= 6;

	///////////////////////////////////////////////////////////////////////////
	public static final int HUD_POOL_SIZE = 10;
	
	public static DeviceImage hudImage[];
	public static int hudCount;
	/**
	 * IDs of the entities whose HUD paint draws, in the order they were added; only the first
	 * hudCount entries count.
	 */
	public static short[] hudPool;

	///////////////////////////////////////////////////////////////////////////
	public static final int VINE_LENGTH 		= 10;
	public static final int VINE_TICKNESS 		= 2;
	public static final int VINE_MAX_ANGLE		= 45;
	public static final int VINE_ANGLE_SHIFT	= 3;
	public static final int VINE_MIN_INERTIA	= 2;
	public static final int VINE_MAX_INERTIA	= 4;
	public static final int VINE_SPEED_SHIFT	= 2;
	public static final int VINE_BOX_BUFFER		= 10;

	/**
	 * Indexed by the absolute angle >> VINE_ANGLE_SHIFT, so it needs an image for every angle the
	 * vine reaches.
	 */
	public static DeviceImage vineImage[];

	///////////////////////////////////////////////////////////////////////////
	public static void init(int level) {
		// Starts an empty HUD list; the level argument is not read.
		hudCount            = 0;
		hudPool           	= new short[HUD_POOL_SIZE];
	}

	///////////////////////////////////////////////////////////////////////////
	public static void free(int level) {
		// Drops the ID array; hudCount is left unchanged.
		hudPool				= null;
	}

	///////////////////////////////////////////////////////////////////////////
	public static void tick(int tm) {

	}

	///////////////////////////////////////////////////////////////////////////
	public static void paint(Graphics g) {
		// Draws one HUD per listed entity from that entity's data: [48] bar length in units, [49]
		// current health, [50] type, [51]/[52] screen position. The position is in screen
		// coordinates and is not shifted by the camera.
		if (hudCount > 0) {
			int i;
			AG_Entity e;
			DeviceImage image;
			DeviceImage portrait;

			for (i = 0; i < hudCount; i++) {
				e           = AG_Client.entityPool[hudPool[i]];
				int length  = e.data[48];
				int health  = e.data[49];
				int type    = e.data[50];
				int x       = e.data[51];
				int y       = e.data[52];

				// Vertical health bar
				if (type == HUD_TYPE_PLAYER || type == HUD_TYPE_BOSS) {
					// A black frame of length units is filled, then health units are stacked so
					// the gap for lost health is at the top. E.g. length 5, health 3, dy 4: frame
					// height 22, first unit at y + 1 + 8.
					int px = x;
					int py = y;
					int dx;
					int dy;

					if (type == HUD_TYPE_PLAYER) {
						image = hudImage[HUD_IMAGE_BAR_PLAYER];

						dx = image.getWidth();
						dy = image.getHeight();
					}
					else {
						image = hudImage[HUD_IMAGE_BAR_BOSS];

						dx = image.getWidth();
						dy = image.getHeight();

						// For the boss, x is a margin from the right edge: canvas 240, x 4, dx 6
						// gives px = 228, so the 8-wide frame ends at 236.
						px = (Control.canvasWidth - x - dx) - 2;
					}

					g.setColor(0x000000);
					g.fillRect(px, py, dx + 2, length * dy + 2);
					
					px += 1;
					py += 1 + (length - health) * dy;
					
					for (int c = 0; c < health; c++) {
						image.draw(g, px, py, 0, 0);

						py += dy;
					}
				}
				// Portrait with health 'bar'
				else if (type == HUD_TYPE_PETER || type == HUD_TYPE_CHICKEN) {
					// Full-bar images for health, then empty-bar images for the rest of the
					// length, one bar height below y; the portrait is painted last so it covers
					// the start of the bar.
					image = hudImage[HUD_IMAGE_BAR_FULL];

					int dy = image.getHeight();
					int px;
					int py = y + dy;
					int dx = image.getWidth();

					if (type == HUD_TYPE_PETER) {
						portrait = hudImage[HUD_IMAGE_PETER];
						// The bar starts three quarters across the portrait: width 40 gives px = x
						// + 30.
						px = x + (portrait.getWidth() - (portrait.getWidth() >> 2));
					}
					else {
						// Right aligned, the bar grows to the left
						portrait = hudImage[HUD_IMAGE_CHICKEN];
						// x becomes the portrait's left edge measured from the right screen edge;
						// the bar starts three eighths in (x + 15 for width 40) and steps left
						// because dx is negated.
						x = Control.canvasWidth - x - portrait.getWidth();
						px = x + ((portrait.getWidth() * 3) >> 3);

						dx = -dx;
					}

					for (int c = 0; c < health; c++) {
						image.draw(g, px, py, 0, 0);

						px += dx;
					}

					// Empty units continue from wherever the full units stopped, in the same
					// direction.
					image = hudImage[HUD_IMAGE_BAR_EMPTY];

					for (int c = 0; c < (length - health); c++) {
						image.draw(g, px, py, 0, 0);

						px += dx;
					}

					portrait.draw(g, x, y, 0, 0);
				}
				// Horizontal health bar
				else if (type == HUD_TYPE_PLAYER_HORIZONTAL) {
					// Health units run left to right inside the black frame; lost health shows as
					// bare frame, with no empty image drawn.
					image = hudImage[HUD_IMAGE_BAR_PLAYER];

					int dx = image.getWidth();
					int dy = image.getHeight();
					int px = x;
					int py = y;

					g.setColor(0x000000);
					g.fillRect(px, py, length * dx + 2, dy + 2);

					px += 1;
					py += 1;

					for (int c = 0; c < health; c++) {
						image.draw(g, px, py, 0, 0);

						px += dx;
					}
				}
				// Horizontal Boss health bar - displayed right aligned
				else if (type == HUD_TYPE_BOSS_HORIZONTAL) {
					g.setColor(0x000000);
					
					image = hudImage[HUD_IMAGE_BAR_BOSS];

					// The frame is right-aligned with x as the right margin, and units fill from
					// its right end leftward. E.g. length 4, dx 5: width 22, so the first unit is
					// at px + 16, the next at px + 11.
					int dx    = image.getWidth();
					int dy    = image.getHeight();
					int width = length * dx + 2;
					int py = y;
					int px = (Control.canvasWidth - x - width);

					g.setColor(0x000000);
					g.fillRect(px, py, width, dy + 2);

					px += width - dx - 1;
					py += 1;

					for (int c = 0; c < health; c++) {
						image.draw(g, px, py, 0, 0);

						px -= dx;
					}
				}
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void addHUD(int ID, int type, int x, int y) {
		// Stores the type and screen position in data[50..52]; the bar length [48] and health [49]
		// are read from the entity as they stand at paint time.
		if (hudCount < HUD_POOL_SIZE) {
			AG_Entity e = AG_Client.entityPool[ID];
			e.data[50]  = (short)type;
			e.data[51]  = (short)x;
			e.data[52]  = (short)y;
			
			hudPool[hudCount]  = (short)ID;
			hudCount++;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void removeHUD(int ID) {
		int i;

		// Closes the gap by shifting later entries down one slot, which keeps the draw order of
		// the remaining HUDs.
		for (i = 0; i < hudCount; i++) {
			if (hudPool[i] == ID) {
				for (int c = i; c < hudCount-1; c++) {
					hudPool[c] = hudPool[c+1];
				}
				hudCount--;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void setEntityDirection(AG_Entity e, int x, int y) {
		// Keeps data[21] as direction bits with the COLLISION_* values: positive x sets 2 and
		// clears 1, negative x the reverse, positive y sets 8 and negative y sets 4. A zero
		// component leaves that axis's previous bits, and its sprite transform, unchanged.
		if (x > 0) {
			e.data[21] |= 2;
			e.data[21] &= ~1;

			if (e.sgPresenter != null) {
				e.sgPresenter.setTransform(0);
			}
		} else if (x < 0) {
			e.data[21] |= 1;
			e.data[21] &= ~2;

			if (e.sgPresenter != null) {
				// Mirrored horizontally
				e.sgPresenter.setTransform(2);
			}
		}

		if (y > 0) {
			e.data[21] |= 8;
			e.data[21] &= ~4;
		} else if (y < 0) {
			e.data[21] |= 4;
			e.data[21] &= ~8;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void autoMoveEntity(int ID, AG_Entity e, int x, int y, int speed) {
		// Cancel any homing in progress
		if ((e.flag_extended & 0x40) != 0) {
			// data[30] holds the homing target's ID and is reused below for the step count.
			// Clearing the bits here ends the homing without the events stopHoming raises.
			AG_Entity target = AG_Client.entityPool[e.data[30]];

			e.flag_extended &= ~0x3C0;
			target.flag_extended &= ~0x400;
		}

		// We multiply the speed by amount of pixel in a tile, so it's consistent with our values
		speed *= MapManager.tileSize;

		// Convert values to fixed point to increase our precision when dividing
		x <<= 16;
		// Inputs must stay within ±32767 or the 16.16 shift overflows.
		y <<= 16;

		// The step count is the larger axis distance divided by a step length of |speed| << 10,
		// plus one so it is never zero. E.g. x 100, y 0, speed 1 with tileSize 16: prx 6553600,
		// tick 16384, stp 401.
		int prx = x < 0 ? -x : x;
		int pry = y < 0 ? -y : y;
		int stp;
		int tick = (speed < 0 ? -speed : speed) << 10;

		if (prx > pry) {
			stp = (prx / tick) + 1;
		}
		else {
			stp = (pry / tick) + 1;
		}

		// sx and sy are unsigned magnitudes; setEntityDirection below records the sign of each
		// axis in data[21].
		int sx = prx / stp;
		int sy = pry / stp;
		int fdx = 0;
		int fdy = 0;

		if (x != 0) {
			e.flag |= 0x1200;
			
			// The x motion is a 16.16 value with its integer part in data[22] and its fraction in
			// data[25]; the step is added to it.
			fdx = (e.data[22] << 16) | (e.data[25] & 0xFFFF);
			int nfdx = fdx + sx;

				e.data[22] = (short)(nfdx >> 16);
				e.data[25] = (short)(nfdx & 0xFFFF);
		}
		if (y != 0) {
			e.flag |= 0x2400;
			
			fdy = (e.data[23] << 16) | (e.data[26] & 0xFFFF);
			int nfdy = fdy + sy;

				e.data[23] = (short)(nfdy >> 16);
				e.data[26] = (short)(nfdy & 0xFFFF);
		}

		// data[31]/[32] get a destination: the previous motion value times the step count plus the
		// requested distance, reduced to whole pixels and added to the position data[15]/[16].
		e.data[30] = (short)stp;

		e.data[31] = (short)(((fdx * stp + x) >> 16) + e.data[15]);
		e.data[32] = (short)(((fdy * stp + y) >> 16) + e.data[16]);
		
		setEntityDirection(e, x, y);
		
		if (AG_Client.cameraFocus == ID) {
			AG_Client.setCameraOffset(ID);
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void processHoming(int ID, AG_Entity source) {
		// The aim point is the target's position plus the source's offset data[35]/[36]; its y
		// includes the target's data[17] unless the target ignores z.
		AG_Entity target = AG_Client.entityPool[source.data[30]];
		int sx 	= source.data[15];
		int sy 	= source.data[16];
		int tx 	= target.data[15] + source.data[35];
		int ty	= target.data[16] + source.data[36] + ((target.flag_extended & AG_Entity.ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0 ? 0 : target.data[17]);

		// Flag 0x80 enables homing on x and 0x100 on y; a disabled axis aims at the source's own
		// coordinate, so its difference is zero.
		if ((source.flag_extended & 0x80) == 0) {
			tx = sx;
		}
		if ((source.flag_extended & 0x100) == 0) {
			ty = sy;
		}

		int x = tx - sx;
		int y = ty - sy;

		// A zero difference on both axes means the source has arrived, and the else branch ends
		// homing with the arrival events.
		if ((x != 0) || (y != 0)) {
			int tmp;

			// tmp is the larger absolute difference, so the longer axis moves at exactly the speed
			// in data[33]/[34] and the other proportionally. E.g. x 30, y -10, speed 0x20000: dx
			// 0x20000, dy -43690.
			if (x < 0) {
				tmp = -x;
			}
			else {
				tmp = x;
			}
			if (y < 0) {
				if (-y > tmp) {
					tmp = -y;
				}
			}
			else {
				if (y > tmp) {
					tmp = y;
				}
			}
			
			int speed = (source.data[33] << 16) | (source.data[34] & 0xFFFF);
			int dx    = (x * speed) / tmp;
			int dy 	  = (speed * y) / tmp;
			
			// Without flag 0x200 the speeds are stored as magnitudes, with the facing bits
			// carrying the sign. With it the signed values are stored and the presenter is rotated
			// instead.
			if ((source.flag_extended & 0x200) == 0) {
				if (dx < 0) {
					dx = -dx;
				}
				if (dy < 0) {
					dy = -dy;
				}
			}

			source.data[31] = (short)tx;
			source.data[32] = (short)ty;
			
			if ((source.flag_extended & 0x80) != 0) {
				// The axis's motion bits are cleared first, so an axis whose speed rounds to zero
				// stops.
				source.flag &= ~0x1200;

				if (dx != 0) {
					source.flag		   |= 0x1200;
					source.data[22]     = (short)(dx >> 16);
					source.data[25]     = (short)(dx & 0xFFFF);
				}
			}
			if ((source.flag_extended & 0x100) != 0) {
				source.flag &= ~0x2400;

				if (dy != 0) {				
					source.flag		   |= 0x2400;
					source.data[23]		= (short)(dy >> 16);
					source.data[26]		= (short)(dy & 0xFFFF);
				}
			}
			
			if ((source.flag_extended & 0x200) != 0) {
				// The rotation comes from GluMath.v2d_ang_relative, from (1024, 0) to the
				// difference scaled by 1024.
				int[] vec1 = new int[2];
				int[] vec2 = new int[2];

				vec1[0] = 1024; vec1[1] = 0;
				vec2[0] = x << 10; vec2[1] = y << 10;

				source.sgPresenter.m_rotation = GluMath.v2d_ang_relative(vec1, vec2);
			}
			else {
				setEntityDirection(source, x, y);
			}
		}
		else {
			stopHoming(ID, source, true);
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void stopHoming(int ID, AG_Entity source, boolean arrived) {
		// data[30] must still name the target. Arrival also clears the motion bits of the homed
		// axes, so the source halts at the aim point. Arrival raises event 146 on the source and
		// 148 on the target; a cancel raises 147 on the source only.
		AG_Entity target = AG_Client.entityPool[source.data[30]];
		
		source.flag 		   &= ~0x3000;
		if (arrived) {
			if ((source.flag_extended & 0x80) != 0) {
				source.flag       &= ~0x200;
			}
			if ((source.flag_extended & 0x100) != 0) {
				source.flag       &= ~0x400;
			}
		}
		
		source.flag_extended &= ~0x3C0;
		target.flag_extended &= ~0x400;

		if (arrived) {
			source.setEvent(146);
			target.setEvent(148);
		}
		else {
			source.setEvent(147);
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void stopHoming(int ID) {
		int ei;

		// Cancels every active homing (flag_extended 0x40) aimed at ID among the updated entities,
		// each getting event 147.
		for (int i = 0; i < AG_Client.updateCount; i++) {
			ei             = AG_Client.entityUpdate[i];
			AG_Entity e    = AG_Client.entityPool[ei];

			if (((e.flag_extended & 0x40) != 0) && (e.data[30] == ID)) {
				stopHoming(ei, e, false);
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static boolean attachEntity(int ID, int ID2) {
		// Attaches ID to ID2. e1 gets flag 0x08000000 and data[47] = ID2; e2 gets 0x04000000 and
		// data[47] = ID, or -1 once it holds more than one. It returns false if e1 is already
		// attached or holding, or if e2 is itself attached, so chains never form.
		boolean ret = false;

		AG_Entity e1      = AG_Client.entityPool[ID];
		AG_Entity e2      = AG_Client.entityPool[ID2];
		
		if ((e1.flag & 0x0C000000) == 0) {
			if ((e2.flag & 0x08000000) == 0) {				
				e1.data[47]         = (short)ID2;
				
				if ((e2.flag & 0x04000000) != 0) { // Already holding another entity: several attachments
					e2.data[47]     = (short)-1;
				}
				else {
					e2.data[47]     = (short)ID;
				}

				e1.flag |= 0x08000000;
				e2.flag |= 0x04000000;
	
				ret = true;
			}
		}
		
		return ret;
	}

	///////////////////////////////////////////////////////////////////////////
	public static void detachEntity(int ID) {
		int ei;
		AG_Entity e = AG_Client.entityPool[ID];

		// Only an attached entity detaches. Its flag is cleared before the scan below, so it is
		// not counted among the holder's remaining entities.
		if ((e.flag & 0x08000000) != 0) {
			e.flag      &= ~0x08000000;

			ei        = e.data[47];
			e       = AG_Client.entityPool[ei];
			
			// A holder with a single link simply stops holding. With -1 the whole pool is scanned:
			// exactly one remaining attached entity becomes the direct link again, and with none
			// or several data[47] stays -1.
			if (e.data[47] >= 0) {
				e.flag &= ~0x04000000;
			}
			else {
				int count = 0;
				int attach = -1;
				
				for (int i = 0; i < AG_Client.poolSize; i++) {
					AG_Entity e2 = AG_Client.entityPool[i];

					if (e2 != null) {
						if ((e2.flag & 0x08000000) != 0) {
							int v = e2.data[47];
							
							if (v == ei) {
								count++;
								attach = i;
							}
						}
					}
				}

				if (count == 1) {
					e.data[47] = (short)attach;
				}
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void detachAllEntities(int ID) {
		AG_Entity e = AG_Client.entityPool[ID];
		
		// Releases whatever ID holds, either its single link or, with -1, each pool entity
		// attached to ID; the released entities keep their data[47] value.
		if ((e.flag & 0x04000000) != 0) {
			e.flag &= ~0x04000000;
			
			if (e.data[47] >= 0) {
				int ei = e.data[47];
				e = AG_Client.entityPool[ei];

				e.flag &= ~0x08000000;
			}
			else {
				for (int i = 0; i < AG_Client.poolSize; i++) {
					AG_Entity e2 = AG_Client.entityPool[i];

					if (e2 != null) {
						if (((e2.flag & 0x08000000) != 0) && (ID == e2.data[47])) {
							e2.flag &= ~0x08000000;
						}
					}
				}
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void processAttachment(AG_Entity e, int ID, int x, int y, int ndx) {
		// Replays the holder's move (x, y and depth ndx) on each entity it holds; the depth is
		// zeroed when the holder ignores z.
		if ((e.flag_extended & AG_Entity.ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0) {
			ndx = 0;
		}
		
		int ei = e.data[47];

		if (ei >= 0) {
			e = AG_Client.entityPool[ei];
			
			processAttachedDisplacement(e, ei, x, y, ndx);
		}
		else {
			for (int i = 0; i < AG_Client.updateCount; i++) {
				ei = AG_Client.entityUpdate[i];

				e = AG_Client.entityPool[ei];

				if (((e.flag & 0x08000000) != 0) && (e.data[47] == ID)) {
					processAttachedDisplacement(e, ei, x, y, ndx);
				}
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	public static void processCameraAttachment(int x, int y) {
		int count = 0;
		
		// Moves entities carrying flag_extended bit 1, other than the camera focus, by the
		// camera's move, and stops once AG_Client.cameraAttachment of them have moved.
		for (int i = 0; i < AG_Client.updateCount; i++) {
			int ei = AG_Client.entityUpdate[i];
			AG_Entity e = AG_Client.entityPool[ei];

			if (ei != AG_Client.cameraFocus) {
				if ((e.flag_extended & 1) != 0) {
					processAttachedDisplacement(e, ei, x, y, 0);

					count++;

					if (count >= AG_Client.cameraAttachment) {
						return;
					}
				}
			}
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	public static void processAttachedDisplacement(AG_Entity e, int ID, int x, int y, int ndx) {
		// Moves e by exactly (x, y, ndx) by running one tick of its own update with that
		// displacement as its motion. Its 16.16 motion values, direction bits, flags and the
		// global multiplier are saved first and restored afterwards, so its own motion is left as
		// it was.
		int flag_so = AG_Client.multiplier;
		int flag    = e.flag;
		int fdx     = (e.data[22] << 16) | (e.data[25] & 0xFFFF);
		int fdy     = (e.data[23] << 16) | (e.data[26] & 0xFFFF);
		int fdz     = (e.data[24] << 16) | (e.data[27] & 0xFFFF);
		int dir     = e.data[21];

		e.data[22]  = (short)x;
		e.data[23]  = (short)y;
		e.data[24]  = (short)ndx;

		e.data[25]  = 0;
		e.data[26]  = 0;
		e.data[27]  = 0;

		// Direction bits are cleared for the replay only; they are restored from dir below.
		e.data[21]  = 0;

		if (x != 0) {
			e.flag |= 0x200;
		}
		if (y != 0) {
			e.flag |= 0x400;
		}
		if (ndx != 0) {
			e.flag |= 0x800;
		}

		// Bit 0x10000000 is set only during this tick; processCollision reads it to skip the
		// entity named in e.data[47].
		e.flag 	    &= ~0x7000;
		e.flag      &= ~0x40000000;
		e.flag      |= 0x10000000;
		// A multiplier of 256 is unit scale, since multipliers are applied as (multiplier * value)
		// >> 8 (see updateVine).
		AG_Client.multiplier = 256;

		// Move the entity by exactly the displacement for one tick
		e.tick(ID, 0);

		AG_Client.multiplier = flag_so;
		e.flag      = flag;
		e.data[22]  = (short)(fdx >> 16);
		e.data[23]  = (short)(fdy >> 16);
		e.data[24]  = (short)(fdz >> 16);

		e.data[25]  = (short)(fdx & 0xFFFF);
		e.data[26]  = (short)(fdy & 0xFFFF);
		e.data[27]  = (short)(fdz & 0xFFFF);

		e.data[21]  = (short)dir;
	}

	///////////////////////////////////////////////////////////////////////////
	public static boolean processAttachOnCollision(int ID1, int ID2, int d1, int d2) {
		boolean ret = false;

		AG_Entity e1  = AG_Client.entityPool[ID1];
		AG_Entity e2  = AG_Client.entityPool[ID2];

		// Attaches when e1's mask data[45] has the bit for e2's collision type and both entities'
		// data[46] masks accept the contact directions; a direction of -1 matches any non-zero
		// mask. A successful attach raises event 141 on e1.
		if (((e1.data[45] & (1 << e2.data[37])) != 0) && ((e1.data[46] & d1) != 0) && ((e2.data[46] & d2) != 0)) {
			if (attachEntity(ID1, ID2)) {
				e1.setEvent(141);
				ret = true;
			}
		}

		return ret;
	}

	///////////////////////////////////////////////////////////////////////////
	public static void addCollision(int ID) {
		
	}
	
	///////////////////////////////////////////////////////////////////////////
	public static boolean processCollision(AG_Entity source, int ID, int x1, int y1, int dx, int dy, int x2, int y2) {
		// Sweeps the source box, top-left (x1,y1) and size (dx,dy), toward (x2,y2) against updated
		// entities with flags 0x8001. data[38], [39] and [40] are masks of collision types the
		// source snaps against, passes through and pushes. An entity reacts with events when any
		// of its own three masks holds the source's type.
		int srcType = source.data[37];
		int colSnap = source.data[38];
		int colPass = source.data[39];
		int colPush = source.data[40];
		
		// With all three masks empty the scan is skipped and the collision fields keep their
		// previous values.
		if (((colSnap | colPass | colPush) != 0)) {
			boolean event;
			boolean p1;
			boolean p2;
			boolean p3;
			int  	size;
			short[] pool;
			
			size = AG_Client.updateCount;
			pool = AG_Client.entityUpdate;

			int x12 = x1 + dx;
			int y12 = y1 + dy;
			int x22 = x2 + dx;
			int y22 = y2 + dy;
			
			// Bounding box of the whole move
			int x1min = x1;
			int x1max = x12;
			int y1min = y1;
			int y1max = y12;
			
			// The swept box spans the start and end boxes: x1 10, dx 8, x2 14 gives x1min 10 and
			// x1max 22.
			if (x2 > x1) {
				x1max = x22;
			}
			else if (x2 < x1) {
				x1min = x2;
			}
			if (y2 > y1) {
				y1max = y22;
			}
			else if (y2 < y1) {				
				y1min = y2;
			}
			
			int type;
			int flag;
			int c1;
			int x1_1;
			int y1_1;
			int x1_2;
			int y1_2;
			AG_Entity e;
			int x3;
			int y3;
			int dx3;
			int dy3;

			collisionX = x2;
			collisionY = y2;
			collisionMask = 0;
			collisionDirection = 0;
			
			for (int i = 0; i < size; i++) {
				int ei = pool[i];
				e = AG_Client.entityPool[ei];

				if ((e.flag & 0x8001) == 0x8001) {
					// No collision with the source itself or with entities attached to it
					if (e != source) {
						// Skips entities attached to the source, and the entity the source is
						// linked to while processAttachedDisplacement is replaying its move.
						if ((((e.flag & 0x08000000) == 0)) || (e.data[47] != ID)) {							
							if (((source.flag & 0x10000000) == 0) || (source.data[47] != ei)) {
								// Convert collision type to flag
								type 	= e.data[37];
								// Types select bits 0..15 of the masks, matching events 86..101.
								flag 	= 1 << type;
								
								p1 		= (colSnap & flag) != 0;
								p2 		= (colPass & flag) != 0;
								p3 		= (flag & colPush) != 0;
	
								c1 = e.data[38] | e.data[39] | e.data[40];
	
								event = (c1 & (1 << srcType)) != 0;
									
								if (p1 || p2 || p3 || event) {									
									// Check for overlap
									x3 = e.data[6];
									y3 = e.data[7];
	
									dx3 = e.data[8];
									dy3 = e.data[9];
										
									x1_1 = x3 + e.data[15];
	
									y1_1 = y3 + e.data[16] + ((e.flag_extended & AG_Entity.ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0 ? 0 : e.data[17]);
	
									x1_2 = x1_1 + dx3;
									y1_2 = y1_1 + dy3;
										
									// Later entities are tested against the move as already
									// clipped by earlier snaps, because x2, y2 and the box limits
									// shrink as snaps happen.
									if (( x1_1 <= x1max ) && ( x1_2 >= x1min ) && ( y1_1 <= y1max ) && ( y1_2 >= y1min )) {
										int direction = 0;
										int eDirection = 0;
	
										// Horizontal contact needs a vertical overlap with the
										// start box. A snap stops the source one pixel short:
										// moving right onto a box at x 50 with dx 8 gives x2 41
										// and right edge 49. A push instead places e's left edge
										// one pixel past x22.
										if ((y1_1 <= y12) && (y1_2 >= y1)) {
											if (x2 > x1) {
												direction |= COLLISION_RIGHT;
												eDirection |= COLLISION_LEFT;
													
												if (p1) {
													x2 = x1_1 - dx - 1;
													x22 = x2 + dx;
													x1max = x22;
												}
												else if (p3) {
													e.data[15] = (short)(x22 - x3 + 1);
												}
											}
											else if (x2 < x1) {
												direction |= COLLISION_LEFT;	
												eDirection |= COLLISION_RIGHT;
													
												if (p1) {
													x2 = x1_2 + 1;
													x22 = x2 + dx;
													x1min = x2;
												}
												else if (p3) {
													e.data[15] = (short)(x2 - dx3 - x3 - 1);
												}
											}
										}
											
										// Vertical contact is tested against the end box's x
										// range, which any horizontal snap has already clipped.
										if ((x1_1 <= x22) && (x1_2 >= x2)) {
											if (y2 > y1) {
												direction |= COLLISION_DOWN;	
												eDirection |= COLLISION_UP;
													
												if (p1) {
													y2 = y1_1 - dy - 1;
													y22 = y2 + dy;
													y1max = y22;
												}
												else if (p3) {
													e.data[16] = (short)(y22 - y3 + 1);
												}
											}
											else if (y2 < y1) {
												direction |= COLLISION_UP;	
												eDirection |= COLLISION_DOWN;
													
												if (p1) {
													y2 = y1_2 + 1;
													y22 = y2 + dy;
													y1min = y2;
												}
												else if (p3) {
													e.data[16] = (short)(y2 - dy3 - y3 - 1);
												}
											}
										}
											
										if (direction != 0) {
											collisionMask |= (1 << type);
											collisionDirection |= direction;
	
											// e is told which side of it was hit, and gets event
											// 86 + the source's type.
											if (event) {
												e.setEvent(81);
												e.setEvent(86 + srcType);
	
												if ((eDirection & COLLISION_LEFT) != 0) {
													e.setEvent(82);
												}
												else if ((eDirection & COLLISION_RIGHT) != 0) {
													e.setEvent(83);
												}
													
												if ((eDirection & COLLISION_UP) != 0) {
													e.setEvent(84);
												}
												else if ((eDirection & COLLISION_DOWN) != 0) {
													e.setEvent(85);
												}
											}
												
											// Each side with flag 0x20000000 tries to attach
											// itself to the other.
											if ((source.flag & 0x20000000) != 0)  {
												processAttachOnCollision(ID, ei, direction, eDirection);
											}
											if ((e.flag & 0x20000000) != 0)  {
												processAttachOnCollision(ei, ID, eDirection, direction);
											}
										}
											
										// The source can no longer move
										if ((x2 == x1) && (y2 == y1)) {
											break;
										}
									}
								}
							}
						}
					}
				}
			}
			
			// The source gets event 81, one event per type hit, and at most one side event per
			// axis; left wins over right and up over down.
			if (collisionDirection != 0) {
				collisionX = x2;
				collisionY = y2;

				source.setEvent(81);
				
				// One event per collided entity type
				for (int evn = 86, mk = (1 << 0); evn <= 101; evn++, mk <<= 1) {
					if ((collisionMask & mk) != 0) {
						source.setEvent(evn);
					}
				}
				
				if ((collisionDirection & COLLISION_LEFT) != 0) {
					source.setEvent(82);
				}
				else if ((collisionDirection & COLLISION_RIGHT) != 0) {
					source.setEvent(83);
				}
				
				if ((collisionDirection & COLLISION_UP) != 0) {
					source.setEvent(84);
				}
				else if ((collisionDirection & COLLISION_DOWN) != 0) {
					source.setEvent(85);
				}

				return true;
			}
		}

		return false;
	}
	
	///////////////////////////////////////////////////////////////////////////
	public static boolean processSpriteCollision(AG_Entity source, int ID, int m, int x, int y, int dx, int dy) {
		// pre-calc some values
		int type = source.data[37];
		// Only tests the overlap of the box (x,y)-(x+dx,y+dy) with entities whose type is in m.
		// Nothing is moved and collisionX/Y are untouched. Each entity hit gets events 123 and 124
		// + the source's type.
		int x2 = x + dx;
		int y2 = y + dy;

		// fetch collision entity list
		int 	size;
		short[] pool;
		size = AG_Client.updateCount;
		pool = AG_Client.entityUpdate;

		int ei;
		collisionMask = 0;

		// iterate through the collision list
		for( int i = 0 ; i < size ; ++i ) {
			ei = pool[i];
			AG_Entity e = AG_Client.entityPool[ei];

			if ((e.flag & 0x8001) == 0x8001) {
				int flag = 1 << e.data[37];

				if (((flag & m) != 0) && (e != source)) {
					int x1 = e.data[15] + e.data[6];
					int y1  = e.data[16] + e.data[7];
					y1 += ((e.flag_extended & AG_Entity.ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0 ? 0 : e.data[17]);
			
					int x12 = x1 + e.data[8];
					int y12 = y1 + e.data[9];
	
					if (( x1 <= x2 ) && ( x12 >= x ) && ( y1 <= y2 ) && ( y12 >= y )) {
						collisionMask |= (1 << e.data[37]);
						
						e.setEvent(123);
						e.setEvent(124 + type);
						
						if ((source.flag & 0x20000000) != 0)  {
							processAttachOnCollision(ID, ei, -1, -1);
						}
						if ((e.flag & 0x20000000) != 0)  {
							processAttachOnCollision(ei, ID, -1, -1);
						}
					}
				}
			}
		}

		if (collisionMask != 0) {
			// The source gets event 122 plus one event per type hit.
			source.setEvent(122);

			for (int evn = 86, mk = (1 << 0); evn <= 101; evn++, mk <<= 1) {
				if ((collisionMask & mk) != 0) {
					source.setEvent(evn);
				}
			}

			return true;
		}

		return false;
	}

	///////////////////////////////////////////////////////////////////////////
	public static boolean processSpriteToVineCollision(AG_Entity source, int ID, int m, int x1, int y1, int x2, int y2) {
		// Tests the sprite's move segment (x1,y1) to (x2,y2) against each vine (data[0] == 7)
		// whose type is in m; a vine runs from its position data[15]/[16] by the offset
		// data[55]/[56].
		int size;
		short[] pool;
		
		size = AG_Client.updateCount;
		pool = AG_Client.entityUpdate;

		// pre-calc some values
		int type = source.data[37];
		
		int ax = x1;
		int bx = x2;
		if (x2 < x1) {
			ax = x2;
			bx = x1;
		}
		int ay = y1;
		int by = y2;
		if (y2 < y1) {
			ay = y2;
			by = y1;
		}
		
		int ei;

		collisionMask = 0;
		collisionX = x2;
		collisionY = y2;
		
		for (int i = 0; i < size; i++) {
			ei = pool[i];
			AG_Entity e = AG_Client.entityPool[ei];

			if (((e.flag & 0x8001) == 0x8001) && (e.data[0] == 7)) {
				int type1 = e.data[37];

				if (((1 << type1) & m ) != 0) {
					int _x1 = e.data[15];
					int _y1 = e.data[16];
					int _x2 = e.data[55] + _x1;
					int _y2 = e.data[56] + _y1;
					
					int _ax = _x1;
					int _bx = _x2;
					if (_x2 < _x1) {
						_ax = _x2;
						_bx = _x1;
					}
					int _ay = _y1;
					int _by = _y2;
					if (_y2 < _y1) {
						_ay = _y2;
						_by = _y1;
					}

					// Vine boxes are widened in x only.
					_ax -= VINE_BOX_BUFFER;
					_bx += VINE_BOX_BUFFER;
					
					if ((bx >= _ax) && (ax <= _bx) && (by >= _ay) && (ay <= _by)) {
						int vx = _x2 - _x1;
						int vy = _y2 - _y1;

						// Normal of the vine
						int nx = vy;
						int ny = -vx;

						int px1 = x1 - _x1;
						int py1 = y1 - _y1;
						int px2 = x2 - _x1;
						int py2 = y2 - _y1;

						// a and b are the signed sides of the move's two ends relative to the
						// vine's line, taken as dot products with its normal.
						int a = (px1 * nx) + (py1 * ny);
						int b = (px2 * nx) + (py2 * ny);
						
						// Both ends of the sprite move are on opposite sides of the vine, or touch it
						if (((a ^ b) < 0) || (a == 0) || (b == 0)) {
							int ratio;

							if( a == 0 && b == 0 ) {
								ratio = 0;
							}
							else {
								// ratio is where along the move the line is crossed, in 1/256: a
								// 30 and b -10 give 7680 / 40 = 192, three quarters of the way.
								ratio = (a << 8) / (a - b);
								if (ratio < 0) {
									ratio = -ratio;
								}
							}
						
							// Position of the intersection along the vine, in 1/256
							int td = vx * vx + vy * vy;
							// d1 and d2 project the move's ends onto the vine; interpolating them
							// by ratio and dividing by the squared length gives t. E.g. vine
							// (0,100), d1 5000, d2 6000, ratio 128: 1408000 / 10000 = 140. Only
							// 0..255 counts as a hit.
							int d1 = (px1 * vx) + (py1 * vy);
							int d2 = (px2 * vx) + (py2 * vy);
							int t = ((d1 << 8) + (d2 - d1) * ratio) / td;
										
							if ((t >= 0) && (t < 256)) {
								collisionMask |= (1 << type1);
								e.setEvent(140);
								e.setEvent(86 + type);
								
								boolean hit = false;

								if ((source.flag & 0x20000000) != 0)  {
									hit = processAttachOnCollision(ID, ei, -1, -1);
								}
								if ((e.flag & 0x20000000) != 0)  {
									hit = processAttachOnCollision(ei, ID, -1, -1);
								}
								
								if (hit) { // The touched entity is attached to the collider, update collision and event information on the collider
									// The grab point becomes the collision point, and data[44]
									// keeps t; updateVine reads it from the held entity to keep
									// that entity at its point on the vine.
									collisionX = _x1 + ((vx * t) >> 8);
									collisionY = _y1 + ((vy * t) >> 8);
									source.data[44] = (short)t;
			    				}
							}
						}
					}
				}
			}
		}

	  	if (collisionMask != 0) {
	  		// The source gets event 140 plus one event per type hit.
	  		source.setEvent(140);

	  		for (int evn = 86, mk = (1 << 0); evn <= 101; evn++, mk <<= 1) {
	  			if ((collisionMask & mk) != 0) {
	  				source.setEvent(evn);
	  			}
	  		}

			return true;
  		}
	  	
	  	return false;
	}
	
	///////////////////////////////////////////////////////////////////////////
	public static boolean processVineToSpriteCollision(AG_Entity source, int ID, int m, int x1, int y1, int x2, int y2, int x3, int y3) {
		// The source must be a vine pivoting at (x1,y1) whose end swings from (x2,y2) to (x3,y3).
		// A sprite in m is hit when its current frame is its collision frame and its collision-box
		// centre lies in the swept bounding box, between the old and new vine directions.
		if (source.data[0] != 7) {
			return false;
		}

		// fetch collision entity list
		int 	size;
		short[] pool;		
		size = AG_Client.updateCount;
		pool = AG_Client.entityUpdate;

		// pre-calc some values
		int type = source.data[37];
		
		int ax = x1;
		int bx = x2;
		if (x2 < x1) {
			ax = x2;
			bx = x1;
		}
		int ay = y1;
		int by = y2;
		if (y2 < y1) {
			ay = y2;
			by = y1;
		}

		// The box grows to include the new end.
		if (x3 < ax) {
			ax = x3;
		}
		else if (x3 > bx) {
			bx = x3;
		}
		if (y3 < ay) {
			ay = y3;
		}
		else if (y3 > by) {
			by = y3;
		}		

		ax -= VINE_BOX_BUFFER;
		bx += VINE_BOX_BUFFER;
		
		int ei;
		
		int x1_1 = x2 - x1;
		int y1_1 = y2 - y1;
		int x2_1 = x3 - x1;
		int y2_1 = y3 - y1;

		collisionMask = 0;
		// These start relative to the pivot, not in world coordinates.
		collisionX = x2_1;
		collisionY = y2_1;

		for (int i = 0; i < size; i++) {
			ei = pool[i];
			AG_Entity e = AG_Client.entityPool[ei];

			if ((e.flag & 0x8001) == 0x8001) {
				int type1 = e.data[37];

				if ((m & (1 << type1)) != 0) {
					// Check if we have a collision overlap
					if (e.sgPresenter != null) {
						if ((e.sgPresenter.m_collisionFrame >= 0) && (e.sgPresenter.m_collisionFrame == e.sgPresenter.getFrameID())) {
						
							// data[43] remembers the collision frame already hit, so one frame is
							// counted only once.
							if (e.sgPresenter.m_collisionFrame != e.data[43]) {
								int ox = e.sgPresenter.m_collisionX + (e.sgPresenter.m_collisionW >> 1);
								int oy = e.sgPresenter.m_collisionY + (e.sgPresenter.m_collisionH >> 1);
								
								int _x1 = e.data[15] + ox;
								int _y1 = e.data[16] + oy + ((e.flag_extended & AG_Entity.ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0 ? 0 : e.data[17]);
				
								if ((_x1 >= ax) && (_x1 <= bx) && (_y1 >= ay) && (_y1 <= by)) {
									// x2/y2 are reused for the sprite centre relative to the
									// pivot, as the old end is already held in x1_1/y1_1.
									x2 = _x1 - x1;
									y2 = _y1 - y1;

									int tmp1_x = y2;
									int tmp1_y = -x2;
									
									// a and b are the sides of the old and new vine directions
									// relative to the centre's direction; a sign change means the
									// vine passed it.
									int a = (x1_1 * tmp1_x) + (y1_1 * tmp1_y);
									
									int b = (x2_1 * tmp1_x) + (y2_1 * tmp1_y);
									
									// The vine swept over the sprite's collision center
									if ((a ^ b) < 0 || (a == 0) || (b == 0)) {				
										collisionMask |= (1 << type1);
										e.data[43] = (short)e.sgPresenter.m_collisionFrame;
										e.setEvent(140);
										e.setEvent(86 + type);
										
										boolean control = false;
										
										if ((source.flag & 0x20000000) != 0)  {
											control = processAttachOnCollision(ID, ei, -1, -1);
										}
										if ((e.flag & 0x20000000) != 0)  {
											control = processAttachOnCollision(ei, ID, -1, -1);
										}
										
										if (control) { // The touched entity is attached to the collider, update collision and event information on the collider
											// Compute the intersection point
											a = (x2 * x2_1) + (y2 * y2_1);
											// p1_t is the centre's projection on the new vine in
											// 1/256, clamped to 0..255. E.g. centre (0,50) on vine
											// (0,100): 5000 * 256 / 10000 = 128, halfway. The
											// sprite is then placed so its collision centre sits
											// on that point.
											b = (x2_1 * x2_1) + (y2_1 * y2_1);
											
											int p1_t = (a << 8) / b;
											
											if (p1_t < 0) {
												p1_t = -p1_t;
											}
											if (p1_t >= 256) {
												p1_t = 255;
											}
											
											e.data[15] = (short)(((x2_1 * p1_t) >> 8) + x1 - ox);
											e.data[16] = (short)(((y2_1 * p1_t) >> 8) + y1 - oy);

											// Record the intersection
											e.data[44] = (short)p1_t;
										}
									}
								}
							}
						}
					}
				}
			}
		}

	  	if (collisionMask != 0) {
	  		source.setEvent(140);

	  		for (int evn = 86, mk = (1 << 0); evn <= 101; evn++, mk <<= 1) {
	  			if ((collisionMask & mk) != 0) {
	  				source.setEvent(evn);
	  			}
	  		}

			return true;
  		}
	  	
	  	return false;
	}
	
	///////////////////////////////////////////////////////////////////////////
	public static boolean processLimitCollision(AG_Entity source, int x1, int y1, int dx, int dy, int bx, int by, int bdx, int bdy, int evn, boolean full) {
		// Keeps the box (x1,y1) of size (dx,dy) inside the bounds (bx,by) of size (bdx,bdy); full
		// widens the bounds by the box size. Only axes with motion flags are checked: 0x200 for x,
		// and 0x400 or 0x40000000 for y.
		int x2 = x1 + dx;
		int y2 = y1 + dy;
		int bx2 = bx + bdx - 1;
		int by2 = by + bdy - 1;

		if (full) {
			bx -= dx;
			by -= dy;
			bx2 += dx;
			by2 += dy;
		}
		
		collisionDirection = 0;
		collisionX = x1;
		collisionY = y1;
		
		// E.g. bx 0, bdx 100, dx 10: bx2 99, a right hit when x1 >= 89, giving collisionX 88; a
		// left hit gives bx + 1.
		if ((source.flag & 0x200) != 0) {
			if (x1 < bx) {
				source.setEvent(evn + COLLISION_LIMIT_LEFT);
				
				collisionX = bx + 1;				
				collisionDirection |= COLLISION_LEFT;
			}
			else if (x2 >= bx2) {
				source.setEvent(evn + COLLISION_LIMIT_RIGHT);

				collisionX = bx2 - dx - 1;				
				collisionDirection |= COLLISION_RIGHT;
			}
		}

		if ((source.flag & 0x40000400) != 0) {
			if (y1 < by)  {
				source.setEvent(evn + COLLISION_LIMIT_UP);

				collisionY = by + 1;				
				collisionDirection |= COLLISION_UP;
			}
			else if (y2 >= by2) {
				source.setEvent(evn + COLLISION_LIMIT_DOWN);

				collisionY = by2 - dy - 1;
				collisionDirection |= COLLISION_DOWN;
			}			
		}

		if (collisionDirection != 0) {
			// The base event evn fires after the side events whenever any side was hit.
			source.setEvent(evn + COLLISION_LIMIT);
			return true;
		}

		return false;
	}

	///////////////////////////////////////////////////////////////////////////
	public static boolean processLimitActivation(AG_Entity e, int x1, int y1, int dx, int dy, int bx, int by, int bdx, int bdy, boolean full) {
		int x2 = x1 + dx;
		int y2 = y1 + dy;
		int bx2 = bx + bdx - 1;
		int by2 = by + bdy - 1;
		
		// With full it is true on any overlap with the bounds; otherwise the box must lie strictly
		// inside. e is not read. E.g. box (10,10) size 5 in bounds (0,0) size 100: 10 > 0 and 15 <
		// 99, so true.
		if (full) {
			if ((x2 > bx) && (x1 < bx2) && (y2 > by) && (y1 < by2)) {
				return true;
			}
		}
		else if ((x1 > bx) && (x2 < bx2) && (y1 > by) && (y2 < by2)) {
			return true;
		}
		
		return false;
	}
	
	///////////////////////////////////////////////////////////////////////////
	public static boolean processLimitActivation(AG_Entity e, int x1, int y1, int dx, int dy, boolean full) {
		// Entity box: position plus data[6],[7], with size data[8],[9]. data[17] is added to y
		// unless e.flag_extended has 0x800.
		int x = e.data[15] + e.data[6];
		int y  = 		e.data[16] + e.data[7] + ((e.flag_extended & AG_Entity.ENTITY_FLAG_EXTENDED_IGNORE_Z) != 0 ? 0 : e.data[17]);
		int dx2 = 		e.data[8];
		int dy2 = 		e.data[9];
		
		// The entity's box is the moving box, and the caller's box is the bounds.
		return processLimitActivation(e, x, y, dx2, dy2, x1, y1, dx, dy, full);
	}
	
	///////////////////////////////////////////////////////////////////////////
	public static void updateVine(AG_Entity e, int ID, int tm) {
		// Advances the swing by one tick and recomputes the end offset data[55]/[56]. The previous
		// offset is still stored during the sprite sweep, so the sweep runs from the old end to
		// the new one; the vine then carries any entity it holds along.
		int f;
		int evn = -1;
		int mk;
		int mk_attach;
		int pool;
		int xa;
		int ya;
		int xb;
		int yb;
		AG_Entity t;

		int vl        = e.data[48];	// Length
		int a      = (e.data[51] << 16) | (e.data[52] & 0xFFFF); // Angle
		int fda    = (e.data[53] << 16) | (e.data[54] & 0xFFFF); // Fixed delta angle
		int mda    = (AG_Client.multiplier * fda) >> BYTE_SHIFT; // Multiplier Delta angle
		int fmax   = e.data[49] << 16; // Fixed Max Angle
		int fda_max= e.data[50] << 16; // Fixed Max Speed
		int x2;
		int y2;

		// Within ±max angle, the speed grows by mda >> VINE_SPEED_SHIFT in its current direction,
		// capped at ±max speed; capping near zero angle raises 154 or 153. A speed of exactly 0
		// never changes, because the change is proportional to it.
		if ((fda <= 0) || (a < fmax)) {
			if ((fda >= 0) || (a > -fmax)) {
				// Swing towards the center
				fda += mda >> VINE_SPEED_SHIFT;

				if (fda > 0 && fda > fda_max ) {
					fda = fda_max;

					if ( a < 0 && a >= -fda_max ) {
						evn = 154;
					}
				} else if (fda < 0) {
					if ( fda < -fda_max ) {
						fda = -fda_max;

						if ( a > 0 && a <= fda_max) {
							evn = 153;
						}
					}
				}
			}
			else {
				// Past the max angle: slow down
				fda -= mda >> VINE_SPEED_SHIFT;

				if ( (fda > 0 && fda < 0x8000) || (fda < 0 && fda > 0xFFFF8000) ) {
					if (fda > 0) {
						evn = 156;
					}
					else {
						evn = 155;
					}

					fda = -fda;
				}
			}
		} else {
			// Past the max angle: slow down
			fda -= mda >> VINE_SPEED_SHIFT;

			if ( (fda > 0 && fda < 0x8000) || (fda < 0 && fda > 0xFFFF8000) ) {
				if (fda > 0) {
					evn = 156;
				}
				else {
					evn = 155;
				}

				fda = -fda;
			}
		}
		
		// The angle moves by the speed scaled by multiplier / 256: 256 moves it by fda, 128 by
		// half.
		mda = (AG_Client.multiplier * fda) >> BYTE_SHIFT;
		a  += mda;
		
		// dispatch the vine swing event
		if (evn >= 0) {
			e.setEvent(evn);
		}
		
		e.data[53] = (short)(fda >> 16);
		e.data[54] = (short)(fda & 0xFFFF);
		
		e.data[51] = (short)(a >> 16);
		e.data[52] = (short)(a & 0xFFFF);

		a >>= 16;

		// Only the integer part of the angle feeds GluMath; x uses sine and y cosine, so angle 0
		// points along +y.
		x2 = (vl * GluMath.sin( a )) >> 10;
		y2 = (vl * GluMath.cos( a )) >> 10;

		// do collision check with the sprite if 'collision active' is true
		if( (e.flag & 0x40000) != 0 ) {
			// data[42] is the mask of sprite types the vine hits.
			f = e.data[42];
			
			if (f != 0) {
				xa = e.data[15];
				ya = e.data[16];
				xb = xa + e.data[55];
				yb = ya + e.data[56];
				
				processVineToSpriteCollision(e, ID, f, xa, ya, xb, yb, xa + x2, ya + y2);		
			}
		}
		
		if ((e.flag & 0x04000000) != 0) {
			pool = e.data[47];

			if (pool >= 0) {
				t = AG_Client.entityPool[pool];

				// If the held entity was detached in the meantime, the vine drops its holding
				// flag.
				if ((t.flag & 0x08000000) == 0) {
					e.flag &= ~0x04000000;		
				}
				else {
					// Move the attached entity to its grab point on the vine
					mk = (t.data[44] & BYTE_MASK) << BYTE_SHIFT;
					mk_attach = (x2 * mk) >> SHORT_SHIFT;
					
					processAttachedDisplacement(t, pool, 
												mk_attach + e.data[15] - t.sgPresenter.m_collisionX - (t.sgPresenter.m_collisionW >> 1) - t.data[15],
												((y2 * mk) >> SHORT_SHIFT) + e.data[16] - t.sgPresenter.m_collisionY - (t.sgPresenter.m_collisionH >> 1) - t.data[16], 
												0);
					
					if (evn >= 0) {
						t.setEvent(evn);
					}
					
					if (pool == AG_Client.cameraFocus) {
						Camera.setPosition(t.data[15], t.data[16] + t.data[17], 0);
					}
					
					// Kept for drawVine, so the bend stays below the grab point.
					e.data[57] = (short)mk;
				}
			}
		}
		
		e.data[55] = (short)x2;
		e.data[56] = (short)y2;
	}
	
	///////////////////////////////////////////////////////////////////////////
	public static void drawVine(Graphics g, AG_Entity e, int ID) {
		int x;
		int y;
		int dx;
		int dy;
		
		// step is length / VINE_LENGTH, and the length must be at least VINE_LENGTH for the
		// divisions below. Straight segments advance from the screen-space pivot by end offset /
		// step in 16.16; the last inertia segments bend using neighbouring angle images.
		int step = (e.data[48] / VINE_LENGTH);
		x = e.data[15] - Camera.cameraX;
		y = e.data[16] - Camera.cameraY;
		dx = e.data[55];
		dy = e.data[56];
		int endX = x + dx;
		int endY = y + dy;
		dx = (dx << 16) / step;
		dy = (dy << 16) / step;
		
		int angle = e.data[51];
		// Negative angles map to -1 - (angle >> 3): angle -10 gives 1, and angle 17 gives 2.
		int image_index = angle >> VINE_ANGLE_SHIFT;
		
		if (image_index < 0) {
			image_index = -image_index - 1;
		}		
		
		int ax      = 0;
		int bx 		= -2;
		int by 		= -2;

		int transform = 0;
		
		// Segments leaning left are mirrored and drawn with their right edge at the step point,
		// hence ax = -width.
		if (dx < 0) {
			transform = 2;
			bx = 2;
		}

		// dynamic inertia based on angle
		int inertia = (e.data[49] * e.data[53] * VINE_MAX_INERTIA) / (e.data[50] * VINE_MAX_ANGLE);
		int idx = (angle >= 0) ? -1 : 1;
		
		if (inertia < 0) {
			inertia = - inertia;
			idx = - idx;
		}
		if (inertia > 0) {
			inertia += VINE_MIN_INERTIA - 1;
		}
		if (inertia > VINE_MAX_INERTIA) {
			inertia = VINE_MAX_INERTIA;
		}

		if ((image_index + inertia) >= vineImage.length) {			 
			inertia = (vineImage.length - image_index - 1);
		}

		// Steps below the grab point
		int mx = step - (((e.data[57] & SHORT_MASK) * step) >> SHORT_SHIFT);

		// The bend never reaches above the grab point: step 10 with data[57] 0x8000 leaves mx 5.
		if (inertia > mx) {
			inertia = mx;
		}
		int xx = x<<16;
		int yy = y<<16;

		for (int i = 0; i < step - inertia; i++) {
			if (transform == 2) {
				ax = -vineImage[image_index].getWidth();
			}
			vineImage[image_index].draw(g, (xx >> 16) + bx + ax, (yy >> 16) + by, 0, transform);
			xx += dx;
			yy += dy;
		}

		x = xx >> 16;
		y = yy >> 16;
		
		// Bent segments continue from the last straight point, each shifted by its image size
		// minus twice VINE_TICKNESS so the images overlap. Passing below index 0 flips the
		// mirroring and the index direction.
		for (int i = 0; i < inertia; i++) {
			// image handling
			image_index += idx;
			
			if (image_index < 0) {
				image_index = - image_index;
				idx = -idx;

				bx = -bx;
				
				if (transform == 0) {
					transform = 2;
				} else {
					transform = 0;
				}
			}

			int ww = vineImage[image_index].getWidth();
			int hh = vineImage[image_index].getHeight();

			if (transform == 2) {
				vineImage[image_index].draw(g, x + bx - ww, y + by, 0, transform);
				x -= (ww - (VINE_TICKNESS << 1));
			}
			else {
				vineImage[image_index].draw(g, x + bx, y + by, 0, transform);
				x += (ww - (VINE_TICKNESS << 1));
			}
			y += (hh - (VINE_TICKNESS << 1));
		}
	}
}

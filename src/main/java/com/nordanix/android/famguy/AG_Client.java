package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class AG_Client
{
	// POOL CONSTANTS
	
	/** Maximum amount of entities in memory at any given time. */
	public static int poolSize;
	
	/** Amount of entities allocated in the pool. */
	public static int entityCount;
	
	/** Reference to the entity pool. */
	public static AG_Entity[] entityPool;

	/** Amount of layers used by game. */
	public static int layerCount;

	/** Definitions of layers, as in the index of the first appearance of each one in the ordered list. */
	public static short[] entityLayer;

	/** Amount of ticks processed so far. */
	public static int agTick;

	/** Game controller data. */
	public static short[] globalData;

	/** Amount of entities acknowledged for processing. */
	public static int updateCount;

	/** The pool that will be responsible for holding and processing entities. */
	public static short[] entityUpdate;

	/** Amount of entities acknowledged for ordering. */
	public static int orderCount;

	/** The pool that will be responsible for holding and sorting entities. */
	public static short[] entityOrder;

	/** The method by which entities will be ordered. */
	public static int orderMethod;
	
	/** Multiplier, kept between MULTIPLIER_MIN_VALUE and MULTIPLIER_MAX_VALUE. */
	public static int multiplier;

	/** Pending adds/removes, WAITING_POOL_COUNT shorts each: layer, ID, x, y, direction and the three parameters. */
	public static short[] waitingPool;

	/** The reference of an empty position on the waiting array . */
	public static int waitingOffset;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_COUNT = 8;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_SIZE = 100;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_ID = 1;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_X = 2;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_Y = 3;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_DATA = 4;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_PARAM_1 = 5;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_PARAM_2 = 6;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_PARAM_3 = 7;

	/** Constant used in the waiting pool. */
	public static final int WAITING_POOL_LAYER = 0;

	/** Lower bound of the multiplier. */
	public static final int MULTIPLIER_MIN_VALUE = 0x40;

	/** Upper bound of the multiplier. */
	public static final int MULTIPLIER_MAX_VALUE = 0x200;

	/** Constant for the EventID operator. */
	public static final int BYTE_MASK = 0xff;

	/** Constant for the EventID operator. */
	public static final int SHORT_MASK = 0xffff;

	/** Constant for the EventID operator. */
	public static final int TIMER_MASK = 0xfff;

	/** Constant for the EventID operator. */
	public static final int FLAG_MASK = 0x7;

	/** Constant for the EventID operator. */
	public static final int BYTE_SHIFT = 0x8;

	/** Constant for the EventID operator. */
	public static final int SHORT_SHIFT = 0x10;

	/** Constant for the EventID operator. */
	public static final int TIMER_SHIFT = 0xc;

	/** Constant for the EventID operator. */
	public static final int FLAG_SHIFT = 0x3;

	/** Operation used by the entity stack. */
	public static final int OPERATION_CHANGE_SCRIPT = 1;

	/** Operation used by the entity stack. */
	public static final int OPERATION_CHANGE_STATE = 2;

	/** Operation used by the entity stack. */
	public static final int OPERATION_PUSH_STATE = 3;

	/** Operation used by the entity stack. */
	public static final int OPERATION_POP_STATE = 4;

	/** Event scope constant, used by events. */
	public static final int EVENT_SCOPE_ENTITY = 0;

	/** Event scope constant, used by events. */
	public static final int EVENT_SCOPE_SCRIPT = 1;

	/** Event scope constant, used by events. */
	public static final int EVENT_SCOPE_TYPE = 2;

	/** Event scope constant, used by events. */
	public static final int EVENT_SCOPE_ALL = 3;
	
	/** Event scope constant, used by events. */
	public static final int EVENT_SCOPE_ATTACHMENT = 4;

	/** The event table size. */
	public static int eventTableSize;

	/** The amount of timers currently active. */
	public static int timerCount;

	/** The time value of each entity timer. */
	public static int[] timerValue;

	/** The data regarding the timers: entity offset in the low 12 bits, timer index above. */
	public static short[] timerData;

	/** The index of the entity that is to be followed. */
	public static int cameraFocus;

	/** Width of a cell on the QTree. */
	public static int regionWidth;

	/** Height of a cell on the QTree. */
	public static int regionHeight;

	/** The first X entity region of the QTree to be updated. */
	public static int activeRegionX1;

	/** The first Y index of the sweeping algorithm. */
	public static int activeRegionY1;

	/** The last X index of the sweeping algorithm. */
	public static int activeRegionX2;

	/** The last Y index of the sweeping algorithm. */
	public static int activeRegionY2;

	/** The width of the active region around the camera. */
	public static int cameraRegionWidth;

	/** The height of the active region around the camera. */
	public static int cameraRegionHeight;

	/** Flag used to determine if a look ahead of the camera focused entity is to be created. */
	public static boolean cameraLookAhead;

	/** The initial index of a call in a given event. Used to step through AG_Manager calls. */
	public static int callStart;

	/** The last index of a call in a given event. Used to step through AG_Manager calls. */
	public static int callEnd;

	/** The camera attachment, reset on init. */
	public static int cameraAttachment;

	/** The offset that will determine the look ahead of the camera. */
	public static int cameraLookAheadAmountX;

	/** The offset that will determine the look ahead of the camera. */
	public static int cameraLookAheadAmountY;

	/** Debug variables. */
	public static byte[] debugLastEvent;
	public static int debugOffset;
	public static boolean debugClearEvent;

	public static final boolean DEBUG		 	= false;

	public static final int DEBUG_MODE_NONE		= 0;
	public static final int DEBUG_MODE_RUNTIME	= 1;
	public static final int DEBUG_MODE_BOUNDS	= 2;
	public static final int DEBUG_MODE_VARIABLE	= 3;
	public static final int DEBUG_MODE_COUNT	= 4;
	public static int debugMode					= 2;

	public static final int DEBUG_BOUND_WIDTH		= 16;
	public static final int DEBUG_BOUND_WIDTH_MASK	= 15;
	public static final int DEBUG_BOUND_HEIGHT		= 16;
	public static final int DEBUG_BOUND_HEIGHT_MASK	= 15;


	/**
	 * Processes the init, creating the AG_Pool and initializing the constants to it's default values.
	 * <p><i>pool size</i>	param -> The amount of entities that can be processed by this pool at any given time.</p>
	 * <p><i>layer count</i> -> The amount of layers present in this phase of the game.
	 */
	public static void init(int thePoolSize, int theLayerCount)
	{
		poolSize = thePoolSize;
		entityCount = 0;
		updateCount = 0;
		orderCount = 0;
		cameraAttachment = 0;
		waitingOffset = 0;
		// Nothing is ordered or drawn until orderMethod holds a data index, because addOrder skips
		// while it is negative.
		orderMethod = -1;
		multiplier = MULTIPLIER_MIN_VALUE;

		entityPool = new AG_Entity[poolSize];
		entityUpdate = new short[poolSize];
		entityOrder = new short[poolSize];
		waitingPool = new short[WAITING_POOL_SIZE * WAITING_POOL_COUNT];

		layerCount = theLayerCount;
		// Holds layerCount + 1 prefix counts. entityLayer[L] is the number of ordered entities on
		// layers below L, so layer L occupies entityOrder[entityLayer[L]] up to entityLayer[L +
		// 1], and entry 0 always stays 0. With one entity on layer 0 and two on layer 1 of three
		// layers, it reads {0, 1, 3, 3}.
		entityLayer = new short[layerCount + 1];

		for (int n = 0; n <= layerCount; n++)
			entityLayer[n] = 0;

		globalData = new short[38];
		cameraFocus = -1;

		eventTableSize = 22;
		// This gives a table size of 23.
		eventTableSize++;

		// Cells are an eighth of the camera size, so the doubled active region spans about 16
		// cells each way. Camera sizes must be set before init; a width of 240 gives cells of 30.
		regionWidth = Camera.cameraWidth >> 3;
		regionHeight = Camera.cameraHeight >> 3;
		cameraRegionWidth = Camera.cameraWidth << 1;
		cameraRegionHeight = Camera.cameraHeight << 1;

		timerCount = 0;
		timerValue = new int[poolSize];
		timerData = new short[poolSize];
	}


	/**
	 * Frees the pool from memory, calls for GC afterwards.
	 */
	public static void free()
	{
		// Entities are removed before the arrays are dropped, since removeEntity reads those
		// arrays.
		removeAll();
		entityPool = null;
		entityUpdate = null;
		entityOrder = null;
		waitingPool = null;
		entityLayer = null;
		globalData = null;

		timerValue = null;
		timerData = null;

		poolSize = 0;
		timerCount = 0;
		System.gc();
	}


	/**
	 * Adds a new entity to the pool, if the amount of entities doesn't overheads the pool size.
	 */
	public static int addEntity(int layerIndex, int scriptID, int x, int y, int direction, int param1, int param2, int param3)
	{
		// As long as entityCount matches the filled slots, the scan below always finds a null
		// slot.
		if (entityCount < poolSize)
		{
			AG_Entity currentEntity = null;

			// obtain a suitable offset
			int entityOffset = 0;

			for (; entityOffset < entityPool.length; entityOffset++)
			{
				if (entityPool[entityOffset] == null)
				{
					currentEntity = new AG_Entity(scriptID);
					entityPool[entityOffset] = currentEntity;
					entityCount++;
					break;
				}
			}

			// The type decides which fields get set: type 1 and up have a position, and type 2 and
			// up also a direction.
			int type = currentEntity.data[0];

			// Now that we have a quadtree, it's a must to know the entity's x and y at entity-created time.
			if (type >= 1)
			{
				currentEntity.data[15] = (short) x;
				currentEntity.data[16] = (short) y;
			}

			if (type >= 2)
			{
				currentEntity.data[21] = (short) direction;
			}

			// initialize user data
			currentEntity.data[3] = (short) param1;
			currentEntity.data[4] = (short) param2;
			currentEntity.data[5] = (short) param3;
			// The layer must be stored before addOrder, which reads data[2] to place the entity.
			currentEntity.data[2] = (short) layerIndex;

			// start with a clean event set, then fire the initial event.
			currentEntity.resetEvents();
			// Events are cleared first so the new entity starts with only event 0 raised.
			currentEntity.setEvent(0);
			addUpdate(entityOffset);
			addOrder(entityOffset);
			return entityOffset;
		}

		// -1 means the pool is full and nothing was created.
		return -1;
	}

	/**
	 * Forces an entity to be removed from the game.
	 */
	public static void removeEntity(int entityOffset)
	{
		AG_Entity currentEntity = entityPool[entityOffset];

		// Empty slots are ignored, which lets removeAll sweep every offset.
		if (currentEntity != null)
		{
			// remove any attachment connection on the entity to be removed
			if ((currentEntity.flag & 0x4000000) != 0)
				AG_Utility.detachAllEntities(entityOffset);

			if ((currentEntity.flag & 0x8000000) != 0)
				AG_Utility.detachEntity(entityOffset);

			if ((currentEntity.flag_extended & 0x40) != 0)
				AG_Utility.stopHoming(entityOffset, currentEntity, false);

			if ((currentEntity.flag_extended & 0x400) != 0)
				AG_Utility.stopHoming(entityOffset);

			removeUpdate(entityOffset);
			removeOrder(entityOffset);
			entityCount--;

			for (int timerOffset = 0; timerOffset < timerCount; timerOffset++)
			{
				if (entityOffset == (timerData[timerOffset] & TIMER_MASK))
				{
					for (int srcOffset = timerOffset + 1, destOffset = timerOffset; srcOffset < timerCount; srcOffset++, destOffset++)
					{
						timerValue[destOffset] = timerValue[srcOffset];
						timerData[destOffset] = timerData[srcOffset];
					}

					// Stepping back re-checks the slot just filled by the shift, so every timer of
					// this entity is dropped while the others keep their order.
					timerOffset--;
					timerCount--;
				}
			}

			// clear camera and feedbacker reference
			if (cameraFocus == entityOffset)
				cameraFocus = -1;

			if (AG_KeyManager.keyFocus == entityOffset)
				AG_KeyManager.keyFocus = -1;

			// The slot is nulled last because the detach, homing and list removals above still
			// read this entity from the pool.
			entityPool[entityOffset] = null;
		}
	}

	/**
	 * Removes all entities from the current instance of the AG Pool.
	 */
	public static void removeAll()
	{
		for (int entityOffset = 0; entityOffset < poolSize; entityOffset++)
			removeEntity(entityOffset);
	}


	/**
	 * Places an entity on the waiting zone to be added later on the execution.
	 * <p><i>entityID</i> representation -> layer + ID</p>
	 * <p><i>parameters</i> representation -> direction + param1 + param2 + param3</p>
	 */
	public static void waitAndAdd(int layerIndex, int scriptID, int x, int y, int direction, int param1, int param2, int param3)
	{
		// Each request takes WAITING_POOL_COUNT shorts, so values are cut to 16 bits. The pool
		// holds WAITING_POOL_SIZE requests between calls to processWaiting.
		waitingPool[waitingOffset + WAITING_POOL_LAYER]  = (short) layerIndex;
		waitingPool[waitingOffset + WAITING_POOL_ID]  = (short) scriptID;
		waitingPool[waitingOffset + WAITING_POOL_X]  = (short) x;
		waitingPool[waitingOffset + WAITING_POOL_Y]  = (short) y;
		waitingPool[waitingOffset + WAITING_POOL_DATA]  = (short) direction;
		waitingPool[waitingOffset + WAITING_POOL_PARAM_1]  = (short) param1;
		waitingPool[waitingOffset + WAITING_POOL_PARAM_2]  = (short) param2;
		waitingPool[waitingOffset + WAITING_POOL_PARAM_3]  = (short) param3;
		waitingOffset += WAITING_POOL_COUNT;
	}

	/**
	 * Places an entity on the waiting zone to be removed later on the execution.
	 */
	public static void waitAndRemove(int entityOffset)
	{
		// A script ID of -1 marks a removal, so only nonnegative IDs are treated as adds. The
		// entity offset travels in the DATA slot.
		waitingPool[waitingOffset + WAITING_POOL_ID]  = -1;
		waitingPool[waitingOffset + WAITING_POOL_DATA]  = (short) entityOffset;
		waitingOffset += WAITING_POOL_COUNT;
	}

	/**
	 * Processes the pending insertions/removals, most recent first.
	 */
	public static void processWaiting()
	{
		// Requests run last in, first out, so a remove queued after an add is applied before that
		// add.
		while (waitingOffset > 0)
		{
			waitingOffset -= WAITING_POOL_COUNT;
			int id = waitingPool[waitingOffset + WAITING_POOL_ID];

			if (id >= 0)
			{
				addEntity(waitingPool[waitingOffset + WAITING_POOL_LAYER], id, waitingPool[waitingOffset + WAITING_POOL_X],
						waitingPool[waitingOffset + WAITING_POOL_Y], waitingPool[waitingOffset + WAITING_POOL_DATA],
						waitingPool[waitingOffset + WAITING_POOL_PARAM_1], waitingPool[waitingOffset + WAITING_POOL_PARAM_2],
						waitingPool[waitingOffset + WAITING_POOL_PARAM_3]);
			}
			else
			{
				removeEntity(waitingPool[waitingOffset + WAITING_POOL_DATA]);
			}
		}
	}


	/**
	 * Used to add an entity to the update pool if it's not added yet.
	 */
	public static void addUpdate(int entityOffset)
	{
		AG_Entity currentEntity = entityPool[entityOffset];

		// Flag 0x80 marks membership, and data[1] stores the entity's slot in entityUpdate so
		// removal needs no search.
		if ((currentEntity.flag & 0x80) == 0)
		{
			// append to the list of entity references on entityUpdate
			entityUpdate[updateCount] = (short) entityOffset;
			// assign it back its array index
			currentEntity.data[1] = (short) updateCount;
			updateCount++;
			currentEntity.flag |= 0x80;
		}
	}


	/**
	 * Removes an entity from the update array.
	 */
	public static void removeUpdate(int entityOffset)
	{
		AG_Entity currentEntity = entityPool[entityOffset];

		if ((currentEntity.flag & 0x80) != 0)
		{
			// Later entries shift one slot down and get data[1] rewritten, so the remaining update
			// order is kept.
			int updateOffset = currentEntity.data[1];
			currentEntity.data[1] = -1;
			currentEntity.flag &= ~0x80;

			// move the remaining one position back.
			for (updateOffset++; updateOffset < updateCount; updateOffset++)
			{
				short s = entityUpdate[updateOffset];
				entityPool[s].data[1] = (short) (updateOffset - 1);
				entityUpdate[updateOffset - 1] = (short) s;
			}

			updateCount--;
		}
	}


	/**
	 * Adds an entity to the order list. The entity's layer offset is used to tell which entities are before and after the list.
	 */
	public static void addOrder(int entityOffset)
	{
		AG_Entity currentEntity = entityPool[entityOffset];

		// there must be a valid type other than the phantom .
		if (orderMethod >= 0 && currentEntity.data[0] >= 1)
		{
			if ((currentEntity.flag & 0x100) == 0)
			{
				int layerIndex = currentEntity.data[2] + 1;

				// Every layer above this entity's own starts one slot later. removeOrder undoes
				// exactly this, so data[2] must not change while the entity is ordered.
				for (; layerIndex <= layerCount; layerIndex++)
					entityLayer[layerIndex]++;

				// append to the list of entity references on entityOrder.
				entityOrder[orderCount] = (short) entityOffset;
				// assign it back its array index
				currentEntity.data[14] = (short) orderCount;
				orderCount++;
				// The new entry sits at the very end, so a descending pass walks it back past
				// higher layers and past larger values of its own layer. This keeps entityOrder
				// grouped by layer as paint expects.
				updateOrder(entityOffset, false);
				currentEntity.flag |= 0x100;
			}
		}
	}


	/**
	 * Removes an entity from the order list.
	 */
	public static void removeOrder(int entityOffset)
	{
		AG_Entity currentEntity = entityPool[entityOffset];

		if ((currentEntity.flag & 0x100) != 0)
		{
			int layerIndex = currentEntity.data[2] + 1;

			for (; layerIndex <= layerCount; layerIndex++)
				entityLayer[layerIndex]--;

			// Later entries shift one slot down with data[14] rewritten, so the layer grouping
			// survives the removal.
			int orderOffset = currentEntity.data[14];
			currentEntity.data[14] = -1;
			currentEntity.flag &= ~0x100;

			for (orderOffset++; orderOffset < orderCount; orderOffset++)
			{
				short s = entityOrder[orderOffset];
				entityPool[s].data[14] = (short) (orderOffset - 1);
				entityOrder[orderOffset - 1] = (short) s;
			}

			orderCount--;
		}
	}


	/**
	 * Updates the order of an entity in the array so that it's properly drawn. IF the <B>layer</B> is found on the
	 * entity pool, then it is always added before those above that one.
	 */
	public static void updateOrder(int entityOffset, boolean ascending)
	{
		// Insertion step that keeps entityOrder sorted by layer, then by data[orderMethod] within
		// a layer. ascending moves the entity toward the end after its value grew; otherwise it
		// moves toward the start. Passed neighbours shift one slot and get their data[14]
		// rewritten. An equal value stops the walk, so ties keep their current order.
		AG_Entity currentEntity = entityPool[entityOffset];
		int orderOffset = currentEntity.data[14];
		int currentLayer = currentEntity.data[2];
		int currentValue = currentEntity.data[orderMethod];

		if (ascending)
		{
			// Method for ASCENDING the sorting.
			for (; orderOffset < orderCount - 1; orderOffset++)
			{
				int nextOffset = entityOrder[orderOffset + 1];
				AG_Entity nextEntity = entityPool[nextOffset];
				int nextLayer = nextEntity.data[2];

				if (currentLayer == nextLayer)
				{
					int nextValue = nextEntity.data[orderMethod];

					if (currentValue <= nextValue)
						break;
				}
				else if (currentLayer < nextLayer)
				{
					break;
				}

				entityOrder[orderOffset] = (short) nextOffset;
				nextEntity.data[14] = (short) orderOffset;
			}
		}
		else
		{
			// Method for DESCENDING the sorting.
			for (; orderOffset > 0; orderOffset--)
			{
				int nextOffset = entityOrder[orderOffset - 1];
				AG_Entity nextEntity = entityPool[nextOffset];
				int nextLayer = nextEntity.data[2];

				if (currentLayer == nextLayer)
				{
					int nextValue = nextEntity.data[orderMethod];

					if (currentValue >= nextValue)
						break;
				}
				else if (currentLayer > nextLayer)
				{
					break;
				}

				// MOVE THE NEXT ENTITY TO THE CURRENT POSITION
				entityOrder[orderOffset] = (short) nextOffset;
				nextEntity.data[14] = (short) orderOffset;
			}
		}

		entityOrder[orderOffset] = (short) entityOffset;
		currentEntity.data[14] = (short) orderOffset;
	}



	/**
	 * Sets an event to a target entity.
	 */
	public static void setEvent(int eventID, int scope, int value)
	{
		switch (scope)
		{
			case EVENT_SCOPE_ENTITY:
			{
				// event inject: injects an event directly into the target.
				AG_Entity currentEntity = entityPool[value];

				// Flag 0x1 gates every scope, so an entity without it receives nothing.
				if ((currentEntity.flag & 1) != 0)
					currentEntity.setEvent(eventID);

				break;
			}

			case EVENT_SCOPE_SCRIPT:
			{
				// injects an event directly into all entities that match the given script offset.
				for (int index = 0; index < updateCount; index++)
				{
					int entityOffset = entityUpdate[index];
					AG_Entity currentEntity = entityPool[entityOffset];

					if ((currentEntity.flag & 1) != 0 && currentEntity.script == value)
						currentEntity.setEvent(eventID);
				}

				break;
			}

			case EVENT_SCOPE_TYPE:
			{
				for (int index = 0; index < updateCount; index++)
				{
					int entityOffset = entityUpdate[index];
					AG_Entity currentEntity = entityPool[entityOffset];

					// injects an event directly into all entities that match the given type offset
					if ((currentEntity.flag & 1) != 0 && currentEntity.data != null
							&& currentEntity.data[0] == value)
					{
						currentEntity.setEvent(eventID);
					}
				}

				break;
			}

			case EVENT_SCOPE_ALL:
			{
				// injects an event target all entities on the screen.
				for (int index = 0; index < updateCount; index++)
				{
					int entityOffset = entityUpdate[index];
					AG_Entity currentEntity = entityPool[entityOffset];

					if ((currentEntity.flag & 1) != 0)
						currentEntity.setEvent(eventID);
				}

				break;
			}

			case EVENT_SCOPE_ATTACHMENT:
			{
				AG_Entity attachedParent = entityPool[value];

				// injects an event target all entities attached to the given entity id, given as parameter.
				if ((attachedParent.flag & 0x4000000) != 0)
				{
					for (int index = 0; index < updateCount; index++)
					{
						int entityOffset = entityUpdate[index];
						AG_Entity currentEntity = entityPool[entityOffset];

						// Receivers need both 0x8000000 and 0x1 set, and data[47] must hold the
						// parent's offset.
						if ((currentEntity.flag & 0x8000001) == 0x8000001 &&
								currentEntity.data[47] == value)
						{
							currentEntity.setEvent(eventID);
						}
					}
				}

				break;
			}
		}
	}


	/**
	 * Resets the current state and last state events for each entity.
	 */
	public static void resetEvents()
	{
		for (int index = 0; index < updateCount; index++)
		{
			int entityOffset = entityUpdate[index];
			AG_Entity currentEntity = entityPool[entityOffset];
			currentEntity.resetEvents();
		}
	}


	/**
	 * Adds entities that overlap the active region around the camera to the update and order lists,
	 * and removes those that no longer do.
	 */
	public static void processRegion(boolean forceUpdate)
	{
		// this value has to be the offset value so that it always looks up a correct position on the array.
		int tempX = Camera.cameraX - ((cameraRegionWidth - Camera.cameraWidth) >> 1);
		int tempY = Camera.cameraY - ((cameraRegionHeight - Camera.cameraHeight) >> 1);
		int newRegionX1 = tempX / regionWidth;
		int newRegionY1 = tempY / regionHeight;
		tempX += cameraRegionWidth;
		int newRegionX2 = tempX / regionWidth;
		tempY += cameraRegionHeight;
		int newRegionY2 = tempY / regionHeight;

		// The sweep runs only when the covered cells change or it is forced. An entity that moves
		// into an unchanged region is not picked up until then.
		if (forceUpdate || newRegionX1 != activeRegionX1
				|| newRegionY1 != activeRegionY1 || newRegionX2 != activeRegionX2 || newRegionY2 != activeRegionY2)
		{
			activeRegionX1 = newRegionX1;
			activeRegionY1 = newRegionY1;
			activeRegionX2 = newRegionX2;
			activeRegionY2 = newRegionY2;

			// newRegionX1, newRegionY1 represent the upper left foot of the camera.
			int newRegionX11 = newRegionX1 * regionWidth;
			int newRegionY11 = newRegionY1 * regionHeight;
			int newRegionX21 = newRegionX2 * regionWidth + regionWidth;
			int newRegionY21 = newRegionY2 * regionHeight + regionHeight;

			//region grid
			for (int entityOffset = 0; entityOffset < poolSize; entityOffset++)
			{
				AG_Entity currentEntity = entityPool[entityOffset];

				// Type 0 entities are never culled, so once added they stay in the update list.
				if (currentEntity != null && currentEntity.data[0] != 0)
				{
					int boundX1 = currentEntity.data[15] + currentEntity.data[6];
					int boundY1 = currentEntity.data[16] + currentEntity.data[7];

					// The Z value in data[17] shifts the box vertically unless flag_extended 0x800
					// is set.
					if ((currentEntity.flag_extended & 0x800) == 0)
						boundY1 += currentEntity.data[17];

					int boundX2 = boundX1 + currentEntity.data[8];
					int boundY2 = boundY1 + currentEntity.data[9];

					if ((currentEntity.flag & 0x80) != 0)
					{
						// Leaving the region drops the entity from both lists, which stops its
						// script, tick and painting until it overlaps again.
						if (boundX1 >= newRegionX21 || boundX2 < newRegionX11 || boundY1 >= newRegionY21 || boundY2 < newRegionY11)
						{
							removeUpdate(entityOffset);
							removeOrder(entityOffset);
						}
					}
					else
					{
						// add back once it overlaps the active region.
						if (boundX1 < newRegionX21 && boundX2 >= newRegionX11 && boundY1 < newRegionY21 && boundY2 >= newRegionY11)
						{
							addUpdate(entityOffset);
							addOrder(entityOffset);
						}
					}
				}
			}
		}
	}


	/**
	 * Dispatches the last touch event to the entities that listen to touch input.
	 */
	public static void processTouch()
	{
		if (TouchManager.lastTouchEvent != 0)
		{
			// The sweep starts where the pointer was before its last displacement.
			int touchStartX = TouchManager.lastPointerX - TouchManager.pointerDisplacementX;
			int touchstartY = TouchManager.lastPointerY - TouchManager.pointerDisplacementY;

			for (int index = 0; index < updateCount; index++)
			{
				int entityOffset = entityUpdate[index];
				AG_Entity currentEntity = entityPool[entityOffset];

				// check if this entity is bound and ready to process touch information
				if ((currentEntity.flag_extended & 2) != 0)
				{
					// if this feedbacker has touch bounds, check if it has been hit.
					if ((currentEntity.flag_extended & 4) != 0)
					{
						// Bit 2 raises event 59 even when the touch is outside the bounds.
						if ((TouchManager.lastTouchEvent & 2) != 0)
							currentEntity.setEvent(59);

						int boundX = currentEntity.data[15] + currentEntity.data[10] - Camera.cameraX;
						int boundY = currentEntity.data[16] + currentEntity.data[17] +
							currentEntity.data[11] - Camera.cameraY;
						int boundWidth = currentEntity.data[12];
						int boundHeight = currentEntity.data[13];

						// a touch outside the bounds gets no events at all.
						if (!TouchManager.touchSweep(touchStartX, touchstartY, TouchManager.lastPointerX, TouchManager.lastPointerY,
								boundX, boundY, boundWidth, boundHeight))
							continue;

						if ((TouchManager.lastTouchEvent & 1) != 0)
							currentEntity.setEvent(58);

						if ((TouchManager.lastTouchEvent & 8) != 0 && !TouchManager.inboundLastPointer)
							currentEntity.setEvent(58);

						if ((TouchManager.lastTouchEvent & 8) != 0 && !TouchManager.inboundPointer)
						{
							currentEntity.setEvent(59);
						}
					}

					int eventOffset = 0;
					int eventMask = 1;

					// one event per touch event bit
					while (eventOffset < 13)
					{
						if ((TouchManager.lastTouchEvent & eventMask) != 0)
							currentEntity.setEvent(eventOffset + 45);

						eventOffset++;
						eventMask <<= 1;
					}
				}
			}
		}
	}


	/**
	 * Sets the multiplier, clamped to its bounds.
	 */
	public static void setMultiplier(int mul)
	{
		multiplier = mul;

		// The result is clamped to 64..512.
		if (multiplier < MULTIPLIER_MIN_VALUE)
			multiplier = MULTIPLIER_MIN_VALUE;

		if (multiplier > MULTIPLIER_MAX_VALUE)
			multiplier = MULTIPLIER_MAX_VALUE;
	}


	/**
	 * Sets a timer onto the given event.
	 * <p>Entity offset and timer index are packed into one short: the entity in the low 12 bits, the index above.</p>
	 */
	public static void setTimer(int entityOffset, int timerIndex, int timerMillis)
	{
		int moved = 0;

		// checks if the time was found.
		for (; moved < timerCount; moved++)
		{
			if (entityOffset == (timerData[moved] & TIMER_MASK) && timerIndex == (timerData[moved] >> TIMER_SHIFT))
			{
				// A zero or negative time cancels the matching timer. With no match, such a time
				// is ignored below.
				if (timerMillis > 0)
				{
					// if the time was found, simply switch the value.
					timerValue[moved] = timerMillis;
				}
				else
				{
					removeTimer(moved);
				}

				return;
			}
		}

		// otherwise, time wasn't found, append at the end, as long a valid time it is.
		if (timerMillis > 0)
		{
			timerValue[timerCount] = timerMillis;
			// The entity offset must fit in 12 bits (0 to 4095) and the timer index in 0 to 7 to
			// survive the short and the signed shift back. Entity 5 with timer 2 packs to 0x2005.
			timerData[timerCount] = (short) ((timerIndex << TIMER_SHIFT) | (entityOffset & TIMER_MASK));
			timerCount++;
		}
	}

	/**
	 * Removes a timer from the linear scheme.
	 */
	public static void removeTimer(int moved)
	{
		for (int source = moved + 1; source < timerCount; source++, moved++)
		{
			timerValue[moved] = timerValue[source];
			timerData[moved] = timerData[source];
		}

		timerCount--;
	}

	/**
	 * Counts the timers down and fires the timer event of each one that runs out.
	 */
	public static void processTimer(int deltaMS)
	{
		for (int index = 0; index < timerCount; index++)
		{
			timerValue[index] -= deltaMS;

			if (timerValue[index] <= 0)
			{
				// send the timer event ..
				AG_Entity currentEntity = entityPool[timerData[index] & TIMER_MASK];
				int timerIndex = timerData[index] >> TIMER_SHIFT;
				// Timer N raises event 2 + N, so timer 0 raises event 2.
				currentEntity.setEvent(2 + timerIndex);

				// remove the current element from the sequence, moving previous offset back.
				removeTimer(index--);
			}
		}
	}


	/**
	 * The tick code . Contains the logic for the entire phase, executes the following:
	 * 1> Process the QuadTree regions .
	 * 2> Handle the input and timers .
	 * 3> Process all the AG_ entities .
	 * 4> Process the Utility code .
	 * 5> Process the pending adds/removes .
	 */
	public static void tick(int deltaMS)
	{
		// FIRST RUNNING FACTOR: QUADTREE PARTITIONING
		processRegion(false);

		// SECOND RUNNING FACTOR: CONTROL AND ENTITY TIME CONTROLS
		AG_KeyManager.tick(deltaMS);
		processTouch();
		processTimer(deltaMS);
		int updateOffset;

		// THIRD RUNNING FACTOR: PROPAGATE THE IDLE STATES
		for (updateOffset = 0; updateOffset < updateCount; updateOffset++)
		{
			int entityOffset = entityUpdate[updateOffset];
			AG_Entity currentEntity = entityPool[entityOffset];

			// An entity with flags 0x1 and 0x10 whose 0x20 is set trades it for 0x40. The main
			// loop needs 0x40 before calling processScript, which clears it again.
			if ((currentEntity.flag & 0x11) == 0x11
					&& (currentEntity.flag & 0x20) != 0)
			{
				currentEntity.flag &= ~0x20;
				currentEntity.flag |= 0x40;
				currentEntity.swapEvents();
				currentEntity.resetEvents();
			}
		}

		int oldValue = 0;

		// FOURTH RUNNING FACTOR: ENTITY SCRIPT UPDATE MAIN UPDATE CYCLE
		for (updateOffset = 0; updateOffset < updateCount; updateOffset++)
		{
			int entityOffset = entityUpdate[updateOffset];
			AG_Entity currentEntity = entityPool[entityOffset];

			if ((currentEntity.flag & 1) != 0)
			{
				// The sort value is captured before the script and tick run, so a change made by
				// either can be re-sorted in the right direction. For example, going from 40 to 55
				// walks the entity toward the end of its layer.
				if ((currentEntity.flag & 0x100) != 0)
					oldValue = currentEntity.data[orderMethod];

				if ((currentEntity.flag & 0x10) != 0 && (currentEntity.flag & 0x40) != 0)
					processScript(entityOffset, currentEntity);

				currentEntity.tick(entityOffset, deltaMS);

				// check if the current entity order method has changed, if it has, assign it
				if ((currentEntity.flag & 0x100) != 0)
				{
					int newValue = currentEntity.data[orderMethod];

					if (oldValue != newValue)
						updateOrder(entityOffset, newValue > oldValue);
				}
			}

			// update each presenter, no matter what.
			if ((currentEntity.flag & 0xe) == 6)
			{
				currentEntity.sgPresenter.update(deltaMS);

				// if there's an ALT move in the sprite, let the entity know of it.
				if ((currentEntity.flag & 0x80000000) != 0 && currentEntity.sgPresenter.hasFinished())
				{
					currentEntity.setEvent(80);
					// Clearing the flag makes event 80 fire once per finished move rather than on
					// every later tick.
					currentEntity.flag &= ~0x80000000;
				}
			}
		}

		// FIFTH RUNNING FACTOR : ENTITY SCRIPT UPDATE UTILITY METHODS
		AG_Utility.tick(deltaMS);

		// SIXTH RUNNING FACTOR : TICK COUNTER
		agTick++;

		// SEVENTH RUNNING FACTOR : PROCESSING OF ADDS/REMOVES
		if (waitingOffset > 0)
			processWaiting();
	}



	/**
	 * The rules responsible for updating the entity's current states.
	 */
	public static void processScript(int entityOffset, AG_Entity currentEntity)
	{
		// Clear the pending-script flag.
		currentEntity.flag &= ~0x40;

		// Walks the state stack from the top down, running each state's events that are still
		// raised.
		for (int stackOffset = currentEntity.stackOffset; stackOffset >= 0; stackOffset--)
		{
			int theState = currentEntity.stateStack[stackOffset];
			int eventStart = currentEntity.scriptEventOffset[theState];
			int eventEnd = currentEntity.scriptEventOffset[theState + 1];

			// Now we have two interval points, marking the start and the end of the event of the state we're on.
			// This process will be repeated for EVERY State on the stack.
			for (; eventStart < eventEnd; eventStart++)
			{
				// Detect if this event is currently active.
				int theEvent = currentEntity.scriptEventID[eventStart] & BYTE_MASK;
				// Events are a bit set stored in bytes: event 45 lives in byte 5 under mask 0x20.
				int eventInt = theEvent >> 3;
				int eventBit = 1 << (theEvent & FLAG_MASK);

				// If it is, consume it and process its calls.
				if ((currentEntity.currentEvent[eventInt] & eventBit) != 0)
				{
					// Consume the event.
					currentEntity.currentEvent[eventInt] = (byte)(currentEntity.currentEvent[eventInt] & ~eventBit);

					// Start the loop process.
					callStart = currentEntity.scriptCallOffset[eventStart];
					callEnd = currentEntity.scriptCallOffset[eventStart + 1];

					// An event with an inheritance entry only runs when the mask has the bit of the current script.
					int theInheritance = currentEntity.scriptInheritanceOffset[eventStart];

					if (theInheritance >= 0)
					{
						// Check which script we are currently running.
						int theDerived = currentEntity.script & 0x1f;
						eventInt = (theDerived >> 3);
						theDerived &= FLAG_MASK;
						eventBit = 1 << theDerived;

						if ((eventBit & currentEntity.scriptInheritanceMask[eventInt + theInheritance]) != 0)
						{
							// Skip the following entries for the same event, so only these calls run.
							while (eventStart + 1 < eventEnd && (currentEntity.scriptEventID[eventStart + 1]) == theEvent)
							{
								eventStart++;
							}
						}
						else
						{
							// No, quickly decline, leaving the event raised for a later entry of the same event.
							callStart = callEnd;
							if (eventStart + 1 < eventEnd && (currentEntity.scriptEventID[eventStart + 1] & BYTE_MASK) == theEvent)
								currentEntity.currentEvent[theEvent >> 3] |= 1 << (theEvent & FLAG_MASK);
						}
					}

					// Execute the calls of this event.
					while (callStart < callEnd)
					{
						AG_Manager.execute(currentEntity.scriptCallID[callStart], entityOffset, currentEntity,
								currentEntity.scriptParam, currentEntity.scriptParamOffset[callStart]);
						callStart++;
					}
				}
			}
		}

		// some new operations request ..
		if (currentEntity.nextOperation != 0)
		{
			int previousState;

			switch (currentEntity.nextOperation >> 16)
			{
				case OPERATION_PUSH_STATE:
				{
					currentEntity.stackOffset++;
					currentEntity.stateStack[currentEntity.stackOffset] = (byte)(currentEntity.nextOperation & BYTE_MASK);
					// Event 0 is the event addEntity raises on creation; here it is raised for the
					// state just entered.
					currentEntity.setEvent(0);
					break;
				}

				case OPERATION_CHANGE_STATE:
				{
					currentEntity.stateStack[currentEntity.stackOffset] = (byte)(currentEntity.nextOperation & BYTE_MASK);
					currentEntity.setEvent(0);
					break;
				}

				case OPERATION_POP_STATE:
				{
					previousState = currentEntity.stateStack[currentEntity.stackOffset];
					currentEntity.stackOffset--;
					// After popping, the revealed slot is overwritten with the requested state.
					// Event 0 is raised only when that state differs from the one popped off.
					currentEntity.stateStack[currentEntity.stackOffset] = (byte)(currentEntity.nextOperation & BYTE_MASK);

					if (currentEntity.stateStack[currentEntity.stackOffset] != previousState)
					{
						previousState = 0;
						currentEntity.setEvent(previousState);
					}

					break;
				}

				// Any other operation, OPERATION_CHANGE_SCRIPT included, is just cleared below.
				default:
					break;
			}

			currentEntity.nextOperation = 0;
		}
	}


	/**
	 * Responsible for drawing all of the entities.
	 */
	public static void paint(Graphics g, int layerIndex)
	{
		// Layer indices at or past layerCount draw nothing.
		if (layerIndex < layerCount)
		{
			// This range is only valid because entityOrder stays grouped by layer.
			int startOffset = entityLayer[layerIndex];
			int endOffset = entityLayer[layerIndex + 1];

			for (int orderOffset = startOffset; orderOffset < endOffset; orderOffset++)
			{
				int entityOffset = entityOrder[orderOffset];
				AG_Entity currentEntity = entityPool[entityOffset];

				if ((currentEntity.flag & 2) != 0)
				{
					// if this entity has a presenter, draw it before drawing everything else.
					if ((currentEntity.flag & 4) != 0)
					{
						int entityX = currentEntity.data[15];
						int entityY = currentEntity.data[16];
						int entityZ = currentEntity.data[17];

						// The presenter is drawn first with Z folded into screen Y, then the
						// entity paints over it.
						currentEntity.sgPresenter.draw(g, entityX - Camera.cameraX, entityY + entityZ - Camera.cameraY);
					}

					currentEntity.paint(entityOffset, g);
				}
			}

			// The utility methods are drawn on the last layer.
			if (layerIndex == layerCount - 1)
			{
				AG_Utility.paint(g);
			}
		}
	}


	/**
	 * Paints the target entity bounds on the screen.
	 */
	public static void paintDebug(Graphics g)
	{
		
	}


	/**
	 * Sets the entity by ID which has it's coordinates to be followed by the phase's camera. Also, set the camera mode
	 * to which the phase should be viewed.
	 */
	public static void setCameraFocus(int entityOffset, int mode, boolean teleport, boolean lookAhead)
	{
		cameraFocus = entityOffset;
		AG_Entity currentEntity = entityPool[entityOffset];

		if (teleport)
			Camera.setCameraMode(1); // Enables camera direct teleport.

		Camera.setPosition(currentEntity.data[15], currentEntity.data[16], 0);
		Camera.setCameraMode(mode); // Sets back the camera mode chosen by user.
		cameraLookAhead = lookAhead;
		setCameraOffset(cameraFocus);
	}

	/**
	 * Sets the look ahead amout, any movement of the camera focus will trigger a look ahead offset for the camera.
	 */
	public static void setLookAheadAmount(int lookAheadX, int lookAheadY)
	{
		cameraLookAheadAmountX = lookAheadX;
		cameraLookAheadAmountY = lookAheadY;
	}

	/**
	 * Sets the camera look ahead from the entity's direction when look ahead is enabled.
	 */
	public static void setCameraOffset(int entityOffset)
	{
		AG_Entity currentEntity = entityPool[entityOffset];
		int lookAheadX = 0;
		int lookAheadY = 0;

		if (cameraLookAhead && currentEntity.data[0] >= 2)
		{
			// Direction bits pick the offset: 2 gives +X, 1 gives -X, 8 gives +Y and 4 gives -Y.
			// Direction 10 with amounts 20 and 16 gives (20, 16). Types below 2 hold no direction
			// and get no look ahead.
			int direction = currentEntity.data[21];

			if ((direction & 2) != 0)
				lookAheadX = cameraLookAheadAmountX;
			else if ((direction & 1) != 0)
				lookAheadX = -cameraLookAheadAmountX;

			if ((direction & 8) != 0)
				lookAheadY = cameraLookAheadAmountY;
			else if ((direction & 4) != 0)
				lookAheadY = -cameraLookAheadAmountY;
		}

		Camera.setLookAhead(lookAheadX, lookAheadY);
	}
}

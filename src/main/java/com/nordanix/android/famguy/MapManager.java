/*
 * Loads a tile map from a resource stream. Each layer is a list of runs (start tile, tile count,
 * data offset) over a packed byte buffer of block indices, and a block table gives each block a
 * collision flag plus background and foreground tile ids. drawTiles paints a rectangle of tiles
 * from the loaded tileset images. collideX and collideY check an axis-aligned move against
 * blocking tile faces and report the stop position in collisionX and collisionY. All lookups share
 * the static groupOffset cursor, and loadMap and loadTileset must both run before drawing.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.io.DataInputStream;

public class MapManager
{
    /* constants */
    public static final boolean FLAT_MAP    = false;
    
    public static final boolean DEBUG_DRAW      = false;
    public static final boolean DEBUG_LOAD      = false;
    public static final boolean DEBUG_COLLIDE   = false;
    
    /**
     * tileSize is always set to this value, whatever tile size the map file holds.
     */
    public static final int TILE_SIZE = 24;
    /**
     * Block indices of 128 and above mean the mirrored form of block index - 128.
     */
    public static final int TILE_FLIP_OFFSET = 128;
    
    
    //tile collision data flags
    public static final int MASK_FIX_GROUND = 0x20;
    public static final int MASK_BYTE = 0xFF;
    public static final int MASK_TILE = 0xFF;
    
    //tile collision face masks
    public static final int BLOCK_FLAG_TOP = 3;
    public static final int BLOCK_FLAG_LEFT = 5;
    public static final int BLOCK_FLAG_RIGHT = 10;
    public static final int BLOCK_FLAG_BOTTOM = 12;
    
    /**
     * Slot positions inside each three-short run entry in mapGroup.
     */
    public static final int GRP_MAP = 0;
    public static final int MAP_GROUP_START_OFFSET = 0;
    public static final int MAP_GROUP_BLOCK_COUNT = 1;
    public static final int MAP_GROUP_DATA_OFFSET = 2;
    public static final int MAP_GROUP_COUNT = 3;
    
    public static final int GRP_TILESET = 0x252E0164;
    public static DeviceImage[] tileset;
    
    /* variables */
    public static byte[] blockBackground;
    public static byte[] blockForeground;
    public static byte[]blockFlag;

    /**
     * mapGroup[layer] is a flat array of run triples sorted by start tile; mapBuffer[layer] holds
     * the runs' block bytes back to back.
     */
    public static short[][] mapGroup;
    public static byte[][] mapBuffer;
    public static byte[] mapBufferFlat;

    /**
     * Raw flag of the last block examined by collideX or collideY, whether or not that block
     * blocked.
     */
    public static int collideFlag;
    public static int collisionX;
    public static int collisionY;

    public static final int getTileSize()
    {
        return tileSize;
    }
    
    public static final int getMapWidth()
    {
        return mapWidth;
    }
    
    public static final int getMapHeight()
    {
        return mapHeight;
    }
    
    public static final int getCollisionX()
    {
        return collisionX;
    }
    
    public static final int getCollisionY()
    {
        return collisionY;
    }
    
    public static int layerCount;
    public static int tileDefaultSize;
    public static int tileSize;

    public static int mapTileCount;

    public static int mapWidthInTiles, mapHeightInTiles;
    public static int mapWidth, mapHeight;
    
    public static int tileMask;
    public static int tileMaskInv;

    public static int currentMap;
    public static int currentTileset;

    /**
     * Search cursor into the current layer's runs. It is shared by getBlockIndex, drawTiles, the
     * collide methods and isOnEdge, and each of them resets or seeds it before use. Nearby tiles
     * are found quickly because each search resumes from the last run.
     */
    public static int groupOffset;
    public static final int getGroupOffset()
    {
    	return groupOffset;
    }

    public static final void init()
    {
        freeMap();
        freeTileset();
    }
    
    public static void freeMap()
    {
        mapGroup = null;
        mapBuffer = null;
        
        blockFlag = null;
        blockBackground = null;
        blockForeground = null;
        // -1 marks that no map is loaded; currentTileset uses the same convention.
        currentMap = -1;
        System.gc();
    }

    public static void freeTileset()
    {
        tileset = null;
        currentTileset = -1;
        System.gc();
    }

    public static void loadMap(final int levelID)
    {
        int[] idList = ResMgr.getCollection(GRP_MAP);
        // levelID indexes the map collection; an index out of range throws.
        int resID = idList[levelID];
        DataInputStream dataStream = ResMgr.getResourceStream(resID);
        loadMap(dataStream);

        // Stores the resource id, not the level index.
        currentMap = resID;
    }


    public static void loadMap(final DataInputStream stream)
    {
        try
        {
            /* read header */
            layerCount = stream.readByte();
            tileDefaultSize = stream.readUnsignedByte(); 
            tileSize = TILE_SIZE;
            mapWidthInTiles = stream.readUnsignedShort();
            mapHeightInTiles = stream.readUnsignedShort();

            // For a 100×20 map this gives 2000 tiles and 2400×480 pixels.
            mapTileCount = mapWidthInTiles * mapHeightInTiles;
            mapWidth = mapWidthInTiles * tileSize;
            mapHeight = mapHeightInTiles * tileSize;

            /* read block table */
            int count = stream.readUnsignedShort();
            blockFlag = new byte[count];
            blockBackground = new byte[count];
            blockForeground = new byte[count];

            // Each block has three bytes in a row: flag, background id, foreground id.
            for (int i = 0; i < count; i++)
            {
                blockFlag[i] = stream.readByte();
                blockBackground[i] = stream.readByte();
                blockForeground[i] = stream.readByte();
            }

            mapGroup = new short[layerCount][];
            mapBuffer = new byte[layerCount][];

            /* read groupMap table */
            for (int m=0; m < layerCount; m++)
            {
                int groupCount = stream.readShort();
                short[] groupData = new short[groupCount*MAP_GROUP_COUNT];
                final int bufferSize = stream.readShort();
                byte[] bufferData = new byte[bufferSize];

                count = 0;
                for (int t=0; t < groupData.length;)
                {
                    //startOffset size dataOffset
                    groupData[t + MAP_GROUP_START_OFFSET] = stream.readShort();
                    groupData[t + MAP_GROUP_BLOCK_COUNT] = stream.readShort();
                    // The data offset is the running total of earlier run lengths. Runs of 5 and 3
                    // tiles get offsets 0 and 5.
                    groupData[t + MAP_GROUP_DATA_OFFSET] = (short)count;
                    stream.readFully(bufferData, count, groupData[t + MAP_GROUP_BLOCK_COUNT]);
                    
                    count += groupData[t + MAP_GROUP_BLOCK_COUNT];
                    t += MAP_GROUP_COUNT;
                }

                mapGroup[m] = groupData;
                mapBuffer[m] = bufferData;
            }
        }
        catch (Exception e)
        {
        }
    }


    public static void loadTileset(final int id, final int subset)
    {
        // Set only for the duration of the tileset load and cleared at the end.
        ResMgr.mCacheFreeOnGet = true;

        int[] tilesetID  = ResMgr.getCollection(GRP_TILESET + id);
        int count = tilesetID.length;

        tileset = new DeviceImage[count];

        for (int i=0; i < count; i++)
        {
            tileset[i] = new DeviceImage();
            byte[] data = GluImage.getImageData(tilesetID[i]);
            //plain and mirrored versions of the tile
            tileset[i].loadTransform(data, 0);
            tileset[i].loadTransform(data, 2);
        }

        ResMgr.mCacheFreeOnGet = false;
        currentTileset = id;
    }

    /**
     * Starts at the shared groupOffset and steps one run backward or forward toward mapTileOffset.
     * It returns the block index (0–255), or -1 when the tile lies before the first run, after the
     * last run or in a gap. lastGroupOffset catches bouncing between two runs. With runs covering
     * 0–9 and 20–29, looking up 15 from run 0 steps to run 1, then back to run 0, which equals
     * lastGroupOffset, so it returns -1. groupData must hold at least one run.
     */
    public static int getBlockIndex(final short [] groupData, final byte[] bufferData,  final int mapTileOffset)
    {
    	int index;
        int lastGroupOffset = -1;

        while (true)
        {
            int tileBegin = groupData[groupOffset + MAP_GROUP_START_OFFSET];
            int tileEnd = tileBegin + groupData[groupOffset + MAP_GROUP_BLOCK_COUNT] - 1;
            if (mapTileOffset >= tileBegin && mapTileOffset <= tileEnd)
            {
                // Masking makes the byte unsigned, so mirrored blocks appear as 128 and above.
                index = bufferData[groupData[groupOffset + MAP_GROUP_DATA_OFFSET] + mapTileOffset - tileBegin] & 0xFF;
                break;
            }

            int oldGroupOffset = groupOffset;
            
            if (mapTileOffset < tileBegin && groupOffset > 0)
            {
                groupOffset -= MAP_GROUP_COUNT;
            }
            else if (mapTileOffset > tileEnd && groupOffset < groupData.length - MAP_GROUP_COUNT)
            {
                groupOffset += MAP_GROUP_COUNT;
            }
            else
            {
                index = -1;
                break;
            }

            if (groupOffset == lastGroupOffset)
            {
                index = -1;
                break;
            }

            lastGroupOffset = oldGroupOffset;
        }
        
        return index;
    }

    public static void drawTiles(final Graphics g, final int layerIndex, final int x, final int y, final int xTile, final int yTile, int widthInTiles, int heightInTiles)
    {
        g.setColor(0x00000000);
        int xStart = x;
        int yStart = y;
    	int mapTileOffset;

        short[] groupData = mapGroup[layerIndex];
        byte[] bufferData = mapBuffer[layerIndex]; 

        //group search starts at the first group
        groupOffset = 0;      	
        // Row-major offset: tile (3, 2) on a 100-wide map is 203.
        mapTileOffset = mapWidthInTiles * yTile + xTile;

        //keep the drawn area inside the map
        if (xTile + widthInTiles > mapWidthInTiles)
        {
            widthInTiles = mapWidthInTiles - xTile;
        }
        if (yTile + heightInTiles > mapHeightInTiles)
        {
            heightInTiles = mapHeightInTiles - yTile;
        }

        for (int blockY = 0; blockY < heightInTiles; blockY++)
        {
            for (int blockX = 0; blockX < widthInTiles; blockX++)
            {
                int blockIndex = getBlockIndex(groupData, bufferData, mapTileOffset);

                if (blockIndex >= 0)
                {
                    int transform = 0;
                    
                    if(blockIndex >= TILE_FLIP_OFFSET)
                    {
                        //mirrored tile
                        transform = 2;
                        blockIndex -= TILE_FLIP_OFFSET;
                    }
                    
                    // Tile ids are stored one-based, and 0 means none. In that case the cell is
                    // filled with the black set at the start of the method.
                    int blockBackgroundId = (blockBackground[blockIndex]) - 1;

                    if (blockBackgroundId >= 0)
                    {
                        tileset[blockBackgroundId].draw(g, xStart, yStart, 0, transform);
                    }
                    else
                    {
                        g.fillRect(xStart, yStart, tileSize, tileSize);
                    }
                    
                    int blockForegroundId = (blockForeground[blockIndex]) - 1;
                    if (blockForegroundId >= 0)
                    {
                        tileset[blockForegroundId].draw(g, xStart, yStart, 0, transform);
                    }
                }
                
                xStart += tileSize;
                mapTileOffset++;
            }

            xStart = x;
            yStart += tileSize;
            // After a row, skip the columns not drawn. On a 100-wide map with 10 drawn, that adds
            // 90 to reach the first column of the next row.
            mapTileOffset +=  (mapWidthInTiles-widthInTiles);
        }
    }
    
	/**
	 * Checks a horizontal move from oldX to x for a box of width w and height h at row position
	 * oldY. Moving right scans from oldX's column to the column of the new right edge, looking for
	 * LEFT faces. On a hit, collisionX is the tile's left edge minus w minus 1. Otherwise (x ≤
	 * oldX) it scans from the old right edge's column leftward to x's column, looking for RIGHT
	 * faces, and collisionX is the tile's right edge. Returns true on the first hit.
	 */
	public static boolean collideX(final int layerIndex, final int oldX, final int oldY, final int w, final int h, final int x)
	{
		short[] mapData = mapGroup[layerIndex];
		byte[] mapBufferData = mapBuffer[layerIndex];

		groupOffset = 0;

		int delta, collideMask;
		int xStart, xEnd, yStart, yEnd;

		xStart = -1;
		xEnd = -1;             
		yStart = oldY / tileSize;
		yEnd = (oldY + h) / tileSize;
		// Row count covered by the box: oldY 30 and h 20 with 24-pixel tiles span rows 1–2, so
		// yEnd is 2.
		yEnd = yEnd - yStart + 1;

		if (x > oldX)
		{
			// The inner loop adds mapWidthInTiles once per row. This delta undoes that and moves
			// one column right, back at the top row.
			delta = -mapWidthInTiles * yEnd + 1;
			collideMask = BLOCK_FLAG_LEFT;

			xStart = oldX / tileSize;
			xEnd = (x + w) / tileSize;
			xEnd = xEnd - xStart + 1;

			if (xStart >= mapWidthInTiles)
			{
				return false;
			}

			if (xStart + xEnd > mapWidthInTiles)
			{
				xEnd = mapWidthInTiles - xStart;
			}
		}
		else
		{
			// Same rewind, but moving one column left.
			delta = (-mapWidthInTiles * yEnd) - 1;
			collideMask = BLOCK_FLAG_RIGHT;

			xStart = (oldX + w) / tileSize;
			xEnd = xStart - (x / tileSize) + 1;

			if (xStart < 0)
			{
				return false;
			}

			if (xStart - xEnd + 1 < 0)
			{
				xEnd = xStart + 1;
			}
		}

		int mapIdx = xStart + (mapWidthInTiles * yStart);

		//walk column by column, top to bottom
		for (int x2 = 0; x2 < xEnd; x2++)
		{
			for (int y = 0; y < yEnd; y++)
			{          
				// Indices outside the map are skipped but still advance the walk.
				if (mapIdx >= 0 && mapIdx < mapTileCount)
				{
					int blockIndex = getBlockIndex(mapData, mapBufferData, mapIdx);

					if (blockIndex >= 0)
					{                    
                        collideFlag = blockFlag[blockIndex];
                        int blockFlags = collideFlag & 0xFF;

						if ((blockFlags & collideMask) == collideMask)
						{
							// A hit in column 5 gives 120. Moving right with w 20, the box's left
							// edge becomes 99, one pixel before the tile.
							collisionX = (mapIdx % mapWidthInTiles) * tileSize;
							if (x > oldX)
							{
								collisionX = collisionX - w - 1;
							}
							else
							{
								collisionX += tileSize;
							}

							return true;
						}
					}
				}
				mapIdx += mapWidthInTiles;
			} 

			mapIdx += delta;
		}

		return false;
	}


	/**
	 * Vertical counterpart of collideX. Moving down, it scans rows from oldY's row to the new
	 * bottom edge's row for TOP faces, and collisionY is the tile's top edge minus h minus 1.
	 * Otherwise (y ≤ oldY) it scans upward from the old bottom edge's row for BOTTOM faces, and
	 * collisionY is the tile's bottom edge. Columns span oldX to oldX + w.
	 */
	public static boolean collideY(final int layerIndex, final int oldX, final int oldY, final int w, final int h, final int y)
	{    
		short[] mapData = mapGroup[layerIndex];
		byte[]   mapBufferData = mapBuffer[layerIndex];

		groupOffset = 0;

		int delta, collideMask;
		int xStart, xEnd, yStart, yEnd;

		xStart = oldX / tileSize; 
		xEnd = (oldX + w) / tileSize;
		xEnd = xEnd - xStart + 1;
		yStart = -1;
		yEnd = -1;

		if (y > oldY)
		{
			// The inner loop advanced xEnd tiles. Going down, this delta returns to xStart on the
			// next row; going up, the negative delta returns to xStart on the row above.
			delta = mapWidthInTiles - xEnd;
			collideMask = BLOCK_FLAG_TOP;

			yStart = oldY / tileSize;
			yEnd = (y + h) / tileSize;
			yEnd = yEnd - yStart + 1;

			if (yStart >= mapHeightInTiles)
			{
				return false;
			}

			if (yStart + yEnd > mapHeightInTiles)
			{
				yEnd = mapHeightInTiles - yStart;
			}
		}
		else
		{
			delta = -mapWidthInTiles - xEnd;
			collideMask = BLOCK_FLAG_BOTTOM;

			yStart = (oldY + h) / tileSize;
			yEnd = yStart - (y / tileSize) + 1;

			if (yStart < 0)
			{
				return false;
			}

			if (yStart - yEnd + 1 < 0)
			{
				yEnd = yStart + 1;
			}
		}

		int mapIdx = xStart + (mapWidthInTiles * yStart);

		//walk row by row, left to right
		for (int y2 = 0; y2 < yEnd; y2++)
		{    
			for (int x = 0; x < xEnd; x++)
			{    
				if (mapIdx >= 0 && mapIdx < mapTileCount)
				{
					final int blockIndex = getBlockIndex(mapData, mapBufferData, mapIdx);
					if (blockIndex >= 0)
					{                    
                        collideFlag = blockFlag[blockIndex];
                        int blockFlags = collideFlag & 0xFF;
                        
                        if ((blockFlags & collideMask) == collideMask)
						{
							// Row index times tile size gives the tile's top edge in pixels.
							collisionY = mapIdx / mapWidthInTiles * tileSize;
							collisionY = y > oldY ? collisionY - h - 1 : collisionY + tileSize;
                               
							return true;
						}
					}
				}
				mapIdx++;
			} 

			mapIdx += delta;
		}

		return false;
	}

    /**
     * x and y are fixed-point tile coordinates, and shifting by 10 gives the tile column and row.
     * Returns true when that tile's block has a non-zero flag and its neighbour on the chosen side
     * is in a zero-flag block. The neighbour is only looked for inside the same run. The passed
     * groupOffset seeds the shared cursor.
     */
    public static boolean isOnEdge(int layer, int groupOffset, int x, int y, boolean left)
    {
    	x >>= 10;
    	y >>= 10;
    	
    	// Tiles in the first column (left) or last column (right) never count as an edge.
    	if((left && (x <= 0)) || (!left  && (x >= mapWidthInTiles-1)))
    	{
    		return false;
    	}
    	
    	int mapTileOffset = (y * mapWidthInTiles) + x;

    	short[] groupData = mapGroup[layer];
        byte[] bufferData = mapBuffer[layer];

        MapManager.groupOffset = groupOffset;
        int tileBegin = groupData[MapManager.groupOffset + MAP_GROUP_START_OFFSET];
        int tileEnd = tileBegin + groupData[MapManager.groupOffset + MAP_GROUP_BLOCK_COUNT] - 1;
        boolean found = false;
        
        //search the groups for the one holding this tile
        while (true && !found)
        {
            if(mapTileOffset >= tileBegin && mapTileOffset <= tileEnd)
            {   
                found = true;
                break;
            }
            else if(mapTileOffset > tileEnd && MapManager.groupOffset < groupData.length - MAP_GROUP_COUNT)
            {
                MapManager.groupOffset += MAP_GROUP_COUNT;
                tileBegin = groupData[MapManager.groupOffset + MAP_GROUP_START_OFFSET];
                tileEnd = tileBegin + groupData[MapManager.groupOffset + MAP_GROUP_BLOCK_COUNT] - 1;

                // Stepping forward past the target means the tile lies in a gap between runs.
                if(mapTileOffset < tileBegin)
                {
                    break;
                }
            }
            else if (mapTileOffset < tileBegin && MapManager.groupOffset > 0)
            {
                MapManager.groupOffset -= MAP_GROUP_COUNT;
                tileBegin = groupData[MapManager.groupOffset + MAP_GROUP_START_OFFSET];
                tileEnd = tileBegin + groupData[MapManager.groupOffset + MAP_GROUP_BLOCK_COUNT] - 1;

                if(mapTileOffset > tileEnd)
                {
                    break;
                }
            }
            else
            {
                break;
            }
        }

        if(found)
        {
            int bufferOffset = groupData[MapManager.groupOffset + MAP_GROUP_DATA_OFFSET] + mapTileOffset - tileBegin;
            int index1 = bufferData[bufferOffset] & 0xFF;

            if(blockFlag[index1] != 0)
            {
                // A tile at the start or end of its run counts as an edge on that side, because
                // its neighbour is not stored in the same run.
                if ((left && (mapTileOffset==tileBegin)) ||
                    (!left && (mapTileOffset==tileEnd))  )
                {
                    return true;
                }
                
                int index2;
                if(left)
                {
                    // The neighbour's block byte is the adjacent byte in the same run.
                    index2 = bufferData[--bufferOffset] & 0xFF;
                }
                else
                {
                    index2 = bufferData[++bufferOffset] & 0xFF;
                }
                
                if(blockFlag[index2] == 0)
                {
                    return true;
                }
            }
        }

        return false;
    }
}

package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;
import com.nordanix.me2android.lcdui.Image;

///////////////////////////////////////////////////////////////////////
//
// CAMERA CLASS
//
///////////////////////////////////////////////////////////////////////

public class Camera {

    // name type
    // ------------ -----------------
    // cameraMode int
    // layerCount int
    // activeLayer int
    // finalCameraX int
    // finalCameraY int
    // curCameraX int
    // curCameraY int
    // cameraX int - the most important vars
    // cameraY int - used in every frame
    // cameraXInTiles int[] - used in every frame
    // cameraYInTiles int[] - used in every frame
    // cameraOffsetX int[] - used in every frame
    // cameraOffsetY int[] - used in every frame
    // prevCameraXInTiles int
    // prevCameraYInTiles int
    // cameraSpeedX int[]
    // cameraSpeedY int[]
    // cameraWidth int
    // cameraHeight int
    // cameraMaxDisplacement int
    // cameraMoveRate int
    // bufferStartX int
    // bufferStartY int
    // bufferWidth int
    // bufferHeight int
    // bufferWidthInTiles int - used in every frame
    // bufferHeightInTiles int - used in every frame
    // bufferStartXInTiles int - used in every frame
    // bufferStartYInTiles int - used in every frame
    // backBuffer Image - used in every frame
    // backBufferGraphics Graphics - used in every frame
    // curLookAheadX int
    // curLookAheadY int
    // finalLookAheadX int
    // finalLookAheadY int
    // shakeX int - not needed
    // shakeY int - not needed
    // shakeTime int - not needed

    // CAMERA VARIABLES
    // Mode, Displacement and Speed used at setup time
    public static int cameraMode = Camera.CAMERA_MODE_FOLLOW;
    public static int cameraMaxDisplacement = Camera.CAMERA_MAX_DISPLACEMENT;
    /**
     * 2 << 5 = 64, which processCoordinate reads as 64/256, a quarter of the remaining distance
     * per update.
     */
    public static int cameraMoveRate = Camera.CAMERA_MOVE_RATE << 5;
    public static int cameraX = 0;
    public static int cameraY = 0;

    // Position used in every frame
    public static int curCameraX = 0;
    public static int curCameraY = 0;
    public static int finalCameraX = 0;
    public static int finalCameraY = 0;

    // CAMERA LOOK AHEAD VARIABLES
    public static int curLookAheadX = 0;
    public static int curLookAheadY = 0;
    public static int finalLookAheadX = 0;
    public static int finalLookAheadY = 0;

    // CAMERA SHAKE VARIABLES
    public static int shakeX = 0;
    public static int shakeY = 0;
    public static int shakeTime = 0;

    // needed at rendering time
    public static int cameraWidth;
    public static int cameraHeight;
    
    public static int[] cameraSpeedX;
    public static int[] cameraSpeedY;
    public static int[] cameraOffsetX;
    public static int[] cameraOffsetY;
    public static int[]  cameraXInTiles;
    public static int[]  cameraYInTiles;
    public static int layerCount;
    public static int activeLayer;
    public static int prevCameraXInTiles;
    public static int prevCameraYInTiles;
    
    // BACK BUFFER AND ASSOCIATED VARIABLES
    public static Image backBuffer;
    public static Graphics backBufferGraphics;

    public static int bufferStartX;
    public static int bufferStartY;
    public static int bufferWidth;
    public static int bufferHeight;
    public static int bufferStartXInTiles;
    public static int bufferStartYInTiles;
    public static int bufferWidthInTiles;
    public static int bufferHeightInTiles;  

    // CONSTANTS
    public static final boolean DEBUG = false;
    public static final boolean BACK_BUFFER = true;
    

    // Camera modes
    public static final int CAMERA_MODE_FOLLOW = 0;
    public static final int CAMERA_MODE_TELEPORT = 1;

    // Coordinate verification modes
    public static final int CAMERA_COORD_ABSOLUTE = 0;
    public static final int CAMERA_COORD_RELATIVE = 1;

    // Default move rate and maximum displacement
    public static final int CAMERA_MOVE_RATE = 2;
    public static final int CAMERA_MAX_DISPLACEMENT = 16;

    public static final int CAMERA_SHAKE_SAMPLE_TIME = 100;

    public static final int TILE_SIZE = 24;

    public static final int SHORT_MASK = 0xFFFF;
    public static final int SHORT_SHIFT = 16;

    public static final int BYTE_MASK = 0xFF;
    public static final int BYTE_SHIFT = 8;

    /**
     * Gets the camera movement type
     * 
     * @return camera mode.
     */
    public static final int getCameraMode() {
	return cameraMode;
    }

    /**
     * Sets the camera mode
     * 
     * @param mode
     *            Use CAMERA_MODE_FOLLOW or CAMERA_MODE_TELEPORT
     */
    public static final void setCameraMode(int mode) {
	cameraMode = mode;
    }

    /**
     * Gets the width of the actual screen.
     * 
     * @return screen width
     */
    public static final int getScreenWidth() {
	return Control.canvasWidth;
    }

    /**
     * Gets the height of the actual screen.
     * 
     * @return screen height
     */
    public static final int getScreenHeight() {
	return Control.canvasHeight;
    }

    /**
     * Gets the width of the camera.
     * 
     * @return camera width
     */
    public static final int getCameraWidth() {
	return cameraWidth;
    }

    /**
     * Gets the height of the camera.
     * 
     * @return camera height
     */
    public static final int getCameraHeight() {
	return cameraHeight;
    }

    /**
     * Gets the maximum displacement.
     * 
     * @return camera maximum displacement.
     */
    public static final int getMaxDisplacement() {
	return cameraMaxDisplacement;
    }

    /**
     * Sets the maximum displacement amount.
     * <p>
     * This amount specifies the maximum number of pixels per update the camera
     * can move.
     * </p>
     * Setting this amount larger increases the maximum movement speed.
     * 
     * @param maxDisplacement
     */
    public static final void setMaxDisplacement(int maxDisplacement) {
	cameraMaxDisplacement = maxDisplacement;
    }

    /**
     * Gets the camera move rate constant
     * 
     * @return camera move rate constant
     */
    public static final int getMoveRate() {
	return cameraMoveRate;
    }

    /**
     * Sets the camera move rate constant.
     * <p>
     * This rate is applied as a fraction (e.g., 128/256) which affects the rate
     * in which the camera catches up to the target location.
     * </p>
     * 
     * @param moveRate
     */
    public static final void setMoveRate(int moveRate) {
	cameraMoveRate = moveRate;
    }

    /**
     * Gets the x position of the camera.
     * 
     * @return camera x position.
     */
    public static final int getCameraX() {
	return cameraX;
    }

    /**
     * Gets the y position of the camera.
     * 
     * @return camera y position.
     */
    public static final int getCameraY() {
	return cameraY;
    }

    // ///////////////////////////////////////////////////////////////////////////////////
    //
    // Layers
    //
    // //////////////////////////////////////////////////////////////////////////////////

    public static final int getActiveLayer() {
	return activeLayer;
    }

    public static final void setActiveLayer(int i) {
	activeLayer = i;
    }

    public static final int getLayerSpeedX(int layer) {
	return cameraSpeedX[layer];
    }

    public static final int getLayerSpeedY(int layer) {
	return cameraSpeedY[layer];
    }

    /**
     * Layers at or past layerCount are ignored. Speeds use the 16.16 format set in reset(), where
     * 1 << 16 means the camera's own rate.
     */
    public static final void setLayerSpeed(int layer, int spdX, int spdY) {
	if (layer < layerCount) {
	    cameraSpeedX[layer] = spdX;
	    cameraSpeedY[layer] = spdY;
	}
    }

    // ///////////////////////////////////////////////////////////////////////////////////
    //
    // CONSTRUCTORS AND INITIALIZATION
    //
    // ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Initializes the camera and sets the width and height of the camera view.
     * 
     * @param width
     * @param height
     */
    public static void init(int width, int height) {
	cameraWidth = width;
	cameraHeight = height;
	// The buffer has one tile more than the whole tiles that fit the view, plus one more when the
	// view is not a tile multiple. This keeps a view shifted by up to 23 pixels covered. Example:
	// 240 px gives 264 px (11 tiles); 320 px gives 360 px (15 tiles).
	bufferWidth = (cameraWidth / TILE_SIZE) * TILE_SIZE + TILE_SIZE;

	if (cameraWidth % TILE_SIZE != 0) {
	    bufferWidth += TILE_SIZE;
	}

	bufferHeight = (cameraHeight / TILE_SIZE) * TILE_SIZE + TILE_SIZE;

	if (cameraHeight % TILE_SIZE != 0) {
	    bufferHeight += TILE_SIZE;
	}

	bufferWidthInTiles = bufferWidth / TILE_SIZE;
	bufferHeightInTiles = bufferHeight / TILE_SIZE;

	backBuffer = Image.createImage(bufferWidth, bufferHeight);
	backBufferGraphics = backBuffer.getGraphics();

	setLayerCount(1);
    }

    /**
     * Resets the camera position and layer speeds.
     */
    public static void reset() {
	cameraX = 0;
	cameraY = 0;

	curCameraX = 0;
	curCameraY = 0;
	finalCameraX = 0;
	finalCameraY = 0;

	curLookAheadX = 0;
	curLookAheadY = 0;
	finalLookAheadX = 0;
	finalLookAheadY = 0;

	// Starting one full buffer behind makes the first tick after a reset see dx of at least
	// bufferWidthInTiles, because cameraX is clamped to 0 or more. That takes the full-redraw
	// branch and fills the whole back buffer.
	prevCameraXInTiles = -bufferWidthInTiles;
	prevCameraYInTiles = -bufferHeightInTiles;

	// All layers scroll at the camera's speed (1.0 in 16.16 fixed point)
	for (int i = 0; i < layerCount; i++) {
	    cameraSpeedX[i] = (1 << SHORT_SHIFT);
	    cameraSpeedY[i] = (1 << SHORT_SHIFT);
	}
    }

    /**
     * Releases the layer arrays and the back buffer.
     */
    public static void free() {
	// After this, init() must run again before tick() or paint(), since both read these arrays and
	// the buffer.
	cameraSpeedX = null;
	cameraSpeedY = null;
	cameraOffsetX = null;
	cameraOffsetY = null;
	cameraXInTiles = null;
	cameraYInTiles = null;
	backBuffer = null;
	backBufferGraphics = null;

	System.gc();
    }

    // ///////////////////////////////////////////////////////////////////////////////////
    //
    // INTERNAL METHOD
    //
    // ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Sets the number of layers to render.
     * <P>
     * Layer 0 is drawn from the back buffer, the other layers are drawn
     * directly from the map.
     * </P>
     * 
     * @param count
     *            layer count
     */
    public static void setLayerCount(int count) {
	layerCount = count;
	// The arrays must be allocated before reset(), which writes the speed arrays. tick() always
	// reads layer 0, so count must be at least 1.
	activeLayer = layerCount - 1;

	cameraSpeedX = new int[layerCount];
	cameraSpeedY = new int[layerCount];
	cameraOffsetX = new int[layerCount];
	cameraOffsetY = new int[layerCount];
	cameraXInTiles = new int[layerCount];
	cameraYInTiles = new int[layerCount];

	System.gc();

	reset();
    }

    /**
     * Sets the absolute or relative position to scroll to and will scroll the
     * camera accordingly.
     * 
     * @param x
     *            target x position
     * @param y
     *            target y position
     * @param mode
     *            absolute or relative coordinates. Use CAMERA_COORD_ABSOLUTE or
     *            CAMERA_COORD_RELATIVE
     */
    public static void setPosition(int x, int y, int mode) {
	// relative followStatic
	if (mode == CAMERA_COORD_RELATIVE) {
	    finalCameraX += x;
	    finalCameraY += y;
	}
	// followStatic absolute
	else {
	    // Absolute coordinates name the point to center on: target x 500 with a 240-pixel view
	    // gives finalCameraX 380.
	    finalCameraX = x - (cameraWidth >> 1);
	    finalCameraY = y - (cameraHeight >> 1);
	}

	if (cameraMode == CAMERA_MODE_TELEPORT) {
	    // Teleport jumps the position and forces a tick, so the back buffer is redrawn at once.
	    // Look-ahead still eases in over later ticks.
	    curCameraX = finalCameraX;
	    curCameraY = finalCameraY;
	    tick(0, true);
	}
    }

    /**
     * Sets a look ahead distance on the x and y axis for the camera.
     * <p>
     * This will cause the camera to move ahead of the actual target position.
     * </p>
     * Once this is set, it will remain until this method is called again with
     * new x,y values.
     * 
     * @param x
     *            look ahead x distance
     * @param y
     *            look ahead y distance
     */
    public static void setLookAhead(int x, int y) {
	finalLookAheadX = x;
	finalLookAheadY = y;
    }

    /**
     * Sets the camera shaking.
     * 
     * @param x
     *            amount of pixels camera can move in the x axis
     * @param y
     *            amount of pixels camera can move in the y axis
     * @param time
     *            the amount of time the camera is going to shake for.
     */
    public static void setShake(int x, int y, int time) {
	shakeX = x;
	shakeY = y;
	shakeTime = time;
    }

    /**
     * Camera tick.
     */
    public static void tick(int timeElapsed, boolean forceUpdate) {
	// With no change and no forceUpdate, cameraX/Y and the layer tile positions keep their last
	// values.
	boolean updateBackBuffer = forceUpdate;

	if (curCameraX != finalCameraX) {
	    curCameraX = processCoordinate(curCameraX, finalCameraX);
	    updateBackBuffer = true;
	}

	if (curCameraY != finalCameraY) {
	    curCameraY = processCoordinate(curCameraY, finalCameraY);
	    updateBackBuffer = true;
	}

	if (curLookAheadX != finalLookAheadX) {
	    curLookAheadX = processCoordinate(curLookAheadX, finalLookAheadX);
	    updateBackBuffer = true;
	}

	if (curLookAheadY != finalLookAheadY) {
	    curLookAheadY = processCoordinate(curLookAheadY, finalLookAheadY);
	    updateBackBuffer = true;
	}

	if (updateBackBuffer) {
	    cameraX = curCameraX + curLookAheadX;
	    cameraY = curCameraY + curLookAheadY;

	    // Keep camera inside the map
	    int maxX = MapManager.mapWidth - cameraWidth - 1;
	    int maxY = MapManager.mapHeight - cameraHeight - 1;

	    // The upper bound wins: the lower check only runs when the upper one did not fire. A map
	    // must be more than cameraWidth + 1 pixels wide for cameraX to end up non-negative, and
	    // likewise for height.
	    if (cameraX > maxX) {
		cameraX = maxX;
	    } else if (cameraX < 0) {
		cameraX = 0;
	    }

	    if (cameraY > maxY) {
		cameraY = maxY;
	    } else if (cameraY < 0) {
		cameraY = 0;
	    }

	    // update layers info
	    int temp;
	    for (int i = 0; i < layerCount; i++) {
		// Layer speeds are 16.16 fixed point, so 0x8000 scrolls a layer at half the camera's rate:
		// cameraX 100 gives 50, which is tile 2 with offset 2. cameraX times the speed has to fit
		// in an int, which at speed 1.0 means cameraX below 32768.
		temp = (cameraX * cameraSpeedX[i]) >> SHORT_SHIFT;
		// temp is non-negative while the speeds are, so the offset stays in 0..23.
		cameraOffsetX[i] = temp % TILE_SIZE;
		cameraXInTiles[i] = temp / TILE_SIZE;
		temp = (cameraY * cameraSpeedY[i]) >> SHORT_SHIFT;
		cameraOffsetY[i] = temp % TILE_SIZE;
		cameraYInTiles[i] = temp / TILE_SIZE;
	    }

	    // The back buffer wraps around in both directions; layer 0
	    // decides which tiles have to be redrawn into it.
	    int camXInTiles = cameraXInTiles[0];
	    int camYInTiles = cameraYInTiles[0];
	    // dx and dy count whole layer-0 tiles, so motion inside a tile leaves them at zero. The
	    // back buffer is only redrawn when a tile boundary is crossed; paint() handles the smaller
	    // shift through cameraOffsetX/Y.
	    int dx = camXInTiles - prevCameraXInTiles;
	    int dy = camYInTiles - prevCameraYInTiles;

	    // Camera has moved.
	    if (dx != 0 || dy != 0) {
		// The back buffer is a ring: map tile column c lives in buffer column c %
		// bufferWidthInTiles. Example with 11 buffer columns: camera tile 25 starts at buffer
		// column 3, pixel 72.
		int newStartXInTiles = camXInTiles % bufferWidthInTiles;
		int newStartYInTiles = camYInTiles % bufferHeightInTiles;

		// Update pixel-based position.
		int newStartX = newStartXInTiles * TILE_SIZE;
		int newStartY = newStartYInTiles * TILE_SIZE;

		// Large move: redraw entire view
		if (dx >= bufferWidthInTiles || dx <= -bufferWidthInTiles
			|| dy >= bufferHeightInTiles
			|| dy <= -bufferHeightInTiles) {

		    // Grab the chunk that will fit in from camera coord to end of
		    // back buffer.
		    int firstPassCol = bufferWidthInTiles
			    - newStartXInTiles;
		    int firstPassRow = bufferHeightInTiles
			    - newStartYInTiles;
		    // Reached when the move is a full buffer width or height or more, so no tile already
		    // in the buffer can be reused. Example: start column 3 of 11 gives 8 columns from
		    // buffer x 72 to the right edge, and the remaining 3 map columns wrap to buffer x 0 in
		    // the next pass.
		    MapManager.drawTiles(backBufferGraphics, 0, newStartX,
			    newStartY, camXInTiles, camYInTiles,
			    firstPassCol, firstPassRow);

		    // Grab the chunk that will fit from bufferstart to back
		    // buffer end.
		    int secondPassCol = bufferWidthInTiles - firstPassCol;
		    int secondPassRow = bufferHeightInTiles - firstPassRow;
		    if (newStartXInTiles != 0) {
			// draw tiles that will wrap around horizontally
			MapManager.drawTiles(backBufferGraphics, 0, 0,
				newStartY, camXInTiles + firstPassCol,
				camYInTiles, newStartXInTiles, firstPassRow);
		    }

		    if (newStartYInTiles != 0) {
			// draw tiles that will wrap around veritcally
			MapManager.drawTiles(backBufferGraphics, 0,
				newStartX, 0, camXInTiles,
				camYInTiles + firstPassRow, firstPassCol,
				newStartYInTiles);
		    }

		    // Wrap in both directions.
		    if (newStartXInTiles != 0 && newStartYInTiles != 0) {
			MapManager.drawTiles(backBufferGraphics, 0, 0, 0,
				camXInTiles + firstPassCol, camYInTiles
					+ firstPassRow, secondPassCol,
				secondPassRow);
		    }
		} else {
		    // For dx > 0 the new columns enter on the right. Map column prev + bufferWidthInTiles
		    // is written at the old buffer start, over the column that just scrolled off the left.
		    // For dx < 0 they enter at the new start, beginning at camXInTiles. Rows follow the
		    // same rule.
		    int startX = bufferStartX;
		    int startY = bufferStartY;
		    int startXInTiles = bufferStartXInTiles;
		    int startYInTiles = bufferStartYInTiles;
		    int xInCamera = prevCameraXInTiles + bufferWidthInTiles;
		    int yInCamera = prevCameraYInTiles + bufferHeightInTiles;
		    int widthInTiles = dx;
		    int heightInTiles = dy;

		    if (dx < 0) {
			startX = newStartX;
			startXInTiles = newStartXInTiles;
			xInCamera = camXInTiles;
			widthInTiles = -dx;
		    }

		    if (dy < 0) {
			startY = newStartY;
			startYInTiles = newStartYInTiles;
			yInCamera = camYInTiles;
			heightInTiles = -dy;
		    }

		    // The strip is split in two when it reaches the last buffer column; the remainder
		    // continues at buffer x 0.
		    if (dx != 0) {
			// Render into back buffer vertical strip.
			if (startXInTiles + widthInTiles < bufferWidthInTiles) {
			    // single block
			    MapManager.drawTiles(backBufferGraphics, 0,
				    startX, newStartY, xInCamera, camYInTiles,
				    widthInTiles, bufferHeightInTiles
					    - newStartYInTiles);
			} else {

			    // 1st part
			    MapManager.drawTiles(backBufferGraphics, 0,
				    startX, newStartY, xInCamera, camYInTiles,
				    bufferWidthInTiles - startXInTiles,
				    bufferHeightInTiles - newStartYInTiles);

			    // 2nd part
			    MapManager.drawTiles(backBufferGraphics, 0, 0,
				    newStartY, xInCamera
					    + (bufferWidthInTiles - startXInTiles),
				    camYInTiles, widthInTiles
					    - (bufferWidthInTiles - startXInTiles),
				    bufferHeightInTiles - newStartYInTiles);
			}

			// Draw second part at top.
			if (newStartYInTiles != 0) {
			    if (startXInTiles + widthInTiles < bufferWidthInTiles) {
				// draw the wrapped rows of the new columns
				MapManager.drawTiles(
					backBufferGraphics,
					0,
					startX,
					0,
					xInCamera,
					camYInTiles
						+ (bufferHeightInTiles - newStartYInTiles),
					widthInTiles, newStartYInTiles);
			    } else {
				MapManager.drawTiles(
					backBufferGraphics,
					0,
					startX,
					0,
					xInCamera,
					camYInTiles
						+ (bufferHeightInTiles - newStartYInTiles),
					bufferWidthInTiles - startXInTiles,
					newStartYInTiles);
				MapManager.drawTiles(
					backBufferGraphics,
					0,
					0,
					0,
					xInCamera
						+ (bufferWidthInTiles - startXInTiles),
					camYInTiles
						+ (bufferHeightInTiles - newStartYInTiles),
					widthInTiles
						- (bufferWidthInTiles - startXInTiles),
					newStartYInTiles);
			    }
			}
		    }

		    if (dy != 0) {
			// New rows go at the old start row for dy > 0 or the new start row for dy < 0, and are
			// split the same way when they run past the last buffer row.
			if (startYInTiles + heightInTiles < bufferHeightInTiles) {
			    // draw newly visible rows
			    MapManager.drawTiles(backBufferGraphics, 0,
				    newStartX, startY, camXInTiles,
				    yInCamera, bufferWidthInTiles
					    - newStartXInTiles,
				    heightInTiles);
			} else {
			    MapManager.drawTiles(backBufferGraphics, 0,
				    newStartX, startY, camXInTiles,
				    yInCamera, bufferWidthInTiles
					    - newStartXInTiles,
				    bufferHeightInTiles - startYInTiles);
			    MapManager.drawTiles(backBufferGraphics, 0,
				    newStartX, 0, camXInTiles, yInCamera
					    + (bufferHeightInTiles - startYInTiles),
				    bufferWidthInTiles - newStartXInTiles,
				    heightInTiles - (bufferHeightInTiles - startYInTiles));
			}
			// Fill in left space
			if (newStartXInTiles != 0) {
			    if (startYInTiles + heightInTiles < bufferHeightInTiles) {
				MapManager.drawTiles(backBufferGraphics, 0, 0,
					startY, camXInTiles
						+ (bufferWidthInTiles - newStartXInTiles),
					yInCamera, newStartXInTiles,
					heightInTiles);
			    } else {
				MapManager
					.drawTiles(
						backBufferGraphics,
						0,
						0,
						startY,
						camXInTiles
							+ (bufferWidthInTiles - newStartXInTiles),
						yInCamera, newStartXInTiles,
						bufferHeightInTiles - startYInTiles);
				MapManager
					.drawTiles(
						backBufferGraphics,
						0,
						0,
						0,
						camXInTiles
							+ (bufferWidthInTiles - newStartXInTiles),
						yInCamera
							+ (bufferHeightInTiles - startYInTiles),
						newStartXInTiles,
						heightInTiles
							- (bufferHeightInTiles - startYInTiles));
			    }
			}
		    }
		}

		// These must change only after drawing, since the incremental branch above reads the old
		// start and the previous tile position.
		bufferStartX = newStartX;
		bufferStartY = newStartY;
		bufferStartXInTiles = newStartXInTiles;
		bufferStartYInTiles = newStartYInTiles;
		prevCameraXInTiles = camXInTiles;
		prevCameraYInTiles = camYInTiles;
	    }
	}
    }

    public static int processCoordinate(int currentValue, int desiredValue) {
	// cameraMoveRate is a fraction over 256. With the default 64 the camera closes a quarter of
	// the gap per call: a gap of 100 gives 25, clamped to 16 by cameraMaxDisplacement. Positive
	// gaps of 1 to 3 give 0 here. The arithmetic shift floors, so a negative gap always gives at
	// least -1.
	int delta = (((desiredValue - currentValue) * cameraMoveRate) >> BYTE_SHIFT);

	if (delta != 0) {
	    // Clamp the move to the maximum displacement
	    if (delta > cameraMaxDisplacement) {
		delta = cameraMaxDisplacement;
	    } else if (delta < -cameraMaxDisplacement) {
		delta = -cameraMaxDisplacement;
	    }
	    currentValue += delta;
	} else {
	    // prevent the case where the move evaluates to 0 and the value
	    // stops short of the target
	    if (desiredValue > currentValue) {
		currentValue++;
	    } else if (desiredValue < currentValue) {
		currentValue--;
	    }
	}
	return currentValue;
    }

    /**
     * Paints the appropriate tiles onto the layer.
     * <P>
     * There is only 1 backBuffer.
     * </P>
     * <P>
     * Tick() is the function that renders tiles onto the backBuffer. The
     * backBufferGraphics point to the backBuffer.
     * </P>
     * <P>
     * Paint() draws a part of the backBuffer to the screen layer.
     * </P>
     */
    public static void paint(Graphics g, int layer) {
	// Layers at or past layerCount are skipped without drawing.
	if (layer < layerCount) {
	    if (layer == 0) {
		// Each copy of the back buffer is placed so its ring start lands at the screen origin,
		// moved left and up by the offset inside the tile; further copies cover the part that
		// wrapped. Example: bufferStartX 72 and offsetX 5 put copies at x -77 and bufferWidth -
		// 77.
		final int offsetX = cameraOffsetX[0];
		final int offsetY = cameraOffsetY[0];

		// Start buffer is in middle. Draw it in four sections.
		if (bufferStartX != 0 && bufferStartY != 0) {
		    // left top
		    g.drawImage(
			    backBuffer,
			    -bufferStartX - offsetX,
			    -bufferStartY - offsetY, Graphics.LEFT
				    | Graphics.TOP);
		    // right top
		    g.drawImage(backBuffer,
			    (bufferWidth - bufferStartX) - offsetX, -bufferStartY
				    - offsetY, Graphics.LEFT | Graphics.TOP);
		    // left bottom
		    g.drawImage(
			    backBuffer,
			    -bufferStartX - offsetX,
			    (bufferHeight - bufferStartY) - offsetY,
			    Graphics.LEFT | Graphics.TOP);
		    // right bottom.
		    g.drawImage(backBuffer,
			    (bufferWidth - bufferStartX) - offsetX,
			    (bufferHeight - bufferStartY) - offsetY,
			    Graphics.LEFT | Graphics.TOP);
		} else if (bufferStartX != 0) {
		    // left top
		    g.drawImage(
			    backBuffer,
			    -bufferStartX - offsetX,
			    -offsetY, Graphics.LEFT | Graphics.TOP);
		    // right top
		    g.drawImage(backBuffer, (bufferWidth - bufferStartX)
			    - offsetX, -offsetY, Graphics.LEFT
			    | Graphics.TOP);
		} else if (bufferStartY != 0) {
		    // left top
		    g.drawImage(
			    backBuffer,
			    -offsetX,
			    -bufferStartY - offsetY, Graphics.LEFT
				    | Graphics.TOP);
		    // left bottom
		    g.drawImage(
			    backBuffer,
			    -offsetX,
			    (bufferHeight - bufferStartY) - offsetY,
			    Graphics.LEFT | Graphics.TOP);
		} else // no negative indexing
		{
		    // left top
		    g.drawImage(backBuffer, -offsetX, -offsetY,
			    Graphics.LEFT | Graphics.TOP);
		}

	    } else {
		// Other layers are drawn straight from the map each frame, using the same tile count as
		// the back buffer, which covers the view plus the offset inside a tile.
		int xpos = -cameraOffsetX[layer];
		int ypos = -cameraOffsetY[layer];

		MapManager.drawTiles(g, layer, xpos, ypos,
			cameraXInTiles[layer], cameraYInTiles[layer],
			bufferWidthInTiles, bufferHeightInTiles);
	    }
	}
    }

    /**
     * Determines if a rectangle in world space is in the viewable area.
     * Currently every rectangle is treated as visible.
     * 
     * @param x
     *            of the thing being non-clipped
     * @param y
     *            of the thing being non-clipped
     * @param width
     *            of the thing being non-clipped
     * @param height
     *            of the thing being non-clipped
     * @return always true
     */
    public static boolean isInView(int x, int y, int width, int height,
	    int layer) {
	return true;
    }


}

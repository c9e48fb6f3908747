package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;
import com.nordanix.me2android.lcdui.Image;

/*
 * Simple manager for image loading and drawing with transformations.
 * 
 * Usage guidelines: 
 * -loadTransform needs to be called for any transformation you wish to
 * use in drawing. Make sure you dumpTransform when you don't need it anymore,
 * otherwise memory will fill up.
 * -dumpTransform behavior is "undefined" if the Transformation value you pass
 * into it hasn't been loaded. Don't dump a Transformation that hasn't been
 * loaded, nor dump a given Transformation more than once.
 * -Always dump the Transforms that you loaded when you are done with them.
 * You can load them again when they are needed again.
 */
public class DeviceImage {
  private static final int MIN_NUM_TRANSFORMS = 1;
  public static final boolean USE_CLIPPING = false;

  /*****************************************
   ********** INSTANCE VARIABLES ***********
   ******************************************/
  public Image baseImage;

  /**
   * Width 100, height 50, transform 0 loaded gives 0x01032064. Width and height must each be below
   * 4096 or they spill into the neighbouring field.
   */
  private int	widthheight;	// 12 bits width (LS), 12 bits height, 8 bits transform loaded flags (MS)
  private int offset;		// 12 bits x offset (LS), 12 bits y offset (MS)
  private int tile;			// 15 bits x in base image (LS). 15 bits y in base image (MS), 1bit isTile(bit 30)

  private boolean m_hint565;

  //h-------------------------
  //h Masks and useful constants
  //h-------------------------
  private static final int TRANSFORM_SHIFT = 24;      // shift transform bits here
  private static final int WIDTH_MASK      = 0x00000fff;  // Patterns to get width/height from the widthheight entry of an Image
  private static final int HEIGHT_SHIFT    = 12;      //
  /**
   * HEIGHT_MASK is 0x00fff000 and TRANSFORM_MASK is 0xff000000.
   */
  private static final int HEIGHT_MASK     = WIDTH_MASK << HEIGHT_SHIFT;
  private static final int TRANSFORM_MASK  = 0xff << TRANSFORM_SHIFT;

  private static final int TILE_ENABLED_MASK = 0x40000000; // used to decide if this is a tile
  private static final int TILE_Y_SHIFT = 15;              // Shift used to get X and Y coordinates out of the tile entry
  private static final int TILE_X_MASK = 0x00007FFF;       //

  /*****************************************
   ********** GETTERS ***********
   ******************************************/
  public int	getWidth()  { return (widthheight & WIDTH_MASK); }
  public int	getHeight() { return (widthheight & HEIGHT_MASK) >>> HEIGHT_SHIFT; }

  /*****************************************
   ********** SETTERS ***********
   ******************************************/

  //h-- set the width height
  private void  setWidthHeight(int width, int height) { 
    // Replaces the whole word and so clears every transform flag. Call it before
    // setTransformLoaded, as the constructors do.
    widthheight = (height << HEIGHT_SHIFT) | width;
  }

  //h-- set this transform to status: in memory
  private void  setTransformLoaded(int transform) {
    assertTransformsEnabledOrTrivial(transform);
    // Only transforms 0 to 7 fit in the eight flag bits. Transform 7 uses bit 31, the sign bit.
    widthheight |= 1 << (transform + TRANSFORM_SHIFT);
  }

  //h-- set this transform to status: NOT in memory
  private void  setTransformUnloaded(int transform) {
    assertTransformsEnabledOrTrivial(transform);
    widthheight &= ~(1 << (transform + TRANSFORM_SHIFT));
  }

  //h-- check if this particular transform is loaded
  public boolean isTransformLoaded(int transform) {
    assertTransformsEnabledOrTrivial(transform);
    return ((widthheight & (1 << (transform + TRANSFORM_SHIFT))) != 0);
  }

  //h-- check if ANY transform could be in memory
  //h Maskout all but the transform bits.  If not zero, some transform is loaded.
  public boolean isAnyTransformLoaded() {
    // Every bit outside width and height counts, which means the transform flags.
    return ((widthheight & ~(WIDTH_MASK | HEIGHT_MASK)) != 0);
  }

  /*****************************************
   ******* OFFSET TOUCH FUNCTIONS **********
   ******************************************/

  /*
   * The offset values should be 12 bit
   */
  public int	getOffsetX() { return (offset & WIDTH_MASK); }

  /**
   * Offsets must be 0 to 4095. setOffset does not mask x, so a larger x changes the y read back
   * here.
   */
  public int	getOffsetY() { return (offset >>> HEIGHT_SHIFT); } 

  public void setOffset(int x, int y) {
    offset = (y << HEIGHT_SHIFT) | x;
  }

  /*****************************************
   ********* TILE TOUCH FUNCTIONS **********
   ******************************************/

  public int  getTileX() {
    // Both tile getters return 0, so a transformed draw() takes its region from the base image's
    // top-left corner.
    return 0;
  }

  public int  getTileY() {
    return 0;
  }

  //h-- Set the tile xy values and mark this as a tile.
  private void setTileXY(int x, int y) {
    // x sits in bits 0-14, y in bits 15-29 and the tile flag in bit 30, so each coordinate must be
    // below 32768.
    tile = TILE_ENABLED_MASK | ((y << TILE_Y_SHIFT) | x);
  }

  private boolean isTile() { 	//h-- return true if the corresponding tile bit is set
    return ((tile & TILE_ENABLED_MASK) != 0);
  }

  /*****************************************
   ******* CONSTRUCTOR/INITIALIZOR *********
   ******************************************/

  /*
   * Used to initialize a blank Image.
   */
  protected DeviceImage ()  {
  }

  /*
   * Use to initialize Images that have an existing base Image (ie: that exist
   * in their own right and were at one point not a part of a DeviceImage).
   */
  protected DeviceImage(Image in) {
    // Transform 0 is marked loaded, so a later dumpTransform(0) releases the image.
    baseImage = in;
    setWidthHeight(in.getWidth(), in.getHeight());
    setTransformLoaded(0);
  }

  /*
   * Use to initialize Images that only have the byte[] in their parent context
   * and need to be given that parameter immediately.
   */
  protected DeviceImage(byte[] imageData) {
    loadTransform(imageData, 0);
  }

  /*
   * Use to initialize Images that only have the byte[] in their parent context
   * and need to be given that parameter immediately.
   */
  protected DeviceImage(byte[] imageData, boolean rgb565) {
    // Set before loadTransform because the hint is passed to Image.createImage there.
    m_hint565 = rgb565;
    loadTransform(imageData, 0);
  }

  /*
   * Use to initialize a Tile. Call this while the base Image of the image this
   * is a tile from is loaded.
   */
  protected DeviceImage(DeviceImage imageFrom, int x, int y, int width, int height) {
    // Size must be set before getRGB, because getWidth() supplies the scan length. The tile gets
    // its own image built from the copied pixels and does not refer to imageFrom.baseImage.
    setWidthHeight(width,height);
    setTransformLoaded(0);
    int[] data = new int[width * height];
    imageFrom.baseImage.getRGB(data, 0, getWidth(), x, y, width, height);
    baseImage = Image.createRGBImage(data, width, height, true);
  }

  /*****************************************
   ******** TRANSFORMATION MANAGERS ********
   ******************************************/
  /*
   * Loads the Transformation data into memory for a given Transformation.
   */
  public void loadTransform(byte[] imageData, int transform) {
    assertTransformsEnabledOrTrivial(transform);

    // if the base image wasn't loaded before, load it from the source data.
    if (baseImage == null)   {
      // imageData is read only when no base image is held, so later calls pass bytes that go
      // unused. loadTransformRequiresRawBytes tells callers which case applies.
      baseImage = Image.createImage(imageData, 0, imageData.length, m_hint565);
      setWidthHeight(baseImage.getWidth(), baseImage.getHeight()); 
    }
    
    setTransformLoaded(transform);
  }

  /*
   * Marks the Transformation specified as unloaded. The base Image is dumped
   * when no Transformation remains loaded.
   */
  public void dumpTransform(int transform) {
    assertTransformsEnabledOrTrivial(transform);

    // Turn the status flag on this image off (showing that it's no longer in memory)
    setTransformUnloaded(transform);

    // if no transform is loaded anymore, dump the baseImage's memory
    if (!isAnyTransformLoaded())
    {
      // The image is kept until the last flag is cleared. With 0 and 2 loaded, dumping 0 keeps it.
      baseImage = null;
    }
  }

  /*
   * Tells whether loading a Transformation needs the raw image data, i.e. whether
   * the base Image is not in memory.
   */
  public boolean loadTransformRequiresRawBytes(int transform) {
    assertTransformsEnabledOrTrivial(transform);
    // The transform does not affect the answer. Raw bytes are needed exactly when the base image
    // is null.
    return (baseImage == null);
  }

  /*****************************************
   ********** DRAWING FUNCTIONS ************
   ******************************************/

  public void draw_ALPHA_SCALED(Graphics g, int x, int y, int anchor, int alpha, float scaler) {
    // alpha and scaler are ignored, and the image is drawn untransformed.
    draw(g,x,y,anchor,0);
  }
  public void draw(Graphics g, int x, int y) { 
    draw(g, x, y, 20, 0); 
  }

  public void drawImage(Graphics g, int x, int y) { 
    draw(g, x, y, 20, 0); 
  }

  public void drawTransform(Graphics g, int x, int y, int transform) { 
    draw(g, x, y, 20, transform); 
  }

  /**
   * alpha, add, sub and scale are ignored.
   */
  public void drawTransform(Graphics g, int x, int y, int transform, float alpha, float add, float sub, int scale) { 
    draw(g, x, y, 20, transform); 
  }

  public void drawAlign(Graphics g, int x, int y, int anchor) { 
    draw(g, x, y, anchor, 0); 
  }

  public void draw(Graphics g, int x, int y, int anchor, int transform) {
    assertTransformAvailableDebug(transform);

    // The stored offset shifts the caller's position before the anchor applies.
    int dx = x + getOffsetX(), dy = y + getOffsetY();

    // If we're doing a specific transform
    if (transform != 0) 
    {
      // Draw the whole image with the given transform.
      g.drawRegion(baseImage, getTileX(), getTileY(), getWidth(), getHeight(), transform, dx, dy, anchor);
    }
    else  {
      g.drawImage(baseImage, dx, dy, anchor); 
    }
  }

  /**
   * Unlike draw, this skips the transform check.
   */
  public void drawImage(Graphics g, int x, int y, int anchor) {
    int dx = x + getOffsetX(), dy = y + getOffsetY();
    g.drawImage(baseImage, dx, dy, anchor); 
  }

  /*****************************************
   ******** NON-MIDP/ PARAMETERIZED ********
   ******************************************/

  //h-- draws a region of the image with the given transform. If there is an offset, it will be used.
  public void draw(Graphics g, int xSrc, int ySrc, int w, int h, int transform, int x, int y, int anchor) {
    assertTransformAvailableDebug(transform);

    int dx = x + getOffsetX(), dy = y + getOffsetY();
    g.drawRegion(baseImage, xSrc, ySrc, w, h, transform, dx, dy, anchor);
  }

  /**
   * Draws a region of the source image onto this image's base Image.
   * @param xSrc x value of region to perform operation on in source image
   * @param ySrc y value of region to perform operation on in source image
   * @param w width of region to perform operation on in source image
   * @param h height of region to perform operation on in source image
   * @param xDest x value of region to perform operation on in destination image
   * @param yDest y value of region to perform operation on in destination image */
  public void drawOn(DeviceImage _SrcImage, int xSrc, int ySrc, int w, int h, int xDest, int yDest) {
    // This image's baseImage must be held. The source's offset is added to the destination
    // position.
    _SrcImage.draw(baseImage.getGraphics(), xSrc, ySrc, w, h, 0, xDest, yDest, 20);
  }

  public void drawRegion(Graphics g, int _xSrc, int _ySrc, int w, int h, int xDest, int yDest, int anchor, int trans)
  {
    int x = xDest + getOffsetX(), y = yDest + getOffsetY();
    // Transform comes last here, unlike the draw overloads.
    g.drawRegion(baseImage, _xSrc, _ySrc, w, h, trans, x, y, anchor);
  }

  /*****************************************
   ********** ASSERTION METHODS ************
   ******************************************/

  private void assertTransformAvailableDebug(int transform) {
  }

  private void assertTransformsEnabledOrTrivial(int transform) {
  }
}

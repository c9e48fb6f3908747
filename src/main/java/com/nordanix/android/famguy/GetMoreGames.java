/*
 * Runs a static "more games" browser whose phase is held in States.state. tick does the work and
 * reads input for the current phase and returns the next state, newState sets up layout when a
 * phase is entered, and paint draws the loaded screens. ST_START reads a header from resource
 * stream 0, ST_LOADING then fetches two resources per tick, ST_FEATURE pages through featured
 * items and ST_CATEGORY scrolls a list of categories or games. Choosing an item passes its URL to
 * States for a confirm or upsell screen; back calls free and returns 1.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class GetMoreGames
{
  public static final int ST_START        = 200;
  public static final int ST_LOADING      = 201;
  public static final int ST_FEATURE      = 202;
  public static final int ST_CATEGORY     = 203;
  public static final int ST_COUNT        = 204;
  
  /**
   * Holds the selected item while browsing, but the next index into mIDs while loading.
   */
  private static int mSelect;
  /**
   * Offset of the listed block past the features: 0 lists categories and mNumCategories lists
   * games.
   */
  private static int mBase;
  /**
   * mTop is the first visible list row, mShown the rows drawn and mMax the rows that fit.
   */
  private static int mTop;
  /**
   * Frame index into SINE, advanced on every paint and wrapped at its length.
   */
  private static int mCounter;
  private static int mShown;
  private static int mMax;
  
  private static int mNumFeatures;
  private static int mNumCategories;
  private static int mNumGames;
  private static int mTotal;
  private static int mHeight;
  private static int mCatIconHeight;
    
  private static int    mFillColour;
  private static int    mOutlineColour;
  private static long   mFontID;
  /**
   * Resource IDs in load order: IMG_HEAD_COUNT header images, then mTotal item images, then mTotal
   * name and URL string pairs.
   */
  private static int[]  mIDs;
  
  private static DeviceImage[] mHead;
  private static DeviceImage[] mImages;
  /**
   * For item k the name is at 2k and the URL at 2k+1, with items ordered as features, then
   * categories, then games.
   */
  private static String[] mText;
  private static GluFont mFont;

  private static int IMG_HEAD_NAG         = 0;
  private static int IMG_HEAD_LOGO        = (IMG_HEAD_NAG + 1);
  private static int IMG_HEAD_ARROW       = (IMG_HEAD_LOGO + 1);
  private static int IMG_HEAD_BACKGROUND  = (IMG_HEAD_ARROW + 1);
  private static int IMG_HEAD_COUNT       = (IMG_HEAD_BACKGROUND + 1);

  public static String[] stateName;
  
  public static boolean freeMe = false;

  public static void free ()
  {
    _print ("free");
    mIDs = null;
    mImages = null;
    mHead = null;
    mText = null;
    mFont= null;
    System.gc();
  }

  public static void newState (int n)
  {
    switch (n)
    {
      case ST_START:
        ViewForm.active = true;
        Control.clearScreen = true;
        ViewForm.setBounds (Control.halfCanvasWidth, Control.halfCanvasHeight, Control.canvasWidth * 2 / 3, 10, 16);
        ViewForm.setupProgress (ResMgr.getString (R.string.glu_str_loading), null);
        break;
      case ST_FEATURE:
        ViewForm.active = false;
        Control.clearScreen = true;
        mHeight = Control.canvasHeight - Input.skHeight;
        Input.setCommands (3);
        break;
      case ST_CATEGORY:
        ViewForm.active = false;
        Control.clearScreen = true;
        // Rows are sized from the first category icon: mHeight 300 and icon height 30 give mMax =
        // 180 / 35 = 5. mBase must already be set by tick, since it chooses between the category
        // and game counts.
        mCatIconHeight = mImages[mNumFeatures].getHeight();
        mMax = mHeight * 3 / 5 / (mCatIconHeight + 5);
        mShown = Math.min ((mBase == 0) ? mNumCategories : mNumGames, mMax);
        break;
    }
  }
  
  /**
   * Bob offsets for the arrows, one per paint frame.
   */
  private static final int[] SINE = { 0, 1, 2, 3, 3, 3, 2, 1, 0 };
  
  public static int tick (int deltaMS)
  {
    int returnState = 0;
    
    if(Input.isLatched (Input.K_BACK))
    {  
    	returnState = 1;
    }
    
    boolean up     = Input.isLatched (Input.K_GAME_UP);
    boolean down   = Input.isLatched (Input.K_GAME_DOWN);
    boolean left   = Input.isLatched (Input.K_GAME_LEFT);
    boolean right  = Input.isLatched (Input.K_GAME_RIGHT);
    boolean back   = Input.isLatched (Input.K_BACK);
    boolean okay   = Input.isLatched (Input.K_OKAY);
    
    // Back frees every loaded resource before returning 1, so a later ST_START must read the
    // header again.
    if(back)
    {
        free ();
        
        returnState = 1;
    }
    else
    { 
	    int count = 2;
	    String url = null;
	    switch (States.state)
	    {
	    // Initially called to setup resources
	    case ST_START:
	      _print ("Loading header");
	      // Header layout: long font ID, unsigned byte counts of features, categories and games,
	      // fill and outline colours, then the ID table.
	      DataInputStream dis = ResMgr.getResourceStream (0);
	      try
	      {
	        mFontID = dis.readLong();
	        mNumFeatures = dis.readUnsignedByte();
	        
	        mNumCategories = dis.readUnsignedByte();
	        mNumGames = dis.readUnsignedByte();
	        _print ("Features: " + mNumFeatures + ", Categories:" + mNumCategories + ", Games:" + mNumGames); 
	        
	        mTotal = mNumFeatures + mNumCategories + mNumGames;
	        mFillColour = dis.readInt();
	        mOutlineColour = dis.readInt();
	        mIDs = GluIO.readIntArray (dis, IMG_HEAD_COUNT + mTotal * 3);
	        
	        mHead = new DeviceImage[IMG_HEAD_COUNT];
	        mImages = new DeviceImage[mTotal];
	        mText = new String[mTotal * 2];
	      }
	      catch (IOException ioe){}
	      finally
	      {
	        try { dis.close(); } catch (IOException ioe) {}
	      }
	      _print ("Loading font: " + mFontID);
	      mFont = new GluFont (mFontID);
	      mSelect = 0;
	      returnState = ST_LOADING;
	      break;
	    // Loads the resources in count blocks
	    case ST_LOADING:
	      // Two entries per tick keep the progress bar moving. With 2 features, 3 categories and 4
	      // games there are 4 + 9 * 3 = 31 entries, loaded over 16 ticks: 0-3 are head images,
	      // 4-12 item images and 13-30 strings.
	      for (int i = 0; i < count; i++)
	      {
	    	int id = mIDs[mSelect];
	        int idxImage = mSelect - IMG_HEAD_COUNT;
	        int idxText = mSelect - mTotal - IMG_HEAD_COUNT; 
	        if (idxText >= 0)
	        {
	          _print ("Loading text: " + idxText);
	          mText[idxText] = ResMgr.getString (id);
	        }
	        else
	        {
	          byte[] data = GluImage.getImageData (id);
	          DeviceImage img = new DeviceImage (data);
	          if (idxImage >= 0)
	          {
	            _print ("Loading image: " + idxImage);
	            mImages[idxImage] = img;
	          }
	          else
	          {
	            _print ("Loading head: " + mSelect);
	            mHead[mSelect] = img;
	            if (mSelect == IMG_HEAD_ARROW)
	            {
	              // These are the extra transform arguments paint passes later: 5, 3 and 6 for the
	              // arrow and 3 for the lower background strip.
	              img.loadTransform (data, 5);
	              img.loadTransform (data, 3);
	              img.loadTransform (data, 6);
	            }
	            else if (mSelect == IMG_HEAD_BACKGROUND)
	              img.loadTransform (data, 3);
	          }
	        }
	        mSelect++;
	        ViewForm.progressPercent = mSelect * 100 / (IMG_HEAD_COUNT + mTotal * 3);
	        if (mSelect == IMG_HEAD_COUNT + mTotal * 3)
	        {
	          mSelect = 0;
	          returnState = ST_FEATURE;
	          // This break leaves only the for loop; the switch break follows.
	          break;
	        }
	      }
	      break;
	    case ST_FEATURE:
	      // Left and right walk a ring of features, categories and games; left from the first
	      // feature jumps to the games list.
	      if (left)
	      {
	        if (mSelect == 0)
	        {
	          mTop = 0;
	          mBase = mNumCategories;
	          returnState = ST_CATEGORY;
	        }
	        else
	          mSelect -= 1;
	      }
	      else if (right)
	      {
	        mSelect += 1;
	        if (mSelect == mNumFeatures)
	        {
	          mTop = 0;
	          mSelect = 0;
	          mBase = 0;
	          returnState = ST_CATEGORY;
	        }
	      }
	      else if (okay)
	        url = mText[(mSelect * 2) + 1];
	      break;
	    case ST_CATEGORY:
	      // count is reused here as the length of the current list.
	      count = (mBase == 0) ? mNumCategories : mNumGames;
	      if (left)
	      {
	        mSelect = mTop = 0;
	        // From categories mBase goes negative and control returns to the last feature; from
	        // games it drops to 0, the categories list.
	        mBase -= mNumCategories;
	        if (mBase < 0)
	        {
	          mSelect = mNumFeatures - 1;
	          returnState = ST_FEATURE;
	        }
	        else
	          returnState = ST_CATEGORY;
	      }
	      else if (right)
	      {
	        mSelect = mTop = 0;
	        if (mBase == 0)
	        {
	          mBase += mNumCategories;
	          returnState = ST_CATEGORY;
	        }
	        else
	          returnState = ST_FEATURE;
	      }
	      else if (up)
	      {
	        // Up wraps from the top to the last row and scrolls mTop to keep it visible: with 7
	        // rows and mShown 5, up from 0 gives mSelect 6 and mTop 2.
	        if (mSelect == 0)
	          mSelect = count;
	        mSelect -= 1;
	        if (mSelect < mTop)
	          mTop = mSelect;
	        else if (mSelect >= mTop + mShown)
	          mTop = mSelect - mShown + 1;
	      }
	      else if (down)
	      {
	        // Down past the last row wraps both the cursor and the window to 0.
	        mSelect += 1;
	        if (mSelect == count)
	          mSelect = mTop = 0;
	        else if (mSelect >= mTop + mShown)
	          mTop += 1;
	      }
	      else if (okay)
	        url = mText[(mNumFeatures + mBase + mSelect) * 2 + 1];
	      break;
	    }

	    if (url != null)
	    {
	      States.wapExitURL = url;
	      // Wap type "2" asks for confirmation first and leads to ST_WAP_EXIT on yes; any other
	      // type shows the upsell text. pushState runs in both cases.
	      if ("2".equals (Control.gluWapType))
	      {
	          States.namedStrings[0] = ResMgr.getString (R.string.glu_str_upsell_confirm);
	          States.confirmYesState = States.ST_WAP_EXIT;
	          returnState = States.ST_CONFIRM;
	      }
	      else
	        returnState = States.ST_UPSELL_TEXT;
	      States.pushState();
	    }
   }    

    return returnState;
  }
  
  public static void paint (Graphics g)
  {
    // Drawing waits until loading is over, because the header images are filled in during
    // ST_LOADING.
    if (States.state > ST_LOADING)
    {
      int sx;
      
      // Draw background
      DeviceImage back = mHead[IMG_HEAD_BACKGROUND];
      
      int width = back.getWidth();
      for (sx = 0; sx < Control.canvasWidth; sx += width)
      {
        back.draw (g, sx, 0, 20, 0);
        back.draw (g, sx, mHeight, 36, 3);
      }
     
      // Draw arrows
      DeviceImage arrow = mHead[IMG_HEAD_ARROW];
      mCounter = (mCounter + 1 == SINE.length) ? 0 : mCounter + 1;
      int counter = SINE[mCounter];      
      arrow.draw (g, counter + 5, mHeight / 2, 6, 3);
      arrow.draw (g, Control.canvasWidth - 5 - counter, mHeight / 2, 10, 0);
      
      // Draw logo
      mHead[IMG_HEAD_LOGO].draw (g, 6, 8);
      
      int imgH, x, y1, y2;
      String[] str;
      
      switch (States.state)
      {
        case ST_FEATURE:
          // Draw feature image, text and nag
          imgH = mImages[mSelect].getHeight();
          mImages[mSelect].drawAlign (g, Control.halfCanvasWidth, mHeight / 2, 3);
          str = GluString.split (mText[mSelect * 2], 124);
          x =  Control.halfCanvasWidth;
          // Two text lines sit below the centred image: mHeight 300 and image height 60 give y1
          // 220 and y2 260.
          y1 = (mHeight * 2 + imgH) / 3;
          y2 = (imgH + mHeight * 5) / 6;
          mFont.draw (g, str[0], x, y1, 3);
          mFont.draw (g, str[1], x, y2, 3);
          // The nag shows for frames 0-5 of the 9, so it blinks.
          if (mCounter < SINE.length * 2 / 3)
          {
            mHead[IMG_HEAD_NAG].drawAlign (g, Control.halfCanvasWidth, mHeight / 2, 3);
          }
          break;
        case ST_CATEGORY:
          arrow.draw (g, Control.halfCanvasWidth, mHeight / 5 + counter, 33, 6);
          arrow.draw (g, Control.halfCanvasWidth, mHeight * 4 / 5 - counter, 17, 5);
          int icon, iconY, textX, textY, icon_x, icon_y;
          // Centres a short list within the mMax slots: mMax 5, mShown 3 and icon height 30 give
          // an offset of 35.
          sx = (mMax - mShown) * (mCatIconHeight + 5) / 2;
          for (int i = 0; i < mShown; i++)
          {
            y1 = mTop + i;
            iconY = mHeight / 4 + sx + (mCatIconHeight + 5) * i;
            textY = iconY + (mCatIconHeight - mFont.getHeight ()) / 2;
            // selected entry is highlighted and its icon shifted right
            int alignment = 0;
            if (y1 == mSelect)
            {
              g.setColor(mFillColour);
              g.fillRect(Control.canvasWidth / 4, textY, Control.halfCanvasWidth, mFont.getHeight ());
              g.setColor(mOutlineColour);
              g.drawRect(Control.canvasWidth / 4, textY, Control.halfCanvasWidth, mFont.getHeight ());
              alignment = 3;
            }
            // Item index into mImages and the mText pairs, matching the URL lookup in tick.
            icon = mNumFeatures + mBase + y1;
            DeviceImage image = mImages[icon];
            icon_x = Control.canvasWidth / 4;
            icon_y = iconY + (mCatIconHeight - image.getHeight ()) / 2;
            image.drawAlign (g, icon_x + alignment, icon_y, 17);
            textX = icon_x + image.getWidth ();
            mFont.draw (g, mText[(mNumFeatures + mBase + y1) * 2], textX, textY);
          }
          break;
      }
    }
  }
  
  private static void _print (String str)
  {
  }
}

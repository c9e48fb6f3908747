/*
 * Runs a horizontal carousel of screenshot images for choosing a mini-game or cut scene. init
 * loads the images for the given state, builds the shrinking offsets table and resting positions,
 * and reads the titles; tick turns key and drag input into a displacement that slides the strip
 * and shifts curCentredIndex, and reports a select on an unlocked entry; paint draws both sides
 * from the outside in and the centred entry last, scaled and faded by distance from the centre.
 * All state is static; clear_all recycles the bitmaps and resets motion, but keeps
 * curCentredIndex, so the next init reopens at the same entry.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

/**
 * A class representing the mini-game screen shots selection screen, with all
 * its movement and drawing of the mini-game screen shots.
 */
public class MiniGameMenuManager
{	
	/**
	 * Array of images for the mini-game screen shots.
	 *  
	 */	
	public static DeviceImage[] mgm_screen_shots;
	
	/**
	 * Frame and lock images are shared by every entry; the lock is drawn only where
	 * number_of_variants_unlocked is 0.
	 */
	public static DeviceImage frame_image;
	public static DeviceImage lock_image;
	
	public static String[] mgm_titles;
	
	public static int half_screen_shot_width = 0;
	
	/**
	 * mgm_x holds each entry's resting x centre for the current centred index; offsets[k] is the
	 * distance from the canvas centre of the entry k places away.
	 */
	public static int[] mgm_x;
	public static int[] offsets;
	
	public static int curCentredIndex = 0;
	/**
	 * displacement is the live slide offset added to every mgm_x when drawing; destination is the
	 * travel still left, positive sliding the strip right toward lower indices.
	 */
	public static int displacement = 0;
	public static int destination = 0;
	public static int last_PX = -1;

	public static boolean mgm_special_paint = false;
	
	/*
	 * offset within the LevelManager level arrays to the first level
	 * shown in this menu
	 */
	public static int levelArrayBase = 0;

	/**
	 * Clears and loads the mini-game screen shots
	 */
	public static void init(int state)
	{ 
		int numLevels = 0;
		int imageBase = 0;
		// Only these two states are handled; the code below needs at least two images, since it
		// reads entries 0 and 1.
		if (state == States.ST_MINIGAME_MENU)
		{
			numLevels = LevelManager.num_mini_games;
			imageBase = 33554765; 
			levelArrayBase = 0;
		} 
		else if (state == States.ST_CUT_SCENES_MENU)
		{
			numLevels = LevelManager.num_cut_scenes;
			imageBase = 33554772;
			// levelArrayBase is the first LevelManager index for this menu, used for titles and
			// unlock checks; cut scenes start at entry 10.
			levelArrayBase = 10;
		}

		mgm_screen_shots = new DeviceImage[numLevels];

		for (int i = 0; i < mgm_screen_shots.length; i++)
		{
			// Image IDs run consecutively from imageBase, one per level.
			mgm_screen_shots[i] = new DeviceImage(GluImage.getImageData(imageBase
					+ i));
		}
		
		frame_image = new DeviceImage(GluImage.getImageData(33554781));
		lock_image = new DeviceImage(GluImage.getImageData(33554782));
		
		// Every entry is laid out using the first image's half width.
		half_screen_shot_width = mgm_screen_shots[0].getWidth() >> 1;

		mgm_x = new int[mgm_screen_shots.length];

		offsets = new int[mgm_screen_shots.length];
		
		// Each gap past the first is three quarters of the one before, so entries bunch toward the
		// edges; with a half width of 40 the offsets are 0, 40, 70, 92, 108 under integer
		// division.
		int disp = half_screen_shot_width;

		offsets[0] = 0;
		offsets[1] =  (half_screen_shot_width);

		for (int i = 2; i < mgm_x.length; i++)
		{
			disp = ((disp * 3) / 4);
			offsets[i] = (offsets[i - 1] + disp);
		}

		// Must follow the offsets table, which setPositions reads.
		setPositions(curCentredIndex);
		
		mgm_titles = new String[mgm_screen_shots.length];
		
		for (int i=0; i<mgm_titles.length;i++)
		{
			mgm_titles[i] = ResMgr.getString(LevelManager.LV_NAME_IDS[levelArrayBase+i]);
		}
	
		ViewForm.active = true;
	}
	
	/*
	 * Clears all menu resources.
	 */
	public static void clear_all()
	{
		// Each bitmap is recycled before its reference is dropped; curCentredIndex and
		// levelArrayBase are left as they are.
		offsets = null;
		mgm_x = null;
		
		if (mgm_screen_shots != null)
		{
			for (int i = 0; i < mgm_screen_shots.length; i++)
			{
				if (mgm_screen_shots[i] != null)
					mgm_screen_shots[i].baseImage.mBitmap.recycle();
			}
		}
		mgm_screen_shots = null;
		
		if (frame_image != null)
		{
			frame_image.baseImage.mBitmap.recycle();
			frame_image = null;
		}

		if (lock_image != null)
		{
			lock_image.baseImage.mBitmap.recycle();
			lock_image = null;
		}

		mgm_titles = null;
		half_screen_shot_width = 0;
		displacement = 0;
		destination = 0;
		last_PX = -1;		
		curSpeed = 0;
		mgm_special_paint = false;
		
		System.gc();
	}
	
	/**
	 * Sets the mini-game screen shots x-positions based on the index of the
	 * current centred screen shot.
	 * 
	 * @param curCentred
	 *            the index of the current centred screen shot
	 */
	public static void setPositions(int curCentred)
	{
		// The centred entry sits at the canvas centre and the k-th neighbour on either side sits
		// offsets[k] away; for centre 2 of 5, entries 1 and 3 are offsets[1] away and 0 and 4
		// offsets[2] away.
		mgm_x[curCentred] = Control.halfCanvasWidth;

		if (curCentred > 0)
		{
			int count = 1;
			for (int i = curCentred - 1; i >= 0; i--)
			{
				mgm_x[i] = Control.halfCanvasWidth - offsets[count];
				count++;
			}
		}
		if (curCentred < mgm_x.length - 1)
		{
			int count = 1;
			for (int i = curCentred + 1; i < mgm_x.length; i++)
			{
				mgm_x[i] = Control.halfCanvasWidth + offsets[count];
				count++;
			}
		}
	}
	 
	/**
	 * Signed step of the last tick, kept between ticks so the next step check compares the
	 * remaining travel against its size.
	 */
	public static int curSpeed = 0;
	/**
	 * Returns true only when fire, or a tap inside the centred image's box, lands on an unlocked
	 * entry; otherwise it advances the slide. A drag checked after the keys overrides a key press
	 * in the same tick.
	 */
	public static boolean tick(int deltaMS)
	{
		
		// Left sets half an image of travel toward lower indices, right toward higher ones.
		if( Input.isLatched(Input.K_GAME_LEFT) )
		{
			destination = (half_screen_shot_width);		
		}
		
		if( Input.isLatched(Input.K_GAME_RIGHT) )
		{
			destination = (-half_screen_shot_width);
		}
		
		if(TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_DRAG_LEFT))
		{
			destination = (-half_screen_shot_width);
		}
		else if(TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_DRAG_RIGHT))
		{
			destination = (half_screen_shot_width);		
		}
		
		boolean bTapEnter = false;
		// selecting only works on an unlocked item, otherwise the menu keeps moving
		if( ( Input.isLatched(Input.K_GAME_FIRE) ||
		                ( TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_TAP) &&
		                 TouchManager.pointerX > Control.halfCanvasWidth-half_screen_shot_width && 
		                 TouchManager.pointerX < Control.halfCanvasWidth+half_screen_shot_width &&
		                 TouchManager.pointerY > Control.halfCanvasHeight-(mgm_screen_shots[0].getHeight()>>1) &&
		                 TouchManager.pointerY < Control.halfCanvasHeight+(mgm_screen_shots[0].getHeight()>>1)  ))
		        && LevelManager.number_of_variants_unlocked[levelArrayBase+curCentredIndex] != 0 )
		{
			// this tells the main loop to forward event to its caller
			bTapEnter = true; 
		}
		else
		{	
			// With no move pending, or on touch release, the live offset snaps back to zero so the
			// strip rests at mgm_x.
			if((destination == 0) || TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_RELEASE))
			{
				// reset our global position to 0
				displacement = 0;
			}
			
			if(destination != 0)
			{
				int d = Math.abs(destination);
				// move at a fixed speed, or finish the rest of the way at once
				if( curSpeed < 0 ? d >= -curSpeed : d >= curSpeed )
				{
					if(d > half_screen_shot_width)
						curSpeed = 75;
					else if(d > half_screen_shot_width)
						curSpeed = 50;
					else
						curSpeed = 25;
					
					if(destination < 0)
					{
						curSpeed = -curSpeed;
					}
					
					displacement = displacement + curSpeed;
					destination = destination - curSpeed;
				}
				else
				{
					displacement = displacement + destination;
					destination = 0;
					curSpeed = 0;
				}
				
				// Past a quarter image the centre moves one index and half an image is taken off
				// the offset, so the new centre is drawn exactly where the old neighbour was.
				if(Math.abs(displacement) > (half_screen_shot_width>>1))
				{
					if (displacement < 0)
					{
						displacement = displacement + half_screen_shot_width;
						curCentredIndex++;
					}
					else
					{
						displacement = displacement - half_screen_shot_width;
						curCentredIndex--;
					}
		
					// At either end the index is clamped and the remaining travel dropped, so the
					// strip stops there.
					if (curCentredIndex < 0)
					{
						// boundary Pause
						curCentredIndex = 0;
						destination = 0;
					}
					else if (curCentredIndex > mgm_x.length - 1)
					{
						// boundary Pause
						curCentredIndex = mgm_x.length - 1;
						destination = 0;
					}

					setPositions(curCentredIndex);
				}
			}							
		}
		
		return bTapEnter;
	}

    public static void paint(Graphics g)
	{
    	// Draw the current title. Center this in the bounds we're given at init time.
		if(MovieManager.curTitleRegion != null)
		{
			// Drawn at the horizontal middle of the movie's current title region, and only when
			// such a region is set.
			ViewForm.viewFont.draw(g, mgm_titles[curCentredIndex], MovieManager.curTitleRegion.getX() + (MovieManager.curTitleRegion.getWidth()>>1),
				MovieManager.curTitleRegion.getY(), 17);
		}
		
		int alpha;
		double dist;
		double scale;
		
		// Left entries go outermost first and the right ones below also outermost first, so nearer
		// images overlap farther ones and the centred one is drawn last on top.
		for (int i = 0; i < curCentredIndex; i++)
		{
			// dist is the image's x over half the canvas width, 0 at the left edge and 1 at the
			// centre; scale runs 0.5 to 1 and alpha 65 to 215 over that range.
			dist = (mgm_x[i] + displacement);
			dist = (dist / Control.halfCanvasWidth);
	
			scale = 0.5 + (dist * 0.5);
			alpha = (int) (dist * 150.0 + 65.0);
			
			frame_image.draw_ALPHA_SCALED(g, mgm_x[i] + displacement, Control.halfCanvasHeight + 3, 3, 255, (float) scale);
			mgm_screen_shots[i].draw_ALPHA_SCALED(g, mgm_x[i] + displacement, Control.halfCanvasHeight, 3, alpha, (float) scale);
			
			if(LevelManager.number_of_variants_unlocked[levelArrayBase+i] == 0)
			{
				lock_image.draw_ALPHA_SCALED(g, mgm_x[i] + displacement, Control.halfCanvasHeight, 3, alpha, (float) scale);
			}
		}

		for (int i = mgm_x.length - 1; i > curCentredIndex; i--)
		{
			// Mirrors the left side by measuring from the right edge.
			dist = (Control.canvasWidth - (mgm_x[i] + displacement));
			dist = (dist / Control.halfCanvasWidth);
			
			scale = 0.5 + (dist * 0.5);
			alpha = (int) (dist * 150.0 + 65.0);
						
			frame_image.draw_ALPHA_SCALED(g, mgm_x[i] + displacement, Control.halfCanvasHeight + 3, 3, 255, (float) scale);
			mgm_screen_shots[i].draw_ALPHA_SCALED(g, mgm_x[i] + displacement, Control.halfCanvasHeight, 3, alpha, (float) scale);
			
			if(LevelManager.number_of_variants_unlocked[levelArrayBase+i] == 0)
			{
				lock_image.draw_ALPHA_SCALED(g, mgm_x[i] + displacement, Control.halfCanvasHeight, 3, alpha, (float) scale);
			}
		}

		// The centred image shrinks by half its relative distance from the centre and stays fully
		// opaque; a displacement of a quarter canvas width gives a scale of 0.75.
		dist = Math.abs((mgm_x[curCentredIndex] + displacement)
				- Control.halfCanvasWidth);

		dist = dist / Control.halfCanvasWidth;
		dist = (dist * 0.5);

		scale = (1.0 - dist);
		alpha = 255;
		
		frame_image.draw_ALPHA_SCALED(g, mgm_x[curCentredIndex] + displacement, Control.halfCanvasHeight + 3, 3, 255, (float) scale);
		mgm_screen_shots[curCentredIndex].draw_ALPHA_SCALED(g, mgm_x[curCentredIndex] + displacement, Control.halfCanvasHeight, 3, alpha, (float) scale);
		
		if(LevelManager.number_of_variants_unlocked[levelArrayBase+curCentredIndex] == 0)
		{
			lock_image.draw_ALPHA_SCALED(g, mgm_x[curCentredIndex] + displacement, Control.halfCanvasHeight, 3, alpha, (float) scale);
		}
	}
}

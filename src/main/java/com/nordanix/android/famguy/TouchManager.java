package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

import java.util.Enumeration;
import java.util.Hashtable;

public class TouchManager
{
	public static final boolean			DEBUG = true;
	
	public static final int				TOUCH_DRAG_DISTANCE = 30;
	
	public static int					dragDistance = 30;
	
	public static final int				TOUCH_TIME_TAP = 300;
	public static final int				TOUCH_TIME_SWIPE = 500;
	
	public static int					tapTime = TOUCH_TIME_TAP;
	public static int					swipeTime = TOUCH_TIME_SWIPE;
	
	// Event id constants.
	public static final int				TOUCH_EVENT_COUNT = 13;
	
	// Independent touch event flag.
	public static final int				TOUCH_EVENT_PRESS = 0x1;
	public static final int				TOUCH_EVENT_RELEASE = 0x1 << 1;
	public static final int				TOUCH_EVENT_TAP = 0x1 << 2;
	
	// Drag is the sum of the four drag directions which
	// represent the dominant motion.
	public static final int				TOUCH_EVENT_DRAG = 0x1 << 3;
	public static final int				TOUCH_EVENT_DRAG_LEFT = 0x1 << 4;
	public static final int				TOUCH_EVENT_DRAG_UP = 0x1 << 5;
	public static final int				TOUCH_EVENT_DRAG_RIGHT = 0x1 << 6;
	public static final int				TOUCH_EVENT_DRAG_DOWN = 0x1 << 7;
	
	// Swipe is the sum of the four swipe directions which
	// represent the dominant motion.
	public static final int				TOUCH_EVENT_SWIPE = 0x1 << 8;
	public static final int				TOUCH_EVENT_SWIPE_LEFT = 0x1 << 9;
	public static final int				TOUCH_EVENT_SWIPE_UP = 0x1 << 10;
	public static final int				TOUCH_EVENT_SWIPE_RIGHT = 0x1 << 11;
	public static final int				TOUCH_EVENT_SWIPE_DOWN = 0x1 << 12;
	
	// Shift mask from drag to swipe event flag.
	public static final int				DRAG_TO_SWIPE_SHIFT = 5;
	
	// Current touch event state.
	public static int					touchEvent;
	
	// Last touch event state.
	public static int					lastTouchEvent;
	
	// Pointer variables.
	public static int					dragPointerX;
	public static int					dragPointerY;
	public static int					pointerX;
	public static int					pointerY;
	public static int					pointerDisplacementX;
	public static int					pointerDisplacementY;
	public static int					lastPointerX;
	public static int					lastPointerY;
	public static boolean				inboundPointer;
	public static boolean				inboundLastPointer;
	
	// Current drag event that has occurred.
	public static int					dragEvent;
	
	// Tracked touch time.
	public static long					touchTime;
	
	// Hashtable of the final touch areas.
	// The hashtable uses the Integer objects as hash keys.
	public static Hashtable				touchAreaList = new Hashtable();
	
	// Debug event tracking variables.
	public static final int				DEBUG_BUFFER_SIZE = 50;
	public static final int				DEBUG_STEP_RADIUS = 5;
	
	public static int					debugCount;
	public static int					debugPointerX[];
	public static int					debugPointerY[];
	
	/**
	 * Resets the touch events.
	 */
	public static void resetTouchEvent()
	{
		touchEvent = 0;
		lastTouchEvent = 0;
		// Moves the press time back by the longer of the two windows, so a release before the next
		// press sees dt above both and raises no tap or swipe (300/500 gives 500 ms).
		touchTime -= (tapTime > swipeTime ? tapTime : swipeTime);
	}
	
	/**
	 * Reads the snapshot tick() took, so an event is visible for the tick after it happened.
	 */
	public static boolean isTouchEvent(int event)
	{
		return (lastTouchEvent & event) != 0;
	}
	
	/**
	 *	handles pointer press event from OS
	 */
	public static final void pointerPressed(int x, int y)
	{
		pointerX = x;
		pointerY = y;
		// Last pointer starts on the press point, so the first sweep tests a single point, not a
		// segment.
		lastPointerX = x;
		lastPointerY = y;
		dragPointerX = x;
		dragPointerY = y;
		touchTime = System.currentTimeMillis();
		
		touchEvent |= TOUCH_EVENT_PRESS;
	}
	
	/**
	 *	handles pointer release event from OS
	 */
	public static final void pointerReleased(int x, int y)
	{
		pointerX = x;
		pointerY = y;
		
		// Measured from the press, not from the last drag step.
		int dt = (int)(System.currentTimeMillis() - touchTime);
		
		// Tap event.
		if (dt < tapTime && dragEvent == 0)
		{
			touchEvent |= TOUCH_EVENT_TAP;
		}
		
		// Swipe event.
		if (dt < swipeTime && dragEvent != 0)
		{
			// Each drag bit moves five places to its swipe bit: DRAG|DRAG_RIGHT (0x48) becomes
			// SWIPE|SWIPE_RIGHT (0x900).
			touchEvent |= (dragEvent << DRAG_TO_SWIPE_SHIFT);
		}
		
		touchEvent |= TOUCH_EVENT_RELEASE;
		
		// Clear drag event tracker.
		dragEvent = 0;
	}
	
	/**
	 *	handles pointer drag event from OS
	 */
	public static final void pointerDragged(int x, int y)
	{
		boolean isDrag = true;
		
		int displacementX = x - dragPointerX;
		int displacementY = y - dragPointerY;
		
		int distanceX = displacementX < 0 ? -displacementX : displacementX;
		int distanceY = displacementY < 0 ? -displacementY : displacementY;
		
		// Moves shorter than dragDistance on both axes from the drag anchor are ignored, and the
		// pointer position is not updated.
		if (distanceX < dragDistance && distanceY < dragDistance)
		{
			isDrag = false;
		}
		
		if (isDrag)
		{
			pointerX = x;
			pointerY = y;
			// The anchor moves with each accepted step, so every further step needs another full
			// dragDistance.
			dragPointerX = x;
			dragPointerY = y;
			
			// Main event.
			touchEvent |= TOUCH_EVENT_DRAG;
			dragEvent |= TOUCH_EVENT_DRAG;
			
			// Left/Right drag event.
			if (distanceX > distanceY)
			{
				if (displacementX > 0)
				{
					touchEvent |= TOUCH_EVENT_DRAG_RIGHT;
					dragEvent |= TOUCH_EVENT_DRAG_RIGHT;
				}
				else
				{
					touchEvent |= TOUCH_EVENT_DRAG_LEFT;
					dragEvent |= TOUCH_EVENT_DRAG_LEFT;
				}	
			}
			// Up/Down drag event.
			else
			{
				if (displacementY > 0)
				{
					touchEvent |= TOUCH_EVENT_DRAG_DOWN;
					dragEvent |= TOUCH_EVENT_DRAG_DOWN;
				}
				else
				{
					touchEvent |= TOUCH_EVENT_DRAG_UP;
					dragEvent |= TOUCH_EVENT_DRAG_UP;
				}
			}
		}
	}
	
	/**
	 * Tests whether the segment from (x1,y1) to (x2,y2) touches the rectangle. Edges are
	 * inclusive, and the in-bounds results of both ends are left in inboundPointer and
	 * inboundLastPointer.
	 */
	public static boolean touchSweep(int x1, int y1, int x2, int y2, int rx, int ry, int rw, int rh)
	{
		int px1 = x1;
			int py1 = y1;
			int px2 = x2;
			int py2 = y2;
			
			int xw = rw;
			int xh = rh;
			
			int rx2 = rx + xw;
			int ry2 = ry + xh;
			
			// Solution for determining if two points on a segment
			// have intersected with the rectangle - x2,y2 is always
			// the current pointer point.
			inboundPointer = px2 >= rx && px2 <= rx2 && py2 >= ry && py2 <= ry2;
			inboundLastPointer = px1 >= rx && px1 <= rx2 && py1 >= ry && py1 <= ry2;
			
			// Distance completely covered.
			if (inboundPointer || inboundLastPointer)
			{
				return true;
			}
			
			// Else passes quick conservative bounding box test.
			else if (
				(px1 >= rx || px2 >= rx) &&
				(px1 <= rx2 || px2 <= rx2) &&
				(py1 >= ry || py2 >= ry) &&
				(py1 <= ry2 || py2 <= ry2))
			{
				int pry;
				int px;
				
				// Skips the vertical-edge test for a vertical segment, which would divide by zero.
				if (px2 != px1)
				{
					// Left side - check if between px1,py1 and px2,py2
					if (px2 > px1)
					{
						// Point is to the right so we need to work left.
						pry = py1 + (((py2 - py1) * (rx - px1)) / (px2 - px1));
					}
					else
					{
						// Point is to the left so we need to work right.
						pry = py1 + (((py2 - py1) * (px1 - rx2)) / (px1 - px2));
					}
				
					if (pry >= ry && pry <= ry2)
					{
						return true;
					}
				}
				
				if (py2 != py1)
				{
					// Top side - check if between px1,py1 and px2,py2
					if (py2 > py1)
					{
						// Point is below so we need to work up.
						px = px1 + (((px2 - px1) * (ry - py1)) / (py2 - py1));
					}
					else
					{
						// Point is above so we need to work down.
						px = px1 + (((px2 - px1) * (py1 - ry2)) / (py1 - py2));
					}
				
					if (px >= rx && px <= rx2)
					{
						return true;
					}
				}
			}
		return false;
	}
	
	/**
	 * This function performs the sweep logic mostly involving collision detection interpolation performed by the touch manager
	 * versus calling the touch event listeners.
	 */
	public static void tick(int dt)
	{
		// Snapshot for isTouchEvent and isTouchAreaEvent, taken before touchEvent is cleared
		// below.
		lastTouchEvent = touchEvent;
		
		// Are touch events currently active?
		if (touchEvent != 0)
		{
			// Iterate the touch area list and check for intersects for the current touch event.
			if (!touchAreaList.isEmpty())
			{
				Enumeration touchAreaEnum = touchAreaList.elements();

				while (touchAreaEnum.hasMoreElements())
				{
					TouchArea touchArea = (TouchArea)touchAreaEnum.nextElement();

					if (touchSweep(lastPointerX, lastPointerY, pointerX, pointerY, touchArea.x, touchArea.y, touchArea.w, touchArea.h))
					{
						// Hit areas get the whole event mask. Other areas are cleared, so no area
						// keeps a previous mask.
						touchArea.touchEvent = touchEvent;
					}
					else
					{
						touchArea.touchEvent = 0;
					}		
				}
			}
			
			// Clear the touch events.
			touchEvent = 0;
		}
		else
		{
			Enumeration touchAreaEnum = touchAreaList.elements();

			while (touchAreaEnum.hasMoreElements())
			{
				((TouchArea)touchAreaEnum.nextElement()).touchEvent = 0;
			}
		}
		
		// Store the displacement to the last touch point.
		pointerDisplacementX = pointerX - lastPointerX;
		pointerDisplacementY = pointerY - lastPointerY;
		
		// Store the running last touch location.
		lastPointerX = pointerX;
		lastPointerY = pointerY;
	}
	
	public static void paint(Graphics g)
	{
	}
	
	/**
	 * This function adds a touch area that will be intersected with the current touch y/x updating the touch events.
	 */
	public static final void addTouchArea(int id, int x, int y, int w, int h)
	{
		// A repeated id replaces the earlier area.
		touchAreaList.put(new Integer(id), new TouchArea(x, y, w, h));
	}
	
	public static final void removeTouchArea(int id)
	{
		touchAreaList.remove(new Integer(id));
	}
	
	public static final void removeAllTouchArea()
	{
		touchAreaList.clear();
	}
	
	public static boolean isTouchAreaEvent(int id, int event)
	{
		// Unknown ids report no event.
		TouchArea touchArea = (TouchArea)touchAreaList.get(new Integer(id));
		
		if (touchArea != null)
		{
			return (touchArea.touchEvent & event) != 0;
		}
		
		return false;
	}
	
	public static boolean isTouchAreaEvent(int x, int y, int w, int h, int event)
	{
		// Last touch area.
		if ((lastTouchEvent & event) != 0)
		{
			// After tick(), lastPointer minus the displacement is the previous point, so this
			// sweeps the same segment tick() used.
			return touchSweep(
				lastPointerX - pointerDisplacementX, lastPointerY - pointerDisplacementY,
				lastPointerX, lastPointerY,
				x, y, w, h);
		}
		
		return false;
	}
}

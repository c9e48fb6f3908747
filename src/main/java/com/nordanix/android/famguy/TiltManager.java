/*
 * Turns raw accelerometer values into integer tilt angles clamped to ±45 and sends changes to
 * entities as events. tiltUpdate keeps the latest value array and computes curTiltX/curTiltY
 * relative to the stored center, in steps of the sensitivity. tick compares those values with the
 * previous frame's values, sets bits in tiltEvent, and hands event 60+i to every flagged entity in
 * the update list. setCenter reads the array kept by tiltUpdate, so tiltUpdate must have run at
 * least once before calibration.
 */
package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class TiltManager 
{
	// tilt event ids
	public static final int TILT_EVENT_ROLL_POSITIVE = 0;
	public static final int TILT_EVENT_ROLL_NEGATIVE = 1;
	public static final int TILT_EVENT_ROLL_ZERO = 2;
	public static final int TILT_EVENT_ROLL_UPDATE = 3;	
	
	public static final int TILT_EVENT_PITCH_POSITIVE = 4;
	public static final int TILT_EVENT_PITCH_NEGATIVE = 5;
	public static final int TILT_EVENT_PITCH_ZERO = 6;
	public static final int TILT_EVENT_PITCH_UPDATE = 7;
	
	public static final int TILT_EVENT_COUNT = 8;
	
	/**
	 * Angles are computed as 90 * value / 10, so a value of 5.0 gives 45 degrees and 10.0 gives
	 * 90.
	 */
	public static final float TILT_MAX_ACCEL = 10.0f;
	public static final float TILT_FLOAT_ANGLE_90 = 90.0f;
	
	// accelerometer axis orientations
	public static final int TILT_AXIS_NORMAL = 0;
	public static final int TILT_AXIS_UP = 1;
	public static final int TILT_AXIS_DOWN = 2;
	
	public static final int TILT_MAX_ANGLE = 45;
	public static final int TILT_ANGLE_90 = 90;
	public static final int TILT_ANGLE_45 = 45;
	
	// current tilt angle
	public static int curTiltX;
	public static int curTiltY;
	
	// last tilt angle 
	public static int lastTiltX;
	public static int lastTiltY;
	
	// current input event bitmask
	public static int tiltEvent;
			
	// tilt constants
	public static final int TILT_DEFAULT_SENSITIVITY = 5;
	/**
	 * Until setCenter runs, the center is -45 on the UP axis.
	 */
	public static final int TILT_DEFAULT_ANGLE = -45;
	public static final int TILT_DEFAULT_AXIS = TILT_AXIS_UP;
	
	// current tilt sensitivity
	public static int sensitivityX = TILT_DEFAULT_SENSITIVITY;
	public static int sensitivityY = TILT_DEFAULT_SENSITIVITY;
	
	// tilt angle offsets - this is the center of the game
	public static int centerX = TILT_DEFAULT_ANGLE;
	public static int centerY = 0;
	
	// tilt axis
	public static int tiltAxis = TILT_DEFAULT_AXIS;
	
	// current tilt arguments - for use with calibration
	public static float tiltArg[];
	
	public static void reset()
	{
		curTiltX = 0;
		curTiltY = 0;
		lastTiltX = 0;
		lastTiltY = 0;
		tiltEvent = 0;
	}
	
	public static boolean isTiltActive()
	{
		return FamilyGuy.tiltActive;
	}
		
	public static void startTilt()
	{
		FamilyGuy.instance.startTilt();
	}
	
	public static void stopTilt()
	{
		// reset the tilt event data
		reset();
		
		FamilyGuy.instance.stopTilt();
	}

	public static int getSensitivityX()
	{
		return sensitivityX;
	}

	public static int getSensitivityY()
	{
		return sensitivityY;
	}

	/**
	 * Zero and negative values are ignored, which also keeps the divisors in tiltUpdate from
	 * becoming zero.
	 */
	public static void setSensitivity( int sensitivityX, int sensitivityY )
	{
		// only positive sensitivities are accepted
		if( sensitivityX > 0 ) TiltManager.sensitivityX = sensitivityX;
		if( sensitivityY > 0 ) TiltManager.sensitivityY = sensitivityY;
	}
	
	public static int getCenterX()
	{
		return centerX;
	}

	public static int getCenterY()
	{
		return centerY;
	}

	/**
	 * Roll is measured from value 5 first. If it lies beyond ±45, value 3 is used instead, signed
	 * by the side it fell on. For example, value 5 = -6.0 gives 54, which selects UP with centerX
	 * = 9 * value 3.
	 */
	public static void setCenter()
	{
		centerX = (int)( -TILT_FLOAT_ANGLE_90 * tiltArg[ 5 ] / TILT_MAX_ACCEL );	
		centerY = (int)( TILT_FLOAT_ANGLE_90 * tiltArg[ 4 ] / TILT_MAX_ACCEL );
		
		tiltAxis = TILT_AXIS_NORMAL;
		
		if( centerX > TILT_MAX_ANGLE )
		{
			tiltAxis = TILT_AXIS_UP;
			centerX = (int)( TILT_FLOAT_ANGLE_90 * tiltArg[ 3 ] / TILT_MAX_ACCEL );			
		}
		else if( centerX < -TILT_MAX_ANGLE )
		{
			tiltAxis = TILT_AXIS_DOWN;
			centerX = (int)( -TILT_FLOAT_ANGLE_90 * tiltArg[ 3 ] / TILT_MAX_ACCEL );			
		}
		
		// Clearing current and last angles keeps tick from firing events by comparing against
		// readings taken with the old center.
		reset();
	}
	
	public static void tiltUpdate( int id, float arg[] )
	{
		// The array itself is kept, not copied, for setCenter to read later.
		tiltArg = arg;
		
		int tmpY = (int)( TILT_FLOAT_ANGLE_90 * arg[ 4 ] / TILT_MAX_ACCEL );
		
		// parse the calibration values
		int tmpX = centerX;
		
		switch( tiltAxis )
		{
			// normal
			case TILT_AXIS_NORMAL:
				tmpX = (int)( -TILT_FLOAT_ANGLE_90 * arg[ 5 ] / TILT_MAX_ACCEL );
				break;
				
			// up
			case TILT_AXIS_UP:
				tmpX = (int)( TILT_FLOAT_ANGLE_90 * arg[ 3 ] / TILT_MAX_ACCEL );
				break;
				
			// down
			case TILT_AXIS_DOWN:
				tmpX = (int)( -TILT_FLOAT_ANGLE_90 * arg[ 3 ] / TILT_MAX_ACCEL );
				break;
		}
		
		// normalize based on center angle and sensitivity		
		curTiltX = ( tmpX - centerX ) / sensitivityX * sensitivityX;
		curTiltY = ( tmpY - centerY ) / sensitivityY * sensitivityY;
		
		// clamp to the max tilt
		if( curTiltX > TILT_MAX_ANGLE )
		{
			curTiltX = TILT_MAX_ANGLE;
		}
		else if( curTiltX < -TILT_MAX_ANGLE )
		{
			curTiltX = -TILT_MAX_ANGLE;
		}
		
		if( curTiltY > TILT_MAX_ANGLE )
		{
			curTiltY = TILT_MAX_ANGLE;
		}
		else if( curTiltY < -TILT_MAX_ANGLE )
		{
			curTiltY = -TILT_MAX_ANGLE;
		}
	}
	
	public static void tick( int frameMS )
	{
		if( curTiltX != lastTiltX )
		{	
			// An UPDATE bit fires on any change. A sign bit fires only when the angle crosses into
			// that sign: last -5 and current 10 sets UPDATE and POSITIVE, while 5 to 10 sets only
			// UPDATE.
			tiltEvent |= ( 1 << TILT_EVENT_ROLL_UPDATE );
			
			if( curTiltX > 0 && lastTiltX <= 0 )
			{
				tiltEvent |= ( 1 << TILT_EVENT_ROLL_POSITIVE );
			}
			else if( curTiltX < 0 && lastTiltX >= 0 )
			{
				tiltEvent |= ( 1 << TILT_EVENT_ROLL_NEGATIVE );
			}
			else if( curTiltX == 0 && lastTiltX != 0 )
			{
				tiltEvent |= ( 1 << TILT_EVENT_ROLL_ZERO );
			}
		}
		
		if( curTiltY != lastTiltY )
		{
			tiltEvent |= ( 1 << TILT_EVENT_PITCH_UPDATE );
			
			if( curTiltY > 0 && lastTiltY <= 0 )
			{
				tiltEvent |= ( 1 << TILT_EVENT_PITCH_POSITIVE );
			}
			else if( curTiltY < 0 && lastTiltY >= 0 )
			{
				tiltEvent |= ( 1 << TILT_EVENT_PITCH_NEGATIVE );
			}
			else if( curTiltY == 0 && lastTiltY != 0 )
			{
				tiltEvent |= ( 1 << TILT_EVENT_PITCH_ZERO );
			}
		}
		
		if( tiltEvent != 0 )
		{
			// Bits are checked from the lowest up, so entities receive events in id order, each as
			// event 60 plus the bit index.
			for( int i = 0, mask = 1; i < TILT_EVENT_COUNT; ++i, mask <<= 1 )
			{
				if( ( tiltEvent & mask ) != 0 )
				{
					// distribute the event out to all controllable entities
					for( int j = 0; j < AG_Client.updateCount; ++j )
					{
						int listID = AG_Client.entityUpdate[ j ];
						AG_Entity entity = AG_Client.entityPool[ listID ];
						
						// only entities with the tilt flag receive the event
						if( ( entity.flag_extended & 0x20 ) != 0 )
						{
							// Only entities whose flag_extended has bit 0x20 set receive the
							// event.
							entity.setEvent( 60 + i );
						}
					}
				}
			}
			
			// reset the events for the next frame
			tiltEvent = 0;
		}
		
		// The last angles are stored every tick, so each change is reported once.
		lastTiltX = curTiltX;
		lastTiltY = curTiltY;
	}
	
	public static void paint( Graphics g )
	{
		// does nothing
	}

}

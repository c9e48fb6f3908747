package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class TiltCalibrationMenu
{
	public static final int BYTE_SHIFT = 8;
	public static final int BYTE_MASK = ( 1 << BYTE_SHIFT ) - 1;
	
	// tilt calibration states
	public static final int CALIBRATION_STATE_1 = 49;
	public static final int CALIBRATION_STATE_2 = 50;
	
	// maximum allowed sensitivity
	public static final int MAX_SENSITIVITY = 9;

	// slider count/types
	public static final int SLIDER_COUNT = 2;
	public static final int SLIDER_NONE = -1;
	public static final int SLIDER_HORIZONTAL = 0;
	public static final int SLIDER_VERTICAL = 1;
	
	// amount of extra radius to add to the slider bounds for input (helps usability)
	public static final int SLIDER_EXTRA_RADIUS = 15;
	
	// the speed of the calibration dot (in pixels)
	public static final int CALIBRATION_DOT_SPEED = 16; 
	
	// the sprite instance presenter
	public static SG_Presenter buttonAnimation;
	public static SG_Presenter dotAnimation;
	
	// slider image buffers
	public static DeviceImage normalSliderImage;
	public static DeviceImage smallSliderImage;
	
	// regions for the sliders and the dot area
	public static int sliderX[];
	public static int sliderY[];
	public static MovieRegion sliderRegion[];
	public static MovieRegion dotRegion;
	
	// current x/y coordinate of the calibration dot
	public static int dotX, dotY;
	
	// current slider
	public static int currentSlider;
	
	// stop tilt
	public static boolean stopTilt;
	
	/**
	 * State 1 only needs the continue button; state 2 also loads slider images, the slider and dot
	 * regions, and the start positions.
	 */
	public static void init( int state )
	{
		switch( state )
		{
			case CALIBRATION_STATE_1:
				SG_Home.loadArchetypeCharacter(35,0);
				
				buttonAnimation = new SG_Presenter(35,0);
				buttonAnimation.setAnimation(55);
				break;
				
			case CALIBRATION_STATE_2:
				SG_Home.loadArchetypeCharacter(35,0);
				
				buttonAnimation = new SG_Presenter(35,0);
				dotAnimation = new SG_Presenter(35,0);
				
				// load the sliders
				normalSliderImage = new DeviceImage( GluImage.getImageData(33554786) );
				smallSliderImage = new DeviceImage( GluImage.getImageData(33554787) );
				
				buttonAnimation.setAnimation(55);
				dotAnimation.setAnimation(59,true);
				
				// load the region information for each slider
				sliderX = new int[2];
				sliderY = new int[2];
				sliderRegion = new MovieRegion[2];
				
				// The horizontal slider uses region 4 and the vertical uses region 3; tick and
				// paint index them the same way.
				sliderRegion[0] = MovieManager.curMovie.getNthUserRegion(4);
				sliderRegion[1] = MovieManager.curMovie.getNthUserRegion(3);
										
				dotRegion = MovieManager.curMovie.getNthUserRegion(0);

				// initialize the slider positions from the current sensitivity
				sliderX[0] = ( (TiltManager.getSensitivityY() - 1) * sliderRegion[0].getWidth() ) / 8;
				sliderY[0] = sliderRegion[0].getHeight() >> 1;
				sliderX[1] = sliderRegion[1].getWidth() >> 1;
				sliderY[1] = ( (TiltManager.getSensitivityX() - 1) * sliderRegion[1].getHeight() ) / 8;
			
				// initialize the dot position at the center of the dot region
				dotX = dotRegion.getWidth() >> 1;
				dotY = dotRegion.getHeight() >> 1;
				
				// initialize the slider as not being used
				currentSlider = SLIDER_NONE;
				
				break;
		}
	}

	public static void free()
	{
		dotAnimation = null;
		buttonAnimation = null;
		normalSliderImage = null;
		smallSliderImage = null;
		
		sliderX = null;
		sliderY = null;
		
		dotX = 0;
		dotY = 0;
		
		sliderRegion = null;
		dotRegion = null;
	}

	/**
	 * Returns true when the player confirms and the menu should move on; otherwise false.
	 */
	public static boolean tick( int state, int frameMS )
	{
		switch( state )
		{
			// state 1: set the calibration and start
			case CALIBRATION_STATE_1:
					// update the button animation
					buttonAnimation.update( frameMS );
					
					MovieRegion continueRegion = MovieManager.curMovie.getNthUserRegion(3);
					
					// check for input
					if( Input.isLatched(AG_KeyManager.K_CONTROL_OK) 
							|| TouchManager.isTouchAreaEvent( 
									continueRegion.getX(), 
									continueRegion.getY(), 
									continueRegion.getWidth(), 
									continueRegion.getHeight(), 
									13 ) )
					{
						// setCenter reads the latest sensor sample, so at least one tiltUpdate
						// must have arrived before this.
						TiltManager.setCenter();
						
						buttonAnimation.setAnimation(56);
						
						// move to the next state
						return true;
					}
				break;
				
			// state 2: actual calibration
			case CALIBRATION_STATE_2:
					// update the calibration dot animation
					dotAnimation.update( frameMS );

					// update the button animation
					buttonAnimation.update( frameMS );
				
					// slider image size (both sliders use the same size)
					int sliderSize = normalSliderImage.getWidth();
					
					int sliderHalfSize = sliderSize >> 1;
					
					// if they took their finger off the screen, release the slider
					if( TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_RELEASE) )
					{
						// disable the slider
						currentSlider = SLIDER_NONE;
					}
					
					// does the touch down coordinates fall over a slider?
					else if( TouchManager.isTouchAreaEvent(
							sliderRegion[ SLIDER_HORIZONTAL ].getX() + sliderX[ SLIDER_HORIZONTAL ] - sliderHalfSize - SLIDER_EXTRA_RADIUS / 2,
							sliderRegion[ SLIDER_HORIZONTAL ].getY() + sliderY[ SLIDER_HORIZONTAL ] - sliderHalfSize - SLIDER_EXTRA_RADIUS / 2,
							sliderSize + SLIDER_EXTRA_RADIUS, sliderSize + SLIDER_EXTRA_RADIUS, 9 ) )
					{
						currentSlider = SLIDER_HORIZONTAL;
					}
					else if( TouchManager.isTouchAreaEvent(
							sliderRegion[ SLIDER_VERTICAL ].getX() + sliderX[ SLIDER_VERTICAL ] - sliderHalfSize - SLIDER_EXTRA_RADIUS / 2,
							sliderRegion[ SLIDER_VERTICAL ].getY() + sliderY[ SLIDER_VERTICAL ] - sliderHalfSize - SLIDER_EXTRA_RADIUS / 2,
							sliderSize + SLIDER_EXTRA_RADIUS, sliderSize + SLIDER_EXTRA_RADIUS, 9 ) )
					{
						currentSlider = SLIDER_VERTICAL;
					}
							
					// if they selected a slider, move it
					if( currentSlider == SLIDER_HORIZONTAL )
					{
						// The touch offset becomes a stop from 1 to 9, e.g. width 160 and x offset
						// 100 gives 800/160+1 = 6. Touches outside the track clamp to 1 or 9.
						int tiltValue = ((TouchManager.pointerX - sliderRegion[ SLIDER_HORIZONTAL ].getX()) << 3) / sliderRegion[ SLIDER_HORIZONTAL ].getWidth() + 1;
						if( tiltValue <= 0 ) tiltValue = 1;
						else if( tiltValue > MAX_SENSITIVITY ) tiltValue = MAX_SENSITIVITY;
						
						TiltManager.setSensitivity( TiltManager.getSensitivityX(), tiltValue );
						
						// The knob snaps to the chosen stop rather than following the finger, e.g.
						// (6-1)*160/8 = 100.
						sliderX[ currentSlider ] = ( (tiltValue - 1) * sliderRegion[ SLIDER_HORIZONTAL ].getWidth() ) / 8;
					}
					else if( currentSlider == SLIDER_VERTICAL )
					{
						int tiltValue = ((TouchManager.pointerY - sliderRegion[ SLIDER_VERTICAL ].getY()) << 3) / sliderRegion[ SLIDER_VERTICAL ].getHeight() + 1;
						if( tiltValue <= 0 ) tiltValue = 1;
						else if( tiltValue > MAX_SENSITIVITY ) tiltValue = MAX_SENSITIVITY;

						TiltManager.setSensitivity( tiltValue, TiltManager.getSensitivityY() );
						
						sliderY[ currentSlider ] = ( (tiltValue - 1) * sliderRegion[ SLIDER_VERTICAL ].getHeight() ) / 8;
					}
					
					// exit if not sliding and they pressed the accept button
					if( currentSlider == SLIDER_NONE )
					{
						MovieRegion acceptRegion = MovieManager.curMovie.getNthUserRegion(5);
						
						// check for input
						if( Input.isLatched(AG_KeyManager.K_CONTROL_OK) 
								|| TouchManager.isTouchAreaEvent( 
										acceptRegion.getX(), 
										acceptRegion.getY(), 
										acceptRegion.getWidth(), 
										acceptRegion.getHeight(), 
										13 ) )
						{
							buttonAnimation.setAnimation(56);
							
							// save the settings
							Control.saveSettings();
							
							return true;	
						}
					}
					
					// update the calibration dot position
					dotX -= ( TiltManager.curTiltY * CALIBRATION_DOT_SPEED ) / TiltManager.TILT_ANGLE_45;
					
					if( dotX < 0 ) dotX = 0;
					else if( dotX > dotRegion.getWidth() ) dotX = dotRegion.getWidth();
					
					dotY -= ( TiltManager.curTiltX * CALIBRATION_DOT_SPEED ) / TiltManager.TILT_ANGLE_45;
					
					if( dotY < 0 ) dotY = 0;
					else if( dotY > dotRegion.getHeight() ) dotY = dotRegion.getHeight();
				break;
		}
		
		return false;
	}

	public static void paint( Graphics g, int state )
	{
		MovieRegion buttonRegion;
		
		switch( state )
		{
			// state 1 paint
			case CALIBRATION_STATE_1:
					// draw the animation for the button
					buttonRegion = MovieManager.curMovie.getNthUserRegion( 3 );
					buttonAnimation.draw( g, buttonRegion.getX(), buttonRegion.getY() );
					break;
							
			// state 2 paint
			case CALIBRATION_STATE_2:
					// draw the animation for the button
					buttonRegion = MovieManager.curMovie.getNthUserRegion( 5 );
					buttonAnimation.draw( g, buttonRegion.getX(), buttonRegion.getY() );
					
					// draw the sliders
					for( int i = 0; i < SLIDER_COUNT; ++i )
					{
						// draw the slider
						if( i == currentSlider )
						{
							// The held slider uses the normal image and the others use the small
							// one, both centred on the knob position.
							normalSliderImage.draw( g, sliderRegion[ i ].getX() + sliderX[ i ], sliderRegion[ i ].getY() + sliderY[ i ], 
									Graphics.HCENTER | Graphics.VCENTER, 0 );
						}
						else
							smallSliderImage.draw( g, sliderRegion[ i ].getX() + sliderX[ i ], sliderRegion[ i ].getY() + sliderY[ i ], 
									Graphics.HCENTER | Graphics.VCENTER, 0 );
					}
					
					// draw the dot
					dotAnimation.draw( g, dotRegion.getX() + dotX, dotRegion.getY() + dotY );
					
				break;
				
			default:
				break;
				
		}
	}

}

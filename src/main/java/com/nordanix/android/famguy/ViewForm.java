package com.nordanix.android.famguy;

import com.nordanix.me2android.lcdui.Graphics;

public class ViewForm {
	private static final String MODULE_NAME = "Viewform";

    public static final int LONG_TITLE_Y = 35;

	public static final int ST_UNDEF		= 0;
    public static final int ST_MENU			= 1;
    public static final int ST_TEXT			= 2;
    public static final int ST_PROGRESS		= 3;
    public static final int ST_SPLASH		= 4;
    public static final int ST_SCORES		= 5;
    public static final int ST_DONE			= 6;
    

    
    private static final int KEY_TIMER_INITIAL_DELAY   = 500;
    private static final int KEY_TIMER_REPEAT_RATE     = 150;
    
    private static final int TEXT_MARGIN				= 2;
    private static final int TITLE_MARGIN				= 2;
    
    public  static boolean   active		= false;
    public static int         viewState	= 0;

    public static int         boundsX, boundsY, boundsW, boundsH, boundsA;

    public  static int         selectedIndex;
    public static int			lastSelectedIndex;
    public static boolean[]	menuActive;
    public  static int         value;
    public  static int         progressPercent;
    public  static int         counter;
    public  static int[]		choiceMap;
    public static GluFont viewFont;
    public static GluFont viewFont_small;
    public static GluFont viewFont_large;
    public static GluFont viewFont_ingame;

    

    private static int         	textPixelsYOffset;
    private static int        	textPixelsYHeight;
    private static int          	textLinesShown;
    private static DeviceImage image;
    private static char[] mainTitle;
    private static char[] subTitle;

    private static char[][]   	textMetrics;
    
    
    
    private static Object[] mainStrings;
    
    private static int[] mainValues;
    private static int keyTimer;
    
    private static int menu_auto_scroll = 0;
    public static boolean scrollable = false;
    
    public static final int UI_MENU_HIGHLIGHT_COLOUR = 0xF40204;
    public static int cur_line_spacing = 0;
    public static final int MENU_LINE_SPACING_NONE		= 0;
    public static final int MENU_LINE_SPACING_LARGE		= 9;
    public static byte POP_TYPE_NONE			= 0;
    public static byte POP_TYPE_NORMAL			= 1;
    public static byte POP_TYPE_NARROW			= 2;
    public static byte sm_bIsPopUpDialogBox = (byte)POP_TYPE_NONE;
    public static TouchArea TouchBoxUp;
    public static TouchArea TouchBoxDown;
    public static TouchArea TouchBoxLeft;
    public static TouchArea TouchBoxRight;
    public static DeviceImage sm_menu_selection_image;
    private static int UI_SCROLLABLE_MENU_TEXT_OFFSET = 0;
    private static int UI_DOWN_ARROW_Y_POSITION = 0;
    private static int SUBTITLE_SHIFT = 0;
    
    
    public static int MENU_OFFSET_X = 0;
    public static int MENU_OFFSET_Y = 0;
    
    public static String touchGroupUpDown = "ud";
    public static String touchGroupLeftRight = "LR";
    

    public static boolean transitioning = false;
    
    private static int[] BNDS = new int[2];
    
    public static boolean repaintView = true;
    public static boolean limited_paint = false;
	public static boolean resetBounds = true;
	
	
	public static int pop_border_size = 5;
	public static int Ui_Arrow_Animation_Offset = 0;
	public static int Ui_Arrow_Animation_Counter = 0;
	public static int Ui_Selected_Animation_Offset = 0;
	public static int Ui_Selected_Animation_Step = 2;
	public static final int UI_SELECTED_ANIMATION_MAX = 4;
	public static final int UI_SELECTED_ANIMATION_MIN = -4;
    
	public static DeviceImage sm_menuScrollUpArrow;
    public static DeviceImage sm_menuScrollDownArrow;
    public static DeviceImage sm_menuScrollLeftArrow;
    public static DeviceImage sm_menuScrollRightArrow;
    public static DeviceImage sm_popUp_Top;
    public static DeviceImage sm_popUp_Bottom;
    public static DeviceImage sm_popUp_Left;
    public static DeviceImage sm_popUp_Right;
    public static DeviceImage sm_popUp_TL;
    public static DeviceImage sm_popUp_TR;
    public static DeviceImage sm_popUp_BR;
    public static DeviceImage sm_popUp_BL;
    
    public static boolean m_menuHasLongTitle = false;
	public static char[] longTitleChars = null;
	public static char[] longTitleStarts = null;
	public static char[] longTitleLengths = null;
    
	public static boolean m_doNotAlterBoundsY = false;
	
    //------------------------------------------------------------------------------
    public static void init(int type) {
        active     = false;
        viewState  = type;
        
        if(resetBounds) {
        	boundsX = 0;
        	boundsY = 0;
        	boundsW = Control.canvasWidth;
        	boundsH = Control.canvasHeight;
        	boundsA = 0;        	
        } else {
        	resetBounds = true;
        }

        image           = null;
        mainStrings     = null;
        textMetrics     = null;
        progressPercent = 0;
        setupTitle(null, null);
    }
    //------------------------------------------------------------------------------
    public static void setupMenu(String[] main, int inactive, String title1, String title2) {
    	setupMenu(main, inactive, title1, title2, false, null);
    }
    public static void setupMenu(String[] main, int inactive, String title1, String title2, boolean longTitleFlag, String longTitle) {
        init(ST_MENU);
        
        m_menuHasLongTitle = longTitleFlag;
        if((m_menuHasLongTitle) == true) {
        	char[][] metrics = viewFont.getWrappedTextMetrics(longTitle, Control.canvasWidth - 30);
    		longTitleChars = metrics[0];
    		longTitleStarts = metrics[1];
    		longTitleLengths = metrics[2];
        }
        
        
        // strip out inactive elements
        
        Object[] filteredData = ArrayHelper.filterEnabled(main, inactive);
        mainStrings           = (Object[]) filteredData[0];
        choiceMap             = (int[]) filteredData[1];
        selectedIndex         = 0;
        menuActive			  = null;
        setupTitle(title1, title2);
        
        configure();
    }
    public static void setupTitle(String title1, String title2) {
    	
    	mainTitle = null;
    	subTitle = null;	
        SUBTITLE_SHIFT = 0;
        if(title1 != null) {
        	mainTitle = title1.toCharArray();
        }
        if(title2 != null) {
        	subTitle = title2.toCharArray();
        }
    }
    //-------------------------------------------------------------------------------------    
    public static void setupText(String text, String title1, String title2) {
    	if(sm_bIsPopUpDialogBox > (byte)POP_TYPE_NONE) {
    		viewFont = viewFont_ingame;
	    	cur_line_spacing = MENU_LINE_SPACING_NONE;
    	} else {
    		viewFont = viewFont_small;
	    	cur_line_spacing = MENU_LINE_SPACING_NONE;
    	}
    	
        init(ST_TEXT);
        
        mainStrings = new String[] { text };
        setupTitle(title1, title2);
        configure();
    }
    //-------------------------------------------------------------------------------------
    public static void setupProgress(String title1, String title2) {
        init(ST_PROGRESS);

        value = 0;
        setupTitle(title1, title2);
        configure();
    }
    //-------------------------------------------------------------------------------------
    public static void setupSplash(DeviceImage splash, int displayTime) {
        init(ST_SPLASH);
        image = splash;

        value = (displayTime < 0) ? Integer.MAX_VALUE : displayTime;
        configure();
    }
    //-------------------------------------------------------------------------------------
    private static void configure() {
        String text = null;

        switch(viewState) {
        case ST_MENU:
            text = configureMenu();
            break;

        case ST_TEXT:
            text = (String) mainStrings[0];
            break;

        case ST_PROGRESS:
            setRealSize(boundsW, boundsH);
            break;

        case ST_SPLASH:
            setRealSize(image.getWidth(), image.getHeight());
            break;
        }

        if(text != null) {
            configureTextMetrics(text);
        }

        active = true;
    }
    //-----------------------------------------------------------------------------------
    private static String configureMenu() {
        StringBuffer sbuf = new StringBuffer(200); 

        for(int i = 0; i < mainStrings.length; i++) {
            sbuf.append('\u000B').append(mainStrings[i]).append('\n');
        }
        
        return sbuf.toString();
    }
    //-----------------------------------------------------------------------------------
    private static String configureScores() {
        int spwidth = viewFont.charWidth(' ');
        int numWidth = 0;
        String[] nums = new String[mainValues.length];
        StringBuffer sbuf = new StringBuffer(200); 

        for(int i = 0; i < mainValues.length; i++) {
            nums[i]  = String.valueOf(i + 1);
            numWidth = Math.max(numWidth, viewFont.stringWidth(nums[i]));
        }

        int lead = numWidth + viewFont.stringWidth(". ");

        for(int i = 0; i < mainValues.length; i++) {
            String str   = String.valueOf(mainValues[i]);
            int    empty = getRealTextWidth() - 1 - lead 
            			   - viewFont.stringWidth((String) mainStrings[i]) 
            			   - viewFont.stringWidth(str);
            int    num   = numWidth - viewFont.stringWidth(nums[i]);

            while(--num >= 0) {
                sbuf.append('\u0002');
            }

            sbuf.append(nums[i]).append(". ").append(mainStrings[i]);

            num    = empty / spwidth;
            empty -= num * spwidth;

            while(--num >= 0) {
                sbuf.append(' ');
            }
            while(--empty >= 0) {
                sbuf.append('\u0002');
            }
            sbuf.append(str).append('\n');
        }
        
        return sbuf.toString();
    }
    //-----------------------------------------------------------------------------------
    private static void configureTextMetrics(String text) {
        if(text != null) {
        	if(viewState == ST_MENU)
	        {
	        	textMetrics = viewFont.getWrappedTextMetrics(text, 2000);
	        } else {
	        	textMetrics = viewFont.getWrappedTextMetrics(text, getRealTextWidth());
	        }
            
            int numTextLines = textMetrics[1].length;
            textLinesShown = Math.min(numTextLines, getRealTextHeight() / viewFont.getHeight());
            if((textLinesShown != numTextLines) && (sm_bIsPopUpDialogBox == POP_TYPE_NONE)) {
            	scrollable = true;
            	
            	int boxW = sm_menuScrollDownArrow.getWidth();
            	int boxH = sm_menuScrollDownArrow.getHeight();
            	
            	textLinesShown = (getRealTextHeight() - ((boxH + TITLE_MARGIN) << 1)) / viewFont.getHeight();
            	UI_SCROLLABLE_MENU_TEXT_OFFSET = boxH + TITLE_MARGIN;
            	UI_DOWN_ARROW_Y_POSITION = (textLinesShown * viewFont.getHeight()) + TITLE_MARGIN;
            } else {
            	UI_SCROLLABLE_MENU_TEXT_OFFSET = 0;
            	UI_DOWN_ARROW_Y_POSITION = 0;
            	scrollable = false;
            }
            
            textPixelsYHeight  = numTextLines * viewFont.getHeight();
            textPixelsYOffset  = 0;
            
            int realTextWidth = 0;

            if((boundsA & 0x40) != 0) {
                for(int i = 0; i < textMetrics[3].length; i++) {
                    realTextWidth = Math.max(textMetrics[3][i], realTextWidth);
                }
            } else {
                realTextWidth = boundsW;
            }

            int realTextHeight = textLinesShown * viewFont.getHeight();
            setRealSize(realTextWidth + (TEXT_MARGIN << 1), realTextHeight + (TEXT_MARGIN << 1));
            
        }
    }
    //-----------------------------------------------------------------------------------
    public static void setSelectedIndex(int selected_exp) {
       if(viewState == ST_MENU)
       {
    	   if(selected_exp < 0) {
    		   selectedIndex = 0;
    		   menu_auto_scroll = 0;
    	   }
    	   else
    	   {
    		   if(selected_exp >= mainStrings.length) {
    			   selectedIndex = mainStrings.length - 1;
    			   menu_auto_scroll = 0;
    		   }
    		   else
    		   {
    			   selectedIndex = selected_exp;
    		   }
    	   }
	        
	        if(textPixelsYHeight > getRealTextHeight()) {
		        int fontHeight = viewFont.getHeight();
		        
		        int lineYOffset = textPixelsYOffset % fontHeight;
		        int firstFullyVisibleLineIndex = textPixelsYOffset / fontHeight + (lineYOffset > 0 ? 1 : 0);
		        int lastLineHeightRemainder = (fontHeight - lineYOffset) % fontHeight;
		        int textHeightRemainder     = getRealTextHeight()%fontHeight;
		        int lastFullyVisibleLineIndex = firstFullyVisibleLineIndex +
		            (textLinesShown - ((lastLineHeightRemainder > textHeightRemainder) ? 2 : 1));
		        
		        if(selectedIndex < firstFullyVisibleLineIndex) {
		            textPixelsYOffset = (selectedIndex)*fontHeight;
		        } else if(selectedIndex > lastFullyVisibleLineIndex) {
		            textPixelsYOffset = (selectedIndex - textLinesShown + 1)*fontHeight;
		        }
	        }
       }
   }

    //-----------------------------------------------------------------------------------
    public static void tick(int dt) {
        if(States.state != States.ST_UI_LOADING) {
            //update Movies.
            if(MovieManager.movie_bg != null  && States.state > States.ST_SPLASH && States.state < States.ST_BASE_PLAY){
            	MovieManager.movie_bg.update(dt);
                moveMenu();
            }
            
            if(MovieManager.curMovie != null  && States.state > States.ST_SPLASH && States.state < States.ST_BASE_PLAY){
            	MovieManager.curMovie.update(dt);
                moveMenu();
            }
            
            if(MovieManager.curBackRegion != null && MovieManager.back_button != null) {
            	MovieManager.back_button.update(dt);
            }
            
            if(active && !transitioning && States.upsell_state <= 0) {
                boolean activated = Input.isLatched(AG_KeyManager.K_CONTROL_OK) || (TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_PRESS));
                boolean up = (Input.isLatched(Input.K_GAME_UP) || TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_DRAG_UP));
                boolean down = Input.isLatched(Input.K_GAME_DOWN) || TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_DRAG_DOWN);
                
                Ui_Arrow_Animation_Counter += dt;
                if(Ui_Arrow_Animation_Counter > 100) {
                	Ui_Arrow_Animation_Counter = 0;
                	Ui_Arrow_Animation_Offset++;
                	if(Ui_Arrow_Animation_Offset > 3) {
                		Ui_Arrow_Animation_Offset = 0;
                	}
                	Ui_Selected_Animation_Offset += Ui_Selected_Animation_Step;
                	if(Ui_Selected_Animation_Offset < UI_SELECTED_ANIMATION_MIN) {
                		Ui_Selected_Animation_Step = -Ui_Selected_Animation_Step;
                	} else if(Ui_Selected_Animation_Offset > UI_SELECTED_ANIMATION_MAX) {
                		Ui_Selected_Animation_Step = -Ui_Selected_Animation_Step;
                	}
                }

                if(menu_auto_scroll > 0) {
                	up = true;
                	menu_auto_scroll--;
                } else if(menu_auto_scroll < 0) {
                	down = true;
                	menu_auto_scroll++;
                }
                if(Input.isPressed(Input.K_GAME_UP | Input.K_GAME_DOWN)) {
                	// a fresh up/down press restarts the repeat delay
                	if(up || down) {
                		keyTimer = KEY_TIMER_INITIAL_DELAY;
                	} else {
                		keyTimer -= dt;
                		if(keyTimer <= 0) {
                			if(Input.isPressed(Input.K_GAME_UP)) {
                				up = true;
                			} else if(Input.isPressed(Input.K_GAME_DOWN)) {
                				down = true;
                			}
                			keyTimer = KEY_TIMER_REPEAT_RATE;
                		}
                	}
                }
                
                int boundsX_copy = boundsX;
                int boundsW_copy = boundsW;
                int boundsY_copy = boundsY;
                int boundsH_copy = boundsH;

                switch(viewState) {
                case ST_TEXT:
                    break;
                case ST_MENU:
                	if(up) {
                        setSelectedIndex(selectedIndex - 1);
                        // advance the main menu movie chapter
                        if(States.state == States.ST_MAIN_MENU) {
				        	MovieManager.channel_count++;
				        	if(MovieManager.channel_count > MovieManager.movie_main_menu.getChapterCount() - 1) {
				        		MovieManager.channel_count = 0;
				        	}
				        	MovieManager.movie_main_menu.setChapter(MovieManager.channel_count);
                        }
                        
                        return;
                    } else if(down) {
                        setSelectedIndex(selectedIndex + 1);
                        // advance the main menu movie chapter
                        if(States.state == States.ST_MAIN_MENU) {
				        	MovieManager.channel_count++;
				        	if(MovieManager.channel_count > MovieManager.movie_main_menu.getChapterCount() - 1) {
				        		MovieManager.channel_count = 0;
				        	}
				        	MovieManager.movie_main_menu.setChapter(MovieManager.channel_count);
                        }
                        return;
                    }  else if(TouchManager.isTouchEvent(TouchManager.TOUCH_EVENT_TAP)){
                              
                        	  int lineHeight     = viewFont.getHeight();
                        	  int scroll_offset_main_menu = 3;

                              int text_start_y = boundsY_copy + UI_SCROLLABLE_MENU_TEXT_OFFSET + SUBTITLE_SHIFT;
                              
                              if(TouchManager.pointerX > boundsX_copy && TouchManager.pointerX < (boundsX_copy + boundsW_copy)) {
                            	  int firstFullyVisibleLineIndex = textPixelsYOffset / lineHeight;
                            	  int cur_highlight_pos = selectedIndex - firstFullyVisibleLineIndex;

                            	  // tapping the highlighted line activates it, tapping another line selects it
	                              if(TouchManager.pointerY > (text_start_y + cur_highlight_pos*viewFont.getHeight() - scroll_offset_main_menu)  && 
	                            	 TouchManager.pointerY < (text_start_y + (cur_highlight_pos + 1)*viewFont.getHeight() - scroll_offset_main_menu)){
	                            		Input.setKeyLatch(Input.K_OKAY);
	                              } else if(TouchManager.pointerY > text_start_y && 
	                            	 TouchManager.pointerY < (boundsY_copy + boundsH_copy)){
                            			  int tapped_position = (TouchManager.pointerY - text_start_y) / lineHeight;
                            			  
                            			  //out of bounds condition.
                            			  if(textMetrics != null && (firstFullyVisibleLineIndex + tapped_position) < textMetrics[1].length) {
		                            		  setSelectedIndex(tapped_position + firstFullyVisibleLineIndex);
		                            		  if(States.state == States.ST_MAIN_MENU) {
		           	                           		MovieManager.channel_count++;
		           	                           		if(MovieManager.channel_count > MovieManager.movie_main_menu.getChapterCount() - 1) {
		           	                           			MovieManager.channel_count = 0;
		           	                           		}
		           	                           		MovieManager.movie_main_menu.setChapter(MovieManager.channel_count);
		           	                           }
                            			  }

	                              }
                              }
                    }
                    break;
                    
                case ST_SPLASH:
                    if(!GluTime.timerIsActive(0)) {
                        GluTime.timerSet(0, value);
                    } else if(GluTime.timerHandle(0, dt) || activated) {
                        viewState = ST_DONE;
                    }
                    return;
                default:
                	return;
                }

                if(textMetrics != null) {
                	
                	if((sm_bIsPopUpDialogBox != POP_TYPE_NONE) && (activated)) {
		        		if(!TouchManager.isTouchAreaEvent(Control.canvasWidth - (Play.pauseIcon.getWidth() << 1),0,(Play.pauseIcon.getWidth()) << 1, (Play.pauseIcon.getHeight()) << 1, TouchManager.TOUCH_EVENT_PRESS)){
		        			States.dismissPopUpDialog();
		        			if(active == false) {
			        			AG_Client.setEvent(152, 3, 0);
		        			}
		        			return;
		        		}
                	}

                	int lineHeight     = viewFont.getHeight();

                	if(textLinesShown < textMetrics[1].length) {
                		if (up && (sm_bIsPopUpDialogBox == POP_TYPE_NONE))
                		{
                			textPixelsYOffset = Math.max(0, textPixelsYOffset - lineHeight);
                		} 
                		else if (down && (sm_bIsPopUpDialogBox == POP_TYPE_NONE)) 
                		{
                			textPixelsYOffset = Math.min(textPixelsYHeight - textLinesShown*
                					viewFont.getHeight(), textPixelsYOffset + lineHeight);
                		}
                	}
                }
            }
        }
    }
    //-----------------------------------------------------------------------------------
    public static void paint(Graphics g) {
        if((States.state != States.ST_UI_LOADING) && active) {
        	if(repaintView == false) {
        		GluMisc.sleep(85);
        	} else {
        		
        		int boundsX_copy = boundsX;
	            int boundsY_copy = boundsY;
	            int boundsW_copy = boundsW;
	            int boundsH_copy = boundsH;
	            if(sm_bIsPopUpDialogBox > (byte)POP_TYPE_NONE) {
	                g.setColor(0xF9A234);
	                if(boundsY_copy == pop_border_size) {
	                	int secondX = 0;
	                	int PopUpBarWidth = 0;
	                    for(secondX = 0; secondX < Control.canvasWidth; secondX += PopUpBarWidth)
	                    {
                        	PopUpBarWidth = sm_popUp_Top.getWidth() - 1;
	                    	sm_popUp_Top.draw(g,secondX, boundsY_copy + boundsH_copy, 20, 1);
	                    	secondX++;
	                    }
	                    g.fillRect(0,0,Control.canvasWidth,boundsH_copy + pop_border_size);
	                } else {
                        int secondX = 0;
                        int PopUpBarWidth = 0;
                        for(secondX = 0; secondX < Control.canvasWidth; secondX += PopUpBarWidth)
                        {
                                PopUpBarWidth = sm_popUp_Top.getWidth() - 1;
                                sm_popUp_Top.draw(g,secondX, boundsY_copy, 36, 0);
                                secondX++;
                        }
                        g.fillRect(0,boundsY_copy-1,Control.canvasWidth,boundsH_copy + pop_border_size + 1);
	                }
	            } else {
                    if((viewState != ST_PROGRESS) && !limited_paint){
                    	// clear the background
                    	GluUI.clear(g, (14 == States.state) ? (States.splashIndex == 1 ? 0xFFFFFF : 0xDC0E0C )  : 0x000000 );
                    }
                    
                    if(MovieManager.movie_bg != null && States.state > States.ST_SPLASH && States.state < States.ST_BASE_PLAY){
                    	MovieManager.movie_bg.draw(g);
                    }
                    
	            }//popup
        		if(MovieManager.curMovie != null) {
        			MovieManager.curMovie.draw(g);
        			if(MovieManager.curMovie == MovieManager.movie_tilt_calibration2) {
        				TiltCalibrationMenu.paint(g, 50);
        			}
        		}
        		if(!limited_paint){
	                paintTitle(g, boundsX_copy, boundsY_copy, boundsW_copy, boundsH_copy);
        		}

        		if(States.state == States.ST_MINIGAME_MENU || States.state == States.ST_CUT_SCENES_MENU) {
        			MiniGameMenuManager.paint(g);
        		}
        		
	            switch(viewState) {
	            case ST_MENU:
                    paintMenu(g, boundsX_copy, boundsY_copy, boundsW_copy, boundsH_copy);
	            case ST_TEXT:
	                paintText(g, boundsX_copy, boundsY_copy, boundsW_copy, boundsH_copy);
	                break;
	
	            case ST_PROGRESS:
	            	g.setClip(boundsX_copy, boundsY_copy, boundsW_copy , boundsH_copy);
	            	g.setColor(Control.canvasBgColour);
	                g.fillRect(boundsX_copy, boundsY_copy, boundsW_copy - 1 , boundsH_copy - 1);
	                g.setColor(0xF2B700);
	                g.drawRect(boundsX_copy, boundsY_copy, boundsW_copy - 1 , boundsH_copy - 1);
	                int grage_w = (boundsW_copy - 4) * progressPercent / 100;
	                g.fillRect(boundsX_copy + 1, boundsY_copy + 2, grage_w, boundsH_copy - 4);
	                repaintView = true;
	                break;
	            case ST_SPLASH:
	                image.draw(g, boundsX_copy, boundsY_copy);
	                break;
	            case ST_UNDEF: case ST_SCORES: case ST_DONE: default:
	                break;
	            }
	            
	            if(MovieManager.curMovieTransition != null) {
	            	MovieManager.curMovieTransition.draw(g);
	            }
	            if(MiniGameMenuManager.mgm_special_paint){
	            	if(MovieManager.curScreenShotRegion != null && MiniGameMenuManager.mgm_screen_shots[MiniGameMenuManager.curCentredIndex ] != null) {
	            		MiniGameMenuManager.frame_image.draw(g, MovieManager.curScreenShotRegion.getX(), Control.halfCanvasHeight + 3, 3,0);
	            		MiniGameMenuManager.mgm_screen_shots[MiniGameMenuManager.curCentredIndex].draw(g, MovieManager.curScreenShotRegion.getX(), Control.halfCanvasHeight, 3,0);
	        		} else {
	        			MiniGameMenuManager.frame_image.draw(g, Control.halfCanvasWidth, Control.halfCanvasHeight + 3, 3,0);
	            		if(MiniGameMenuManager.mgm_screen_shots[MiniGameMenuManager.curCentredIndex ] != null) {
	            			MiniGameMenuManager.mgm_screen_shots[MiniGameMenuManager.curCentredIndex ].draw(g, Control.halfCanvasWidth, Control.halfCanvasHeight, 3,0);
	            		}
	        		}
	            }
	          
	            if(MovieManager.curBackRegion != null  && States.state > States.ST_SPLASH && States.state < States.ST_BASE_PLAY && MovieManager.back_button != null) {
	            	MovieManager.back_button.draw(g,MovieManager.curBackRegion.getX() + 30, MovieManager.curBackRegion.getY() + 40);
	            }
	            
	            if(States.state == States.ST_PLAY_BLUME) {
	            	MovieManager.movie_selection_blume.draw(g);
	            }
        	}
        }
    }
    
    private static void paintTitle(Graphics g, int boundsX_copy, int boundsY_copy, int boundsW_copy, int boundsH_copy) {
    	if((mainTitle != null) || (subTitle != null)) {
    		if(subTitle != null){
    			viewFont.draw(g, subTitle, boundsX_copy + (boundsW_copy >> 1), boundsY_copy, 17);
    			SUBTITLE_SHIFT = viewFont.getHeight() + TITLE_MARGIN;
    		}
    		if(mainTitle != null) {
    			if(MovieManager.curTitleRegion != null)
    			{
	    			int titleY = MovieManager.curTitleRegion.getY();
	    			viewFont_large.draw(g, mainTitle, MovieManager.curTitleRegion.getX() + (MovieManager.curTitleRegion.getWidth() >> 1), titleY, 17);
    			}
    			else
    			{
    				if(viewState == ST_PROGRESS){
    					viewFont.draw(g, mainTitle, boundsX_copy + (boundsW_copy >> 1), boundsY_copy - (viewFont.getHeight() + TITLE_MARGIN), 17);
    				} else {
    					if(viewState == ST_MENU) {
    						SUBTITLE_SHIFT = viewFont.getHeight() + TITLE_MARGIN;
    					}
    					viewFont.draw(g, mainTitle, boundsX_copy + (boundsW_copy >> 1), boundsY_copy, 17);
    				}
    			}
    		}
    	}
    }
    
    private static void paintMenu(Graphics g, int boundsX_copy, int boundsY_copy, int boundsW_copy, int boundsH_copy) {
    	
    	if(textMetrics != null) {
    		// if long title flag, print extra lines for the title.
    		if(m_menuHasLongTitle) {
    			int tmpY = LONG_TITLE_Y;
    			for(int i = 0; i < longTitleStarts.length; i++) {
    				viewFont.draw(g, longTitleChars, longTitleStarts[i], longTitleLengths[i], Control.canvasWidth >> 1,
        						tmpY, 0, 0, Control.canvasWidth, Control.canvasHeight, 17);
    				tmpY += viewFont.getHeight() - MENU_LINE_SPACING_LARGE;
    			}
    		}
    	}
    }

    private static void paintText(Graphics g, int boundsX_copy, int boundsY_copy, int boundsW_copy, int boundsH_copy) {
    	if(textMetrics != null) {
    		
            int totalYOffset = textPixelsYOffset;

            if (textLinesShown != textMetrics[1].length && (sm_bIsPopUpDialogBox == POP_TYPE_NONE))
            {
            	if(textPixelsYOffset > 0) { //draw up arrow
            		sm_menuScrollUpArrow.draw(g, boundsX_copy + (boundsW_copy >> 1), boundsY_copy - Ui_Arrow_Animation_Offset, 17, 0);//UP
            	}
            	
            	if(textPixelsYOffset < (textPixelsYHeight - UI_DOWN_ARROW_Y_POSITION)) { //draw down arrow
            		sm_menuScrollDownArrow.draw(g, boundsX_copy + (boundsW_copy >> 1), boundsY_copy + UI_SCROLLABLE_MENU_TEXT_OFFSET + SUBTITLE_SHIFT + UI_DOWN_ARROW_Y_POSITION + Ui_Arrow_Animation_Offset, 17, 0);//DOWN
            	}
            }
            
            
            
            int lineHeight     = viewFont.getHeight();
            int liney          = boundsY_copy + UI_SCROLLABLE_MENU_TEXT_OFFSET + SUBTITLE_SHIFT;
            int iFrom          = totalYOffset/lineHeight;
            int iTo            = iFrom + textLinesShown;
            for(int i = iFrom; i < iTo; i++) {
                boolean draw = true;
                int anchor = 20;
                int adjust = 0;
                int linex  = boundsX_copy;
            	char[] tmChars      = textMetrics[0];
            	char[] tmStart      = textMetrics[1];
            	char[] tmLength     = textMetrics[2];

            	
                if(i >= tmStart.length) {
                    break;
                }
                
                // leading control characters set blinking and alignment of the line
                boolean scanning = true;
                while(scanning) {
                    switch(tmChars[tmStart[i] + adjust]) {
                    case 0x03:
                        draw = (counter % 500 < 250); adjust++; break;
                    case 0x0B:
                        linex = (boundsX_copy + (boundsW_copy >> 1)) - ((boundsW_copy % 2) << 1); anchor = 17; adjust++; break;
                    case 0x0C:
                        anchor = 24; linex += getRealTextWidth(); adjust++; break;
                    
                    // other unhandled characters
                    default:
                        scanning = false;
                    }
                }
                
                if(draw) {
                    if(viewState == ST_MENU) {
                        if(selectedIndex == i) {
                        	viewFont.draw(g, tmChars, tmStart[i] + adjust, tmLength[i] - adjust, linex + Ui_Selected_Animation_Offset, liney, 
                        			0, 0, Control.canvasWidth, Control.canvasHeight, anchor);
                        } else {
                        	viewFont_small.draw(g, tmChars, tmStart[i] + adjust, tmLength[i] - adjust, linex, liney, 
                        			0, 0, Control.canvasWidth, Control.canvasHeight, anchor);
                        }
                    } else {
                    	viewFont.draw(g, tmChars, tmStart[i] + adjust, tmLength[i] - adjust, linex, liney, 
                    			boundsX_copy, boundsY_copy, boundsW_copy, boundsH_copy, anchor);
                    }
                }
                
                liney += lineHeight;
            }
            
            if((sm_bIsPopUpDialogBox > (byte)POP_TYPE_NONE) && sm_menuScrollDownArrow!= null) {
            	sm_menuScrollDownArrow.draw(g,boundsX + (boundsW >> 1) , boundsY + boundsH + Ui_Arrow_Animation_Offset + (pop_border_size >> 1), 33, 0);//DOWN
            }
        }// text metrics
    }

    private static int getRealTextWidth() {
    	return boundsW - (TEXT_MARGIN << 1);
    }

    private static int getRealTextHeight() {
        return boundsH - (TEXT_MARGIN << 1);
    }

    //-----------------------------------------------------------------------------------
    public static void setBounds(int x, int y, int w, int h, int anchor) {
        active  = false;
        boundsX = x;
        boundsY = y;
        boundsW = w;
        boundsH = h;
        boundsA = anchor;

        preCalcBounds(boundsX, boundsW, Control.canvasWidth,
        			  (boundsA & 0x10)  != 0,
        			  (boundsA & 0x2)   != 0,
        			  (boundsA & 0x100) != 0,
        			  (boundsA & 0x40)  != 0);
        boundsX = BNDS[0];
        boundsW = BNDS[1];

        preCalcBounds(boundsY, boundsH, Control.canvasHeight,
        			  (boundsA & 0x20)  != 0,
        			  (boundsA & 0x8)   != 0,
        			  (boundsA & 0x200) != 0,
        			  (boundsA & 0x80)  != 0);
        boundsY = BNDS[0];
        boundsH = BNDS[1];

        resetBounds = false;
    }
    //-----------------------------------------------------------------------------------
    private static void setRealSize(int w, int h) {
        postCalcBounds(boundsX, boundsW, w, (boundsA & 0x10)  != 0, (boundsA & 0x2) != 0, (boundsA & 0x40) != 0, false);
        boundsX = BNDS[0];
        boundsW = BNDS[1];

        postCalcBounds(boundsY, boundsH, h, (boundsA & 0x20) != 0, (boundsA & 0x8) != 0, (boundsA & 0x80) != 0, (boundsA & 0x400) != 0);
        boundsY = BNDS[0];
        boundsH = BNDS[1];

        boundsA = 0;
    }

    //-----------------------------------------------------------------------------------
    private static void preCalcBounds(int m_Bounds_position, int m_Bounds_size, int m_measurement, 
    		  						  boolean anchor, boolean anchor2, boolean full, boolean perfect) {
    	int w = m_Bounds_size;
    	int x = m_Bounds_position;
        if(full || perfect ) {
            // anchor calculations as though width is zero
            if(anchor)
                w = m_measurement;
            else
            if(anchor2)
                w = m_Bounds_position;
            else
                w = m_measurement - m_Bounds_position;
        }

        if(anchor)
            x -= (w >> 1);
        else
        if(anchor2)
            x -= w;

        BNDS[0] = x;
        BNDS[1] = w;
    }
    //-----------------------------------------------------------------------------------
    private static void postCalcBounds(int m_Bounds_position, int m_Bounds_size, int m_real_measurement, 
    								   boolean anchor, boolean anchor2, boolean perfect, boolean full) {
    	int w = m_Bounds_size;
    	int x = m_Bounds_position;
    	int h = m_real_measurement;
        if(perfect) {
            // re-calculation so anchor is still valid with new dimensions
            if(anchor)
                x += (w - h) >> 1;
            else
            if(anchor2)
                x = w - h;

            w = h;
        }

        if(full) {
            if(h < w) {
                if(anchor2)
                    x = x + w - h;

                w = h;
            }
        }

        BNDS[0] = x;
        BNDS[1] = w;
    }

    //-----------------------------------------------------------------------------------
    public static boolean nextTextPage() {
        if(textPixelsYOffset >= textPixelsYHeight - textLinesShown*viewFont.getHeight()) {
            return false;
        }
        textPixelsYOffset += textLinesShown*viewFont.getHeight();
        return true;
    }

    //-----------------------------------------------------------------------------------
    public static int getCurrentScrollValue() {
        return textPixelsYOffset;
    }
    //-----------------------------------------------------------------------------------
    public static void setCurrentScrollValue(int scrollValue) {
        textPixelsYOffset = scrollValue;
    }
    
    //-----------------------------------------------------------------------------------
    
    public static void loadMenuBG(int bgImageID){
    	if(bgImageID != 0 && MovieManager.movie_bg == null) {
    		try{
    		MovieManager.movie_bg = new Movie(50332593);
    		
		    MovieManager.movie_bg.movie_x = Control.halfCanvasWidth;
		    MovieManager.movie_bg.movie_y = Control.halfCanvasHeight;
		   
		    MovieManager.movie_bg.setChapter(0);
		    MovieManager.movie_bg.loop = true;
    		} catch (Exception e){
                e.printStackTrace();
                System.out.println(e.toString());
            }
    	}
    	sm_menuScrollUpArrow =  new DeviceImage(GluImage.getImageData(33555399));
    	sm_menuScrollDownArrow = new DeviceImage(GluImage.getImageData(33555410));

    }
    
    public static void unloadMenuBG(){
    	MovieManager.movie_bg =  null;
    	sm_menu_selection_image = null;
    	
    	sm_menuScrollLeftArrow = null;
    	sm_menuScrollRightArrow = null;
    }
    
    public static void loadPopImages() {
    	int image_id = 33555406;
    	sm_popUp_Top = new DeviceImage(GluImage.getImageData(image_id));
    	pop_border_size = sm_popUp_Top.getHeight();
    	
    }
    
    public static void unloadPopImages() {
    	sm_popUp_Top = null;
    }
    
    
    public static void moveMenu() {
    	if(MovieManager.curBodyRegion != null) {
    		if(MovieManager.curBodyRegion.getWidth() > boundsW) {
    			MENU_OFFSET_X = (MovieManager.curBodyRegion.getWidth() - boundsW) >> 1;
    		} else {
    			MENU_OFFSET_X = 0;
    		}
    		if(MovieManager.curBodyRegion.getHeight() > boundsH) {
    			MENU_OFFSET_Y = (MovieManager.curBodyRegion.getHeight() - boundsH) >> 1;
    		} else {
    			MENU_OFFSET_Y = 0;
    		}
    		
    		boundsX = MovieManager.curBodyRegion.getX() + MENU_OFFSET_X;
    		if(!m_doNotAlterBoundsY) {
    			boundsY = MovieManager.curBodyRegion.getY() + MENU_OFFSET_Y;
    		}
    	}
    }
    
    public static void clearMenu() {
    	textMetrics = null;
    	mainTitle = null;
    	subTitle = null;
    	
    	SUBTITLE_SHIFT = 0;
    }
}

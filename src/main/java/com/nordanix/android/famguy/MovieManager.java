/*
 * Holds the menu screens' movies, the movie and transition currently chosen, and that movie's user
 * regions, all as static state shared across the game. load_ui_movies and load_bg_movie build the
 * movies from fixed resource ids, all centered at 240,160, and clear_all_movies drops the
 * references again. setTransitionMovie and setCurMovie pick a movie, rewind it and call
 * setMovieRegions, which pulls the body, title, back and screenshot regions out of it. The loader
 * that builds a chosen movie must have run first, and setMovieRegions also needs back_button,
 * which only load_bg_movie creates.
 */
package com.nordanix.android.famguy;

public class MovieManager
{
    
    // transition/main loops of each movie
    public static Movie                     movie_bg;
    public static Movie                     movie_main_menu_open;
    public static Movie                     movie_main_menu;
    public static Movie                     movie_main_menu_transition;
    public static Movie                     movie_sub_menu;
    public static Movie                     movie_sub_menu_transition;
    public static Movie                     movie_selection_blume;
    public static Movie                     movie_main_menu_close;
    
    public static Movie                     movie_tilt_calibration1;
    public static Movie                     movie_tilt_calibration1_transition;
    public static Movie                     movie_tilt_calibration2;
    
    public static Movie                     movie_mgm_transition_open;
    public static Movie                     movie_mgm_transition_close;
    
    /**
     * Set by setCurMovie and setTransitionMovie; both are the same shared objects as the movie
     * fields above, not copies.
     */
    public static Movie curMovie;
    public static Movie curMovieTransition;
    
    /**
     * Refreshed by setMovieRegions from whichever movie was picked last, and set to null by
     * clear_regions.
     */
    public static MovieRegion               curTitleRegion;
    public static MovieRegion               curBodyRegion;
    public static MovieRegion               curBackRegion;
    public static MovieRegion               curScreenShotRegion;
    
    public static SG_Presenter back_button;
    
    public static int                       channel_count                 = 0;
    
    /**
     * Codes for setTransitionMovie's transitionType; only the first three are tested there.
     */
    public static final byte                MOVIE_TYPE_TRANSITION_SUB_MENU       = 0;
    public static final byte                MOVIE_TYPE_TRANSITION_MAIN_MENU      = 1;
    public static final byte                MOVIE_TYPE_TRANSITION_CALIBRATION    = 2;
    public static final byte                MOVIE_TYPE_CUR_MAIN         = 3;
    public static final byte                MOVIE_TYPE_CUR_SUB          = 4;
    
    /**
     * Indices passed to getNthUserRegion, so a movie's user regions must be stored in this order:
     * body, title, back, screenshot.
     */
    public static final byte                REGION_BODY                   = 0;
    public static final byte                REGION_TITLE                  = 1;
    public static final byte                REGION_BACK                   = 2;
    public static final byte                SCREEN_SHOT                   = 3;
    
    public static void setMovieRegions(Movie movie)
    {
        curBodyRegion = movie.getNthUserRegion(REGION_BODY);
        curTitleRegion = movie.getNthUserRegion(REGION_TITLE);
        curBackRegion = movie.getNthUserRegion(REGION_BACK);
        curScreenShotRegion = movie.getNthUserRegion(SCREEN_SHOT);
        
        // When States.LevelOverState is 1 the back region is dropped, so the screen exposes no
        // back area even if the movie defines one.
        if (States.LevelOverState == 1)
        {
            curBackRegion = null;
        }
        // back_button is put back on animation 5 without looping each time a back region is
        // present.
        if (curBackRegion != null)
            back_button.setAnimation(5, false);
    }
    
    /**
     * Builds the main-menu open, loop, transition and close movies and the two transition open and
     * close movies, each playing once and centered at 240,160.
     */
    public static void load_ui_movies()
    {
        try
        {
            movie_main_menu_open = new Movie(50332589);
            movie_main_menu_open.movie_x = 240;
            movie_main_menu_open.movie_y = 160;
            movie_main_menu_open.loop = false;
            
            movie_main_menu = new Movie(50332591);
            movie_main_menu.movie_x = 240;
            movie_main_menu.movie_y = 160;
            movie_main_menu.loop = false;

            movie_main_menu_transition = new Movie(50332594);
            movie_main_menu_transition.movie_x = 240;
            movie_main_menu_transition.movie_y = 160;
            movie_main_menu_transition.loop = false;

            movie_main_menu_close = new Movie(50332590);
            movie_main_menu_close.movie_x = 240;
            movie_main_menu_close.movie_y = 160;
            movie_main_menu_close.loop = false;

            movie_mgm_transition_open = new Movie(50332596);
            movie_mgm_transition_open.movie_x = 240;
            movie_mgm_transition_open.movie_y = 160;
            movie_mgm_transition_open.loop = false;
            
            movie_mgm_transition_close = new Movie(50332597);
            movie_mgm_transition_close.movie_x = 240;
            movie_mgm_transition_close.movie_y = 160;
            movie_mgm_transition_close.loop = false;

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            System.out.println(ex.toString());
            
        }
    }
    
    /**
     * Builds the background, sub-menu, selection and tilt-calibration movies; only the background
     * movie loops.
     */
    public static void load_bg_movie()
    {
              
        try
        {
          movie_bg = new Movie(50332593);
          movie_bg.movie_x = 240;
          movie_bg.movie_y = 160;
          movie_bg.loop = true;
          
          movie_sub_menu = new Movie(50332592);
          movie_sub_menu.movie_x = 240;
          movie_sub_menu.movie_y = 160;
          movie_sub_menu.loop = false;
          
          movie_sub_menu_transition = new Movie(50332599);
          movie_sub_menu_transition.movie_x = 240;
          movie_sub_menu_transition.movie_y = 160;
          movie_sub_menu_transition.loop = false;
          
          movie_selection_blume = new Movie(50332595);
          movie_selection_blume.movie_x = 240;
          movie_selection_blume.movie_y = 160;
          movie_selection_blume.loop = false;
          
          movie_tilt_calibration1 = new Movie(50332600);
          movie_tilt_calibration1.movie_x = 240;
          movie_tilt_calibration1.movie_y = 160;
          movie_tilt_calibration1.loop = false;
          
          movie_tilt_calibration1_transition = new Movie(50332601);
          movie_tilt_calibration1_transition.movie_x = 240;
          movie_tilt_calibration1_transition.movie_y = 160;
          movie_tilt_calibration1_transition.loop = false;
          
          movie_tilt_calibration2 = new Movie(50332598);
          movie_tilt_calibration2.movie_x = 240;
          movie_tilt_calibration2.movie_y = 160;
          movie_tilt_calibration2.loop = false;
          
          // Character 0 of archetype 35 is loaded first, and then the back button presenter is
          // built from that same archetype and character.
          SG_Home.loadArchetypeCharacter(35, 0);
          back_button = new SG_Presenter(35, 0);
          back_button.setAnimation(5, false);
                    
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            System.out.println(ex.toString());
            
        }
    }
    
    /**
     * Drops the references held here and clears the current regions through clear_regions.
     */
    public static void clear_all_movies()
    {
        movie_bg = null;
        
        movie_main_menu_open = null;
        
        movie_main_menu = null;
        
        movie_main_menu_transition = null;
        
        movie_sub_menu = null;
        
        movie_sub_menu_transition = null;
        
        movie_selection_blume = null;
        
        movie_main_menu_close = null;
        
        movie_mgm_transition_open = null;
        
        movie_mgm_transition_close = null;

        curMovie = null;
        
        curMovieTransition = null;
        
        back_button = null;
        
        clear_regions();
    }
    
    public static void clear_regions()
    {
        curBodyRegion = null;
        
        curTitleRegion = null;
        
        curBackRegion = null;
        
        curScreenShotRegion = null;
    }
    
    /**
     * Picks the transition for the given type: 0 gives the sub-menu transition, 1 the main-menu
     * transition, 2 the calibration transition, and any other value keeps the previous
     * curMovieTransition. It rewinds that movie to chapter 0 at time 0, reloads the regions from
     * it and stores nextState in States.nextStateAfterMovie.
     */
    public static void setTransitionMovie(int transitionType, int nextState)
    {
        if (transitionType == MOVIE_TYPE_TRANSITION_SUB_MENU)
        {
            curMovieTransition = movie_sub_menu_transition;
        }
        else if (transitionType == MOVIE_TYPE_TRANSITION_CALIBRATION)
        {
            curMovieTransition = movie_tilt_calibration1_transition;
        }
        else if (transitionType == MOVIE_TYPE_TRANSITION_MAIN_MENU)
        {
            curMovieTransition = movie_main_menu_transition;
        }
        
        curMovieTransition.setChapter(0);
        curMovieTransition.setTime(0);
        setMovieRegions(curMovieTransition);
        States.nextStateAfterMovie = nextState;
    }
    
    /**
     * Always selects the sub-menu movie, whatever state is passed, and rewinds it to time 0 with
     * chapter -1 rather than the chapter 0 that setTransitionMovie uses.
     */
    public static void setCurMovie(int state)
    {
        curMovie = movie_sub_menu;
        curMovie.setChapter(-1);
        curMovie.setTime(0);
        setMovieRegions(curMovie);
    }

}

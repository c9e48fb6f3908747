/*
 * Drives a menu through one dispatch method: function() takes an implementation ID and a function
 * ID, runs init, bounds or tick, and returns the menu's info array. INIT builds that array, asks
 * States (for negative, reserved menu IDs) or Play (for the rest) for the choice and title
 * strings, and sets up the shared ViewForm. Later SETBOUNDSALIGNMENT and TICK calls must be given
 * the array INIT returned. TICK writes the selected choice ID back into the misc int array so a
 * later INIT can restore that selection; the GLUUK cases do nothing.
 */
package com.nordanix.android.famguy;

public class Menu
{
	/**
	 * Reserved menu IDs are negative; START, SPACING and LANG_SELECT all share -1, and INIT routes
	 * any negative ID to States for its strings.
	 */
	public static final int MENU_IDS__RESERVED__START = -1;
	public static final int MENU_IDS__RESERVED__SPACING = -1;
	public static final int MENU_IDS__RESERVED__LANG_SELECT = -1;	
	public static final int MENU_IDS__RESERVED__MAIN = -2;
	public static final int MENU_IDS__RESERVED__PAUSE = -3;
	public static final int MENU_IDS__RESERVED__SOUND_SELECT = -4;
	public static final int MENU_IDS__RESERVED__SETTINGS = -5;
	public static final int MENU_IDS__RESERVED__CONFIRM = -6;
	public static final int MENU_IDS__RESERVED__SCORES = -7;	
	public static final int MENU_IDS__MINIGAMES = 1;
	
	/**
	 * Indexed by -menuId - 1, so it covers -1 through -7; PAUSE (-3) gives index 2. An ID of -1
	 * always names START, even when meant as SPACING or LANG_SELECT.
	 */
	private static String[] menuIDsToNames =
	{
		"MENU_IDS__RESERVED__START",
		"MENU_IDS__RESERVED__MAIN",
		"MENU_IDS__RESERVED__PAUSE",
		"MENU_IDS__RESERVED__SOUND_SELECT",
		"MENU_IDS__RESERVED__SETTINGS",
		"MENU_IDS__RESERVED__CONFIRM",
		"MENU_IDS__RESERVED__SCORES"
	};
	
	public static final String MODULE_NAME = "Menu";
	
	/**
	 * Any function ID other than these leaves info untouched and returns it as passed.
	 */
	public static final int FUNCTION_INIT = 0;
	public static final int FUNCTION_RENDER = 2;
	public static final int FUNCTION_TICK = 3;
	public static final int FUNCTION_SETBOUNDSALIGNMENT = 1;
	
	/**
	 * ViewForm info layout: slot 0 choice IDs, slot 1 the misc int array, then extras from
	 * NUM_COMMON_INFO_OFFSETS on: slot 2 the bounds argument, 3 the choice strings, 4 the titles,
	 * 5 the title IDs. The MASKS offsets index inside the misc array.
	 */
	public static final int INFO_OFFSET_CHOICES = 0;
	public static final int INFO_OFFSET_MISC = 1;
	public static final int INFO_OFFSET_EXTRAS_VIEWFORM_BOUNDSALIGNMENT = 0;
	public static final int INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS = 1;
	public static final int INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS_TITLES = 2;
	public static final int INFO_OFFSET_EXTRAS_VIEWFORM_TITLEIDS = 3;
	public static final int INFO_OFFSET_MASKS__VISIBLE = 0;
	public static final int INFO_OFFSET_MASKS__ENABLED = 1;
	public static final int INFO_OFFSET_MASKS__MENUID = 2;
	public static final int INFO_OFFSET_MASKS__SELECTEDINDEX = 3;

	
	public static final int NUM_COMMON_INFO_OFFSETS = 2;
	public static final int NUM_EXTRA_INFO_OFFSETS_GLUUK = 0;
	public static final int NUM_EXTRA_INFO_OFFSETS_VIEWFORM = 4;
	
	public static final int IMPL_VIEWFORM = 0;
	public static final int IMPL_GLUUK = 1;
	
	/**
	 * Indexed by implId, so IMPL_VIEWFORM gives an info array of 2 + 4 = 6 entries and IMPL_GLUUK
	 * one of 2.
	 */
	public static final int[] IMPL_TO_EXTRA_INFO_LENGTHS = {NUM_EXTRA_INFO_OFFSETS_VIEWFORM, NUM_EXTRA_INFO_OFFSETS_GLUUK};
	
	// Function calls and offset information
	public static final int FUNCTION_INIT_LENGTH_COMMON_ARGS = 2; // length commonArgs = 2 [0] - Choice IDs [1] - Miscellaneous
	public static final int FUNCTION_INIT_ARG_OFFSET_CHOICEIDS = 0; // nativeArgs.commonArgs[OFFSET]
	public static final int FUNCTION_INIT_ARG_OFFSET_MISC = 1;
	public static final int FUNCTION_INIT_ARG_OFFSET_MISC__VISIBLE = 0; // nativeArgs.commonArgs[FUNC_ARG_OFFSET_MISC][OFFSET] length = 4
	public static final int FUNCTION_INIT_ARG_OFFSET_MISC__ENABLED = 1;
	public static final int FUNCTION_INIT_ARG_OFFSET_MISC__MENUID = 2;
	public static final int FUNCTION_INIT_ARG_OFFSET_MISC__SELECTEDINDEX = 3;
	public static final int FUNCTION_INIT_ARGS_OFFSET__EXTRAS__VIEFORM_TITLECHOICEIDS = 2;
	
	public static final int FUNCTION_TICK_LENGTH_COMMON_ARGS = 1;
	public static final int FUNCTION_TICK_ARG_OFFSET_INTDATA = 0; // int[]
	public static final int FUNCTION_TICK_ARG_OFFSET_INTDATA_DELTA_MS = 0;
	
	/**
	 * Passed as the function ID to States.function or Play.function during INIT; each call returns
	 * a String array.
	 */
	public static final int CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY = 0;
	public static final int CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY_TITLES__VIEWFORM = 1;

	
	public static final int FUNCTION_SETBOUNDS_LENGTH_COMMON_ARGS = 1;
	
	public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_GRAPHICS = 0;
	
	/**
	 * Shares offset 0 with the graphics offset, so nativeArgs[0] is both stored into info and read
	 * as the int array {x, y, dx, dy, alignment}.
	 */
	public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA = 0;
	public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_X = 0;
	public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_Y = 1;
	public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DX = 2;
	public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DY = 3;
	public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_ALIGNMENT = 4;

	
	public static Object[] function(int implId, int functionId,
			Object[] nativeArgs, Object[] info)
	{
		switch(functionId)
		{
		case FUNCTION_INIT:
			
			// Reset on every init so the Y-bounds lock only stays on when this call supplies a
			// return title below.
			ViewForm.m_doNotAlterBoundsY = false;
			ViewForm.viewFont = ViewForm.viewFont_large;
			ViewForm.cur_line_spacing = 9;
			
			// Built at the full info size for this implementation (6 for ViewForm) so the extras
			// below have slots to fill.
			Object[] rvInfo = ArrayHelper.copy(nativeArgs, FUNCTION_INIT_LENGTH_COMMON_ARGS + IMPL_TO_EXTRA_INFO_LENGTHS[implId], FUNCTION_INIT_LENGTH_COMMON_ARGS);
			
			switch(implId)
			{
				case IMPL_VIEWFORM:
					
					// Extra info entries are stored after the common ones
					rvInfo[NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_TITLEIDS] = nativeArgs[FUNCTION_INIT_ARGS_OFFSET__EXTRAS__VIEFORM_TITLECHOICEIDS];			
					
					// The misc array held in rvInfo; its SELECTEDINDEX entry holds a choice ID,
					// the one TICK last wrote, not a list position.
					int[] miscInfo = ((int[])rvInfo[INFO_OFFSET_MISC]);
					
					String[] menuChoices = null;
					String[] menuTitles = null;
					
					// Reserved (negative) menu IDs are resolved by the states module, the rest by play
					if(miscInfo[FUNCTION_INIT_ARG_OFFSET_MISC__MENUID] < 0)
					{
						// Both callbacks get rvInfo with the title IDs already stored, so they can
						// read the menu ID and choice IDs from it.
						menuChoices = (String[]) States.function(0, CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY, null, rvInfo);
						menuTitles = (String[]) States.function(0, CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY_TITLES__VIEWFORM, null, rvInfo);
					}
					else
					{
						menuChoices = (String[]) Play.function(0, CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY, null, rvInfo);
						menuTitles = (String[]) Play.function(0, CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY_TITLES__VIEWFORM, null, rvInfo);
					}
					
					rvInfo[NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS] = menuChoices;
					rvInfo[NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS_TITLES] = menuTitles;

					
					String strRetTitle = null;
					
					// An info array of exactly one element carries a return title string and also
					// locks ViewForm's Y bounds.
					if(info != null && info.length == 1)
					{
						strRetTitle = (String) info[0];
						ViewForm.m_doNotAlterBoundsY = true;
					}
					
					// When titles are present both menuTitles[0] and menuTitles[1] are read, so
					// that array needs at least two entries.
					ViewForm.setupMenu(menuChoices, miscInfo[FUNCTION_INIT_ARG_OFFSET_MISC__ENABLED],
							menuTitles == null ? null : menuTitles[0],
							menuTitles == null ? null : menuTitles[1], 
							(strRetTitle != null) ? true : false, strRetTitle);										

					int choiceIndex = 0;
					
					// Finds the list position whose choice ID matches the saved one; with
					// choiceMap {4, 7, 9} and saved ID 7 the loop stops at 1. If nothing matches,
					// choiceIndex ends at choiceMap.length and is passed on as it is.
					for(choiceIndex = 0; choiceIndex < ViewForm.choiceMap.length; choiceIndex++)
					{
						if(miscInfo[FUNCTION_INIT_ARG_OFFSET_MISC__SELECTEDINDEX] == 
								ViewForm.choiceMap[choiceIndex])
							break;
					}
					ViewForm.setSelectedIndex(choiceIndex);
				break;
				case IMPL_GLUUK:
				break;
			}
			// The caller's info is replaced by the new array, which it must keep for later
			// SETBOUNDSALIGNMENT and TICK calls.
			info = rvInfo;
		break;
		case FUNCTION_SETBOUNDSALIGNMENT:
			
			
			switch(implId)
			{
				case IMPL_VIEWFORM:
					// info may be null here; the bounds are still applied to ViewForm.
					if(info != null)
						info[NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_BOUNDSALIGNMENT] = nativeArgs[FUNCTION_SETBOUNDS_ARG_OFFSET_GRAPHICS];
					int[] boundsValues = (int[]) nativeArgs[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA];
					ViewForm.setBounds(boundsValues[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_X], boundsValues[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_Y], boundsValues[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DX],
						boundsValues[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DY], boundsValues[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_ALIGNMENT]); 		
				break;
				case IMPL_GLUUK:
				break;
			}
		break;
		case FUNCTION_TICK:
	
			// nativeArgs[0] is an int array whose element 0 is the elapsed milliseconds.
			int[] intInfo = (int[]) nativeArgs[FUNCTION_TICK_ARG_OFFSET_INTDATA];
			int deltaMS = intInfo[FUNCTION_TICK_ARG_OFFSET_INTDATA_DELTA_MS];
			
			switch(implId)
			{
				case IMPL_VIEWFORM:
					int menuIndex = INFO_OFFSET_MISC;
					// Reuses intInfo for the misc array in the info INIT returned, so info must
					// not be null here.
					intInfo = (int[]) info[menuIndex];
					// Remember the choice ID of the currently selected entry
					intInfo[FUNCTION_INIT_ARG_OFFSET_MISC__SELECTEDINDEX] = ViewForm.choiceMap[ViewForm.selectedIndex];
				break;
				case IMPL_GLUUK:
				break;
			}
		break;
		}
		return info;
	}
	
	/*
	** For debugging purposes.
	*/
	private static void debug(String msg)
	{
	}
	
	/**
	 * Maps -1 to 0, -2 to 1 and so on. Only negative IDs are valid here.
	 */
	public static String getMenuName(int menuId)
	{
		// Valid only for -1 to -7; -3 gives index 2, while 0 or any positive ID falls outside the
		// array.
		return menuIDsToNames[-menuId - 1];
	}
	
}

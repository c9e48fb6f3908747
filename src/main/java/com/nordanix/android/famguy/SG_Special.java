/*
 * Six static hooks, pre and post at frame, layer and sprite level, each given the traversal mode
 * and presenter. Each pre hook returns a flag named isOutsideBounds that is always false, and each
 * post hook does nothing.
 */
package com.nordanix.android.famguy;

public class SG_Special
{
	public static boolean drawSpecialFramePre(int traversalMode, SG_Presenter sgPresenter, int frameID)
	{
		boolean isOutsideBounds = false;
		return isOutsideBounds;
	}
	
	public static void drawSpecialFramePost(int traversalMode, SG_Presenter sgPresenter, int frameID)
	{
	}
	
	public static boolean drawSpecialLayerPre(int traversalMode, SG_Presenter sgPresenter, int frameID, int layerID)
	{
		boolean isOutsideBounds = false;
		return isOutsideBounds;
	}
	
	public static void drawSpecialLayerPost(int traversalMode, SG_Presenter sgPresenter, int frameID, int layerID)
	{
	}

	public static boolean drawSpecialSpritePre(int traversalMode, SG_Presenter sgPresenter, int frameID, int layerID, int spriteID, int x, int y)
	{
		boolean isOutsideBounds = false;
		return isOutsideBounds;
	}	

	public static void drawSpecialSpritePost(int traversalMode, SG_Presenter sgPresenter, int frameID, int layerID, int spriteID, int x, int y)
	{
	}

}

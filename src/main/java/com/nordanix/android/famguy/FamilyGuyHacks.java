/*
 * Swaps two image-pack IDs for locale-specific image IDs when the static FamilyGuy.locale is "es",
 * "fr" or "it". Any other ID, or any other locale, is returned unchanged.
 */
package com.nordanix.android.famguy;

public class FamilyGuyHacks {

	public final static String demoURL 						= "http://market.android.com/search?q=pname:com.nordanix.android.famguy";
	
	public final static boolean DEMO =		false; //true for demo version, false for full version
	
	
	/*
	 * ID remappings for locale-specific string resources
	 */
	public static int getLocaleSpecificResourceID( int id )
	{
		//es language
		if (FamilyGuy.locale.equals("es") )
		{
			// Only IMAGE_000 and IMAGE_026 have replacements; other IDs fall through to the
			// return.
			if (id == Constant.SPRITEGLU__IMAGE_PACK_34_IMAGE_000)
				id = 33555443;
			else if (id == Constant.SPRITEGLU__IMAGE_PACK_34_IMAGE_026)
				id = 33555422;
		}
		//French Language
		else if( FamilyGuy.locale.equals("fr"))
		{
			if (id == Constant.SPRITEGLU__IMAGE_PACK_34_IMAGE_000)
				id = 33555445;
			else if (id == Constant.SPRITEGLU__IMAGE_PACK_34_IMAGE_026)
				id = 33555421;			
		}
		//Italian Language
		else if( FamilyGuy.locale.equals("it"))
		{
			if (id == Constant.SPRITEGLU__IMAGE_PACK_34_IMAGE_000)
				id = 33555440;
			else if (id == Constant.SPRITEGLU__IMAGE_PACK_34_IMAGE_026)
				id = 33555420;			
		}
		
		return id;
	}

	
}

package com.nordanix.android.famguy;

/**
 * Class to hold constants for use in ResMgr.
 * Declared public to allow inclusion by other classes.
 **/

public interface ResGen {	

     /**
       *  Root path for resource files.
       **/
      public static final String FILE_ROOT = "/";

      /****** RESOURCE ID MASKING SCHEME ****************************************************
       ID Format: 
         <sticky><aggregated><ctype><extra><download><realid>
       @s <sticky>[30] - never unloaded via ResMgr.cacheFree()
       @f <aggregated>[29] - the resource is stored inside an aggregate
       @c <ctype>[28-24] - content type
       @e <extra>[23-16] - aggregate id of an aggregated resource
       @d <download>[15] - download flag
       @r <realid>[0-14] - the id number itself
       --------------------------------------------------------------------------------------
       RESOURCE INFO: HAS_AGGREGATES:true HAS_KEYSETS:true USE_COMPRESSION:false
       ********/

      /*** Leading Flag Bits ****************************************************************/

      /** Masks out the identifier. **/
      public static final int MASK_REAL_ID                       = 0x00007FFF;
      

      /** The sticky bit; if 1, the resource is not unloaded by ResMgr.cacheFree(). **/
      public static final int SHIFT_STICKY                       = 0x0000001E;
      
      /**
       * Equals 1 << SHIFT_STICKY; cacheFree skips ids with this bit set.
       */
      public static final int MASK_STICKY                        = 0x40000000;
      

      /** Is this part of an aggregation? **/
      public static final int SHIFT_AGGREGATED                   = 0x0000001D;
      
      /**
       * Equals 1 << SHIFT_AGGREGATED; ids with this bit are read from inside an aggregate file
       * chosen by their extra field.
       */
      public static final int MASK_AGGREGATED                    = 0x20000000;
      

      /** Five bits reserved for the content type.  See "RESOURCE CONTENT TYPES" below. **/
      public static final int SHIFT_CTYPE                        = 0x00000018;
      
      /**
       * Bits 24 to 28. The CTYPE_ values are stored already shifted, so (id & MASK_CTYPE) compares
       * directly against them.
       */
      public static final int MASK_CTYPE                         = (0x1F << 0x18);
      

      /** The bit to signify a download. **/
      public static final int MASK_DOWNLOAD                      = 0x00008000;
      
      /**
       * Shares the value 0x8000 with MASK_PACK_CONSEC_IDS, but that one applies to an aggregate's
       * header flags, not to an id.
       */
      public static final int SHIFT_DOWNLOAD                     = 0x0000000F;
      
      /**
       * Bits 16 to 23; (id & MASK_EXTRA) >>> SHIFT_EXTRA gives an aggregate id from 0 to 255.
       */
      public static final int MASK_EXTRA                         = (0xFF << 0x10);
      
      public static final int SHIFT_EXTRA                        = 0x00000010;
      

      /** The aggregation pack format constants. **/
      public static final int MASK_PACK_MIME_KEYS                = 0x00002000;
      
      /**
       * Tested against the first unsigned short of an aggregate; when set, offsets are 32-bit
       * instead of 16-bit.
       */
      public static final int MASK_PACK_WIDE_OFFSETS             = 0x00004000;
      
      /**
       * When set, the TOC stores one base id and the entries are base + 0, base + 1, and so on.
       */
      public static final int MASK_PACK_CONSEC_IDS               = 0x00008000;
      


      /*** RESOURCE CONTENT TYPES ***********************************************************/
      public static final int CTYPE_INTERNAL                     = 0x00000000;
      
      public static final int CTYPE_STRING                       = 0x01000000;
      
      public static final int CTYPE_IMAGE                        = 0x02000000;
      
      public static final int CTYPE_PALETTE                      = 0x04000000;
      
      public static final int CTYPE_KEYSET                       = 0x05000000;
      

      /** Meta resources are IDs referring to other resources; see ResMgr.mMetaData. **/
      public static final int CTYPE_META                         = 0x06000000;
      
      public static final int CTYPE_BINARY                       = 0x03000000;
      

      /** Packages. **/
      public static final int CTYPE_PACKAGE                      = 0x08000000;

      
      /** Sounds. **/
      public static final int CTYPE_SOUND                        = 0x09000000;
      
      public static final int CTYPE_SND_MP3                      = 0x0A000000;
      
      /**
       * Even the largest types fit within the five ctype bits, whose maximum is 0x1F << 24.
       */
      public static final int CTYPE_SND_PCM                      = 0x10000000;
      
      public static final int CTYPE_SND_OGG					 	 = 0x11000000;
      
      public static final int CTYPE_SND_QCP                      = 0x0E000000;
      
      public static final int CTYPE_SND_OTT     				 = 0x0F000000;
      
      public static final int CTYPE_SND_WAV     				 = 0x0D000000;
      
      public static final int CTYPE_SND_MID     				 = 0x0B000000;
      
      public static final int CTYPE_SND_MMF                      = 0x0C000000;
      

      // Arrays
      public static final int CTYPE_ARRAY                        = 0x07000000;

       /*** Meta Resource Content Sub-Types **************************************************/
       /** Meta resource type: alias. **/
       public static final int META_TYPE_ALIAS                    = 0x00010000;
       
       /** Meta resource type: image. **/
       public static final int META_TYPE_IMAGE                    = 0x00000000;
       
       /** Meta image transformations. **/
       public static final int SHIFT_META_IMAGE_TRANS             = 0x0000001D;
       
       /**
        * Bits 29 to 31, which include the sign bit, so extract with >>> SHIFT_META_IMAGE_TRANS.
        * ROT90, for example, is 5 << 29.
        */
       public static final int MASK_META_IMAGE_TRANS              = 0xE0000000;
       
       public static final int META_IMAGE_TRANS_NONE              = 0x00000000;
       
       public static final int META_IMAGE_TRANS_MIRROR            = 0x40000000;
       
       public static final int META_IMAGE_TRANS_MIRROR_ROT180     = 0x20000000;
       
       public static final int META_IMAGE_TRANS_MIRROR_ROT270     = 0x80000000;
       
       public static final int META_IMAGE_TRANS_MIRROR_ROT90      = 0xE0000000;
       
       public static final int META_IMAGE_TRANS_ROT180            = 0x60000000;
       
       public static final int META_IMAGE_TRANS_ROT270            = 0xC0000000;
       
       public static final int META_IMAGE_TRANS_ROT90             = 0xA0000000;
       
       
       /** Font colour value meaning no colour. **/
       public static final int FONT_NO_COLOUR                     = 0x00FFFFFE;
       
       /*** FONT DESCRIPTOR MASKS ************************************************************/
       /** Font vertical adjustment. **/
       public static final int SHIFT_FONT_YADJUST                 = 0x0000000C;
       
       /**
        * Font descriptors are 64-bit values; this field is bits 12 to 15.
        */
       public static final long MASK_FONT_YADJUST                 = (long)0x0000F000;
       
       /** Font horizontal adjustment. **/
       public static final int SHIFT_FONT_HADJUST                 = 0x00000008;
       
       /**
        * Bits 8 to 11.
        */
       public static final long MASK_FONT_HADJUST                 = (long)0x00000F00;
       
       /** Font colour. **/
       public static final int SHIFT_FONT_COLOUR                  = 0x00000010;
       
       /**
        * Bits 16 to 39, a 24-bit colour.
        */
       public static final long MASK_FONT_COLOUR                  = (long)0x000000FFFFFF0000L;
       
       /** Font shadow flag. **/
       public static final long MASK_FONT_SHADOW                  = (long)0x00000080;
       
       /**
        * Face is bits 5 and 6.
        */
       public static final long MASK_FONT_FACE                    = (long)0x00000060;
       
       /**
        * Size is bits 3 and 4.
        */
       public static final long MASK_FONT_SIZE                    = (long)0x00000018;
       
       /**
        * Style is bits 0 to 2.
        */
       public static final long MASK_FONT_STYLE                   = (long)0x00000007;

       /** Reserved flags. **/
       public static final long MASK_FONT_RESERVED                = 0xFFFFFF0000000000L;
       

      /*** INTERNAL (MODE) ******************************************************************/

      /** Aggregate id standing for the bundle of the current locale. **/
      public static final int AGGR_ID_LOCALE                     = 0x000000FF;

      /** A 0 is the universal "undefined" or "unset" identifier. **/
      public static final int ID_UNDEFINED                       = 0x00000000;
      
      /** The null identifier. **/
      public static final int ID_NULL                            = 0x00007FFF;
      
      /**
       * Has the aggregated bit set, so ResMgr.init reads this data from inside an aggregate.
       */
      public static final int RESINFO_KEY_INIT_DATA              = 0x202E03BF;
      
      public static final boolean RESINFO_HAS_NAKED              = true;
      
      public static final int RESINFO_KEY_PRELOAD                = 0x00000000;
      
      public static final boolean RESINFO_USE_EXTENSIONS         = true;
      
      public static final boolean RESINFO_HAS_KEYSETS            = true;
      
      public static final boolean RESINFO_HAS_AGGREGATES         = true;
      
      public static final boolean RESINFO_USE_COMPRESSION        = false;

}

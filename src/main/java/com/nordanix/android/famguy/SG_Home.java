/*
 * Holds the sprite and animation tables as static arrays and loads them from binary resources in
 * stages. init() reads the global stream once, filling the palette, pack, tint, imagesprite,
 * rectsprite and spritemap tables, and allocating empty per-archetype shells.
 * loadArchetypeCharacter() then fills one archetype's layers, frames, animations and characters,
 * and builds the DeviceImage transforms that character uses. dumpArchetypeCharacter() and
 * dumpAllArchetypeCharacters() release that data again. One spriteID space covers both sprite
 * kinds: IDs below imagespriteCount are imagesprites, and the rest are rectsprites offset by
 * imagespriteCount. init() must run before any other call, because every other method indexes
 * arrays that only it allocates.
 */
package com.nordanix.android.famguy;

import java.io.DataInputStream;

public class SG_Home {

    final static int RUNTIME_VERSION_MAJOR = 3;
    final static int RUNTIME_VERSION_MINOR = 2;

    // Vector containing raw bytes for palette; indexed by PALETTE_ID_XXXXXX
    static byte[][/*byteIndex*/] paletteID__to__bytes;
    
    // Vector containing the image count of each pack; indexed by PACK_ID_XXXXXX
    static short[] packID__to__imageCount;
     
    // version info
    final static int VERSION_BYTE_COUNT = 2;
    static byte[] version;

    // Vector containing, for each tint ID: image ID, palette ID, and runtime DeviceImage; indexed by TINT_ID_XXXXXX 
    static short[] tintID__to__imageID;
    /**
     * A value of -1 means the tint uses the image's own colours; any other value indexes
     * paletteID__to__bytes, whose bytes loadCharacter swaps into the raw image before building the
     * transform.
     */
    static byte[] tintID__to__paletteID;
    /**
     * All slots start null and are filled lazily by imagesprite__to__getDeviceimage. Every
     * imagesprite that maps to the same tint shares one slot, so clearing it for one imagesprite
     * clears it for all of them.
     */
    static DeviceImage[] tintID__to__deviceImage;

    // Vector containing, for each imagesprite ID: tint ID, transform, and description tag; indexed by IMAGESPRITE_ID_XXXXXX 
    static short[] imagespriteID__to__tintID;
    /**
     * Bit 0x04 of this byte makes getPackedIntSize report the image's width and height swapped.
     * The whole byte is also the key passed to DeviceImage's transform load, dump and query calls.
     */
    static byte[] imagespriteID__to__transform;
    static byte[] imagespriteID__to__tag;
   
    
    // Vector containing, for each rectsprite ID: color, width, height, and description tag; indexed by RECTSPRITE_ID_XXXXXX
    static int[] rectspriteID__to__color;
    /**
     * Rectsprite sizes are stored directly, so getPackedIntSize needs no image for them. Index
     * with spriteID - imagespriteCount, not with the raw spriteID.
     */
    static short[] rectspriteID__to__width;
    static short[] rectspriteID__to__height;
    static byte[] rectspriteID__to__tag;

    
    // For each spritemap, a vector containing all spritelinks; indexed by SPRITEMAP_ID_XXXXXX 
    static short[] spritemapID__to__spritelinkCount;
    /**
     * loadArchetype searches each spritemap's spriteIDBefore array linearly to find which link, if
     * any, applies to a base layer sprite. The first matching index wins.
     */
    static short[][/*spritelinkID*/] spritemapID__to__spritelinkID__to__spriteIDBefore;
    static short[][/*spritelinkID*/] spritemapID__to__spritelinkID__to__spriteIDAfter;
    static byte[][/*spritelinkID*/] spritemapID__to__spritelinkID__to__type;
    static short[][/*spritelinkID*/] spritemapID__to__spritelinkID__to__offsetX;
    static short[][/*spritelinkID*/] spritemapID__to__spritelinkID__to__offsetY;
       

    // For each archetype, some information is constant regardless of character; other information varies by character
    static boolean[/*archetypeID*/] archetypeID__to__loaded;
    /**
     * The four count arrays for layers, frames, animations and characters keep their last values
     * after dumpArchetype. Check archetypeID__to__loaded before trusting them.
     */
    static short[/*archetypeID*/] archetypeID__to__layerCount;
    static byte[/*archetypeID*/][/*layerID*/] archetypeID__to__layerID__to__pspriteCount;
    /**
     * After loadArchetype, each layer's array has pspriteCount * characterCount entries. Entry
     * characterID * pspriteCount + pspriteID holds the base spriteID for character 0. For any
     * other character it holds a spritelink index, or -1 when no link applies.
     */
    static short[/*archetypeID*/][/*layerID*/][/*pspriteID*/] archetypeID__to__layerID__to__pspriteID__to__spriteID;
    /**
     * The first short read is in the high 16 bits and the second in the low 16, for example 5 and
     * -1 pack to 0x0005FFFF.
     */
    static int[/*archetypeID*/][/*layerID*/][/*pspriteID*/] archetypeID__to__layerID__to__pspriteID__to__locationPackedInt;
    static short[/*archetypeID*/] archetypeID__to__frameCount;
    static byte[/*archetypeID*/][/*frameID*/] archetypeID__to__frameID__to__olayerCount;
    static short[/*archetypeID*/][/*frameID*/][/*olayerID*/] archetypeID__to__frameID__to__olayerID__to__layerID;
    static int[/*archetypeID*/][/*frameID*/][/*olayerID*/] archetypeID__to__frameID__to__olayerID__to__locationPackedInt;
    static short[/*archetypeID*/] archetypeID__to__animationCount;
    static short[/*archetypeID*/][/*animationID*/] archetypeID__to__animationID__to__tframeCount;
    static short[/*archetypeID*/][/*animationID*/][/*tframeID*/] archetypeID__to__animationID__to__tframeID__to__frameID;
    /**
     * Durations are in milliseconds: loadArchetype multiplies each stored value by 10, so a stored
     * 12 becomes 120.
     */
    static int[/*archetypeID*/][/*animationID*/][/*tframeID*/] archetypeID__to__animationID__to__tframeID__to__duration;
    static byte[/*archetypeID*/][/*animationID*/] archetypeID__to__animationID__to__transformsSupported;
    static byte[/*archetypeID*/] archetypeID__to__characterCount;
    /**
     * Allocated per archetype by loadArchetype and nulled by dumpArchetype, so it may only be read
     * while archetypeID__to__loaded is true for that archetype.
     */
    static boolean[/*archetypeID*/][/*characterID*/] archetypeID__to__characterID__to__loaded;
    /**
     * One bit per imagesprite ID, read by BitVector.create. A set bit means the character needs
     * that imagesprite's transform loaded. dumpCharacter also scans these bits to decide which
     * transforms must stay.
     */
    static byte[/*archetypeID*/][/*characterID*/][/*imagespriteID*/] archetypeID__to__characterID__to__imagespriteUseBitVector;
    /**
     * A negative value leaves that character's layer slots unresolved. Otherwise it picks the
     * spritemap whose links resolve the character's sprites.
     */
    static byte[/*archetypeID*/][/*characterID*/] archetypeID__to__characterID__to__spritemapID;
    static String[] archetypeID__to__debugName;
    static String[/*archetypeID*/][/*animationID*/] archetypeID__to__animationID__to__debugName;
    static String[/*archetypeID*/][/*characterID*/] archetypeID__to__characterID__to__debugName;
         

    /**
     * These counts fix the record counts init() reads, so the global stream must hold exactly this
     * many records of each kind or every later read is misaligned. spriteCount equals
     * imagespriteCount + rectspriteCount (3321 + 102 = 3423).
     */
    final static int packCount = 40;
    final static byte paletteCount = 18;
    final static short imageCount = 1791;
    final static short tintCount = 2070;
    final static short imagespriteCount = 3321;
    final static short rectspriteCount = 102;
    final static short spriteCount = 3423;
    final static byte spritemapCount = 19;
    final static int archetypeCount = 47;

    final static int SPRITELINK_TYPE__REPLACE = 0;
    final static int SPRITELINK_TYPE__OVERLAY = 1;
    final static int SPRITELINK_TYPE__UNDERLAY = 2;

    // resGenIDs
    private final static int resgenIDBinaryGlobal = 50332684;
    /**
     * loadArchetype adds archetypeID to this base to name each archetype's stream, so archetype
     * IDs map to consecutive resource IDs.
     */
    private final static int resgenIDBinaryArchetype0 = 50332685;
    /**
     * imageID__to__getResGenID adds packID * 0x10000 and the imageID to this base.
     */
    private final static int resgenIDImagePack0Image0 = 570819644;

    // Debug statistics
    private static int debug_transformsUnloadedCount = 0;
    private static int debug_deviceImageUnloadedCount = 0;

    //----------------------------------------------------------------------
    // Initializes all internal data structures 
    //----------------------------------------------------------------------
    public static boolean isInitialized() {
        // archetypeID__to__loaded is the last array init() assigns, so a failure partway through
        // init leaves this false, and a later init() call reads everything again.
        return archetypeID__to__loaded != null;
    }

    /**
     * The read order below is the layout of the global stream: palettes, pack image counts, tints,
     * imagesprites, rectsprites, then spritemaps. Reordering any block breaks parsing.
     */
    public static void init() {
        if (!isInitialized()) {

            try {
                DataInputStream dis;
                int paletteID, packID, tintID, spritemapID, spritelinkID, spriteID;
                sgDebugPrintBegin("init() begin");

                // Get data stream
                sgDebugPrint("init() acquiring data input stream");
                // Only this stream is read; the resource is released from the sticky cache as soon
                // as the stream is obtained, before any reading.
                dis = ResMgr.getResourceStream(resgenIDBinaryGlobal);

                ResMgr.cacheFreeSticky(resgenIDBinaryGlobal);

                // Read palettes
                sgDebugPrint("init() reading palettes");
                sgDebugPrint("init() paletteCount == " + paletteCount);
                paletteID__to__bytes = new byte[paletteCount][];
                for (paletteID=0; paletteID<paletteCount; paletteID++) {
                    // Each palette is a short byte length followed by that many bytes; readFully
                    // fills the array or throws at end of stream.
                    paletteID__to__bytes[paletteID] = new byte[dis.readShort()];
                    dis.readFully(paletteID__to__bytes[paletteID]);
                }

                // Read pack information; we just need imageCounts
                sgDebugPrint("init() reading pack info");
                sgDebugPrint("init() packCount == " + packCount);
                packID__to__imageCount = new short[packCount];
                for (packID=0; packID<packCount; packID++) {
                    // Only the per-pack image counts are kept; imageID__to__getResGenID walks them
                    // to find an image's pack.
                    packID__to__imageCount[packID] = dis.readShort();
                }



                // Read spriteimages
                sgDebugPrint("init() reading spriteimage info");
                sgDebugPrint("init() imageCount == " + imageCount);

                // Read tint info
                sgDebugPrint("init() reading tints");
                sgDebugPrint("init() tintCount == " + tintCount);
                tintID__to__imageID = new short[tintCount];
                tintID__to__paletteID = new byte[tintCount];
                tintID__to__deviceImage = new DeviceImage[tintCount];
                for (tintID=0; tintID<tintCount; tintID++) {
                    // Each tint record is a short imageID followed by a signed palette byte, where
                    // -1 means no palette swap.
                    tintID__to__imageID[tintID] = dis.readShort(); 
                    tintID__to__paletteID[tintID] = dis.readByte(); 
                }

                // Read imagesprite info
                sgDebugPrint("init() reading imagesprites");
                sgDebugPrint("init() imagespriteCount == " + imagespriteCount);
                imagespriteID__to__tintID = new short[imagespriteCount];
                imagespriteID__to__transform = new byte[imagespriteCount];
                imagespriteID__to__tag = new byte[imagespriteCount];
                for (spriteID=0; spriteID<imagespriteCount; spriteID++) {
                    // Each imagesprite record is a short tintID, a transform byte and a tag byte,
                    // in that order.
                    imagespriteID__to__tintID[spriteID] = dis.readShort();
                    imagespriteID__to__transform[spriteID] = dis.readByte();
                    imagespriteID__to__tag[spriteID] = dis.readByte();
                }





                // Read rectsprites
                sgDebugPrint("init() reading rectsprites");
                sgDebugPrint("init() rectspriteCount == " + rectspriteCount);
                rectspriteID__to__color = new int[rectspriteCount];
                rectspriteID__to__width = new short[rectspriteCount];
                rectspriteID__to__height = new short[rectspriteCount];
                rectspriteID__to__tag = new byte[rectspriteCount];
                for (spriteID=0; spriteID<rectspriteCount; spriteID++) {
                    // Each rectsprite record is an int color, short width, short height and tag
                    // byte. A color of -1 marks a collision sprite rather than a fill sprite.
                    rectspriteID__to__color[spriteID] = dis.readInt();
                    rectspriteID__to__width[spriteID] = dis.readShort();
                    rectspriteID__to__height[spriteID] = dis.readShort();
                    rectspriteID__to__tag[spriteID] = dis.readByte();
                }
                sgDebugPrint("init() spriteCount == " + spriteCount);

                // Read spritemaps
                sgDebugPrint("init() reading spritemaps");
                sgDebugPrint("init() spritemapCount == " + spritemapCount);
                spritemapID__to__spritelinkCount = new short[spritemapCount];
                spritemapID__to__spritelinkID__to__spriteIDBefore = new short[spritemapCount][];
                spritemapID__to__spritelinkID__to__spriteIDAfter = new short[spritemapCount][];
                spritemapID__to__spritelinkID__to__type = new byte[spritemapCount][];
                spritemapID__to__spritelinkID__to__offsetX = new short[spritemapCount][];
                spritemapID__to__spritelinkID__to__offsetY = new short[spritemapCount][];
                for (spritemapID=0; spritemapID<spritemapCount; spritemapID++) {
                    int spritelinkCount;
                    // The link count prefixes each spritemap, and every link is then read as
                    // before-ID, after-ID, type byte, X offset and Y offset.
                    spritelinkCount = dis.readShort();
                    SG_Home.spritemapID__to__spritelinkCount[spritemapID] = (short)spritelinkCount;
                    SG_Home.spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID] = new short[spritelinkCount];
                    SG_Home.spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID] = new short[spritelinkCount];
                    SG_Home.spritemapID__to__spritelinkID__to__type[spritemapID] = new byte[spritelinkCount];
                    SG_Home.spritemapID__to__spritelinkID__to__offsetX[spritemapID] = new short[spritelinkCount];
                    SG_Home.spritemapID__to__spritelinkID__to__offsetY[spritemapID] = new short[spritelinkCount];
                    for (spritelinkID=0; spritelinkID<spritelinkCount; spritelinkID++) {
                        SG_Home.spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID][spritelinkID] = dis.readShort();
                        SG_Home.spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID][spritelinkID] = dis.readShort();
                        SG_Home.spritemapID__to__spritelinkID__to__type[spritemapID][spritelinkID] = dis.readByte();
                        SG_Home.spritemapID__to__spritelinkID__to__offsetX[spritemapID][spritelinkID] = dis.readShort();
                        SG_Home.spritemapID__to__spritelinkID__to__offsetY[spritemapID][spritelinkID] = dis.readShort();
                    }
                }

                // Read archetype info
                sgDebugPrint("init() loading archetypes shell");
                sgDebugPrint("init() archetypeCount == " + archetypeCount);
                // Only the outer arrays are allocated here; the inner arrays stay null until
                // loadArchetype fills them for one archetype.
                archetypeID__to__loaded = new boolean[archetypeCount];
                archetypeID__to__layerCount = new short[archetypeCount];
                archetypeID__to__layerID__to__pspriteCount = new byte[archetypeCount][];
                archetypeID__to__layerID__to__pspriteID__to__spriteID = new short[archetypeCount][][];
                archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = new int[archetypeCount][][];
                archetypeID__to__frameCount = new short[archetypeCount];
                archetypeID__to__frameID__to__olayerCount = new byte[archetypeCount][];
                archetypeID__to__frameID__to__olayerID__to__layerID = new short[archetypeCount][][];
                archetypeID__to__frameID__to__olayerID__to__locationPackedInt = new int[archetypeCount][][];
                archetypeID__to__animationCount = new short[archetypeCount];
                archetypeID__to__animationID__to__tframeCount = new short[archetypeCount][];
                archetypeID__to__animationID__to__tframeID__to__frameID = new short[archetypeCount][][];
                archetypeID__to__animationID__to__tframeID__to__duration = new int[archetypeCount][][];
                archetypeID__to__characterCount = new byte[archetypeCount];
                archetypeID__to__characterID__to__loaded = new boolean[archetypeCount][];
                archetypeID__to__characterID__to__imagespriteUseBitVector = new byte[archetypeCount][][];
                archetypeID__to__characterID__to__spritemapID = new byte[archetypeCount][];

                sgDebugPrint("init() closing data input stream");
                dis.close();

                sgDebugPrintEnd("init() return");
            } catch (Exception e) {
                // An exception from any read lands here with a context string; the arrays assigned
                // before the failure stay in place.
                sgRethrowException(e, "in SG_Home.init()");
            }
        } // if (!isInitialized())
    }

    //----------------------------------------------------------------------
    // Destructs all internal structures, returning them to their initial state 
    //----------------------------------------------------------------------
    public static void destroy() {
        // Setting archetypeID__to__loaded to null makes isInitialized() false again, so init() can
        // reload from scratch. DeviceImage references are dropped only by nulling the whole table,
        // without calling their dump methods.
        if (isInitialized()) {
            sgDebugPrintBegin("destruct() begin");

            packID__to__imageCount = null;

            paletteID__to__bytes = null;

            tintID__to__deviceImage = null;
            tintID__to__imageID = null;
            tintID__to__paletteID = null;

            imagespriteID__to__tintID = null;
            imagespriteID__to__transform = null;
            imagespriteID__to__tag = null;

            rectspriteID__to__color = null;
            rectspriteID__to__width = null;
            rectspriteID__to__height = null;
            rectspriteID__to__tag = null;

            spritemapID__to__spritelinkCount = null;
            spritemapID__to__spritelinkID__to__spriteIDBefore = null;
            spritemapID__to__spritelinkID__to__spriteIDAfter = null;
            spritemapID__to__spritelinkID__to__type = null;
            spritemapID__to__spritelinkID__to__offsetX = null;
            spritemapID__to__spritelinkID__to__offsetY = null;

            archetypeID__to__loaded = null;
            archetypeID__to__layerCount = null;
            archetypeID__to__layerID__to__pspriteCount = null;
            archetypeID__to__layerID__to__pspriteID__to__spriteID = null;
            archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = null;
            archetypeID__to__frameCount = null;
            archetypeID__to__frameID__to__olayerCount = null;
            archetypeID__to__frameID__to__olayerID__to__layerID = null;
            archetypeID__to__frameID__to__olayerID__to__locationPackedInt = null;
            archetypeID__to__animationCount = null;
            archetypeID__to__animationID__to__tframeCount = null;
            archetypeID__to__animationID__to__tframeID__to__frameID = null;
            archetypeID__to__animationID__to__tframeID__to__duration = null;
            archetypeID__to__characterCount = null;
            archetypeID__to__characterID__to__loaded = null;
            archetypeID__to__characterID__to__imagespriteUseBitVector = null;
            archetypeID__to__characterID__to__spritemapID = null;

            sgDebugPrint("destruct() all images and data structures have been released");
            sgDebugPrintEnd("destruct() return");
        }
    }

    //----------------------------------------------------------------------
    // Public check for whether an archetypeID,characterID combination is loaded 
    //----------------------------------------------------------------------
    public static boolean isLoadedArchetypeCharacter(int archetypeID, int characterID) {
        // The archetype flag is checked first because the per-character array is null while the
        // archetype is unloaded. Any unloaded archetype reports false for every characterID.
        sgDebugCheckArchetypeID(archetypeID);
        boolean result = false;
        if (archetypeID__to__loaded[archetypeID]) {
            sgDebugCheckCharacterID(archetypeID, characterID);
            result = archetypeID__to__characterID__to__loaded[archetypeID][characterID];
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Public request to load an archetype or character; ensures the requested data is in memory
    //----------------------------------------------------------------------
    public static void loadArchetypeCharacter(int archetypeID,int characterID) {
        sgDebugCheckInitialized();
        sgDebugPrintBegin("loadArchetypeCharacter() begin");
        sgDebugPrintIntInt("loadArchetypeCharacter() loading (if necessary) archetype,character", archetypeID, characterID);
        // The archetype must load first, because loadCharacter reads the character flags and bit
        // vectors that loadArchetype allocates.
        loadArchetype(archetypeID);
        loadCharacter(archetypeID,characterID);
        sgDebugPrintEnd("loadArchetypeCharacter() return");
    }

    //----------------------------------------------------------------------
    // Public request to dump an archetype or character; ensures the requested data is not in memory
    //----------------------------------------------------------------------
    public static void dumpArchetypeCharacter(int archetypeID,int characterID) {
        sgDebugCheckInitialized();
        sgDebugPrintBegin("dumpArchetypeCharacter() begin");
        sgDebugPrintIntInt("dumpArchetypeCharacter() dumping (if necessary) archetype,character", archetypeID, characterID);
        // dumpCharacter returns true only when the character had been loaded, so a request for an
        // already dumped character leaves the archetype alone even if no character remains loaded.
        if (archetypeID__to__loaded[archetypeID] && dumpCharacter(archetypeID, characterID)) {
            boolean keepArchetype;
            int characterID_other;
            keepArchetype = false;
            // The archetype is dumped only when none of its characters is still loaded.
            // dumpCharacter has already cleared this character's flag, so it does not count.
            for (characterID_other=0; characterID_other<archetypeID__to__characterCount[archetypeID]; characterID_other++) {
                if (archetypeID__to__characterID__to__loaded[archetypeID][characterID_other]) {
                    keepArchetype = true;
                    break;
                }
            }
            if (!keepArchetype) {
                dumpArchetype(archetypeID);
            } else {
                sgDebugPrintIntString("dumpArchetypeCharacter() leaving intact enclosing archetype", archetypeID, "");
            }
        }
        sgDebugPrintEnd("dumpArchetypeCharacter() return");
    }

    //----------------------------------------------------------------------
    // Public request to dump all archetypes and characters; ensures all data in SG space is not in memory, freeing any held references within DeviceImages
    //----------------------------------------------------------------------
    public static void dumpAllArchetypeCharacters() {
        int imagespriteID;
        int archetypeID;
        sgDebugCheckInitialized();
        sgDebugPrintBegin("dumpAllArchetypeCharacters() begin");
        sgDebugPrint("dumpAllArchetypeCharacters() losing image references");
        // Every tint slot reachable from an imagesprite is cleared, dropping DeviceImage
        // references without the per-transform dumps that dumpCharacter does.
        for (imagespriteID=0; imagespriteID<imagespriteCount; imagespriteID++) {
            imagespriteID__to__setDeviceimage(imagespriteID, null);
        }
        sgDebugPrint("dumpAllArchetypeCharacters() dumping archetypes");
        // dumpArchetype skips unloaded archetypes, so looping over all of them is harmless.
        for (archetypeID=0; archetypeID<archetypeCount; archetypeID++) {
            dumpArchetype(archetypeID);
        }
        sgDebugPrintEnd("dumpAllArchetypeCharacters() return");
    }

    //----------------------------------------------------------------------
    // Returns the description tag of the given spriteID 
    //----------------------------------------------------------------------

    public static int getTag(int spriteID) {
        // Imagesprite tags are indexed by spriteID itself, while rectsprite tags need the offset
        // removed, for example spriteID 3321 reads rectsprite tag 0.
        sgDebugCheckTags();
        if (isImageSprite(spriteID)) {
            return imagespriteID__to__tag[spriteID];
        } else {
            int rectspriteID = spriteID - imagespriteCount;
            return rectspriteID__to__tag[rectspriteID];
        }
    }

    /**
     * Returns width in the high 16 bits and height in the low 16 bits. For imagesprites it uses
     * the shared DeviceImage without creating one, so the sprite's image must already be loaded or
     * this throws on null.
     */
    static int getPackedIntSize(int spriteID) {
        int w,h;
        if (isImageSprite(spriteID)) {
            DeviceImage deviceImage = imagesprite__to__getDeviceimage(spriteID, false);
            byte transform = imagespriteID__to__getTransform(spriteID);
            // With bit 0x04 set, a 20x30 image reports w = 30 and h = 20, giving (30 << 16) | 20 =
            // 1966100.
            if ((transform & 0x04) == 0) {
                w = deviceImage.getWidth();
                h = deviceImage.getHeight();
            } else {
                w = deviceImage.getHeight();
                h = deviceImage.getWidth();
            }
        } else {
            int rectspriteID = spriteID - imagespriteCount;
            w = rectspriteID__to__width[rectspriteID];
            h = rectspriteID__to__height[rectspriteID];
        }
        // h is not masked, so it must be non-negative and below 65536 to keep w's bits intact.
        return (w<<16)|h;
    }

    static boolean isImageSprite(int spriteID) {
        return spriteID < imagespriteCount;
    }

    static boolean isRectSprite(int spriteID) {
        return spriteID >= imagespriteCount;
    }

    /**
     * Fill and collision sprites split the rectsprites by color: -1 means collision, anything else
     * is a fill color.
     */
    static boolean isFillSprite(int spriteID) {
        return isRectSprite(spriteID) && rectspriteID__to__color[spriteID - imagespriteCount] != -1;
    }

    static boolean isCollisionSprite(int spriteID) {
        return isRectSprite(spriteID) && rectspriteID__to__color[spriteID - imagespriteCount] == -1;
    }

    //----------------------------------------------------------------------
    // Loads an archetype 
    //----------------------------------------------------------------------
    static private void loadArchetype(int archetypeID) {
        try {
            // Loading an archetype already marked loaded does nothing. The flag is set only after
            // every block has been read, so a failed read leaves it unloaded.
            if (!archetypeID__to__loaded[archetypeID]) {
                DataInputStream dis;
                int resgenID;
                int layerCount;
                int layerID;
                int pspriteCount;
                int pspriteID;
                int spriteID_offset;
                int characterCount;
                int frameCount;
                int frameID;
                int olayerCount;
                int olayerID;
                int animationCount;
                int animationID;
                int tframeCount;
                int tframeID;
                int characterID;
                int spritemapID;
                short[] spriteIDArray;
                short[] spriteIDArrayOld;
                int i;

                // Get data stream
                sgDebugPrint("loadArchetype() acquiring data input stream");
                // Each archetype has its own stream, read in the order layers, frames, animations,
                // characters.
                resgenID = resgenIDBinaryArchetype0 + archetypeID;
                dis = ResMgr.getResourceStream(resgenID);

                ResMgr.cacheFreeSticky(resgenID);

                sgDebugPrintIntString("loadArchetype() loading archetype", archetypeID, "");

                // Load layers
                sgDebugPrint("loadArchetype() reading layers");
                layerCount = dis.readShort();
                SG_Home.archetypeID__to__layerCount[archetypeID] = (short)layerCount;
                SG_Home.archetypeID__to__layerID__to__pspriteCount[archetypeID] = new byte[layerCount];
                SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = new short[layerCount][];
                SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = new int[layerCount][];
                for (layerID=0; layerID<layerCount; layerID++) {
                    // The psprite count is a signed byte, so a layer holds at most 127 psprites.
                    // The same byte limit applies to overlay counts per frame and character
                    // counts.
                    pspriteCount = dis.readByte();
                    SG_Home.archetypeID__to__layerID__to__pspriteCount[archetypeID][layerID] = (byte)pspriteCount;
                    SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID] = new int[pspriteCount];
                    SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID] = new short[pspriteCount];

                    for (pspriteID=0; pspriteID<pspriteCount; pspriteID++) {
                        // Pack spriteID in word, followed by location in words
                        SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID][pspriteID] = dis.readShort();
                        // The mask is needed because readShort sign-extends; without it a negative
                        // second value such as -1 would set all of the high 16 bits and wipe out
                        // the first value.
                        SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID][pspriteID] =
                            (dis.readShort() << 16) |
                            (dis.readShort() & 0xffff);
                    }
                }

                // Load frames
                sgDebugPrint("loadArchetype() reading frames");
                frameCount = dis.readShort();
                SG_Home.archetypeID__to__frameCount[archetypeID] = (short)frameCount;
                SG_Home.archetypeID__to__frameID__to__olayerCount[archetypeID] = new byte[frameCount];
                SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID] = new short[frameCount][];
                SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID] = new int[frameCount][];

                for (frameID=0; frameID<frameCount; frameID++) {
                    // Each frame lists overlay layers as a short layer index plus a packed
                    // location, using the same packing as psprite locations.
                    olayerCount = dis.readByte();
                    SG_Home.archetypeID__to__frameID__to__olayerCount[archetypeID][frameID] = (byte)olayerCount;
                    SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID] = new short[olayerCount];
                    SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID] = new int[olayerCount];
                    for (olayerID=0; olayerID<olayerCount; olayerID++) {
                        SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID][olayerID] = dis.readShort();
                        SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID][olayerID] =
                            (dis.readShort() << 16) |
                            (dis.readShort() & 0xffff);
                    }
                }

                // Load animations
                sgDebugPrint("loadArchetype() reading animations");
                animationCount = dis.readShort();
                SG_Home.archetypeID__to__animationCount[archetypeID] = (short)animationCount;
                SG_Home.archetypeID__to__animationID__to__tframeCount[archetypeID] = new short[animationCount];
                SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = new short[animationCount][];
                SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = new int[animationCount][];
                for (animationID=0; animationID<animationCount; animationID++) {
                    // The timed-frame count is read as a signed byte although it is stored in a
                    // short array.
                    tframeCount = dis.readByte();
                    SG_Home.archetypeID__to__animationID__to__tframeCount[archetypeID][animationID] = (short)tframeCount;
                    SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID] = new short[tframeCount];
                    SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID] = new int[tframeCount];
                    for (tframeID=0; tframeID<tframeCount; tframeID++) {
                        SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID][tframeID] = dis.readShort();
                        // Each timed frame is a short frame index followed by a short duration in
                        // 10 ms ticks.
                        SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID][tframeID] = dis.readShort()*10; // stored in ticks of 10 msecs
                    }
                }

                // Load characters
                sgDebugPrint("loadArchetype() reading characters");
                // Each character record is a bit vector of used imagesprites followed by a signed
                // spritemap byte.
                characterCount = dis.readByte();
                archetypeID__to__characterCount[archetypeID] = (byte)characterCount;
                archetypeID__to__characterID__to__loaded[archetypeID] = new boolean[characterCount];
                archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = new byte[characterCount][];
                archetypeID__to__characterID__to__spritemapID[archetypeID] = new byte[characterCount];
                for (characterID=0; characterID<characterCount; characterID++) {
                    archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID] = BitVector.create(dis);

                    archetypeID__to__characterID__to__spritemapID[archetypeID][characterID] = dis.readByte();
                }

                // Resolve actual spriteIDs of layers
                characterID = 0;
                // characterID was just set to 0, so the layer loop starts at layer 0. Each layer's
                // sprite array is rebuilt at pspriteCount * characterCount entries, with character
                // 0's block copied from the base sprites read above.
                for (layerID=characterID; layerID<layerCount; layerID++) {
                    pspriteCount = archetypeID__to__layerID__to__pspriteCount[archetypeID][layerID];
                    spriteIDArrayOld = archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID];
                    archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID] = new short[pspriteCount*characterCount];
                    spriteIDArray = archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID];
                    for (pspriteID=0; pspriteID<pspriteCount; pspriteID++) {
                        spriteIDArray[pspriteID] = spriteIDArrayOld[pspriteID];
                    }
                    // The write offset starts after character 0's block and advances by
                    // pspriteCount per character. With 3 psprites, character 2 fills slots 6 to 8.
                    spriteID_offset = pspriteCount;
                    for (characterID=1; characterID<characterCount; characterID++) {
                        spritemapID = archetypeID__to__characterID__to__spritemapID[archetypeID][characterID];
                        // A negative spritemap byte skips the search, leaving that character's
                        // slots at their default 0 while the offset still advances.
                        if (spritemapID >= 0) {
                            short[] arr = spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID];
                            for (pspriteID=0; pspriteID<pspriteCount; pspriteID++,spriteID_offset++) {
                                // Linear search for the first link whose before-ID equals the base
                                // spriteID; i equals arr.length when none matches.
                                for (i=0; i<arr.length; i++) {
                                    if (arr[i] == spriteIDArray[pspriteID]) {
                                        break;
                                    }
                                }
                                if (i < arr.length) {
                                    // The stored value is the link's index within the spritemap,
                                    // not a spriteID, so readers must look up the link's after-ID
                                    // and type themselves.
                                    spriteIDArray[spriteID_offset] = (short)i;
                                } else {
                                    spriteIDArray[spriteID_offset] = -1;
                                }
                            }
                        } else {
                            spriteID_offset += pspriteCount;
                        }
                    }
                }

                // Set flag
                archetypeID__to__loaded[archetypeID] = true;

                // Done
                sgDebugPrint("loadArchetype() closing data input stream");
                // The stream is closed only after a successful load; by this point the archetype
                // has already been flagged as loaded.
                dis.close();

            } else {
                sgDebugPrintInt("loadArchetype() no need to load - already loaded is archetype", archetypeID);
            }
        } catch (Exception e) {
            sgRethrowException(e, "in SG_Home.loadArchetype()");
        }
    }

    //----------------------------------------------------------------------
    // Dumps an archetype 
    //----------------------------------------------------------------------
    static private void dumpArchetype(int archetypeID) {
        // dumpArchetype drops only the per-archetype inner arrays. The outer shells and count
        // arrays stay, so a later loadArchetype can refill the same slots.
        if (archetypeID__to__loaded[archetypeID]) {
            sgDebugPrintIntString("dumpArchetype() now dumping archetype", archetypeID, "");

            // Unset flag
            archetypeID__to__loaded[archetypeID] = false;

            // Dump elements
            archetypeID__to__layerID__to__pspriteCount[archetypeID] = null;
            // Nulling the character flags here ends all character state for the archetype.
            // DeviceImage transforms are not released here, which is why
            // dumpAllArchetypeCharacters clears image references first.
            archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = null;
            archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = null;
            archetypeID__to__frameID__to__olayerCount[archetypeID] = null;
            archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID] = null;
            archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID] = null;
            archetypeID__to__animationID__to__tframeCount[archetypeID] = null;
            archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = null;
            archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = null;
            archetypeID__to__characterID__to__loaded[archetypeID] = null;
            archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = null;
            archetypeID__to__characterID__to__spritemapID[archetypeID] = null;

        } else {
            sgDebugPrintInt("dumpArchetype() no need to dump - already not loaded is archetype", archetypeID);
        }
    }

    //----------------------------------------------------------------------
    // Loads a character by loading, converting, and tinting appropriate DeviceImages
    //----------------------------------------------------------------------
    static private void loadCharacter(int archetypeID,int characterID) {
        byte[] bytes;
        DeviceImage deviceImage;
        int imagespriteID;
        int[] resGenIDsNeededToLoad;
        byte[] imagesNeededToLoadBitVector;
        int imageID;
        int pass;
        int n;
        int transform;

        // The loaded flag is set before any image work, so dumpCharacter's scans count this
        // character as a user of its images from the start.
        if (! archetypeID__to__characterID__to__loaded[archetypeID][characterID]) {

            sgDebugPrintIntString("loadCharacter() loading character", characterID, "");

            // Set flag
            archetypeID__to__characterID__to__loaded[archetypeID][characterID] = true;

            // Load necessary image data
            // First pass collects the images whose raw bytes are needed; second pass converts them
            imagesNeededToLoadBitVector = BitVector.create(imageCount);
            // Pass 0 finds missing transforms, loads the ones that need no raw bytes, and collects
            // the images that do. Pass 1 loads and converts those. Images are fetched as a single
            // set between the passes and freed after pass 1, so each image's bytes are requested
            // once however many imagesprites share it.
            resGenIDsNeededToLoad = null;
            for (pass=0; pass<2; pass++) {
                for (imagespriteID=0; imagespriteID<imagespriteCount; imagespriteID++) {

                    // Only imagesprites whose bit is set in this character's use vector are
                    // touched; all others are left as they are.
                    if (BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID], imagespriteID)) {
                        imageID = imagespriteID__to__getImageID(imagespriteID);
                        // Creating the DeviceImage here means each used tint has an image object
                        // from pass 0 onward. Imagesprites sharing a tint share it.
                        deviceImage = imagesprite__to__getDeviceimage(imagespriteID, true);
                        transform = imagespriteID__to__getTransform(imagespriteID);
                        // A transform already loaded, by another character or earlier in this
                        // pass, is skipped, so shared imagesprites are built once.
                        if (!deviceImage.isTransformLoaded(transform)) {
                            if (pass == 0) {
                                // Images are marked per imageID in a bit vector, so several
                                // imagesprites of one image produce a single resource request.
                                if (deviceImage.loadTransformRequiresRawBytes(transform)) {
                                    // Schedule raw bytes to be loaded
                                    BitVector.set(imagesNeededToLoadBitVector, imageID, true);
                                } else {
                                    // Load without raw bytes and apply transform
                                    deviceImage.loadTransform(null, transform);
                                }
                            } else {
                                // Load raw bytes from PNG
                                bytes = ResMgr.getResource(imageID__to__getResGenID(imageID));
                                // Palette-swap the bytes, create the DeviceImage transform, then swap back
                                if (tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]] != -1) {
                                    // The lookup chain goes from imagesprite to tint to palette;
                                    // only tints whose palette byte is not -1 are recoloured
                                    // before the transform is built.
                                    PNGUtil.applyPaletteSwapInPlace(bytes, paletteID__to__bytes[tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]]);
                                }
                                // bytes is the buffer returned by ResMgr and is changed in place,
                                // so it holds swapped colours only between the two swap calls.
                                deviceImage.loadTransform(bytes, transform);
                                // Repeating the swap with the same palette runs after
                                // loadTransform so that a later imagesprite of the same image,
                                // with a different tint or none, starts from the image's unswapped
                                // bytes.
                                if (tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]] != -1) {
                                    PNGUtil.applyPaletteSwapInPlace(bytes, paletteID__to__bytes[tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]]);
                                }
                            }
                        }
                    }
                }

                if (pass == 0) {
                    // The array is sized from the bit count, so its length equals the number of
                    // distinct images needing raw bytes, and it may be zero.
                    resGenIDsNeededToLoad = new int[BitVector.cardinality(imagesNeededToLoadBitVector)];
                    n = 0;
                    for (imageID=0; imageID<imageCount; imageID++) {
                        if (BitVector.get(imagesNeededToLoadBitVector, imageID)) {
                            // Entries follow ascending imageID order.
                            resGenIDsNeededToLoad[n++] = imageID__to__getResGenID(imageID);
                        }
                    }
                    sgDebugPrintInt("loadCharacter() loading this number of images from ResMgr", resGenIDsNeededToLoad.length);
                    // The whole set is fetched before pass 1 so that the per-image getResource
                    // calls in pass 1 can be served from ResMgr's cache.
                    ResMgr.getResourceSet(resGenIDsNeededToLoad);
                } else {
                    sgDebugPrintInt("loadCharacter() freeing this number of images from ResMgr", resGenIDsNeededToLoad.length);
                    // Pass 1 reuses the list built in pass 0 to release the same images it
                    // fetched.
                    ResMgr.cacheFree(resGenIDsNeededToLoad);
                }
            }

        } else {
            sgDebugPrintInt("loadCharacter() no need to load - already loaded is character", characterID);
        }
    }

    //----------------------------------------------------------------------
    // Dumps a character by dumping transforms of DeviceImages no loaded character still uses
    //----------------------------------------------------------------------
    static private boolean dumpCharacter(int archetypeID,int characterID) {
        final boolean dump;
        DeviceImage deviceImage;
        boolean keepImagesprite;
        int imagespriteID;
        int characterID_other;
        int archetypeID_other;

        // Returns true only when the character was loaded. dumpArchetypeCharacter relies on this
        // to decide whether to consider dumping the archetype.
        if (archetypeID__to__characterID__to__loaded[archetypeID][characterID]) {

            // Set flag
            archetypeID__to__characterID__to__loaded[archetypeID][characterID] = false;
            // The flag is cleared before the scan so this character no longer counts as a user of
            // its own images.
            dump = true;

            sgDebugPrintIntString("dumpCharacter() dumping character", characterID, "");
            sgDebugPrint("dumpCharacter() searching for and losing references to unneeded images");
            for (imagespriteID=0; imagespriteID<imagespriteCount; imagespriteID++) {

                // See if this one is currently loaded and if so, if it must be kept
                deviceImage = imagesprite__to__getDeviceimage(imagespriteID, false);
                // Every imagesprite with a live DeviceImage is checked, not just this character's,
                // so transforms that no loaded character uses are released too.
                if (deviceImage != null) {
                    keepImagesprite = false;
                    // The outer loop stops as soon as keepImagesprite is set; the break below only
                    // leaves the character loop.
                    for (archetypeID_other=0; archetypeID_other<SG_Home.archetypeCount && !keepImagesprite; archetypeID_other++) {
                        if (SG_Home.archetypeID__to__loaded[archetypeID_other]) {
                            for (characterID_other=0; characterID_other<archetypeID__to__characterCount[archetypeID_other]; characterID_other++) {
                                if (archetypeID__to__characterID__to__loaded[archetypeID_other][characterID_other]) {
                                    if (BitVector.get(SG_Home.archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID_other][characterID_other], imagespriteID)) {
                                        keepImagesprite = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // A transform is dumped only when no loaded character of any loaded archetype
                    // uses the imagesprite. The tint's DeviceImage is dropped once it reports no
                    // transforms left.
                    if (!keepImagesprite) {
                        deviceImage.dumpTransform(imagespriteID__to__getTransform(imagespriteID));
                        if (!deviceImage.isAnyTransformLoaded()) {
                            imagespriteID__to__setDeviceimage(imagespriteID, null);
                        }
                    }
                }
            }

        } else {
            sgDebugPrintInt("dumpCharacter() no need to dump - already not loaded is character", characterID);
            dump = false;
        }
        return dump;
    }

    //----------------------------------------------------------------------
    // Returns and sets for image sprite requests
    //----------------------------------------------------------------------
    static void imagespriteID__to__setDeviceimage(int imagespriteID, DeviceImage deviceImage) {
        // The DeviceImage is stored per tint, so this sets it for every imagesprite sharing that
        // tint.
        tintID__to__deviceImage[imagespriteID__to__tintID[imagespriteID]] = deviceImage;
    }

    static DeviceImage imagesprite__to__getDeviceimage(int imagespriteID, boolean createIfNull) {
        // With createIfNull false, this returns null when the tint has no image; callers such as
        // dumpCharacter check for that.
        DeviceImage deviceImage = tintID__to__deviceImage[imagespriteID__to__tintID[imagespriteID]];
        if (createIfNull && (deviceImage == null)) {
            deviceImage = new DeviceImage();
            imagespriteID__to__setDeviceimage(imagespriteID,  deviceImage);
        }
        return deviceImage;
    }

    //----------------------------------------------------------------------
    // Returns the imageID for a given imagesprite request
    //----------------------------------------------------------------------
    static int imagespriteID__to__getImageID(int imagespriteID) {
        // The imagesprite is resolved through its tint, so imagesprites that differ only in
        // palette or transform share one imageID.
        return tintID__to__imageID[imagespriteID__to__tintID[imagespriteID]];
    }

    //----------------------------------------------------------------------
    // Returns the transform for a given imagesprite request
    //----------------------------------------------------------------------
    static byte imagespriteID__to__getTransform(int imagespriteID) {
        return imagespriteID__to__transform[imagespriteID];
    }

    //----------------------------------------------------------------------
    // Maps a runtime imageID into a resGenID needed by ResMgr 
    //----------------------------------------------------------------------
    static int imageID__to__getResGenID(int imageID) {
        // Walks the packs in order, subtracting each pack's image count until the remainder fits.
        // With pack counts 100 and 50, imageID 120 becomes 20 in pack 1. An imageID at or past the
        // total of all counts runs packID past the array and throws.
        int packID;
        int i;
        packID = 0;
        i = imageID;
        // Find the pack containing this image
        while (i >= packID__to__imageCount[packID]) {
            i -= packID__to__imageCount[packID];
            packID++;
        }
        // For the 120 example this gives the base + 0x10000 + 120; the packID sets the upper part
        // and the full imageID is added to it.
        return resgenIDImagePack0Image0 + (packID * 0x10000) + imageID;
    }

    //----------------------------------------------------------------------
    // Miscellaneous routines 
    //----------------------------------------------------------------------
    private static void sgDebugPrintBegin(String s) {
    }
    /**
     * These logging hooks have empty bodies, so their calls and string concatenations produce no
     * output.
     */
    private static void sgDebugPrint(String s) {
    }
    private static void sgDebugPrintIntInt(String s, int i1, int i2) {
    }
    private static void sgDebugPrintInt(String s, int i) {
    }
    private static void sgDebugPrintString(String s1, String s2) {
    }
    private static void sgDebugPrintIntString(String s1, int i, String s2) {
    }
    private static void sgDebugPrintEnd(String s) {
    }
    /**
     * With its empty body, an exception passed here ends at the catch site and the caller returns
     * normally.
     */
    private static void sgRethrowException(Exception e, String s) {
    }
    static void sgThrowException(String s) {
    }

    //----------------------------------------------------------------------
    // Debugging routines 
    //----------------------------------------------------------------------
    static void sgDebugCheckInitialized() {
    }
    /**
     * The ID and state checks have empty bodies, so an out-of-range ID shows up only as an array
     * exception at the next indexing.
     */
    static void sgDebugCheckArchetypeID(int archetypeID) {
    }
    static void sgDebugCheckCharacterID(int archetypeID , int characterID) {
    }
    static void sgDebugCheckAnimationID(int archetypeID, int animationID) {
    }
    static void sgDebugCheckIsLoadedArchetypeCharacter(int archetypeID, int characterID) {
    }
    static void sgDebugCheckTags() {
    }

}

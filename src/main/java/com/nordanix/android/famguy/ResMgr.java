package com.nordanix.android.famguy;

import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Resource manager class.
 **/
public class ResMgr {

    public static final boolean DEBUG = false;


    /**
     * Id passed to the last successful openStream; closeStream resets it to 0.
     */
    public static int mCurrentAggrID;
    /**
     * Full resource ids of the open aggregate's elements, with the aggregate id and the aggregated
     * bit or'ed in.
     */
    public static int[] mAggrTOC;
    /**
     * Holds one more entry than mAggrTOC; the last entry is the end offset, so element i spans
     * offsets[i] to offsets[i + 1].
     */
    public static int[] mAggrOffsets;
    /**
     * Byte position reached in mAggrStream; element offsets are compared against it to skip
     * forward.
     */
    public static int mAggrStreamOffset;
    /**
     * Keyed by the id as resolved after the locale and meta lookup.
     */
    public static Hashtable mCache = null;
    public static boolean mCacheFreeOnGet = false;

    /**
     * -1 means the open stream is a whole file; otherwise this is the byte length of the
     * aggregated element the stream is positioned at.
     */
    public static int mDataSize = -1;
    private static byte mBuffer[] = new byte[128];

    // Resources Progress
	public static int mProgressTotal;
    public static int mProgressDone;
    public static boolean mPaused;

    public static int mLocaleIndex;

    public static String[] mLocaleNames;
    public static String[] mLocaleDisplay;
    public static int[] mLocaleBundles;

    /** Testing localization override. **/
    public static boolean mTestLocalisation = false;
    /**
     * Keeps the aggregate id (bits 16 to 23) and the real id (bits 0 to 14) and drops the flags,
     * content type and download bit, so sorting on it groups ids by aggregate.
     */
    public static final int MASK_SORT_OPTIMAL_LOAD = 0x00FF7FFF;

    public static DataInputStream mAggrStream;

    public static int[] mMetaData = null;
    public static short[] mResourceTable = null;
    
    public static Resources resObj;
    
    /**
     * Main initialization method.
     **/
    public static void init() {
        mCache = new Hashtable();

        try {
            resObj = FamilyGuy.instance.getResources();

            // The table is a short count followed by that many shorts. Index i maps to raw
            // identifier 0x7f030000 | (i + 1); for example, index 2 gives 0x7f030003.
            DataInputStream dis = new DataInputStream(resObj.openRawResource(R.raw.r_0));

            mResourceTable = new short[dis.readShort()];

            for(int i=0; i<mResourceTable.length; ++i) {
                mResourceTable[i] = dis.readShort();
            }

            dis.close();

            // Must follow the table load, because opening any stream searches mResourceTable.
            dis = getResourceStream(ResGen.RESINFO_KEY_INIT_DATA);

            mMetaData = new int[dis.readInt()];

            for(int i=0; i<mMetaData.length; ++i) {
                mMetaData[i] = dis.readInt();
            }

            // Fetch the locales.
			int count = dis.readUnsignedByte();
            mLocaleNames = new String[count];
            mLocaleDisplay = new String[count];
            mLocaleBundles = new int[count];
            for (int i = 0; i < count; i++) {
                mLocaleNames[i] = dis.readUTF();
                mLocaleDisplay[i] = dis.readUTF();
                mLocaleBundles[i] = dis.readInt();
            }

			// Resets the stream position state so later reads reopen their aggregate.
			closeStream(null);

        }
        catch(IOException ioEx) { }
    }

    /**
     * Set the locale to use.
     * @param locale The desired locale, or "multi" to use resources that match
     * any locale.
     */
    public static void setLocale(String locale) {
        // Fetch the locale index so we can convert locale strings in meta
        // data to locale IDs.
        ResMgr.mLocaleIndex = 0;
		// An unknown locale name falls back to index 0; "multi" gives -1.
		if (!"multi".equals(locale)) {
            for (int i = 0; i < mLocaleNames.length; i++) {
                if (mLocaleNames[i].equals(locale)) {
                    ResMgr.mLocaleIndex = i;
                    break;
                }
            }
        }
        else {
            ResMgr.mLocaleIndex = -1;
        }
        // Cached data was resolved under the previous locale.
        mCache.clear();

    }

    /**
     * Returns the raw identifier for the id, or 0 if the id is not in mResourceTable. An
     * aggregated id gives the identifier of its whole aggregate file.
     */
    public static int getAndroidID(int resID) {
        resID = FamilyGuyHacks.getLocaleSpecificResourceID(resID);

        // Get the ID from meta data if this is a meta
        // resource
        if ((resID & ResGen.MASK_CTYPE) == ResGen.CTYPE_META) {
            resID = mMetaData[resID & ResGen.MASK_REAL_ID];
        }

        int identifier= 0;

        // Aggregated resources are looked up by the id of their aggregate.
        if((resID & ResGen.MASK_AGGREGATED)!=0)
        {
			int aggid= (resID & ResGen.MASK_EXTRA)>>>ResGen.SHIFT_EXTRA;
            
        	for(int i=0; i<mResourceTable.length; ++i) {
                if(mResourceTable[i]==aggid) {
            		identifier = 0x7f030000 | (i + 1);
            		break;
            	}
            }
        	
        }
        else
        {
        	resID= resID & ResGen.MASK_REAL_ID;

        	for(int i=0; i<mResourceTable.length; ++i) {
             	if(mResourceTable[i] == resID) {
             		identifier = 0x7f030000 | (i + 1);
            		break;
            	}
            }
        }

        return identifier;
    }
    
    /**
     * Get a resource by a resource ID of one of the NRD resource classes.
     * Caches the resource if it has not yet been cached and returns the
     * cached copy if it has already been cached.
     * @param resID The ID of the resource to retrieve.
     * @return The resource, or null if the resource couldn't be found or
     * loaded.
     */
    public static byte[] getResource(int resID) {
    
        // Handle locale ID overrides.
        resID = FamilyGuyHacks.getLocaleSpecificResourceID(resID);

        // Get the ID from meta data if this is a meta
        // resource
        if ((resID & ResGen.MASK_CTYPE) == ResGen.CTYPE_META) {
            resID = mMetaData[resID & ResGen.MASK_REAL_ID];
        }

        byte[] data = null;
        Integer key = new Integer(resID);

        // Strings are not looked up in the cache.
        if((resID & ResGen.MASK_CTYPE) != ResGen.CTYPE_STRING) {
            data = (byte[]) mCache.get(key);
        }

        // If the resource isn't in the cache then load it
        // and add it to the cache.
        if(data == null) {
            DataInputStream diStrm = getResourceStream(resID);
            if(diStrm != null) {
                try {
                    // Check to see if the data size has been set.  It can only
                    // be used once so mDataSize will be set back to -1 for future
                    // calls.
                    if (mDataSize < 0)
                    {
                        // Whole file: copies it in 128-byte chunks until the end of the stream,
                        // then closes it.
                        final ByteArrayOutputStream bout = new ByteArrayOutputStream();
                        while (true)
                        {
                            int read = diStrm.read(mBuffer);
                            if (read == -1)
                            {
                                break;
                            }
                            bout.write(mBuffer, 0, read);
                        }
                        data = bout.toByteArray();
                        bout.close();

                        closeStream(null);
                    }
                    else
                    {
                        // Allow readByteArray to read straight from the
                        // aggrStream.
                        data = GluIO.readByteArray(diStrm, mDataSize);
                    }

                    // A null or failed read is not cached, so the next call tries again.
                    if(data != null) {
                        // Cache this resource if desired.
                        if(!mCacheFreeOnGet) {
                            mCache.put(key, data);
                        }
                    }
                }
                catch(IOException ioEx) {
                }
            }
        }

        // If the caller requested that the cache be cleared after each get
        // then do so.
        if(mCacheFreeOnGet) {
            // Also drops an entry that was cached before the flag was set.
            mCache.remove(key);
        }

        // Return the data.
        return data;
    }

    /**
     * Retrieve the DataInputStream associated with a given resource.  For
     * aggregated resources the stream is positioned at the resource and
     * mDataSize is set to its length.
     **/
    public static DataInputStream getResourceStream(int resID) {
        resID = FamilyGuyHacks.getLocaleSpecificResourceID(resID);
        int metaOK = (resID) & ResGen.MASK_CTYPE;
		try {
	  
            if(metaOK == ResGen.CTYPE_META) {
                resID = mMetaData[resID & ResGen.MASK_REAL_ID];
            }

            // Reset first so that the unaggregated branch reports a whole-file stream.
            mDataSize = -1;

            // If the resource is part of an aggregate then
            // we need to update aggId.
            if ((resID & ResGen.MASK_AGGREGATED) != 0) {
                int aggr_id = (resID & ResGen.MASK_EXTRA)>>>ResGen.SHIFT_EXTRA;
                int id = resID & ResGen.MASK_REAL_ID;

                // If the aggId is for the locale aggregate, get the real id. "multi" (-1)
                // reads the first locale's bundle.
                if(aggr_id == ResGen.AGGR_ID_LOCALE) {
                    aggr_id = mLocaleBundles[Math.max(mLocaleIndex, 0)] & ResGen.MASK_REAL_ID;
                }

                // Keeps the open stream while requests stay in the same aggregate, so consecutive
                // elements are read without reopening.
                if(aggr_id != mCurrentAggrID) {
                    openStream(aggr_id, true);
                }
 
				// --------------------------------------------------------------
                // The current position in the aggregate file is
                // mAggrStreamOffset.
				// ---------------------------------------------------------------

                // Find the position in the aggregate TOC of the
                // element we are looking for.
                int index = 0;
                for (index = 0; index < mAggrTOC.length; ++index) {
                    int idx= mAggrTOC[index] & ResGen.MASK_REAL_ID;
                    if(idx == id) {
                        break;
                    }
                }

                // Position the input stream at the beginning of
                // the correct element.
                int off = mAggrOffsets[index];
                // Example: offsets {28, 68, 128} with index 1 give off 68 and mDataSize 60.
                mDataSize= mAggrOffsets[index+1] - off;

                // Reopen the aggregate if the element lies behind the current position.
                if (off < mAggrStreamOffset) {
                    openStream(aggr_id, true);
                }

                // Offsets count from the start of the file, header included, since
                // mAggrStreamOffset starts at the header size.
                off = off - mAggrStreamOffset;

                if(off > 0) {
                    mAggrStream.skipBytes(off);
                }
                // Assumes the caller reads all mDataSize bytes. For example, position 40 and off
                // 68 skip 28 bytes, and the position becomes 40 + 28 + 60 = 128.
                mAggrStreamOffset = mAggrStreamOffset + off + mDataSize;
            }
            else {
                openStream(resID & ResGen.MASK_REAL_ID, false);
            }
        }
        catch (IOException e) {
        }
        // Null when openStream found no table entry for the id.
        return mAggrStream;
	}

    /**
     * Opens the raw resource with the given id.  For aggregates the header is
     * read and the TOC and offsets of the aggregate are set up.
     */
    public static void openStream( int id, boolean aggregate ) {
		id = FamilyGuyHacks.getLocaleSpecificResourceID(id);

        try {
            // Any previously open stream is closed first, even when the id turns out to be
            // unknown.
            closeStream(null);
            int resID = 0;

            for(int i=0; i<mResourceTable.length; ++i) {
                if(((int)mResourceTable[i])==id)
                {
                    resID = 0x7f030000 | (i + 1);
                    break;
                }
            }

            if(resID != 0) {
                // Set only when the id is found, so a failed open leaves it at 0 after the
                // closeStream above.
                mCurrentAggrID = id;

                mAggrStream = new DataInputStream(resObj.openRawResource(resID));

                if(aggregate) {
                    // Header layout: a flags short, a count short, an optional base id short, then
                    // for each element an optional id short and a 16- or 32-bit offset, then a
                    // 32-bit end offset.
                    int packFlags = mAggrStream.readUnsignedShort();

                    boolean consecIDs = (0x8000 & packFlags) != 0;
                    boolean wideOffsets = (packFlags & 0x4000) != 0;

                    int aggCount = mAggrStream.readUnsignedShort();
                    mAggrTOC = new int[aggCount];
                    
                    mAggrOffsets = new int[aggCount + 1];

                    // Header size before the element data; e.g. 10 elements with short offsets
                    // give 4 + 4 + 20 = 28. Wide offsets add 20 more, and explicit ids add 2 each
                    // as they are read.
                    mAggrStreamOffset = 4 /* flags and count */ + 4 /* end offset */
                            + (aggCount * 2) /* offsets */;
                    
                    if( wideOffsets ) {
                        mAggrStreamOffset += aggCount * 2 /* extra width of wide offsets */;
                    }

                    // Need to read an id for consecutive ids
                    int i = 0;
                    int baseID = 0;

                    if( consecIDs )
                    {
                        baseID = mAggrStream.readUnsignedShort();
                        mAggrStreamOffset += 2;
                    }
                    
                    for(i = 0; i < aggCount; i++)
                    {
                        if( consecIDs )
                        {
                            mAggrTOC[i] = baseID + i;
                        }
                        else
                        {
                            mAggrTOC[i] = mAggrStream.readUnsignedShort();
                            mAggrStreamOffset += 2;
                    
                        }

                        // Makes each entry a full aggregated id; e.g. entry 5 in aggregate 3
                        // becomes 0x20030005.
                        mAggrTOC[i] |= ((mCurrentAggrID << 16) | ResGen.MASK_AGGREGATED);

                        if( wideOffsets ) {
                            mAggrOffsets[ i ] = mAggrStream.readInt();
                        } else {
                            mAggrOffsets[i] = mAggrStream.readUnsignedShort();
                        }
                    }

                    // The extra last offset marks the end of the data, which gives the size of the
                    // final element.
                    mAggrOffsets[aggCount] = mAggrStream.readInt();
                }
            }
        }
        catch(IOException ioEx) {
        }
    }

    public static void closeStream(DataInputStream dis) {
        try {
            if (mAggrStream != null) {
                mAggrStream.close();
            }
        }
        catch(IOException ioEx) {
        }
        mAggrStream = null;

        mCurrentAggrID = 0;
        mAggrStreamOffset = 0;
    }

    /**
     * Retrieve the String a value is pointing to. If the id is undefined or
     * null then null is returned.
     * @param resID Resource ID of a String value.
     * @return The String value referenced.
     */
    public static String getString(int resID) {
        String string = null;

        // 0 is ID_UNDEFINED, and both it and ID_NULL yield null. Any other id goes to
        // Resources.getString unchanged, which throws Resources.NotFoundException for an unknown
        // id.
        if(resID!=0 && resID!=ResGen.ID_NULL) {
            string = resObj.getString(resID);
        }
        return string;
    }

    /**
     * Reads in a collection of resource IDs from a key set or a package.
     * Any other ID is returned as a collection holding only itself.
     **/
    public static int[] getCollection(int id) {
       int[] data = null;

       // Collection
       if((id & ResGen.MASK_CTYPE)==ResGen.CTYPE_KEYSET) {
           try {
               // Treat it like the serialized version of a set of ints.
               DataInputStream diStrm = getResourceStream(id);

               // Key set data is an unsigned short count followed by that many ints.
               data = new int[diStrm.readUnsignedShort()];

               for(int i = 0; i < data.length; i++) {
                   data[i] = diStrm.readInt();
               }
               closeStream(null);
           }
           catch(IOException ioEx) {
               // A failed read falls back to treating the id as a one-element collection.
               data = new int[] {id};
           }
       }
       // Aggregation
       else if( (id & ResGen.MASK_CTYPE) == ResGen.CTYPE_PACKAGE) {
          // The package id is opened as an aggregate, whose TOC lists the member ids.
          openStream(id & ResGen.MASK_REAL_ID, true);
          data = new int[mAggrTOC.length];

          // Need to make a copy of the table since it will get overwritten
          // as it was just passed to us by reference.
          System.arraycopy(mAggrTOC, 0, data, 0, mAggrTOC.length);
          closeStream(null);
       }
       else {
          data = new int[] {id};
       }
       return data;
    }

    /**
     * Load and retrieve an entire list of resources -- manage progress here!
     **/
    public static byte[][] getResourceSet(int[] ids) {
       // Set the progress as we load each item.
       byte[][] data = new byte[ids.length][];
       // mProgressDone doubles as the loop index, so progress can be read while loading runs.
       mProgressTotal = ids.length;
       mProgressDone = 0;
 
       // Loop through all the resources and load them.
       for( ; mProgressDone < ids.length; mProgressDone++ ) {
          // Pause requested.
          while(mPaused) {
             // Blocks in 100 ms steps until mPaused is cleared.
             GluMisc.sleep(100);
          }
          
          data[mProgressDone] = getResource(ids[mProgressDone]);
       }
 
       return data;
    }

    public static void cacheLoad(int[] resIDs) {
       throw new RuntimeException("ResMgr:  cacheLoad() is deprecated. Use getResourceSet() instead.");
    }

    public static void cacheLoadOptimal(int[] resIDs) {
       // Sorting on the masked key groups ids of the same aggregate together before loading.
       GluMisc.quickSort(resIDs, 0, resIDs.length, MASK_SORT_OPTIMAL_LOAD);
       getResourceSet(resIDs);
    }

    public static void cacheFree(int[] resIDs) {
       // Free every id that is not sticky.
       for(int i = 0; i < resIDs.length; i++) {
          // Sticky ids stay cached.
          if((resIDs[i] & ResGen.MASK_STICKY)==0) {
             cacheFreeSticky(resIDs[i]);
          }
       }
    }

    /**
     * Removes the entry regardless of the sticky bit.
     */
    public static void cacheFreeSticky(int id)
    {
        id = FamilyGuyHacks.getLocaleSpecificResourceID(id);
        if ((id & ResGen.MASK_CTYPE) == ResGen.CTYPE_META) {
            id = mMetaData[id & ResGen.MASK_REAL_ID];
        }
        mCache.remove(new Integer(id));
    }

    private static String hexid(int id) {
       throw new RuntimeException("Resmgr:  This method is for DEBUG use only!");
    }
}

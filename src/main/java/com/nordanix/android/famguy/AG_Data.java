package com.nordanix.android.famguy;

import java.io.DataInputStream;

public class AG_Data
{
  public static final boolean DEBUG = false;
  
  public static byte[]		allParam;
  public static byte[]		scriptDataType;
  public static byte[][]	scriptEventID;
  public static short[][]	scriptEventOffset;
  public static byte[][]	scriptCallID;
  public static short[][]	scriptCallOffset;
  public static short[][]	scriptParamOffset;
  public static byte[][]	scriptParam;
  public static byte[][]	scriptInheritanceMask;
  public static short[][]	scriptInheritanceOffset;

  /**
   * Stream layout: a short script count, one short block size per script, the script blocks, then
   * a short length and the shared parameter bytes. With null, every script is loaded into its own
   * slot; otherwise slot n holds script[n]. Any exception is dropped and leaves the tables partly
   * filled.
   */
  public static void load( DataInputStream input, short[] script )
  {
    try
    {
      int count = input.readShort();

      int length;
      if ( script == null )
        length = count;
      else
        length = script.length;

      // Prefix sums of block sizes: sizes 10, 0, 6 give offsets 0, 10, 10, 16.
      short[] offset = new short[count + 1];
      offset[0] = 0;
      for ( int n = 0; n < count; n++ )
        offset[n + 1] = (short)(offset[n] + input.readShort());
      
      scriptDataType = new byte[length];
      scriptEventOffset = new short[length][];
      scriptEventID = new byte[length][];
      scriptCallOffset = new short[length][];
      scriptCallID = new byte[length][];
      scriptParamOffset = new short[length][];
      scriptParam = new byte[length][];
      scriptInheritanceOffset = new short[length][];	// scriptID, eventID -> byte offset inheritance mask
      scriptInheritanceMask = new byte[length][];
      
      int size = 0;
      int index = 0;
      for ( int n = 0; n < length; n++ )
      {
        int i;
        if ( script == null )
          i = n;
        else
          i = script[n];
        
        // If there is a gap, then skip
        if ( offset[i] > size )
          input.readFully( new byte[offset[i] - size] );

        // Read up properties for the script
        size = offset[i + 1];
        // An empty block leaves slot n with type 0 and null tables.
        if ( size != offset[i] )
        {
          // Script type
          scriptDataType[n] = input.readByte();

          // State count
          int stateCount = input.readByte();

          // Event offsets per state
          scriptEventOffset[n] = new short[stateCount + 1];
          scriptEventOffset[n][0] = 0;
          for ( int st = 0; st < stateCount; st++ )
            scriptEventOffset[n][st + 1] = (short)(scriptEventOffset[n][st] + input.readByte());

          // Event ID's
          int eventCount = scriptEventOffset[n][stateCount];	// count on top of last index is global event count
          scriptEventID[n] = new byte[eventCount];
          input.readFully( scriptEventID[n] );

          // Call offsets per event
          scriptCallOffset[n] = new short[eventCount + 1];
          scriptInheritanceOffset[n] = new short[eventCount];
          scriptCallOffset[n][0] = 0;
          int maskCount = 0;
          for ( int ev = 0; ev < eventCount; ev++ )
          {
            // Bit 7 flags that the event has inheritance masks for its calls
            index = input.readByte();

            // A negative byte has bit 7 set, e.g. 0x83 is an event with a mask and 3 calls.
            if ( index < 0 )
            {
              // Offset of this event's inheritance mask in the mask data
              scriptInheritanceOffset[n][ev] = (short)maskCount;
              
              // 4 bytes of inheritance mask per event
              maskCount += 4;
            }
            else
            {
              // marks that there is no inheritance mask for this event
              scriptInheritanceOffset[n][ev] = -1;
            }

            // Low 7 bits are the call count of the event
            scriptCallOffset[n][ev + 1] = (short)(scriptCallOffset[n][ev] + (index & 0x7F) );
          }

          // Call ID's
          int callCount = scriptCallOffset[n][eventCount];
          
          // Masks come before call IDs in the stream, so this order must stay.
          if ( maskCount > 0 )
          {
            scriptInheritanceMask[n] = new byte[maskCount];
            input.readFully( scriptInheritanceMask[n] );
          }
          
          scriptCallID[n] = new byte[callCount];
          input.readFully( scriptCallID[n] );

          // Parameters
          scriptParamOffset[n] = new short[callCount];
          // Stored values are taken as they are, not summed like the other offset tables.
          for ( int cl = 0; cl < callCount; cl++ )
            scriptParamOffset[n][cl] = input.readShort();
        }
      }

      // Skip any script blocks after the last one loaded
      if ( offset[count] > size )
        input.readFully( new byte[offset[count] - size] );

      // Combined parameter data of all scripts
      count = input.readShort();
      allParam = new byte[count];
      input.readFully( allParam );
    }
    catch ( Exception e )
    {
    }
  }

  /**
   * Drops every table so it can be collected; load must run again before the data is used.
   */
  public static void free()
  {
    scriptDataType = null;
    scriptEventOffset = null;
    scriptEventID = null;
    scriptCallOffset = null;
    scriptCallID = null;
    scriptParamOffset = null;
    scriptParam = null;
    allParam = null;
    scriptInheritanceOffset = null;
    scriptInheritanceMask = null;
    
    System.gc();
  }
}

/*
 * Scans a resource folder in sorted file-name order. In normal mode, each file whose name starts
 * with "r_" has the text between "r_" and the first dot parsed as a hexadecimal ID. The IDs are
 * then written to r_0.glu in that folder as a 16-bit count followed by one 16-bit value per ID. If
 * any argument after the folder is "update", every file is instead renamed to lowercase and
 * nothing is written. The static fields hold state that main fills as it runs.
 */
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class AndroidResource
{
  public static final int ARG_COUNT = 1;

  public static File resFolder;
  public static ArrayList<Integer> resID = new ArrayList<Integer>();

  public static boolean isUpdate = false;

  public static void main( String[] args )
  {
    try
    {
      if ( args.length < ARG_COUNT )
        System.out.println( "AndroidResource usage: AndroidResource <resource folder> [update]" );
      else
      {
        // Check arguments
        for ( int n = 1; n < args.length; n++ )
        {
          // Only exact matches of "update" count, and they can appear anywhere after the folder
          // argument; all other extra arguments are ignored.
          if ( args[n].equals( "update" ) )
            isUpdate = true;
        }

        // Get resource folder
        resFolder = new File( args[0] );
        if ( resFolder.isDirectory() && resFolder.exists() )
          ;
        else
        {
          System.out.println( "AndroidResource : ERROR : Invalid folder name" );
          System.exit( 1 );
        }

        // Get each resource file in folder
        File[] resFile = resFolder.listFiles();
        // Sorting fixes the order in which IDs are collected, so each ID's position in the output
        // follows its file's sorted path.
        java.util.Arrays.sort( resFile );
        for ( int n = 0; n < resFile.length; n++ )
        {
          if ( resFile[n].isFile() )
          {
            String resString = resFile[n].getName();

            // If not in update mode, pick out the resource IDs
            if ( (!isUpdate) && (resString.indexOf( "r_" ) == 0) )
            {
              // For example, "r_1A.png" gives index 4 and substring "1A", which parses to 26; a
              // name with no dot uses everything after "r_".
              int index = resString.indexOf( "." );
              if ( index < 0 )
                index = resString.length();
              Integer id;
              try
              {
                id = Integer.valueOf( resString.substring( 2, index ), 16 );
              }
              catch ( NumberFormatException nfe )
              {
                // An empty or non-hex part after "r_", such as "r_.png", throws here, so the file
                // adds no ID.
                System.out.println( "AndroidResource : skipping resource name without hex ID = " + resString );
                continue;
              }
              resID.add( id );
              System.out.println( "AndroidResource : index = " + n + ", resource name = " + resFile[n].getName() + ", resource ID = " + id );
            }
            else if ( isUpdate )
            {
              // Otherwise just rename the file to lowercase
              resFile[n].renameTo( new File( resFile[n].getParent(), resString.toLowerCase() ) );
            }
          }
        }
        // In update mode no IDs are collected, so this always reports 0.
        System.out.println( "AndroidResource : total resource files read = " + resID.size() );

        // Write out resource file
        if ( !isUpdate )
        {
          String outString = resFolder.toString() + "/r_0.glu";
          DataOutputStream dos = new DataOutputStream( new FileOutputStream( new File( outString ) ) );
          if ( dos == null )
          {
            System.out.println( "AndroidResource : ERROR : Unable to create output file" );
            System.exit( 1 );
          }

          // Write out resource count
          dos.writeShort( resID.size() );

          // Write out resource index
          for ( int i = 0; i < resID.size(); i++ )
          {
            Integer id = resID.get( i );
            // Each ID is written as a big-endian 16-bit value, in sorted name order; only the low 16
            // bits are kept.
            dos.writeShort( id );
          }

          dos.flush();
        }
      }
    }
    catch ( Exception e )
    {
      // Every failure ends up here, including an I/O error, which prints a trace without exiting
      // with an error code.
      System.out.println( "AndroidResource : Exception" );
      e.printStackTrace();
    }
  }
}

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import javax.imageio.ImageIO;

/**
 * Command-line tool over one res folder: writes drawable/icon.png and every raw file the game
 * reads, as placeholder data. Ids, image sizes and counts come from the compiled Constant
 * interface, archetype animation and character counts from SG_Generated, both by reflection.
 * Afterwards "AndroidResource <res>/raw" writes r_0.glu, which this tool deletes first.
 */
public class ResourceGenerator
{
  public static final int ARG_COUNT = 1;

  public static final String PACKAGE = "com.nordanix.android.famguy.";
  public static final String FONT_FILE = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";

  /** Mini-game kinds 0..6: menu shots, tilesets 1..7. */
  public static final int[] KIND_COLOURS = {
    0xC03030, 0x30A030, 0x3050C0, 0x8040A0, 0xE08020, 0x20A0A0, 0xC0C020 };
  /** HUD images by their index in GRP_HUD. */
  public static final int[] HUD_COLOURS = { 0x00C000, 0xC00000, 0x00FF00, 0x404040, 0x3060C0, 0xE0E000 };
  /** Mini-game menu images 16..20 of GRP_FANCY_MINI_GAME_MENU_IMAGES (0..6 kinds, 7..15 cut scenes). */
  public static final int[] MENU_COLOURS = { 0xFFFFFF, 0x800000, 0x00A000, 0x006000, 0xFFD000 };
  /** Other images by a part of their name, first match wins. */
  public static final Object[][] COLOURS = {
    { "IMG_ICON", 0x2050A0 }, { "_IMG_LOGO", 0x2050A0 }, { "IMG_MENU_", 0xC0C0C0 },
    { "IMG_SOFTKEYS", 0x808080 }, { "IMG_POPUP_TOP", 0xC07010 }, { "IMG_PAUSE_ICON", 0xFFFFFF },
    { "IMG_TILT_CALIBRATION_SLIDE_DOT_SMALL", 0xFF8080 }, { "IMG_TILT_CALIBRATION_SLIDE_DOT", 0xFF0000 },
    { "IMG_VINE_", 0x806020 } };
  /** Words drawn on images by a part of their name: word, colour. */
  public static final Object[][] WORDS = {
    { "IMG_PAUSE_ICON", "II", 0x000000 }, { "IMG_GMG_BUTTON", "More", 0xFFFFFF },
    { "IMG_GMG_TEXT", "Store", 0x000000 } };

  /** Movie user regions relative to the movie origin: x, y, w, h; picked by the letters below. */
  public static final String REGION_LETTERS = "BTKSVHU";
  public static final int[][] REGIONS = {
    { -200, -110, 400, 250 }, { -200, -150, 400, 30 }, { -240, 110, 60, 40 }, { -98, -65, 196, 131 },
    { 150, -80, 30, 160 }, { -200, 90, 300, 20 }, { 140, 90, 60, 40 } };
  /**
   * Objects of each movie (by its name after "_MOVIE_") in stream order; C is a chapter object
   * without keys, D one with a key at half the length (two chapters). The other movies have none.
   */
  public static final String[][] MOVIES = {
    { "MAIN_MENU_OPENING", "BT" }, { "MAIN_MENU_CLOSING", "BT" }, { "MAIN_MENU_CHANNEL_CHANGE", "CBT" },
    { "SUB_MENU", "BTKS" }, { "SUB_MENU_MINI_GAMES_OPEN", "BTKS" }, { "CALIBRATION_1", "BTKU" },
    { "CALIBRATION_2", "BTKVHU" }, { "MAIN_MENU_TRANSITION", "D" }, { "SUB_MENU_TRANSITION", "D" },
    { "CALIBRATION_1_TRANSITION", "D" } };
  public static final int MOVIE_LENGTH = 200;

  /** Rect sprites 0..3 (the rest are not drawn): colour, w, h. */
  public static final int[][] RECT_SPRITES = {
    { 0x808080, 50, 30 }, { 0x00A000, 60, 40 }, { 0xE0C000, 60, 40 }, { 0xFF0000, 10, 10 } };
  /**
   * Image sprites 0..2 (the others are not drawn), image sprite n through tint n: the pack image
   * that stands in for rect sprite n, in its colour with a word and centred where it was (no pack
   * image has its exact size); name, word, word colour.
   */
  public static final Object[][] IMAGE_SPRITES = {
    { "_IMAGE_PACK_01_IMAGE_038", "Back", 0x000000 }, { "_IMAGE_PACK_00_IMAGE_078", "OK", 0xFFFFFF },
    { "_IMAGE_PACK_01_IMAGE_043", "OK", 0x000000 } };
  /**
   * Layers of the menu archetype: rect sprite (shown by its image sprite where it has one), x, y;
   * frame k + 1 shows layer k.
   */
  public static final int[][] MENU_LAYERS = { { 0, -25, -35 }, { 1, 0, 0 }, { 2, 0, 0 }, { 3, -5, -5 } };
  public static final String[] MENU_ANIMATIONS = {
    "back_arrow", "done_button_up", "done_button_down", "riding" };

  /** Levels: name, type, script, map, tileset, next story level; all have 1 layer and music 1. */
  public static final int[][] LEVELS = {
    { 10, 10, 0, 0, 0, 1 }, { 0, 0, 1, 1, 1, 2 }, { 11, 11, 0, 2, 0, 3 }, { 7, -1, 2, 3, 0, 4 },
    { 1, 1, 3, 4, 2, 5 }, { 12, 12, 0, 5, 0, 6 }, { 7, -1, 4, 6, 0, 7 }, { 7, -1, 5, 7, 0, 8 },
    { 7, -1, 6, 8, 0, 9 }, { 2, 2, 7, 9, 3, 10 }, { 13, 13, 0, 10, 0, 11 }, { 7, -1, 8, 11, 0, 12 },
    { 3, 3, 9, 12, 4, 13 }, { 14, 14, 0, 13, 0, 14 }, { 4, 4, 10, 14, 5, 15 }, { 15, 15, 0, 15, 0, 16 },
    { 5, 5, 11, 16, 6, 17 }, { 16, 16, 0, 17, 0, 18 }, { 7, -1, 12, 18, 0, 19 }, { 6, 6, 13, 19, 7, 20 },
    { 17, 17, 0, 20, 0, 21 }, { 7, -1, 14, 21, 0, 22 }, { 7, -1, 21, 22, 0, 23 }, { 18, 18, 15, 23, 0, 0 },
    { 0, 0, 16, 24, 1, 0 }, { 0, 0, 20, 25, 1, 0 }, { 2, 2, 22, 26, 3, 0 }, { 2, 2, 23, 27, 3, 0 },
    { 3, 3, 19, 28, 4, 0 }, { 6, 6, 17, 19, 7, 0 }, { 6, 6, 18, 19, 7, 0 } };
  public static final int MAP_WIDTH = 21;
  public static final int MAP_HEIGHT = 14;

  public static TreeMap<String, Object> constant = new TreeMap<String, Object>();
  public static TreeMap<String, Object> generated = new TreeMap<String, Object>();
  public static File rawFolder;
  public static Font wordFont;

  public static void main( String[] args )
  {
    try
    {
      if ( args.length < ARG_COUNT )
      {
        System.out.println( "ResourceGenerator usage: ResourceGenerator <res folder>" );
        return;
      }
      System.setProperty( "java.awt.headless", "true" );
      readFields( "Constant", constant );
      readFields( "SG_Generated", generated );
      wordFont = Font.createFont( Font.TRUETYPE_FONT, new File( FONT_FILE ) );

      File resFolder = new File( args[0] );
      rawFolder = new File( resFolder, "raw" );
      File drawableFolder = new File( resFolder, "drawable" );
      rawFolder.mkdirs();
      drawableFolder.mkdirs();
      // A stale table would be read as id 0 by AndroidResource
      new File( rawFolder, "r_0.glu" ).delete();

      // Resources on their own: images, binaries, aggregates and sounds
      for ( Map.Entry<String, Object> e : constant.entrySet() )
      {
        String name = e.getKey();
        if ( !(e.getValue() instanceof Integer) || (c( name ) & 0xE0000000) != 0 )
          continue;
        int id = c( name );
        String hex = "r_" + Integer.toHexString( id & 0x7FFF );
        int type = (id >>> 24) & 0x1F;
        if ( type == 2 && isImage( name ) && name.equals( "IMG_ICON" ) )
          write( new File( drawableFolder, "icon.png" ), png( name ) );
        else if ( type == 2 && isImage( name ) )
          write( hex + ".png", png( name ) );
        else if ( type == 3 && groupIndex( "GRP_FONTS", name ) >= 0 )
          write( hex + ".ttf", Files.readAllBytes( new File( FONT_FILE ).toPath() ) );
        else if ( type == 3 )
          write( hex + ".bin", binary( name ) );
        else if ( type == 8 )
          write( hex + ".bin", aggregate( id & 0x7FFF ) );
        else if ( type >= 9 && type <= 0x11 ) // the sound content types
          write( hex + ".wav", wav( 200 + 20 * ((id & 0x7FFF) - 0x100) ) );
      }
      // Named in the raw class, but no id points at it
      write( "r_999.bin", new byte[0] );

      // Level data read by the level loader
      int scripts = 0;
      int maps = 0;
      for ( int n = 0; n < LEVELS.length; n++ )
      {
        write( String.format( "x_level_%02d.bin", n ), level( LEVELS[n][5] ) );
        write( String.format( "x_level_%02d_res.bin", n ), new byte[2] );
        scripts = Math.max( scripts, LEVELS[n][2] + 1 );
        maps = Math.max( maps, LEVELS[n][3] + 1 );
      }
      for ( int n = 0; n < maps; n++ )
        write( String.format( "x_map_%02d.bin", n ), map() );
      write( "x_script.bin", script( scripts ) );
      System.out.println( "ResourceGenerator : done; now run AndroidResource " + rawFolder );
    }
    catch ( Exception e )
    {
      System.out.println( "ResourceGenerator : Exception" );
      e.printStackTrace();
      System.exit( 1 );
    }
  }

  /** Public static fields of a compiled game class, by name. */
  public static void readFields( String className, Map<String, Object> fields ) throws Exception
  {
    for ( Field f : Class.forName( PACKAGE + className ).getFields() )
      fields.put( f.getName(), f.get( null ) );
  }

  public static int c( String name )
  {
    Object value = constant.get( name );
    if ( value == null )
      throw new IllegalStateException( "Constant has no " + name );
    return ((Integer)value).intValue();
  }

  /** The one Constant field (not a group index) whose name ends with the given text. */
  public static int named( String end )
  {
    String found = null;
    for ( String name : constant.keySet() )
    {
      if ( name.endsWith( end ) && !name.startsWith( "IDX_" ) )
      {
        if ( found != null )
          throw new IllegalStateException( "Constant has more than one *" + end );
        found = name;
      }
    }
    if ( found == null )
      throw new IllegalStateException( "Constant has no *" + end );
    return c( found );
  }

  public static boolean isImage( String name )
  {
    return constant.get( name + "_width" ) != null && constant.get( name + "_height" ) != null;
  }

  /** Index of a resource in a Constant group (IDX_<group>_<name>), or -1. */
  public static int groupIndex( String group, String name )
  {
    Object index = constant.get( "IDX_" + group + "_" + name );
    return (index instanceof Integer) ? ((Integer)index).intValue() : -1;
  }

  public static void write( String name, byte[] data ) throws IOException
  {
    write( new File( rawFolder, name ), data );
  }

  public static void write( File file, byte[] data ) throws IOException
  {
    FileOutputStream fos = new FileOutputStream( file );
    fos.write( data );
    fos.close();
    System.out.println( "ResourceGenerator : " + file.getName() + ", " + data.length + " bytes" );
  }

  public static int colour( String name )
  {
    int index = groupIndex( "GRP_FANCY_MINI_GAME_MENU_IMAGES", name );
    if ( index >= 0 && index < 7 )
      return KIND_COLOURS[index];
    if ( index >= 7 && index < 16 )
      return 0x505050 + (index - 7) * 0x101010;
    if ( index >= 16 )
      return MENU_COLOURS[index - 16];
    if ( groupIndex( "GRP_HUD", name ) >= 0 )
      return HUD_COLOURS[groupIndex( "GRP_HUD", name )];
    if ( groupIndex( "GRP_SPLASH", name ) >= 0 )
      return 0x404040;
    if ( groupIndex( "GRP_FONTS", name ) >= 0 )
      return 0x202020;
    if ( groupIndex( "GRP_LOCALE_IMAGES", name ) >= 0 )
      return Color.HSBtoRGB( 34 / 40f, 0.6f, 0.8f );
    for ( int n = 0; n < IMAGE_SPRITES.length; n++ )
    {
      if ( name.endsWith( (String)IMAGE_SPRITES[n][0] ) )
        return RECT_SPRITES[n][0];
    }
    int pack = name.indexOf( "_IMAGE_PACK_" ) + 12;
    if ( pack >= 12 )
      return Color.HSBtoRGB( Integer.parseInt( name.substring( pack, pack + 2 ) ) / 40f, 0.6f, 0.8f );
    if ( name.startsWith( "TILESET_" ) )
    {
      int tileset = name.charAt( 8 ) - '0';
      return (tileset == 0) ? 0x607060 : KIND_COLOURS[tileset - 1];
    }
    for ( int n = 0; n < COLOURS.length; n++ )
    {
      if ( name.contains( (String)COLOURS[n][0] ) )
        return ((Integer)COLOURS[n][1]).intValue();
    }
    throw new IllegalStateException( "No colour for " + name );
  }

  /** A solid rectangle of the image's Constant size, with its word if it has one. */
  public static byte[] png( String name ) throws IOException
  {
    int w = c( name + "_width" );
    int h = c( name + "_height" );
    BufferedImage image = new BufferedImage( w, h, BufferedImage.TYPE_INT_RGB );
    Graphics2D g = image.createGraphics();
    g.setColor( new Color( colour( name ) ) );
    g.fillRect( 0, 0, w, h );
    Object[][] words = name.contains( "_IMAGE_PACK_" ) ? IMAGE_SPRITES : WORDS;
    for ( int n = 0; n < words.length; n++ )
    {
      if ( name.contains( (String)words[n][0] ) )
      {
        String word = (String)words[n][1];
        int size = Math.min( h / 2, 24 );
        FontMetrics fm = g.getFontMetrics( wordFont.deriveFont( (float)size ) );
        while ( fm.stringWidth( word ) > w - 4 )
          fm = g.getFontMetrics( wordFont.deriveFont( (float)--size ) );
        g.setFont( fm.getFont() );
        g.setColor( new Color( ((Integer)words[n][2]).intValue() ) );
        int y = (h - fm.getAscent() - fm.getDescent()) / 2 + fm.getAscent();
        g.drawString( word, (w - fm.stringWidth( word )) / 2, y );
      }
    }
    g.dispose();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ImageIO.write( image, "png", bytes );
    return bytes.toByteArray();
  }

  /** 8-bit unsigned mono PCM, 8000 Hz, 0.25 s sine. */
  public static byte[] wav( int frequency )
  {
    int samples = 2000;
    byte[] data = new byte[44 + samples];
    // RIFF header; the dots are the little-endian sizes and rates filled in below
    String header = "RIFF....WAVEfmt ....\1\0\1\0........\1\0\10\0data....";
    for ( int n = 0; n < 44; n++ )
      data[n] = (byte)header.charAt( n );
    int[][] fields = { { 4, 36 + samples }, { 16, 16 }, { 24, 8000 }, { 28, 8000 }, { 40, samples } };
    for ( int n = 0; n < fields.length; n++ )
    {
      for ( int b = 0; b < 4; b++ )
        data[fields[n][0] + b] = (byte)(fields[n][1] >> (8 * b));
    }
    for ( int n = 0; n < samples; n++ )
      data[44 + n] = (byte)Math.round( 128 + 100 * StrictMath.sin( 2 * Math.PI * frequency * n / 8000 ) );
    return data;
  }

  /** Standalone binaries: movies, the sprite global file and the archetypes. */
  public static byte[] binary( String name ) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream( bytes );
    if ( name.contains( "_MOVIE_" ) )
    {
      String objects = "";
      for ( int n = 0; n < MOVIES.length; n++ )
      {
        if ( name.endsWith( "_MOVIE_" + MOVIES[n][0] ) )
          objects = MOVIES[n][1];
      }
      dos.writeInt( MOVIE_LENGTH );
      dos.writeShort( objects.length() );
      for ( int n = 0; n < objects.length(); n++ )
      {
        char object = objects.charAt( n );
        if ( object == 'C' || object == 'D' )
        {
          // Chapter object: D has one key at half the length, C none
          dos.writeByte( 5 );
          dos.writeShort( object == 'D' ? 1 : 0 );
          if ( object == 'D' )
            dos.writeInt( MOVIE_LENGTH / 2 );
          continue;
        }
        int[] r = REGIONS[REGION_LETTERS.indexOf( object )];
        // Region with one key at time 0: x, y, anchor, w, h, size anchor, visible, pad
        dos.writeByte( 6 );
        dos.writeShort( 1 );
        dos.writeInt( 0 );
        dos.writeShort( r[0] );
        dos.writeShort( r[1] );
        dos.writeByte( 0 );
        dos.writeShort( r[2] );
        dos.writeShort( r[3] );
        dos.write( new byte[] { 0, 1, 0 } );
      }
    }
    else if ( name.endsWith( "__BINARY_GLOBAL" ) )
    {
      // Empty palettes, pack image counts, tints, image sprites, rect sprites, empty sprite maps
      for ( int n = 0; n < named( "__PALETTE_COUNT" ); n++ )
        dos.writeShort( 0 );
      for ( int n = 0; n < named( "__PACK_COUNT" ); n++ )
        dos.writeShort( named( String.format( "_IMAGE_PACK_%02d__GROUP_length", n ) ) );
      // Tint n < 3 shows image sprite n's pack image, by its number through all packs (its real
      // id less the first's, as SG_Home.imageID__to__getResGenID counts); the others image 0
      int first = named( "_IMAGE_PACK_00_IMAGE_000" );
      for ( int n = 0; n < named( "__TINT_COUNT" ); n++ )
      {
        int image = (n < IMAGE_SPRITES.length) ? named( (String)IMAGE_SPRITES[n][0] ) : first;
        dos.writeShort( (image - first) & 0x7FFF );
        dos.writeByte( -1 );
      }
      // Image sprites n < 3 use tint n, the others tint 0; no transform, no tag
      for ( int n = 0; n < named( "__IMAGESPRITE_COUNT" ); n++ )
      {
        dos.writeShort( (n < IMAGE_SPRITES.length) ? n : 0 );
        dos.writeShort( 0 );
      }
      for ( int n = 0; n < named( "__RECTSPRITE_COUNT" ); n++ )
      {
        int[] r = (n < RECT_SPRITES.length) ? RECT_SPRITES[n] : new int[] { -1, 1, 1 };
        dos.writeInt( r[0] );
        dos.writeShort( r[1] );
        dos.writeShort( r[2] );
        dos.writeByte( 0 );
      }
      for ( int n = 0; n < named( "__SPRITEMAP_COUNT" ); n++ )
        dos.writeShort( 0 );
    }
    else if ( name.contains( "__BINARY_ARCHETYPE_" ) )
      archetype( dos, Integer.parseInt( name.substring( name.lastIndexOf( '_' ) + 1 ) ) );
    else
      throw new IllegalStateException( "No content for " + name );
    return bytes.toByteArray();
  }

  /** Layers (only in the menu archetype), frames, one-frame animations of 100 ms, characters. */
  public static void archetype( DataOutputStream dos, int archetype ) throws IOException
  {
    String prefix = null;
    for ( Map.Entry<String, Object> e : generated.entrySet() )
    {
      if ( e.getKey().startsWith( "ARCHETYPE___" ) && e.getValue().equals( Integer.valueOf( archetype ) ) )
        prefix = e.getKey().substring( 12 ) + "__";
    }
    int animations = 0;
    int characters = 0;
    for ( Map.Entry<String, Object> e : generated.entrySet() )
    {
      int value = ((Number)e.getValue()).intValue();
      if ( e.getKey().startsWith( "ANIMATION___" + prefix ) )
        animations = Math.max( animations, value + 1 );
      if ( e.getKey().startsWith( "CHARACTER___" + prefix ) )
        characters = Math.max( characters, value + 1 );
    }
    boolean menu = (archetype == ((Integer)generated.get( "ARCHETYPE___menus" )).intValue());
    int[][] layers = menu ? MENU_LAYERS : new int[0][];
    dos.writeShort( layers.length );
    for ( int n = 0; n < layers.length; n++ )
    {
      // A rect sprite with an image sprite shows that instead, centred on it (both are drawn
      // from their top left)
      int r = layers[n][0];
      boolean image = r < IMAGE_SPRITES.length;
      String name = image ? (String)IMAGE_SPRITES[r][0] : null;
      dos.writeByte( 1 );
      dos.writeShort( image ? r : named( "__IMAGESPRITE_COUNT" ) + r );
      dos.writeShort( layers[n][1] + (image ? (RECT_SPRITES[r][1] - named( name + "_width" )) / 2 : 0) );
      dos.writeShort( layers[n][2] + (image ? (RECT_SPRITES[r][2] - named( name + "_height" )) / 2 : 0) );
    }
    dos.writeShort( layers.length + 1 );
    dos.writeByte( 0 );
    for ( int n = 0; n < layers.length; n++ )
    {
      dos.writeByte( 1 );
      dos.writeShort( n );
      dos.writeInt( 0 );
    }
    int[] frame = new int[animations];
    for ( int n = 0; menu && n < MENU_ANIMATIONS.length; n++ )
      frame[((Integer)generated.get( "ANIMATION___" + prefix + MENU_ANIMATIONS[n] )).intValue()] = n + 1;
    dos.writeShort( animations );
    for ( int n = 0; n < animations; n++ )
    {
      dos.writeByte( 1 );
      dos.writeShort( frame[n] );
      dos.writeShort( 10 );
    }
    // Characters mark the image sprites they use (the menu's all, the others none; bit i is bit
    // i % 8 of byte i / 8) and have no sprite map
    int size = named( "__IMAGESPRITE_COUNT" );
    int used = menu ? IMAGE_SPRITES.length : 0;
    dos.writeByte( characters );
    for ( int n = 0; n < characters; n++ )
    {
      byte[] bits = new byte[(size + 7) / 8];
      for ( int i = 0; i < used; i++ )
        bits[i / 8] |= 1 << (i % 8);
      dos.writeShort( size );
      dos.writeShort( used );
      dos.write( bits );
      dos.writeByte( -1 );
    }
  }

  /** Aggregate n: a TOC of every Constant id placed in it, then the elements. */
  public static byte[] aggregate( int number ) throws IOException
  {
    TreeMap<Integer, String> toc = new TreeMap<Integer, String>();
    for ( Map.Entry<String, Object> e : constant.entrySet() )
    {
      // Aggregated bit set, aggregate byte = number
      int id = (e.getValue() instanceof Integer) ? c( e.getKey() ) : 0;
      if ( (id & 0xE0FF0000) == (0x20000000 | (number << 16)) )
        toc.put( Integer.valueOf( id & 0x7FFF ), e.getKey() );
    }
    int count = toc.size();
    boolean consecutive = count > 0 && toc.lastKey().intValue() - toc.firstKey().intValue() == count - 1;
    int offset = 8 + 4 * count + (consecutive ? 2 : 2 * count);
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream( bytes );
    dos.writeShort( (count == 0) ? 0 : (consecutive ? 0xC000 : 0x4000) );
    dos.writeShort( count );
    if ( consecutive )
      dos.writeShort( toc.firstKey().intValue() );
    for ( Map.Entry<Integer, String> e : toc.entrySet() )
    {
      if ( !consecutive )
        dos.writeShort( e.getKey().intValue() );
      dos.writeInt( offset + data.size() );
      data.write( element( e.getValue() ) );
    }
    dos.writeInt( offset + data.size() );
    dos.write( data.toByteArray() );
    return bytes.toByteArray();
  }

  public static byte[] element( String name ) throws IOException
  {
    int type = (c( name ) >>> 24) & 0x1F;
    if ( type == 2 )
      return png( name );
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream( bytes );
    if ( type == 5 )
    {
      // Key set: the images of the group in index order (its strings and groups are not listed)
      TreeMap<Integer, Integer> members = new TreeMap<Integer, Integer>();
      for ( String member : constant.keySet() )
      {
        if ( isImage( member ) && groupIndex( name, member ) >= 0 )
          members.put( Integer.valueOf( groupIndex( name, member ) ), Integer.valueOf( c( member ) ) );
      }
      dos.writeShort( members.size() );
      for ( Integer id : members.values() )
        dos.writeInt( id.intValue() );
    }
    else if ( name.equals( "BIN_LEVEL_INFO" ) )
    {
      dos.writeShort( LEVELS.length );
      for ( int n = 0; n < LEVELS.length; n++ )
      {
        for ( int i = 0; i < 5; i++ )
          dos.writeInt( LEVELS[n][i] );
        dos.writeInt( 1 );
        dos.writeInt( 1 );
      }
    }
    else if ( type == 0 )
    {
      // Init data: no meta ids, one locale
      dos.writeInt( 0 );
      dos.writeByte( 1 );
      dos.writeUTF( "en" );
      dos.writeUTF( "English" );
      dos.writeInt( c( "LOCALE_en" ) );
    }
    else
      throw new IllegalStateException( "No content for " + name );
    return bytes.toByteArray();
  }

  /** Level entities: only the controller, whose p1 is the next story level. */
  public static byte[] level( int next ) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream( bytes );
    dos.write( new byte[5] );
    dos.writeShort( next );
    dos.write( new byte[5] );
    return bytes.toByteArray();
  }

  /** One layer of tile 1 everywhere: a single block and one group over the whole map. */
  public static byte[] map() throws IOException
  {
    int tiles = MAP_WIDTH * MAP_HEIGHT;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream( bytes );
    dos.write( new byte[] { 1, 24 } );
    dos.writeShort( MAP_WIDTH );
    dos.writeShort( MAP_HEIGHT );
    dos.writeShort( 1 );
    dos.write( new byte[] { 0, 1, 0 } );
    dos.writeShort( 1 );
    dos.writeShort( tiles );
    dos.writeShort( 0 );
    dos.writeShort( tiles );
    dos.write( new byte[tiles] );
    return bytes.toByteArray();
  }

  /**
   * The same controller for every level script: on enter it takes the key focus and becomes
   * touchable; OK loads level data[3], a touch goes to the main menu.
   */
  public static byte[] script( int count ) throws IOException
  {
    // Type 0; 1 state of 3 events (enter 0, OK 68, touch press 45) with 2, 1, 1 calls (set key
    // focus 37, set touchable 15, load level 63, main menu 64) at parameter offsets 0, 1, 3, 0
    byte[] block = { 0, 1, 3, 0, 68, 45, 2, 1, 1, 37, 15, 63, 64, 0, 0, 0, 1, 0, 3, 0, 0 };
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream( bytes );
    dos.writeShort( count );
    for ( int n = 0; n < count; n++ )
      dos.writeShort( block.length );
    for ( int n = 0; n < count; n++ )
      dos.write( block );
    // Parameters: focus on; touchable on, no bounds; variable data[3]
    dos.writeShort( 5 );
    dos.write( new byte[] { 1, 1, 0, -1, 3 } );
    return bytes.toByteArray();
  }
}

/*
 * Hosts the game on an Android View: each onDraw call is one frame that waits out the rest of
 * FRAME_TIME, ticks the debug, touch, tilt, input and state subsystems, starts any music queued by
 * playMusicNextTick, and paints through a reused Graphics wrapper before asking for the next draw.
 * Key events are mapped to game actions and passed to Input and AG_KeyManager. Settings and level
 * progress are written with DataOutputStream, Base64-encoded and kept as strings in private
 * SharedPreferences, so the constructor must run before any load or save. Utility threads all run
 * the single _workerThreads runnable, and their job is passed through static fields.
 */
package com.nordanix.android.famguy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import com.nordanix.me2android.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

  public class Control extends View {
  // Constants
  public static final boolean DEBUG = false;
  // Worker Threads
  public static final int THREAD_COUNT = 7;
  /**
   * Each THREAD_ index is both a slot in threads and the mode passed to startUtilityThread, so
   * values must stay below THREAD_COUNT.
   */
  public static final int THREAD_RESMGR_INIT = 0;
  public static final int THREAD_SCORES_COMM = 1;
  public static final int THREAD_PLATREQ_FULL = 2;
  public static final int THREAD_PLATREQ_DESTROY = 3;
  public static final int THREAD_LOAD_GAME_LEVEL = 4;
  public static final int THREAD_LOAD_PAUSE_UI = 5;
  public static final int THREAD_LOAD_MAIN_UI = 6;
  public static Thread[] threads = new Thread[THREAD_COUNT];
  public static int activeUtilThreadCount = 0;
  // Worker Thread Types
  public static int utilityRunMode;
  /**
   * Arguments for the job named by utilityRunMode; startUtilityThread sets them just before it
   * starts the thread.
   */
  public static Object[] utilityRunParms;
  // Time
  public static final int FRAME_TIME = 67;
  // Canvas
  public static int canvasWidth;
  public static int canvasHeight;
  public static int halfCanvasWidth;
  public static int halfCanvasHeight;
  // Boolean Indexes
  public static final int NUMBER_OF_NAMED_BOOLEANS = 3;
  public static final int BOOLEAN_upsellEnabled = 0;
	public static final int BOOLEAN_mrcEnabled = 1;
  public static final int BOOLEAN_demoEnabled = 2;
  private static final String PREFS_ROOT_NAME = "com.nordanix.android.famguy";
  public static final String ANDROID_STORE_SETTINGS = "settings_save";
  public static final String ANDROID_STORE_SAVEGAME = "game_save";
  public static final String RMS_STORE_DEMO = "demo_save";
  public static final boolean[] namedBooleans = new boolean[3];
  public static final String UPSELL_TEXT = "2";
  // Demo System
  public static boolean demoExpired = false;
  public static boolean demoFinish = false;
  public static boolean demoBackFromExpire = false;
  public static boolean demoUpgrade = false;
  public static boolean gluDemoExit = false;
  public static int gluDemoPlayLimit;
  public static int gluDemoTimeLimit;
  public static int gluDemoGameLimit;
  public static int gluDemoPlayTime;
  public static int gluDemoRemainingPlays = 0;
  public static String gluDemoMenu;
  public static String gluDemoInfoText;
  public static String gluDemoUpgradePromptText;
  public static String gluDemoTimeExpiredText;
  public static String gluDemoPlayExpiredText;
  public static String gluDemoUnavailable;
  public static String gluDemoURL;
  public static String upsellURL = null;
  public static String exitURL = null;
  // Screen clearing
  public static int canvasBgColour = 0;
  public static boolean clearScreen = true;
  // GLU Demo
  public static String gluWapType;
  public static final String WAP_TYPE_NONE = "0";
  public static final String WAP_TYPE_PUSH = "2";
  public static String gluUpsellURL;
  // App-wide boolean flags
  public static boolean noVibration = false;
  // Music requested for the next tick
  public static boolean playNextTick = false;
  /**
   * Music index and loop flag stored by playMusicNextTick and used by the next onDraw.
   */
  public static int pntID = 0;
  public static boolean pntLoop = false;
  // Flags
  public static boolean destroyNextTick = false;
  // Shared Objects
  public static WorkerThreads _workerThreads;
  /**
   * Assigned in the constructor; prefs_putByteArray and prefs_getByteArray dereference it, so a
   * Control must be created before they are called.
   */
  private static SharedPreferences _prefs;

  private Hashtable mAppProperties;

  // Graphics
  private static Graphics g;
  
  // Time
  private static long lastTickTime;

  public Control(Context context) {
    super(context);

    setId(1);

    setFocusable(true);
    setFocusableInTouchMode(true);

    States.CHEATS_ACTIVE = GluString.booleanValue(getTrimAppProperty("Glu-Cheats-Enable", "false"));
    System.out.println("CHEATS: " + States.CHEATS_ACTIVE);

    upsellURL = getTrimAppProperty("Glu-Upsell-URL", "http://market.android.com/search?q=pub:\"Example%20Studio\"");
    System.out.println("Upsell: " + upsellURL);

    // Create shared objects
    _workerThreads = new WorkerThreads();
    _prefs = FamilyGuy.instance.getSharedPreferences(PREFS_ROOT_NAME, android.content.Context.MODE_PRIVATE);
  }

  /**
   * Reads the application properties into mAppProperties on the first call only, then returns the
   * trimmed value for key, or def when the key is absent; def itself is returned untrimmed.
   */
  public String getTrimAppProperty(String key, String def) {
    System.out.println("Getting " + key);
    if (mAppProperties == null) {
      mAppProperties = new Hashtable();
      GluIO.readProperties(mAppProperties, "");
    }
    
    String v = (String)mAppProperties.get(key);
    System.out.println("Got " + v);
    return ((v == null) ? def : v.trim());
  }

  /**
   * Halves by right shift, so odd sizes round down: a width of 481 gives halfCanvasWidth 240.
   */
  public static void setCanvasSize(int w, int h) {
    canvasWidth = w;
    canvasHeight = h;
    halfCanvasWidth = canvasWidth >> 1;
    halfCanvasHeight = canvasHeight >> 1;
  }

  /**
   * Marks play as paused, drops held key state, and forces both a full canvas clear and a view
   * repaint on the next frame.
   */
  public static void pause() {
    Play.paused = true;
    Input.clearKeyState(-1);
    clearScreen = true;
    ViewForm.repaintView = true;
  }

  /**
   * Only queues the request; onDraw plays it after the tick phase, and a second call before that
   * frame replaces the first.
   */
  public static void playMusicNextTick(int index, boolean loop) {
    playNextTick = true;
    pntID = index;
    pntLoop = loop;
  }

  protected void onDraw(Canvas canvasObject) {
    destroyNextTick = false;

    long curTime = System.currentTimeMillis();
    int updateMS = 0;
    if (lastTickTime != 0) {
      updateMS = (int)(curTime - lastTickTime);
    }
    lastTickTime = curTime;

    // lastTickTime is 0 only before the first frame, so that frame counts 0 ms. Faster frames
    // sleep out the rest and report exactly FRAME_TIME: 40 ms elapsed sleeps 27 ms and ticks with
    // 67, while 100 ms elapsed ticks with 100 and does not sleep. The sleep blocks the thread that
    // runs onDraw.
    if (updateMS < FRAME_TIME) {
      try {
        Thread.sleep(FRAME_TIME - updateMS);
      } catch (Exception e) {}
      updateMS = FRAME_TIME;
    }
    Debug.tick(updateMS);
    TouchManager.tick(updateMS);
    TiltManager.tick(updateMS);
    Input.tick(updateMS);
    States.tick(updateMS);

    // Check for music requests
    if (playNextTick) {
      DeviceSound.playMusic(pntID, pntLoop);
      playNextTick = false;
    }

    // Check for exit state
    if (States.state == States.ST_DESTROY && !destroyNextTick) {
      // In the destroy state the current movie and transition are dropped and the app is finished,
      // without painting this frame or scheduling another.
      MovieManager.curMovie = null;
      MovieManager.curMovieTransition = null;
	    FamilyGuy.finishApp();
      return;
    }

    // The Graphics wrapper is created once, then rebound to the Canvas of every call.
    if (g == null) {
      g = new Graphics(canvasObject);
    }
    g.setCanvas(canvasObject);

    // The full clear runs only when requested, for example after pause(), and then resets the
    // flag.
    if (clearScreen) {
      GluUI.setFullClip(g);
      GluUI.clear(g, canvasBgColour);
      clearScreen = false;
    }

    States.paint(g);

    TiltManager.paint(g);
    TouchManager.paint(g);

    // After painting, postInvalidateDelayed(10) asks for another onDraw, which keeps the loop
    // going; the real frame spacing comes from the sleep above.
    Debug.paint(g);

    // Schedule the next frame.
    postInvalidateDelayed(10);
  }

  /**
   * Returns true for any key with a game action, so only K_UNKNOWN keys reach the View's default
   * handling and return its result.
   */
  public boolean onKeyDown(int keyCode, KeyEvent msg) {
    int action;
    boolean consume = true;

    action = Input.keyCodeToAction(keyCode);
    switch (action) {
      case Input.K_UNKNOWN: // key has no game action
        consume = super.onKeyDown(keyCode, msg);
        break;
      case Input.K_SOFT_NEGATIVE:
        // When the negative soft key has an image index set, only the KEYMAP__NEGATIVE latch is
        // set; otherwise the key is handled like any other action below.
        if (Input.skNegativeImageIndex != -1) {
          Input.setKeyLatch(Constant.KEYMAP__NEGATIVE);
          break;
        }
        // fall through
      default:
        Input.setKeyState(action);
        Input.setKeyLatch(action);
        AG_KeyManager.setKeyPress(action);
        break;
    }

    return consume;
  }

  /**
   * A release only clears that action's state and notifies AG_KeyManager; latches set on key down
   * are not touched here.
   */
  public boolean onKeyUp(int keyCode, KeyEvent msg) {
    int action;
    boolean consume = true;

    action = Input.keyCodeToAction(keyCode);
    switch (action) {
      case Input.K_UNKNOWN: // key has no game action
        consume = super.onKeyUp(keyCode, msg);
        break;
      default:
        Input.clearKeyState(action);
        AG_KeyManager.setKeyRelease(action);
        break;
    }

    return consume;
  }

  /**
   * Must read the same fields, in the same order and types, that saveSettings writes: two booleans
   * then five ints, 22 bytes. With no stored data nothing changes; if reading fails midway, the
   * fields already read keep their new values and the rest keep their old ones.
   */
  public static void loadSettings() {
    byte[] arr = prefs_getByteArray(ANDROID_STORE_SETTINGS);
    if (arr != null) {
      ByteArrayInputStream bais = new ByteArrayInputStream(arr);
      DataInputStream dis = new DataInputStream(bais);
      try {
        DeviceSound.soundOn = dis.readBoolean();
        DeviceSound.vibrationOn = dis.readBoolean();
        TiltManager.tiltAxis = dis.readInt();
        TiltManager.centerX = dis.readInt();
        TiltManager.centerY = dis.readInt();
        TiltManager.sensitivityX = dis.readInt();
        TiltManager.sensitivityY = dis.readInt();
        dis.close();
          }
      catch (IOException e) {}
    }
  }

  public static void saveSettings() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(baos);
    try {
      dos.writeBoolean(DeviceSound.soundOn);
      dos.writeBoolean(DeviceSound.vibrationOn);
      dos.writeInt(TiltManager.tiltAxis);
      dos.writeInt(TiltManager.centerX);
      dos.writeInt(TiltManager.centerY);
      dos.writeInt(TiltManager.sensitivityX);
      dos.writeInt(TiltManager.sensitivityY);
                                            }
    catch (IOException e) {}
    byte[] arr = baos.toByteArray();
    prefs_putByteArray(ANDROID_STORE_SETTINGS, arr);
  }

  /**
   * With no stored record the level progress is reset; otherwise one int for players_Level is
   * read, then one int per entry of number_of_variants_unlocked, so the record length depends on
   * that array's length.
   */
  public static void loadGameProgress() {
    byte[] arr = prefs_getByteArray(ANDROID_STORE_SAVEGAME);
    if (arr == null) {
      LevelManager.resetLevelProgress();
    } else {
      try {
        ByteArrayInputStream bais = new ByteArrayInputStream(arr);
        DataInputStream dis = new DataInputStream(bais);

        LevelManager.players_Level = dis.readInt();
        for (int c = 0; c < LevelManager.number_of_variants_unlocked.length; c++) {
          LevelManager.number_of_variants_unlocked[c] = dis.readInt();
        }
      } catch (IOException e) {}
    }
  }

  /**
   * Writes 4 bytes for players_Level plus 4 per variant entry; with 3 entries the record is 16
   * bytes.
   */
  public static void saveGameProgress() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(baos);
    try {
      dos.writeInt(LevelManager.players_Level);
      for (int c = 0; c < LevelManager.number_of_variants_unlocked.length; c++) {
        dos.writeInt(LevelManager.number_of_variants_unlocked[c]);
      }
    } catch (IOException e) {}
    byte[] arr = baos.toByteArray();
    prefs_putByteArray(ANDROID_STORE_SAVEGAME, arr);
  }

  /**
   * Stores the bytes as a Base64 string under name, and commit() writes it synchronously before
   * returning.
   */
  public static void prefs_putByteArray(String name, byte[] arr) {
    SharedPreferences.Editor editor = _prefs.edit();
    String s = Base64.encode(arr);
    editor.putString(name, s);
    editor.commit();
  }

  /**
   * Returns null when no string is stored under name, which callers treat as no saved data.
   */
  public static byte[] prefs_getByteArray(String name) {
    byte[] arr;
    String s = _prefs.getString(name, null);
    arr = (s == null) ? null : Base64.decode(s);
    return arr;
  }

  /**
   * The mode picks the slot in threads and stays in utilityRunMode, with parms in utilityRunParms,
   * for the shared runnable; a later call replaces both fields, and a new thread replaces any
   * earlier thread reference in the same slot.
   */
  public static void startUtilityThread(int mode, Object[] parms) {
    utilityRunMode = mode;
    utilityRunParms = parms;
    threads[utilityRunMode] = new Thread(_workerThreads);
    threads[utilityRunMode].start();
  }
}

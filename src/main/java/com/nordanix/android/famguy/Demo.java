/*
 * Tracks the demo limits: a play count kept as one byte under RMS_STORE_DEMO, a time budget that
 * tick counts down, and which levels the demo allows.
 */
package com.nordanix.android.famguy;

public class Demo {
  /**
   * The value -1 means not yet loaded, so init reads the store only once until free resets it.
   */
  private static int playsRemaining = -1;
  private static boolean playsDecremented = false;

  private static int gluDemoTimeLimit = -1;
  private static int gluDemoPlayLimit = -1;
  private static int gluDemoGameLimit = -1;
  private static int gluDemoTimeRemaining = 0;

  public static int expirationString = 0;
  public static boolean demoIsContinue = false;
  public static final byte[] LV_demoRemap = { 10, 0, 11, 1, 12, 13, 14, 2, 15, 3, 4, 5, 16, 6, 17, 18 };

  // Demo
  public static void init() {
    gluDemoTimeLimit = 300000;
    gluDemoPlayLimit = 3;
    gluDemoGameLimit = 5;

    if (playsRemaining == -1) {
      byte[] data = Control.prefs_getByteArray(Control.RMS_STORE_DEMO);
      if (data != null) {
        playsRemaining = data[0];
      } else {
        playsRemaining = gluDemoPlayLimit;
        saveDemoData();
      }
    }

    gluDemoTimeRemaining = gluDemoTimeLimit;
  }

  public static boolean tick(int updateMS) {
    gluDemoTimeRemaining -= updateMS;
    return (gluDemoTimeRemaining > 0);
  }

  /**
   * Returns false only if unmappedID is among the first gluDemoGameLimit remap entries: with a
   * limit of 5, ID 11 is playable but ID 2 ends the demo.
   */
  public static boolean endOfDemo(byte unmappedID) {
    for (int c = 0; c < gluDemoGameLimit; c++) {
      if (LV_demoRemap[c] == unmappedID) {
        return false;
      }
    }
    return true;
  }

  public static void saveDemoData() {
    byte[] arr = { (byte)playsRemaining };
    Control.prefs_putByteArray(Control.RMS_STORE_DEMO, arr);
  }

  /**
   * Only the first call after init or free lowers the count, but every call saves it.
   */
  public static void decrementPlays() {
    if (!playsDecremented) {
      playsRemaining--;
    }
    playsDecremented = true;
    saveDemoData();
  }

  public static boolean playsRemain() {
    return (playsRemaining > 0);
  }

  public static boolean checked() {
    return playsDecremented;
  }

  public static void free() {
    playsRemaining = -1;
    playsDecremented = false;

    gluDemoTimeLimit = -1;
    gluDemoPlayLimit = -1;
    gluDemoGameLimit = -1;
  }
}

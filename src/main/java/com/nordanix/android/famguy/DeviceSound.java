/*
 * Plays sound effects from a fixed pool of SoundObjects matched by soundID, plus one separate
 * music object that each playMusic call replaces. The mode passed to playSound decides whether an
 * idle copy is reused, any playing copy is restarted, or the request is dropped while one plays;
 * when no copy can be used, a new object is appended to the pool. The play calls ignore IDs of
 * zero or below, and vibrate fetches the platform Vibrator only when first needed.
 */
package com.nordanix.android.famguy;

import android.content.Context;
import android.os.Vibrator;

public class DeviceSound {
  
  public static final int SOUND_POOL_SIZE = 50;

  public static final int SOUND_MODE_NORMAL = 0;

  public static final int SOUND_MODE_UNIQUE = 1;

  public static final int SOUND_MODE_YIELD = 2;

  public static SoundObject[] soundPool;
  public static int soundCount;
  public static SoundObject currentMusic;
  public static boolean soundOn;
  public static boolean musicOn;
  public static boolean vibrationOn;
  public static int volumeLevel;
	public static Vibrator vibrator;

  static {
    soundOn = true;
    musicOn = true;
    vibrationOn = true;
    soundPool = new SoundObject[SOUND_POOL_SIZE];
    soundCount = 0;
    volumeLevel = 70;
  }

  public static void prefetchSound(int soundID) {
    if (!soundOn || soundID <= 0) {
      return;
    }

    soundPool[soundCount++] = new SoundObject(soundID);
  }

  public static void playSound(int soundID, boolean loop, int soundMode) {
    if (!soundOn || soundID <= 0) {
      return;
    }

    boolean playAllowed = true;
    SoundObject target = null;
    int i;
    SoundObject sobjTemp = null;

    switch (soundMode) {
    // Uses the first idle copy, so overlapping requests for one ID each get their own object.
    case SOUND_MODE_NORMAL:
      for (i = 0; i < soundCount; i++) {
        sobjTemp = soundPool[i];
        if (sobjTemp.soundID == soundID && !sobjTemp.isPlaying()) {
          target = sobjTemp;
          break;
        }
      }
      break;
    // Stops every playing copy of the ID and reuses the last matching one.
    case SOUND_MODE_UNIQUE:
      for (i = 0; i < soundCount; i++) {
        sobjTemp = soundPool[i];
        if (sobjTemp.soundID == soundID) {
          if (sobjTemp.isPlaying()) {
            sobjTemp.stop();
          }
          target = sobjTemp;
        }
      }
      break;
    // Drops the request if any copy is playing; otherwise reuses the last idle match found.
    case SOUND_MODE_YIELD:
      for (i = 0; i < soundCount; i++) {
        sobjTemp = soundPool[i];
        if (sobjTemp.soundID == soundID) {
          if (sobjTemp.isPlaying()) {
            playAllowed = false;
            break;
          }
          target = sobjTemp;
        }
      }
      break;
    }

    if (playAllowed) {
      if (target != null) {
        target.play(loop);
      } else {
        // No reusable copy was found, so a new one is created, played and appended to the pool.
        target = new SoundObject(soundID);
        target.play(loop);
        soundPool[soundCount++] = target;
      }
    }
  }

  public static boolean isSoundPlaying(int soundID) {
    for (int i = 0; i < soundCount; i++) {
      SoundObject sobjTemp = soundPool[i];
      if (sobjTemp.soundID == soundID && sobjTemp.isPlaying()) {
        return true;
      }
    }
    return false;
  }

  public static void stopSound(int soundID) {
    for (int i = 0; i < soundCount; i++) {
      SoundObject sobjTemp = soundPool[i];
      if (sobjTemp.soundID == soundID && sobjTemp.isPlaying()) {
        sobjTemp.stop();
      }
    }
  }

  public static void stopAllSounds() {
    for (int i = 0; i < soundCount; i++) {
      SoundObject sobjTemp = soundPool[i];
      sobjTemp.stop();
    }
  }

  public static void freeSound(int soundID) {
    SoundObject sobjTemp;
    for (int i = 0; i < soundCount; i++) {
      sobjTemp = soundPool[i];
      if (sobjTemp.soundID == soundID) {
        sobjTemp.free();
        // Shifts later entries down to keep the pool packed; freeing ID 5 from [5, 5, 7] frees
        // both 5s and leaves [7].
        for (int j = i + 1; j < soundCount; j++) {
          soundPool[j - 1] = soundPool[j];
        }
        soundPool[--soundCount] = null;
        // the next entry was shifted into this slot; check it again
        i--;
      }
    }
  }

  public static void freeAllSounds() {
    for (int i = 0; i < soundCount; i++) {
      soundPool[i].free();
      soundPool[i] = null;
    }
    soundCount = 0;
  }

  public static void playMusic(int soundID, boolean loop) {
    if (!musicOn || soundID <= 0) {
      return;
    }

    // The previous music object is freed before the new one starts, so only one music track exists
    // at a time.
    if (currentMusic != null) {
      currentMusic.free();
    }
    currentMusic = new SoundObject(soundID);
    currentMusic.play(loop);
  }

  public static void stopMusic() {
    if (currentMusic == null) {
      return;
    }

    currentMusic.free();
    currentMusic = null;
  }

  public static void vibrate(int duration) {
    if (!vibrationOn) {
      return;
    }

    // The Vibrator is fetched from the app instance on first use and then cached.
    if (vibrator == null) {
      vibrator = (Vibrator)FamilyGuy.instance.getSystemService(Context.VIBRATOR_SERVICE);
    }
    vibrator.vibrate(duration);
  }
}

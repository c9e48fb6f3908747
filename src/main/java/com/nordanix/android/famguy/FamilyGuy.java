/*
 * Hosts the game as a full-screen Activity and connects the platform to static game managers.
 * onCreate picks the locale, stores the static instance, restores saved game type and level into
 * statics, and installs the Control view. Lifecycle hooks save play state, stop sound on pause and
 * restart the menu theme on resume. Touch events go to TouchManager and accelerometer readings to
 * TiltManager. finishApp and onPause work as a pair: finishApp sets finishAppCalled and finishes,
 * and the next onPause clears it, resets the state to ST_START and opens the home screen.
 */
package com.nordanix.android.famguy;

import android.app.Activity;
import android.content.Intent;
import android.hardware.SensorListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import java.util.Locale;

public class FamilyGuy extends Activity implements SensorListener {
	private static final String BUNDLE_RESTORE = "0";
	private static final String BUNDLE_GAME_TYPE = "1";
	private static final String BUNDLE_CURRENT_LEVEL = "2";
	public static FamilyGuy instance;
	public static Control controlView;
	public static boolean tiltActive = false;
	public static boolean finishAppCalled = false;
	public static boolean _restore = false;
	public static int _restore_Game_type = -1;
	public static int _restore_Level = -1;
	
	public static String locale = "en";

	/**
	 * Returns the lower-case language code, except Portuguese in Brazil: a pt/BR default locale
	 * yields "ptbr" while pt/PT yields "pt".
	 */
	public String getDeviceLocale() {
		String _locale = Locale.getDefault().getLanguage().toLowerCase();
		// include ptbr as a localized language
		if (_locale.equals("pt")
				&& Locale.getDefault().getCountry().toLowerCase().equals("br")) {
			_locale = "ptbr";
		}
		System.out.println("Locale found: " + _locale + "   country="
				+ Locale.getDefault().getCountry());
		return _locale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// locale is static and is read by FamilyGuyHacks.getLocaleSpecificResourceID, so it is set
		// first, before the Control view below is created.
		locale = getDeviceLocale();

		// Android requires requestWindowFeature before setContentView, so this must stay ahead of
		// that call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		instance = this;

		// The bundle only holds these keys if onSaveInstanceState stored them during play;
		// otherwise getBoolean and getInt return false and 0, not -1.
		if (savedInstanceState != null) {
			_restore = savedInstanceState.getBoolean(BUNDLE_RESTORE);
			_restore_Game_type = savedInstanceState.getInt(BUNDLE_GAME_TYPE);
			_restore_Level = savedInstanceState.getInt(BUNDLE_CURRENT_LEVEL);
		} else {
			_restore = false;
			_restore_Game_type = -1;
			_restore_Level = -1;
		}

		controlView = new Control(this);
		setContentView(controlView);
	}

	@Override
	public void onSaveInstanceState(Bundle oldInstanceState) {
		super.onSaveInstanceState(oldInstanceState);

		// Only states numbered above ST_BASE_PLAY count as play, so the restore keys are written
		// only then.
		if (States.state > States.ST_BASE_PLAY) {
			// Only save if it is playing a game.
			oldInstanceState.putBoolean(BUNDLE_RESTORE, true);
			oldInstanceState.putInt(BUNDLE_GAME_TYPE, States.Game_Type);
			oldInstanceState.putInt(BUNDLE_CURRENT_LEVEL,
					LevelManager.currentLevel);
		}
	}

	@Override
	public void onStart() {
		// A state left at ST_DESTROY is reset to ST_START before the activity starts again.
		if (States.state == States.ST_DESTROY) {
			States.state = States.ST_START;
		}
		super.onStart();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onPause() {
		super.onPause();

		// The playing track ID and loop flag are stored in States before all sound stops. This
		// happens only for IDs above SOUND_00, which onResume restarts by itself.
		if (DeviceSound.currentMusic != null
				&& DeviceSound.currentMusic.soundID > Constant.SOUND_00) {
			States.cur_sound_index = DeviceSound.currentMusic.soundID;
			States.cur_loop = DeviceSound.currentMusic.isLoop;
		}

		DeviceSound.stopAllSounds();
		DeviceSound.stopMusic();

		Control.pause();

		// Set only by finishApp, and cleared here, so the home screen is launched once for each
		// finishApp call.
		if (finishAppCalled) {
			finishAppCalled = false;
			States.state = States.ST_START;

			Intent ent = new Intent(Intent.ACTION_MAIN);
			ent.addCategory(Intent.CATEGORY_HOME);
			ent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

			startActivity(ent);
		}

	}

	@Override
	public void onResume() {
		super.onResume();

		// restart the menu theme in states that play it
		if (States.state == States.ST_MAIN_MENU
				|| States.state == States.ST_SPLASH
				|| States.state == States.ST_SHELL_INIT
				|| (States.state == States.ST_PLAY_TRANSITION_MOVIE && MovieManager.curMovieTransition == MovieManager.movie_main_menu_open)) {
			DeviceSound.playMusic(Constant.SOUND_00, false);
			States.main_theme_playing = true;
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
	}

	/**
	 * The finishAppCalled guard makes the sound stop and finish() run once until onPause clears
	 * the flag; Demo.free runs on every call.
	 */
	public static void finishApp() {
		if (!finishAppCalled) {
			finishAppCalled = true;
			DeviceSound.stopAllSounds();
			DeviceSound.stopMusic();
			instance.finish();
		}
		Demo.free();
	}

	/**
	 * Down, up and move go to TouchManager with coordinates truncated to ints and are reported
	 * handled; every other action uses the default dispatch.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		boolean ret = false;
		int action = event.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN: {
			TouchManager.pointerPressed((int) event.getX(), (int) event.getY());
			ret = true;

			break;
		}
		case MotionEvent.ACTION_UP: {
			TouchManager.pointerReleased((int) event.getX(),
					(int) event.getY());
			ret = true;

			break;
		}
		case MotionEvent.ACTION_MOVE: {
			TouchManager
					.pointerDragged((int) event.getX(), (int) event.getY());
			ret = true;

			break;
		}
		default:
			ret = super.dispatchTouchEvent(event);
			break;
		}

		return ret;
	}

	/**
	 * tiltActive makes repeated startTilt calls register the listener once, and stopTilt
	 * unregisters only when a listener is registered.
	 */
	public void startTilt() {
		if (!tiltActive) {
			tiltActive = true;
			SensorManager sm = (SensorManager) getSystemService(SENSOR_SERVICE);
			sm.registerListener(this, SensorManager.SENSOR_ACCELEROMETER,
					SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public void stopTilt() {
		if (tiltActive) {
			tiltActive = false;
			SensorManager sm = (SensorManager) getSystemService(SENSOR_SERVICE);
			sm.unregisterListener(this);
		}
	}

	/**
	 * Readings go straight to TiltManager; accuracy changes are ignored.
	 */
	public void onSensorChanged(int sensor, float[] values) {
		TiltManager.tiltUpdate(sensor, values);
	}

	public void onAccuracyChanged(int sensor, int accuracy) {
	}

	/**
	 * Opens the URL with an ACTION_VIEW intent and returns true; any exception, such as no app
	 * handling the URI, is swallowed and false is returned.
	 */
	public boolean platformRequest(String strURL) {
		boolean returnValue = false;
		try {
			System.out.println("Requesting: " + strURL);
			Uri u = Uri.parse(strURL);
			Intent i = new Intent(Intent.ACTION_VIEW, u);
			startActivity(i);
			returnValue = true;
		} catch (Exception e) {
		}
		return returnValue;
	}
}

package dravalia.baduk.free;

import android.content.Context;

/**
 * The keep-screen-on ("screenOn") and sound ("audioOn") settings that ActSetting toggles; both are
 * on until the user turns them off.
 */
final class GameSettings {
	static Context context;

	static boolean isKeepScreenOn() {
		return isOn("screenOn");
	}

	static boolean isAudioOn() {
		return isOn("audioOn");
	}

	private static boolean isOn(String key) {
		return context.getSharedPreferences("baduk", Context.MODE_PRIVATE).getBoolean(key, true);
	}
}

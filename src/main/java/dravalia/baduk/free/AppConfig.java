package dravalia.baduk.free;

import android.app.Activity;

/**
 * The server's config as RemoteConfig.sync() last stored it (key "1002": 1 shows the event popup;
 * the event page address), and the popup state that BadukUtil stores.
 */
final class AppConfig {
	static void init(Activity activity) {
		BadukUtil.popupTime = BadukUtil.getLongPref("POPUP_TIME");
		BadukUtil.popupShown = BadukUtil.getBooleanPref("POPUP");
		BadukUtil.eventUrl = BadukUtil.getStringPref("EVENT_URL");
	}

	static int getInt(String key) {
		return BadukUtil.getIntPref("CONFIG_" + key);
	}
}

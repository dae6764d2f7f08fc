/*
 * Static helpers shared by all screens: preference access, activity switching, background tiling,
 * the daily popup check and the finish dialog. initApp must run first, because most helpers read
 * appContext. The finish dialog keeps its Dialog and Activity in static fields, and the shared
 * AnimClickListener reads them when a button's animation ends. The popup check and resetPopupTimer
 * share popupShown and popupTime and store both in preferences.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

public final class BadukUtil {
	public static boolean popupEnabled = false;

	static Context appContext;

	/**
	 * Set by showFinishDialog and read by FinishDialogAnimListener, so only one finish dialog is
	 * tracked at a time.
	 */
	static Dialog currentDialog = null;

	static Activity currentActivity = null;
	static View.OnClickListener dialogClickListener = new AnimClickListener();
	public static long popupTime;
	public static boolean popupShown;

	public static String eventUrl;
	public static long elapsedTime;
	private static ProgressDialog progressDialog = null;

	/**
	 * Keeps the screen on when GameSettings asks for it and clears the flag otherwise, then locks
	 * the activity to portrait.
	 */
	public static void applyWindowSettings(Activity activity) {
		if (GameSettings.isKeepScreenOn()) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public static String getString(int id) {
		return appContext.getString(id);
	}

	/**
	 * Returns "" for a missing key. Every pref helper uses the same "baduk" file in private mode.
	 */
	public static String getStringPref(String key) {
		SharedPreferences prefs = appContext.getSharedPreferences("baduk", Context.MODE_PRIVATE);
		return prefs.getString(key, "");
	}

	/**
	 * The switch happens in StartActivityAnimListener when the press animation ends. If next is
	 * null, the activity only finishes.
	 */
	public static void startActivityWithAnimation(Activity activity, View view, Class<?> next) {
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new StartActivityAnimListener(next, activity));
	}

	public static void startActivityAndFinish(Activity activity, Class<?> next) {
		Intent intent = new Intent(activity, next);
		activity.startActivity(intent);
		activity.finish();
	}

	/**
	 * Repeats the bitmap on both axes to fill the view.
	 */
	public static void setTiledBackground(View view, int resId) {
		Bitmap bitmap = BitmapFactory.decodeResource(appContext.getResources(), resId);
		BitmapDrawable drawable = new BitmapDrawable(bitmap);
		drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		view.setBackgroundDrawable(drawable);
	}

	/**
	 * Each setter writes to the "baduk" preferences file with commit, which writes synchronously
	 * before it returns.
	 */
	public static void setIntPref(String key, int value) {
		SharedPreferences.Editor edit = appContext.getSharedPreferences("baduk", Context.MODE_PRIVATE).edit();
		edit.putInt(key, value);
		edit.commit();
	}

	public static void setLongPref(String key, long value) {
		SharedPreferences.Editor edit = appContext.getSharedPreferences("baduk", Context.MODE_PRIVATE).edit();
		edit.putLong(key, value);
		edit.commit();
	}

	public static void setStringPref(String key, String value) {
		SharedPreferences.Editor edit = appContext.getSharedPreferences("baduk", Context.MODE_PRIVATE).edit();
		edit.putString(key, value);
		edit.commit();
	}

	public static void setBooleanPref(String key, boolean value) {
		SharedPreferences.Editor edit = appContext.getSharedPreferences("baduk", Context.MODE_PRIVATE).edit();
		edit.putBoolean(key, value);
		edit.commit();
	}

	/**
	 * Returns true at most once until resetPopupTimer clears popupShown. The popup feature must be
	 * on in AppConfig, and more than 86400000 ms (24 hours) must have passed since popupTime. For
	 * example, after a reset at time T, a call at T + 86400001 returns true and stores POPUP as
	 * true, so later calls return false.
	 */
	public static boolean shouldShowPopup() {
		if (AppConfig.getInt("1002") == 1) {
			Log.i("seo", "POPUP : " + popupShown);
			Log.i("seo", "POPUP_TIME : " + popupTime);
			// elapsedTime only records the gap; the test below computes the same gap again.
			elapsedTime = System.currentTimeMillis() - popupTime;

			Log.i("seo", "현제시간 밀리초는? : " + System.currentTimeMillis());
			Log.i("seo", "test : " + elapsedTime);
			Log.i("seo", "time : " + 86400000);

			Calendar calendar = Calendar.getInstance();

			Log.i("seo", "현제시간 밀리초는2? : " + calendar.getTimeInMillis());
			calendar.set(2012, 12, 24);
			Log.i("seo", "변화한시간은? : " + calendar.getTime());
			Log.i("seo", "변화한시간은 밀리초는? : " + calendar.getTimeInMillis());
			Log.i("seo", "현제시간 밀리초는3? : " + System.currentTimeMillis());
			// show at most once per day
			if (!popupShown && System.currentTimeMillis() - popupTime > 86400000L) {

				Log.i("seo", "test 1 ");
				popupShown = true;
				setBooleanPref("POPUP", popupShown);
				return true;
			}
		}
		return false;
	}

	/**
	 * Mirrors the bitmap horizontally and repeats it vertically, so adjacent tiles meet at
	 * matching edges.
	 */
	public static void setMirroredBackground(View view, int resId) {
		Bitmap bitmap = BitmapFactory.decodeResource(appContext.getResources(), resId);
		BitmapDrawable drawable = new BitmapDrawable(bitmap);
		drawable.setTileModeXY(Shader.TileMode.MIRROR, Shader.TileMode.REPEAT);
		view.setBackgroundDrawable(drawable);
	}

	/**
	 * Returns 0 for a missing key; getBooleanPref returns false and getLongPref returns 0.
	 */
	public static int getIntPref(String key) {
		SharedPreferences prefs = appContext.getSharedPreferences("baduk", Context.MODE_PRIVATE);
		return prefs.getInt(key, 0);
	}

	public static boolean getBooleanPref(String key) {
		SharedPreferences prefs = appContext.getSharedPreferences("baduk", Context.MODE_PRIVATE);
		return prefs.getBoolean(key, false);
	}

	/**
	 * Clears the shown flag and restarts the 24-hour wait from now, storing both values in
	 * preferences.
	 */
	public static void resetPopupTimer() {
		Log.i("seo", "PopupFalse ");
		popupShown = false;
		popupTime = System.currentTimeMillis();
		setLongPref("POPUP_TIME", popupTime);
		setBooleanPref("POPUP", popupShown);
	}

	public static long getLongPref(String key) {
		SharedPreferences prefs = appContext.getSharedPreferences("baduk", Context.MODE_PRIVATE);
		return prefs.getLong(key, 0);
	}

	/**
	 * If any exception is thrown while reading the line number, returns the fixed fallback string
	 * instead.
	 */
	public static String getPhoneNumber() {
		String phoneNum = "";
		try {
			TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
			phoneNum = telephonyManager.getLine1Number();
		} catch (Exception e) {
			Log.d("Util.class", "No TelephoneNumber");
			phoneNum = "999999999";
		}
		return phoneNum;
	}

	/**
	 * appContext is assigned first because the helpers in this class read it. applyWindowSettings
	 * runs last, after GameSettings.context has been set.
	 */
	public static void initApp(Activity activity) {
		appContext = activity.getApplicationContext();
		GameProgress.init();
		AppConfig.init(activity);
		LevelNames.init(activity);
		GameSettings.context = activity.getApplicationContext();
		applyWindowSettings(activity);
	}

	public static void showToast(String message) {
		Toast.makeText(appContext, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Both buttons share the static dialogClickListener. The two static fields are set before
	 * show, so the listener finds this dialog and activity. The dialog cannot be cancelled, so it
	 * closes only through a button, and its window is shifted 60 pixels on y.
	 */
	public static void showFinishDialog(Activity activity) {
		LinearLayout layout = (LinearLayout) View.inflate(activity, R.layout.dlg_finish, null);

		layout.findViewById(R.id.dlgFinish_yes).setOnClickListener(dialogClickListener);
		layout.findViewById(R.id.dlgFinish_no).setOnClickListener(dialogClickListener);

		BadukUtil.currentActivity = activity;
		currentDialog = new Dialog(activity, R.style.Theme_GlassDialog);
		currentDialog.setCancelable(false);
		currentDialog.setContentView(layout);
		currentDialog.getWindow().getAttributes().y = -60;
		currentDialog.show();
	}

	public static int getScreenWidth(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getWidth();
	}

	/**
	 * Compares only the language code, so any Korean-language locale matches whatever its region.
	 */
	public static boolean isKoreanLocale() {
		Locale locale = appContext.getResources().getConfiguration().locale;
		return locale.getLanguage().equalsIgnoreCase("ko");
	}
}

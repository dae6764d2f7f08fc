/*
 * Stand-in for the game's account and ranking server, which can't be had here. It does the
 * server's work on this device: it keeps every account (password, phone number, score and each
 * level's problem position) and the server's own config in its own preferences file,
 * "remote_config", as the server keeps its data. Its settings in that file: "ready" (the server
 * answers; default true), "1002" (1 turns the event popup on; default 0) and "eventUrl" (the event
 * page address).
 */
package dravalia.baduk.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class RemoteConfig {
	private static SharedPreferences server() {
		return BadukUtil.appContext.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
	}

	/** Asks the device whether a network is connected. */
	static boolean isNetworkAvailable() {
		ConnectivityManager manager = (ConnectivityManager) BadukUtil.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	static boolean isServerReady() {
		return server().getBoolean("ready", true);
	}

	/** Non-zero for a known id with its password. */
	static int login(String id, String password) {
		String stored = server().getString("password." + id, null);
		return stored != null && stored.equals(password) ? 1 : 0;
	}

	/** 1 when the id is free. */
	static int checkUserExists(String id) {
		return server().contains("password." + id) ? 0 : 1;
	}

	/** 1 when the account is stored; an empty id or password is refused. */
	static int register(String id, String password, String phone) {
		if (id.length() == 0 || password.length() == 0 || checkUserExists(id) != 1)
			return 0;
		server().edit().putString("password." + id, password).putString("phone." + id, phone)
				.putInt("score." + id, 0).commit();
		return 1;
	}

	static void changePassword(String id, String password) {
		if (checkUserExists(id) == 0)
			server().edit().putString("password." + id, password).commit();
	}

	static int fetchScore(String id) {
		return server().getInt("score." + id, 0);
	}

	static int fetchBoardLevel(String id, int level) {
		return server().getInt("board" + level + "." + id, 0);
	}

	/** Every account by score, highest first: "<rank><str1_2> <score><str2_2> <id>". */
	static String[] fetchRanking() {
		final SharedPreferences server = server();
		List<String> ids = new ArrayList<String>();
		for (String key : server.getAll().keySet()) {
			if (key.startsWith("password."))
				ids.add(key.substring("password.".length()));
		}
		Collections.sort(ids, new Comparator<String>() {
			@Override
			public int compare(String a, String b) {
				int byScore = server.getInt("score." + b, 0) - server.getInt("score." + a, 0);
				return byScore != 0 ? byScore : a.compareTo(b);
			}
		});
		String[] entries = new String[ids.size()];
		for (int i = 0; i < entries.length; i++) {
			String id = ids.get(i);
			entries[i] = (i + 1) + BadukUtil.getString(R.string.str1_2) + " " + server.getInt("score." + id, 0)
					+ BadukUtil.getString(R.string.str2_2) + " " + id;
		}
		return entries;
	}

	/**
	 * Takes the signed-in user's score and problem positions, and hands the server's config to the
	 * app: the popup switch for AppConfig and the event page address.
	 */
	static void sync() {
		if (!isNetworkAvailable() || !isServerReady())
			return;
		SharedPreferences server = server();
		String id = GameProgress.getUserId();
		if (login(id, GameProgress.getPassword()) != 0) {
			SharedPreferences.Editor account = server.edit().putInt("score." + id, GameProgress.getTotalScore());
			for (int level = 0; level < GameProgress.LEVELS; level++)
				account.putInt("board" + level + "." + id, GameProgress.getProblemIndex(level));
			account.commit();
		}
		BadukUtil.setIntPref("CONFIG_1002", server.getInt("1002", 0));
		BadukUtil.eventUrl = server.getString("eventUrl", "");
		BadukUtil.setStringPref("EVENT_URL", BadukUtil.eventUrl);
	}
}

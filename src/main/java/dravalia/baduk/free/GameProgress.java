package dravalia.baduk.free;

import android.content.Context;

/**
 * The user's account and study progress: kept here while the app runs, stored in the "baduk"
 * preferences by commit() and loaded back by init().
 */
final class GameProgress {
	static final int LEVELS = 6;
	static final int PROBLEMS = 30;

	/** The application whose stored progress is loaded. */
	private static Context loadedFor = null;
	private static String userId = "";
	private static String password = "";
	private static int score;
	static int rank;
	static long rankTime;
	private static int level;
	private static int[] problemIndexes = new int[LEVELS];
	/** Each problem's result: 0 untried, 1 solved, 2 wrong. */
	private static byte[][] results = new byte[LEVELS][PROBLEMS];
	/** True while the user re-solves wrong problems. */
	static boolean retryingWrong = false;

	/**
	 * Loads the stored progress the first time it runs in this application; later calls keep what
	 * the screens have set since.
	 */
	static void init() {
		if (loadedFor == BadukUtil.appContext)
			return;
		loadedFor = BadukUtil.appContext;
		userId = BadukUtil.getStringPref("userId");
		password = BadukUtil.getStringPref("password");
		score = BadukUtil.getIntPref("score");
		rank = BadukUtil.getIntPref("rank");
		rankTime = BadukUtil.getLongPref("rankTime");
		level = BadukUtil.getIntPref("level");
		retryingWrong = false;
		for (int l = 0; l < LEVELS; l++) {
			problemIndexes[l] = BadukUtil.getIntPref("board" + l);
			String stored = BadukUtil.getStringPref("result" + l);
			for (int i = 0; i < PROBLEMS; i++)
				results[l][i] = (byte) (i < stored.length() ? stored.charAt(i) - '0' : 0);
		}
	}

	static void commit() {
		BadukUtil.setStringPref("userId", userId);
		BadukUtil.setStringPref("password", password);
		BadukUtil.setIntPref("score", score);
		BadukUtil.setIntPref("rank", rank);
		BadukUtil.setLongPref("rankTime", rankTime);
		BadukUtil.setIntPref("level", level);
		for (int l = 0; l < LEVELS; l++) {
			BadukUtil.setIntPref("board" + l, problemIndexes[l]);
			StringBuilder stored = new StringBuilder();
			for (int i = 0; i < PROBLEMS; i++)
				stored.append(results[l][i]);
			BadukUtil.setStringPref("result" + l, stored.toString());
		}
	}

	static String getUserId() {
		return userId;
	}

	static void setUserId(String id) {
		userId = id;
	}

	static String getPassword() {
		return password;
	}

	static void setPassword(String newPassword) {
		password = newPassword;
	}

	static void saveCredentials(String id, String newPassword) {
		userId = id;
		password = newPassword;
		commit();
	}

	static int getTotalScore() {
		return score;
	}

	static void setScore(int newScore) {
		score = newScore;
	}

	static void addScore(int points) {
		score += points;
	}

	static void saveRank(int newRank, long time) {
		rank = newRank;
		rankTime = time;
		commit();
	}

	static int getLevel() {
		return level;
	}

	static void setLevel(int newLevel) {
		level = newLevel;
	}

	static int getNextLevel() {
		return level + 1;
	}

	static boolean isLastRound() {
		return level == LEVELS - 1;
	}

	static int getProblemIndex(int lvl) {
		return problemIndexes[lvl];
	}

	static void setProblemIndex(int lvl, int index) {
		problemIndexes[lvl] = index;
	}

	/** The current level's problem index. */
	static int getProblemIndex() {
		return problemIndexes[level];
	}

	static byte getResult(int lvl, int index) {
		return results[lvl][index];
	}

	/** The current problem's result. */
	static int getResult() {
		return results[level][getProblemIndex()];
	}

	static void setResult(byte result) {
		results[level][getProblemIndex()] = result;
	}

	private static String hintKey() {
		return "level" + level + "Hint";
	}

	static void markHintShown() {
		StringBuilder hints = new StringBuilder(BadukUtil.getStringPref(hintKey()));
		while (hints.length() <= getProblemIndex())
			hints.append('F');
		hints.setCharAt(getProblemIndex(), 'T');
		BadukUtil.setStringPref(hintKey(), hints.toString());
	}

	static boolean isHintUsed() {
		String hints = BadukUtil.getStringPref(hintKey());
		return getProblemIndex() < hints.length() && hints.charAt(getProblemIndex()) == 'T';
	}

	static void setRetryingWrong(boolean retrying) {
		retryingWrong = retrying;
	}

	/**
	 * The first problem of the level after index after with that result, or -1.
	 */
	static int findProblem(int lvl, byte result, int after) {
		for (int i = after + 1; i < PROBLEMS; i++) {
			if (results[lvl][i] == result)
				return i;
		}
		return -1;
	}

	/**
	 * The next problem of the current level with that result after index, wrapping round. Else -1
	 * when every problem of the level is solved, -2 when untried ones were asked for (wrong ones
	 * are left) and -3 when wrong ones were asked for (untried ones are left).
	 */
	static int findNextProblem(byte result, int index) {
		int next = findProblem(level, result, index);
		if (next < 0)
			next = findProblem(level, result, -1);
		if (next >= 0)
			return next;
		if (getCorrectCount(level) == PROBLEMS)
			return -1;
		return result == 0 ? -2 : -3;
	}

	static int getCorrectCount(int lvl) {
		return count(lvl, (byte) 1);
	}

	static int getWrongCount(int lvl) {
		return count(lvl, (byte) 2);
	}

	private static int count(int lvl, byte result) {
		int n = 0;
		for (int i = 0; i < PROBLEMS; i++) {
			if (results[lvl][i] == result)
				n++;
		}
		return n;
	}

	/** Clears the study progress: level, positions, results and hints; the account and score stay. */
	static void clearProgress() {
		level = 0;
		retryingWrong = false;
		for (int l = 0; l < LEVELS; l++) {
			problemIndexes[l] = 0;
			results[l] = new byte[PROBLEMS];
			BadukUtil.setStringPref("level" + l + "Hint", "");
		}
		commit();
	}
}

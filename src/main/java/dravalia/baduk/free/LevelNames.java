/*
 * Maps a level number to its display name and to its problem bank, and getCurrentProblem combines
 * both with GameProgress's current level and problem index. init must run before any name lookup,
 * because levelLabels stays null until then.
 */
package dravalia.baduk.free;

import android.app.Activity;

import dravalia.baduk.free.problems.ProblemBank2;
import dravalia.baduk.free.problems.ProblemBank3;
import dravalia.baduk.free.problems.ProblemBank5;
import dravalia.baduk.free.problems.ProblemBank6;
import dravalia.baduk.free.problems.Problems;
import dravalia.baduk.free.problems.TsumegoProblems;

/**
 * The six levels: their names (the levelLabels string-array) and their problem banks.
 */
final class LevelNames {
	static String[] levelLabels;

	/**
	 * The order here is the level order: index l must be GameProgress level l, and each bank is
	 * then indexed by the problem index.
	 */
	private static final Problem[][] banks = {Problems.problems, ProblemBank2.problems,
			ProblemBank3.problems, TsumegoProblems.problems, ProblemBank5.problems, ProblemBank6.problems};

	static void init(Activity activity) {
		levelLabels = activity.getResources().getStringArray(R.array.levelLabels);
	}

	static String getLevelName(int level) {
		return levelLabels[level];
	}

	/** The current level's name. */
	static String getTitle() {
		return getLevelName(GameProgress.getLevel());
	}

	static Problem getProblem(int level, int index) {
		return banks[level][index];
	}

	static Problem getCurrentProblem() {
		return getProblem(GameProgress.getLevel(), GameProgress.getProblemIndex());
	}
}

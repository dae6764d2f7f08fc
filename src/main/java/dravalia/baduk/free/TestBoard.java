package dravalia.baduk.free;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The level test's board: a Board that shows the problem ActTest picks and hands its result to
 * ActTest.
 */
public class TestBoard extends Board {
	private ActTest test;

	public TestBoard(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	final void setActivity(ActTest activityToAttach) {
		this.test = activityToAttach;
		loadStones(activityToAttach);
	}

	final void showProblem(int level, int index) {
		setProblem(LevelNames.getProblem(level, index));
	}

	@Override
	void onSolved() {
		this.test.onCorrect();
	}

	@Override
	void onFailed() {
		this.test.onWrong();
	}
}

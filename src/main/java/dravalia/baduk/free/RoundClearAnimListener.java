/*
 * Handles round-clear dialog buttons after their press animation. The close and ok buttons only
 * dismiss their dialog; the next-level button also moves play to the following level.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;

final class RoundClearAnimListener implements Animation.AnimationListener {
	final RoundClearClickListener parent;
	private final View clickedView;

	RoundClearAnimListener(RoundClearClickListener parent, View v) {
		this.parent = parent;
		this.clickedView = v;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		switch (this.clickedView.getId()) {
		// The all-round-clear dialog has two buttons, and both only dismiss it.
		case R.id.dlgAllRoundClear_close:
		case R.id.dlgAllRoundClear_ok:
			this.parent.activity.allRoundClearDialog.dismiss();
			break;
		case R.id.dlgRoundClear_close:
			this.parent.activity.roundClearDialog.dismiss();
			break;
		// The level is stored first, because getCurrentProblem reads it back through getLevel. The level
		// text and timer then restart for the new level.
		case R.id.dlgRoundClear_nextLevel:
			this.parent.activity.roundClearDialog.dismiss();
			GameProgress.setLevel(GameProgress.getNextLevel());
			this.parent.activity.board.setProblem(LevelNames.getCurrentProblem());
			this.parent.activity.updateTitle();
			ActBaduk.updateTimer();
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

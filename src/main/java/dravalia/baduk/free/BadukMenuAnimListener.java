/*
 * Runs the game screen's menu actions after a button's press animation ends, choosing the action
 * by the clicked view's id. Ids that match no case do nothing.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;

final class BadukMenuAnimListener implements Animation.AnimationListener {
	final BadukMenuClickListener parent;
	private final View clickedView;

	BadukMenuAnimListener(BadukMenuClickListener parent, View v) {
		this.parent = parent;
		this.clickedView = v;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		switch (this.clickedView.getId()) {
		case R.id.btnHint:
			this.parent.activity.showHintDialog();
			break;
		case R.id.btnAnswer:
			this.parent.activity.showAnswerDialog();
			// The answer dialog is shown before its choices are filled in.
			this.parent.activity.showAnswerChoices();
			break;
		case R.id.btnNext:
			this.parent.activity.nextProblem();
			break;
		case R.id.btnMenu:
			this.parent.activity.openOptionsMenu();
			break;
		case R.id.btnList:
			// Progress is committed before this activity finishes and the list screen opens, so it
			// is stored before the activity goes away.
			GameProgress.commit();
			BadukUtil.startActivityAndFinish(this.parent.activity, ActList.class);
			break;
		case R.id.btnReview:
			// Review mode hides the normal menu bar, shows the review bar and switches the board
			// into review; btnReviewEnd below reverses all three steps.
			View menuLayout = this.parent.activity.findViewById(R.id.menuLayout_baduk);
			View reviewMenuLayout = this.parent.activity.findViewById(R.id.reviewMenuLayout_baduk);
			menuLayout.setVisibility(View.GONE);
			reviewMenuLayout.setVisibility(View.VISIBLE);
			this.parent.activity.board.enterReviewMode();
			break;
		case R.id.btnReviewAgain:
			this.parent.activity.board.replayReview();
			break;
		case R.id.btnReviewEnd:
			View menuLayout2 = this.parent.activity.findViewById(R.id.menuLayout_baduk);
			View reviewMenuLayout2 = this.parent.activity.findViewById(R.id.reviewMenuLayout_baduk);
			menuLayout2.setVisibility(View.VISIBLE);
			reviewMenuLayout2.setVisibility(View.GONE);
			this.parent.activity.board.startNormalMode();
			break;
		case R.id.btnPause_baduk:
			this.parent.activity.showPauseDialog();
			break;
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

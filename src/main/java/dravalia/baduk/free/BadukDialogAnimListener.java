/*
 * Ends the close of the wrong-answer dialog after its close button's press animation: dismisses
 * wrongDialog first, then calls board.restartGame, reaching the activity through the click
 * listener that created it.
 */
package dravalia.baduk.free;

import android.view.animation.Animation;

final class BadukDialogAnimListener implements Animation.AnimationListener {
	final BadukDialogClickListener parent;

	BadukDialogAnimListener(BadukDialogClickListener parent) {
		this.parent = parent;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		this.parent.activity.wrongDialog.dismiss();
		this.parent.activity.board.restartGame();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

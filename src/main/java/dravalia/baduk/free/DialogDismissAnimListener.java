/*
 * When the correct-answer dialog's press animation ends, dismisses correctDialog and then moves on
 * to the next problem, reaching the activity through the CorrectDialogListener that created it.
 */
package dravalia.baduk.free;

import android.view.animation.Animation;

final class DialogDismissAnimListener implements Animation.AnimationListener {
	final CorrectDialogListener owner;

	DialogDismissAnimListener(CorrectDialogListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		owner.activity.correctDialog.dismiss();
		owner.activity.nextProblem();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

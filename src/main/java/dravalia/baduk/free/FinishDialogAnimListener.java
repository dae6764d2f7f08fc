/*
 * Finishes a finish-dialog click after its press animation. Either button dismisses the shared
 * dialog; only the yes button saves progress and closes the activity stored by showFinishDialog.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;

final class FinishDialogAnimListener implements Animation.AnimationListener {
	final AnimClickListener parent;
	private final View clickedView;

	FinishDialogAnimListener(AnimClickListener parent, View clickedView) {
		this.parent = parent;
		this.clickedView = clickedView;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		BadukUtil.currentDialog.dismiss();
		if (this.clickedView.getId() == R.id.dlgFinish_yes) {
			// Progress is committed before moveTaskToBack and finish, so it is stored before the
			// activity goes away.
			GameProgress.commit();
			BadukUtil.currentActivity.moveTaskToBack(true);
			BadukUtil.currentActivity.finish();
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

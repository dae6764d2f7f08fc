/*
 * When the pause dialog's button animation ends, dismisses pauseDialog and then calls
 * ActBaduk.scheduleTick. The tick is scheduled only after the dialog is gone.
 */
package dravalia.baduk.free;

import android.view.animation.Animation;

final class BadukExitAnimListener implements Animation.AnimationListener {
	final BadukExitClickListener parent;

	BadukExitAnimListener(BadukExitClickListener parent) {
		this.parent = parent;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		this.parent.activity.pauseDialog.dismiss();
		ActBaduk.scheduleTick();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

/*
 * Finishes the hint-dialog close that BadukAnimClickListener starts. When the press animation
 * ends, it reaches the activity through that listener's activity field.
 */
package dravalia.baduk.free;

import android.view.animation.Animation;

final class BadukDismissAnimListener implements Animation.AnimationListener {
	final BadukAnimClickListener parent;

	BadukDismissAnimListener(BadukAnimClickListener parent) {
		this.parent = parent;
	}

	/**
	 * Only dismisses hintDialog. Board state is left unchanged.
	 */
	@Override
	public final void onAnimationEnd(Animation animation) {
		this.parent.activity.hintDialog.dismiss();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

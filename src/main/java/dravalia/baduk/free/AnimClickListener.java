/*
 * Plays the press animation on a clicked view and lets FinishDialogAnimListener act when it ends.
 * BadukUtil.showFinishDialog attaches it to both finish-dialog buttons.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class AnimClickListener implements View.OnClickListener {
	@Override
	public final void onClick(View view) {
		// The animation is loaded from appContext because this listener holds no activity, so
		// BadukUtil.initApp must have run first.
		Animation animation = AnimationUtils.loadAnimation(BadukUtil.appContext, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new FinishDialogAnimListener(this, view));
	}
}

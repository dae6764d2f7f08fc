/*
 * Plays the press animation on the clicked view, then BadukDismissAnimListener closes the
 * activity's hint dialog when it ends. The view is not passed on, so every view wired here has the
 * same effect.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class BadukAnimClickListener implements View.OnClickListener {
	final ActBaduk activity;

	BadukAnimClickListener(ActBaduk activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new BadukDismissAnimListener(this));
	}
}

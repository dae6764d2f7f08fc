/*
 * Holds the game activity so that BadukExitAnimListener can read pauseDialog from it. Each click
 * loads a fresh copy of the press animation and starts it on the clicked view.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class BadukExitClickListener implements View.OnClickListener {
	final ActBaduk activity;

	BadukExitClickListener(ActBaduk activity) {
		this.activity = activity;
	}

	/**
	 * Closing the pause dialog waits for the press animation, through BadukExitAnimListener.
	 */
	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new BadukExitAnimListener(this));
	}
}

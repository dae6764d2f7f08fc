/*
 * Delays the level test's exit until the cancel button's press animation ends. onClick starts the
 * animation and registers this object, whose onAnimationEnd calls exitToMenu.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * The level test's cancel button: back to the main menu after the press animation.
 */
final class TestClickListener implements View.OnClickListener, Animation.AnimationListener {
	final ActTest test;

	TestClickListener(ActTest test) {
		this.test = test;
	}

	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.test, R.anim.btn_animation);
		view.startAnimation(animation);
		// The listener is set after startAnimation. This still works because the animation starts
		// only on a later frame.
		animation.setAnimationListener(this);
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		this.test.exitToMenu();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

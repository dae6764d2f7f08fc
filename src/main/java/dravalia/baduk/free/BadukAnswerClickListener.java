/*
 * Plays the press animation on the clicked view and passes that view to BadukAnswerAnimListener,
 * which uses its id or tag to close a dialog or show an answer once the animation ends.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class BadukAnswerClickListener implements View.OnClickListener {
	final ActBaduk activity;

	BadukAnswerClickListener(ActBaduk activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new BadukAnswerAnimListener(this, view));
	}
}

/*
 * Plays the press animation on a round-clear dialog button and passes the view to
 * RoundClearAnimListener, which picks the action by the view's id once the animation ends.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class RoundClearClickListener implements View.OnClickListener {
	final ActBaduk activity;

	RoundClearClickListener(ActBaduk activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new RoundClearAnimListener(this, view));
	}
}

/*
 * Plays the press animation on the clicked game-menu button and passes the view to
 * BadukMenuAnimListener, which picks the action by the view's id once the animation ends.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class BadukMenuClickListener implements View.OnClickListener {
	final ActBaduk activity;

	BadukMenuClickListener(ActBaduk activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new BadukMenuAnimListener(this, view));
	}
}

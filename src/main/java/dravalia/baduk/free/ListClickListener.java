/*
 * Plays the press animation on a list-screen button and passes the view to ListNavAnimListener,
 * which changes the page or restarts play once the animation ends.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class ListClickListener implements View.OnClickListener {
	final ActList activity;

	ListClickListener(ActList activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new ListNavAnimListener(this, view));
	}
}

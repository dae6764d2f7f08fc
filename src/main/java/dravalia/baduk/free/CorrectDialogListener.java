package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class CorrectDialogListener implements View.OnClickListener {
	final ActBaduk activity;

	CorrectDialogListener(ActBaduk activity) {
		this.activity = activity;
	}

	/**
	 * Every view of the correct-answer dialog closes it after the press animation and opens the
	 * next problem.
	 */
	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new DialogDismissAnimListener(this));
	}
}

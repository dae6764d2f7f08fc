/*
 * Closes the wrong-answer dialog and restarts the board. Only dlgWrong_close waits for the press
 * animation and finishes in BadukDialogAnimListener.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class BadukDialogClickListener implements View.OnClickListener {
	final ActBaduk activity;

	BadukDialogClickListener(ActBaduk activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (view.getId() == R.id.dlgWrong_close) {
			Animation animation = AnimationUtils.loadAnimation(this.activity, R.anim.btn_animation);
			view.startAnimation(animation);
			animation.setAnimationListener(new BadukDialogAnimListener(this));
		} else {
			this.activity.wrongDialog.dismiss();
			this.activity.board.restartGame();
		}
	}
}

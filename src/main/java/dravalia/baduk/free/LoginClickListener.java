/*
 * Plays the press animation on a login-screen view and passes that view to LoginAnimListener,
 * which acts on the click once the animation ends.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class LoginClickListener implements View.OnClickListener {
	final ActLogin login;

	LoginClickListener(ActLogin login) {
		this.login = login;
	}

	@Override
	public final void onClick(View view) {
		Animation animation = AnimationUtils.loadAnimation(this.login, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(new LoginAnimListener(this, view));
	}
}

/*
 * Holds back the login screen's action until the pressed button's animation ends. The clicked view
 * is kept from construction so that the end callback knows which button it was. The ActLogin comes
 * through the parent LoginClickListener's login field.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;

final class LoginAnimListener implements Animation.AnimationListener {
	final LoginClickListener parent;
	private final View clickedView;

	LoginAnimListener(LoginClickListener parent, View clickedView) {
		this.parent = parent;
		this.clickedView = clickedView;
	}

	/**
	 * Reads the id and password fields, then logs in or registers by the button pressed.
	 */
	@Override
	public final void onAnimationEnd(Animation animation) {
		ActLogin login = this.parent.login;
		login.userId = ((EditText) login.findViewById(R.id.login_etId)).getText().toString();
		login.password = ((EditText) login.findViewById(R.id.login_etPassword)).getText().toString();
		// Any other clicked view keeps the copied field values but starts neither login nor
		// registration.
		if (this.clickedView.getId() == R.id.login_btLogin) {
			login.doLogin();
		} else if (this.clickedView.getId() == R.id.login_btRegister) {
			login.doRegister();
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

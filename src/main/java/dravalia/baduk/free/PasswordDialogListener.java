package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * The change-password dialog: yes takes the new password when both entries are equal and not
 * empty, sends it to the server and keeps it; no closes the dialog.
 */
final class PasswordDialogListener implements View.OnClickListener, Animation.AnimationListener {
	final ActSetting setting;
	private View clickedView;

	PasswordDialogListener(ActSetting setting) {
		this.setting = setting;
	}

	@Override
	public final void onClick(View view) {
		this.clickedView = view;
		Animation animation = AnimationUtils.loadAnimation(this.setting, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(this);
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		if (this.clickedView.getId() == R.id.dlgChgPwd_yes) {
			String newPassword = this.setting.newPasswordInput.getText().toString();
			if (newPassword.length() == 0 || !newPassword.equals(this.setting.confirmPasswordInput.getText().toString())) {
				BadukUtil.showToast(BadukUtil.getString2(R.string.pwd_mismatch));
				return;
			}
			RemoteConfig.changePassword(GameProgress.getUserId(), newPassword);
			GameProgress.setPassword(newPassword);
			GameProgress.commit();
			BadukUtil.showToast(BadukUtil.getString2(R.string.pwd_changed));
		}
		this.setting.passwordDialog.dismiss();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

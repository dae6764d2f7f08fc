package dravalia.baduk.free;

import android.view.animation.Animation;

/**
 * The change-password dialog: yes takes the new password when both entries are equal and not
 * empty, sends it to the server and keeps it; no closes the dialog.
 */
final class PasswordDialogListener extends SettingClickListener {
	PasswordDialogListener(ActSetting setting) {
		super(setting);
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		if (this.clickedView.getId() == R.id.dlgChgPwd_yes) {
			String newPassword = this.setting.newPasswordInput.getText().toString();
			if (newPassword.length() == 0 || !newPassword.equals(this.setting.confirmPasswordInput.getText().toString())) {
				BadukUtil.showToast(BadukUtil.getString(R.string.pwd_mismatch));
				return;
			}
			RemoteConfig.changePassword(GameProgress.getUserId(), newPassword);
			GameProgress.setPassword(newPassword);
			GameProgress.commit();
			BadukUtil.showToast(BadukUtil.getString(R.string.pwd_changed));
		}
		this.setting.passwordDialog.dismiss();
	}
}

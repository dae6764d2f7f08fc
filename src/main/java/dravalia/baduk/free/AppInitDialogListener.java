package dravalia.baduk.free;

import android.view.animation.Animation;

/**
 * The data-init dialog: yes clears the study progress; either button closes the dialog.
 */
final class AppInitDialogListener extends SettingClickListener {
	AppInitDialogListener(ActSetting setting) {
		super(setting);
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		if (this.clickedView.getId() == R.id.dlgAppInit_yes) {
			GameProgress.clearProgress();
		}
		this.setting.appInitDialog.dismiss();
	}
}

package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * The data-init dialog: yes clears the study progress; either button closes the dialog.
 */
final class AppInitDialogListener implements View.OnClickListener, Animation.AnimationListener {
	final ActSetting setting;
	private View clickedView;

	AppInitDialogListener(ActSetting setting) {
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
		if (this.clickedView.getId() == R.id.dlgAppInit_yes) {
			GameProgress.clearProgress();
		}
		this.setting.appInitDialog.dismiss();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

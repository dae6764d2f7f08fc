package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * The settings screen's close button, its two toggles and its three rows; each acts when the press
 * animation ends. The settings' two dialogs extend it with their own actions.
 */
class SettingClickListener implements View.OnClickListener, Animation.AnimationListener {
	final ActSetting setting;
	View clickedView;

	SettingClickListener(ActSetting setting) {
		this.setting = setting;
	}

	@Override
	public final void onClick(View view) {
		if (view.getId() == R.id.btClose_act_setting) {
			// A null target only finishes the settings, back to the screen that opened them.
			BadukUtil.startActivityWithAnimation(this.setting, view, null);
			return;
		}
		this.clickedView = view;
		Animation animation = AnimationUtils.loadAnimation(this.setting, R.anim.btn_animation);
		view.startAnimation(animation);
		animation.setAnimationListener(this);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		switch (this.clickedView.getId()) {
		case R.id.screenOn_act_setting:
			this.setting.toggleScreenOn();
			break;
		case R.id.audioOn_act_setting:
			this.setting.toggleAudio();
			break;
		case R.id.layoutPassword_act_setting:
			this.setting.showPasswordDialog();
			break;
		case R.id.layoutAppInit_act_setting:
			this.setting.showAppInitDialog();
			break;
		case R.id.layoutAppIntro_act_setting:
			this.setting.openAppIntro();
			break;
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

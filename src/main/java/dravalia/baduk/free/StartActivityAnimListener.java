/*
 * Switches screens when a press animation ends. If a target class was given, it starts that
 * activity and finishes the current one; if the class is null, it only finishes the current
 * activity.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.view.animation.Animation;

final class StartActivityAnimListener implements Animation.AnimationListener {
	private final Class<?> activityToStart;
	private final Activity activity;

	StartActivityAnimListener(Class<?> activityToStart, Activity activity) {
		this.activityToStart = activityToStart;
		this.activity = activity;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		if (this.activityToStart != null) {
			BadukUtil.startActivityAndFinish(this.activity, this.activityToStart);
		} else {
			this.activity.finish();
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

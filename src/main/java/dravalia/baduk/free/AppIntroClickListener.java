package dravalia.baduk.free;

import android.view.View;

final class AppIntroClickListener implements View.OnClickListener {
	final ActAppIntro intro;

	AppIntroClickListener(ActAppIntro intro) {
		this.intro = intro;
	}

	@Override
	public final void onClick(View view) {
		// The event page decides whether to show itself or to go straight on to the intro.
		BadukUtil.startActivityWithAnimation(this.intro, view, Baduk_Event_Activity.class);
	}
}

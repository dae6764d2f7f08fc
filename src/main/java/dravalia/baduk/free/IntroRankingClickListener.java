/*
 * Sends a click on the intro screen to the ranking list. The activity switches after the button's
 * press animation, and the intro activity finishes.
 */
package dravalia.baduk.free;

import android.view.View;

final class IntroRankingClickListener implements View.OnClickListener {
	final ActIntro intro;

	IntroRankingClickListener(ActIntro intro) {
		this.intro = intro;
	}

	@Override
	public final void onClick(View view) {
		BadukUtil.startActivityWithAnimation(this.intro, view, ActRankingList.class);
	}
}

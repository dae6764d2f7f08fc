/*
 * Every click this receives opens the main menu through BadukUtil.startActivityWithAnimation,
 * whichever view it was.
 */
package dravalia.baduk.free;

import android.view.View;

final class RankingClickListener implements View.OnClickListener {
	final ActRankingList ranking;

	RankingClickListener(ActRankingList ranking) {
		this.ranking = ranking;
	}

	@Override
	public final void onClick(View view) {
		BadukUtil.startActivityWithAnimation(this.ranking, view, ActMainmenu.class);
	}
}

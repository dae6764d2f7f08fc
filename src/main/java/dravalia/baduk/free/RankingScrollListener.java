/*
 * On every scroll callback, recolours each row view the list currently holds by comparing its full
 * text with selectedRank. Other rows are set to transparent so that a reused row view drops an
 * earlier highlight.
 */
package dravalia.baduk.free;

import android.graphics.Color;
import android.widget.AbsListView;
import android.widget.TextView;

/**
 * Marks the user's own ranking row (ActRankingList.selectedRank) whenever rows come into view.
 */
final class RankingScrollListener implements AbsListView.OnScrollListener {
	final ActRankingList ranking;

	RankingScrollListener(ActRankingList ranking) {
		this.ranking = ranking;
	}

	@Override
	public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// i counts the attached child views, not adapter positions, so firstVisibleItem is not
		// needed when matching by text.
		for (int i = 0; i < view.getChildCount(); i++) {
			TextView row = (TextView) view.getChildAt(i);
			boolean own = row.getText().toString().equals(ActRankingList.selectedRank);
			row.setBackgroundColor(own ? Color.rgb(255, 224, 128) : Color.TRANSPARENT);
		}
	}

	@Override
	public final void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}

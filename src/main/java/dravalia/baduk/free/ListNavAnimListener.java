/*
 * Moves the problem list between six levels, 0 to 5, after the press animation ends, or restarts
 * the board. Previous and next wrap around. After the level changes, the title shows the new
 * level's name and the list scrolls to the top.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;

final class ListNavAnimListener implements Animation.AnimationListener {
	final ListClickListener parent;
	private final View clickedView;

	ListNavAnimListener(ListClickListener parent, View clickedView) {
		this.parent = parent;
		this.clickedView = clickedView;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		BoardListView boardListView;
		int page;
		switch (this.clickedView.getId()) {
		case R.id.btnPrev_list:
			boardListView = this.parent.activity.boardListView;
			// Previous wraps from level 0 to 5; otherwise it steps down by one.
			page = this.parent.activity.boardListView.level == 0 ? 5 : this.parent.activity.boardListView.level - 1;
			break;
		case R.id.btnRetry_list:
			this.parent.activity.startBoard();
			// Retry returns here, so the level, title and scroll position stay as they are.
			return;
		case R.id.btnNext_list:
			boardListView = this.parent.activity.boardListView;
			// Next wraps through the modulus: from level 5, (5 + 1) % 6 gives 0.
			page = (this.parent.activity.boardListView.level + 1) % 6;
			break;
		default:
			return;
		}
		boardListView.setLevel(page);
		// The title reads boardListView.level again after setLevel, rather than using page.
		this.parent.activity.titleView.setText(LevelNames.getLevelName(this.parent.activity.boardListView.level));
		this.parent.activity.scrollView.scrollTo(0, 0);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

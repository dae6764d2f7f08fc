/*
 * Acts on an answer-dialog click once its press animation ends. The answer dialog's layout,
 * message and close views only dismiss answerDialog; any other view counts as an answer choice.
 */
package dravalia.baduk.free;

import android.view.View;
import android.view.animation.Animation;

final class BadukAnswerAnimListener implements Animation.AnimationListener {
	final BadukAnswerClickListener parent;
	private final View clickedView;

	BadukAnswerAnimListener(BadukAnswerClickListener parent, View clickedView) {
		this.parent = parent;
		this.clickedView = clickedView;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		switch (this.clickedView.getId()) {
		case R.id.layout_dlg_answer:
		case R.id.dlgAnswer_msg:
		case R.id.dlgAnswer_close:
			this.parent.activity.answerDialog.dismiss();
			break;
		default:
			// Choice views must carry an Integer tag, which is handed to board.showAnswer after
			// the selection dialog is closed.
			int answer = (Integer) this.clickedView.getTag();
			this.parent.activity.selectAnswerDialog.dismiss();
			this.parent.activity.board.showAnswer(answer);
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}

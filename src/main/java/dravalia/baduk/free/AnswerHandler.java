package dravalia.baduk.free;

import android.os.Handler;
import android.os.Message;

/**
 * Plays the shown answer line: each message steps Board.answerIndex on and redraws, and queues the
 * next step after 600 ms while the line has moves left.
 */
final class AnswerHandler extends Handler {
	final Board board;

	AnswerHandler(Board board) {
		this.board = board;
	}

	@Override
	public final void handleMessage(Message message) {
		Board.answerIndex++;
		this.board.invalidate();
		if (Board.answerIndex < this.board.problem.answers[Board.answerLine].length - 1) {
			sendEmptyMessageDelayed(0, 600);
		}
	}
}

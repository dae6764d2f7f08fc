package dravalia.baduk.free;

import android.os.Handler;
import android.os.Message;

/**
 * The board's reply to a user move: appends the next move of the matching line to the history and
 * redraws, so that onDraw places it and judges the line.
 */
final class ReviewHandler extends Handler {
	final Board board;

	ReviewHandler(Board board) {
		this.board = board;
	}

	@Override
	public final void handleMessage(Message message) {
		Move[] line = this.board.problem.findMatchingLine(this.board.moveHistory);
		if (line != null && this.board.moveHistory.size() < line.length) {
			this.board.moveHistory.add(line[this.board.moveHistory.size()]);
			this.board.invalidate();
		}
	}
}

/*
 * Counts the game timer down by one second per message and reschedules itself until secondsLeft
 * reaches 0.
 */
package dravalia.baduk.free;

import android.os.Handler;
import android.os.Message;

final class TimerHandler extends Handler {
	@Override
	public final void handleMessage(Message message) {
		super.handleMessage(message);
		// If either view is null, nothing changes and no further message is sent, so the countdown
		// stops.
		if (ActBaduk.progressBar != null && ActBaduk.timeView != null) {
			// The pre-decrement happens before the scaling. From 120 seconds, the first tick
			// leaves 119, the progress bar shows 100 * 119 / 120 = 99, and the text reads 1:59.
			ActBaduk.progress = (100 * --ActBaduk.secondsLeft) / 120;
			ActBaduk.progressBar.setProgress((int) ActBaduk.progress);
			ActBaduk.timeView.setText(String.format("%d:%02d", ActBaduk.secondsLeft / 60, ActBaduk.secondsLeft % 60));
			if (ActBaduk.secondsLeft > 0) {
				ActBaduk.timerHandler.sendEmptyMessageDelayed(0, 1000L);
			}
		}
	}
}

package dravalia.baduk.free;

import android.os.Handler;
import android.os.Message;

final class TimerHandler extends Handler {
	@Override
	public final void handleMessage(Message message) {
		super.handleMessage(message);
		if (ActBaduk.timeProgressBar != null && ActBaduk.timeTextView != null) {
			// Decrements, then scales against 120 seconds: 90 left gives 75. The text is m:ss, so
			// 75 shows as "1:15".
			ActBaduk.timeProgress = (100 * --ActBaduk.remainingSeconds) / 120;
			ActBaduk.timeProgressBar.setProgress((int) ActBaduk.timeProgress);
			ActBaduk.timeTextView.setText(String.format("%d:%02d", ActBaduk.remainingSeconds / 60, ActBaduk.remainingSeconds % 60));
			// Reschedules itself each second until zero. If either view is null, nothing updates
			// and the countdown stops.
			if (ActBaduk.remainingSeconds > 0) {
				ActBaduk.timerHandler.sendEmptyMessageDelayed(0, 1000L);
			}
		}
	}
}

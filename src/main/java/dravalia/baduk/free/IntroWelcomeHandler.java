/*
 * Builds the intro welcome panel when it receives message 0 and ignores any other message code.
 */
package dravalia.baduk.free;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

final class IntroWelcomeHandler extends Handler {
	final ActIntro intro;

	IntroWelcomeHandler(ActIntro intro) {
		this.intro = intro;
	}

	@Override
	public final void handleMessage(Message message) {
		switch (message.what) {
		default:
			break;
		case 0:
			this.intro.findViewById(R.id.layoutWelcome_act_intro).setVisibility(View.VISIBLE);
			// The user id is put into the str5 format string; the panel's button then uses the
			// intro activity's shared click listener.
			String name = GameProgress.getUserId();
			((TextView) this.intro.findViewById(R.id.tvIntro_welcome)).setText(String.format(BadukUtil.getString(R.string.str5), name));
			this.intro.findViewById(R.id.button1_welcome).setOnClickListener(this.intro.clickListener);
		}
	}
}

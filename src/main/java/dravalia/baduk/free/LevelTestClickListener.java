/*
 * Chooses the next screen from the clicked button: the test screen or the main menu. Each switch
 * waits for the press animation and finishes this activity. Other ids do nothing.
 */
package dravalia.baduk.free;

import android.view.View;

final class LevelTestClickListener implements View.OnClickListener {
	final ActLevelTest test;

	LevelTestClickListener(ActLevelTest test) {
		this.test = test;
	}

	@Override
	public final void onClick(View v) {
		if (v.getId() == R.id.leveltest_btTest) {
			BadukUtil.startActivityWithAnimation(this.test, v, ActTest.class);
		} else if (v.getId() == R.id.leveltest_btMainmenu) {
			BadukUtil.startActivityWithAnimation(this.test, v, ActMainmenu.class);
		}
	}
}

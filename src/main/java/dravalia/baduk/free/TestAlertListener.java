package dravalia.baduk.free;

import android.content.DialogInterface;

/**
 * OK on the level test's result: the tested level becomes the study level, then the main menu.
 */
final class TestAlertListener implements DialogInterface.OnClickListener {
	final ActTest test;
	private final int level;

	TestAlertListener(ActTest test, int level) {
		this.test = test;
		this.level = level;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		GameProgress.setLevel(this.level);
		GameProgress.commit();
		this.test.exitToMenu();
	}
}

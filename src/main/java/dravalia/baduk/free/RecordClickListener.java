package dravalia.baduk.free;

import android.view.View;

final class RecordClickListener implements View.OnClickListener {
	final ActRecord record;

	RecordClickListener(ActRecord record) {
		this.record = record;
	}

	@Override
	public final void onClick(View view) {
		// A null target only finishes the record, back to the screen that opened it.
		BadukUtil.startActivityWithAnimation(this.record, view, null);
	}
}

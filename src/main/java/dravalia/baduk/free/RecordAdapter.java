/*
 * Binds the study record list. ArrayAdapter keeps the items, and getView fills one record_item row
 * per position with the item's icon resource, title and detail.
 */
package dravalia.baduk.free;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each RecordItem in a record_item row: icon, title and detail.
 */
final class RecordAdapter extends ArrayAdapter<RecordItem> {
	RecordAdapter(Context context, List<RecordItem> items) {
		super(context, R.layout.record_item, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when the list passes one and inflates only otherwise. All three
		// fields are set again each time, so no stale values remain.
		View row = convertView != null ? convertView : View.inflate(getContext(), R.layout.record_item, null);
		RecordItem item = getItem(position);
		((ImageView) row.findViewById(R.id.record_icon)).setImageResource(item.icon);
		((TextView) row.findViewById(R.id.record_title)).setText(item.title);
		((TextView) row.findViewById(R.id.record_detail)).setText(item.detail);
		return row;
	}
}

package dravalia.baduk.free;

/**
 * One row of the study record: a badge icon, a title and a detail line.
 */
final class RecordItem {
	final int icon;
	final String title;
	final String detail;

	RecordItem(int icon, String title, String detail) {
		this.icon = icon;
		this.title = title;
		this.detail = detail;
	}
}

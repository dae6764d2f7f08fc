/*
 * Covers each page load on the event activity with a progress dialog. onPageStarted stores a new
 * dialog in the activity's progressDialog field, and onPageFinished dismisses whatever that field
 * holds.
 */
package dravalia.baduk.free;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a progress dialog on the event page while a page loads.
 */
final class EventWebViewClient extends WebViewClient {
	final Baduk_Event_Activity activity;
	private final Context context;

	EventWebViewClient(Baduk_Event_Activity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		this.activity.progressDialog = ProgressDialog.show(this.context, null, BadukUtil.getString(R.string.str74));
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// The null check covers a finish callback that arrives before any start has set the field.
		if (this.activity.progressDialog != null) {
			this.activity.progressDialog.dismiss();
		}
	}
}

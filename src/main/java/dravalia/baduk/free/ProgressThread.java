package dravalia.baduk.free;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;

final class ProgressThread extends Thread {

	volatile ProgressDialog progressDialog;
	volatile Looper looper;
	String message;
	String title;
	Context context;

	/**
	 * Runs as a daemon, so this thread never keeps the process alive.
	 */
	ProgressThread(Context context, String title, String message) {
		this.context = context;
		this.title = title;
		this.message = message;
		setDaemon(true);
	}

	/**
	 * The dialog is created and shown on this thread, so the thread needs its own Looper.
	 */
	@Override
	public final void run() {
		Looper.prepare();
		looper = Looper.myLooper();
		progressDialog = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle(title);
		progressDialog.setMessage(message);
		progressDialog.setCancelable(false);
		progressDialog.show();
		Looper.loop();
	}

	/**
	 * Waits until run has made the dialog, since a quick server answers before that. The looper
	 * quits 100 ms after the dismiss, and an interrupted sleep is ignored.
	 */
	static void dismissAndQuit(ProgressThread thread) {
		while (thread.progressDialog == null && thread.isAlive())
			Thread.yield();
		thread.progressDialog.dismiss();
		try {
			Thread.sleep(100);
		} catch (Exception e) {
		}
		thread.looper.quit();
	}
}

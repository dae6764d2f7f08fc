/*
 * When run, paints the given view's background opaque black. MenuIconViewFactory posts it to a
 * Handler, so the colour is set after onCreateView has returned the view.
 */
package dravalia.baduk.free;

import android.graphics.Color;
import android.view.View;

final class BackgroundBlackRunnable implements Runnable {
	final MenuIconViewFactory parent;

	private final View clickedView;

	BackgroundBlackRunnable(MenuIconViewFactory parent, View clickedView) {
		this.parent = parent;
		this.clickedView = clickedView;
	}

	@Override
	public final void run() {
		this.clickedView.setBackgroundColor(Color.argb(255, 0, 0, 0));
	}
}

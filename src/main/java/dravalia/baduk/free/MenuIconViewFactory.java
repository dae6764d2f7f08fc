/*
 * Inflater factory that creates the platform's icon menu item views itself and posts a
 * BackgroundBlackRunnable to paint each one black. For every other view name it returns null.
 */
package dravalia.baduk.free;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;

final class MenuIconViewFactory implements LayoutInflater.Factory {
	final ActBaduk activity;

	MenuIconViewFactory(ActBaduk activity) {
		this.activity = activity;
	}

	@Override
	public final View onCreateView(String name, Context context, AttributeSet attrs) {
		if (name.equalsIgnoreCase("com.android.internal.view.menu.IconMenuItemView")) {
			// If creation throws InflateException or ClassNotFoundException, control falls through
			// to return null.
			try {
				LayoutInflater f = this.activity.getLayoutInflater();
				final View view = f.createView(name, null, attrs);
				new Handler().post(new BackgroundBlackRunnable(this, view));
				return view;
			} catch (InflateException e) {
			} catch (ClassNotFoundException e) {
			}
		}
		// Under LayoutInflater.Factory, null makes the inflater create the view itself.
		return null;
	}
}

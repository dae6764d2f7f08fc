/*
 * Shows the intro screen: after the shared app setup it gives the frame a mirrored top background
 * and sends every tap on the main layout to one AppIntroClickListener.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ActAppIntro extends Activity
{
	View.OnClickListener clickListener = new AppIntroClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_appintro);
		BadukUtil.initApp(this);

		BadukUtil.setMirroredBackground(findViewById(R.id.frameLayout_appIntro), R.drawable.appintro_top_bg);

		findViewById(R.id.layoutMain_appIntro).setOnClickListener(clickListener);
	}
}

/*
 * Shows the level-test screen after the shared setup and a mirrored background, routing both the
 * test button and the main-menu button to one LevelTestClickListener.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ActLevelTest extends Activity
{
	View.OnClickListener clickListener = new LevelTestClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_leveltest);
		BadukUtil.initApp(this);
		
		BadukUtil.setMirroredBackground(findViewById(R.id.layoutMain_act_leveltest), R.drawable.all_bg);

		findViewById(R.id.leveltest_btTest).setOnClickListener(clickListener);
		findViewById(R.id.leveltest_btMainmenu).setOnClickListener(clickListener);
	}	
}

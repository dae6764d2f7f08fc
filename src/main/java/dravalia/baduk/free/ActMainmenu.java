/*
 * Shows the main menu: after the shared setup it routes six buttons to one MainmenuClickListener
 * and sets a mirrored background, and the back key opens the finish dialog instead of closing the
 * activity.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class ActMainmenu extends Activity
{
	View.OnClickListener clickListener = new MainmenuClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_mainmenu);
		BadukUtil.initApp(this);
					
		View b = null;
		b = findViewById(R.id.button1_mainmenu);
		b.setOnClickListener(clickListener);
		b = findViewById(R.id.button2_mainmenu);
		b.setOnClickListener(clickListener);
		b = findViewById(R.id.button3_mainmenu);
		b.setOnClickListener(clickListener);
		b = findViewById(R.id.button4_mainmenu);
		b.setOnClickListener(clickListener);
		b = findViewById(R.id.button5_mainmenu);
		b.setOnClickListener(clickListener);
		b = findViewById(R.id.button6_mainmenu);
		b.setOnClickListener(clickListener);
		
		BadukUtil.setMirroredBackground(findViewById(R.id.layoutMain_act_mainmenu), R.drawable.all_bg);				
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Only back is consumed; any other key returns false without reaching super.onKeyDown.
		boolean handled = false;
		switch (keyCode)
		{
			case KeyEvent.KEYCODE_BACK:
	
				BadukUtil.showFinishDialog(this);
				handled = true;
				break;
		}
		return handled;
	}
}

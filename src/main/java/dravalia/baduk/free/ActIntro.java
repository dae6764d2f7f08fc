/*
 * Entry screen: hides the loading and welcome layouts, runs the shared setup and a RemoteConfig
 * sync, then sends a user whose stored id is empty to ActLogin and closes; otherwise it posts a
 * what 0 message to IntroWelcomeHandler and commits progress.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class ActIntro extends Activity
{
	private Message welcomeMessage = new Message();
	
	View.OnClickListener clickListener = new IntroRankingClickListener(this);

	Handler handler = new IntroWelcomeHandler(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_intro);

		findViewById(R.id.layoutLoading_act_intro).setVisibility(View.GONE);
		findViewById(R.id.layoutWelcome_act_intro).setVisibility(View.GONE);

		BadukUtil.initApp(this);
		RemoteConfig.sync();
		
		BadukUtil.setMirroredBackground(findViewById(R.id.layoutMain_act_intro), R.drawable.all_bg);
		
		if( GameProgress.getUserId().equals(""))
		{
			BadukUtil.startActivityAndFinish(this, ActLogin.class);
		}		
		else
		{
			welcomeMessage.what = 0;
			handler.sendMessage(welcomeMessage);
			GameProgress.commit();
		}
	}
}

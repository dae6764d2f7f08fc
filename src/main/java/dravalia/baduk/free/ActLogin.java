/*
 * Logs in or registers a user with RemoteConfig using the userId and password fields. Both paths
 * check the network and the server first, then show a ProgressThread that is dismissed on every
 * branch before a toast or a screen change. Login copies the server score and per-level problem
 * positions into GameProgress and opens the ranking; registration saves the credentials and opens
 * the level test.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ActLogin extends Activity
{
	String userId, password;

	View.OnClickListener clickListener = new LoginClickListener(this);
	
	final void doLogin()
	{
		if( ! RemoteConfig.isNetworkAvailable() )
		{
			BadukUtil.showToast(BadukUtil.getString(R.string.str8));
		}
		else if( ! RemoteConfig.isServerReady() )
		{
			BadukUtil.showToast(BadukUtil.getString(R.string.str9));
		}
		else
		{
			ProgressThread pThread = new ProgressThread(this,
					BadukUtil.getString(R.string.str74), BadukUtil.getString(R.string.str75));
			pThread.start();
			// A nonzero login result counts as success.
			if( RemoteConfig.login(userId, password) != 0 )
			{
				GameProgress.setUserId(userId);
				GameProgress.setPassword(password);
				int score = RemoteConfig.fetchScore(userId);
				// A zero or negative fetched score is stored as 0.
				if(score <= 0)
					score = 0;
				GameProgress.setScore(score);
				GameProgress.setLevel(0);

				// setLength pads with null characters, so each of the 300 positions is overwritten
				// with 'F' before the string is stored as each level's Hint preference.
				StringBuffer sb = new StringBuffer();
				sb.setLength(300);
				for(int i=0; i < 300; i++)
					sb.setCharAt(i, 'F');
				
				for(int level = 0; level < GameProgress.LEVELS; level++)
				{
					GameProgress.setProblemIndex(level, 0);
					// The fetched position overwrites the 0 set just before.
					GameProgress.setProblemIndex(level, RemoteConfig.fetchBoardLevel(userId, level));							
					// clear problem index hints
					BadukUtil.setStringPref("level" + level + "Hint", sb.toString());						
				}
				
				RemoteConfig.sync();
				
				ProgressThread.dismissAndQuit(pThread);
				GameProgress.commit();

				BadukUtil.startActivityAndFinish(this, ActRankingList.class);
				return;
			}
			else
			{
				ProgressThread.dismissAndQuit(pThread);
				BadukUtil.showToast(BadukUtil.getString(R.string.str10));
			}
		}
	}
	
	final void doRegister()
	{
		if( ! RemoteConfig.isNetworkAvailable() )
		{
			BadukUtil.showToast(BadukUtil.getString(R.string.str8));
		}
		else	if(! RemoteConfig.isServerReady() )
		{
			BadukUtil.showToast(BadukUtil.getString(R.string.str11));
		}
		else
		{
			ProgressThread pThread = null;
			pThread = new ProgressThread(this, BadukUtil.getString(R.string.str74), BadukUtil.getString(R.string.str75));
			pThread.start();
			// Registration proceeds only when checkUserExists returns 1 and register then returns
			// exactly 1; any other register value shows str13.
			if(RemoteConfig.checkUserExists(userId) == 1)
			{
				if(RemoteConfig.register(userId, password, BadukUtil.getPhoneNumber()) != 1)
				{
					ProgressThread.dismissAndQuit(pThread);
					BadukUtil.showToast(BadukUtil.getString(R.string.str13));
				}
				else
				{
					ProgressThread.dismissAndQuit(pThread);
					BadukUtil.showToast(BadukUtil.getString(R.string.str14));						
					GameProgress.saveCredentials(userId, password);															
					BadukUtil.startActivityAndFinish(this, ActLevelTest.class);
				}
			}
			else
			{
				ProgressThread.dismissAndQuit(pThread);					
				// Any other check value shows str12 formatted with the user id.
				BadukUtil.showToast(String.format(BadukUtil.getString(R.string.str12), userId));
			}
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_login);

		View v = null;
		
		v = findViewById(R.id.login_btLogin);
		v.setOnClickListener(clickListener);
		
		v = findViewById(R.id.login_btRegister);
		v.setOnClickListener(clickListener);

		BadukUtil.initApp(this);
							
		BadukUtil.setMirroredBackground(findViewById(R.id.layoutMain_act_login), R.drawable.all_bg);
	}
}

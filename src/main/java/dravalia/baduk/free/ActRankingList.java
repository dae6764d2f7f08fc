/*
 * Shows the server ranking and saves the user's own rank, or, when offline or when loading fails,
 * a fallback panel with the last rank and time kept in GameProgress. loadRanking finds the user's
 * entry by its third space-separated token, parses the rank from that entry and stores it with the
 * current time, then fills the list and scrolls to the entry.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

public class ActRankingList extends Activity
{
	ListView rankingListView;
	private LinearLayout emptyLayout;
	static String selectedRank;

	View.OnClickListener clickListener = new RankingClickListener(this);

	AbsListView.OnScrollListener scrollListener = new RankingScrollListener(this);
	
	/**
	 * Returns false when the fetch gives null or the rank cannot be parsed, leaving the list
	 * without an adapter; a user missing from the list still returns true, with selectedRank
	 * empty.
	 */
	private boolean loadRanking()
	{
		String[] users = RemoteConfig.fetchRanking();
		
		if( users != null )
		{
			String myId = GameProgress.getUserId();
			int selectPos = -1;

			// the user ID is the third token of each entry
			for( int i = 0; i < users.length; i++ )
			{
				StringTokenizer st = new StringTokenizer(users[i], " ");
				st.nextToken();
				st.nextToken();
				String userId = st.nextToken();
				if( myId.equals(userId) )
				{
					selectPos = i;
					break;
				}
			}
			selectedRank = (selectPos >= 0 ? users[selectPos] : "");
			if(! selectedRank.equals(""))
			{
				// Splits on spaces and on the first character of str1_2, so the first token is the
				// rank; for language zh its first character is dropped before parsing.
				StringTokenizer st = new StringTokenizer(selectedRank, " " + BadukUtil.getString(R.string.str1_2).charAt(0));
				try
				{
					int rank;
					String language = getResources().getConfiguration().locale.getLanguage();
					if(language.equalsIgnoreCase("zh"))
						rank = Integer.parseInt(st.nextToken().substring(1));
					else
						rank = Integer.parseInt(st.nextToken());
					GameProgress.saveRank(rank, System.currentTimeMillis());
				}
				catch(Exception e)
				{
					// Returning here skips setAdapter, so a parse failure shows the fallback panel
					// even though entries were fetched.
					return false;
				}
			}
			
			rankingListView.setAdapter(new ArrayAdapter<String>(this,
					R.layout.rankinglist_item, users));
			rankingListView.setTextFilterEnabled(true);
			// Single choice mode is on only while setSelection runs and is switched back to none
			// afterwards.
			rankingListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			rankingListView.setSelection(selectPos);
			rankingListView.setChoiceMode(ListView.CHOICE_MODE_NONE);
			return true;
		}

		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_rankinglist);
		BadukUtil.initApp(this);
		
		RemoteConfig.sync();

		// These fields are reassigned on every onCreate.
		emptyLayout = (LinearLayout) findViewById(R.id.layout_rankinglist);
		rankingListView = (ListView) findViewById(R.id.listView1_rankinglist);
					
		emptyLayout.setVisibility(View.GONE);
		rankingListView.setVisibility(View.GONE);
		GameProgress.commit();
		// With no network, loadRanking is never called; either failure shows the panel with the
		// saved rank.
		if (!RemoteConfig.isNetworkAvailable() || !loadRanking())
		{
			emptyLayout.setVisibility(View.VISIBLE);
			BadukUtil.setTiledBackground(emptyLayout, R.drawable.step4_all_bg);
			
			TextView titleText = (TextView) findViewById(R.id.tv1_act_rankinglist);
			TextView dateText = (TextView) findViewById(R.id.tv2_act_rankinglist);
																				
			TextView detailText = (TextView) findViewById(R.id.tv3_act_rankinglist);
			titleText.setText(BadukUtil.getString(R.string.str15));
			Date d = new Date(GameProgress.rankTime);
			SimpleDateFormat formatter;
			// The pattern keeps a space after each slash and uses a 24-hour clock.
			formatter = new SimpleDateFormat("yyyy/ M/ d, HH:mm");
			dateText.setText(String.format(" %s: %s", BadukUtil.getString(R.string.str16),
					formatter.format(d)));
			detailText.setText(String.format(BadukUtil.getString(R.string.str17), GameProgress.rank));
		}
		else
		{
			// show the ranking list
			rankingListView.setVisibility(View.VISIBLE);
			rankingListView.setOnScrollListener(scrollListener);
		}	
		
		findViewById(R.id.button1_rankinglist).setOnClickListener(clickListener);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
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

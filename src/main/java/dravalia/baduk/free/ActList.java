package dravalia.baduk.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

public class ActList extends Activity
{
	ScrollView scrollView = null;
	BoardListView boardListView = null;
	TextView titleView 	= null;
	
	View.OnClickListener clickListener = new ListClickListener(this);

	/**
	 * Opens the shown level's first wrong problem that findProblem returns, or shows a toast and
	 * stays when it finds none.
	 */
	public final void startBoard()
	{
		// The re-solving flag is set to true before the search, which looks for result 2 (wrong), the
		// same result nextProblem then looks for.
		GameProgress.setRetryingWrong(true);
		int index = GameProgress.findProblem(boardListView.level, (byte) 2, -1);
		
		if(index >= 0)
		{
			GameProgress.setLevel(boardListView.level);
			GameProgress.setProblemIndex(boardListView.level, index); 
						
			BadukUtil.startActivityAndFinish(this, ActBaduk.class);
		}
		else
		{
			BadukUtil.showToast(BadukUtil.getString(R.string.str3_1));						
		}
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_list);
		BadukUtil.initApp(this);

		scrollView = (ScrollView) findViewById(R.id.scrollView_list);
		boardListView = (BoardListView) findViewById(R.id.imgView_list);
		
		BadukUtil.setTiledBackground(boardListView, R.drawable.step6_list_bg);
		boardListView.setActivity(this);
		
		titleView = (TextView) findViewById(R.id.textView1_list);
		titleView.setText(LevelNames.getTitle());
		
		findViewById(R.id.btnNext_list).setOnClickListener(clickListener);
		findViewById(R.id.btnRetry_list).setOnClickListener(clickListener);
		findViewById(R.id.btnPrev_list).setOnClickListener(clickListener);		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean handled = false;
		switch (keyCode)
		{
		case KeyEvent.KEYCODE_BACK:
			// Back returns to the play screen and finishes this list instead of closing the app.
			BadukUtil.startActivityAndFinish(this, ActBaduk.class);
			handled = true;
			break;
		}

		return handled;
	}
}

/*
 * Runs the problem-solving screen: a board view, a two-minute countdown driven by messages on a
 * static Handler, and glass-style dialogs for correct, wrong, hint, answer, pause and round-clear
 * events. Per-problem results in GameProgress (0 untried, 1 solved, 2 wrong) decide the score and
 * which problem nextProblem opens. The correct, wrong and answer paths read the old result before
 * they write a new one. The countdown state and its two views are static fields assigned in
 * onCreate, and onStart calls updateTimer, so onCreate must run before any timer update. onPause
 * saves the seconds left only while a call is ringing, and onStart restores them through the
 * paused flag.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ActBaduk extends Activity
{
	/**
	 * Static and null until onCreate assigns them; updateTimer writes to both, so calling it
	 * earlier throws NullPointerException.
	 */
	static ProgressBar progressBar = null;
	static TextView timeView = null;
	
	/**
	 * Seconds left in the countdown; updateTimer resets it to 120, onPause copies it to
	 * savedSeconds while ringing, and showCorrectDialog reads it for the time bonus.
	 */
	static int secondsLeft = 120;
	static float progress = 0.0f;
	/**
	 * paused is set only by onPause during a ringing call and cleared by onResume; since onStart
	 * runs before onResume, a restart after such a call lets updateTimer restore savedSeconds
	 * before the flag clears.
	 */
	static boolean paused;
	static int savedSeconds;

	/**
	 * Shared by all instances; every message sent here uses what 0, so removeMessages(0) cancels
	 * the pending tick.
	 */
	static Handler timerHandler = new TimerHandler();
	Board board = null;
	

	Dialog correctDialog = null;
	Dialog wrongDialog = null;
	Dialog pauseDialog = null;
	Dialog hintDialog = null;
	Dialog answerDialog = null;
	Dialog selectAnswerDialog = null;
	Dialog roundClearDialog = null;
	Dialog allRoundClearDialog = null;
	
	View.OnClickListener correctListener = new CorrectDialogListener(this);
	View.OnClickListener wrongListener = new BadukDialogClickListener(this);
	View.OnClickListener hintListener = new BadukAnimClickListener(this);
	View.OnClickListener answerListener = new BadukAnswerClickListener(this);
	View.OnClickListener roundClearListener = new RoundClearClickListener(this);
	View.OnClickListener pauseListener = new BadukExitClickListener(this);
	View.OnClickListener mainButtonListener = new BadukMenuClickListener(this);

	// schedules the next timer message after a short delay
	static void scheduleTick()
	{
		// Uses a 500 ms delay, half the 1000 ms that updateTimer waits before the first tick.
		timerHandler.sendEmptyMessageDelayed(0, 500);
	}

	/**
	 * Cancels the activity tick and the board's timers before finish, so no tick stays queued on
	 * the static handler after the activity closes.
	 */
	private void leaveGame()
	{
		stopTimers();
		finish();
	}
	
	/**
	 * Sets the countdown display for a new or resumed problem and posts the first tick one second
	 * later. With paused true and savedSeconds 75 it shows 1:15 and a bar of 75 * 100 / 120 = 62,
	 * because the integer division drops the .5 before the float assignment.
	 */
	static void updateTimer()
	{
		// Cancelling first means repeated calls leave one pending tick instead of adding another.
		timerHandler.removeMessages(0);
		
		if(paused)
		{
			secondsLeft = savedSeconds;
			timeView.setText(String.format("%d:%02d", secondsLeft / 60, secondsLeft % 60));
			progress = secondsLeft * 100 / 120;
			progressBar.setProgress((int)progress);
		}
		else
		{
			secondsLeft = 120;
			timeView.setText(String.format("2:00"));		
			progress = secondsLeft * 100 / 120;
			progressBar.setProgress((int)progress);
		}
		timerHandler.sendEmptyMessageDelayed(0, 1000);
	}
	
	/**
	 * board must already be assigned by onCreate, or board.stopTimers throws.
	 */
	final void stopTimers()
	{
		timerHandler.removeMessages(0);
		board.stopTimers();
	}

	public final void showCorrectDialog()
	{
		// The countdown stops first, so secondsLeft keeps the value that is used for the bonus and
		// shown in the message.
		timerHandler.removeMessages(0);
		LinearLayout ll;

		ll = (LinearLayout)View.inflate(this, R.layout.dlg_baduk_correct, null);

		ll.findViewById(R.id.dlgCorrect_close).setOnClickListener(correctListener);
		ll.findViewById(R.id.dlgCorrect_msg).setOnClickListener(correctListener);
		ll.findViewById(R.id.layout_dlg_correct).setOnClickListener(correctListener);

		ImageView imageView = (ImageView)ll.findViewById(R.id.dlgCorrect_imageView1);
		imageView.setAlpha(180);

		TextView msg = (TextView)ll.findViewById(R.id.dlgCorrect_msg);
		
		int points = 0;
		
		// Result 1 (solved before) earns nothing. Result 2 (wrong before) has base 50 and result 0
		// base 100, plus a time bonus of 5 (at least 84 s left), 3 (at least 48 s) or 1 (above 0),
		// minus 2 if a hint was used. Result 2 with 90 s left and a hint gives 50 + 5 - 2 = 53.
		if(GameProgress.getResult() != 1)
		{
			points = (GameProgress.getResult() == 2) ? 50 : 100;
			if(ActBaduk.secondsLeft >= 84)
				points += 5;
			else if(ActBaduk.secondsLeft >= 48)
				points += 3;
			else if(ActBaduk.secondsLeft > 0)
				points += 1;
			if(GameProgress.isHintUsed())
				points -= 2;
		}

		// The total shown is the old total plus this award, e.g. 400 + 105 = 505, because addScore
		// runs only after the dialog is built.
		int totalScore = GameProgress.getTotalScore() + points;
		// t / 60 and t % 60 give minutes and seconds, e.g. 84 s gives 1 and 24.
		int t = ActBaduk.secondsLeft;
		msg.setText(String.format(
				BadukUtil.getString(R.string.str2_1), points, totalScore, t / 60, t % 60));

		correctDialog = new Dialog(this, R.style.Theme_GlassDialog);
		correctDialog.setCancelable(false);
		correctDialog.setContentView(ll);

		// The y offset of -60 goes into the window's attribute object before show, as in the
		// wrong, pause, choice and round-clear dialogs.
		Window window = correctDialog.getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		params.y = -60;
		correctDialog.show();
		
		// Score and result are written only after the points were computed from the old result;
		// once the result is 1, solving the problem again earns 0 points.
		GameProgress.addScore(points);
		GameProgress.setResult((byte) 1);		
	}
	
	/**
	 * Unlike showCorrectDialog and showPauseDialog, this leaves the countdown running.
	 */
	public final void showWrongDialog()
	{
		LinearLayout ll;

		ll = (LinearLayout) View.inflate(this, R.layout.dlg_baduk_wrong, null);
		ll.findViewById(R.id.dlgWrong_close).setOnClickListener(wrongListener);
		ll.findViewById(R.id.layout_dlg_wrong).setOnClickListener(wrongListener);

		ImageView imageView = (ImageView) ll.findViewById(R.id.dlgWrong_imageView1);
		imageView.setAlpha(180);

		wrongDialog = new Dialog(this, R.style.Theme_GlassDialog);
		wrongDialog.setCancelable(false);
		wrongDialog.setContentView(ll);

		Window window = wrongDialog.getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		params.y = -60;
		wrongDialog.show();
		// Only result 0 (untried) records a wrong result; other results stay as they were.
		if(GameProgress.getResult() == 0)
			GameProgress.setResult((byte) 2);
	}

	public final void showHintDialog()
	{		
		LinearLayout ll;

		ll = (LinearLayout) View.inflate(this, R.layout.dlg_baduk_hint, null);
		ll.findViewById(R.id.dlgHint_close).setOnClickListener(hintListener);
		ll.findViewById(R.id.layout_dlg_hint).setOnClickListener(hintListener);
		ll.findViewById(R.id.dlgHint_msg).setOnClickListener(hintListener);

		ImageView imageView = (ImageView) ll.findViewById(R.id.dlgHint_imageView1);
		imageView.setAlpha(200);

		TextView dlgMsg = (TextView)ll.findViewById(R.id.dlgHint_msg);
		// The hint text comes from the current problem.
		Problem p = LevelNames.getCurrentProblem();
		dlgMsg.setText(p.hint);

		hintDialog = new Dialog(this, R.style.Theme_GlassDialog);
		ll.setMinimumWidth(BadukUtil.getScreenWidth(this));		
		hintDialog.setContentView(ll);

		View boardView = findViewById(R.id.mainLayout_baduk);
		View menuView = findViewById(R.id.menuLayout_baduk);

		// Heights are read at call time, so they are zero if the layout has not been measured yet.
		int outerHeight = boardView.getHeight();
		int menuHeight = menuView.getHeight();

		Window window;
		WindowManager.LayoutParams params;

		// Screens 340 px wide or less get an offset 45 larger. With a board height of 600 and a
		// menu height of 50, width 320 gives (600 - 190) / 2 - 50 + 6 = 161, and width 480 gives
		// 205 - 50 - 39 = 116.
		if(BadukUtil.getScreenWidth(this) <= 340)
		{
			window = hintDialog.getWindow();
			params = window.getAttributes();
			params.y = (outerHeight - 190) / 2 - menuHeight + 6;
		}
		else
		{
			window = hintDialog.getWindow();
			params = window.getAttributes();
			params.y = (outerHeight - 190) / 2 - menuHeight - 39 ;
		}

		hintDialog.show();
		GameProgress.markHintShown();
	}
	
	/**
	 * More than one answer gets a dialog with one button per answer; one answer, or none, goes
	 * straight to board.showAnswer(0).
	 */
	public final void showAnswerChoices()
	{
		Problem p = LevelNames.getCurrentProblem();
		int choiceCount = p.answers.length;
		if(choiceCount > 1)
		{
			LinearLayout ll;
			ll = (LinearLayout) View.inflate(this, R.layout.dlg_baduk_select_answer, null);
			LinearLayout buttonLayout = (LinearLayout)ll.findViewById(R.id.dlgSelectAnswer_layout);
			Button bt[] = new Button[choiceCount];
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			// One LayoutParams object with a 10 px bottom margin is shared by every button.
			layoutParams.setMargins(0, 0, 0, 10);
			
			for(int i = 0; i < choiceCount; i++)
			{
				bt[i] = new Button(this);
				// The tag holds the zero-based answer index while the label counts from one, so
				// the button tagged 0 has a label ending in 1.
				bt[i].setTag(i);
				bt[i].setText(BadukUtil.getString(R.string.str59)+ " " + (i+1));
				bt[i].setTextColor(0xffffffff);
				bt[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
				bt[i].setBackgroundResource(R.drawable.step6_answer_btn);
				bt[i].setLayoutParams(layoutParams);
				buttonLayout.addView(bt[i]);
				bt[i].setOnClickListener(answerListener);
				
			}
			
			selectAnswerDialog = new Dialog(this, R.style.Theme_GlassDialog);
			selectAnswerDialog.setContentView(ll);

			Window window = selectAnswerDialog.getWindow();
			WindowManager.LayoutParams params = window.getAttributes();
			params.y = -60;
			selectAnswerDialog.show();		
		}
		else
		{
			board.showAnswer(0);
		}
	}
	public final void showAnswerDialog()
	{
		// Only a Korean locale gets this dialog, which uses the same width and placement rules as
		// showHintDialog.
		if(BadukUtil.isKoreanLocale())
		{
			LinearLayout ll;
	
			ll = (LinearLayout) View.inflate(this, R.layout.dlg_baduk_answer, null);
			ll.findViewById(R.id.dlgAnswer_close).setOnClickListener(answerListener);
			ll.findViewById(R.id.layout_dlg_answer).setOnClickListener(answerListener);
			ll.findViewById(R.id.dlgAnswer_msg).setOnClickListener(answerListener);
	
			ImageView imageView = (ImageView) ll.findViewById(R.id.dlgAnswer_imageView1);
			imageView.setAlpha(200);
			
			Problem p = LevelNames.getCurrentProblem();
			TextView dlgMsg = (TextView)ll.findViewById(R.id.dlgAnswer_msg);
			dlgMsg.setText(p.answerText);
			answerDialog = new Dialog(this, R.style.Theme_GlassDialog);
			ll.setMinimumWidth(BadukUtil.getScreenWidth(this));
			answerDialog.setContentView(ll);
			
			
			View boardView = findViewById(R.id.mainLayout_baduk);
			View menuView = findViewById(R.id.menuLayout_baduk);
	
			int outerHeight = boardView.getHeight();
			int menuHeight = menuView.getHeight();
	
			Window window;
			WindowManager.LayoutParams params;
	
			if(BadukUtil.getScreenWidth(this) <= 340)
			{
				window = answerDialog.getWindow();
				params = window.getAttributes();
				params.y = (outerHeight - 190) / 2 - menuHeight + 6;
			}
			else
			{
				window = answerDialog.getWindow();
				params = window.getAttributes();
				params.y = (outerHeight - 190) / 2 - menuHeight - 39 ;
			}
	
			answerDialog.show();
		}

		// Unless solved before (result 1), the problem counts as wrong (result 2) even when no dialog
		// was shown.
		if(GameProgress.getResult() != 1)
		{
			GameProgress.setResult((byte) 2);
		}
	}

	/**
	 * Builds "level title: position-number", where position is the zero-based problem index plus
	 * one; for a level titled T, index 4 and number 17 give "T: 5-17".
	 */
	final void updateTitle()
	{
		((TextView) findViewById(R.id.textView_baduk)).setText(
				LevelNames.getTitle() + ": " + (GameProgress.getProblemIndex() + 1) + "-" +
					LevelNames.getCurrentProblem().getNumber());
	}

	/**
	 * Opens the next problem of the level.
	 */
	final void nextProblem()
	{
		int next;
		// Result 2 (wrong) is looked for while the user re-solves wrong problems, else 0 (untried).
		byte result = GameProgress.retryingWrong ? (byte) 2 : (byte) 0;
		// The search starts from the current problem index; a negative return is a status code
		// handled below.
		next = GameProgress.findNextProblem(result, GameProgress.getProblemIndex());
		// A non-negative value is the index of the problem the board opens; the title and a fresh
		// countdown follow.
		if(next >= 0)
		{
			board.openProblem(next);
			updateTitle();
			updateTimer();
		}
		else
		{
			switch(next)
			{
			// -2 and -3 only show a toast and then fall through to the single retry with the other
			// result.
			case -2:
				BadukUtil.showToast(BadukUtil.getString(R.string.str4));
				break;
			// -1 shows the all-rounds dialog on the last round, otherwise the round-clear dialog,
			// and returns before the retry, so retryingWrong is not switched; any negative value
			// other than -1, -2 and -3 goes straight to the retry.
			case -1:
			{
				if(GameProgress.isLastRound())
				{
					LinearLayout ll;
					ll = (LinearLayout) View.inflate(this, R.layout.dlg_baduk_allround_clear, null);
					ll.findViewById(R.id.dlgAllRoundClear_close).setOnClickListener(roundClearListener);
					ll.findViewById(R.id.dlgAllRoundClear_ok).setOnClickListener(roundClearListener);
					allRoundClearDialog = new Dialog(this, R.style.Theme_GlassDialog);
					allRoundClearDialog.setContentView(ll);
					
					Window window = allRoundClearDialog.getWindow();
					WindowManager.LayoutParams params = window.getAttributes();
					params.y = -60;
			
					allRoundClearDialog.show();
				}
				else
				{				
					LinearLayout ll;
					ll = (LinearLayout) View.inflate(this, R.layout.dlg_baduk_round_clear, null);
					ll.findViewById(R.id.dlgRoundClear_close).setOnClickListener(roundClearListener);
					ll.findViewById(R.id.dlgRoundClear_nextLevel).setOnClickListener(roundClearListener);
					roundClearDialog = new Dialog(this, R.style.Theme_GlassDialog);
					roundClearDialog.setContentView(ll);
					
					Window window = roundClearDialog.getWindow();
					WindowManager.LayoutParams params = window.getAttributes();
					params.y = -60;
			
					roundClearDialog.show();
				}
				return;
			}

			case -3:
				BadukUtil.showToast(
						BadukUtil.getString(R.string.str3_1) + BadukUtil.getString(R.string.str3_2));						
				break;
		}

			// switch between new and wrong problems and look again
			GameProgress.setRetryingWrong(!GameProgress.retryingWrong);
			next = GameProgress.findNextProblem((GameProgress.retryingWrong ? (byte) 2 : (byte) 0),
					GameProgress.getProblemIndex());

			// If the retry also fails, nothing further is shown and the flag stays switched.
			if(next >= 0)
			{
				board.openProblem(next);
				updateTitle();
				updateTimer();
			}
		}
	}

	final void showPauseDialog()
	{
		// Stops the countdown; the dialog is not cancelable, so the back key cannot dismiss it and
		// taps go to pauseListener.
		timerHandler.removeMessages(0);
		LinearLayout ll;

		ll = (LinearLayout) View.inflate(this, R.layout.dlg_baduk_pause, null);
		ll.findViewById(R.id.dlgPause_close).setOnClickListener(pauseListener);
		ll.findViewById(R.id.layout_dlg_paused).setOnClickListener(pauseListener);

		pauseDialog = new Dialog(this, R.style.Theme_GlassDialog);
		pauseDialog.setCancelable(false);
		pauseDialog.setContentView(ll);

		Window window = pauseDialog.getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		params.y = -60;
		pauseDialog.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_baduk);

		BadukUtil.initApp(this);
		
		// board is attached to this activity before any other method can use it, and the two
		// static views are assigned before onStart calls updateTimer.
		board = (Board) findViewById(R.id.view1);
		board.attach(this);	

		timeView = (TextView)findViewById(R.id.tvTime_baduk);
		progressBar = (ProgressBar)findViewById(R.id.progressBar1_baduk);

		/* review mode */
		findViewById(R.id.reviewMenuLayout_baduk).setVisibility(View.GONE);
		
		// hide hint button for non-Korean users.
		if(!BadukUtil.isKoreanLocale())
			findViewById(R.id.btnHint).setVisibility(View.GONE);
		findViewById(R.id.btnNext).setOnClickListener(mainButtonListener);
		findViewById(R.id.btnPause_baduk).setOnClickListener(mainButtonListener);		
		findViewById(R.id.btnHint).setOnClickListener(mainButtonListener);
		findViewById(R.id.btnAnswer).setOnClickListener(mainButtonListener);
		findViewById(R.id.btnReview).setOnClickListener(mainButtonListener);
		findViewById(R.id.btnList).setOnClickListener(mainButtonListener);
		findViewById(R.id.btnMenu).setOnClickListener(mainButtonListener);

		// The review buttons get listeners even though their layout is hidden above.
		findViewById(R.id.btnReviewAgain).setOnClickListener(mainButtonListener);
		findViewById(R.id.btnReviewEnd).setOnClickListener(mainButtonListener);
		
		updateTitle();
	}
	
	@Override
	public boolean onCreateOptionsMenu(final Menu menu)
	{
		 super.onCreateOptionsMenu(menu);
         MenuInflater inflater = getMenuInflater();
         inflater.inflate(R.menu.menu_act_baduk, menu);
         
         getLayoutInflater().setFactory(new MenuIconViewFactory(this));
         return true;
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		// Only a ringing call saves the seconds; any other pause leaves paused false, so the next
		// updateTimer resets the countdown to 2:00.
		TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		int callstate = telephony.getCallState();					
		if(callstate == TelephonyManager.CALL_STATE_RINGING)
		{
			paused = true; 
			savedSeconds = secondsLeft;
		}
	}

	@Override
	public void onResume() {
		super.onResume();	
		paused = false; 
		BadukUtil.applyWindowSettings(this);
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		// Each start resets or restores the countdown through updateTimer.
		updateTimer();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Only back is handled, by opening the finish dialog; other keys return false without
		// calling super.onKeyDown.
		boolean handled = false;

		switch(keyCode)
		{
		case KeyEvent.KEYCODE_BACK:
			BadukUtil.showFinishDialog(this);
			handled = true;
			break;
		}
		return handled;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Main menu, test and ranking leave this screen through leaveGame; settings and record
		// open on top without stopping its timers. Ranking commits progress and syncs first. The
		// method always returns false.
		Intent intent = null;
		switch (item.getItemId())
		{
		case R.id.item1_act_baduk: //대문으로 이동하기
			intent = new Intent(this, ActMainmenu.class);
			startActivity(intent);
			leaveGame();
			break;
		case R.id.item2_act_baduk: // 실력 테스트
			intent = new Intent(this, ActTest.class);
			startActivity(intent);
			leaveGame();
			break;
		case R.id.item3_act_baduk: //실력 설정
			intent = new Intent(this, ActSetting.class);
			startActivity(intent);
			break;
		case R.id.item4_act_baduk: //학습기록
			intent = new Intent(this, ActRecord.class);
			startActivity(intent);
			break;
		case R.id.item5_act_baduk: // 랭킹현황
			GameProgress.commit();
			RemoteConfig.sync();
			intent = new Intent(this, ActRankingList.class);
			startActivity(intent);
			leaveGame();
			break;
		case R.id.item6_act_baduk: // 종료
			BadukUtil.showFinishDialog(this);
			break;
		}
		return false;
	}
}

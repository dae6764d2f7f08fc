/*
 * Runs a placement test. onCreate draws five different random problem indexes for each level, then
 * the board shows them one at a time from level 0, step 0. TestBoard reports each answer through
 * onCorrect or onWrong. These update the counters and move to the next step, jump up a level, or
 * end the test. The end is a dialog naming the level reached, whose button listener receives that
 * level; the back key and the cancel button return to the main menu.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Random;

/**
 * Level test screen: shows problems on the board and, from the answers, picks the next problem
 * and decides the level reached.
 */
public class ActTest extends Activity {
  private TestBoard board = null;
  // Problem table: problemIndexes[levelIdx][stepIdx]
  private int[][] problemIndexes = new int[GameProgress.LEVELS][5];
  /**
   * Counted within the current level only; both are reset whenever the test moves up a level.
   */
  private int correctCount = 0;
  private int wrongCount = 0;
  int currentLevelIdx = 0;
  int currentStepIdx = 0;
  View.OnClickListener cancelClickListener = new TestClickListener(this);

  /**
   * levelToUnlock indexes LevelNames.levelLabels and is handed to the button's listener, so it
   * must be a valid level index.
   */
  private void showResultDialog(int levelToUnlock) {
    new AlertDialog.Builder(this)
        .setTitle(BadukUtil.getString(R.string.str24))
        .setMessage(String.format(BadukUtil.getString(R.string.str25), LevelNames.levelLabels[levelToUnlock]))
        .setPositiveButton(BadukUtil.getString(R.string.str26), new TestAlertListener(this, levelToUnlock))
        .show();
  }

  private void showQuestion() {
    TextView titleView = (TextView) findViewById(R.id.title_act_test);
    int problemIndex = this.problemIndexes[this.currentLevelIdx][this.currentStepIdx];
    String title = LevelNames.getProblem(this.currentLevelIdx, problemIndex).getTitle();
    titleView.setText(BadukUtil.getString(R.string.str24) + ": " + title);
  }

  private void refreshBoard() {
    showQuestion();
    this.board.showProblem(this.currentLevelIdx, this.problemIndexes[this.currentLevelIdx][this.currentStepIdx]);
  }

  /**
   * Called after every answer except a correct one at step 0. Three wrong answers in a level end
   * the test one level below the current one, never below 0. Otherwise steps run 0 to 4. After
   * step 4, three or more correct answers move up a level, or end the test at level 5, and fewer
   * end it one level down. Example: at level 2, wrong, correct, correct, correct, wrong leaves
   * wrongCount 2 and correctCount 3 after step 4, so the test moves to level 3.
   */
  private void advance() {
    int nextLevel;
    if (this.wrongCount >= 3) {
      nextLevel = 0;
      if (this.currentLevelIdx > 0) {
        nextLevel = this.currentLevelIdx - 1;
      }
      showResultDialog(nextLevel);
    } else if (this.currentStepIdx < 4) {
      this.currentStepIdx++;
      refreshBoard();
    } else {
      if (this.correctCount >= 3) {
        this.wrongCount = 0;
        this.correctCount = 0;
        // Level 5 is treated as the top; passing it ends the test there instead of moving on.
        if (this.currentLevelIdx != 5) {
          this.currentLevelIdx++;
          this.currentStepIdx = 0;
          refreshBoard();
          return;
        }
        nextLevel = this.currentLevelIdx;
      } else {
        nextLevel = 0;
        if (this.currentLevelIdx > 0) {
          nextLevel = this.currentLevelIdx - 1;
        }
      }
      showResultDialog(nextLevel);
    }
  }

  public final void exitToMenu() {
    startActivity(new Intent(this, ActMainmenu.class));
    finish();
  }

  /**
   * A correct answer on a level's first problem skips the other four and goes straight up a level;
   * the increment above is discarded by the reset that follows.
   */
  public final void onCorrect() {
    this.correctCount++;
    if (this.currentStepIdx == 0) {
      this.wrongCount = 0;
      this.correctCount = 0;
      if (this.currentLevelIdx == 5) {
        showResultDialog(this.currentLevelIdx);
      } else {
        this.currentLevelIdx++;
        this.currentStepIdx = 0;
        refreshBoard();
      }
    } else {
      advance();
    }
  }

  public final void onWrong() {
    this.wrongCount++;
    advance();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_test);

    BadukUtil.initApp(this);
    this.board = (TestBoard) findViewById(R.id.view1_test);
    this.board.setActivity(this);

    findViewById(R.id.btnCancel_test).setOnClickListener(this.cancelClickListener);
    this.currentLevelIdx = 0;
    this.currentStepIdx = 0;
    // Rejection sampling: a candidate equal to an earlier pick for the same level is dropped and
    // redrawn, so each level gets five different indexes. GameProgress.PROBLEMS must be at least 5
    // for this loop to finish.
    Random rng = new Random();
    for (int levelIdx = 0; levelIdx < GameProgress.LEVELS; levelIdx++) {
      int stepIdx = 0;
      while (stepIdx < 5) {
        int candidate = rng.nextInt(GameProgress.PROBLEMS);
        boolean isDuplicate = false;
        int checkIdx = 0;
        while (checkIdx < stepIdx && !isDuplicate) {
          if (this.problemIndexes[levelIdx][checkIdx] == candidate) {
            isDuplicate = true;
            // continue re-tests the loop condition, which now stops because isDuplicate is true.
            continue;
          } else {
            checkIdx++;
          }
        }
        if (!isDuplicate) {
          this.problemIndexes[levelIdx][stepIdx] = candidate;
          stepIdx++;
        }
      }
    }
    this.correctCount = 0;
    this.wrongCount = 0;
    showQuestion();
    this.board.showProblem(this.currentLevelIdx, this.problemIndexes[this.currentLevelIdx][this.currentStepIdx]);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Other keys return false and keep their default handling.
    if (keyCode != KeyEvent.KEYCODE_BACK) {
      return false;
    }
    exitToMenu();
    return true;
  }
}

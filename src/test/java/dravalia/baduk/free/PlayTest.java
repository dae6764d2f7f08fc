/*
 * Drives the play screen under Robolectric and checks what a user sees and what GameProgress
 * records: titles, the clock, dialogs, scores, the next-problem search, the menu and stored
 * progress. Each test starts an ActBaduk through the Ui helpers, acts by tapping the board,
 * clicking views or advancing main-looper time, and then reads view text, the board's drawn frame
 * or GameProgress. Progress lives in static GameProgress state and the static
 * ActBaduk.secondsLeft, so each test sets what it depends on. The results helper rewrites a whole
 * level's results without moving the current level or problem.
 */
package dravalia.baduk.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The play screen: a user studying the problems of a level. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

  /** Sets every result of a level, one digit a problem (0 untried, 1 solved, 2 wrong). */
  static void results(int level, String digits) {
    // The current level is saved first and restored last, and the problem index is read after
    // switching to the target level, so it is that level's own index; callers see only the results
    // change. digits needs at least PROBLEMS characters, or charAt throws.
    int keep = GameProgress.getLevel();
    GameProgress.setLevel(level);
    int index = GameProgress.getProblemIndex();
    for (int i = 0; i < GameProgress.PROBLEMS; i++) {
      // A result is written through the problem index, so the index is pointed at problem i before
      // setResult; digit '2' becomes byte 2.
      GameProgress.setProblemIndex(level, i);
      GameProgress.setResult((byte) (digits.charAt(i) - '0'));
    }
    GameProgress.setProblemIndex(level, index);
    GameProgress.setLevel(keep);
  }

  /**
   * Titles read as level name, ": ", problem position, "-" and problem number, e.g. "입문: 2-2".
   */
  static String title(ActBaduk play) {
    return Ui.text(play, R.id.textView_baduk);
  }

  @Test
  public void problemShowsTitleAndClockCountsDownFromTwoMinutes() {
    ActBaduk play = Ui.start(ActBaduk.class);
    assertEquals("입문: 1-1", title(play));
    assertEquals("2:00", Ui.text(play, R.id.tvTime_baduk));
    // One second of looper time must take the two-minute clock to 1:59, and a fresh problem starts
    // with the hint button hidden.
    Ui.idle(1000);
    assertEquals("1:59", Ui.text(play, R.id.tvTime_baduk));
    assertEquals(View.GONE, play.findViewById(R.id.btnHint).getVisibility());
  }

  @Test
  public void boardPaintsAnOpaqueBackground() {
    ActBaduk play = Ui.start(ActBaduk.class);
    // Ui.Frame records the board's drawing; alpha 255 means its background colour has no
    // transparency.
    assertEquals(255, Color.alpha(new Ui.Frame(play.board).background));
  }

  @Test
  public void correctLineScoresAndNextUntriedProblemFollows() {
    ActBaduk play = Ui.start(ActBaduk.class);
    // Playing the first correct line on a first try must give 105 points; the dialog message is
    // built from str2_1 with 105 twice and the remaining time as minutes and seconds, e.g. 119
    // seconds gives 1 and 59.
    Ui.play(play.board, LevelNames.getCurrentProblem().answers[0]);

    assertTrue(play.correctDialog.isShowing());
    // secondsLeft is read after the dialog shows, so the expected text uses whatever time the
    // clock had then.
    int left = ActBaduk.secondsLeft;
    assertEquals(Ui.string(R.string.str2_1, 105, 105, left / 60, left % 60),
        Ui.text(play.correctDialog, R.id.dlgCorrect_msg));
    assertEquals(105, GameProgress.getTotalScore());
    assertEquals(1, GameProgress.getResult());

    Ui.click(play.correctDialog, R.id.dlgCorrect_close);
    assertFalse(play.correctDialog.isShowing());
    // Closing the dialog moves on to the next untried problem, here the second of level 0.
    assertEquals("입문: 2-2", title(play));
  }

  @Test
  public void pointsFollowThePreviousResultTheClockAndTheHint() {
    ActBaduk play = Ui.start(ActBaduk.class);
    // A first try gives 105 at 100 seconds, 103 at 60, 101 at 10 and 100 at 0; a problem answered
    // wrong before gives 55 at 84 seconds and 51 at 48 with the hint; a solved one gives nothing,
    // hint or not.
    int[][] cases = { // result before, seconds left, hint shown (1), points
      {0, 100, 0, 105}, {0, 60, 0, 103}, {0, 10, 0, 101}, {0, 0, 0, 100},
      {2, 84, 0, 55}, {2, 48, 1, 51}, {1, 90, 0, 0}, {1, 90, 1, 0}};
    for (int[] c : cases) {
      // The problem is 10 + 4 × previous result + hint, e.g. {2, 48, 1} uses problem 19, so a
      // hinted case never shares a problem with an unhinted one; the four first-try rows share
      // problem 10, which setResult puts back to untried each time.
      GameProgress.setProblemIndex(0, 10 + c[0] * 4 + c[2]);
      GameProgress.setResult((byte) c[0]);
      if (c[2] == 1) GameProgress.markHintShown();
      ActBaduk.secondsLeft = c[1];
      int before = GameProgress.getTotalScore();
      play.showCorrectDialog();
      // Points are taken as the change in the total, so earlier cases' scores don't matter; every
      // case must still leave the result at solved.
      assertEquals("case " + java.util.Arrays.toString(c), c[3], GameProgress.getTotalScore() - before);
      assertEquals(1, GameProgress.getResult());
      // Dismissing the dialog lets the next showCorrectDialog call start with none open.
      play.correctDialog.dismiss();
    }
  }

  @Test
  public void wrongMovesAreJudgedWrongAndTheProblemStartsAgain() {
    ActBaduk play = Ui.start(ActBaduk.class);
    // A move off every line.
    Ui.tap(play.board, 8, 6);
    // A move on no line marks the problem wrong (2) at once.
    assertTrue(play.wrongDialog.isShowing());
    assertEquals(2, GameProgress.getResult());
    Ui.click(play.wrongDialog, R.id.dlgWrong_close);
    assertFalse(play.wrongDialog.isShowing());
    // Closing the wrong dialog clears the stray stone, so the problem can be played again from the
    // start.
    assertNull(new Ui.Frame(play.board).stones.get("8,6"));

    // A failing line played out, on a problem answered wrong before: the result stays.
    Move[] failing = LevelNames.getCurrentProblem().wrongLines[2];
    Ui.play(play.board, failing);
    // White's reply from the failing line is placed before the wrong dialog shows, and the total
    // stays 0.
    assertEquals('W', (char) new Ui.Frame(play.board).stones.get(failing[1].row + "," + failing[1].col));
    assertTrue(play.wrongDialog.isShowing());
    assertEquals(0, GameProgress.getTotalScore());
  }

  @Test
  @Config(qualifiers = "ko")
  public void hintShowsTheProblemsHintAndIsMarkedUsed() {
    ActBaduk play = Ui.start(ActBaduk.class);
    // The hint dialog shows the problem's own hint text, and opening it sets the hint-used flag in
    // GameProgress.
    Ui.click(play, R.id.btnHint);
    assertTrue(play.hintDialog.isShowing());
    assertEquals(LevelNames.getCurrentProblem().hint, Ui.text(play.hintDialog, R.id.dlgHint_msg));
    assertTrue(GameProgress.isHintUsed());
    Ui.click(play.hintDialog, R.id.dlgHint_close);
    assertFalse(play.hintDialog.isShowing());
  }

  @Test
  @Config(qualifiers = "ko")
  public void answerShowsItsTextAndPlaysTheLineNumbered() {
    ActBaduk play = Ui.start(ActBaduk.class);
    Move[] line = LevelNames.getCurrentProblem().answers[0];
    // Asking for the answer marks the problem wrong before any stone is shown.
    Ui.click(play, R.id.btnAnswer);
    assertEquals(LevelNames.getCurrentProblem().answerText, Ui.text(play.answerDialog, R.id.dlgAnswer_msg));
    assertEquals(2, GameProgress.getResult());
    Ui.Frame frame = null;
    for (int i = 0; i < line.length; i++) {
      // The line plays back one stone per 600 ms of looper time; each step checks that the stone
      // just placed has its move's colour, 0 being black.
      Ui.idle(600);
      frame = new Ui.Frame(play.board);
      assertEquals("stone " + (i + 1), line[i].color == 0 ? 'B' : 'W',
          (char) frame.stones.get(line[i].row + "," + line[i].col));
    }
    // The placed stones carry move numbers drawn as text, from "1" up to the line's length.
    assertTrue(frame.texts.contains("1"));
    assertTrue(frame.texts.contains(String.valueOf(line.length)));
  }

  @Test
  public void answerWithSeveralCorrectLinesOffersOneButtonEach() {
    // The first start comes before the index is set; the second opens on problem index 2, which
    // has two correct lines, so the answer button offers one chooser button per line.
    Ui.start(ActBaduk.class);
    GameProgress.setProblemIndex(0, 2);
    ActBaduk play = Ui.start(ActBaduk.class);
    Ui.click(play, R.id.btnAnswer);
    LinearLayout buttons = (LinearLayout) play.selectAnswerDialog.findViewById(R.id.dlgSelectAnswer_layout);
    assertEquals(2, buttons.getChildCount());
    // Choosing the second button switches the board to ANSWER mode and plays answers[1], whose
    // first stone appears after 600 ms.
    Ui.click(buttons.getChildAt(1));
    assertFalse(play.selectAnswerDialog.isShowing());
    assertEquals(BoardMode.ANSWER, play.board.mode);
    Move first = LevelNames.getCurrentProblem().answers[1][0];
    Ui.idle(600);
    assertEquals('B', (char) new Ui.Frame(play.board).stones.get(first.row + "," + first.col));
  }

  @Test
  public void reviewPlacesAlternatingStonesUntilItEnds() {
    ActBaduk play = Ui.start(ActBaduk.class);
    Ui.click(play, R.id.btnReview);
    // Entering this mode swaps the normal menu layout for the second menu layout.
    assertEquals(View.GONE, play.findViewById(R.id.menuLayout_baduk).getVisibility());
    assertEquals(View.VISIBLE, play.findViewById(R.id.reviewMenuLayout_baduk).getVisibility());
    // In this mode every tap is placed, black first and then white, even on points that open no
    // line.
    Ui.tap(play.board, 8, 5);
    Ui.Frame frame = Ui.tap(play.board, 8, 6);
    assertEquals('B', (char) frame.stones.get("8,5"));
    assertEquals('W', (char) frame.stones.get("8,6"));

    // btnReviewAgain empties the board; btnReviewEnd restores the normal menu and NORMAL mode.
    Ui.click(play, R.id.btnReviewAgain);
    assertNull(new Ui.Frame(play.board).stones.get("8,5"));

    Ui.click(play, R.id.btnReviewEnd);
    assertEquals(View.VISIBLE, play.findViewById(R.id.menuLayout_baduk).getVisibility());
    assertEquals(View.GONE, play.findViewById(R.id.reviewMenuLayout_baduk).getVisibility());
    assertEquals(BoardMode.NORMAL, play.board.mode);
  }

  @Test
  public void pauseStopsTheClockUntilItsDialogCloses() {
    ActBaduk play = Ui.start(ActBaduk.class);
    Ui.click(play, R.id.btnPause_baduk);
    // The clock text at the pause must be unchanged after three seconds.
    String stopped = Ui.text(play, R.id.tvTime_baduk);
    Ui.idle(3000);
    assertEquals(stopped, Ui.text(play, R.id.tvTime_baduk));
    Ui.click(play.pauseDialog, R.id.dlgPause_close);
    assertFalse(play.pauseDialog.isShowing());
    Ui.idle(1000);
    // One second after the pause dialog closes, the clock has moved again.
    assertFalse(stopped.equals(Ui.text(play, R.id.tvTime_baduk)));
  }

  @Test
  public void nextMovesBetweenNewAndWrongProblemsAndClearsTheRound() {
    ActBaduk play = Ui.start(ActBaduk.class);
    // Only problem 6 is left and it was answered wrong, so Next shows str4 and goes to problem 6.
    results(0, "111112111111111111111111111111");
    Ui.click(play, R.id.btnNext);
    assertEquals(Ui.string(R.string.str4), Ui.toast());
    assertTrue(title(play).startsWith("입문: 6-"));

    // Problem 4 is the only untried one, so Next goes there and shows str3_1 followed by str3_2.
    results(0, "111011111111111111111111111111");
    Ui.click(play, R.id.btnNext);
    assertEquals(Ui.string(R.string.str3_1) + Ui.string(R.string.str3_2), Ui.toast());
    assertTrue(title(play).startsWith("입문: 4-"));

    // With every problem solved, Next shows the round-clear dialog instead of moving.
    results(0, "111111111111111111111111111111");
    Ui.click(play, R.id.btnNext);
    assertTrue(play.roundClearDialog.isShowing());
    // After five seconds of looper time the next-level button moves to level 1, restarts the clock
    // at 2:00 and puts level 1's first problem on the board.
    Ui.idle(5000);
    Ui.click(play.roundClearDialog, R.id.dlgRoundClear_nextLevel);
    assertEquals(1, GameProgress.getLevel());
    assertEquals("초급: 1-" + LevelNames.getProblem(1, 0).getNumber(), title(play));
    assertEquals("2:00", Ui.text(play, R.id.tvTime_baduk));
    assertTrue(play.board.problem == LevelNames.getProblem(1, 0));

    // Level 5 is the last, so clearing it shows the all-round dialog instead.
    GameProgress.setLevel(5);
    results(5, "111111111111111111111111111111");
    Ui.click(play, R.id.btnNext);
    assertTrue(play.allRoundClearDialog.isShowing());
  }

  @Test
  public void optionsMenuOpensEachScreen() {
    ActBaduk play = Ui.start(ActBaduk.class);
    Ui.click(play, R.id.btnMenu);
    // There are six items; five open screens and the sixth shows BadukUtil.currentDialog.
    assertEquals(6, shadowOf(play).getOptionsMenu().size());
    // Each row holds the item, the screen it must open and whether the play screen finishes;
    // settings and record leave it open, so every item starts a fresh play screen.
    Object[][] items = {
      {R.id.item1_act_baduk, ActMainmenu.class, true}, {R.id.item2_act_baduk, ActTest.class, true},
      {R.id.item3_act_baduk, ActSetting.class, false}, {R.id.item4_act_baduk, ActRecord.class, false},
      {R.id.item5_act_baduk, ActRankingList.class, true}};
    for (Object[] item : items) {
      play = Ui.start(ActBaduk.class);
      shadowOf(play).clickMenuItem((Integer) item[0]);
      Ui.next(play, (Class) item[1]);
      assertEquals(item[2], play.isFinishing());
    }
    play = Ui.start(ActBaduk.class);
    shadowOf(play).clickMenuItem(R.id.item6_act_baduk);
    assertTrue(BadukUtil.currentDialog.isShowing());
  }

  @Test
  public void listStoresProgressAndBackAsksBeforeLeaving() {
    ActBaduk play = Ui.start(ActBaduk.class);
    // The score is added straight to GameProgress; leaving through the list button must store it
    // under "score".
    GameProgress.addScore(7);
    Ui.click(play, R.id.btnList);
    Ui.next(play, ActList.class);
    assertTrue(play.isFinishing());
    assertEquals(7, Ui.stored().getInt("score", 0));

    play = Ui.start(ActBaduk.class);
    GameProgress.addScore(5);
    // Back asks first through BadukUtil.currentDialog and only "yes" finishes; the stored score is
    // 12 because the earlier 7 is still in the total.
    play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(BadukUtil.currentDialog.isShowing());
    Ui.click(BadukUtil.currentDialog, R.id.dlgFinish_yes);
    assertTrue(play.isFinishing());
    assertEquals(12, Ui.stored().getInt("score", 0));
  }

  @Test
  @Config(qualifiers = "ko")
  public void progressIsThereAfterTheAppStartsAgain() throws Exception {
    ActBaduk play = Ui.start(ActBaduk.class);
    // Sets level 2, problem index 7, and results of solved, wrong, solved for its first three
    // problems; the second start opens that problem.
    GameProgress.setLevel(2);
    GameProgress.setProblemIndex(2, 7);
    results(2, "121000000000000000000000000000");
    play = Ui.start(ActBaduk.class);
    // The hint is opened on that problem, so its hint-used flag is part of what the back-key exit
    // stores.
    Ui.click(play, R.id.btnHint);
    GameProgress.addScore(40);
    play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    Ui.click(BadukUtil.currentDialog, R.id.dlgFinish_yes);

    // After the restart the score and level are zeroed in GameProgress, so the checks pass only if
    // starting the play screen reads them back from storage: level 2 shown as "중급", problem 8, the
    // 40 points, the wrong second problem, two solved and the hint flag.
    Ui.restartApp();
    GameProgress.setScore(0);
    GameProgress.setLevel(0);
    play = Ui.start(ActBaduk.class);
    assertTrue(title(play).startsWith("중급: 8-"));
    assertEquals(40, GameProgress.getTotalScore());
    assertEquals(2, GameProgress.getResult(2, 1));
    assertEquals(2, GameProgress.getCorrectCount(2));
    assertTrue(GameProgress.isHintUsed());
  }
}

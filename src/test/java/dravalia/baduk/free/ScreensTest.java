/*
 * Exercises the screens around play: the main menu, the level test and its level rules, the
 * wrong-answer list, the record, and settings for sound, screen-on, password and data reset. Tests
 * start activities through Ui and set GameProgress results with PlayTest.results. They then check
 * the next started screen, whether the current one finishes, shown text, toasts, dialogs and
 * values stored through Ui.stored. Small helpers send the back key, find a board point on no line,
 * and read the latest alert's message.
 */
package dravalia.baduk.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Main menu, level test, wrong-answer list, record and settings. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * Calls onKeyDown directly with a back key-down event; no key-up follows.
   */
  static void back(Activity screen) {
    screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
  }

  /** An empty point that no line of the problem starts with. */
  static int[] offEveryLine(Board board) {
    // Scans from row 8, column 6 back to 0,0 and returns the first empty point where a black move
    // opens no line; it throws AssertionError if there is none.
    java.util.Map<String, Character> stones = new Ui.Frame(board).stones;
    for (int row = 8; row >= 0; row--)
      for (int col = 6; col >= 0; col--)
        if (!stones.containsKey(row + "," + col) && board.problem.findMatchingLine(
            java.util.Collections.singletonList(new Move(row, col, 0))) == null) return new int[] {row, col};
    throw new AssertionError("no free point");
  }

  static String resultMessage() {
    // Fails unless the most recent AlertDialog is still showing, then returns its message as a
    // string.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    return shadowOf(alert).getMessage().toString();
  }

  @Test
  public void levelTestScreenOpensTheTestOrTheMenu() {
    ActLevelTest screen = Ui.start(ActLevelTest.class);
    Ui.click(screen, R.id.leveltest_btTest);
    Ui.next(screen, ActTest.class);
    screen = Ui.start(ActLevelTest.class);
    Ui.click(screen, R.id.leveltest_btMainmenu);
    Ui.next(screen, ActMainmenu.class);
  }

  @Test
  public void mainMenuOpensItsSixScreens() {
    // Each row holds the button, the screen it must start and whether the menu finishes; record
    // and settings keep it open and finish on their own close buttons.
    Object[][] buttons = {
      {R.id.button1_mainmenu, ActBaduk.class, true}, {R.id.button2_mainmenu, ActList.class, true},
      {R.id.button3_mainmenu, ActLevelTest.class, true}, {R.id.button4_mainmenu, ActRecord.class, false},
      {R.id.button5_mainmenu, ActRankingList.class, true}, {R.id.button6_mainmenu, ActSetting.class, false}};
    for (Object[] button : buttons) {
      ActMainmenu menu = Ui.start(ActMainmenu.class);
      Ui.click(menu, (Integer) button[0]);
      Ui.next(menu, (Class) button[1]);
      assertEquals(button[2], menu.isFinishing());
    }
    ActRecord record = Ui.start(ActRecord.class);
    Ui.click(record, R.id.button1_act_record);
    assertTrue(record.isFinishing());
    ActSetting setting = Ui.start(ActSetting.class);
    Ui.click(setting, R.id.btClose_act_setting);
    assertTrue(setting.isFinishing());

    // Back on the main menu asks first through BadukUtil.currentDialog.
    ActMainmenu menu = Ui.start(ActMainmenu.class);
    back(menu);
    assertTrue(BadukUtil.currentDialog.isShowing());
  }

  @Test
  public void levelTestTakesMovesOnTheBoardAndKeepsTheResultLevel() {
    ActTest test = Ui.start(ActTest.class);
    TestBoard board = (TestBoard) test.findViewById(R.id.view1_test);
    assertEquals(Ui.string(R.string.str24) + ": " + board.problem.getTitle(), Ui.text(test, R.id.title_act_test));
    // Two correct first answers raise the level from 0 to 1 and then 2, and the title follows each
    // new problem.
    for (int level = 1; level <= 2; level++) {
      Ui.play(board, board.problem.answers[0]);
      assertEquals("a correct first answer moves a level up", level, test.currentLevelIdx);
      assertEquals(Ui.string(R.string.str24) + ": " + board.problem.getTitle(), Ui.text(test, R.id.title_act_test));
    }
    // Three moves on no line at level 2 end the test one level down, so the message names "초급",
    // and the positive button stores level 1 and returns to the main menu.
    for (int wrong = 0; wrong < 3; wrong++) {
      int[] point = offEveryLine(board);
      Ui.tap(board, point[0], point[1]);
    }
    assertEquals(Ui.string(R.string.str25, "초급"), resultMessage());
    Ui.click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals(1, GameProgress.getLevel());
    assertEquals(1, Ui.stored().getInt("level", 0));
    Ui.next(test, ActMainmenu.class);

    test = Ui.start(ActTest.class);
    // Cancel and back both return to the main menu.
    Ui.click(test, R.id.btnCancel_test);
    Ui.next(test, ActMainmenu.class);
    test = Ui.start(ActTest.class);
    back(test);
    Ui.next(test, ActMainmenu.class);
  }

  @Test
  public void levelTestRulesMoveTheLevel() {
    ActTest test = Ui.start(ActTest.class);
    // Three wrong answers at level 0 can't go lower, so the result stays at level 0.
    test.onWrong();
    test.onWrong();
    test.onWrong();
    assertEquals("three wrong at level 0 stay at 0", Ui.string(R.string.str25, "입문"), resultMessage());

    test = Ui.start(ActTest.class);
    // From level 3, wrong, right, right, wrong, right makes three of five, so the level becomes 4
    // and the step restarts at 0; three wrong then end the test one down, at level 3.
    test.currentLevelIdx = 3;
    test.onWrong();
    test.onCorrect();
    test.onCorrect();
    test.onWrong();
    test.onCorrect();
    assertEquals("three of five correct go up", 4, test.currentLevelIdx);
    assertEquals(0, test.currentStepIdx);
    test.onWrong();
    test.onWrong();
    test.onWrong();
    assertEquals("three wrong go one down", Ui.string(R.string.str25, "상급"), resultMessage());

    test = Ui.start(ActTest.class);
    // A correct answer at level 5 ends the test there, since no level follows.
    test.currentLevelIdx = 5;
    test.onCorrect();
    assertEquals("the last level ends the test", Ui.string(R.string.str25, "최상급"), resultMessage());
  }

  @Test
  public void wrongListShowsResultsPagesLevelsAndRetriesWrongOnes() {
    Ui.start(ActMainmenu.class);
    // Level 0 results: problem 1 solved, 2 wrong, the rest untried.
    PlayTest.results(0, "120000000000000000000000000000");
    ActList list = Ui.start(ActList.class);
    assertEquals("입문", Ui.text(list, R.id.textView1_list));
    // The list draws two texts per problem, number then mark, so 30 problems give 60: "O" solved,
    // "X" wrong, "-" untried; index 58 is the last number.
    java.util.List<String> texts = new Ui.Frame(list.boardListView).texts;
    assertEquals(60, texts.size());
    assertEquals(java.util.Arrays.asList("1", "O", "2", "X", "3", "-"), texts.subList(0, 6));
    assertEquals("30", texts.get(58));

    Ui.click(list, R.id.btnNext_list);
    assertEquals("초급", Ui.text(list, R.id.textView1_list));
    // Level 1 has no wrong problem, so retry shows str3_1 and stays.
    Ui.click(list, R.id.btnRetry_list);
    assertEquals(Ui.string(R.string.str3_1), Ui.toast());
    // Paging wraps: back twice from level 1 passes level 0 to level 5, and next returns to level
    // 0, where retry opens wrong problem 2 with retryingWrong set.
    Ui.click(list, R.id.btnPrev_list);
    Ui.click(list, R.id.btnPrev_list);
    assertEquals("최상급", Ui.text(list, R.id.textView1_list));
    Ui.click(list, R.id.btnNext_list);
    Ui.click(list, R.id.btnRetry_list);
    ActBaduk play = Ui.next(list, ActBaduk.class);
    assertEquals("입문: 2-" + LevelNames.getProblem(0, 1).getNumber(), PlayTest.title(play));
    assertTrue(GameProgress.retryingWrong);

    list = Ui.start(ActList.class);
    // Back on the list goes to the play screen.
    back(list);
    Ui.next(list, ActBaduk.class);
  }

  @Test
  public void recordShowsEachLevelsCountPercentageAndBadge() {
    Ui.start(ActMainmenu.class);
    // Percentages count solved out of tried: level 0 has 27 of 30, 90; level 1 has 21 of 21, 100;
    // level 2 has 15 of 30, 50; level 3 has 14 of 15, 93; level 4 has none, 0. With these counts
    // the badges run gold, silver, bronze, none, none.
    PlayTest.results(0, "111111111111111111111111111222");
    PlayTest.results(1, "111111111111111111111000000000");
    PlayTest.results(2, "111111111111111222222222222222");
    PlayTest.results(3, "111111111111112000000000000000");
    GameProgress.setScore(123);
    ActRecord record = Ui.start(ActRecord.class);
    ListView list = (ListView) record.findViewById(R.id.listView1_act_record);
    // Seven rows: the levels, then at position 6 the score row built from str76, the score and
    // str2_2.
    assertEquals(7, list.getAdapter().getCount());
    Object[][] rows = {
      {R.drawable.step7_result_icon_gold, "입문", 27, 90}, {R.drawable.step7_result_icon_silver, "초급", 21, 100},
      {R.drawable.step7_result_icon_bronze, "중급", 15, 50}, {R.drawable.step7_result_icon_none, "상급", 14, 93},
      {R.drawable.step7_result_icon_none, "고급", 0, 0}};
    for (int i = 0; i < rows.length; i++) {
      RecordItem item = (RecordItem) list.getAdapter().getItem(i);
      assertEquals(rows[i][0], item.icon);
      assertEquals(rows[i][1], item.title);
      assertEquals(Ui.string(R.string.str18, rows[i][2], 30, rows[i][3]) + "%", item.detail);
    }
    assertEquals(Ui.string(R.string.str76) + " 123" + Ui.string(R.string.str2_2),
        ((RecordItem) list.getAdapter().getItem(6)).title);
  }

  @Test
  public void settingsToggleScreenOnAndSoundForThePlayScreen() {
    ActSetting setting = Ui.start(ActSetting.class);
    CheckedTextView screenOn = (CheckedTextView) setting.findViewById(R.id.screenOn_act_setting);
    CheckedTextView audioOn = (CheckedTextView) setting.findViewById(R.id.audioOn_act_setting);
    // Both settings start on, so the play screen keeps the screen on and a tap plays the stone
    // sound.
    assertTrue(screenOn.isChecked() && audioOn.isChecked());
    ActBaduk play = Ui.start(ActBaduk.class);
    assertTrue((play.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    Ui.tap(play.board, 8, 6);
    assertTrue(shadowOf(play.board.soundPool).wasResourcePlayed(R.raw.stone));

    // After both are unchecked, a new play screen has no keep-on flag and plays no sound, and
    // settings reopen with sound still off.
    Ui.click(screenOn);
    Ui.click(audioOn);
    assertFalse(screenOn.isChecked() || audioOn.isChecked());
    play = Ui.start(ActBaduk.class);
    assertEquals(0, play.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    Ui.tap(play.board, 8, 6);
    assertFalse(shadowOf(play.board.soundPool).wasResourcePlayed(R.raw.stone));
    assertFalse(((CheckedTextView) Ui.start(ActSetting.class).findViewById(R.id.audioOn_act_setting)).isChecked());
  }

  @Test
  public void passwordChangeNeedsTwoEqualEntriesAndThenLogsIn() {
    // LaunchTest registers a user whose password is "old".
    LaunchTest.typeAndPress("kim", "old", R.id.login_btRegister);
    ActSetting setting = Ui.start(ActSetting.class);
    // A mismatched pair and an empty pair are both refused with pwd_mismatch, and the password
    // stays unchanged; the dialog is dismissed so the next click opens it fresh.
    String[][] refused = {{"new", "other"}, {"", ""}};
    for (String[] entries : refused) {
      Ui.click(setting, R.id.layoutPassword_act_setting);
      setting.newPasswordInput.setText(entries[0]);
      setting.confirmPasswordInput.setText(entries[1]);
      Ui.click(setting.passwordDialog, R.id.dlgChgPwd_yes);
      assertEquals(Ui.string(R.string.pwd_mismatch), Ui.toast());
      assertEquals("old", GameProgress.getPassword());
      setting.passwordDialog.dismiss();
    }
    Ui.click(setting, R.id.layoutPassword_act_setting);
    setting.newPasswordInput.setText("new");
    setting.confirmPasswordInput.setText("new");
    // Equal entries close the dialog and store the new password, which then logs in and opens the
    // ranking list.
    Ui.click(setting.passwordDialog, R.id.dlgChgPwd_yes);
    assertFalse(setting.passwordDialog.isShowing());
    assertEquals("new", Ui.stored().getString("password", ""));

    ActLogin login = LaunchTest.typeAndPress("kim", "new", R.id.login_btLogin);
    Ui.next(login, ActRankingList.class);
  }

  @Test
  public void dataInitClearsTheStudyProgressAndAppIntroOpens() {
    ActSetting setting = Ui.start(ActSetting.class);
    PlayTest.results(0, "121000000000000000000000000000");
    GameProgress.setLevel(3);
    Ui.click(setting, R.id.layoutAppInit_act_setting);
    // "No" keeps the two solved problems; "yes" clears level 0's counts, the level and the stored
    // result0 string.
    Ui.click(setting.appInitDialog, R.id.dlgAppInit_no);
    assertEquals(2, GameProgress.getCorrectCount(0));
    Ui.click(setting, R.id.layoutAppInit_act_setting);
    Ui.click(setting.appInitDialog, R.id.dlgAppInit_yes);
    assertFalse(setting.appInitDialog.isShowing());
    assertEquals(0, GameProgress.getCorrectCount(0) + GameProgress.getWrongCount(0) + GameProgress.getLevel());
    assertEquals("000000000000000000000000000000", Ui.stored().getString("result0", ""));

    // The intro row opens ActAppIntro.
    Ui.click(setting, R.id.layoutAppIntro_act_setting);
    Ui.next(setting, ActAppIntro.class);
  }
}

/*
 * Drives real activities under Robolectric along the launch path, the event page, registration,
 * login and the ranking screen. Each test checks the toasts, which activity opens next, and the
 * values kept on the server and in the app's preferences. Each test registers or prepares its own
 * accounts first, so its checks assume that no account or event setting carries over from another
 * test. The two helpers turn the launcher tap and the login form into single calls that several
 * tests share.
 */
package dravalia.baduk.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ListView;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launch, event page, accounts and ranking, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * The event page address is given to the server, and the web view must then load it.
   */
  private static final String PAGE = "http://localhost/event.html";

  /**
   * Returns the event activity reached by clicking the launcher screen's main layout. Callers
   * check whether it is already finishing to tell if the page was skipped.
   */
  static Baduk_Event_Activity tapLauncher() {
    ActAppIntro intro = Ui.start(ActAppIntro.class);
    Ui.click(intro, R.id.layoutMain_appIntro);
    return Ui.next(intro, Baduk_Event_Activity.class);
  }

  /**
   * Fills both login fields and presses the given button, so one helper covers both login and
   * register. It returns the login activity so callers can check what it started next.
   */
  static ActLogin typeAndPress(String id, String password, int button) {
    ActLogin login = Ui.start(ActLogin.class);
    ((EditText) login.findViewById(R.id.login_etId)).setText(id);
    ((EditText) login.findViewById(R.id.login_etPassword)).setText(password);
    Ui.click(login, button);
    return login;
  }

  @Test
  public void launcherGoesOnToLoginForANewUser() {
    Baduk_Event_Activity event = tapLauncher();
    // With no event turned on and no stored account, the event page finishes at once, then the
    // intro does, and the chain ends at login.
    assertTrue(event.isFinishing());
    ActIntro intro = Ui.next(event, ActIntro.class);
    assertTrue(intro.isFinishing());
    Ui.next(intro, ActLogin.class);
  }

  @Test
  public void eventPageShowsWhenTheServerTurnsItOn() {
    Ui.server().edit().putInt("1002", 1).putString("eventUrl", PAGE).commit();
    Ui.next(tapLauncher(), ActIntro.class); // the intro syncs the server's config

    // Only this second launch sees the synced config, so the page stays open and loads the given
    // address.
    Baduk_Event_Activity event = tapLauncher();
    assertFalse(event.isFinishing());
    WebView web = (WebView) event.findViewById(R.id.act_event_web);
    assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    WebViewClient client = shadowOf(web).getWebViewClient();
    // The client callbacks are called by hand because no page really loads. A start must show the
    // progress dialog, and a finish must dismiss it.
    client.onPageStarted(web, PAGE, null);
    assertTrue(event.progressDialog.isShowing());
    client.onPageFinished(web, PAGE);
    assertFalse(event.progressDialog.isShowing());

    View check = event.findViewById(R.id.act_event_check);
    // Pressing the check switches its background to the checked image, and the final assert
    // expects the page to stay away after this.
    check.performClick();
    assertEquals(R.drawable.popup_intro_btncheck_check, shadowOf(check.getBackground()).getCreatedFromResId());
    // The download button must start a view intent to a store page rather than an activity of the
    // app.
    event.findViewById(R.id.act_event_down).performClick();
    Intent store = shadowOf(event).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=baduk.study.view", store.getDataString());
    event.findViewById(R.id.act_event_close).performClick();
    Ui.next(event, ActIntro.class);

    assertTrue("kept away for a day", tapLauncher().isFinishing());
  }

  @Test
  public void registeringMakesAnAccountOnce() {
    ActLogin login = typeAndPress("kim", "pw1", R.id.login_btRegister);
    assertEquals(Ui.string(R.string.str14), Ui.toast());
    Ui.next(login, ActLevelTest.class);
    assertEquals("pw1", Ui.server().getString("password.kim", null));
    assertEquals("kim", Ui.stored().getString("userId", ""));

    // After the first success, a taken id, an empty id and an empty password each give their own
    // toast.
    typeAndPress("kim", "other", R.id.login_btRegister);
    assertEquals(Ui.string(R.string.str12, "kim"), Ui.toast());
    typeAndPress("", "pw", R.id.login_btRegister);
    assertEquals(Ui.string(R.string.str13), Ui.toast());
    typeAndPress("park", "", R.id.login_btRegister);
    assertEquals(Ui.string(R.string.str13), Ui.toast());

    // Without network, registering stores nothing on the server and starts no activity.
    Ui.network(false);
    login = typeAndPress("lee", "pw", R.id.login_btRegister);
    assertEquals(Ui.string(R.string.str8), Ui.toast());
    assertFalse(Ui.server().contains("password.lee"));
    assertEquals(null, shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void loginTakesTheAccountsProgressFromTheServer() {
    typeAndPress("kim", "pw1", R.id.login_btRegister);
    Ui.server().edit().putInt("score.kim", 300).putInt("board2.kim", 5).commit();
    // Zeroing the local score lets the later checks prove that the value came from the server.
    GameProgress.setScore(0);

    // A wrong password must leave the local score untouched.
    ActLogin login = typeAndPress("kim", "wrong", R.id.login_btLogin);
    assertEquals(Ui.string(R.string.str10), Ui.toast());
    assertEquals(0, GameProgress.getTotalScore());

    login = typeAndPress("kim", "pw1", R.id.login_btLogin);
    Ui.next(login, ActRankingList.class);
    assertEquals(300, GameProgress.getTotalScore());
    assertEquals(5, GameProgress.getProblemIndex(2));
    // Login writes the fetched progress into the app's stored preferences as well as into memory.
    assertEquals(300, Ui.stored().getInt("score", 0));
    assertEquals(5, Ui.stored().getInt("board2", 0));
  }

  @Test
  public void storedAccountIsWelcomedAndGoesToTheRanking() {
    typeAndPress("kim", "pw1", R.id.login_btRegister);
    // With an account already stored, the intro stays and shows the welcome layout instead of
    // moving on.
    ActIntro intro = Ui.start(ActIntro.class);
    assertFalse(intro.isFinishing());
    assertEquals(View.VISIBLE, intro.findViewById(R.id.layoutWelcome_act_intro).getVisibility());
    assertEquals(Ui.string(R.string.str5, "kim"), Ui.text(intro, R.id.tvIntro_welcome));
    Ui.click(intro, R.id.button1_welcome);
    Ui.next(intro, ActRankingList.class);
  }

  @Test
  public void rankingListsAccountsByScoreAndMarksTheUsersRow() {
    typeAndPress("kim", "pw1", R.id.login_btRegister);
    // Accounts registered directly through RemoteConfig, with scores put on the server, fill the
    // ranking beside the local user.
    RemoteConfig.register("choi", "x", "");
    RemoteConfig.register("han", "y", "");
    Ui.server().edit().putInt("score.choi", 500).putInt("score.han", 20).commit();
    // The local user's score of 150 places them second, between 500 and 20.
    GameProgress.setScore(150);

    ActRankingList ranking = Ui.start(ActRankingList.class);
    Ui.idle(100);
    ListView list = (ListView) ranking.findViewById(R.id.listView1_rankinglist);
    assertEquals(View.VISIBLE, list.getVisibility());
    String[] expected = {"1위 500점 choi", "2위 150점 kim", "3위 20점 han"};
    for (int i = 0; i < expected.length; i++) assertEquals(expected[i], list.getAdapter().getItem(i));
    // The fetched position and the time of the fetch are both kept in GameProgress.
    assertEquals(2, GameProgress.rank);
    assertTrue(System.currentTimeMillis() - GameProgress.rankTime < 60000);
    assertEquals(3, list.getChildCount());
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      // A row counts as marked when its background is a colour drawable with a non-zero colour.
      // Transparent is 0, so only row 1, the user's, should pass.
      boolean marked = row.getBackground() instanceof ColorDrawable && ((ColorDrawable) row.getBackground()).getColor() != 0;
      assertEquals(expected[i], i == 1, marked);
    }
    Ui.click(ranking, R.id.button1_rankinglist);
    Ui.next(ranking, ActMainmenu.class);
  }

  @Test
  public void rankingWithoutNetworkShowsTheLastSavedRank() {
    typeAndPress("kim", "pw1", R.id.login_btRegister);
    // The saved rank and time are what the screen falls back to when it has no network.
    GameProgress.saveRank(4, 1700000000000L);
    Ui.network(false);
    ActRankingList ranking = Ui.start(ActRankingList.class);
    // Offline, the list is hidden, and the fallback layout shows the saved time in the app's date
    // format and the saved rank.
    assertEquals(View.GONE, ranking.findViewById(R.id.listView1_rankinglist).getVisibility());
    assertEquals(View.VISIBLE, ranking.findViewById(R.id.layout_rankinglist).getVisibility());
    assertEquals(Ui.string(R.string.str15), Ui.text(ranking, R.id.tv1_act_rankinglist));
    String date = new SimpleDateFormat("yyyy/ M/ d, HH:mm").format(new Date(1700000000000L));
    assertEquals(" " + Ui.string(R.string.str16) + ": " + date, Ui.text(ranking, R.id.tv2_act_rankinglist));
    assertEquals(Ui.string(R.string.str17, 4), Ui.text(ranking, R.id.tv3_act_rankinglist));
  }

  @Test
  public void scoreEarnedInPlayReachesTheRanking() {
    typeAndPress("kim", "pw1", R.id.login_btRegister);
    RemoteConfig.register("choi", "x", "");
    Ui.server().edit().putInt("score.choi", 50).commit();
    ActBaduk play = Ui.start(ActBaduk.class);
    // Solving with the current problem's first correct line and closing the correct dialog earns
    // points, and the menu item then opens the ranking.
    Ui.play(play.board, LevelNames.getCurrentProblem().answers[0]);
    Ui.click(play.correctDialog, R.id.dlgCorrect_close);
    shadowOf(play).clickMenuItem(R.id.item5_act_baduk);
    ActRankingList ranking = Ui.next(play, ActRankingList.class);
    ListView list = (ListView) ranking.findViewById(R.id.listView1_rankinglist);
    // The 105 points show both in the list and on the server, so the earned score was sent, and it
    // ranks the user above the other account's 50.
    assertEquals("1위 105점 kim", list.getAdapter().getItem(0));
    assertEquals(105, Ui.server().getInt("score.kim", 0));
  }
}

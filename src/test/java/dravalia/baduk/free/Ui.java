package dravalia.baduk.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user would: screens, clicks, taps on the board, and what gets drawn. */
final class Ui {
  private Ui() {}

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Clicks a view and lets its press animation end. */
  static void click(View view) {
    view.performClick();
    idle(400);
  }

  static void click(Activity screen, int id) {
    click(screen.findViewById(id));
  }

  static void click(Dialog dialog, int id) {
    click(dialog.findViewById(id));
  }

  /** The screen that from started: checks its class and builds it with that intent. */
  @SuppressWarnings("unchecked")
  static <T extends Activity> T next(Activity from, Class<T> expected) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(expected, intent).setup().get();
  }

  static Dialog dialog() {
    return ShadowDialog.getLatestDialog();
  }

  static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  static String text(Dialog dialog, int id) {
    return ((TextView) dialog.findViewById(id)).getText().toString();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static String string(int id, Object... args) {
    return String.format(RuntimeEnvironment.getApplication().getString(id), args);
  }

  static void network(boolean on) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    if (!on) shadowOf(manager).setActiveNetworkInfo(null);
  }

  /** The server stand-in's data. */
  static SharedPreferences server() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0);
  }

  static SharedPreferences stored() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("baduk", 0);
  }

  /** Forgets what the app holds in memory, as a new start of the app would. */
  static void restartApp() throws Exception {
    java.lang.reflect.Field loaded = GameProgress.class.getDeclaredField("loadedFor");
    loaded.setAccessible(true);
    loaded.set(null, null);
  }

  /**
   * What one frame of a view draws: its background, its texts, and the stones by point ("row,col"
   * to B or W).
   */
  static final class Frame extends Canvas {
    final List<String> texts = new ArrayList<>();
    final Map<String, Character> stones = new HashMap<>();
    int background;
    private final int cell;

    Frame(View view) {
      super(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888));
      cell = cellSize(view);
      view.draw(this);
    }

    @Override
    public void drawColor(int color) {
      background = color;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
      texts.add(text);
    }

    @Override
    public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
      int half = bitmap.getWidth() / 2;
      int col = ((int) left + half - cell / 2) / cell;
      int row = ((int) top + half - cell / 2) / cell;
      String name = RuntimeEnvironment.getApplication().getResources()
          .getResourceEntryName(shadowOf(bitmap).getCreatedFromResId());
      stones.put(row + "," + col, name.contains("black") ? 'B' : 'W');
    }
  }

  /** Board's cell size, as its onDraw works it out. */
  static int cellSize(View board) {
    return Math.min((int) (board.getWidth() / 7.5), (int) (board.getHeight() / 9.5));
  }

  /** Taps a point of the board, then lets the app answer after 600 ms; each step is drawn. */
  static Frame tap(Board board, int row, int col) {
    touch(board, row, col);
    idle(700);
    return new Frame(board);
  }

  /** Taps a point of the board and draws the frame that follows. */
  static Frame touch(Board board, int row, int col) {
    int cell = cellSize(board);
    new Frame(board);
    long now = SystemClock.uptimeMillis();
    board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
        col * cell + cell / 2f, row * cell + cell / 2f, 0));
    return new Frame(board);
  }

  /** Plays the black moves of a line; white's moves come from the app. */
  static void play(Board board, Move[] line) {
    for (int i = 0; i < line.length; i += 2) tap(board, line[i].row, line[i].col);
  }
}

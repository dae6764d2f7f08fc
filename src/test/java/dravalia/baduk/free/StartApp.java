/*
 * Walks the app's first screens under Robolectric and prints what each shows. It starts the intro
 * screen, clicks its main layout and advances the looper half a second. It then builds each
 * activity the previous one started, with the started intent, until a screen starts none. For each
 * screen it prints the class name, "(goes on)" if that screen is already finishing, and the text
 * of each visible TextView, using the hint in brackets when the text is empty.
 */
package dravalia.baduk.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as a new user would: the launcher, a tap, and each screen after
 * it up to the login screen, printing what each shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Activity screen = Robolectric.buildActivity(ActAppIntro.class).setup().get();
    show(screen);
    System.out.println("(tap)");
    screen.findViewById(R.id.layoutMain_appIntro).performClick();
    // Half a second of looper time lets delayed work after the tap run before started activities
    // are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    Intent next;
    while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
      // Building from the intent passes its extras to the new screen; only the newest screen's
      // started activity is followed.
      screen = (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
      show(screen);
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> classOf(Intent intent) {
    try {
      // The component's class name is loaded by reflection; an unknown class stops the walk with
      // IllegalStateException.
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (goes on)" : ""));
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A view that isn't visible hides its whole subtree; newlines are flattened so each view
    // prints on one line.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
      System.out.println("  " + view.getClass().getSimpleName() + ": " + shown.replace('\n', ' '));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}

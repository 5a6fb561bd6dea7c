package io.zaldatec.prasadajay517.BPSCBooks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric and prints what its screen shows; then taps each component
 * named in -Dargs (or presses the back key on the screen shown for "back") and prints what the
 * tap did: the screen it opened, with its start value and what it shows, or the screen it closed.
 * Run: mvn -q test -Dtest=Start -Dargs="c1 Label24"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private static final Map<Form, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

  /** The app's launcher screen, started as Android starts it. */
  static Form launch() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Starts the screen that an intent names. */
  @SuppressWarnings("unchecked")
  static Form open(Intent intent) throws Exception {
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    CONTROLLERS.put((Form) controller.get(), controller);
    return (Form) controller.get();
  }

  /** What a screen shows, in screen order: its title when visible, then each visible text and web page. */
  static List<String> shows(Form form) {
    List<String> shown = new ArrayList<>();
    if (form.TitleVisible()) shown.add(form.Title());
    collect(form.getWindow().getDecorView().findViewById(android.R.id.content), shown);
    return shown;
  }

  private static void collect(View view, List<String> shown) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof WebView) shown.add("WebViewer: " + shadowOf((WebView) view).getLastLoadedUrl());
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) shown.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
    }
  }

  /** Shows a screen again, as when the screens in front of it close. */
  static void front(Form form) {
    if (Form.getActiveForm() != form) CONTROLLERS.get(form).pause().resume();
  }

  /** Taps the named component of a screen, which comes to the front first. */
  static void tap(Form form, String name) throws Exception {
    front(form);
    ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The screen that a name is for: the back key is for the screen shown, a component for the newest screen that has it. */
  private static Form screenFor(Deque<Form> screens, String name) {
    for (Form form : screens) {
      if (name.equals("back") || Arrays.stream(form.getClass().getFields()).anyMatch(f -> f.getName().equals(name))) return form;
    }
    throw new IllegalArgumentException("no screen has " + name);
  }

  @Test
  public void start() throws Exception {
    Deque<Form> screens = new ArrayDeque<>();
    screens.push(launch());
    print(screens.peek());
    for (String name : System.getProperty("args", "").trim().split("\\s+")) {
      if (name.isEmpty()) continue;
      Form form = screenFor(screens, name);
      System.out.println("> " + name);
      if (name.equals("back")) {
        front(form);
        form.onBackPressed();
      } else {
        tap(form, name);
      }
      Intent next = shadowOf(form).getNextStartedActivity();
      if (next != null) {
        System.out.println("opened " + next.getComponent().getShortClassName().substring(1)
            + " with start value " + next.getStringExtra(Form.START_VALUE));
        screens.push(open(next));
        print(screens.peek());
      } else if (form.isFinishing()) {
        System.out.println("closed " + form.getLocalClassName());
        screens.remove(form);
      }
    }
  }

  private static void print(Form form) {
    System.out.println("[" + form.getLocalClassName() + "]");
    for (String line : shows(form)) System.out.println("  " + line);
  }
}

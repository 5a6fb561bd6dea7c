/*
 * Tests for the modulePan1 launcher screen, driven through the Start helper under Robolectric:
 * what it shows, which screen2 book each card opens, how the back key and Label24 close screens,
 * and how often the banner loads. Other tests swap handlers in the screen's form environment for
 * procedures that throw or record their arguments. They then tap a label and check the runtime
 * error alert, the PermissionDenied event, or the unregistering of events for unbound components.
 * Start keeps a controller per screen, so front can bring an earlier screen back before it is
 * tapped.
 */
package io.zaldatec.prasadajay517.BPSCBooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ModulePan1Test {
  /**
   * Prefix that every book start value must begin with; the book's own address follows it and ends
   * in .pdf.
   */
  private static final String VIEWER = "http://docs.google.com/viewer?url=";

  @Test
  public void launcherScreenShowsBackArrowSectionTitleAndCardLabels() throws Exception {
    // launch starts the app from the package manager's launch intent, so the instanceof check
    // proves modulePan1 is the launcher.
    Form screen = Start.launch();

    assertTrue(screen instanceof modulePan1);
    // Texts are compared exactly as getText returns them, so the trailing spaces and the double
    // space in the last card are part of the expected values.
    assertEquals(Arrays.asList("arrow_back", "Section I \u2013 Indian and World Panorama",
        "\u21921:International & National Organizations ", "\u21922: World Panorama", "\u21923:Indian Panorama",
        "\u21924: Art and Culture ", "\u21925: Awards & Honours", "Mechanical Measurement & Metrology ",
        "Control Engineering ", "Heat Transfer", "Dynamics of Machinery", "Internal Combustion Engines",
        "Computer Aided Design ", "Industrial Engineering ", "Renewable  Engineering"), Start.shows(screen));
  }

  @Test
  public void eachCardWithAHandlerOpensItsBookInScreen2() throws Exception {
    Form screen = Start.launch();
    Set<String> books = new HashSet<>();
    // Eighteen card names; each must open screen2 and none may share a book.
    for (String card : new String[] {"c1", "c2", "c3", "c4", "c5", "c6", "full", "index", "mmm", "maths4", "ce",
        "Advanced_Java", "dom", "ice", "Dot_Net_Technology", "ie", "rac", "re"}) {
      Start.tap(screen, card);
      // getNextStartedActivity removes the intent it returns, so each pass sees only the intent of
      // the card it just tapped.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      // The card name is the failure message, so a failing assertion names the card that broke.
      assertEquals(card, "io.zaldatec.prasadajay517.BPSCBooks.screen2", opened.getComponent().getClassName());
      String startValue = opened.getStringExtra(Form.START_VALUE);
      assertTrue(startValue, startValue.startsWith(VIEWER) && startValue.endsWith(".pdf"));
      books.add(startValue);
    }
    // A set of 18 means no two of the 18 cards pass the same start value.
    assertEquals(18, books.size());
  }

  @Test
  public void screen2GoesToTheBookItWasOpenedWith() throws Exception {
    Form screen = Start.launch();
    Start.tap(screen, "c1");

    // open builds screen2 from the tapped card's intent, so its start value is the extra that c1
    // set.
    Form book = Start.open(shadowOf(screen).getNextStartedActivity());

    assertTrue(book instanceof screen2);
    // Start.shows reports a web view as "WebViewer: " plus the last URL it loaded, so this checks
    // the page is the viewer prefix joined to c1's book.
    assertTrue(Start.shows(book).contains(
        "WebViewer: " + VIEWER + "https://files.example/books/ForceofGravitySolidsFluids_compressed.pdf"));
  }

  @Test
  public void backLabelAndBackKeyCloseTheScreenShown() throws Exception {
    Form screen = Start.launch();
    Start.tap(screen, "c2");
    Form book = Start.open(shadowOf(screen).getNextStartedActivity());

    // Only the book closes; the launcher underneath stays open.
    book.onBackPressed();
    assertTrue(book.isFinishing());
    assertFalse(screen.isFinishing());

    // front pauses and resumes the launcher so it becomes the active form again, as it would once
    // the book in front of it closed.
    Start.front(screen);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    // A fresh launch is needed because the first launcher is already finishing.
    Form again = Start.launch();
    // Tapping Label24 closes the screen just as the back key does.
    Start.tap(again, "Label24");
    assertTrue(again.isFinishing());
  }

  @Test
  public void bannerLoadsOnInitializeAndOnEveryTimerTick() throws Exception {
    modulePan1 screen = (modulePan1) Start.launch();
    assertEquals("YOUR_PLACEMENT_ID", screen.Facebook_Banner1.PlacementID());
    // One load comes from the Initialize event before any time passes.
    assertEquals(1, screen.Facebook_Banner1.loadsAsked());

    // At 290,000 ms the timer has not fired yet; at 300,000 ms it fires once and at 600,000 ms
    // again, giving 2 and then 3 loads, so the tick is every 300,000 ms.
    ShadowLooper.idleMainLooper(290_000, TimeUnit.MILLISECONDS);
    assertEquals(1, screen.Facebook_Banner1.loadsAsked());
    ShadowLooper.idleMainLooper(10_000, TimeUnit.MILLISECONDS);
    assertEquals(2, screen.Facebook_Banner1.loadsAsked());
    ShadowLooper.idleMainLooper(300_000, TimeUnit.MILLISECONDS);
    assertEquals(3, screen.Facebook_Banner1.loadsAsked());
  }

  /** A handler that throws. */
  private static Procedure throwing(RuntimeException thrown) {
    // Only apply0 is overridden, which is enough for a Click handler called with no arguments.
    return new Procedure() {
      @Override
      public Object apply0() {
        throw thrown;
      }
    };
  }

  @Test
  public void anExceptionInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
    modulePan1 screen = (modulePan1) Start.launch();
    // The test relies on Lit51 naming the procedure that Label24's Click runs, so the next tap
    // reaches the throwing handler.
    screen.addToFormEnvironment(modulePan1.Lit51, throwing(new IllegalStateException("no book here")));
    Start.tap(screen, "Label24");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A plain exception gives the generic title, with the exception's message as the alert text.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no book here", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen stays open until End Application is pressed.
    assertFalse(screen.isFinishing());

    // A YailRuntimeError supplies its own title, its second argument, in place of "Runtime Error".
    screen.addToFormEnvironment(modulePan1.Lit51, throwing(new YailRuntimeError("bad index", "Select list item")));
    Start.tap(screen, "Label24");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Select list item", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling lets the click's work run before checking that the screen is finishing.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionFromAComponentsHandlerRaisesPermissionDenied() throws Exception {
    modulePan1 screen = (modulePan1) Start.launch();
    List<Object> denied = new ArrayList<>();
    // The three arguments are recorded so the test can see which component, function and
    // permission were reported.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("modulePan1$PermissionDenied"), new Procedure() {
      @Override
      public Object apply3(Object component, Object functionName, Object permission) {
        return denied.addAll(Arrays.asList(component, functionName, permission));
      }
    });
    // Without this registration EventDispatcher would not offer PermissionDenied to the modulePan1
    // name, and the recorder would never run.
    EventDispatcher.registerEventForDelegation(screen, "modulePan1", "PermissionDenied");
    screen.addToFormEnvironment(modulePan1.Lit51, throwing(new PermissionException("CAMERA")));

    Start.tap(screen, "Label24");

    // The exception thrown from Label24's Click arrives as a PermissionDenied event naming that
    // component, the Click function and the permission.
    assertEquals(Arrays.asList(screen.Label24, "Click", "CAMERA"), denied);
    // No alert may appear: the permission error goes to the event, not the runtime error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventOfAComponentNotInTheEnvironmentIsUnregistered() throws Exception {
    modulePan1 screen = (modulePan1) Start.launch();
    List<Object> clicks = new ArrayList<>();
    // Ghost is registered for Click but has nothing bound in the form environment, so Label24's
    // Click dispatch also offers the event to Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    Start.tap(screen, "Label24");
    // Label24's own handler still runs despite the unbound Ghost entry.
    assertTrue(screen.isFinishing());

    // Bound now, Ghost is no longer registered for Click, so its handler does not run.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.c2);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        return clicks.add("Ghost");
      }
    });
    // c2's Click would reach Ghost's handler only if Ghost were still registered for Click.
    Start.tap(screen, "c2");
    assertTrue(clicks.isEmpty());
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager() throws Throwable {
    modulePan1 screen = (modulePan1) Start.launch();
    screen.send$Mnerror.apply1("the book did not load");
    // Only the newest sent error is checked, so errors sent before this call don't affect the
    // result.
    assertEquals("the book did not load", RetValManager.sentErrors().get(RetValManager.sentErrors().size() - 1));
  }
}

/*
 * Checks the five screens directly, each opened from an explicit intent with no start value. Three
 * of them make no components; for those, the test checks that they show only their title and that
 * the back key closes them. For every screen it also calls the procedures the screen exposes as
 * public fields: add, lookup and is-bound on the form environment, both event dispatch methods,
 * and process-exception. Each call goes through the screen's own procedure frame.
 */
package io.zaldatec.prasadajay517.BPSCBooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The order matters: subList(2, 5) picks history, history2 and science.
   */
  private static final List<Class<? extends Form>> SCREENS =
      Arrays.asList(modulePan1.class, screen2.class, history.class, history2.class, science.class);

  /**
   * The intent has no start value extra.
   */
  private static Form open(Class<? extends Form> screen) throws Exception {
    return Start.open(new Intent(RuntimeEnvironment.getApplication(), screen));
  }

  /**
   * getField throws NoSuchFieldException when a screen lacks the procedure, which fails the test.
   */
  private static ModuleMethod procedure(Form form, String name) throws Exception {
    return (ModuleMethod) form.getClass().getField(name).get(form);
  }

  @Test
  public void screensWithoutTheirComponentsOpenEmptyAndTheBackKeyClosesThem() throws Exception {
    for (Class<? extends Form> screen : SCREENS.subList(2, 5)) {
      Form form = open(screen);
      // A one-item list equal to the title means the title is visible and nothing else is.
      assertEquals(screen.getSimpleName(), Collections.singletonList(form.Title()), Start.shows(form));
      // No BackPressed handler reports it handled, so the stub Form falls through to the
      // activity's own back action.
      form.onBackPressed();
      assertTrue(screen.getSimpleName(), form.isFinishing());
    }
  }

  @Test
  public void formEnvironmentProceduresRunThroughEachScreensFrame() throws Throwable {
    SimpleSymbol book = SimpleSymbol.valueOf("book");
    SimpleSymbol unbound = SimpleSymbol.valueOf("no-such-name");
    for (Class<? extends Form> screen : SCREENS) {
      Form form = open(screen);
      ModuleMethod add = procedure(form, "add$Mnto$Mnform$Mnenvironment");
      ModuleMethod lookup = procedure(form, "lookup$Mnin$Mnform$Mnenvironment");
      ModuleMethod isBound = procedure(form, "is$Mnbound$Mnin$Mnform$Mnenvironment");

      add.apply2(book, "Heat Transfer");
      assertEquals(screen.getSimpleName(), "Heat Transfer", lookup.apply1(book));
      assertEquals(Boolean.TRUE, isBound.apply1(book));
      // Looked up with one argument, an unbound name gives Boolean.FALSE.
      assertEquals(Boolean.FALSE, lookup.apply1(unbound));
      // With a second argument, that value is returned for an unbound name instead.
      assertEquals("none", lookup.apply2(unbound, "none"));
      assertEquals(Boolean.FALSE, isBound.apply1(unbound));

      // A string in place of a symbol is rejected; the WrongType's number, 1, points at the first
      // argument.
      assertEquals(1, assertThrows(WrongType.class, () -> lookup.apply1("book")).number);
      assertThrows(WrongType.class, () -> add.apply2("book", "Heat Transfer"));
      assertThrows(WrongType.class, () -> isBound.apply1(42));
    }
  }

  @Test
  public void eventDispatchAndProcessExceptionRunThroughEachScreensFrame() throws Throwable {
    for (Class<? extends Form> screen : SCREENS) {
      Form form = open(screen);
      String name = screen.getSimpleName();
      List<Object> calls = new ArrayList<>();
      ModuleMethod add = procedure(form, "add$Mnto$Mnform$Mnenvironment");
      // The screen's name plus "$Tap" is the specific handler, which dispatchEvent should reach.
      add.apply2(SimpleSymbol.valueOf(name + "$Tap"), new Procedure() {
        @Override
        public Object apply0() {
          return calls.add("Tap");
        }
      });
      // The "any$" binding is the generic handler, called with the component and the
      // notAlreadyHandled flag.
      add.apply2(SimpleSymbol.valueOf("any$" + name + "$Tap"), new Procedure() {
        @Override
        public Object apply2(Object component, Object notAlreadyHandled) {
          return calls.add(notAlreadyHandled);
        }
      });

      // TRUE here means the specific handler ran.
      assertEquals(name, Boolean.TRUE, procedure(form, "dispatchEvent").apply4(form, name, "Tap", new Object[0]));
      // FALSE is passed as notAlreadyHandled, so the generic handler records FALSE after the
      // specific one's "Tap".
      procedure(form, "dispatchGenericEvent").apply4(form, "Tap", Boolean.FALSE, new Object[0]);
      assertEquals(name, Arrays.asList("Tap", Boolean.FALSE), calls);

      // process-exception must show the runtime error alert carrying the exception's message.
      procedure(form, "process$Mnexception").apply1(new IllegalStateException("no book here"));
      assertEquals(name, "no book here", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }
}

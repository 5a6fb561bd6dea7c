// Stand-in for the runtime that the screens' code calls (no registry serves it): setting
// component properties, calling component methods, and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  private static Form thisForm;

  /** close screen: ends the current screen, showing the one that opened it again. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      thisForm.finish();
      return null;
    }
  };

  /** open another screen with start value: opens the named screen of this app. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      thisForm.startNewForm(screenName.toString(), startValue);
      return null;
    }
  };

  /** get start value: the value this screen was opened with. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      return thisForm.getStartValue();
    }
  };

  /** Makes the screen in front the one that the calls below act on. */
  public static void setThisForm() { thisForm = Form.getActiveForm(); }

  /** Sets a component's property; a component may be given by its name in the screen's environment. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {value});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(component, method, args.toArray());
  }

  /** Runs a primitive on the arguments; the block name labels its errors. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String blockName) {
    try {
      return ((Procedure) primitive).applyN(args.toArray());
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component, null) : component;
    if (target == null) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) values[i] = coerce(args[i], types[i]);
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException thrown) {
          throw unchecked(thrown.getCause());
        } catch (IllegalAccessException thrown) {
          throw unchecked(thrown);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  /** A number, truth value or text as the Java type the component takes. */
  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return value.toString();
    if (type == boolean.class || !type.isPrimitive()) return value;
    Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
    if (type == int.class) return number.intValue();
    if (type == float.class) return number.floatValue();
    return number.doubleValue();
  }

  private static RuntimeException unchecked(Throwable thrown) {
    if (thrown instanceof RuntimeException) return (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    return new RuntimeException(thrown);
  }
}

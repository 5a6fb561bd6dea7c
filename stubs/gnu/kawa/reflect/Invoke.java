// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a class named by
// its first argument from the rest.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/**
 * Kawa's make converts arguments to parameter types; here a constructor fits only arguments that
 * are already instances, so a primitive parameter never fits.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == args.length - 1 && fits(params, args)) {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
    }
  };

  private static boolean fits(Class<?>[] params, Object[] args) {
    for (int i = 0; i < params.length; i++) {
      if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) return false;
    }
    return true;
  }
}

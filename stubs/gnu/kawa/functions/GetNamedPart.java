// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a named method of obj
// bound to it, to be called with its arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : container.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              return method.invoke(container, args);
            }
          }
          throw new NoSuchMethodException(name + " in " + container.getClass().getName());
        }
      };
    }
  };
}

// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
// A call goes to the frame's match for its argument count and, when that accepts, to its apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (most arguments << 12) | fewest arguments. */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  public Object getProperty(String key) { return properties.get(key); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > (numArgs >> 12)) {
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
      default: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    }
    if (match != 0) {
      // The frame's code names the refused argument, counting from 1, in its low bits.
      int arg = (match & 0xffff) - 1;
      if (arg >= 0 && arg < args.length) {
        throw new WrongType(null, String.valueOf(this), arg + 1, args[arg]);
      }
      throw new IllegalArgumentException("no match for '" + this + "'");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() { return name == null ? "lambda#" + selector : name.toString(); }
}

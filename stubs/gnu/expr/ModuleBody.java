// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's frame. A frame matches each
// call by its ModuleMethod's selector (match0..match4, 0 for a match) and then runs it (apply0..apply4).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** What a match returns for a selector that this frame does not take with that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unknown(proc); }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc); }

  private static IllegalArgumentException unknown(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure for selector " + proc.selector);
  }

  /** Ends a module body's run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    if (thrown != null) throw new RuntimeException(thrown);
  }
}

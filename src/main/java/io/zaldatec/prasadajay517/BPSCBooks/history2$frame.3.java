package io.zaldatec.prasadajay517.BPSCBooks;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class history2$frame extends ModuleBody {

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int i;
        // Selectors 17 to 1764 are the module's procedures that take no arguments.
        if (proc.selector >= 17 && proc.selector <= 1764) {
            context.proc = proc;
            context.pc = 0;
            // Zero reports a match; other selectors fall to ModuleBody.
            i = 0;
        } else {
            i = super.match0(proc, context);
        }
        return i;
    }

    /**
     * The unchecked generic cast lets any checked Throwable escape undeclared; this never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

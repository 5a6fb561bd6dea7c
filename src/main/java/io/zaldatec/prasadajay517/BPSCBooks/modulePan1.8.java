package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class modulePan1 extends Form implements Runnable {
    public static modulePan1 modulePan1;

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the fallback value passed for symbols not bound in the form
        // environment.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Discard the module body's output while it runs
        $ctx.consumer = VoidConsumer.instance;
        Throwable sfe = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            sfe = th;
        }
        ModuleBody.runCleanup($ctx, sfe, $result);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Routes Kawa calls on screen2's ModuleMethods to the form held in $main, switching on each
 * method's selector number. For each argument count, a matchN method checks types without running
 * anything. On success it stores the arguments and the procedure in the CallContext and returns 0;
 * on a wrong type it returns a negative code. The matching applyN method then casts the arguments
 * and calls the form. Void methods return Values.empty and boolean results become Boolean.TRUE or
 * Boolean.FALSE, so Scheme code can test them; selectors not handled here fall through to
 * ModuleBody.
 */
package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls by selector to the owning screen2 form: 1-16 the
 * form-environment procedures, then the thunks and event handlers that take no arguments.
 */
public class screen2$frame extends ModuleBody {
    /**
     * The form every call forwards to. It must be set before any call, or every forwarding case
     * throws NullPointerException.
     */
    screen2 $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Checked exceptions from the form are passed on unchanged through rethrow$ instead of
        // being wrapped.
        try {
            Object result;
            switch (method.selector) {
                case 1:
                    result = $main.getSimpleName(arg1);
                    break;
                case 2:
                    $main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // A wrong argument type surfaces as a WrongType naming the Scheme
                            // procedure and argument position 1, not as a raw ClassCastException.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // With one argument, the overload is used that returns Boolean.FALSE when
                        // the name is unbound.
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // Boxed into Scheme booleans so callers can compare the result with
                        // Boolean.FALSE.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Void form methods report Values.empty, the no-value result.
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // apply1 passes any object here; only match1 checks that it is a Throwable.
                    $main.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    // Selectors not listed for one argument are left to ModuleBody.
                    result = super.apply1(method, arg1);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        switch (proc.selector) {
            // An accepted call stores its argument and the procedure, sets pc to the argument
            // count (1 here, 2, 4 and 0 in the other matchN methods) and returns 0.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 4:
                // A non-symbol is rejected before anything is stored, so the context is left as it
                // was.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 13:
                // For this selector the single argument must be the exception to report.
                if (!(value1 instanceof Throwable)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                // Only the name is cast; the bound value may be any object.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // With two arguments, the caller supplies the value returned when the name is
                // unbound.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Entries for events and global variables are forwarded without checks.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Handler lookup by component and event name; the result is returned as it comes.
                case 16:
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i;
        switch (proc.selector) {
            case 3:
                // Selectors 3, 4 and 7 reject only a first argument that is not a Symbol; the
                // second argument is never checked.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            // Selectors 8, 10 and 16 accept any two values.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                // Component entries are forwarded without checks, so all four arguments may be any
                // object.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        Component component;
                        try {
                            // The four arguments are cast in turn, and the first failure names its
                            // position, 1 to 4, in the WrongType.
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // Whether the event was handled is boxed into a Scheme boolean.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        boolean notAlreadyHandled;
                        try {
                            // Scheme truthiness: every value except Boolean.FALSE counts as true,
                            // so null or 0 both give true.
                            notAlreadyHandled = arg3 != Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // The catch-all dispatch reports nothing back, so callers get
                        // Values.empty.
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int i;
        switch (proc.selector) {
            // Selector 9 accepts any four values.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 14:
                // Checks run left to right and stop at the first bad argument. The code shifts
                // with its position, from -786431 for the first to -786428 for the fourth, and
                // values checked before it are already stored in the context.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 15:
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                // The third argument becomes a boolean in apply4, so any value is taken.
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            default:
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 17 calls a static method of screen2 and reads no instance state. Selector
            // 18 runs the form's $define setup, and 19 returns whatever screen2$Initialize
            // returns.
            case 17:
                return screen2.globalVarInitialValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return this.$main.screen2$Initialize();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // All three zero-argument selectors are accepted unconditionally, with pc = 0.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * The cast is erased, so any throwable leaves the applyN methods without being declared; the
     * return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

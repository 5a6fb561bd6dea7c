/*
 * Routes Scheme-side calls on a modulePan1 form to Java methods, choosing the target by the
 * integer selector carried on each ModuleMethod. For each arity, a matchN method checks the
 * selector and the argument types, then stores the accepted arguments, the procedure and an
 * argument count in the CallContext and returns 0. The paired applyN casts arguments where needed
 * and calls the form through $main, or calls a static method of modulePan1. Failed casts become
 * WrongType errors naming the Scheme procedure and argument position, and unknown selectors go to
 * ModuleBody. The only state the methods share is the $main form reference.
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
 * Dispatches module method calls by selector to the owning modulePan1 form: 1-16 the
 * form-environment procedures, then the thunks and event handlers that take no arguments.
 */
public class modulePan1$frame extends ModuleBody {
    /**
     * Form instance that every selector below is forwarded to; the dispatch methods read it and
     * never assign it.
     */
    modulePan1 $main;

    /**
     * Selector numbers are shared with match1, which must accept a call before this runs. Selector
     * 4 also appears in apply2, where the second argument is passed on to lookupInFormEnvironment.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The whole switch sits inside this try so that any Throwable raised by a form method,
        // checked or not, goes through rethrow$ and leaves apply1 unchanged, even though apply1
        // declares no checked exceptions.
        try {
            // Every branch assigns result exactly once, so the single return after the switch
            // covers all selectors, including those passed to ModuleBody.
            Object result;
            switch (method.selector) {
                case 1:
                    // No cast or type test applies to selector 1 in either match1 or here, so any
                    // object reaches getSimpleName, and its return value goes back to Scheme as it
                    // is.
                    result = $main.getSimpleName(arg1);
                    break;
                case 2:
                    // androidLogForm receives arg1 as a plain Object, and match1 accepts any value
                    // for this selector.
                    $main.androidLogForm(arg1);
                    // Methods with no Scheme value return Values.empty rather than null.
                    result = Values.empty;
                    break;
                case 4:
                    {
                        // Each case that casts declares its local inside its own braces, so the
                        // same name can be reused in cases 4 and 6 without clashing.
                        Symbol symbol;
                        try {
                            // A non-Symbol argument becomes a WrongType naming the Scheme
                            // procedure and argument position 1, not a bare ClassCastException.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The original ClassCastException is handed to WrongType together with
                            // the Scheme name, the position and the rejected value. It is then
                            // caught by the outer catch and rethrown unwrapped.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // This is the one-argument overload of lookupInFormEnvironment; the
                        // two-argument form is reached only through apply2.
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            // Same cast-and-wrap pattern as selector 4, but the WrongType carries
                            // the is-bound-in-form-environment name so the error points at the
                            // right Scheme procedure.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // Java booleans are boxed to the shared Boolean constants so Scheme sees
                        // its true and false values.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    // Any object is accepted here because match1 runs no type test for selector
                    // 11; the form method decides what to do with it.
                    $main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    // sendError takes arg1 untyped; match1 accepts any value for selector 12.
                    $main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // match1 requires a Throwable for selector 13, but apply1 itself passes arg1
                    // on as an Object without a cast.
                    $main.processException(arg1);
                    result = Values.empty;
                    break;
                // Unknown selectors fall through to ModuleBody, which handles anything this frame
                // does not own.
                default:
                    // A selector not claimed by this frame, for example 5, is handed to the
                    // superclass with the same method and argument.
                    result = super.apply1(method, arg1);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw in front only tells the compiler that
            // this path ends, so apply1 needs no return after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns 0 when the call is accepted and its arguments are stored in the context. Any other
     * value rejects it without running the method.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // i carries the match code: 0 accepts the call, and any other value returned from this
        // method rejects it.
        int i;
        switch (proc.selector) {
            case 1:
                // On acceptance the argument is stored first, then the procedure, then the count,
                // so every accepting branch leaves the context in the same shape.
                context.value1 = value1;
                context.proc = proc;
                // pc records how many arguments were stored: 1 here, 2 in match2, 4 in match4.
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
                // Rejected before the context is touched, so apply1's cast for this selector is
                // only reached through paths that skip this check.
                if (!(value1 instanceof Symbol)) {
                    // On this rejection path the method writes no context field and returns at
                    // once with a nonzero code.
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 6:
                // Same check as selector 4: a non-Symbol argument is rejected before anything is
                // stored.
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
                // Selectors outside this switch, such as any two- or four-argument selector called
                // with one argument, are judged by ModuleBody.
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    /**
     * Two-argument entry point; selectors 3, 4 and 7 require a Symbol first argument and wrap a
     * failed cast in WrongType.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // As in apply1, every Throwable from the form methods leaves through rethrow$ without
        // being wrapped.
        try {
            Object result;
            switch (method.selector) {
                case 3:
                    {
                        Symbol symbol;
                        try {
                            // Only arg1 is cast; arg2 reaches addToFormEnvironment as whatever
                            // value the caller supplied.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        // The symbol names the binding and arg2 is its value; the call yields no
                        // Scheme value, so Values.empty is returned.
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The two-argument lookup uses the same Scheme name in its WrongType
                            // as the one-argument form in apply1, since both serve
                            // lookup-in-form-environment.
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
                        // Like selector 3, but the pair goes to addToGlobalVarEnvironment instead
                        // of the form environment.
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 8:
                    // Neither argument is cast, and match2 tests neither for selectors 8, 10 and
                    // 16, so these calls are never rejected on type.
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    // addToGlobalVars, like addToEvents, receives both arguments as plain Objects.
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // Returns whatever lookupHandler yields without boxing or conversion.
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                default:
                    // Two-argument selectors not listed here, and any one-argument selector called
                    // with two arguments, go to ModuleBody.
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors match1 for two-argument calls. Only the first argument is type-tested, and only for
     * selectors 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // A rejection here returns -786431, the same code match1 uses for a bad first argument.
        int i;
        switch (proc.selector) {
            case 3:
                // Only value1 is tested; value2 is stored below whatever it is, including null.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                // value1 and value2 are written before proc and pc, matching the order used in
                // match1.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // Both stored values are read back as value1 and value2, so pc is 2.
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
            case 8:
                // Selector 8 has no type test, so this branch always accepts and stores both
                // values.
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
                // ModuleBody decides for any selector this switch does not list.
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    /**
     * Four-argument entry point for component registration and event dispatch. Each cast is
     * checked in order, so the WrongType names the first bad argument, 1 through 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // As in apply1 and apply2, a failure from any branch is passed through rethrow$ without
        // wrapping.
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    // addToComponents gets all four arguments untyped, matching match4, which
                    // tests none of them for selector 9.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        Component component;
                        try {
                            // The casts run from argument 1 to 4, so the first failure wins. For
                            // example, with a Component, a String and then an Integer as arg3, the
                            // first two casts succeed and WrongType reports position 3.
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
                            // The event arguments must already be a Java Object array; a Scheme
                            // list here raises WrongType for argument 4.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // The boolean result from dispatchEvent is returned to Scheme as a boxed
                        // Boolean constant.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        Component component;
                        try {
                            // Same cast-and-wrap pattern as dispatchEvent, but the event here has
                            // no component-name argument, so the event name is argument 2.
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
                            // Only the Boolean.FALSE instance counts as false; null, any other
                            // object, and a separately allocated Boolean(false) all give true.
                            notAlreadyHandled = arg3 != Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            // As with selector 14, the event arguments must already be an Object
                            // array.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // dispatchGenericEvent is called for its effect; whatever it produces is
                        // not passed on, and Scheme receives Values.empty.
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

    /**
     * Four-argument counterpart of match1. Arguments are tested left to right, and a rejection
     * stops at the first failing one.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int i;
        switch (proc.selector) {
            // Selector 9 stores all four values without any test and always accepts.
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
                // Each failed test returns one more than the previous: -786431 for argument 1, up
                // to -786428 for argument 4.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                // value1 is already stored in the context even if this test then rejects the call.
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
                // The instanceof test also accepts arrays of any reference type, such as a String
                // array, because Java arrays of references are covariant. A primitive array such
                // as an int array is rejected with -786428.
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
                // Selector 15 can return -786431, -786430 or -786428, but never -786429, because
                // its third argument is not tested.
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
            // Arities and selectors not listed here are left to ModuleBody's default matching.
            default:
                // Any four-argument selector outside 9, 14 and 15 is judged by the superclass.
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

    /**
     * Zero-argument calls for the form's setup thunks and event handlers. Unlike the other apply
     * methods, this one has no try block and declares throws Throwable, so exceptions from the
     * called methods propagate exactly as thrown. Each case returns the callee's result directly,
     * except selector 18.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Calls globalVarInitialValue as a static method of modulePan1, so it does not
                // depend on $main.
                return modulePan1.globalVarInitialValue();
            case 18:
                // $define is run for its effect, and the call itself produces no Scheme value
                // here; Values.empty is returned instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                // The property setters and appliers are all invoked statically on modulePan1; only
                // the event handlers and $define go through the $main instance.
                return modulePan1.setScreenProperties();
            case 20:
                // The handlers reached through $main need the field to be set before the call; if
                // it is null, Java raises a NullPointerException.
                return this.$main.modulePan1$BackPressed();
            case 21:
                return this.$main.modulePan1$Initialize();
            case 22:
                return modulePan1.setHeaderProperties();
            case 23:
                return modulePan1.applyHeaderProperties();
            case 24:
                return modulePan1.setHeaderGapProperties();
            case 25:
                return modulePan1.applyHeaderGapProperties();
            case 26:
                return modulePan1.setBackLabelProperties();
            case 27:
                return modulePan1.applyBackLabelProperties();
            case 28:
                // Click handler invoked on the form instance, with no arguments passed from the
                // caller.
                return this.$main.Label24$Click();
            case 29:
                return modulePan1.setSectionTitleProperties();
            case 30:
                return modulePan1.applySectionTitleProperties();
            case 31:
                return modulePan1.setScrollArrangementProperties();
            case 32:
                return modulePan1.applyScrollArrangementProperties();
            case 33:
                return modulePan1.setC1Properties();
            case 34:
                return modulePan1.applyC1Properties();
            case 35:
                // The numbered components from c1 to c6 each follow the same five-selector block:
                // set properties, apply properties, click handler, set label properties, apply
                // label properties.
                return this.$main.c1$Click();
            case 36:
                return modulePan1.setC1LabelProperties();
            case 37:
                return modulePan1.applyC1LabelProperties();
            case 38:
                return modulePan1.setC2Properties();
            case 39:
                return modulePan1.applyC2Properties();
            case 40:
                return this.$main.c2$Click();
            case 41:
                return modulePan1.setC2LabelProperties();
            case 42:
                return modulePan1.applyC2LabelProperties();
            case 43:
                return modulePan1.setC3Properties();
            case 44:
                return modulePan1.applyC3Properties();
            case 45:
                return this.$main.c3$Click();
            case 46:
                return modulePan1.setC3LabelProperties();
            case 47:
                return modulePan1.applyC3LabelProperties();
            case 48:
                return modulePan1.setC4Properties();
            case 49:
                return modulePan1.applyC4Properties();
            case 50:
                return this.$main.c4$Click();
            case 51:
                return modulePan1.setC4LabelProperties();
            case 52:
                return modulePan1.applyC4LabelProperties();
            case 53:
                return modulePan1.setC5Properties();
            case 54:
                return modulePan1.applyC5Properties();
            case 55:
                return this.$main.c5$Click();
            case 56:
                return modulePan1.setC5LabelProperties();
            case 57:
                return modulePan1.applyC5LabelProperties();
            case 58:
                return modulePan1.setC6Properties();
            case 59:
                return modulePan1.applyC6Properties();
            case 60:
                return this.$main.c6$Click();
            case 61:
                return modulePan1.setC6LabelProperties();
            case 62:
                return modulePan1.applyC6LabelProperties();
            case 63:
                // The full and index blocks keep the same five-selector layout as the numbered
                // components.
                return modulePan1.setFullProperties();
            case 64:
                return modulePan1.applyFullProperties();
            case 65:
                return this.$main.full$Click();
            case 66:
                return modulePan1.setFullLabelProperties();
            case 67:
                return modulePan1.applyFullLabelProperties();
            case 68:
                return modulePan1.setIndexProperties();
            case 69:
                return modulePan1.applyIndexProperties();
            case 70:
                return this.$main.index$Click();
            case 71:
                return modulePan1.setIndexLabelProperties();
            case 72:
                return modulePan1.applyIndexLabelProperties();
            case 73:
                // The ht block has only the two property selectors and no click or label entries.
                return modulePan1.setHtProperties();
            case 74:
                return modulePan1.applyHtProperties();
            case 75:
                return modulePan1.setMmmProperties();
            case 76:
                return modulePan1.applyMmmProperties();
            case 77:
                return this.$main.mmm$Click();
            case 78:
                return modulePan1.setMmmLabelProperties();
            case 79:
                return modulePan1.applyMmmLabelProperties();
            case 80:
                return modulePan1.setMaths4Properties();
            case 81:
                return modulePan1.applyMaths4Properties();
            case 82:
                return this.$main.maths4$Click();
            // Numbering jumps from 82 straight to 115; any selector in between reaches the default
            // branch and ModuleBody.
            case 115:
                return modulePan1.setCeProperties();
            case 116:
                return modulePan1.applyCeProperties();
            case 117:
                return this.$main.ce$Click();
            case 118:
                return modulePan1.setCeLabelProperties();
            case 119:
                return modulePan1.applyCeLabelProperties();
            case 120:
                return modulePan1.setAdvancedJavaProperties();
            case 121:
                return modulePan1.applyAdvancedJavaProperties();
            case 122:
                return this.$main.Advanced_Java$Click();
            case 123:
                return modulePan1.setAdvancedJavaLabelProperties();
            case 124:
                return modulePan1.applyAdvancedJavaLabelProperties();
            case 125:
                return modulePan1.setDomProperties();
            case 126:
                return modulePan1.applyDomProperties();
            case 127:
                return this.$main.dom$Click();
            case 128:
                return modulePan1.setDomLabelProperties();
            case 129:
                return modulePan1.applyDomLabelProperties();
            case 130:
                return modulePan1.setIceProperties();
            case 131:
                return modulePan1.applyIceProperties();
            case 132:
                return this.$main.ice$Click();
            case 133:
                return modulePan1.setIceLabelProperties();
            case 134:
                return modulePan1.applyIceLabelProperties();
            case 135:
                return modulePan1.setDotNetTechnologyProperties();
            case 136:
                return modulePan1.applyDotNetTechnologyProperties();
            case 137:
                return this.$main.Dot_Net_Technology$Click();
            case 138:
                return modulePan1.setDotNetTechnologyLabelProperties();
            case 139:
                return modulePan1.applyDotNetTechnologyLabelProperties();
            case 140:
                return modulePan1.setIeProperties();
            case 141:
                return modulePan1.applyIeProperties();
            case 142:
                return this.$main.ie$Click();
            case 143:
                return modulePan1.setIeLabelProperties();
            case 144:
                return modulePan1.applyIeLabelProperties();
            // The rac block ends at its click handler, 147; the next selector handled here is 180.
            case 145:
                return modulePan1.setRacProperties();
            case 146:
                return modulePan1.applyRacProperties();
            case 147:
                return this.$main.rac$Click();
            // Selector 181 appears neither here nor in match0, so a call with it is left to
            // ModuleBody.
            case 180:
                return modulePan1.setReProperties();
            case 182:
                return this.$main.re$Click();
            case 183:
                return modulePan1.setReLabelProperties();
            case 184:
                return modulePan1.applyReLabelProperties();
            case 185:
                return modulePan1.setBannerProperties();
            case 186:
                return modulePan1.applyBannerProperties();
            case 187:
                // The clock has set and apply selectors like the other components, and its Timer
                // handler follows as 189.
                return modulePan1.setClockProperties();
            case 188:
                return modulePan1.applyClockProperties();
            case 189:
                // Clock1$Timer is an instance handler reached through $main, like the Click
                // handlers.
                return this.$main.Clock1$Timer();
            default:
                // Selectors not handled above are passed to ModuleBody, including any that belong
                // to other arities.
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, as the case lists are identical. With no
     * arguments to store, only the procedure and a count of 0 are recorded, and a listed selector
     * is never rejected.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 180:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
                // No value fields are written, so any values left in the context from an earlier
                // call stay in place; pc 0 marks that none of them belongs to this call.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Any selector not listed, such as 181 or one in 83–114, is judged by ModuleBody.
                return super.match0(proc, context);
        }
    }

    /**
     * Throws the given Throwable without wrapping it. T is inferred at the call site as an
     * unchecked type, so the compiler demands no throws clause from the caller. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure, this cast does not check anything at run time, so a checked
        // exception, such as an IOException from a form method, leaves the apply method as that
        // same IOException.
        throw (T) thrown;
    }
}

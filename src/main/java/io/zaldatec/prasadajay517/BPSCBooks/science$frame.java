package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This class routes numbered procedure calls to the form held in $main. Each selector must appear
 * in both a match method and the apply method with the same argument count, or the call falls
 * through to the superclass.
 */
public class science$frame extends ModuleBody {
    /**
     * Every selector dereferences this field, so it must be set before any apply call.
     */
    science $main;

    @Override
    public Object apply1(ModuleMethod module, Object obj) {
        try {
            switch (module.selector) {
                case 1:
                    return $main.getSimpleName(obj);
                case 2:
                    $main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    science form = $main;
                    Symbol symbol;
                    try {
                        // A failed cast is reported as WrongType with the procedure name and the
                        // 1-based argument position, so the error names the argument the caller
                        // passed.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    science form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Returning the shared Boolean constants keeps identity checks like the one
                    // against Boolean.FALSE in the four-argument path reliable.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    $main.sendError(obj);
                    return Values.empty;
                case 13:
                    $main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors not listed here, or listed only under another arity, go to the
                    // superclass.
                    return super.apply1(module, obj);
            }
        } catch (Throwable undeclared$) {
            // The apply methods declare no checked exceptions, so every failure, including
            // WrongType, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match1(ModuleMethod module, Object obj, CallContext callContext) {
        switch (module.selector) {
            case 1:
            case 2:
                // Selectors 1 and 2 accept any object, so they store the value with no type check.
                // The pc value records how many value slots are filled.
                callContext.value1 = obj;
                callContext.proc = module;
                callContext.pc = 1;
                return 0;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = module;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol is rejected here, before apply1, so the cast in apply1 only fails
                // when apply1 is called without matching first.
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = module;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = module;
                callContext.pc = 1;
                return 0;
            case 13:
                if (obj instanceof science) {
                    callContext.value1 = obj;
                    callContext.proc = module;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(module, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod module, Object obj, Object obj2) {
        try {
            switch (module.selector) {
                // Selector 4 also appears in apply1. The one- and two-argument forms reach
                // different lookupInFormEnvironment overloads.
                case 3: {
                    science form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    science form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    science form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(module, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod module, Object obj, Object obj2, CallContext callContext) {
        switch (module.selector) {
            // Selectors 3 and 4 share one check because both need a Symbol first and take any
            // second value.
            case 3:
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = module;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = module;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = module;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(module, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod module, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (module.selector) {
                case 9:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    science form = $main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // The argument positions passed to WrongType follow the order of the
                        // dispatchEvent parameters: component, component name, event name,
                        // argument array.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The argument array must already be an Object[]. A list or a single value
                        // fails this cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    science form = $main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact constant Boolean.FALSE counts as false, because the test
                        // compares by identity. Null, any other object, or a separately boxed
                        // false all yield true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(module, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod module, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (module.selector) {
            // Selector 9 forwards all four values unchecked to addToComponents.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = module;
                callContext.pc = 4;
                return 0;
            case 14:
                if (obj instanceof science) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = module;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // Each nested check returns a different nonzero code for the argument position
                // that failed. Zero is returned only after every checked argument passed and the
                // context is filled.
                return -786431;
            case 15:
                if (obj instanceof science) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // The fourth argument is accepted with no type check here, so only the
                            // first three positions can reject the call.
                            if (true) {
                                callContext.value4 = obj4;
                                callContext.proc = module;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(module, obj, obj2, obj3, obj4, callContext);
        }
    }
}

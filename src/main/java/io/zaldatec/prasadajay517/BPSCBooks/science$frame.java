/*
 * Routes numbered calls for the science class to their code: each ModuleMethod carries a selector,
 * a matchN method checks the argument count and types and records the call in a CallContext, and
 * the applyN method with that count runs it. Selectors 1 to 16 take one, two or four arguments and
 * pass them to methods on the shared $main instance, after casts that raise WrongType naming the
 * failing argument position. Selectors 17 to 1334 take no arguments and run either an instance
 * method on $main or a static science lambda. Unhandled selectors fall to ModuleBody, and apply1,
 * apply2 and apply4 send every failure out through rethrow$.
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
 * Holds no state of its own beyond $main. It overrides the apply and match pairs for zero, one,
 * two and four arguments, so a call with three arguments, or with five or more, is left entirely
 * to the ModuleBody methods it inherits.
 */
public class science$frame extends ModuleBody {
    /**
     * The science instance that receives every non-static call, both from selectors 1 to 16 and
     * from the $main cases among 17 to 1334. Nothing in this class assigns it, so it must be set
     * before any of those calls run, or the call throws NullPointerException.
     */
    science $main;

    /**
     * Runs a one-argument call chosen by method.selector, normally after match1 has accepted it.
     * The selector picks the $main method, Symbol arguments are cast with a WrongType on failure,
     * and methods that return nothing yield Values.empty so every branch still returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) {
        // The try covers the whole switch, so a WrongType raised below, a failure inside a $main
        // method and anything thrown by super.apply1 all reach the same catch and leave through
        // rethrow$ unchanged.
        try {
            // Selectors 1, 2, 4, 6, 11, 12 and 13 are the one-argument ones here; 4 also has a
            // two-argument form in apply2, and any other selector is passed on by the default
            // branch.
            switch (method.selector) {
                // The argument goes through without a cast or check, matching match1, which
                // accepts any object, null included, for this selector.
                case 1:
                    return $main.getSimpleName(obj);
                // androidLogForm is called as a statement, so Values.empty is returned in place of
                // a result that the caller still expects as an Object.
                case 2:
                    $main.androidLogForm(obj);
                    return Values.empty;
                // One-argument form of the lookup; the same selector 4 with two arguments goes to
                // apply2's case 4, which passes the second argument along as well.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null obj passes this cast, since casting null never fails, although
                        // match1 rejects null through instanceof; so only a direct apply1 call
                        // that skipped match1 can hand null to the lookup.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Position 1 is reported because the Symbol is the first and only
                        // argument; the original ClassCastException is kept as the cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                // Same cast-then-call pattern as selector 4, with its own procedure name in the
                // WrongType so an error names the right call.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
                    // a caller that tests identity against Boolean.FALSE, as apply4 case 15 does,
                    // sees false exactly when this method returned false.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Any object is accepted and the call yields no value, so Values.empty is
                // returned; match1 likewise accepts any argument for selector 11.
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // Same shape as selector 11: the argument goes through untouched and Values.empty
                // is the result.
                case 12:
                    $main.sendError(obj);
                    return Values.empty;
                // match1 admits selector 13 only for a Throwable, but this branch passes obj on
                // without a cast, so that type rule holds only for calls that went through match1
                // first.
                case 13:
                    $main.processException(obj);
                    return Values.empty;
                // Unknown one-argument selectors, including every zero-argument selector from 17
                // upward, are handed to ModuleBody.apply1 rather than rejected here.
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, so callers see the original exception
            // type; the throw keyword is there only because rethrow$ is declared to return a
            // RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call can run. On success it stores the argument in value1,
     * the method in proc and the count 1 in pc, then returns 0; on a first argument of the wrong
     * type it returns -786431 and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        // The selector groups mirror apply1: 1, 2, 11 and 12 take anything, 4 and 6 need a Symbol,
        // and 13 needs a Throwable.
        switch (method.selector) {
            // No type test, so null and any other value are accepted for these two selectors.
            case 1:
            case 2:
                // value1 keeps the argument so the later apply1 call can receive it from the
                // context.
                callContext.value1 = obj;
                callContext.proc = method;
                // pc records that one argument was stored, the count that apply1 handles.
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so null is rejected here even though the cast in
            // apply1 would let it through.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the value this class returns when the first argument has the wrong
                // type; match4 returns -786430, -786429 and -786428 for the second, third and
                // fourth positions.
                return -786431;
            // Selector 6 repeats the Symbol test of selector 4 in a separate branch with identical
            // results.
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Any argument, null included, is accepted for selectors 11 and 12, as apply1 casts
            // neither.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Only a Throwable is accepted; for example a String argument returns -786431 and
            // leaves value1, proc and pc as they were.
            case 13:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors this method does not know, including 3, 7, 8 and the zero-argument ones,
            // go to ModuleBody.match1.
            default:
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Runs a two-argument call. For selectors 3, 4 and 7 the first argument must be a Symbol and
     * the second is passed unchanged, while 8, 10 and 16 pass both arguments unchecked; only 4 and
     * 16 return the callee's value, the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        try {
            switch (method.selector) {
                // The Symbol is the first argument and obj2 the second; obj2 is passed on as is,
                // null included.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names add-to-form-environment and position 1, since only the
                        // first argument is ever cast.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of the lookup used by apply1 case 4; obj2 becomes the second
                // argument of the same $main method name.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Returns whatever the lookup returns, with no boxing, unlike the boolean
                    // branch in apply1.
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same Symbol cast as selector 3, directed at addToGlobalVarEnvironment, with its
                // own procedure name in any WrongType.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Both arguments go through as Objects, so no WrongType can come from this branch
                // itself.
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                // Like selector 8, no casts; failures inside the call still pass through the catch
                // below.
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Besides selector 4, the only two-argument branch that returns the callee's
                // result rather than Values.empty.
                case 16:
                    return $main.lookupHandler(obj, obj2);
                // Anything else, including selector 9 which takes four arguments, is left to
                // ModuleBody.apply2.
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Rethrown through rethrow$ as in apply1, keeping the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a two-argument call. On success value1 and value2 hold the arguments, proc the method
     * and pc the count 2, and 0 is returned; a first argument that is not a Symbol for selectors
     * 3, 4 or 7 returns -786431.
     */
    @Override
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        switch (method.selector) {
            // Selectors 3 and 4 share one test, since both need a Symbol first and accept any
            // second argument.
            case 3:
            case 4:
                // Only the first argument is tested; the second, null included, is stored whatever
                // it is.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    // pc 2 marks two stored values, the count apply2 handles.
                    callContext.pc = 2;
                    return 0;
                }
                // Rejection reports position 1 only, because the second argument is never tested.
                return -786431;
            // Selector 7 repeats the same Symbol test in its own branch.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No type test at all for these three selectors, matching apply2, which casts neither
            // argument for them.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Unknown two-argument selectors go to ModuleBody.match2.
            default:
                return super.match2(method, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument call. Selector 9 forwards four untyped values, while 14 and 15 cast a
     * Component, String values and an Object[] in order, raising WrongType at the first argument
     * that fails; 14 returns a boxed boolean and the others Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (method.selector) {
                // All four values pass unchecked, as match4 also accepts any four values for
                // selector 9.
                case 9:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Casts run in argument order, so with a bad first and a bad third argument the
                // WrongType names position 1 and the third cast is never tried.
                case 14: {
                    Component component;
                    try {
                        // A null component passes this cast, although match4 rejects null through
                        // instanceof.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The second argument must be a String; for example an Integer here raises
                        // WrongType for dispatchEvent at position 2.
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
                        // Java arrays are covariant, so a String[] or Component[] passes this cast
                        // as an Object[], while a primitive int[] or a List does not.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Same casts as selector 14 for positions 1, 2 and 4, but the third argument is
                // turned into a boolean instead of cast to String, and the call produces no value.
                case 15: {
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
                        // Only the exact Boolean.FALSE object counts as false: null, a String such
                        // as "no" or the number 0 all give true, and a separate Boolean object
                        // holding false also gives true, because != compares identity.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // As in selector 14, any reference array passes, while a primitive array
                        // such as int[] raises WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The derived boolean goes in as the third parameter; the call is made as a
                    // statement, so Values.empty is what the caller gets.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Other four-argument selectors go to ModuleBody.apply4.
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow$ path as the other apply methods.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts anything; 14 and 15 test the arguments left
     * to right, storing each into the context as it passes, so a rejection at position 2 or later
     * leaves the earlier values already written.
     */
    @Override
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (method.selector) {
            // No tests: all four values are stored, pc is 4, and 0 is returned.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Worked case: a Component, a String, the Integer 5 and an array fill value1 and
            // value2, then fail the third test and return -786429, leaving value3 and value4 as
            // they were.
            case 14:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // An Object[] test, so null fails here while a String[] passes.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = method;
                                callContext.pc = 4;
                                // 0 is returned only after all four tests pass and proc and pc are
                                // set.
                                return 0;
                            }
                            // Fourth argument is not an Object[], null included.
                            return -786428;
                        }
                        // Third argument is not a String.
                        return -786429;
                    }
                    // Second argument is not a String.
                    return -786430;
                }
                // First argument is not a Component, null included.
                return -786431;
            // Same nesting as selector 14, except that the third position is not tested, so for
            // this selector only positions 1, 2 and 4 can cause a rejection.
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The third argument becomes a boolean in apply4, so any value is taken.
                        if (true) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = method;
                                callContext.pc = 4;
                                return 0;
                            }
                            // With the third position always taken, a fourth argument that is not
                            // an Object[] is the last possible rejection, returning -786428.
                            return -786428;
                        }
                        return -786429;
                    }
                    // Second argument is not a String.
                    return -786430;
                }
                // First argument is not a Component.
                return -786431;
            default:
                // Other four-argument selectors go to ModuleBody.match4.
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
        }
    }

  
  /**
   * Runs a zero-argument call by selector. Unlike the other apply methods it has no try block and
   * declares throws Throwable, so exceptions leave unchanged without rethrow$. Each case calls
   * either an instance method on $main, which needs $main set, or a static lambda in science,
   * which does not; the selector runs ahead of the lambda number by a gap that grows by one after
   * each $main case, from 15 at selector 17 to 254 at selector 1333.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case labels only need to be distinct; their order, and the default placed first, do not
    // change which branch runs.
    switch (method.selector)
    {
    // Selectors below 17 and above 1334 fall here and go to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // Selector 17 runs lambda2, a gap of 15 between selector and lambda number.
    case 17: 
      return science.lambda2();
    // This case calls $main.$define for its effect and then returns Values.empty, while its
    // neighbours return what their callee returns.
    case 18: 
      this.$main.$define();
      return Values.empty;
    // The gap is now 16, since selector 18 used no lambda: selector 19 runs lambda3.
    case 19: 
      return science.lambda3();
    // Selectors 20 and 21 both call $main and use no lambda, so the next static case, 22, runs
    // lambda4 with a gap of 18.
    case 20: 
      return this.$main.science$BackPressed();
    // Second $main call in a row; its result is returned as is.
    case 21: 
      return this.$main.science$Initialize();
    // Gap 18 holds for the static cases 22 to 27, which run lambda4 to lambda9.
    case 22: 
      return science.lambda4();
    case 23: 
      return science.lambda5();
    case 24: 
      return science.lambda6();
    case 25: 
      return science.lambda7();
    case 26: 
      return science.lambda8();
    case 27: 
      return science.lambda9();
    // A $main call among static cases; the gap rises from 18 to 19, and the 26 static cases that
    // follow, 29 to 54, run lambda10 to lambda35.
    case 28: 
      return this.$main.Label24$Click();
    case 29: 
      return science.lambda10();
    case 30: 
      return science.lambda11();
    case 31: 
      return science.lambda12();
    case 32: 
      return science.lambda13();
    case 33: 
      return science.lambda14();
    case 34: 
      return science.lambda15();
    case 35: 
      return science.lambda16();
    case 36: 
      return science.lambda17();
    case 37: 
      return science.lambda18();
    case 38: 
      return science.lambda19();
    case 39: 
      return science.lambda20();
    case 40: 
      return science.lambda21();
    case 41: 
      return science.lambda22();
    case 42: 
      return science.lambda23();
    case 43: 
      return science.lambda24();
    case 44: 
      return science.lambda25();
    case 45: 
      return science.lambda26();
    case 46: 
      return science.lambda27();
    case 47: 
      return science.lambda28();
    case 48: 
      return science.lambda29();
    case 49: 
      return science.lambda30();
    case 50: 
      return science.lambda31();
    case 51: 
      return science.lambda32();
    case 52: 
      return science.lambda33();
    case 53: 
      return science.lambda34();
    case 54: 
      return science.lambda35();
    // Instance call on $main; the gap grows from 19 to 20, so selector 56 runs lambda36.
    case 55: 
      return this.$main.e43$Click();
    case 56: 
      return science.lambda36();
    case 57: 
      return science.lambda37();
    case 58: 
      return science.lambda38();
    case 59: 
      return science.lambda39();
    // Needs $main set, unlike the static cases around it; after it selector 61 maps to lambda40, a
    // gap of 21.
    case 60: 
      return this.$main.e44$Click();
    case 61: 
      return science.lambda40();
    case 62: 
      return science.lambda41();
    case 63: 
      return science.lambda42();
    case 64: 
      return science.lambda43();
    // No lambda is used here, so the numbering falls one further behind: selector 66 runs
    // lambda44, gap 22.
    case 65: 
      return this.$main.e45$Click();
    case 66: 
      return science.lambda44();
    case 67: 
      return science.lambda45();
    case 68: 
      return science.lambda46();
    case 69: 
      return science.lambda47();
    // Returns the $main method's result as is; the static cases resume at selector 71 with
    // lambda48, gap 23.
    case 70: 
      return this.$main.e46$Click();
    case 71: 
      return science.lambda48();
    case 72: 
      return science.lambda49();
    case 73: 
      return science.lambda50();
    case 74: 
      return science.lambda51();
    // Instance call on $main; the gap grows from 23 to 24, so selector 76 runs lambda52.
    case 75: 
      return this.$main.e47$Click();
    case 76: 
      return science.lambda52();
    case 77: 
      return science.lambda53();
    case 78: 
      return science.lambda54();
    case 79: 
      return science.lambda55();
    // Needs $main set; after it selector 81 maps to lambda56, a gap of 25.
    case 80: 
      return this.$main.e48$Click();
    case 81: 
      return science.lambda56();
    case 82: 
      return science.lambda57();
    case 83: 
      return science.lambda58();
    case 84: 
      return science.lambda59();
    // No lambda here, so selector 86 runs lambda60, gap 26.
    case 85: 
      return this.$main.e49$Click();
    case 86: 
      return science.lambda60();
    case 87: 
      return science.lambda61();
    case 88: 
      return science.lambda62();
    case 89: 
      return science.lambda63();
    // Returns the $main result as is; static cases resume at selector 91 with lambda64, gap 27.
    case 90: 
      return this.$main.e50$Click();
    case 91: 
      return science.lambda64();
    case 92: 
      return science.lambda65();
    case 93: 
      return science.lambda66();
    case 94: 
      return science.lambda67();
    // Instance call on $main; the gap grows from 27 to 28, so selector 96 runs lambda68.
    case 95: 
      return this.$main.e51$Click();
    case 96: 
      return science.lambda68();
    case 97: 
      return science.lambda69();
    case 98: 
      return science.lambda70();
    case 99: 
      return science.lambda71();
    // Needs $main set; after it selector 101 maps to lambda72, a gap of 29.
    case 100: 
      return this.$main.e52$Click();
    case 101: 
      return science.lambda72();
    case 102: 
      return science.lambda73();
    case 103: 
      return science.lambda74();
    case 104: 
      return science.lambda75();
    // No lambda here, so selector 106 runs lambda76, gap 30.
    case 105: 
      return this.$main.e53$Click();
    case 106: 
      return science.lambda76();
    case 107: 
      return science.lambda77();
    case 108: 
      return science.lambda78();
    case 109: 
      return science.lambda79();
    // Returns the $main result as is; static cases resume at selector 111 with lambda80, gap 31.
    case 110: 
      return this.$main.e54$Click();
    case 111: 
      return science.lambda80();
    case 112: 
      return science.lambda81();
    case 113: 
      return science.lambda82();
    case 114: 
      return science.lambda83();
    // Instance call on $main; the gap grows from 31 to 32, so selector 116 runs lambda84.
    case 115: 
      return this.$main.e55$Click();
    case 116: 
      return science.lambda84();
    case 117: 
      return science.lambda85();
    case 118: 
      return science.lambda86();
    case 119: 
      return science.lambda87();
    // Needs $main set; after it selector 121 maps to lambda88, a gap of 33.
    case 120: 
      return this.$main.e56$Click();
    case 121: 
      return science.lambda88();
    case 122: 
      return science.lambda89();
    case 123: 
      return science.lambda90();
    case 124: 
      return science.lambda91();
    // No lambda here, so selector 126 runs lambda92, gap 34.
    case 125: 
      return this.$main.e57$Click();
    case 126: 
      return science.lambda92();
    case 127: 
      return science.lambda93();
    case 128: 
      return science.lambda94();
    case 129: 
      return science.lambda95();
    // Returns the $main result as is; static cases resume at selector 131 with lambda96, gap 35.
    case 130: 
      return this.$main.e58$Click();
    case 131: 
      return science.lambda96();
    case 132: 
      return science.lambda97();
    case 133: 
      return science.lambda98();
    case 134: 
      return science.lambda99();
    // Instance call on $main; the gap grows from 35 to 36, so selector 136 runs lambda100.
    case 135: 
      return this.$main.e59$Click();
    case 136: 
      return science.lambda100();
    case 137: 
      return science.lambda101();
    case 138: 
      return science.lambda102();
    case 139: 
      return science.lambda103();
    // Needs $main set; after it selector 141 maps to lambda104, a gap of 37.
    case 140: 
      return this.$main.e60$Click();
    case 141: 
      return science.lambda104();
    case 142: 
      return science.lambda105();
    case 143: 
      return science.lambda106();
    case 144: 
      return science.lambda107();
    // No lambda here, so selector 146 runs lambda108, gap 38.
    case 145: 
      return this.$main.e61$Click();
    case 146: 
      return science.lambda108();
    case 147: 
      return science.lambda109();
    case 148: 
      return science.lambda110();
    case 149: 
      return science.lambda111();
    // Instance call on $main; the gap becomes 39, and six static cases follow, 151 to 156, running
    // lambda112 to lambda117.
    case 150: 
      return this.$main.e62$Click();
    case 151: 
      return science.lambda112();
    case 152: 
      return science.lambda113();
    case 153: 
      return science.lambda114();
    case 154: 
      return science.lambda115();
    case 155: 
      return science.lambda116();
    case 156: 
      return science.lambda117();
    // Needs $main set; after it selector 158 maps to lambda118, a gap of 40.
    case 157: 
      return this.$main.e63$Click();
    case 158: 
      return science.lambda118();
    case 159: 
      return science.lambda119();
    case 160: 
      return science.lambda120();
    case 161: 
      return science.lambda121();
    // Instance call on $main; the gap becomes 41, and the next ten cases, 163 to 172, are all
    // static, running lambda122 to lambda131.
    case 162: 
      return this.$main.e64$Click();
    case 163: 
      return science.lambda122();
    case 164: 
      return science.lambda123();
    case 165: 
      return science.lambda124();
    case 166: 
      return science.lambda125();
    case 167: 
      return science.lambda126();
    case 168: 
      return science.lambda127();
    case 169: 
      return science.lambda128();
    case 170: 
      return science.lambda129();
    case 171: 
      return science.lambda130();
    case 172: 
      return science.lambda131();
    // Returns the $main result as is; static cases resume at selector 174 with lambda132, gap 42.
    case 173: 
      return this.$main.h43$Click();
    case 174: 
      return science.lambda132();
    case 175: 
      return science.lambda133();
    case 176: 
      return science.lambda134();
    case 177: 
      return science.lambda135();
    // Instance call on $main; the gap grows from 42 to 43, so selector 179 runs lambda136.
    case 178: 
      return this.$main.h44$Click();
    case 179: 
      return science.lambda136();
    case 180: 
      return science.lambda137();
    case 181: 
      return science.lambda138();
    case 182: 
      return science.lambda139();
    // Needs $main set; after it selector 184 maps to lambda140, a gap of 44.
    case 183: 
      return this.$main.h45$Click();
    case 184: 
      return science.lambda140();
    case 185: 
      return science.lambda141();
    case 186: 
      return science.lambda142();
    case 187: 
      return science.lambda143();
    // No lambda here, so selector 189 runs lambda144, gap 45.
    case 188: 
      return this.$main.h46$Click();
    case 189: 
      return science.lambda144();
    case 190: 
      return science.lambda145();
    case 191: 
      return science.lambda146();
    case 192: 
      return science.lambda147();
    // Returns the $main result as is; static cases resume at selector 194 with lambda148, gap 46.
    case 193: 
      return this.$main.h47$Click();
    case 194: 
      return science.lambda148();
    case 195: 
      return science.lambda149();
    case 196: 
      return science.lambda150();
    case 197: 
      return science.lambda151();
    // Instance call on $main; the gap grows from 46 to 47, so selector 199 runs lambda152.
    case 198: 
      return this.$main.h48$Click();
    case 199: 
      return science.lambda152();
    case 200: 
      return science.lambda153();
    case 201: 
      return science.lambda154();
    case 202: 
      return science.lambda155();
    // Needs $main set; after it selector 204 maps to lambda156, a gap of 48.
    case 203: 
      return this.$main.h49$Click();
    case 204: 
      return science.lambda156();
    case 205: 
      return science.lambda157();
    case 206: 
      return science.lambda158();
    case 207: 
      return science.lambda159();
    // No lambda here, so selector 209 runs lambda160, gap 49.
    case 208: 
      return this.$main.h50$Click();
    case 209: 
      return science.lambda160();
    case 210: 
      return science.lambda161();
    case 211: 
      return science.lambda162();
    case 212: 
      return science.lambda163();
    // Returns the $main result as is; static cases resume at selector 214 with lambda164, gap 50.
    case 213: 
      return this.$main.h51$Click();
    case 214: 
      return science.lambda164();
    case 215: 
      return science.lambda165();
    case 216: 
      return science.lambda166();
    case 217: 
      return science.lambda167();
    // Instance call on $main; the gap becomes 51, and six static cases follow, 219 to 224, running
    // lambda168 to lambda173.
    case 218: 
      return this.$main.h52$Click();
    case 219: 
      return science.lambda168();
    case 220: 
      return science.lambda169();
    case 221: 
      return science.lambda170();
    case 222: 
      return science.lambda171();
    case 223: 
      return science.lambda172();
    case 224: 
      return science.lambda173();
    // Needs $main set; after it selector 226 maps to lambda174, a gap of 52.
    case 225: 
      return this.$main.h53$Click();
    case 226: 
      return science.lambda174();
    case 227: 
      return science.lambda175();
    case 228: 
      return science.lambda176();
    case 229: 
      return science.lambda177();
    // No lambda here, so selector 231 runs lambda178, gap 53.
    case 230: 
      return this.$main.h54$Click();
    case 231: 
      return science.lambda178();
    case 232: 
      return science.lambda179();
    case 233: 
      return science.lambda180();
    case 234: 
      return science.lambda181();
    // Returns the $main result as is; static cases resume at selector 236 with lambda182, gap 54.
    case 235: 
      return this.$main.h55$Click();
    case 236: 
      return science.lambda182();
    case 237: 
      return science.lambda183();
    case 238: 
      return science.lambda184();
    case 239: 
      return science.lambda185();
    // Instance call on $main; the gap grows from 54 to 55, so selector 241 runs lambda186.
    case 240: 
      return this.$main.h56$Click();
    case 241: 
      return science.lambda186();
    case 242: 
      return science.lambda187();
    case 243: 
      return science.lambda188();
    case 244: 
      return science.lambda189();
    // Needs $main set; after it selector 246 maps to lambda190, a gap of 56.
    case 245: 
      return this.$main.h57$Click();
    case 246: 
      return science.lambda190();
    case 247: 
      return science.lambda191();
    case 248: 
      return science.lambda192();
    case 249: 
      return science.lambda193();
    // No lambda here, so selector 251 runs lambda194, gap 57.
    case 250: 
      return this.$main.h58$Click();
    case 251: 
      return science.lambda194();
    case 252: 
      return science.lambda195();
    case 253: 
      return science.lambda196();
    case 254: 
      return science.lambda197();
    // Returns the $main result as is; static cases resume at selector 256 with lambda198, gap 58.
    case 255: 
      return this.$main.h59$Click();
    case 256: 
      return science.lambda198();
    case 257: 
      return science.lambda199();
    case 258: 
      return science.lambda200();
    case 259: 
      return science.lambda201();
    // Instance call on $main; the gap becomes 59, and six static cases follow, 261 to 266, running
    // lambda202 to lambda207.
    case 260: 
      return this.$main.h60$Click();
    case 261: 
      return science.lambda202();
    case 262: 
      return science.lambda203();
    case 263: 
      return science.lambda204();
    case 264: 
      return science.lambda205();
    case 265: 
      return science.lambda206();
    case 266: 
      return science.lambda207();
    // Needs $main set; after it selector 268 maps to lambda208, a gap of 60.
    case 267: 
      return this.$main.h61$Click();
    case 268: 
      return science.lambda208();
    case 269: 
      return science.lambda209();
    case 270: 
      return science.lambda210();
    case 271: 
      return science.lambda211();
    // Instance call on $main; the gap becomes 61, and six static cases follow, 273 to 278, running
    // lambda212 to lambda217.
    case 272: 
      return this.$main.h62$Click();
    case 273: 
      return science.lambda212();
    case 274: 
      return science.lambda213();
    case 275: 
      return science.lambda214();
    case 276: 
      return science.lambda215();
    case 277: 
      return science.lambda216();
    case 278: 
      return science.lambda217();
    // No lambda here, so selector 280 runs lambda218, gap 62.
    case 279: 
      return this.$main.h63$Click();
    case 280: 
      return science.lambda218();
    case 281: 
      return science.lambda219();
    case 282: 
      return science.lambda220();
    case 283: 
      return science.lambda221();
    // Instance call on $main; the gap becomes 63, and ten static cases follow, 285 to 294, running
    // lambda222 to lambda231.
    case 284: 
      return this.$main.h64$Click();
    case 285: 
      return science.lambda222();
    case 286: 
      return science.lambda223();
    case 287: 
      return science.lambda224();
    case 288: 
      return science.lambda225();
    case 289: 
      return science.lambda226();
    case 290: 
      return science.lambda227();
    case 291: 
      return science.lambda228();
    case 292: 
      return science.lambda229();
    case 293: 
      return science.lambda230();
    case 294: 
      return science.lambda231();
    // Returns the $main result as is; static cases resume at selector 296 with lambda232, gap 64.
    case 295: 
      return this.$main.e66$Click();
    case 296: 
      return science.lambda232();
    case 297: 
      return science.lambda233();
    case 298: 
      return science.lambda234();
    case 299: 
      return science.lambda235();
    // Instance call on $main; the gap grows from 64 to 65, so selector 301 runs lambda236.
    case 300: 
      return this.$main.e67$Click();
    case 301: 
      return science.lambda236();
    case 302: 
      return science.lambda237();
    case 303: 
      return science.lambda238();
    case 304: 
      return science.lambda239();
    // Needs $main set; after it selector 306 maps to lambda240, a gap of 66.
    case 305: 
      return this.$main.e68$Click();
    case 306: 
      return science.lambda240();
    case 307: 
      return science.lambda241();
    case 308: 
      return science.lambda242();
    case 309: 
      return science.lambda243();
    // No lambda here, so selector 311 runs lambda244, gap 67.
    case 310: 
      return this.$main.e69$Click();
    case 311: 
      return science.lambda244();
    case 312: 
      return science.lambda245();
    case 313: 
      return science.lambda246();
    case 314: 
      return science.lambda247();
    // Returns the $main result as is; static cases resume at selector 316 with lambda248, gap 68.
    case 315: 
      return this.$main.e70$Click();
    case 316: 
      return science.lambda248();
    case 317: 
      return science.lambda249();
    case 318: 
      return science.lambda250();
    case 319: 
      return science.lambda251();
    // Instance call on $main; the gap grows from 68 to 69, so selector 321 runs lambda252.
    case 320: 
      return this.$main.e71$Click();
    case 321: 
      return science.lambda252();
    case 322: 
      return science.lambda253();
    case 323: 
      return science.lambda254();
    case 324: 
      return science.lambda255();
    // Needs $main set; after it selector 326 maps to lambda256, a gap of 70.
    case 325: 
      return this.$main.e72$Click();
    case 326: 
      return science.lambda256();
    case 327: 
      return science.lambda257();
    case 328: 
      return science.lambda258();
    case 329: 
      return science.lambda259();
    // No lambda here, so selector 331 runs lambda260, gap 71.
    case 330: 
      return this.$main.e73$Click();
    case 331: 
      return science.lambda260();
    case 332: 
      return science.lambda261();
    case 333: 
      return science.lambda262();
    case 334: 
      return science.lambda263();
    // Returns the $main result as is; static cases resume at selector 336 with lambda264, gap 72.
    case 335: 
      return this.$main.e74$Click();
    case 336: 
      return science.lambda264();
    case 337: 
      return science.lambda265();
    case 338: 
      return science.lambda266();
    case 339: 
      return science.lambda267();
    // Instance call on $main; the gap grows from 72 to 73, so selector 341 runs lambda268.
    case 340: 
      return this.$main.e75$Click();
    case 341: 
      return science.lambda268();
    case 342: 
      return science.lambda269();
    case 343: 
      return science.lambda270();
    case 344: 
      return science.lambda271();
    // Needs $main set; after it selector 346 maps to lambda272, a gap of 74.
    case 345: 
      return this.$main.e76$Click();
    case 346: 
      return science.lambda272();
    case 347: 
      return science.lambda273();
    case 348: 
      return science.lambda274();
    case 349: 
      return science.lambda275();
    // No lambda here, so selector 351 runs lambda276, gap 75.
    case 350: 
      return this.$main.e77$Click();
    case 351: 
      return science.lambda276();
    case 352: 
      return science.lambda277();
    case 353: 
      return science.lambda278();
    case 354: 
      return science.lambda279();
    // Returns the $main result as is; static cases resume at selector 356 with lambda280, gap 76.
    case 355: 
      return this.$main.e78$Click();
    case 356: 
      return science.lambda280();
    case 357: 
      return science.lambda281();
    case 358: 
      return science.lambda282();
    case 359: 
      return science.lambda283();
    // Instance call on $main; the gap grows from 76 to 77, so selector 361 runs lambda284.
    case 360: 
      return this.$main.e79$Click();
    case 361: 
      return science.lambda284();
    case 362: 
      return science.lambda285();
    case 363: 
      return science.lambda286();
    case 364: 
      return science.lambda287();
    // Needs $main set; after it selector 366 maps to lambda288, a gap of 78.
    case 365: 
      return this.$main.e80$Click();
    case 366: 
      return science.lambda288();
    case 367: 
      return science.lambda289();
    case 368: 
      return science.lambda290();
    case 369: 
      return science.lambda291();
    // No lambda here, so selector 371 runs lambda292, gap 79.
    case 370: 
      return this.$main.e81$Click();
    case 371: 
      return science.lambda292();
    case 372: 
      return science.lambda293();
    case 373: 
      return science.lambda294();
    case 374: 
      return science.lambda295();
    // Instance call on $main; the gap becomes 80, and six static cases follow, 376 to 381, running
    // lambda296 to lambda301.
    case 375: 
      return this.$main.e82$Click();
    case 376: 
      return science.lambda296();
    case 377: 
      return science.lambda297();
    case 378: 
      return science.lambda298();
    case 379: 
      return science.lambda299();
    case 380: 
      return science.lambda300();
    case 381: 
      return science.lambda301();
    // Returns the $main result as is; static cases resume at selector 383 with lambda302, gap 81.
    case 382: 
      return this.$main.h66$Click();
    case 383: 
      return science.lambda302();
    case 384: 
      return science.lambda303();
    case 385: 
      return science.lambda304();
    case 386: 
      return science.lambda305();
    // Instance call on $main; the gap grows from 81 to 82, so selector 388 runs lambda306.
    case 387: 
      return this.$main.h67$Click();
    case 388: 
      return science.lambda306();
    case 389: 
      return science.lambda307();
    case 390: 
      return science.lambda308();
    case 391: 
      return science.lambda309();
    // Needs $main set; after it selector 393 maps to lambda310, a gap of 83.
    case 392: 
      return this.$main.h68$Click();
    case 393: 
      return science.lambda310();
    case 394: 
      return science.lambda311();
    case 395: 
      return science.lambda312();
    case 396: 
      return science.lambda313();
    // No lambda here, so selector 398 runs lambda314, gap 84.
    case 397: 
      return this.$main.h69$Click();
    case 398: 
      return science.lambda314();
    case 399: 
      return science.lambda315();
    case 400: 
      return science.lambda316();
    case 401: 
      return science.lambda317();
    // Returns the $main result as is; static cases resume at selector 403 with lambda318, gap 85.
    case 402: 
      return this.$main.h70$Click();
    case 403: 
      return science.lambda318();
    case 404: 
      return science.lambda319();
    case 405: 
      return science.lambda320();
    case 406: 
      return science.lambda321();
    // Instance call on $main; the gap grows from 85 to 86, so selector 408 runs lambda322.
    case 407: 
      return this.$main.h71$Click();
    case 408: 
      return science.lambda322();
    case 409: 
      return science.lambda323();
    case 410: 
      return science.lambda324();
    case 411: 
      return science.lambda325();
    // Needs $main set; after it selector 413 maps to lambda326, a gap of 87.
    case 412: 
      return this.$main.h72$Click();
    case 413: 
      return science.lambda326();
    case 414: 
      return science.lambda327();
    case 415: 
      return science.lambda328();
    case 416: 
      return science.lambda329();
    // No lambda here, so selector 418 runs lambda330, gap 88.
    case 417: 
      return this.$main.h73$Click();
    case 418: 
      return science.lambda330();
    case 419: 
      return science.lambda331();
    case 420: 
      return science.lambda332();
    case 421: 
      return science.lambda333();
    // Returns the $main result as is; static cases resume at selector 423 with lambda334, gap 89.
    case 422: 
      return this.$main.h74$Click();
    case 423: 
      return science.lambda334();
    case 424: 
      return science.lambda335();
    case 425: 
      return science.lambda336();
    case 426: 
      return science.lambda337();
    // Instance call on $main; the gap grows from 89 to 90, so selector 428 runs lambda338.
    case 427: 
      return this.$main.h75$Click();
    case 428: 
      return science.lambda338();
    case 429: 
      return science.lambda339();
    case 430: 
      return science.lambda340();
    case 431: 
      return science.lambda341();
    // Needs $main set; after it selector 433 maps to lambda342, a gap of 91.
    case 432: 
      return this.$main.h76$Click();
    case 433: 
      return science.lambda342();
    case 434: 
      return science.lambda343();
    case 435: 
      return science.lambda344();
    case 436: 
      return science.lambda345();
    // No lambda here, so selector 438 runs lambda346, gap 92.
    case 437: 
      return this.$main.h77$Click();
    case 438: 
      return science.lambda346();
    case 439: 
      return science.lambda347();
    case 440: 
      return science.lambda348();
    case 441: 
      return science.lambda349();
    // Returns the $main result as is; static cases resume at selector 443 with lambda350, gap 93.
    case 442: 
      return this.$main.h78$Click();
    case 443: 
      return science.lambda350();
    case 444: 
      return science.lambda351();
    case 445: 
      return science.lambda352();
    case 446: 
      return science.lambda353();
    // Instance call on $main; the gap grows from 93 to 94, so selector 448 runs lambda354.
    case 447: 
      return this.$main.h79$Click();
    case 448: 
      return science.lambda354();
    case 449: 
      return science.lambda355();
    case 450: 
      return science.lambda356();
    case 451: 
      return science.lambda357();
    // Needs $main set; after it selector 453 maps to lambda358, a gap of 95.
    case 452: 
      return this.$main.h80$Click();
    case 453: 
      return science.lambda358();
    case 454: 
      return science.lambda359();
    case 455: 
      return science.lambda360();
    case 456: 
      return science.lambda361();
    // No lambda here, so selector 458 runs lambda362, gap 96.
    case 457: 
      return this.$main.h81$Click();
    case 458: 
      return science.lambda362();
    case 459: 
      return science.lambda363();
    case 460: 
      return science.lambda364();
    case 461: 
      return science.lambda365();
    // Instance call on $main; the gap becomes 97, and eight static cases follow, 463 to 470,
    // running lambda366 to lambda373.
    case 462: 
      return this.$main.h82$Click();
    case 463: 
      return science.lambda366();
    case 464: 
      return science.lambda367();
    case 465: 
      return science.lambda368();
    case 466: 
      return science.lambda369();
    case 467: 
      return science.lambda370();
    case 468: 
      return science.lambda371();
    case 469: 
      return science.lambda372();
    case 470: 
      return science.lambda373();
    // Needs $main set; the gap becomes 98, and six static cases follow, 472 to 477, running
    // lambda374 to lambda379.
    case 471: 
      return this.$main.n1$Click();
    case 472: 
      return science.lambda374();
    case 473: 
      return science.lambda375();
    case 474: 
      return science.lambda376();
    case 475: 
      return science.lambda377();
    case 476: 
      return science.lambda378();
    case 477: 
      return science.lambda379();
    // Instance call on $main; the gap becomes 99, and six static cases follow, 479 to 484, running
    // lambda380 to lambda385.
    case 478: 
      return this.$main.n2$Click();
    case 479: 
      return science.lambda380();
    case 480: 
      return science.lambda381();
    case 481: 
      return science.lambda382();
    case 482: 
      return science.lambda383();
    case 483: 
      return science.lambda384();
    case 484: 
      return science.lambda385();
    // Returns the $main result as is; the gap becomes 100 for the six static cases 486 to 491,
    // lambda386 to lambda391.
    case 485: 
      return this.$main.n3$Click();
    case 486: 
      return science.lambda386();
    case 487: 
      return science.lambda387();
    case 488: 
      return science.lambda388();
    case 489: 
      return science.lambda389();
    case 490: 
      return science.lambda390();
    case 491: 
      return science.lambda391();
    // Instance call on $main; the gap becomes 101 for the six static cases 493 to 498, lambda392
    // to lambda397.
    case 492: 
      return this.$main.n5$Click();
    case 493: 
      return science.lambda392();
    case 494: 
      return science.lambda393();
    case 495: 
      return science.lambda394();
    case 496: 
      return science.lambda395();
    case 497: 
      return science.lambda396();
    case 498: 
      return science.lambda397();
    // Needs $main set; the gap becomes 102 for the six static cases 500 to 505, lambda398 to
    // lambda403.
    case 499: 
      return this.$main.n8$Click();
    case 500: 
      return science.lambda398();
    case 501: 
      return science.lambda399();
    case 502: 
      return science.lambda400();
    case 503: 
      return science.lambda401();
    case 504: 
      return science.lambda402();
    case 505: 
      return science.lambda403();
    // No lambda here; the gap becomes 103 for the six static cases 507 to 512, lambda404 to
    // lambda409.
    case 506: 
      return this.$main.n6$Click();
    case 507: 
      return science.lambda404();
    case 508: 
      return science.lambda405();
    case 509: 
      return science.lambda406();
    case 510: 
      return science.lambda407();
    case 511: 
      return science.lambda408();
    case 512: 
      return science.lambda409();
    // Instance call on $main; the gap becomes 104 for the six static cases 514 to 519, lambda410
    // to lambda415.
    case 513: 
      return this.$main.n7$Click();
    case 514: 
      return science.lambda410();
    case 515: 
      return science.lambda411();
    case 516: 
      return science.lambda412();
    case 517: 
      return science.lambda413();
    case 518: 
      return science.lambda414();
    case 519: 
      return science.lambda415();
    // Returns the $main result as is; the gap becomes 105 for the six static cases 521 to 526,
    // lambda416 to lambda421.
    case 520: 
      return this.$main.n4$Click();
    case 521: 
      return science.lambda416();
    case 522: 
      return science.lambda417();
    case 523: 
      return science.lambda418();
    case 524: 
      return science.lambda419();
    case 525: 
      return science.lambda420();
    case 526: 
      return science.lambda421();
    // Needs $main set; the gap becomes 106 for the six static cases 528 to 533, lambda422 to
    // lambda427.
    case 527: 
      return this.$main.n9$Click();
    case 528: 
      return science.lambda422();
    case 529: 
      return science.lambda423();
    case 530: 
      return science.lambda424();
    case 531: 
      return science.lambda425();
    case 532: 
      return science.lambda426();
    case 533: 
      return science.lambda427();
    // Instance call on $main; the gap becomes 107, and eight static cases follow, 535 to 542,
    // running lambda428 to lambda435.
    case 534: 
      return this.$main.n10$Click();
    case 535: 
      return science.lambda428();
    case 536: 
      return science.lambda429();
    case 537: 
      return science.lambda430();
    case 538: 
      return science.lambda431();
    case 539: 
      return science.lambda432();
    case 540: 
      return science.lambda433();
    case 541: 
      return science.lambda434();
    case 542: 
      return science.lambda435();
    // No lambda here, so selector 544 runs lambda436, gap 108.
    case 543: 
      return this.$main.a1$Click();
    case 544: 
      return science.lambda436();
    case 545: 
      return science.lambda437();
    case 546: 
      return science.lambda438();
    case 547: 
      return science.lambda439();
    // Returns the $main result as is; static cases resume at selector 549 with lambda440, gap 109.
    case 548: 
      return this.$main.a2$Click();
    case 549: 
      return science.lambda440();
    case 550: 
      return science.lambda441();
    case 551: 
      return science.lambda442();
    case 552: 
      return science.lambda443();
    // Instance call on $main; the gap grows from 109 to 110, so selector 554 runs lambda444.
    case 553: 
      return this.$main.a3$Click();
    case 554: 
      return science.lambda444();
    case 555: 
      return science.lambda445();
    case 556: 
      return science.lambda446();
    case 557: 
      return science.lambda447();
    // Needs $main set; after it selector 559 maps to lambda448, a gap of 111.
    case 558: 
      return this.$main.a4$Click();
    case 559: 
      return science.lambda448();
    case 560: 
      return science.lambda449();
    case 561: 
      return science.lambda450();
    case 562: 
      return science.lambda451();
    // Instance call on $main; the gap becomes 112, and fourteen static cases follow, 564 to 577,
    // running lambda452 to lambda465.
    case 563: 
      return this.$main.a5$Click();
    case 564: 
      return science.lambda452();
    case 565: 
      return science.lambda453();
    case 566: 
      return science.lambda454();
    case 567: 
      return science.lambda455();
    case 568: 
      return science.lambda456();
    case 569: 
      return science.lambda457();
    case 570: 
      return science.lambda458();
    case 571: 
      return science.lambda459();
    case 572: 
      return science.lambda460();
    case 573: 
      return science.lambda461();
    case 574: 
      return science.lambda462();
    case 575: 
      return science.lambda463();
    case 576: 
      return science.lambda464();
    case 577: 
      return science.lambda465();
    // No lambda here, so selector 579 runs lambda466, gap 113.
    case 578: 
      return this.$main.c1$Click();
    case 579: 
      return science.lambda466();
    case 580: 
      return science.lambda467();
    case 581: 
      return science.lambda468();
    case 582: 
      return science.lambda469();
    // Returns the $main result as is; static cases resume at selector 584 with lambda470, gap 114.
    case 583: 
      return this.$main.c2$Click();
    case 584: 
      return science.lambda470();
    case 585: 
      return science.lambda471();
    case 586: 
      return science.lambda472();
    case 587: 
      return science.lambda473();
    // Instance call on $main; the gap becomes 115, and six static cases follow, 589 to 594,
    // running lambda474 to lambda479.
    case 588: 
      return this.$main.c3$Click();
    case 589: 
      return science.lambda474();
    case 590: 
      return science.lambda475();
    case 591: 
      return science.lambda476();
    case 592: 
      return science.lambda477();
    case 593: 
      return science.lambda478();
    case 594: 
      return science.lambda479();
    // Needs $main set; after it selector 596 maps to lambda480, a gap of 116.
    case 595: 
      return this.$main.f9$Click();
    case 596: 
      return science.lambda480();
    case 597: 
      return science.lambda481();
    case 598: 
      return science.lambda482();
    case 599: 
      return science.lambda483();
    // No lambda here, so selector 601 runs lambda484, gap 117.
    case 600: 
      return this.$main.f10$Click();
    case 601: 
      return science.lambda484();
    case 602: 
      return science.lambda485();
    case 603: 
      return science.lambda486();
    case 604: 
      return science.lambda487();
    // Returns the $main result as is; static cases resume at selector 606 with lambda488, gap 118.
    case 605: 
      return this.$main.f11$Click();
    case 606: 
      return science.lambda488();
    case 607: 
      return science.lambda489();
    case 608: 
      return science.lambda490();
    case 609: 
      return science.lambda491();
    // Instance call on $main; the gap grows from 118 to 119, so selector 611 runs lambda492.
    case 610: 
      return this.$main.f12$Click();
    case 611: 
      return science.lambda492();
    case 612: 
      return science.lambda493();
    case 613: 
      return science.lambda494();
    case 614: 
      return science.lambda495();
    // Needs $main set; the gap becomes 120, and six static cases follow, 616 to 621, running
    // lambda496 to lambda501.
    case 615: 
      return this.$main.f13$Click();
    case 616: 
      return science.lambda496();
    case 617: 
      return science.lambda497();
    case 618: 
      return science.lambda498();
    case 619: 
      return science.lambda499();
    case 620: 
      return science.lambda500();
    case 621: 
      return science.lambda501();
    // No lambda here, so selector 623 runs lambda502, gap 121.
    case 622: 
      return this.$main.f5$Click();
    case 623: 
      return science.lambda502();
    case 624: 
      return science.lambda503();
    case 625: 
      return science.lambda504();
    case 626: 
      return science.lambda505();
    // Returns the $main result as is; static cases resume at selector 628 with lambda506, gap 122.
    case 627: 
      return this.$main.f6$Click();
    case 628: 
      return science.lambda506();
    case 629: 
      return science.lambda507();
    case 630: 
      return science.lambda508();
    case 631: 
      return science.lambda509();
    // Instance call on $main; the gap grows from 122 to 123, so selector 633 runs lambda510.
    case 632: 
      return this.$main.f7$Click();
    case 633: 
      return science.lambda510();
    case 634: 
      return science.lambda511();
    case 635: 
      return science.lambda512();
    case 636: 
      return science.lambda513();
    // Needs $main set; the gap becomes 124, and six static cases follow, 638 to 643, running
    // lambda514 to lambda519.
    case 637: 
      return this.$main.f8$Click();
    case 638: 
      return science.lambda514();
    case 639: 
      return science.lambda515();
    case 640: 
      return science.lambda516();
    case 641: 
      return science.lambda517();
    case 642: 
      return science.lambda518();
    case 643: 
      return science.lambda519();
    // No lambda here, so selector 645 runs lambda520, gap 125.
    case 644: 
      return this.$main.e1$Click();
    case 645: 
      return science.lambda520();
    case 646: 
      return science.lambda521();
    case 647: 
      return science.lambda522();
    case 648: 
      return science.lambda523();
    // Returns the $main result as is; static cases resume at selector 650 with lambda524, gap 126.
    case 649: 
      return this.$main.e2$Click();
    case 650: 
      return science.lambda524();
    case 651: 
      return science.lambda525();
    case 652: 
      return science.lambda526();
    case 653: 
      return science.lambda527();
    // Instance call on $main; the gap grows from 126 to 127, so selector 655 runs lambda528.
    case 654: 
      return this.$main.e3$Click();
    case 655: 
      return science.lambda528();
    case 656: 
      return science.lambda529();
    case 657: 
      return science.lambda530();
    case 658: 
      return science.lambda531();
    // Needs $main set; after it selector 660 maps to lambda532, a gap of 128.
    case 659: 
      return this.$main.e4$Click();
    case 660: 
      return science.lambda532();
    case 661: 
      return science.lambda533();
    case 662: 
      return science.lambda534();
    case 663: 
      return science.lambda535();
    // No lambda here, so selector 665 runs lambda536, gap 129.
    case 664: 
      return this.$main.e5$Click();
    case 665: 
      return science.lambda536();
    case 666: 
      return science.lambda537();
    case 667: 
      return science.lambda538();
    case 668: 
      return science.lambda539();
    // Returns the $main result as is; static cases resume at selector 670 with lambda540, gap 130.
    case 669: 
      return this.$main.e6$Click();
    case 670: 
      return science.lambda540();
    case 671: 
      return science.lambda541();
    case 672: 
      return science.lambda542();
    case 673: 
      return science.lambda543();
    // Instance call on $main; the gap grows from 130 to 131, so selector 675 runs lambda544.
    case 674: 
      return this.$main.e7$Click();
    case 675: 
      return science.lambda544();
    case 676: 
      return science.lambda545();
    case 677: 
      return science.lambda546();
    case 678: 
      return science.lambda547();
    // Needs $main set; after it selector 680 maps to lambda548, a gap of 132.
    case 679: 
      return this.$main.e8$Click();
    case 680: 
      return science.lambda548();
    case 681: 
      return science.lambda549();
    case 682: 
      return science.lambda550();
    case 683: 
      return science.lambda551();
    // Instance call on $main; the gap becomes 133, and six static cases follow, 685 to 690,
    // running lambda552 to lambda557.
    case 684: 
      return this.$main.e9$Click();
    case 685: 
      return science.lambda552();
    case 686: 
      return science.lambda553();
    case 687: 
      return science.lambda554();
    case 688: 
      return science.lambda555();
    case 689: 
      return science.lambda556();
    case 690: 
      return science.lambda557();
    // No lambda here, so selector 692 runs lambda558, gap 134.
    case 691: 
      return this.$main.h1$Click();
    case 692: 
      return science.lambda558();
    case 693: 
      return science.lambda559();
    case 694: 
      return science.lambda560();
    case 695: 
      return science.lambda561();
    // Returns the $main result as is; static cases resume at selector 697 with lambda562, gap 135.
    case 696: 
      return this.$main.h2$Click();
    case 697: 
      return science.lambda562();
    case 698: 
      return science.lambda563();
    case 699: 
      return science.lambda564();
    case 700: 
      return science.lambda565();
    // Instance call on $main; the gap grows from 135 to 136, so selector 702 runs lambda566.
    case 701: 
      return this.$main.h3$Click();
    case 702: 
      return science.lambda566();
    case 703: 
      return science.lambda567();
    case 704: 
      return science.lambda568();
    case 705: 
      return science.lambda569();
    // Needs $main set; after it selector 707 maps to lambda570, a gap of 137.
    case 706: 
      return this.$main.h4$Click();
    case 707: 
      return science.lambda570();
    case 708: 
      return science.lambda571();
    case 709: 
      return science.lambda572();
    case 710: 
      return science.lambda573();
    // No lambda here, so selector 712 runs lambda574, gap 138.
    case 711: 
      return this.$main.h5$Click();
    case 712: 
      return science.lambda574();
    case 713: 
      return science.lambda575();
    case 714: 
      return science.lambda576();
    case 715: 
      return science.lambda577();
    // Returns the $main result as is; static cases resume at selector 717 with lambda578, gap 139.
    case 716: 
      return this.$main.h6$Click();
    case 717: 
      return science.lambda578();
    case 718: 
      return science.lambda579();
    case 719: 
      return science.lambda580();
    case 720: 
      return science.lambda581();
    // Instance call on $main; the gap grows from 139 to 140, so selector 722 runs lambda582.
    case 721: 
      return this.$main.h7$Click();
    case 722: 
      return science.lambda582();
    case 723: 
      return science.lambda583();
    case 724: 
      return science.lambda584();
    case 725: 
      return science.lambda585();
    // Needs $main set; after it selector 727 maps to lambda586, a gap of 141.
    case 726: 
      return this.$main.h8$Click();
    case 727: 
      return science.lambda586();
    case 728: 
      return science.lambda587();
    case 729: 
      return science.lambda588();
    case 730: 
      return science.lambda589();
    // Instance call on $main; the gap becomes 142, and six static cases follow, 732 to 737,
    // running lambda590 to lambda595.
    case 731: 
      return this.$main.h9$Click();
    case 732: 
      return science.lambda590();
    case 733: 
      return science.lambda591();
    case 734: 
      return science.lambda592();
    case 735: 
      return science.lambda593();
    case 736: 
      return science.lambda594();
    case 737: 
      return science.lambda595();
    // No lambda here, so selector 739 runs lambda596, gap 143.
    case 738: 
      return this.$main.e10$Click();
    case 739: 
      return science.lambda596();
    case 740: 
      return science.lambda597();
    case 741: 
      return science.lambda598();
    case 742: 
      return science.lambda599();
    // Returns the $main result as is; static cases resume at selector 744 with lambda600, gap 144.
    case 743: 
      return this.$main.e11$Click();
    case 744: 
      return science.lambda600();
    case 745: 
      return science.lambda601();
    case 746: 
      return science.lambda602();
    case 747: 
      return science.lambda603();
    // Instance call on $main; the gap grows from 144 to 145, so selector 749 runs lambda604.
    case 748: 
      return this.$main.e12$Click();
    case 749: 
      return science.lambda604();
    case 750: 
      return science.lambda605();
    case 751: 
      return science.lambda606();
    case 752: 
      return science.lambda607();
    // Needs $main set; after it selector 754 maps to lambda608, a gap of 146.
    case 753: 
      return this.$main.e13$Click();
    case 754: 
      return science.lambda608();
    case 755: 
      return science.lambda609();
    case 756: 
      return science.lambda610();
    case 757: 
      return science.lambda611();
    // No lambda here, so selector 759 runs lambda612, gap 147.
    case 758: 
      return this.$main.e14$Click();
    case 759: 
      return science.lambda612();
    case 760: 
      return science.lambda613();
    case 761: 
      return science.lambda614();
    case 762: 
      return science.lambda615();
    // Instance call on $main; the gap becomes 148, and six static cases follow, 764 to 769,
    // running lambda616 to lambda621.
    case 763: 
      return this.$main.e15$Click();
    case 764: 
      return science.lambda616();
    case 765: 
      return science.lambda617();
    case 766: 
      return science.lambda618();
    case 767: 
      return science.lambda619();
    case 768: 
      return science.lambda620();
    case 769: 
      return science.lambda621();
    // Returns the $main result as is; static cases resume at selector 771 with lambda622, gap 149.
    case 770: 
      return this.$main.h10$Click();
    case 771: 
      return science.lambda622();
    case 772: 
      return science.lambda623();
    case 773: 
      return science.lambda624();
    case 774: 
      return science.lambda625();
    // Instance call on $main; the gap grows from 149 to 150, so selector 776 runs lambda626.
    case 775: 
      return this.$main.h11$Click();
    case 776: 
      return science.lambda626();
    case 777: 
      return science.lambda627();
    case 778: 
      return science.lambda628();
    case 779: 
      return science.lambda629();
    // Needs $main set; after it selector 781 maps to lambda630, a gap of 151.
    case 780: 
      return this.$main.h12$Click();
    case 781: 
      return science.lambda630();
    case 782: 
      return science.lambda631();
    case 783: 
      return science.lambda632();
    case 784: 
      return science.lambda633();
    // No lambda here, so selector 786 runs lambda634, gap 152.
    case 785: 
      return this.$main.h13$Click();
    case 786: 
      return science.lambda634();
    case 787: 
      return science.lambda635();
    case 788: 
      return science.lambda636();
    case 789: 
      return science.lambda637();
    // Returns the $main result as is; static cases resume at selector 791 with lambda638, gap 153.
    case 790: 
      return this.$main.h14$Click();
    case 791: 
      return science.lambda638();
    case 792: 
      return science.lambda639();
    case 793: 
      return science.lambda640();
    case 794: 
      return science.lambda641();
    // Instance call on $main; the gap becomes 154, and six static cases follow, 796 to 801,
    // running lambda642 to lambda647.
    case 795: 
      return this.$main.h15$Click();
    case 796: 
      return science.lambda642();
    case 797: 
      return science.lambda643();
    case 798: 
      return science.lambda644();
    case 799: 
      return science.lambda645();
    case 800: 
      return science.lambda646();
    case 801: 
      return science.lambda647();
    // Needs $main set; after it selector 803 maps to lambda648, a gap of 155.
    case 802: 
      return this.$main.e16$Click();
    case 803: 
      return science.lambda648();
    case 804: 
      return science.lambda649();
    case 805: 
      return science.lambda650();
    case 806: 
      return science.lambda651();
    // No lambda here, so selector 808 runs lambda652, gap 156.
    case 807: 
      return this.$main.e17$Click();
    case 808: 
      return science.lambda652();
    case 809: 
      return science.lambda653();
    case 810: 
      return science.lambda654();
    case 811: 
      return science.lambda655();
    // Returns the $main result as is; static cases resume at selector 813 with lambda656, gap 157.
    case 812: 
      return this.$main.e18$Click();
    case 813: 
      return science.lambda656();
    case 814: 
      return science.lambda657();
    case 815: 
      return science.lambda658();
    case 816: 
      return science.lambda659();
    // Instance call on $main; the gap grows from 157 to 158, so selector 818 runs lambda660.
    case 817: 
      return this.$main.e19$Click();
    case 818: 
      return science.lambda660();
    case 819: 
      return science.lambda661();
    case 820: 
      return science.lambda662();
    case 821: 
      return science.lambda663();
    // Needs $main set; after it selector 823 maps to lambda664, a gap of 159.
    case 822: 
      return this.$main.e20$Click();
    case 823: 
      return science.lambda664();
    case 824: 
      return science.lambda665();
    case 825: 
      return science.lambda666();
    case 826: 
      return science.lambda667();
    // No lambda here, so selector 828 runs lambda668, gap 160.
    case 827: 
      return this.$main.e21$Click();
    case 828: 
      return science.lambda668();
    case 829: 
      return science.lambda669();
    case 830: 
      return science.lambda670();
    case 831: 
      return science.lambda671();
    // Returns the $main result as is; static cases resume at selector 833 with lambda672, gap 161.
    case 832: 
      return this.$main.e22$Click();
    case 833: 
      return science.lambda672();
    case 834: 
      return science.lambda673();
    case 835: 
      return science.lambda674();
    case 836: 
      return science.lambda675();
    // Instance call on $main; the gap grows from 161 to 162, so selector 838 runs lambda676.
    case 837: 
      return this.$main.e23$Click();
    case 838: 
      return science.lambda676();
    case 839: 
      return science.lambda677();
    case 840: 
      return science.lambda678();
    case 841: 
      return science.lambda679();
    // Needs $main set; after it selector 843 maps to lambda680, a gap of 163.
    case 842: 
      return this.$main.e24$Click();
    case 843: 
      return science.lambda680();
    case 844: 
      return science.lambda681();
    case 845: 
      return science.lambda682();
    case 846: 
      return science.lambda683();
    // No lambda here, so selector 848 runs lambda684, gap 164.
    case 847: 
      return this.$main.e25$Click();
    case 848: 
      return science.lambda684();
    case 849: 
      return science.lambda685();
    case 850: 
      return science.lambda686();
    case 851: 
      return science.lambda687();
    // Returns the $main result as is; static cases resume at selector 853 with lambda688, gap 165.
    case 852: 
      return this.$main.e26$Click();
    case 853: 
      return science.lambda688();
    case 854: 
      return science.lambda689();
    case 855: 
      return science.lambda690();
    case 856: 
      return science.lambda691();
    // Instance call on $main; the gap grows from 165 to 166, so selector 858 runs lambda692.
    case 857: 
      return this.$main.e27$Click();
    case 858: 
      return science.lambda692();
    case 859: 
      return science.lambda693();
    case 860: 
      return science.lambda694();
    case 861: 
      return science.lambda695();
    // Needs $main set; after it selector 863 maps to lambda696, a gap of 167.
    case 862: 
      return this.$main.e28$Click();
    case 863: 
      return science.lambda696();
    case 864: 
      return science.lambda697();
    case 865: 
      return science.lambda698();
    case 866: 
      return science.lambda699();
    // No lambda here, so selector 868 runs lambda700, gap 168.
    case 867: 
      return this.$main.e29$Click();
    case 868: 
      return science.lambda700();
    case 869: 
      return science.lambda701();
    case 870: 
      return science.lambda702();
    case 871: 
      return science.lambda703();
    // Returns the $main result as is; static cases resume at selector 873 with lambda704, gap 169.
    case 872: 
      return this.$main.e30$Click();
    case 873: 
      return science.lambda704();
    case 874: 
      return science.lambda705();
    case 875: 
      return science.lambda706();
    case 876: 
      return science.lambda707();
    // Instance call on $main; the gap grows from 169 to 170, so selector 878 runs lambda708.
    case 877: 
      return this.$main.e31$Click();
    case 878: 
      return science.lambda708();
    case 879: 
      return science.lambda709();
    case 880: 
      return science.lambda710();
    case 881: 
      return science.lambda711();
    // Needs $main set; after it selector 883 maps to lambda712, a gap of 171.
    case 882: 
      return this.$main.e32$Click();
    case 883: 
      return science.lambda712();
    case 884: 
      return science.lambda713();
    case 885: 
      return science.lambda714();
    case 886: 
      return science.lambda715();
    // No lambda here, so selector 888 runs lambda716, gap 172.
    case 887: 
      return this.$main.e33$Click();
    case 888: 
      return science.lambda716();
    case 889: 
      return science.lambda717();
    case 890: 
      return science.lambda718();
    case 891: 
      return science.lambda719();
    // Returns the $main result as is; static cases resume at selector 893 with lambda720, gap 173.
    case 892: 
      return this.$main.e34$Click();
    case 893: 
      return science.lambda720();
    case 894: 
      return science.lambda721();
    case 895: 
      return science.lambda722();
    case 896: 
      return science.lambda723();
    // Instance call on $main; the gap becomes 174, and six static cases follow, 898 to 903,
    // running lambda724 to lambda729.
    case 897: 
      return this.$main.e35$Click();
    case 898: 
      return science.lambda724();
    case 899: 
      return science.lambda725();
    case 900: 
      return science.lambda726();
    case 901: 
      return science.lambda727();
    case 902: 
      return science.lambda728();
    case 903: 
      return science.lambda729();
    // Needs $main set; after it selector 905 maps to lambda730, a gap of 175.
    case 904: 
      return this.$main.e39$Click();
    case 905: 
      return science.lambda730();
    case 906: 
      return science.lambda731();
    case 907: 
      return science.lambda732();
    case 908: 
      return science.lambda733();
    // No lambda here, so selector 910 runs lambda734, gap 176.
    case 909: 
      return this.$main.e40$Click();
    case 910: 
      return science.lambda734();
    case 911: 
      return science.lambda735();
    case 912: 
      return science.lambda736();
    case 913: 
      return science.lambda737();
    // Returns the $main result as is; static cases resume at selector 915 with lambda738, gap 177.
    case 914: 
      return this.$main.e41$Click();
    case 915: 
      return science.lambda738();
    case 916: 
      return science.lambda739();
    case 917: 
      return science.lambda740();
    case 918: 
      return science.lambda741();
    // Instance call on $main; the gap becomes 178 and stays there for the twenty static cases that
    // follow, 920 to 939, running lambda742 to lambda761.
    case 919: 
      return this.$main.e42$Click();
    case 920: 
      return science.lambda742();
    case 921: 
      return science.lambda743();
    case 922: 
      return science.lambda744();
    case 923: 
      return science.lambda745();
    case 924: 
      return science.lambda746();
    case 925: 
      return science.lambda747();
    case 926: 
      return science.lambda748();
    case 927: 
      return science.lambda749();
    case 928: 
      return science.lambda750();
    case 929: 
      return science.lambda751();
    case 930: 
      return science.lambda752();
    case 931: 
      return science.lambda753();
    case 932: 
      return science.lambda754();
    case 933: 
      return science.lambda755();
    case 934: 
      return science.lambda756();
    case 935: 
      return science.lambda757();
    case 936: 
      return science.lambda758();
    case 937: 
      return science.lambda759();
    case 938: 
      return science.lambda760();
    case 939: 
      return science.lambda761();
    // Needs $main set; after it selector 941 maps to lambda762, a gap of 179.
    case 940: 
      return this.$main.h16$Click();
    case 941: 
      return science.lambda762();
    case 942: 
      return science.lambda763();
    case 943: 
      return science.lambda764();
    case 944: 
      return science.lambda765();
    // No lambda here, so selector 946 runs lambda766, gap 180.
    case 945: 
      return this.$main.h17$Click();
    case 946: 
      return science.lambda766();
    case 947: 
      return science.lambda767();
    case 948: 
      return science.lambda768();
    case 949: 
      return science.lambda769();
    // Returns the $main result as is; static cases resume at selector 951 with lambda770, gap 181.
    case 950: 
      return this.$main.h18$Click();
    case 951: 
      return science.lambda770();
    case 952: 
      return science.lambda771();
    case 953: 
      return science.lambda772();
    case 954: 
      return science.lambda773();
    // Instance call on $main; the gap grows from 181 to 182, so selector 956 runs lambda774.
    case 955: 
      return this.$main.h19$Click();
    case 956: 
      return science.lambda774();
    case 957: 
      return science.lambda775();
    case 958: 
      return science.lambda776();
    case 959: 
      return science.lambda777();
    // Needs $main set; after it selector 961 maps to lambda778, a gap of 183.
    case 960: 
      return this.$main.h20$Click();
    case 961: 
      return science.lambda778();
    case 962: 
      return science.lambda779();
    case 963: 
      return science.lambda780();
    case 964: 
      return science.lambda781();
    // No lambda here, so selector 966 runs lambda782, gap 184.
    case 965: 
      return this.$main.h21$Click();
    case 966: 
      return science.lambda782();
    case 967: 
      return science.lambda783();
    case 968: 
      return science.lambda784();
    case 969: 
      return science.lambda785();
    // Returns the $main result as is; static cases resume at selector 971 with lambda786, gap 185.
    case 970: 
      return this.$main.h22$Click();
    case 971: 
      return science.lambda786();
    case 972: 
      return science.lambda787();
    case 973: 
      return science.lambda788();
    case 974: 
      return science.lambda789();
    // Instance call on $main; the gap grows from 185 to 186, so selector 976 runs lambda790.
    case 975: 
      return this.$main.h23$Click();
    case 976: 
      return science.lambda790();
    case 977: 
      return science.lambda791();
    case 978: 
      return science.lambda792();
    case 979: 
      return science.lambda793();
    // Needs $main set; after it selector 981 maps to lambda794, a gap of 187.
    case 980: 
      return this.$main.h24$Click();
    case 981: 
      return science.lambda794();
    case 982: 
      return science.lambda795();
    case 983: 
      return science.lambda796();
    case 984: 
      return science.lambda797();
    // No lambda here, so selector 986 runs lambda798, gap 188.
    case 985: 
      return this.$main.h25$Click();
    case 986: 
      return science.lambda798();
    case 987: 
      return science.lambda799();
    case 988: 
      return science.lambda800();
    case 989: 
      return science.lambda801();
    // Returns the $main result as is; static cases resume at selector 991 with lambda802, gap 189.
    case 990: 
      return this.$main.h26$Click();
    case 991: 
      return science.lambda802();
    case 992: 
      return science.lambda803();
    case 993: 
      return science.lambda804();
    case 994: 
      return science.lambda805();
    // Instance call on $main; the gap grows from 189 to 190, so selector 996 runs lambda806.
    case 995: 
      return this.$main.h27$Click();
    case 996: 
      return science.lambda806();
    case 997: 
      return science.lambda807();
    case 998: 
      return science.lambda808();
    case 999: 
      return science.lambda809();
    // Needs $main set; after it selector 1001 maps to lambda810, a gap of 191.
    case 1000: 
      return this.$main.h28$Click();
    case 1001: 
      return science.lambda810();
    case 1002: 
      return science.lambda811();
    case 1003: 
      return science.lambda812();
    case 1004: 
      return science.lambda813();
    // No lambda here, so selector 1006 runs lambda814, gap 192.
    case 1005: 
      return this.$main.h29$Click();
    case 1006: 
      return science.lambda814();
    case 1007: 
      return science.lambda815();
    case 1008: 
      return science.lambda816();
    case 1009: 
      return science.lambda817();
    // Returns the $main result as is; static cases resume at selector 1011 with lambda818, gap
    // 193.
    case 1010: 
      return this.$main.h30$Click();
    case 1011: 
      return science.lambda818();
    case 1012: 
      return science.lambda819();
    case 1013: 
      return science.lambda820();
    case 1014: 
      return science.lambda821();
    // Instance call on $main; the gap grows from 193 to 194, so selector 1016 runs lambda822.
    case 1015: 
      return this.$main.h31$Click();
    case 1016: 
      return science.lambda822();
    case 1017: 
      return science.lambda823();
    case 1018: 
      return science.lambda824();
    case 1019: 
      return science.lambda825();
    // Needs $main set; after it selector 1021 maps to lambda826, a gap of 195.
    case 1020: 
      return this.$main.h32$Click();
    case 1021: 
      return science.lambda826();
    case 1022: 
      return science.lambda827();
    case 1023: 
      return science.lambda828();
    case 1024: 
      return science.lambda829();
    // No lambda here, so selector 1026 runs lambda830, gap 196.
    case 1025: 
      return this.$main.h33$Click();
    case 1026: 
      return science.lambda830();
    case 1027: 
      return science.lambda831();
    case 1028: 
      return science.lambda832();
    case 1029: 
      return science.lambda833();
    // Returns the $main result as is; static cases resume at selector 1031 with lambda834, gap
    // 197.
    case 1030: 
      return this.$main.h34$Click();
    case 1031: 
      return science.lambda834();
    case 1032: 
      return science.lambda835();
    case 1033: 
      return science.lambda836();
    case 1034: 
      return science.lambda837();
    // Instance call on $main; the gap becomes 198, and six static cases follow, 1036 to 1041,
    // running lambda838 to lambda843.
    case 1035: 
      return this.$main.h35$Click();
    case 1036: 
      return science.lambda838();
    case 1037: 
      return science.lambda839();
    case 1038: 
      return science.lambda840();
    case 1039: 
      return science.lambda841();
    case 1040: 
      return science.lambda842();
    case 1041: 
      return science.lambda843();
    // Needs $main set; after it selector 1043 maps to lambda844, a gap of 199.
    case 1042: 
      return this.$main.h39$Click();
    case 1043: 
      return science.lambda844();
    case 1044: 
      return science.lambda845();
    case 1045: 
      return science.lambda846();
    case 1046: 
      return science.lambda847();
    // No lambda here, so selector 1048 runs lambda848, gap 200.
    case 1047: 
      return this.$main.h40$Click();
    case 1048: 
      return science.lambda848();
    case 1049: 
      return science.lambda849();
    case 1050: 
      return science.lambda850();
    case 1051: 
      return science.lambda851();
    // Returns the $main result as is; static cases resume at selector 1053 with lambda852, gap
    // 201.
    case 1052: 
      return this.$main.h42$Click();
    case 1053: 
      return science.lambda852();
    case 1054: 
      return science.lambda853();
    case 1055: 
      return science.lambda854();
    case 1056: 
      return science.lambda855();
    // Instance call on $main; the gap becomes 202, and six static cases follow, 1058 to 1063,
    // running lambda856 to lambda861.
    case 1057: 
      return this.$main.h41$Click();
    case 1058: 
      return science.lambda856();
    case 1059: 
      return science.lambda857();
    case 1060: 
      return science.lambda858();
    case 1061: 
      return science.lambda859();
    case 1062: 
      return science.lambda860();
    case 1063: 
      return science.lambda861();
    // Needs $main set; after it selector 1065 maps to lambda862, a gap of 203.
    case 1064: 
      return this.$main.gk1$Click();
    case 1065: 
      return science.lambda862();
    case 1066: 
      return science.lambda863();
    case 1067: 
      return science.lambda864();
    case 1068: 
      return science.lambda865();
    // No lambda here, so selector 1070 runs lambda866, gap 204.
    case 1069: 
      return this.$main.gk2$Click();
    case 1070: 
      return science.lambda866();
    case 1071: 
      return science.lambda867();
    case 1072: 
      return science.lambda868();
    case 1073: 
      return science.lambda869();
    // Returns the $main result as is; static cases resume at selector 1075 with lambda870, gap
    // 205.
    case 1074: 
      return this.$main.gk3$Click();
    case 1075: 
      return science.lambda870();
    case 1076: 
      return science.lambda871();
    case 1077: 
      return science.lambda872();
    case 1078: 
      return science.lambda873();
    // Instance call on $main; the gap grows from 205 to 206, so selector 1080 runs lambda874.
    case 1079: 
      return this.$main.gk4$Click();
    case 1080: 
      return science.lambda874();
    case 1081: 
      return science.lambda875();
    case 1082: 
      return science.lambda876();
    case 1083: 
      return science.lambda877();
    // Needs $main set; after it selector 1085 maps to lambda878, a gap of 207.
    case 1084: 
      return this.$main.Card_View11$Click();
    case 1085: 
      return science.lambda878();
    case 1086: 
      return science.lambda879();
    case 1087: 
      return science.lambda880();
    case 1088: 
      return science.lambda881();
    // No lambda here, so selector 1090 runs lambda882, gap 208.
    case 1089: 
      return this.$main.Card_View10$Click();
    case 1090: 
      return science.lambda882();
    case 1091: 
      return science.lambda883();
    case 1092: 
      return science.lambda884();
    case 1093: 
      return science.lambda885();
    // Returns the $main result as is; static cases resume at selector 1095 with lambda886, gap
    // 209.
    case 1094: 
      return this.$main.Card_View15$Click();
    case 1095: 
      return science.lambda886();
    case 1096: 
      return science.lambda887();
    case 1097: 
      return science.lambda888();
    case 1098: 
      return science.lambda889();
    // Instance call on $main; the gap grows from 209 to 210, so selector 1100 runs lambda890.
    case 1099: 
      return this.$main.Card_View12$Click();
    case 1100: 
      return science.lambda890();
    case 1101: 
      return science.lambda891();
    case 1102: 
      return science.lambda892();
    case 1103: 
      return science.lambda893();
    // Needs $main set; after it selector 1105 maps to lambda894, a gap of 211.
    case 1104: 
      return this.$main.Card_View13$Click();
    case 1105: 
      return science.lambda894();
    case 1106: 
      return science.lambda895();
    case 1107: 
      return science.lambda896();
    case 1108: 
      return science.lambda897();
    // No lambda here, so selector 1110 runs lambda898, gap 212.
    case 1109: 
      return this.$main.Card_View14$Click();
    case 1110: 
      return science.lambda898();
    case 1111: 
      return science.lambda899();
    case 1112: 
      return science.lambda900();
    case 1113: 
      return science.lambda901();
    // Returns the $main result as is; static cases resume at selector 1115 with lambda902, gap
    // 213.
    case 1114: 
      return this.$main.index$Click();
    case 1115: 
      return science.lambda902();
    case 1116: 
      return science.lambda903();
    case 1117: 
      return science.lambda904();
    case 1118: 
      return science.lambda905();
    // Instance call on $main; the gap grows from 213 to 214, so selector 1120 runs lambda906.
    case 1119: 
      return this.$main.Card_View24$Click();
    case 1120: 
      return science.lambda906();
    case 1121: 
      return science.lambda907();
    case 1122: 
      return science.lambda908();
    case 1123: 
      return science.lambda909();
    // Needs $main set; after it selector 1125 maps to lambda910, a gap of 215.
    case 1124: 
      return this.$main.Card_View25$Click();
    case 1125: 
      return science.lambda910();
    case 1126: 
      return science.lambda911();
    case 1127: 
      return science.lambda912();
    case 1128: 
      return science.lambda913();
    // Instance call on $main; the gap becomes 216, and six static cases follow, 1130 to 1135,
    // running lambda914 to lambda919.
    case 1129: 
      return this.$main.Card_View3$Click();
    case 1130: 
      return science.lambda914();
    case 1131: 
      return science.lambda915();
    case 1132: 
      return science.lambda916();
    case 1133: 
      return science.lambda917();
    case 1134: 
      return science.lambda918();
    case 1135: 
      return science.lambda919();
    // No lambda here, so selector 1137 runs lambda920, gap 217.
    case 1136: 
      return this.$main.book1$Click();
    case 1137: 
      return science.lambda920();
    case 1138: 
      return science.lambda921();
    case 1139: 
      return science.lambda922();
    case 1140: 
      return science.lambda923();
    // Returns the $main result as is; the gap becomes 218 for the six static cases 1142 to 1147,
    // lambda924 to lambda929.
    case 1141: 
      return this.$main.book2$Click();
    case 1142: 
      return science.lambda924();
    case 1143: 
      return science.lambda925();
    case 1144: 
      return science.lambda926();
    case 1145: 
      return science.lambda927();
    case 1146: 
      return science.lambda928();
    case 1147: 
      return science.lambda929();
    // Instance call on $main; the gap grows from 218 to 219, so selector 1149 runs lambda930.
    case 1148: 
      return this.$main.Card_View27$Click();
    case 1149: 
      return science.lambda930();
    case 1150: 
      return science.lambda931();
    case 1151: 
      return science.lambda932();
    case 1152: 
      return science.lambda933();
    // Needs $main set; after it selector 1154 maps to lambda934, a gap of 220.
    case 1153: 
      return this.$main.Card_View5$Click();
    case 1154: 
      return science.lambda934();
    case 1155: 
      return science.lambda935();
    case 1156: 
      return science.lambda936();
    case 1157: 
      return science.lambda937();
    // No lambda here, so selector 1159 runs lambda938, gap 221.
    case 1158: 
      return this.$main.Card_View19$Click();
    case 1159: 
      return science.lambda938();
    case 1160: 
      return science.lambda939();
    case 1161: 
      return science.lambda940();
    case 1162: 
      return science.lambda941();
    // Returns the $main result as is; static cases resume at selector 1164 with lambda942, gap
    // 222.
    case 1163: 
      return this.$main.Card_View6$Click();
    case 1164: 
      return science.lambda942();
    case 1165: 
      return science.lambda943();
    case 1166: 
      return science.lambda944();
    case 1167: 
      return science.lambda945();
    // Instance call on $main; the gap grows from 222 to 223, so selector 1169 runs lambda946.
    case 1168: 
      return this.$main.Card_View20$Click();
    case 1169: 
      return science.lambda946();
    case 1170: 
      return science.lambda947();
    case 1171: 
      return science.lambda948();
    case 1172: 
      return science.lambda949();
    // Needs $main set; after it selector 1174 maps to lambda950, a gap of 224.
    case 1173: 
      return this.$main.Card_View21$Click();
    case 1174: 
      return science.lambda950();
    case 1175: 
      return science.lambda951();
    case 1176: 
      return science.lambda952();
    case 1177: 
      return science.lambda953();
    // No lambda here, so selector 1179 runs lambda954, gap 225.
    case 1178: 
      return this.$main.Card_View22$Click();
    case 1179: 
      return science.lambda954();
    case 1180: 
      return science.lambda955();
    case 1181: 
      return science.lambda956();
    case 1182: 
      return science.lambda957();
    // Returns the $main result as is; static cases resume at selector 1184 with lambda958, gap
    // 226.
    case 1183: 
      return this.$main.Card_View23$Click();
    case 1184: 
      return science.lambda958();
    case 1185: 
      return science.lambda959();
    case 1186: 
      return science.lambda960();
    case 1187: 
      return science.lambda961();
    // Instance call on $main; the gap grows from 226 to 227, so selector 1189 runs lambda962.
    case 1188: 
      return this.$main.Card_View8$Click();
    case 1189: 
      return science.lambda962();
    case 1190: 
      return science.lambda963();
    case 1191: 
      return science.lambda964();
    case 1192: 
      return science.lambda965();
    // Needs $main set; after it selector 1194 maps to lambda966, a gap of 228.
    case 1193: 
      return this.$main.c4$Click();
    case 1194: 
      return science.lambda966();
    case 1195: 
      return science.lambda967();
    case 1196: 
      return science.lambda968();
    case 1197: 
      return science.lambda969();
    // No lambda here, so selector 1199 runs lambda970, gap 229.
    case 1198: 
      return this.$main.c5$Click();
    case 1199: 
      return science.lambda970();
    case 1200: 
      return science.lambda971();
    case 1201: 
      return science.lambda972();
    case 1202: 
      return science.lambda973();
    // Returns the $main result as is; static cases resume at selector 1204 with lambda974, gap
    // 230.
    case 1203: 
      return this.$main.c6$Click();
    case 1204: 
      return science.lambda974();
    case 1205: 
      return science.lambda975();
    case 1206: 
      return science.lambda976();
    case 1207: 
      return science.lambda977();
    // Instance call on $main; the gap grows from 230 to 231, so selector 1209 runs lambda978.
    case 1208: 
      return this.$main.full$Click();
    case 1209: 
      return science.lambda978();
    case 1210: 
      return science.lambda979();
    case 1211: 
      return science.lambda980();
    case 1212: 
      return science.lambda981();
    // Needs $main set; after it selector 1214 maps to lambda982, a gap of 232.
    case 1213: 
      return this.$main.book3$Click();
    case 1214: 
      return science.lambda982();
    case 1215: 
      return science.lambda983();
    case 1216: 
      return science.lambda984();
    case 1217: 
      return science.lambda985();
    // Instance call on $main; the gap becomes 233, and six static cases follow, 1219 to 1224,
    // running lambda986 to lambda991.
    case 1218: 
      return this.$main.book4$Click();
    case 1219: 
      return science.lambda986();
    case 1220: 
      return science.lambda987();
    case 1221: 
      return science.lambda988();
    case 1222: 
      return science.lambda989();
    case 1223: 
      return science.lambda990();
    case 1224: 
      return science.lambda991();
    // No lambda here, so selector 1226 runs lambda992, gap 234.
    case 1225: 
      return this.$main.Card_View29$Click();
    case 1226: 
      return science.lambda992();
    case 1227: 
      return science.lambda993();
    case 1228: 
      return science.lambda994();
    case 1229: 
      return science.lambda995();
    // Returns the $main result as is; static cases resume at selector 1231 with lambda996, gap
    // 235.
    case 1230: 
      return this.$main.Card_View30$Click();
    case 1231: 
      return science.lambda996();
    case 1232: 
      return science.lambda997();
    case 1233: 
      return science.lambda998();
    case 1234: 
      return science.lambda999();
    // Instance call on $main; the gap grows from 235 to 236, so selector 1236 runs lambda1000.
    case 1235: 
      return this.$main.Card_View31$Click();
    case 1236: 
      return science.lambda1000();
    case 1237: 
      return science.lambda1001();
    case 1238: 
      return science.lambda1002();
    case 1239: 
      return science.lambda1003();
    // Needs $main set; after it selector 1241 maps to lambda1004, a gap of 237.
    case 1240: 
      return this.$main.Card_View32$Click();
    case 1241: 
      return science.lambda1004();
    case 1242: 
      return science.lambda1005();
    case 1243: 
      return science.lambda1006();
    case 1244: 
      return science.lambda1007();
    // No lambda here, so selector 1246 runs lambda1008, gap 238.
    case 1245: 
      return this.$main.Card_View28$Click();
    case 1246: 
      return science.lambda1008();
    case 1247: 
      return science.lambda1009();
    case 1248: 
      return science.lambda1010();
    case 1249: 
      return science.lambda1011();
    // Returns the $main result as is; static cases resume at selector 1251 with lambda1012, gap
    // 239.
    case 1250: 
      return this.$main.Card_View17$Click();
    case 1251: 
      return science.lambda1012();
    case 1252: 
      return science.lambda1013();
    case 1253: 
      return science.lambda1014();
    case 1254: 
      return science.lambda1015();
    // Instance call on $main; the gap grows from 239 to 240, so selector 1256 runs lambda1016.
    case 1255: 
      return this.$main.Card_View18$Click();
    case 1256: 
      return science.lambda1016();
    case 1257: 
      return science.lambda1017();
    case 1258: 
      return science.lambda1018();
    case 1259: 
      return science.lambda1019();
    // Needs $main set; after it selector 1261 maps to lambda1020, a gap of 241.
    case 1260: 
      return this.$main.Card_View16$Click();
    case 1261: 
      return science.lambda1020();
    case 1262: 
      return science.lambda1021();
    case 1263: 
      return science.lambda1022();
    case 1264: 
      return science.lambda1023();
    // No lambda here, so selector 1266 runs lambda1024, gap 242.
    case 1265: 
      return this.$main.Card_View7$Click();
    case 1266: 
      return science.lambda1024();
    case 1267: 
      return science.lambda1025();
    case 1268: 
      return science.lambda1026();
    case 1269: 
      return science.lambda1027();
    // Returns the $main result as is; static cases resume at selector 1271 with lambda1028, gap
    // 243.
    case 1270: 
      return this.$main.Card_View26$Click();
    case 1271: 
      return science.lambda1028();
    case 1272: 
      return science.lambda1029();
    case 1273: 
      return science.lambda1030();
    case 1274: 
      return science.lambda1031();
    // Instance call on $main; the gap grows from 243 to 244, so selector 1276 runs lambda1032.
    case 1275: 
      return this.$main.Card_View9$Click();
    case 1276: 
      return science.lambda1032();
    case 1277: 
      return science.lambda1033();
    case 1278: 
      return science.lambda1034();
    case 1279: 
      return science.lambda1035();
    // Needs $main set; after it selector 1281 maps to lambda1036, a gap of 245.
    case 1280: 
      return this.$main.book5$Click();
    case 1281: 
      return science.lambda1036();
    case 1282: 
      return science.lambda1037();
    case 1283: 
      return science.lambda1038();
    case 1284: 
      return science.lambda1039();
    // No lambda here, so selector 1286 runs lambda1040, gap 246.
    case 1285: 
      return this.$main.book6$Click();
    case 1286: 
      return science.lambda1040();
    case 1287: 
      return science.lambda1041();
    case 1288: 
      return science.lambda1042();
    case 1289: 
      return science.lambda1043();
    // Returns the $main result as is; static cases resume at selector 1291 with lambda1044, gap
    // 247.
    case 1290: 
      return this.$main.book7$Click();
    case 1291: 
      return science.lambda1044();
    case 1292: 
      return science.lambda1045();
    case 1293: 
      return science.lambda1046();
    case 1294: 
      return science.lambda1047();
    // Instance call on $main; the gap grows from 247 to 248, so selector 1296 runs lambda1048.
    case 1295: 
      return this.$main.book8$Click();
    case 1296: 
      return science.lambda1048();
    case 1297: 
      return science.lambda1049();
    case 1298: 
      return science.lambda1050();
    case 1299: 
      return science.lambda1051();
    // Needs $main set; the gap becomes 249, and six static cases follow, 1301 to 1306, running
    // lambda1052 to lambda1057.
    case 1300: 
      return this.$main.book9$Click();
    case 1301: 
      return science.lambda1052();
    case 1302: 
      return science.lambda1053();
    case 1303: 
      return science.lambda1054();
    case 1304: 
      return science.lambda1055();
    case 1305: 
      return science.lambda1056();
    case 1306: 
      return science.lambda1057();
    // No lambda here, so selector 1308 runs lambda1058, gap 250.
    case 1307: 
      return this.$main.ppt1$Click();
    case 1308: 
      return science.lambda1058();
    case 1309: 
      return science.lambda1059();
    case 1310: 
      return science.lambda1060();
    case 1311: 
      return science.lambda1061();
    // Returns the $main result as is; static cases resume at selector 1313 with lambda1062, gap
    // 251.
    case 1312: 
      return this.$main.ppt2$Click();
    case 1313: 
      return science.lambda1062();
    case 1314: 
      return science.lambda1063();
    case 1315: 
      return science.lambda1064();
    case 1316: 
      return science.lambda1065();
    // Instance call on $main; the gap grows from 251 to 252, so selector 1318 runs lambda1066.
    case 1317: 
      return this.$main.ppt3$Click();
    case 1318: 
      return science.lambda1066();
    case 1319: 
      return science.lambda1067();
    case 1320: 
      return science.lambda1068();
    case 1321: 
      return science.lambda1069();
    // Needs $main set; after it selector 1323 maps to lambda1070, a gap of 253.
    case 1322: 
      return this.$main.ppt4$Click();
    case 1323: 
      return science.lambda1070();
    case 1324: 
      return science.lambda1071();
    case 1325: 
      return science.lambda1072();
    case 1326: 
      return science.lambda1073();
    // Instance call on $main; the gap becomes 254, and the last six static cases, 1328 to 1333,
    // run lambda1074 to lambda1079.
    case 1327: 
      return this.$main.ppt5$Click();
    case 1328: 
      return science.lambda1074();
    case 1329: 
      return science.lambda1075();
    case 1330: 
      return science.lambda1076();
    case 1331: 
      return science.lambda1077();
    case 1332: 
      return science.lambda1078();
    case 1333: 
      return science.lambda1079();
    // The highest selector, and the last one match0 accepts; like the other $main cases it needs
    // $main set, and its result is returned as is.
    case 1334: 
      return this.$main.Clock1$Timer();
    }
  }

    /**
     * Accepts a zero-argument call for each selector from 17 to 1334 by storing the method in proc
     * and 0 in pc and returning 0; no argument values are stored and none of these selectors is
     * rejected here. The selectors are tested one after another, so selector N is reached after N
     * minus 17 failed comparisons, and an unknown selector costs all of them before
     * ModuleBody.match0 is asked.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Read once into a local so every comparison below tests the same value.
        int selector = moduleMethod.selector;
        // Selector 17 is the first test and needs no failed comparison before it; apply0 sends it
        // to the static lambda2.
        if (selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 18) {
            // One comparison fails before this; apply0 sends 18 to $main.$define and returns
            // Values.empty, and accepting it here does not check that $main is set.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 19) {
            // Two comparisons fail first; apply0 runs the static lambda3 for this selector.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 20) {
            // Three comparisons fail first; apply0 calls $main.science$BackPressed, so a missing
            // $main shows up only when apply0 runs.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 21) {
            // Four comparisons fail first; apply0 calls $main.science$Initialize.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 28) {
            // Eleven comparisons fail first; apply0 calls $main.Label24$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 55) {
            // 38 comparisons fail first; apply0 calls $main.e43$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 100) {
            // 83 comparisons fail before this; apply0 calls $main.e52$Click, so $main must be set
            // by then.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 125) {
            // 108 comparisons fail first; apply0 calls $main.e57$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 150) {
            // 133 comparisons fail first; apply0 calls $main.e62$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 157) {
            // 140 comparisons fail first; apply0 calls $main.e63$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 175) {
            // 158 comparisons fail first; apply0 runs the static lambda133, which does not read
            // $main.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 200) {
            // 183 comparisons fail first; apply0 runs the static lambda153.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 225) {
            // 208 comparisons fail first; apply0 calls $main.h53$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 250) {
            // 233 comparisons fail first; apply0 calls $main.h58$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 258) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 275) {
            // 258 comparisons fail first; apply0 runs the static lambda214.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 279) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 280) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 291) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 300) {
            // 283 comparisons fail first; apply0 calls $main.e67$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 301) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 304) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 305) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 306) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 308) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 309) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 310) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 311) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 312) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 313) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 314) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 315) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 316) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 317) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 319) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 321) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 325) {
            // 308 comparisons fail first; apply0 calls $main.e72$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 326) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 334) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 335) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 336) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 337) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 338) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 339) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 340) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 341) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 342) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 343) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 344) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 345) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 346) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 347) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 348) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 349) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 350) {
            // 333 comparisons fail first; apply0 calls $main.e77$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 351) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 352) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 353) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 354) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 355) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 356) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 357) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 358) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 359) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 360) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 361) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 362) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 363) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 364) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 365) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 366) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 367) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 368) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 369) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 370) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 371) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 372) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 373) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 374) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 375) {
            // 358 comparisons fail first; apply0 calls $main.e82$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 376) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 377) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 378) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 379) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 380) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 381) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 382) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 383) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 384) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 385) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 386) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 387) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 388) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 389) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 390) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 391) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 392) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 393) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 394) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 395) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 396) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 397) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 398) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 399) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 400) {
            // 383 comparisons fail first; apply0 runs the static lambda316.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 401) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 402) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 403) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 404) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 405) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 406) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 407) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 408) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 409) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 410) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 411) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 412) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 413) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 414) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 415) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 416) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 417) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 418) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 419) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 420) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 421) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 422) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 423) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 424) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 425) {
            // 408 comparisons fail first; apply0 runs the static lambda336.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 426) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 427) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 428) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 429) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 430) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 431) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 432) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 433) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 434) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 435) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 436) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 437) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 438) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 439) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 440) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 441) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 442) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 443) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 444) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 445) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 446) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 447) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 448) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 449) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 450) {
            // 433 comparisons fail first; apply0 runs the static lambda356.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 451) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 452) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 453) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 454) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 455) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 456) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 457) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 458) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 459) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 460) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 461) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 462) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 463) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 464) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 465) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 466) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 467) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 468) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 469) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 470) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 471) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 472) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 473) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 474) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 475) {
            // 458 comparisons fail first; apply0 runs the static lambda377.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 476) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 477) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 478) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 479) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 480) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 481) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 482) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 483) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 484) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 485) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 486) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 487) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 488) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 489) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 490) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 491) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 492) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 493) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 494) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 495) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 496) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 497) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 498) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 499) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 500) {
            // 483 comparisons fail first; apply0 runs the static lambda398.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 501) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 502) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 503) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 504) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 505) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 506) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 507) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 508) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 509) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 510) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 511) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 512) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 513) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 514) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 515) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 516) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 517) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 518) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 519) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 520) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 521) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 522) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 523) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 524) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 525) {
            // 508 comparisons fail first; apply0 runs the static lambda420.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 526) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 527) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 528) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 529) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 530) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 531) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 532) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 533) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 534) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 535) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 536) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 537) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 538) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 539) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 540) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 541) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 542) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 543) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 544) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 545) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 546) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 547) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 548) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 549) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 550) {
            // 533 comparisons fail first; apply0 runs the static lambda441.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 551) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 552) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 553) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 554) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 555) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 556) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 557) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 558) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 559) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 560) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 561) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 562) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 563) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 564) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 565) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 566) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 567) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 568) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 569) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 570) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 571) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 572) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 573) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 574) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 575) {
            // 558 comparisons fail first; apply0 runs the static lambda463.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 576) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 577) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 578) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 579) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 580) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 581) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 582) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 583) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 584) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 585) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 586) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 587) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 588) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 589) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 590) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 591) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 592) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 593) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 594) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 595) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 596) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 597) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 598) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 599) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 600) {
            // 583 comparisons fail first; apply0 calls $main.f10$Click, so $main must be set when
            // it runs.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 601) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 602) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 603) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 604) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 605) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 606) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 607) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 608) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 609) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 610) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 611) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 612) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 613) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 614) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 615) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 616) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 617) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 618) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 619) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 620) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 621) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 622) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 623) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 624) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 625) {
            // 608 comparisons fail first; apply0 runs the static lambda504.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 626) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 627) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 628) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 629) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 630) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 631) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 632) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 633) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 634) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 635) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 636) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 637) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 638) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 639) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 640) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 641) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 642) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 643) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 644) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 645) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 646) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 647) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 648) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 649) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 650) {
            // 633 comparisons fail first; apply0 runs the static lambda524.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 651) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 652) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 653) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 654) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 655) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 656) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 657) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 658) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 659) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 660) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 661) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 662) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 663) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 664) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 665) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 666) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 667) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 668) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 669) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 670) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 671) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 672) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 673) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 674) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 675) {
            // 658 comparisons fail first; apply0 runs the static lambda544.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 676) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 677) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 678) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 679) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 680) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 681) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 682) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 683) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 684) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 685) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 686) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 687) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 688) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 689) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 690) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 691) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 692) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 693) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 694) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 695) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 696) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 697) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 698) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 699) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 700) {
            // 683 comparisons fail first; apply0 runs the static lambda565.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 701) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 702) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 703) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 704) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 705) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 706) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 707) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 708) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 709) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 710) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 711) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 712) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 713) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 714) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 715) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 716) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 717) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 718) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 719) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 720) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 721) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 722) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 723) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 724) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 725) {
            // 708 comparisons fail first; apply0 runs the static lambda585.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 726) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 727) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 728) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 729) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 730) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 731) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 732) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 733) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 734) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 735) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 736) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 737) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 738) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 739) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 740) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 741) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 742) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 743) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 744) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 745) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 746) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 747) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 748) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 749) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 750) {
            // 733 comparisons fail first; apply0 runs the static lambda605.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 751) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 752) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 753) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 754) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 755) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 756) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 757) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 758) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 759) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 760) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 761) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 762) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 763) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 764) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 765) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 766) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 767) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 768) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 769) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 770) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 771) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 772) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 773) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 774) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 775) {
            // 758 comparisons fail first; apply0 calls $main.h11$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 776) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 777) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 778) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 779) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 780) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 781) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 782) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 783) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 784) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 785) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 786) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 787) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 788) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 789) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 790) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 791) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 792) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 793) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 794) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 795) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 796) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 797) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 798) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 799) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 800) {
            // 783 comparisons fail first; apply0 runs the static lambda646.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 801) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 802) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 803) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 804) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 805) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 806) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 807) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 808) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 809) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 810) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 811) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 812) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 813) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 814) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 815) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 816) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 817) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 818) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 819) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 820) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 821) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 822) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 823) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 824) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 825) {
            // 808 comparisons fail first; apply0 runs the static lambda666.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 826) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 827) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 828) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 829) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 830) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 831) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 832) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 833) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 834) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 835) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 836) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 837) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 838) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 839) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 840) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 841) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 842) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 843) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 844) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 845) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 846) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 847) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 848) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 849) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 850) {
            // 833 comparisons fail first; apply0 runs the static lambda686.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 851) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 852) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 853) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 854) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 855) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 856) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 857) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 858) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 859) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 860) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 861) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 862) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 863) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 864) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 865) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 866) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 867) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 868) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 869) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 870) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 871) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 872) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 873) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 874) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 875) {
            // 858 comparisons fail first; apply0 runs the static lambda706.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 876) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 877) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 878) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 879) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 880) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 881) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 882) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 883) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 884) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 885) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 886) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 887) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 888) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 889) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 890) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 891) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 892) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 893) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 894) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 895) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 896) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 897) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 898) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 899) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 900) {
            // 883 comparisons fail first; apply0 runs the static lambda726.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 901) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 902) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 903) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 904) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 905) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 906) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 907) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 908) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 909) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 910) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 911) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 912) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 913) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 914) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 915) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 916) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 917) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 918) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 919) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 920) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 921) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 922) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 923) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 924) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 925) {
            // 908 comparisons fail first; apply0 runs the static lambda747.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 926) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 927) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 928) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 929) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 930) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 931) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 932) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 933) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 934) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 935) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 936) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 937) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 938) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 939) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 940) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 941) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 942) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 943) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 944) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 945) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 946) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 947) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 948) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 949) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 950) {
            // 933 comparisons fail first; apply0 calls $main.h18$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 951) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 952) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 953) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 954) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 955) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 956) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 957) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 958) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 959) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 960) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 961) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 962) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 963) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 964) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 965) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 966) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 967) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 968) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 969) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 970) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 971) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 972) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 973) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 974) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 975) {
            // 958 comparisons fail first; apply0 calls $main.h23$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 976) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 977) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 978) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 979) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 980) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 981) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 982) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 983) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 984) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 985) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 986) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 987) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 988) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 989) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 990) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 991) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 992) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 993) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 994) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 995) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 996) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 997) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 998) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 999) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1000) {
            // 983 comparisons fail first; apply0 calls $main.h28$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1001) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1002) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1003) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1004) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1005) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1006) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1007) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1008) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1009) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1010) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1011) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1012) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1013) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1014) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1015) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1016) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1017) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1018) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1019) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1020) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1021) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1022) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1023) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1024) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1025) {
            // 1008 comparisons fail first; apply0 calls $main.h33$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1026) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1027) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1028) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1029) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1030) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1031) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1032) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1033) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1034) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1035) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1036) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1037) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1038) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1039) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1040) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1041) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1042) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1043) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1044) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1045) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1046) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1047) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1048) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1049) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1050) {
            // 1033 comparisons fail first; apply0 runs the static lambda850.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1051) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1052) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1053) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1054) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1055) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1056) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1057) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1058) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1059) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1060) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1061) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1062) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1063) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1064) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1065) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1066) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1067) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1068) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1069) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1070) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1071) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1072) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1073) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1074) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1075) {
            // 1058 comparisons fail first; apply0 runs the static lambda870.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1076) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1077) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1078) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1079) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1080) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1081) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1082) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1083) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1084) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1085) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1086) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1087) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1088) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1089) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1090) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1091) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1092) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1093) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1094) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1095) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1096) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1097) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1098) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1099) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1100) {
            // 1083 comparisons fail first; apply0 runs the static lambda890.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1125) {
            // 1108 comparisons fail first; apply0 runs the static lambda910.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1150) {
            // 1133 comparisons fail first; apply0 runs the static lambda931.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1175) {
            // 1158 comparisons fail first; apply0 runs the static lambda951.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1200) {
            // 1183 comparisons fail first; apply0 runs the static lambda971.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1225) {
            // 1208 comparisons fail first; apply0 calls $main.Card_View29$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1250) {
            // 1233 comparisons fail first; apply0 calls $main.Card_View17$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1258) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1275) {
            // 1258 comparisons fail first; apply0 calls $main.Card_View9$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1279) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1280) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1291) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1300) {
            // 1283 comparisons fail first; apply0 calls $main.book9$Click.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1301) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1304) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1305) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1306) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1308) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1309) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1310) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1311) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1312) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1313) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1314) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1315) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1316) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1317) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1319) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1321) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1325) {
            // 1308 comparisons fail first; apply0 runs the static lambda1072.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1326) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 1334) {
            // The last accepted selector, reached after 1317 failed comparisons; apply0 calls
            // $main.Clock1$Timer for it.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Reached only after all 1318 comparisons fail, that is for any selector outside 17 to
            // 1334.
            return super.match0(moduleMethod, callContext);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the object is thrown as is;
        // since T is inferred as an unchecked type at each call, callers need no throws clause,
        // and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}

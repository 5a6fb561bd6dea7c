/*
 * Builds one screen as a Form subclass, started through $define and driven by name-keyed Scheme
 * environments. $define calls run(), which creates the form environment, a global-variable
 * environment and four empty work lists, then binds the form under its own name and walks those
 * lists to register events, construct components, evaluate global thunks, run deferred thunks,
 * apply property thunks and call callInitialize. Entries therefore only count if they are added
 * after run() resets the lists and before $define walks them. At run time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied. Every static lambda and every Name$Event method here
 * returns Values.empty.
 */
package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The science screen. Its components, their properties, its texts and the addresses its cards open
 * are not part of the sources, so it opens empty; the back key closes it.
 */
public class science extends Form implements Runnable {
  /**
   * Symbol for the form's own name. run() turns it into the names of both environments, and
   * $define binds the form itself under it.
   */
  static final SimpleSymbol Lit0;
  /**
   * Method name that processException resolves on an exception object to read its message.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  /**
   * Lit3 to Lit16 are the Scheme-side names handed to the ModuleMethod objects built in the
   * constructor. Each one spells a method here in hyphenated form.
   */
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * Set by $define to the running instance, so static code can reach the live form. It stays null
   * until $define runs.
   */
  public static science science;
  /**
   * Queue of component descriptors for $define. Each entry is a four-element list, prepended on
   * add and reversed before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define hands each pair to EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to run once components and globals exist. They are prepended on add and run in reverse,
   * which restores the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value bindings for the form and its components, keyed by symbol. Event handlers are
   * also looked up here under names such as Button1$Click. run() creates it, so it is null before
   * run().
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, so they cannot collide with component or handler
   * names in the form environment. It is filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists. $define reverses it and stores each thunk's result under the
   * variable's symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field lets Scheme code call the matching Java method through the frame
   * object by a selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static {
    // Runs once at class load, before any constructor, so every Lit symbol is ready when the
    // constructor and $define use them.
    try {
      // Each symbol is created from its name and passed through readResolve, so lookups use the
      // library's canonical symbol for that name instead of a private copy.
      Lit16 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("science").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original throwable unchecked. A failure here makes class
      // initialization fail with that cause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only builds the callable method table. Environments and lists stay null until $define calls
   * run().
   */
  public science() {
    // Registers this instance with Kawa's module registry before any of its methods are exposed.
    ModuleInfo.register(this);
    // The frame is the receiver for every ModuleMethod below and routes calls by selector number.
    final science$frame frame = new science$frame();
    // Back reference from the frame to this form, so dispatched calls act on this instance's
    // fields.
    frame.$main = this;
    // The last argument packs the arity as in Kawa: (max << 12) | min. 4097 is (1 << 12) | 1, so
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit4, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments. This matches the two lookupInFormEnvironment
    // overloads, where the second argument is an optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit6, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit8, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit9, 8194);
    // 16388 is (4 << 12) | 4, so exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit10, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit11, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit12, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit13, 4097);
    // This name is passed as a plain string rather than a Lit symbol, unlike the other names.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit14, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit15, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit16, 8194);
    // Arity 0 means no arguments, matching the no-argument $define() method.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
  }

  public String getSimpleName(Object component) {
        // Returns the runtime class's simple name, without package. For a Button instance it gives
        // "Button", which dispatchGenericEvent builds into any$Button$Click. A null component
        // throws NullPointerException here.
        return (component.getClass().getSimpleName());
    }
 // End of get-simple-name definition

  public void androidLogForm(Object message) {
        // do nothing
    }
 // End of android-log-form definition

  public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A in the template is replaced by the display form of the next argument: name,
        // environment, value. The text goes only to androidLogForm.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // A second put under the same symbol replaces the earlier value. The environment must
        // exist already, which run() ensures.
        this.form$Mnenvironment.put(name, value);
    }
 // End of add-to-form-environment definition

  public Object lookupInFormEnvironment(Symbol name, Object defaultval) {
    // This returns defaultval when the environment is null or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultval;
  }
                                // End of lookup-in-form-environment
                                // definition

  public boolean isBoundInFormEnvironment(Symbol name) {
        // Reports bindings only, not values, so a symbol bound to false still counts as bound.
        // run() must have created the environment first.
        return this.form$Mnenvironment.isBound(name);
    }
 // End of is-bound-in-form-environment definition

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same message template as addToFormEnvironment, but it names the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        // Stores into the global-variable environment only. Form-environment lookups such as
        // lookupHandler will not see this binding.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
 // End of add-to-global-var-environment definition

  public void addToEvents(Object component, Object eventName) {
        // This prepends, so events hold the newest first. Each entry is a pair of component and
        // event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }
 // End of add-to-events definition

  public void addToComponents(Object container, Object component, Object componentName, Object initializeThunk) {
        // Entries are (container, type, name, init thunk), as $define reads them by position. They
        // are prepended, so $define reverses them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }
 // End of add-to-components definition

  public void addToGlobalVars(Object var, Object val) {
        // Stores the variable symbol first and its value thunk second. $define reads them back by
        // car and cadr after reversing the list.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
 // End of add-to-global-vars definition

  public void addToFormDoAfterCreation(Object thunk) {
        // Each thunk is prepended. If thunks A and then B are added, the list holds (B A), and
        // $define reverses it to run A before B.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
 // End of add-to-form-do-after-creation definition

  public void sendError(Object error) {
        // A null error is passed through as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }
 // End of send-error definition

  public void processException(Object exception) {
        // Covers the message lookup and the alert, so any failure in either leaves through
        // rethrow$ unchecked.
        try {
            // The message is the error part of the exception, called with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // For a YailRuntimeError the alert title is its error type. For any other exception it
            // is "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures while reporting are not reported again. They propagate to whoever called
            // processException.
            throw rethrow$(thrown);
        }
    }
 // End of process-exception definition

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The string becomes the symbol of the same name, so it matches the symbol under which
        // $define bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

        // Set on every path below. It is true only when a handler ran and returned normally.
        boolean result;
        // Do the following if the component name is bound in the form environment.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // This applies when the name is bound to a different object. The event is ignored but
            // stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Reached only when the bound object is the very instance that raised the event,
                // compared by reference. The handler symbol is componentName$eventName, looked up
                // in the form environment.
                Object handler = lookupHandler(componentName, eventName);

                try {
                    // The Object[] becomes a Scheme list from index 0, and each element becomes
                    // one argument. For args {"a", 3} the handler is called with two arguments,
                    // "a" and 3.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // True tells the caller that a handler accepted the event.
                    result = true;
                } catch (PermissionException permissionException) {
                    // The trace is printed before routing, so it is kept even if the alert or
                    // PermissionDenied fails.
                    permissionException.printStackTrace();
                    // This is true only when the form itself raised PermissionNeeded. That case is
                    // shown as an error instead of raising PermissionDenied again. Every other
                    // source raises PermissionDenied.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        // processException shows the error in a RuntimeErrorAlert with the "End
                        // Application" button.
                        processException(permissionException);
                    } else {
                        // The needed permission name comes from the exception. The component and
                        // the event name go to Form's PermissionDenied unchanged.
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    // Reports the event as unhandled even though a handler started.
                    result = false;
                } catch (Throwable ex) {
                    // Goes to androidLogForm, which ignores its argument. Only the printed stack
                    // trace and the alert below record the error.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    // Every non-permission failure, including a YailRuntimeError, ends in an
                    // alert.
                    processException(ex);
                    result = false;
                }
            } else {
                // The name is bound, but to a different object. No handler runs and nothing is
                // unregistered.
                result = false;
            }
        } else {
            // An unbound name has no handler. Delegation is dropped so the dispatcher stops
            // sending this event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            // False tells the caller that no handler took the event.
            result = false;
        }
        // The single exit for all three outcomes: handled, handler failed, or no matching
        // component.
        return result;
  }
                                // End of dispatch-event definition

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins the class simple name and the event. For example, a Button raising
    // Click looks up "any$Button$Click".
    Object handler = lookupInFormEnvironment
      (misc.string$To$Symbol
       (strings.stringAppend(new Object[] {"any$",
                             getSimpleName(component),
                             "$", eventName})));
        // A handler runs only when the lookup yields something other than false.
        if (handler != Boolean.FALSE) {
    // Only the handler call is guarded. A failure in lookupInFormEnvironment or getSimpleName
    // above propagates to the caller.
    try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
        // Same permission routing as in dispatchEvent. When the form raises PermissionNeeded it
        // becomes an alert, and every other case calls PermissionDenied.
        permissionException.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            // processException shows the alert for the form's own PermissionNeeded event.
            processException(permissionException);
        } else {
            // Any other component, or any other event on the form, is passed to PermissionDenied.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
    } catch (Throwable ex) {
        // Logging goes to androidLogForm, which ignores it. The stack trace and alert follow.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        // This method returns void, so the alert is the only sign of failure that reaches the
        // user.
        processException(ex);
    }
        }
  }
                                // End of dispatch-generic-event definition

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null rather than as the text "null". For componentName n1 and
    // eventName Click the full name is n1$Click, the same shape as the n1$Click method below.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    // An unbound name returns Boolean.FALSE through the one-argument overload.
    return lookupInFormEnvironment
      (misc.string$To$Symbol(fullName));
  }
                                // End of lookup-handler definition

  @Override
  public void $define() {
    // The outer try turns any Throwable that escapes the steps below into an unchecked rethrow.
    // YailRuntimeError is handled by the inner catch.
    try {
    // Makes Scheme the default language for the Kawa calls that follow, such as apply, force and
    // field access.
    Language.setDefaults(Scheme.getInstance());
try
{      run();
}
catch (Exception ex){androidLogForm(ex.getMessage());
        // A failure in run() is reported but does not stop registration or creation. Whatever the
        // lists hold at that point is still used.
        processException(ex);}

    // This publishes the running form through the static field.
    science = this;
    // This binds the form under its own name. Components whose container is the form can then find
    // it in the environment.
    addToFormEnvironment(Lit0, this);

    // run() builds these lists by prepending, so each holds the newest entry first. Each entry is
    // a pair whose car is the component name and whose cdr is the event name.
    for(Object eventInfo : events$Mnto$Mnregister)
    {
        // car of the pair is the component name, as stored by addToEvents.
        Object componentName = lists.car.apply1(eventInfo);
        // cdr of the pair is the event name.
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null parts are passed on as null rather than as the string "null". The dispatcher can
        // then route events for this form by those names.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    }

    // A YailRuntimeError anywhere in creation, globals, thunks, properties or initialization stops
    // the remaining steps and is shown through processException.
    try {
        // The list is reversed to restore declaration order. Each component is then created after
        // its container, whose symbol must already be bound when the child looks it up.
        LList componentsReversed = lists.reverse(this.components$Mnto$Mncreate);


        // The same reversed list is walked three times: once to create, once to set properties,
        // once to initialize. Every component exists before any property thunk runs.
        for(Object componentInfo : componentsReversed)
        {
            // Third element, the component's symbol. It is used as both the field name and the
            // environment key.
            Object c$Mncomponent$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Second element, the type to instantiate.
            Object c$Mncomponent$Mntype = lists.cadr.apply1(componentInfo);
            // First element, the container's symbol. If it is unbound, the lookup yields
            // Boolean.FALSE and that becomes the constructor argument.
            Object c$Mnparent$Mncomponent = lookupInFormEnvironment((Symbol) (lists.car.apply1(componentInfo)));
            // The second element of the entry is the type to instantiate. The object is built with
            // the parent container as its only constructor argument.
            Object c$Mncomponent$Mnobject = Invoke.make.apply2(c$Mncomponent$Mntype, c$Mnparent$Mncomponent);
            // The object is stored in this form's field of the same name. The final loop reads it
            // back through that field, so the two names must match.
            SlotSet.set$Mnfield$Ex.apply3(this, c$Mncomponent$Mnname, c$Mncomponent$Mnobject);
            // Binding under the component's symbol makes it both a container for later entries and
            // a match for dispatchEvent's identity check.
            addToFormEnvironment((Symbol) (c$Mncomponent$Mnname), c$Mncomponent$Mnobject);
        }

        // Reversed so variables are evaluated in the order they were added.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        // This runs after all components are created and before any deferred or property thunk.
        for(Object globalVarInfo : globalVars)
        {
            // The variable's symbol, the key in the global-variable environment.
            Object var = lists.car.apply1(globalVarInfo);
            // Second element, the thunk that yields the initial value.
            Object valueThunk = lists.cadr.apply1(globalVarInfo);
            // Each stored value is a thunk. It runs only here, after every component exists, so an
            // initial value may refer to components.
            addToGlobalVarEnvironment((Symbol) (var), Scheme.applyToArgs.apply1(valueThunk));
        }

        // Deferred thunks run in the order they were added. This happens after globals exist and
        // before any component properties are set.
        for(Object delayedThunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
        {
            // Each entry goes through force, one at a time, in the restored order.
            misc.force(delayedThunk);
        }

        // Property pass over the same ordered list. A component's properties are set after its
        // container's.
        for(Object componentInfo : componentsReversed)
        {
            lists.caddr.apply1(componentInfo);
            Object componentInitThunk = lists.cadddr.apply1(componentInfo);
            // A false entry means the component has no property setup.
            if (componentInitThunk != Boolean.FALSE) {
                // Runs the component's property thunk for its side effects. The result is not
                // kept.
                Scheme.applyToArgs.apply1(componentInitThunk);
            }
        }

        // Initialize is called only after every component has its properties. This way no
        // component's initialization sees another component half set up.
        for(Object componentInfo : componentsReversed) {
            // Third element again, used to read the component back from the form field that the
            // creation pass set.
            Object c$Mncomponent$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // The object is read back from the field rather than from the environment, so the
            // field set earlier must still hold it.
            callInitialize(SlotGet.field.apply2(this, c$Mncomponent$Mnname));
        }
        // Normal end. The catch below is reached only through a YailRuntimeError in the steps
        // above.
        return;
    }
    catch (YailRuntimeError exception) {processException(exception);}
    } catch (Throwable thrown) {
        // Any other failure, checked or not, leaves $define unchecked and unreported.
        throw rethrow$(thrown);
    }
  }

  // The bodies of these thunks and event handlers are not in the sources: each does nothing.
  static Object lambda2() { return Values.empty; }
  /**
   * Values.empty is Kawa's empty multiple-value result, which Scheme treats as returning no value.
   * Each lambda takes no arguments.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  /**
   * All these lambdas are static, so none can read or change this form's fields or environments.
   */
  static Object lambda1079() { return Values.empty; }
  /**
   * The name has the component$Event shape that lookupHandler builds. dispatchEvent, however,
   * finds handlers by symbol in the form environment, not by Java method name.
   */
  public Object science$BackPressed() { return Values.empty; }
  /**
   * Returns Values.empty. Nothing here runs when callInitialize is applied at the end of $define.
   */
  public Object science$Initialize() { return Values.empty; }
  /**
   * Returns Values.empty. Like every Name$Click method below, it has the form lookupHandler
   * produces for a component name and the Click event.
   */
  public Object Label24$Click() { return Values.empty; }
  public Object e43$Click() { return Values.empty; }
  public Object e44$Click() { return Values.empty; }
  public Object e45$Click() { return Values.empty; }
  public Object e46$Click() { return Values.empty; }
  public Object e47$Click() { return Values.empty; }
  public Object e48$Click() { return Values.empty; }
  public Object e49$Click() { return Values.empty; }
  public Object e50$Click() { return Values.empty; }
  public Object e51$Click() { return Values.empty; }
  public Object e52$Click() { return Values.empty; }
  public Object e53$Click() { return Values.empty; }
  public Object e54$Click() { return Values.empty; }
  public Object e55$Click() { return Values.empty; }
  public Object e56$Click() { return Values.empty; }
  public Object e57$Click() { return Values.empty; }
  public Object e58$Click() { return Values.empty; }
  public Object e59$Click() { return Values.empty; }
  public Object e60$Click() { return Values.empty; }
  public Object e61$Click() { return Values.empty; }
  public Object e62$Click() { return Values.empty; }
  public Object e63$Click() { return Values.empty; }
  public Object e64$Click() { return Values.empty; }
  /**
   * The h-series handlers have the same shape and also return Values.empty.
   */
  public Object h43$Click() { return Values.empty; }
  public Object h44$Click() { return Values.empty; }
  public Object h45$Click() { return Values.empty; }
  public Object h46$Click() { return Values.empty; }
  public Object h47$Click() { return Values.empty; }
  public Object h48$Click() { return Values.empty; }
  public Object h49$Click() { return Values.empty; }
  public Object h50$Click() { return Values.empty; }
  public Object h51$Click() { return Values.empty; }
  public Object h52$Click() { return Values.empty; }
  public Object h53$Click() { return Values.empty; }
  public Object h54$Click() { return Values.empty; }
  public Object h55$Click() { return Values.empty; }
  public Object h56$Click() { return Values.empty; }
  public Object h57$Click() { return Values.empty; }
  public Object h58$Click() { return Values.empty; }
  public Object h59$Click() { return Values.empty; }
  public Object h60$Click() { return Values.empty; }
  public Object h61$Click() { return Values.empty; }
  public Object h62$Click() { return Values.empty; }
  public Object h63$Click() { return Values.empty; }
  public Object h64$Click() { return Values.empty; }
  public Object e66$Click() { return Values.empty; }
  public Object e67$Click() { return Values.empty; }
  public Object e68$Click() { return Values.empty; }
  public Object e69$Click() { return Values.empty; }
  public Object e70$Click() { return Values.empty; }
  public Object e71$Click() { return Values.empty; }
  public Object e72$Click() { return Values.empty; }
  public Object e73$Click() { return Values.empty; }
  public Object e74$Click() { return Values.empty; }
  public Object e75$Click() { return Values.empty; }
  public Object e76$Click() { return Values.empty; }
  public Object e77$Click() { return Values.empty; }
  public Object e78$Click() { return Values.empty; }
  public Object e79$Click() { return Values.empty; }
  public Object e80$Click() { return Values.empty; }
  public Object e81$Click() { return Values.empty; }
  public Object e82$Click() { return Values.empty; }
  public Object h66$Click() { return Values.empty; }
  public Object h67$Click() { return Values.empty; }
  public Object h68$Click() { return Values.empty; }
  public Object h69$Click() { return Values.empty; }
  public Object h70$Click() { return Values.empty; }
  public Object h71$Click() { return Values.empty; }
  public Object h72$Click() { return Values.empty; }
  public Object h73$Click() { return Values.empty; }
  public Object h74$Click() { return Values.empty; }
  public Object h75$Click() { return Values.empty; }
  public Object h76$Click() { return Values.empty; }
  public Object h77$Click() { return Values.empty; }
  public Object h78$Click() { return Values.empty; }
  public Object h79$Click() { return Values.empty; }
  public Object h80$Click() { return Values.empty; }
  public Object h81$Click() { return Values.empty; }
  public Object h82$Click() { return Values.empty; }
  /**
   * Declaration order among these handlers does not change behaviour. Each is a separate method,
   * and no code here walks them in sequence.
   */
  public Object n1$Click() { return Values.empty; }
  public Object n2$Click() { return Values.empty; }
  public Object n3$Click() { return Values.empty; }
  public Object n5$Click() { return Values.empty; }
  public Object n8$Click() { return Values.empty; }
  public Object n6$Click() { return Values.empty; }
  public Object n7$Click() { return Values.empty; }
  public Object n4$Click() { return Values.empty; }
  public Object n9$Click() { return Values.empty; }
  public Object n10$Click() { return Values.empty; }
  public Object a1$Click() { return Values.empty; }
  public Object a2$Click() { return Values.empty; }
  public Object a3$Click() { return Values.empty; }
  public Object a4$Click() { return Values.empty; }
  public Object a5$Click() { return Values.empty; }
  public Object c1$Click() { return Values.empty; }
  public Object c2$Click() { return Values.empty; }
  public Object c3$Click() { return Values.empty; }
  public Object f9$Click() { return Values.empty; }
  public Object f10$Click() { return Values.empty; }
  public Object f11$Click() { return Values.empty; }
  public Object f12$Click() { return Values.empty; }
  public Object f13$Click() { return Values.empty; }
  public Object f5$Click() { return Values.empty; }
  public Object f6$Click() { return Values.empty; }
  public Object f7$Click() { return Values.empty; }
  public Object f8$Click() { return Values.empty; }
  public Object e1$Click() { return Values.empty; }
  public Object e2$Click() { return Values.empty; }
  public Object e3$Click() { return Values.empty; }
  public Object e4$Click() { return Values.empty; }
  public Object e5$Click() { return Values.empty; }
  public Object e6$Click() { return Values.empty; }
  public Object e7$Click() { return Values.empty; }
  public Object e8$Click() { return Values.empty; }
  public Object e9$Click() { return Values.empty; }
  public Object h1$Click() { return Values.empty; }
  public Object h2$Click() { return Values.empty; }
  public Object h3$Click() { return Values.empty; }
  public Object h4$Click() { return Values.empty; }
  public Object h5$Click() { return Values.empty; }
  public Object h6$Click() { return Values.empty; }
  public Object h7$Click() { return Values.empty; }
  public Object h8$Click() { return Values.empty; }
  public Object h9$Click() { return Values.empty; }
  public Object e10$Click() { return Values.empty; }
  public Object e11$Click() { return Values.empty; }
  public Object e12$Click() { return Values.empty; }
  public Object e13$Click() { return Values.empty; }
  public Object e14$Click() { return Values.empty; }
  public Object e15$Click() { return Values.empty; }
  public Object h10$Click() { return Values.empty; }
  public Object h11$Click() { return Values.empty; }
  public Object h12$Click() { return Values.empty; }
  public Object h13$Click() { return Values.empty; }
  public Object h14$Click() { return Values.empty; }
  public Object h15$Click() { return Values.empty; }
  public Object e16$Click() { return Values.empty; }
  public Object e17$Click() { return Values.empty; }
  public Object e18$Click() { return Values.empty; }
  public Object e19$Click() { return Values.empty; }
  public Object e20$Click() { return Values.empty; }
  public Object e21$Click() { return Values.empty; }
  public Object e22$Click() { return Values.empty; }
  public Object e23$Click() { return Values.empty; }
  public Object e24$Click() { return Values.empty; }
  public Object e25$Click() { return Values.empty; }
  public Object e26$Click() { return Values.empty; }
  public Object e27$Click() { return Values.empty; }
  public Object e28$Click() { return Values.empty; }
  public Object e29$Click() { return Values.empty; }
  public Object e30$Click() { return Values.empty; }
  public Object e31$Click() { return Values.empty; }
  public Object e32$Click() { return Values.empty; }
  public Object e33$Click() { return Values.empty; }
  public Object e34$Click() { return Values.empty; }
  public Object e35$Click() { return Values.empty; }
  public Object e39$Click() { return Values.empty; }
  public Object e40$Click() { return Values.empty; }
  public Object e41$Click() { return Values.empty; }
  public Object e42$Click() { return Values.empty; }
  public Object h16$Click() { return Values.empty; }
  public Object h17$Click() { return Values.empty; }
  public Object h18$Click() { return Values.empty; }
  public Object h19$Click() { return Values.empty; }
  public Object h20$Click() { return Values.empty; }
  public Object h21$Click() { return Values.empty; }
  public Object h22$Click() { return Values.empty; }
  public Object h23$Click() { return Values.empty; }
  public Object h24$Click() { return Values.empty; }
  public Object h25$Click() { return Values.empty; }
  public Object h26$Click() { return Values.empty; }
  public Object h27$Click() { return Values.empty; }
  public Object h28$Click() { return Values.empty; }
  public Object h29$Click() { return Values.empty; }
  public Object h30$Click() { return Values.empty; }
  public Object h31$Click() { return Values.empty; }
  public Object h32$Click() { return Values.empty; }
  public Object h33$Click() { return Values.empty; }
  public Object h34$Click() { return Values.empty; }
  public Object h35$Click() { return Values.empty; }
  public Object h39$Click() { return Values.empty; }
  public Object h40$Click() { return Values.empty; }
  public Object h42$Click() { return Values.empty; }
  public Object h41$Click() { return Values.empty; }
  public Object gk1$Click() { return Values.empty; }
  public Object gk2$Click() { return Values.empty; }
  public Object gk3$Click() { return Values.empty; }
  public Object gk4$Click() { return Values.empty; }
  /**
   * Card_View handlers also return Values.empty, so a click on any card produces no result.
   */
  public Object Card_View11$Click() { return Values.empty; }
  public Object Card_View10$Click() { return Values.empty; }
  public Object Card_View15$Click() { return Values.empty; }
  public Object Card_View12$Click() { return Values.empty; }
  public Object Card_View13$Click() { return Values.empty; }
  public Object Card_View14$Click() { return Values.empty; }
  public Object index$Click() { return Values.empty; }
  public Object Card_View24$Click() { return Values.empty; }
  public Object Card_View25$Click() { return Values.empty; }
  public Object Card_View3$Click() { return Values.empty; }
  public Object book1$Click() { return Values.empty; }
  public Object book2$Click() { return Values.empty; }
  public Object Card_View27$Click() { return Values.empty; }
  public Object Card_View5$Click() { return Values.empty; }
  public Object Card_View19$Click() { return Values.empty; }
  public Object Card_View6$Click() { return Values.empty; }
  public Object Card_View20$Click() { return Values.empty; }
  public Object Card_View21$Click() { return Values.empty; }
  public Object Card_View22$Click() { return Values.empty; }
  public Object Card_View23$Click() { return Values.empty; }
  public Object Card_View8$Click() { return Values.empty; }
  public Object c4$Click() { return Values.empty; }
  public Object c5$Click() { return Values.empty; }
  public Object c6$Click() { return Values.empty; }
  public Object full$Click() { return Values.empty; }
  public Object book3$Click() { return Values.empty; }
  public Object book4$Click() { return Values.empty; }
  public Object Card_View29$Click() { return Values.empty; }
  public Object Card_View30$Click() { return Values.empty; }
  public Object Card_View31$Click() { return Values.empty; }
  public Object Card_View32$Click() { return Values.empty; }
  public Object Card_View28$Click() { return Values.empty; }
  public Object Card_View17$Click() { return Values.empty; }
  public Object Card_View18$Click() { return Values.empty; }
  public Object Card_View16$Click() { return Values.empty; }
  public Object Card_View7$Click() { return Values.empty; }
  public Object Card_View26$Click() { return Values.empty; }
  public Object Card_View9$Click() { return Values.empty; }
  public Object book5$Click() { return Values.empty; }
  public Object book6$Click() { return Values.empty; }
  public Object book7$Click() { return Values.empty; }
  public Object book8$Click() { return Values.empty; }
  public Object book9$Click() { return Values.empty; }
  public Object ppt1$Click() { return Values.empty; }
  public Object ppt2$Click() { return Values.empty; }
  public Object ppt3$Click() { return Values.empty; }
  public Object ppt4$Click() { return Values.empty; }
  public Object ppt5$Click() { return Values.empty; }
  /**
   * Timer-event handler with the same name shape and the same empty result.
   */
  public Object Clock1$Timer() { return Values.empty; }

    /**
     * Used wherever a missing binding should read as false. dispatchGenericEvent tests exactly for
     * Boolean.FALSE to skip unbound handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the fallback value passed for symbols not bound in the form
        // environment.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs the module body with its output discarded. $define calls it before
     * it reads any list.
     */
    @Override
    public void run() {
        // Per-thread Kawa call context that holds the current output consumer.
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer, saved so cleanup can hand it back.
        Consumer $result = $ctx.consumer;
        // Discard the module body's output while it runs
        $ctx.consumer = VoidConsumer.instance;
        // Stays null on normal completion. Otherwise it holds what run($ctx) threw.
        Throwable thrown = null;
        try {
            // Every throwable, including Errors, is caught so cleanup always runs.
            run($ctx);
        } catch (Throwable th) {
            thrown = th;
        }
        // Gets both the saved consumer and any failure, so handling a thrown body is left to
        // ModuleBody.runCleanup instead of this method.
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause. The declared return type lets callers write throw rethrow$(x).
        throw (T) th;
    }

  /** The module body: sets up the screen's environments and lists and adds nothing. */
  public void run(CallContext $ctx) {
    // The consumer is read on entry and written back at the end. This body emits nothing in
    // between.
    Consumer $result = $ctx.consumer;
    // Names the environment after Lit0, which gives "science". Each call makes a fresh
    // environment, so a second run() drops earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The same name with "-global-vars" appended, which gives "science-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // Resets the event queue. Anything added before run() is lost, so additions must come after
    // this point.
    this.events$Mnto$Mnregister = LList.Empty;
    // Resets the component queue. $define's creation pass then sees only entries added after this.
    this.components$Mnto$Mncreate = LList.Empty;
    // Resets the global-variable queue, which $define walks after creating components.
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    // Resets the deferred-thunk queue. If nothing is added, the forcing loop in $define does
    // nothing.
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Writes back the consumer read on entry, so the caller's consumer is in place when the body
    // returns.
    $ctx.consumer = $result;
  }
}

/*
 * Defines a screen with one WebViewer and sets it up in two phases. run(CallContext) makes the
 * form and global-variable environments and empties the registration lists. It then records the
 * WebViewer1 component, binds the screen2$Initialize handler and queues the screen's Initialize
 * event. $define calls that body, binds the screen itself and registers each queued event, then
 * builds components in declaration order, evaluates global variables, forces deferred thunks and
 * passes each component to callInitialize. Event dispatch turns names into a symbol, looks the
 * handler up in the form environment and applies it, sending failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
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
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Shows a book: its WebViewer goes to the address that the screen was opened with.
 */
public class screen2 extends Form implements Runnable {
  /**
   * Symbols created once in the static block and shared by every instance; they name the screen,
   * its component, its methods and the runtime calls used below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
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
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  /**
   * Full class name of the component type; $define passes it to Invoke.make to construct
   * WebViewer1.
   */
  static final FString Lit22;
  /**
   * Handler bound in the form environment under the symbol screen2$Initialize, so event lookup can
   * find it by name.
   */
  public final ModuleMethod screen2$Initialize;
  /**
   * Set by reflection in $define from the component name recorded in run, not by this class's code
   * directly.
   */
  public WebViewer WebViewer1;
  /**
   * Holds the running instance once $define has started setting it up.
   */
  public static screen2 screen2;
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Each entry is a four-element list of container symbol, component type, component name and init
   * thunk, stored newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event name, stored newest first, that $define registers for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, newest first; $define forces them oldest first after global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handlers; dispatch reads every
   * handler from here.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk; a value is computed only when $define applies the
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      // readResolve returns the shared symbol for each name, so these symbols match those used as
      // keys in the environments.
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("screen2$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("screen2").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.WebViewer");
    } catch (Throwable undeclared$) {
      // Lets any failure while building the symbols leave the initializer without a
      // checked-exception declaration.
      throw rethrow$(undeclared$);
    }
  }

  public screen2() {
    ModuleInfo.register(this);
    final screen2$frame frame = new screen2$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a distinct selector and a name; the frame uses
    // the selector to choose which method to run.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit4, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit6, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit8, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit9, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit10, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit11, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit12, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit13, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit14, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit15, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit16, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.screen2$Initialize = new ModuleMethod(frame, 19, Lit20, 0);
  }

  public String getSimpleName(Object component) {
        return (component.getClass().getSimpleName());
    }
 // End of get-simple-name definition

  public void androidLogForm(Object message) {
        // do nothing
    }
 // End of android-log-form definition

  public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }
 // End of add-to-form-environment definition

  public Object lookupInFormEnvironment(Symbol name, Object defaultval) {
    // Falls back to defaultval both before run has created the environment and when the name is
    // unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultval;
  }
                                // End of lookup-in-form-environment
                                // definition

  public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs the form environment that run creates; unlike the lookup above, it has no null
        // check.
        return this.form$Mnenvironment.isBound(name);
    }
 // End of is-bound-in-form-environment definition

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
 // End of add-to-global-var-environment definition

  public void addToEvents(Object component, Object eventName) {
        // Prepends, so the newest event comes first; registration order makes no difference to
        // delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }
 // End of add-to-events definition

  public void addToComponents(Object container, Object component, Object componentName, Object initializeThunk) {
        // Prepends the entry; $define reverses the list so components are built in the order they
        // were declared.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }
 // End of add-to-components definition

  public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
 // End of add-to-global-vars definition

  public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
 // End of add-to-form-do-after-creation definition

  public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }
 // End of send-error definition

  public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any exception
            // type works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // Shows the message in an alert titled with the error type for runtime errors and
            // "Runtime Error" otherwise, with an "End Application" button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
 // End of process-exception definition

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers and components are keyed by symbol, so the incoming name is converted before
        // any lookup.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

        boolean result;
        // Do the following if the component name is bound in the form environment.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The one-argument lookup yields FALSE for unbound names, and FALSE never equals a
            // component; only the exact object bound under this name passes.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);

                try {
                    // The event arguments become a Scheme list that is spread into the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // True only when the form's own PermissionNeeded handler raised the exception;
                    // that case is reported as an error, and every other case fires
                    // PermissionDenied for the component.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // A component name this screen does not know stops being delegated here, so later
            // events for it are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
  }
                                // End of dispatch-event definition

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$WebViewer$PageLoaded from the component's class name and the
    // event, then looks it up; an unbound name gives FALSE.
    Object handler = lookupInFormEnvironment
      (misc.string$To$Symbol
       (strings.stringAppend(new Object[] {"any$",
                             getSimpleName(component),
                             "$", eventName})));
        if (handler != Boolean.FALSE) {
    try {
        // The handler receives the component, then the not-already-handled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(permissionException);
        } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
    } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
    }
        }
  }
                                // End of dispatch-generic-event definition

  public Object lookupHandler(Object componentName, Object eventName) {
    // The combined name must match the symbol a handler was bound under, such as
    // screen2$Initialize, or the lookup returns FALSE.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment
      (misc.string$To$Symbol(fullName));
  }
                                // End of lookup-handler definition

  @Override
  public void $define() {
    try {
    // Scheme must be the current language before the module body runs its list and symbol
    // operations.
    Language.setDefaults(Scheme.getInstance());
try
{      run();
}
catch (Exception ex){androidLogForm(ex.getMessage());
        // A failing body is reported, but setup continues with whatever the body managed to
        // record.
        processException(ex);}

    screen2 = this;
    // The screen is bound before components are built, because each component looks up its
    // container symbol, here screen2, to find its parent.
    addToFormEnvironment(Lit0, this);

    // Each pair supplies the component name in its car and the event name in its cdr, for example
    // screen2 and Initialize.
    for(Object eventInfo : events$Mnto$Mnregister)
    {
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    }

    // Runtime errors during setup are shown through processException; any other throwable is
    // rethrown by the outer handler.
    try {
        LList componentsReversed = lists.reverse(this.components$Mnto$Mncreate);

        // Queues the null-value variable together with the other globals, so it is evaluated in
        // the same pass.
        addToGlobalVars(Lit2, lambda$Fn1);

        for(Object componentInfo : componentsReversed)
        {
            Object c$Mncomponent$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object c$Mncomponent$Mntype = lists.cadr.apply1(componentInfo);
            // The container symbol is resolved to the object already bound under it; for
            // WebViewer1 that is the screen itself.
            Object c$Mnparent$Mncomponent = lookupInFormEnvironment((Symbol) (lists.car.apply1(componentInfo)));
            // Constructs the component from its type name with the parent as the constructor
            // argument, then stores it both in the field and in the environment.
            Object c$Mncomponent$Mnobject = Invoke.make.apply2(c$Mncomponent$Mntype, c$Mnparent$Mncomponent);
            SlotSet.set$Mnfield$Ex.apply3(this, c$Mncomponent$Mnname, c$Mncomponent$Mnobject);
            addToFormEnvironment((Symbol) (c$Mncomponent$Mnname), c$Mncomponent$Mnobject);
        }

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for(Object globalVarInfo : globalVars)
        {
            Object var = lists.car.apply1(globalVarInfo);
            Object valueThunk = lists.cadr.apply1(globalVarInfo);
            // Each value thunk is applied once, in declaration order, and its result is bound to
            // the variable's symbol.
            addToGlobalVarEnvironment((Symbol) (var), Scheme.applyToArgs.apply1(valueThunk));
        }

        for(Object delayedThunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
        {
            // Runs only after all components and globals exist, so deferred code can refer to
            // them.
            misc.force(delayedThunk);
        }

        for(Object componentInfo : componentsReversed)
        {
            lists.caddr.apply1(componentInfo);
            Object componentInitThunk = lists.cadddr.apply1(componentInfo);
            // FALSE marks a component without an init thunk; WebViewer1 is registered that way, so
            // it is skipped here.
            if (componentInitThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(componentInitThunk);
            }
        }

        for(Object componentInfo : componentsReversed) {
            Object c$Mncomponent$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Reads each component back from its field by name and initializes it only after every
            // init thunk has run.
            callInitialize(SlotGet.field.apply2(this, c$Mncomponent$Mnname));
        }
        return;
    }
    catch (YailRuntimeError exception) {processException(exception);}
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
  }

  /** Goes to the address this screen was opened with. */
  public Object screen2$Initialize() {
    // Makes this screen the current form before the handler calls into the runtime.
    runtime.setThisForm();
    // Passes the screen's start value as the single argument to WebViewer1.GoToUrl, with the
    // argument typed as text.
    return runtime.callComponentMethod(Lit17, Lit18, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LList.list1(Lit19));
  }

  static Object globalVarInitialValue() {
    return null;
  }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE serves as the "not bound" marker that dispatchEvent and dispatchGenericEvent test
        // against.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved so that runCleanup can restore it after the body has run
        // with its output discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Discard the module body's output while it runs
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            thrown = th;
        }
        // Any throwable from the body is held and passed to runCleanup along with the saved
        // consumer.
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Type erasure lets a checked exception pass through as unchecked; the return type lets
        // callers write throw rethrow$(...) even though the method never returns.
        throw (T) th;
    }

  /** The module body: sets up the screen's environments and lists. */
  public void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Both environments are named after the screen, here "screen2" and "screen2-global-vars", and
    // must exist before the bindings below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // The lists are reset to empty so the add-to methods have something to prepend to.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.setThisForm();
    // Records WebViewer1 as a WebViewer inside the screen, with FALSE meaning it has no init
    // thunk.
    addToComponents(Lit0, Lit22, Lit17, Boolean.FALSE);
    addToFormEnvironment(Lit20, this.screen2$Initialize);
    // Queues the screen's own Initialize event, which $define registers for delegation.
    addToEvents(Lit0, Lit21);
    // Puts back the consumer that was current on entry.
    $ctx.consumer = $result;
  }
}

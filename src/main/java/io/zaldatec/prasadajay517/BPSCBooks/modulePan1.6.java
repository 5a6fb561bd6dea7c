package io.zaldatec.prasadajay517.BPSCBooks;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class modulePan1 extends Form implements Runnable {
  static ModuleMethod fn1Thunk = null;

  public static modulePan1 modulePan1;

  static final IntNum propertyValue383;
  static final SimpleSymbol propertyName382;
  static final SimpleSymbol componentName381;
  static final SimpleSymbol propertyName378;
  static final SimpleSymbol componentName375;
  static final SimpleSymbol textType7;
  static final PairWithPosition openScreenPosition;
  static final PairWithPosition joinPosition;
  static final IntNum propertyValue369;
  static final SimpleSymbol componentName368;
  static final IntNum propertyValue156;
  static final SimpleSymbol propertyName155;
  static final SimpleSymbol propertyName73;
  static final SimpleSymbol propertyName65;
  static final IntNum propertyValue55;
  static final SimpleSymbol propertyName47;
  static final SimpleSymbol propertyName43;
  static final SimpleSymbol propertyName41;
  static final IntNum propertyValue33;
  static final SimpleSymbol propertyName32;
  static final SimpleSymbol propertyName30;
  static final IntNum propertyValue27;
  static final SimpleSymbol propertyName26;
  static final SimpleSymbol methodName21;
  static final SimpleSymbol componentName20;
  static final SimpleSymbol booleanType15;
  static final SimpleSymbol intType5;
  static final SimpleSymbol globalVarName2;
  static final SimpleSymbol errorKey1;
  static final SimpleSymbol formName0;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod re$Click;

  public final ModuleMethod Clock1$Timer;

  static Object initComponent368() {
    runtime.setAndCoerceProperty$Ex(componentName368, propertyName155, propertyValue156, intType5);
    runtime.setAndCoerceProperty$Ex(componentName368, propertyName26, propertyValue27, intType5);
    runtime.setAndCoerceProperty$Ex(componentName368, propertyName65, Boolean.TRUE, booleanType15);
    runtime.setAndCoerceProperty$Ex(componentName368, propertyName30, propertyValue369, intType5);
    return runtime.setAndCoerceProperty$Ex(componentName368, propertyName32, propertyValue33, intType5);
  }

  public Object re$Click() throws Throwable {
    runtime.setThisForm();
    // This opens screen2. Its start value is the viewer prefix joined with the document address.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("screen2",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                    "https://dl.airtable.com/MFe71PPXRqa8PU2Q83Ec_Renewable%20Energy%20Engineering.pdf"), joinPosition, "join")),
        openScreenPosition, "open another screen with start value");
  }

  static Object initComponent375() {
    runtime.setAndCoerceProperty$Ex(componentName375, propertyName41, Boolean.TRUE, booleanType15);
    runtime.setAndCoerceProperty$Ex(componentName375, propertyName73, Boolean.TRUE, booleanType15);
    runtime.setAndCoerceProperty$Ex(componentName375, propertyName43, propertyValue55, intType5);
    return runtime.setAndCoerceProperty$Ex(componentName375, propertyName47, "Renewable  Engineering", textType7);
  }

  /**
   * This sets the same properties, with the same values, as initComponent375.
   */
  static Object initComponent375Thunk() {
    runtime.setAndCoerceProperty$Ex(componentName375, propertyName41, Boolean.TRUE, booleanType15);
    runtime.setAndCoerceProperty$Ex(componentName375, propertyName73, Boolean.TRUE, booleanType15);
    runtime.setAndCoerceProperty$Ex(componentName375, propertyName43, propertyValue55, intType5);
    return runtime.setAndCoerceProperty$Ex(componentName375, propertyName47, "Renewable  Engineering", textType7);
  }

  static Object initComponent20() {
    return runtime.setAndCoerceProperty$Ex(componentName20, propertyName378, "YOUR_PLACEMENT_ID", textType7);
  }

  static Object initComponent20Thunk() {
    return runtime.setAndCoerceProperty$Ex(componentName20, propertyName378, "YOUR_PLACEMENT_ID", textType7);
  }

  static Object initComponent381() {
    return runtime.setAndCoerceProperty$Ex(componentName381, propertyName382, propertyValue383, intType5);
  }

  static Object initComponent381Thunk() {
    return runtime.setAndCoerceProperty$Ex(componentName381, propertyName382, propertyValue383, intType5);
  }

  /**
   * On every tick this calls the method on that component with no arguments.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(componentName20, methodName21, LList.Empty, LList.Empty);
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
    // This returns defaultval when the environment is null or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultval;
  }
                                // End of lookup-in-form-environment
                                // definition

  public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
 // End of is-bound-in-form-environment definition

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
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
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
 // End of add-to-global-vars definition

  public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
 // End of add-to-form-do-after-creation definition

  public void sendError(Object error) {
        // A null error is passed through as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }
 // End of send-error definition

  public void processException(Object exception) {
        try {
            // The message is the error part of the exception, called with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorKey1));
            // For a YailRuntimeError the alert title is its error type. For any other exception it
            // is "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
 // End of process-exception definition

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

        boolean result;
        // Do the following if the component name is bound in the form environment.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // This applies when the name is bound to a different object. The event is ignored but
            // stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);

                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // This is true only when the form itself raised PermissionNeeded. That case is
                    // shown as an error instead of raising PermissionDenied again. Every other
                    // source raises PermissionDenied.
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
            // An unbound name has no handler. Delegation is dropped so the dispatcher stops
            // sending this event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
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
    try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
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
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment
      (misc.string$To$Symbol(fullName));
  }
                                // End of lookup-handler definition

  @Override
  public void $define() {
    try {
    Language.setDefaults(Scheme.getInstance());
try
{      run();
}
catch (Exception ex){androidLogForm(ex.getMessage());
        // A failure in run() is reported but does not stop registration or creation. Whatever the
        // lists hold at that point is still used.
        processException(ex);}

    // This publishes the running form through the static field.
    modulePan1 = this;
    // This binds the form under its own name. Components whose container is the form can then find
    // it in the environment.
    addToFormEnvironment(formName0, this);

    // run() builds these lists by prepending, so each holds the newest entry first. Each entry is
    // a pair whose car is the component name and whose cdr is the event name.
    for(Object eventInfo : events$Mnto$Mnregister)
    {
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    }

    try {
        // The list is reversed to restore declaration order. Each component is then created after
        // its container, whose symbol must already be bound when the child looks it up.
        LList components_reversed1 = lists.reverse(this.components$Mnto$Mncreate);

        // This is added before the globals list is reversed, so it is included. Because it is
        // prepended, it becomes the last global created.
        addToGlobalVars(globalVarName2, fn1Thunk);

        for(Object componentInfo : components_reversed1)
        {
            Object c$Mncomponent$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object c$Mncomponent$Mntype = lists.cadr.apply1(componentInfo);
            Object c$Mnparent$Mncomponent = lookupInFormEnvironment((Symbol) (lists.car.apply1(componentInfo)));
            // The second element of the entry is the type to instantiate. The object is built with
            // the parent container as its only constructor argument.
            Object c$Mncomponent$Mnobject = Invoke.make.apply2(c$Mncomponent$Mntype, c$Mnparent$Mncomponent);
            // The object is stored in this form's field of the same name. The final loop reads it
            // back through that field, so the two names must match.
            SlotSet.set$Mnfield$Ex.apply3(this, c$Mncomponent$Mnname, c$Mncomponent$Mnobject);
            addToFormEnvironment((Symbol) (c$Mncomponent$Mnname), c$Mncomponent$Mnobject);
        }

        LList global_vars1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for(Object globalVarInfo : global_vars1)
        {
            Object var = lists.car.apply1(globalVarInfo);
            Object valueThunk = lists.cadr.apply1(globalVarInfo);
            // Each stored value is a thunk. It runs only here, after every component exists, so an
            // initial value may refer to components.
            addToGlobalVarEnvironment((Symbol) (var), Scheme.applyToArgs.apply1(valueThunk));
        }

        // Deferred thunks run in the order they were added. This happens after globals exist and
        // before any component properties are set.
        for(Object delayedThunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
        {
            misc.force(delayedThunk);
        }

        for(Object componentInfo : components_reversed1)
        {
            lists.caddr.apply1(componentInfo);
            Object componentInitThunk = lists.cadddr.apply1(componentInfo);
            // A false entry means the component has no property setup.
            if (componentInitThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(componentInitThunk);
            }
        }

        // Initialize is called only after every component has its properties. This way no
        // component's initialization sees another component half set up.
        for(Object componentInfo : components_reversed1) {
            Object c$Mncomponent$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, c$Mncomponent$Mnname));
        }
        return;
    }
    catch (YailRuntimeError exception) {processException(exception);}
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] symbols) {
        try {
            // Convert each symbol to its name, then join the names into one symbol.
            LList names = LList.Empty;
            // Names are prepended and then reversed in place, which keeps the argument order. For
            // example, symbols a and b give ab. A non-symbol argument fails the cast, and that
            // failure is rethrown.
            for (Object symbol : LList.makeList(symbols, 0)) {
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
 // End of symbol-append definition

  static Object globalVarInitialValue() {
    return null;
  }

}

/*
 * Builds an App Inventor screen holding one card with a label inside, a Back handler that opens
 * Home, and a card click handler that opens Hindi2. run() resets the form's environments and
 * either applies each setting at once (REPL) or queues it on four lists. $define then walks those
 * lists to register events, create components, set globals, apply form properties and initialise
 * components, in that order. Incoming events come back through dispatchEvent, which finds the
 * handler bound in the form environment and reports any failure through processException or
 * PermissionDenied. C10Frame routes every Scheme-side call to these methods by selector number.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "C10": the class 10 jivan parichay lists; its one card opens the poets' list, Hindi2.
 */
public class C10 extends Form implements Runnable {
  /**
   * These statics are assigned in the constructor rather than a static initialiser, so each new
   * C10 instance replaces them with ModuleMethods bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod configureFormThunk;
  static ModuleMethod card1ReplInitThunk;
  static ModuleMethod card1InitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;

  /**
   * $define sets this to the running instance after run() has finished, and run() clears it to
   * null first.
   */
  public static C10 C10;

  /**
   * Erasure lets any Throwable, checked or not, escape without a throws clause. The
   * RuntimeException return type only lets callers write "throw rethrow(th)" so the compiler sees
   * the branch end.
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Public ModuleMethod wrappers around this form's own methods, which Scheme code can call.
   * C10Frame maps each call back to the Java method by selector.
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
  public final ModuleMethod C10$BackPressed;
  public final ModuleMethod Card1$Click;
  /**
   * run() sets this to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps Symbols to components, the form itself and the handler procedures that lookupHandler
   * finds. It is recreated on every run(), which drops earlier bindings.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the values of globals queued with addToGlobalVars. It is also recreated in run().
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * All four lists are built by prepending, so they hold the newest entry first. $define reverses
   * the ones whose order matters.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Both stay null until $define stores the created objects into them by name through SlotSet. The
   * field names must match card1Symbol and label1Symbol exactly.
   */
  public MakeroidCardView Card1;
  public Label Label1;

  /**
   * Interned symbols shared by run(), $define and the property setters. A handler symbol such as
   * card1ClickSymbol must equal the name that lookupHandler builds.
   */
  static final SimpleSymbol c10Symbol;
  static final SimpleSymbol c10BackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol card1Symbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol card1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Class names that Invoke.make turns into component instances in $define.
   */
  static final FString makeroidCardViewClassName;
  static final FString labelClassName;
  /**
   * Width value set on Card1 by both of its init thunks.
   */
  static final IntNum fillParentSize;

  static {
    try {
      // readResolve returns the shared interned symbol, so these compare by identity with symbols
      // produced later through string$To$Symbol.
      c10Symbol = (SimpleSymbol) new SimpleSymbol("C10").readResolve();
      c10BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("C10$BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      card1Symbol = (SimpleSymbol) new SimpleSymbol("Card1").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      card1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card1$Click").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      fillParentSize = IntNum.make(-2);
    } catch (Throwable th) {
      // Any failure here surfaces as an error while the class is being initialised.
      throw rethrow(th);
    }
  }

  /**
   * The selector numbers passed here must match the switch cases in C10Frame.
   */
  public C10() {
    // ModuleInfo.register(this) records this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // Each instance gets its own frame, and frame.form is set before any ModuleMethod exists that
    // could reach it.
    C10Frame frame = new C10Frame();
    frame.form = this;
    // The second argument is the selector that C10Frame switches on. The last argument is the
    // argument-count descriptor, which must agree with the matchN method that accepts that
    // selector.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 is the thunk behind *the-null-value*. $define queues it as a global, which is
    // why it sits in a static field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2664773176109643333.scm:615");
    nullValueThunk = moduleMethod;
    // Selector 18: C10Frame.apply0 calls $define() on the form and returns Values.empty.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // run() wraps this thunk in a Promise when not in the REPL, so configureForm executes only
    // when $define forces it.
    configureFormThunk = new ModuleMethod(frame, 19, null, 0);
    this.C10$BackPressed = new ModuleMethod(frame, 20, c10BackPressedSymbol, 0);
    // The Repl thunks go to addComponentWithinRepl, and the plain ones are queued through
    // addToComponents. Each pair sets the same property.
    card1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    card1InitThunk = new ModuleMethod(frame, 22, null, 0);
    this.Card1$Click = new ModuleMethod(frame, 23, card1ClickSymbol, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    label1InitThunk = new ModuleMethod(frame, 25, null, 0);
  }

  /**
   * $define stores this null result as the value of the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * obj must be non-null. The result is the bare class name, such as Label, which
   * dispatchGenericEvent builds handler names from.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body ignores message, so callers still format their log strings and then nothing is done
   * with them.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    // The ~A directives are filled in order from logArgs[1], [2] and [3]: name, environment and
    // value.
    androidLogForm(Format.formatToString(0, logArgs));
    // Using put means adding a name that is already bound replaces the old value.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default_ when the environment does not exist yet or the name is unbound. Callers can
   * therefore probe before run() without getting a NullPointerException.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default_) {
    // Checked first because form$Mnenvironment is null until run() creates it.
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : default_;
  }

  /**
   * Boolean.FALSE is the "not found" marker, and callers test for it by identity. A name actually
   * bound to FALSE looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist. Called before run(),
   * it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    // global$Mnvar$Mnenvironment is created in run(), so calling this earlier throws
    // NullPointerException.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event). $define calls registerEventForDelegation once per entry,
   * duplicates included.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // For example, addToEvents(Card1, Click) on an empty list gives ((Card1 . Click)), and $define
    // reads the name with car and the event with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * A container must be added before its children. $define creates components in the order they
   * were added and looks each container up in the form environment. That is why
   * a card precedes the label in it.
   */
  public void addToComponents(Object container_name, Object type, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk), and $define reads it back with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, type, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * $define calls the thunk once and stores its result, not the thunk itself.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is (name thunk).
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these only after every component and global exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run() queues the configureForm Promise here when not in the REPL.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    // RetValManager.sendError reports the text, passing null through unchanged.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows the exception's getMessage() in an alert whose title is the YailRuntimeError type, or
   * "Runtime Error" for anything else. Any failure while building the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // ex is typed Object, so getMessage is found by name through GetNamedPart and then called
      // with no arguments through applyToArgs.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The last argument is the button text shown on the alert.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran to completion. If the component name is no longer bound,
   * the delegation is removed so the event stops arriving. If the name is bound to a different
   * object (identity check), the event is just ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol interns the name, so it equals the symbol that run() bound. The form itself
    // is bound under C10, and the card under Card1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (!(lookupInFormEnvironment(componentSymbol) == component)) {
      return false;
    } else {
      // Handler names join component and event, such as Card1$Click, which run() binds to
      // this.Card1$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The handler receives the event arguments as a list, in array order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isSelf is true only when the form itself raised the event.
        boolean isSelf = this == component;
        // A permission failure inside the form's own PermissionNeeded handler goes to the error
        // alert. Every other one is reported through PermissionDenied with the needed permission.
        if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          // PermissionDenied is the form's own reporting path, which gets the component, the event
          // and the missing permission.
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged and then shown through processException, so the handler's
        // exception never reaches the dispatcher.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>, for example
   * any$Clock$Timer. It calls the handler with the component, the notAlreadyHandled
   * flag, then the event arguments. If there is no binding, nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    // For a Label firing Click, the parts join into the symbol any$Label$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE is the lookup's "unbound" marker, so handlers are applied only when a binding exists.
    if (!(handler == Boolean.FALSE)) {
      try {
        // The handler receives (component flag arg1 arg2 …), where the flag is Boolean.TRUE or
        // Boolean.FALSE.
        Object cons = lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0));
        Scheme.apply.apply2(handler, lists.cons(component, cons));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == component;
        // Same permission rule as in dispatchEvent.
        if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        // Unlike dispatchEvent, this returns nothing, so callers cannot tell whether a handler
        // ran.
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null. An unknown event yields Boolean.FALSE, the lookup default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For componentName Card1 and eventName Click this resolves the symbol bound in run() to
    // this.Card1$Click.
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Setup runs in a fixed order, and each step needs the ones before it. run() collects
   * registrations, then events are registered, components created, globals set, deferred form
   * properties applied, component properties set, and finally each component is initialised.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown, but setup carries on with whatever had been registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even when run() threw, so C10 points at this form once setup is under way.
      C10 = this;
      // Top-level components name C10 as their container. The form must therefore be bound
      // before the creation loop looks containers up.
      addToFormEnvironment(c10Symbol, this);
      // This list is not reversed, so events are registered newest first, which for this form
      // means Card1 Click before C10 BackPressed.
      Object eventsToRegisterList = this.events$Mnto$Mnregister;
      while (eventsToRegisterList != LList.Empty) {
        Pair pair = (Pair) eventsToRegisterList;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name or event is passed on as null rather than as the text "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventsToRegisterList = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component loops, so each follows declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has queued its globals. After reversal, this one is therefore created
        // last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create each component inside its container and bind it to its field
        Object componentsToCreateList = components;
        // The card is created first with the form as its container. The label then finds Card1
        // already bound when it looks up its container.
        while (componentsToCreateList != LList.Empty) {
          Pair pair = (Pair) componentsToCreateList;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object container_name = lists.car.apply1(componentInfo);
          // Invoke.make builds the component from its class name, with the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(type, lookupInFormEnvironment((Symbol) container_name));
          // The Java field with the component's name, such as Web_Viewer1, and the environment
          // binding hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          componentsToCreateList = pair.getCdr();
        }
        // Reversal restores queue order, so globals are evaluated in the order run() queued them,
        // and *the-null-value* comes last.
        Object globalVarsToCreateList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarsToCreateList != LList.Empty) {
          Pair pair = (Pair) globalVarsToCreateList;
          Object varInfo = pair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          // Each thunk runs once, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          globalVarsToCreateList = pair.getCdr();
        }
        // Deferred work, such as the configureForm promise, runs only after every component
        // exists.
        Object formDoAfterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formDoAfterCreationList != LList.Empty) {
          Pair pair = (Pair) formDoAfterCreationList;
          // force evaluates each Promise once. Here that runs configureForm, which sets the form
          // Title.
          misc.force(pair.getCar());
          formDoAfterCreationList = pair.getCdr();
        }
        Object list = components;
        while (list != LList.Empty) {
          Pair pair = (Pair) list;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means the component has no property thunk, as for a component with no designer properties.
          if (!(initThunk == Boolean.FALSE)) {
            // applyToArgs calls the thunk with no arguments. For example, card1InitThunk runs
            // initCard1, which sets Card1's Width.
            Scheme.applyToArgs.apply1(initThunk);
          }
          list = pair.getCdr();
        }
        list = components;
        while (list != LList.Empty) {
          Pair pair = (Pair) list;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs last, once every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          list = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Output from top-level forms goes to a VoidConsumer and is discarded. The saved consumer and
   * any thrown error are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer $result = context.consumer;
    // Kept aside so that it can be restored by runCleanup after run(context).
    context.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      run(context);
    } catch (Throwable th) {
      // The throwable is handed to runCleanup instead of being rethrown here.
      e = th;
    }
    ModuleBody.runCleanup(context, e, $result);
  }

  /**
   * Resets the environments and all registration lists. Each setting is then either applied
   * straight to the live form (REPL) or queued for $define. The two branches of every pair must
   * stay equivalent.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before its REPL flag and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named C10 and C10-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(c10Symbol));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(c10Symbol);
    objArr[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(objArr);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared here so that C10 stays null until $define completes this pass.
    C10 = null;
    this.form$Mnname$Mnsymbol = c10Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // configureForm repeats these property values for the non-REPL path, so change both together.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(configureForm(), $result);
    } else {
      // The Promise defers configureForm until $define forces it, after the components exist.
      addToFormDoAfterCreation(new Promise(configureFormThunk));
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(c10BackPressedSymbol, this.C10$BackPressed);
    } else {
      // The BackPressed handler must be bound under C10$BackPressed, because that is the name
      // lookupHandler builds for this event.
      addToFormEnvironment(c10BackPressedSymbol, this.C10$BackPressed);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C10", "BackPressed");
    } else {
      addToEvents(c10Symbol, backPressedSymbol);
    }
    // Reset so that a rerun of run() does not keep the previous card. $define fills the field
    // again.
    this.Card1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(c10Symbol, makeroidCardViewClassName, card1Symbol, card1ReplInitThunk), $result);
    } else {
      // Card1 is queued with the form (C10) as its container. It must be queued before Label1,
      // whose container it is.
      addToComponents(c10Symbol, makeroidCardViewClassName, card1Symbol, card1InitThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(card1ClickSymbol, this.Card1$Click);
    } else {
      addToFormEnvironment(card1ClickSymbol, this.Card1$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card1", "Click");
    } else {
      addToEvents(card1Symbol, clickSymbol);
    }
    this.Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, labelClassName, label1Symbol, label1ReplInitThunk), $result);
    } else {
      // Label1's container is card1Symbol, so the card must exist before $define creates the
      // label.
      addToComponents(card1Symbol, labelClassName, label1Symbol, label1InitThunk);
    }
    // Called last, after every registration for this screen has been made or queued.
    runtime.initRuntime();
  }

  static Object configureForm() {
    // Sets the form's Title, coerced as text.
    return runtime.setAndCoerceProperty$Ex(c10Symbol, titleSymbol, "कक्षा 10वी हिन्दी जीवन परिचय", textTypeSymbol);
  }

  /**
   * Back leaves for Home.
   */
  public Object C10$BackPressed() throws Throwable {
    // setThisForm runs before the primitive so that the screen change acts on this form.
    runtime.setThisForm();
    // The argument list and the type list pair up one to one. Here the single text argument is the
    // screen name Home.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LList.list1(textTypeSymbol), "open another screen");
  }

  /**
   * Opens the poets' list.
   */
  public Object Card1$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as C10$BackPressed, with the screen name Hindi2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hindi2"), LList.list1(textTypeSymbol), "open another screen");
  }

  static Object initCard1Repl() {
    // The REPL and non-REPL variants must set identical values, because either may run depending
    // on the REPL flag.
    return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initCard1() {
    return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initLabel1Repl() {
    // Same label text as initLabel1, so the two must be edited together.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Class 10 हिन्दी काव्य जीवन परिचय", textTypeSymbol);
  }

  static Object initLabel1() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Class 10 हिन्दी काव्य जीवन परिचय", textTypeSymbol);
  }
}

/*
 * Routes calls on the form's ModuleMethod objects to Browser3 code, choosing the target by each
 * method's selector number. For N arguments the Kawa runtime first calls matchN, which type-checks
 * the arguments, stores them with the method and the count in the CallContext, and returns 0 on
 * success. The matching applyN then switches on the same selector, casts the arguments, and calls
 * either the form instance held in form or a static Browser3 helper. Selector numbers must agree
 * with those given to the ModuleMethod constructors in Browser3. Any selector not handled here
 * falls to the ModuleBody default.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the form back-reference. One frame is made per Browser3 and shared by all
 * of that form's ModuleMethods.
 */
public class Browser3$frame extends ModuleBody {
  /**
   * Set by the Browser3 constructor right after it creates the frame. Every instance-handler case
   * dereferences it, so it must be set before any method is applied.
   */
  Browser3 form;

  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    // Selectors 3, 4 and 7 require a Symbol first argument because their targets take a Symbol; 8,
    // 10 and 16 accept any two values. A failed check returns a nonzero code instead of 0. As
    // match4 shows, the code rises by one per argument position (first -786431, second -786430),
    // so the caller can tell which argument was rejected.
    switch (moduleMethod.selector) {
      case 3:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is set to the argument count, 2 here, alongside the two stored values.
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Any other selector, or one of these called with a different number of arguments, goes to the
    // ModuleBody default.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    // Selector 9 takes four arguments of any type. Selector 14 checks all four against the
    // dispatchEvent parameter types in order and stops at the first mismatch. Selector 15 checks
    // only the first two: its third is read as a truth value, and its fourth is cast in apply4.
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 36 take no arguments. The property thunks (19, 23 to 30, 34, 35) and 17 call
    // static Browser3 methods. The event handlers (20 to 22, 31 to 33, 36) call instance methods
    // through form. Selector 18 runs $define and yields the empty Values.
    switch (moduleMethod.selector) {
      case 17:
        return Browser3.nullValue();
      case 18:
        this.form.$define();
        return Values.empty;
      case 19:
        return Browser3.setFormProperties();
      case 20:
        return this.form.Browser3$Initialize();
      case 21:
        return this.form.Browser3$TitlebarBackButtonClicked();
      case 22:
        return this.form.Browser3$BackPressed();
      case 23:
        return Browser3.setWebViewerSize();
      case 24:
        return Browser3.setWebViewerSizeFallback();
      case 25:
        return Browser3.setArrangementSize();
      case 26:
        return Browser3.setArrangementSizeFallback();
      case 27:
        return Browser3.setBannerUnitId();
      case 28:
        return Browser3.setBannerUnitIdFallback();
      case 29:
        return Browser3.setClockInterval();
      case 30:
        return Browser3.setClockIntervalFallback();
      case 31:
        return this.form.Clock1$Timer();
      case 32:
        return this.form.Network1$OnDisconnect();
      case 33:
        return this.form.Network1$OnConnect();
      case 34:
        return Browser3.setInterstitialUnitId();
      case 35:
        return Browser3.setInterstitialUnitIdFallback();
      case 36:
        return this.form.AdMob_Interstitial1$AdClosed();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts every selector that apply0 handles, with no argument checks; pc 0 records that no
    // values were stored.
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    // The whole switch is wrapped so that a checked Throwable from the form, for example from
    // AdMob_Interstitial1$AdFailedToShow, passes out unchanged through rethrow$ without being
    // declared.
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.form.getSimpleName(object);
        case 2:
          this.form.androidLogForm(object);
          return Values.empty;
        // Selector 4 is shared with apply2. With one argument it uses the one-argument lookup,
        // which yields Boolean.FALSE when the symbol is unbound.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            // A failed cast is reported as a Kawa WrongType naming the procedure and the 1-based
            // argument index.
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is boxed into the canonical Boolean constants, which the form code
          // compares by identity (for example != Boolean.FALSE).
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.form.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          this.form.sendError(object);
          return Values.empty;
        case 13:
          this.form.processException(object);
          return Values.empty;
        // The only handler here that takes an argument: the value passed with the AdFailedToShow
        // event.
        case 37:
          return this.form.AdMob_Interstitial1$AdFailedToShow(object);
      }
      return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // The Symbol checks mirror the casts in apply1. Selector 13 also requires a Throwable, even
    // though processException accepts any Object, so other values are rejected here at match time.
    switch (moduleMethod.selector) {
      case 4:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(object instanceof Throwable))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 37:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        // Selectors 3 and 7 store a binding and return the empty Values. Selectors 16 and 4 return
        // the looked-up value; 4 passes the caller's second argument as the default for an unbound
        // symbol.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          this.form.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 8:
          this.form.addToEvents(object1, object2);
          return Values.empty;
        case 10:
          this.form.addToGlobalVars(object1, object2);
          return Values.empty;
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          this.form.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 16:
          return this.form.lookupHandler(object1, object2);
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          return this.form.lookupInFormEnvironment(symbol, object2);
        }
      }
      // Unhandled selectors defer to ModuleBody while still inside the try, so their failures are
      // rethrown the same way.
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        // Arguments reach addToComponents in the order: parent symbol, type name, component name,
        // property thunk.
        case 9:
          this.form.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            componentName = (String) object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String) object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object1);
          }
          String eventName;
          try {
            eventName = (String) object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          // The third argument is read with Scheme truth: anything other than Boolean.FALSE,
          // including null, becomes true.
          this.form.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
          return Values.empty;
        }
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

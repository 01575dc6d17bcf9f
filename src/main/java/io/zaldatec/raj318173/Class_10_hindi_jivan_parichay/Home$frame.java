/*
 * Serves Home's procedures through a two-step protocol. A matchN method type-checks a call's
 * arguments and stages them in the CallContext. The applyN method of equal arity then casts them
 * and invokes Home: statically for form setup and component init methods, or on $main for event
 * handlers and environment helpers. Selectors 1 to 21 cover form-wide members and the rest belong
 * to this form's components. Selector 64 is a one-argument menu handler, so it is handled in
 * match1 and apply1 rather than in the zero-argument methods.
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
 * Routes every ModuleMethod of a Home to the matching method on $main by its selector number.
 * The selectors must stay in step with the constructor of Home.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance behind every instance-method case, from Home$Initialize at 20 to
   * Clock1$Timer at 67 and the menu handler at 64. The static cases never read it, so it only has
   * to be set before the first instance call.
   */
  Home $main;

  /**
   * Accepts selectors 3, 4, 7, 8, 10 and 16 for two arguments. Selectors 3, 4 and 7 require a
   * Symbol first, matching the casts in apply2, and a mismatch returns before callContext is
   * written.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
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
      // Selector 4 is accepted with one argument in match1 and with two here, and each match sets
      // pc to its own arity.
      case 4:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Selector 9 takes four arbitrary values. Selector 14 checks all four arguments in order and
   * stores each as it passes; the first one that fails yields a code from -786431 for position one
   * up to -786428 for position four.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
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
      // Selector 15 checks only the first two arguments. In apply4 the third becomes a flag and
      // the fourth is cast there.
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

  /**
   * Handles the zero-argument selectors 17 to 63 and 65 to 69. After 17 to 21, most components
   * take a Repl and plain init pair, such as 22 initSpace7Repl and 23 initSpace7. Book, C10 and
   * Clock1 add an event handler right after their pair (30, 45 and 67). SideMenuLayout1's pair at
   * 62 and 63 is followed by its handler at 64, which lives in apply1 because it takes an
   * argument.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Home.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Home.configureForm();
      // Here Initialize comes before BackPressed (20, 21), unlike Hindi2$frame, where 20 is
      // BackPressed. Selector numbers are per form, so the same number can call a different member
      // in each frame class.
      case 20:
        return this.$main.Home$Initialize();
      case 21:
        return this.$main.Home$BackPressed();
      case 22:
        return Home.initSpace7Repl();
      case 23:
        return Home.initSpace7();
      case 24:
        return Home.initSpace8Repl();
      case 25:
        return Home.initSpace8();
      case 26:
        return Home.initCardView1Repl();
      case 27:
        return Home.initCardView1();
      case 28:
        return Home.initBookRepl();
      case 29:
        return Home.initBook();
      case 30:
        return this.$main.Book$Click();
      case 31:
        return Home.initHorizontalArrangement2Repl();
      case 32:
        return Home.initHorizontalArrangement2();
      case 33:
        return Home.initSpace5Repl();
      case 34:
        return Home.initSpace5();
      case 35:
        return Home.initImage1Repl();
      case 36:
        return Home.initImage1();
      case 37:
        return Home.initSpace3Repl();
      case 38:
        return Home.initSpace3();
      case 39:
        return Home.initLabel1Repl();
      case 40:
        return Home.initLabel1();
      case 41:
        return Home.initSpace2Repl();
      case 42:
        return Home.initSpace2();
      case 43:
        return Home.initC10Repl();
      case 44:
        return Home.initC10();
      case 45:
        return this.$main.C10$Click();
      case 46:
        return Home.initHorizontalArrangement3Repl();
      case 47:
        return Home.initHorizontalArrangement3();
      case 48:
        return Home.initSpace6Repl();
      case 49:
        return Home.initSpace6();
      case 50:
        return Home.initImage2Repl();
      case 51:
        return Home.initImage2();
      case 52:
        return Home.initSpace4Repl();
      case 53:
        return Home.initSpace4();
      case 54:
        return Home.initLabel2Repl();
      case 55:
        return Home.initLabel2();
      case 56:
        return Home.initSpace1Repl();
      case 57:
        return Home.initSpace1();
      case 58:
        return Home.initHorizontalArrangement4Repl();
      case 59:
        return Home.initHorizontalArrangement4();
      case 60:
        return Home.initAdMobBanner1Repl();
      case 61:
        return Home.initAdMobBanner1();
      case 62:
        return Home.initSideMenuLayout1Repl();
      case 63:
        return Home.initSideMenuLayout1();
      // There is no case for 64 here: that selector takes one argument, so a zero-argument call
      // with 64 goes to ModuleBody.apply0.
      case 65:
        return Home.initClock1Repl();
      case 66:
        return Home.initClock1();
      case 67:
        return this.$main.Clock1$Timer();
      case 68:
        return Home.initSharing2Repl();
      case 69:
        return Home.initSharing2();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts the same selectors as apply0, with no checks and pc = 0. Adding a zero-argument
   * handler means adding its selector to both switches.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Skips 64 here as well, which keeps this set equal to apply0's.
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, plus the component handler 64.
   * Every case runs inside a try that catches Throwable, so exceptions from Home leave unchanged
   * through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(object);
        case 2:
          this.$main.androidLogForm(object);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            // The cast fails only for a non-null object that is not a Symbol, and that failure
            // becomes a WrongType naming the procedure and argument 1. A null argument passes the
            // cast.
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          this.$main.sendError(object);
          return Values.empty;
        case 13:
          // processException gets the raw object; the Throwable type is enforced only in match1.
          this.$main.processException(object);
          return Values.empty;
        // The menu item click handler returns its own result instead of Values.empty. Its argument
        // is passed uncast, and match1 accepts any value for it.
        case 64:
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
      }
      return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Stages one argument. Selectors 4 and 6 require a Symbol and 13 requires a Throwable, while 1,
   * 2, 11, 12 and 64 accept any object, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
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
      case 64:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Covers the same two-argument set as match2. Void callees yield Values.empty, while 16 and 4
   * return their callee's result.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 16:
          return this.$main.lookupHandler(object1, object2);
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
      }
      // Two-argument selectors not listed above go to ModuleBody.apply2.
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Unpacks four arguments for 9, 14 and 15. Selector 9 forwards them uncast, while 14 and 15 cast
   * each in its own try so that the WrongType names the failing position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(object1, object2, object3, object4);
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
          // The primitive result from dispatchEvent is returned as one of the shared Boolean
          // constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
          // The third argument becomes a boolean by identity with Boolean.FALSE. Passing
          // Boolean.FALSE gives false, while null or the string false gives true.
          this.$main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
          return Values.empty;
        }
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Rethrows any Throwable as it is. The unchecked cast to T, which is inferred as
   * RuntimeException where the method is called, keeps Java's checked-exception rules satisfied,
   * and the method never returns a value.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

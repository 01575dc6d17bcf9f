/*
 * Dispatches calls on Hindi2's procedures in two steps keyed by ModuleMethod.selector. First, a
 * matchN method checks the argument types that a selector needs. It then stores the arguments in
 * CallContext.value1 to value4, sets proc to the method and pc to the argument count, and returns
 * 0. Next, the applyN method of the same arity casts those arguments and calls either a static
 * Hindi2 method or an instance method on $main. Void calls answer Values.empty, boolean results
 * come back as Boolean.TRUE or Boolean.FALSE, and any selector not listed for an arity is passed
 * to the ModuleBody superclass.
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
 * Routes every ModuleMethod of a Hindi2 to the matching method on $main by its selector number.
 * The selectors must stay in step with the constructor of Hindi2.
 */
public class Hindi2$frame extends ModuleBody {
  /**
   * The form instance behind every instance-method case, such as $define, Hindi2$Initialize and
   * the CardN$Click handlers. It must be assigned before any of those selectors is applied, or the
   * call ends in a NullPointerException. The static cases (17, 19 and all the init methods) never
   * read it.
   */
  Hindi2 $main;

  /**
   * The two-argument selectors are 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 test their first
   * argument, because those are the cases apply2 casts to Symbol. The second argument is never
   * checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        // The test runs before anything is stored, so a rejected call leaves callContext
        // unwritten. instanceof is false for null, so a null first argument is rejected here as
        // well.
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is set to the argument count: 0, 1, 2 or 4 across the matchN methods. It therefore
        // always equals the arity of the applyN that holds the same selector.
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
    // Selectors outside this switch are left to ModuleBody to accept or reject, including every
    // zero-argument selector that reaches this arity.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * The four-argument selectors are 9, 14 and 15, and selector 9 accepts anything. Selector 14
   * checks all four arguments in order and stores each one right after it passes. A failure at a
   * later position therefore leaves the earlier values already written into callContext.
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
        // The rejection codes rise by one per argument position, from -786431 for the first
        // argument to -786428 for the fourth, so the returned code tells which argument failed its
        // test.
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
      // Selector 15 tests only the component and the event name. In apply4 the third argument is
      // read as a flag and never cast, while the fourth is cast there. A non-array fourth argument
      // therefore passes this match and fails later as a WrongType for position 4.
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
   * Runs the zero-argument selectors 17 to 84, with form-wide members at 17 to 22. From 23 on,
   * each component takes two consecutive selectors, the Repl variant and then the plain init, and
   * each card is followed by its Click handler on $main. For example, 25 is initCard1Repl, 26 is
   * initCard1, 27 is Card1$Click, and 28 and 29 belong to Label1.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Hindi2.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is supplied as the procedure's result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Hindi2.configureForm();
      case 20:
        return this.$main.Hindi2$BackPressed();
      case 21:
        return this.$main.Hindi2$TitlebarBackButtonClicked();
      case 22:
        return this.$main.Hindi2$Initialize();
      case 23:
        return Hindi2.initVerticalArrangement1Repl();
      case 24:
        return Hindi2.initVerticalArrangement1();
      case 25:
        return Hindi2.initCard1Repl();
      case 26:
        return Hindi2.initCard1();
      case 27:
        return this.$main.Card1$Click();
      case 28:
        return Hindi2.initLabel1Repl();
      case 29:
        return Hindi2.initLabel1();
      case 30:
        return Hindi2.initCard2Repl();
      case 31:
        return Hindi2.initCard2();
      case 32:
        return this.$main.Card2$Click();
      case 33:
        return Hindi2.initLabel2Repl();
      case 34:
        return Hindi2.initLabel2();
      // Selector order follows the order in which components appear, not the digits in their
      // names. Card4 holds 35 to 37 and Card3 holds 40 to 42, so any edit must follow the selector
      // each ModuleMethod actually carries.
      case 35:
        return Hindi2.initCard4Repl();
      case 36:
        return Hindi2.initCard4();
      case 37:
        return this.$main.Card4$Click();
      case 38:
        return Hindi2.initLabel3Repl();
      case 39:
        return Hindi2.initLabel3();
      case 40:
        return Hindi2.initCard3Repl();
      case 41:
        return Hindi2.initCard3();
      case 42:
        return this.$main.Card3$Click();
      case 43:
        return Hindi2.initLabel4Repl();
      case 44:
        return Hindi2.initLabel4();
      case 45:
        return Hindi2.initCard5Repl();
      case 46:
        return Hindi2.initCard5();
      case 47:
        return this.$main.Card5$Click();
      case 48:
        return Hindi2.initLabel5Repl();
      case 49:
        return Hindi2.initLabel5();
      case 50:
        return Hindi2.initCard6Repl();
      case 51:
        return Hindi2.initCard6();
      case 52:
        return this.$main.Card6$Click();
      case 53:
        return Hindi2.initLabel6Repl();
      case 54:
        return Hindi2.initLabel6();
      case 55:
        return Hindi2.initCard7Repl();
      case 56:
        return Hindi2.initCard7();
      case 57:
        return this.$main.Card7$Click();
      case 58:
        return Hindi2.initLabel7Repl();
      case 59:
        return Hindi2.initLabel7();
      case 60:
        return Hindi2.initCard8Repl();
      case 61:
        return Hindi2.initCard8();
      case 62:
        return this.$main.Card8$Click();
      case 63:
        return Hindi2.initLabel8Repl();
      case 64:
        return Hindi2.initLabel8();
      case 65:
        return Hindi2.initCard9Repl();
      case 66:
        return Hindi2.initCard9();
      case 67:
        return this.$main.Card9$Click();
      case 68:
        return Hindi2.initLabel9Repl();
      case 69:
        return Hindi2.initLabel9();
      case 70:
        return Hindi2.initCard10Repl();
      case 71:
        return Hindi2.initCard10();
      case 72:
        return this.$main.Card10$Click();
      case 73:
        return Hindi2.initLabel10Repl();
      case 74:
        return Hindi2.initLabel10();
      case 75:
        return Hindi2.initCard11Repl();
      case 76:
        return Hindi2.initCard11();
      case 77:
        return this.$main.Card11$Click();
      case 78:
        return Hindi2.initLabel11Repl();
      case 79:
        return Hindi2.initLabel11();
      case 80:
        return Hindi2.initCard12Repl();
      case 81:
        return Hindi2.initCard12();
      case 82:
        return this.$main.Card12$Click();
      case 83:
        return Hindi2.initLabel12Repl();
      case 84:
        return Hindi2.initLabel12();
    }
    // A selector missing from the switch above goes to ModuleBody.apply0 rather than to Hindi2.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument calls have nothing to check, so every selector from 17 to 84 is accepted by
   * storing only proc and pc = 0. This list has to equal apply0's: a selector accepted here but
   * absent there would reach the superclass apply0 instead of Hindi2.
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
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The whole switch sits in a try
   * that catches Throwable, which lets exceptions from the Hindi2 calls, checked or not, leave a
   * method that declares none.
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
            // A ClassCastException is turned into a WrongType that carries the procedure name and
            // argument position 1. A null argument casts without error and reaches
            // lookupInFormEnvironment as null, whereas match1 rejects null before a call gets here
            // by that route.
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          // This is the one-argument lookup. Selector 4 also appears in apply2, where object2 is
          // passed on to a two-argument overload.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive result is returned as one of the shared Boolean constants, which fits
          // the identity test against Boolean.FALSE that apply4 uses.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          this.$main.sendError(object);
          return Values.empty;
        // There is no cast here. The Throwable requirement for selector 13 is checked only in
        // match1, so a direct apply1 call hands any object to processException.
        case 13:
          this.$main.processException(object);
          return Values.empty;
      }
      return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared) {
      // Passes the caught Throwable on unchanged. The throw keyword is there only because rethrow$
      // never returns normally.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Stages the single argument for apply1. Selectors 4 and 6 require a Symbol and 13 requires a
   * Throwable; the rest accept any object, null included.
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
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Handles the two-argument selectors. 3 and 7 cast the first argument to Symbol and return
   * Values.empty, and 8 and 10 pass both objects through uncast. 16 returns lookupHandler's
   * result, and 4 returns a lookup that also receives object2.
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
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Selectors 14 and 15 cast each argument in its own try, so the WrongType reports the exact
   * position that failed. For example, an Integer as the third argument of 14 produces a WrongType
   * for position 3.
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
          // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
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
          // The flag is read by identity, so only the Boolean.FALSE instance gives false. Null,
          // any other object, or a distinct Boolean instance holding false all give true. Because
          // the third argument is never cast, the WrongType positions in this case jump from 2 to
          // 4.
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
   * Throws the given Throwable without wrapping it. T is inferred as RuntimeException at each call
   * site, so Java's checked-exception rules accept the throw. The declared RuntimeException return
   * value is never produced, and callers write throw rethrow$(...) so that the path visibly ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

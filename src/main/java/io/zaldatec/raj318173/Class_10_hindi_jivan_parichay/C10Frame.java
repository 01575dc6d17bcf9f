/*
 * Routes Kawa calls on the ModuleMethods created by the C10 constructor to the matching C10
 * methods. For each arity, matchN checks argument types and stores the arguments in the
 * CallContext, and applyN switches on the selector to make the call. Static methods are called on
 * the C10 class, and instance methods through form.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the ModuleMethods built in the C10 constructor. Each selector number
 * maps to one C10 method, and form must be set before any call arrives.
 */
public class C10Frame extends ModuleBody {
  /**
   * Set by the C10 constructor right after the frame is made. Until then, instance calls would
   * fail on a null form.
   */
  C10 form;

  /**
   * Same erasure trick as C10.rethrow: lets checked exceptions pass through apply methods that
   * declare none.
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Returning 0 accepts the call, and pc records the argument count for the later apply. The
   * selectors listed here are the zero-argument ones.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors not listed here go to ModuleBody's default, which rejects a zero-argument call.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Methods without a result return Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // For example, selector 23 calls form.Card1$Click(), which opens Hindi2.
    switch (moduleMethod.selector) {
      case 17:
        return C10.nullValue();
      case 18:
        // $define has no result, so Values.empty is returned in its place.
        this.form.$define();
        return Values.empty;
      case 19:
        return C10.configureForm();
      case 20:
        return this.form.C10$BackPressed();
      case 21:
        return C10.initCard1Repl();
      case 22:
        return C10.initCard1();
      case 23:
        return this.form.Card1$Click();
      case 24:
        return C10.initLabel1Repl();
      case 25:
        return C10.initLabel1();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * A non-zero result rejects the call. -786431, -786430 and so on step by one per argument
   * position, so the value tells which argument, first, second and onward, had the wrong type.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
        // Selectors 1, 2, 11 and 12 take any object unchecked, because their C10 methods accept
        // Object.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 is also matched in match2, since lookup accepts one or two arguments.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // process-exception accepts only a Throwable here, although processException itself takes
        // Object.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // Selectors 3, 4 and 7 require a Symbol name first. The second value may be anything.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        // addToEvents, addToGlobalVars and lookupHandler accept any two values.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Checked exceptions from the form pass through unwrapped via rethrow.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3:
          this.form.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 4:
          // With two arguments, the second becomes the default returned when the name is unbound.
          return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
        case 7:
          this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 8:
          this.form.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.form.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return this.form.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents accepts any four values. Their types are only checked by the casts in
      // $define.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Arguments are checked in order, and the first mismatch returns its position code before
        // later ones are stored.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // obj3 and obj4 are stored unchecked. apply4 turns obj3 into a boolean and casts obj4 to
        // Object[].
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.form.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14:
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
          return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          // Any value other than Boolean.FALSE counts as true.
          this.form.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.form.getSimpleName(obj);
        case 2:
          this.form.androidLogForm(obj);
          return Values.empty;
        case 4:
          // The single-argument lookup uses Boolean.FALSE as the default.
          return this.form.lookupInFormEnvironment((Symbol) obj);
        case 6:
          // Boxed the same way as dispatchEvent's result.
          return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.form.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.form.sendError(obj);
          return Values.empty;
        case 13:
          this.form.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}

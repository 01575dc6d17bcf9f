// Stand-in for the Scheme runtime that the screens are compiled against: the active form, setting
// and reading component properties with coercion by type, calling component methods by name, and
// the primitives the blocks use (equality, screen switching, start value, closing).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Iterator;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnform$St;
  /** The screens run as a built app, never inside the live-development companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** The runtime's own module body has nothing to set up; the screens run it before theirs. */
  @Override
  public void run() {
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 4:
        return form().getStartValue();
      case 5:
        form().finish();
        return Values.empty;
      case 6:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screenName) {
    form().switchForm(screenName.toString(), null);
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object x, Object y) throws Throwable {
    switch (proc.selector) {
      case 1:
        // Two numbers compare by their double values here, and everything else goes to IsEqual.
        // The blocks' own yail-equal? also counts text that reads as a number, so "5" and 5 are
        // equal there but not here.
        return x instanceof Number && y instanceof Number
            ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(x, y);
      case 3:
        form().switchForm(x.toString(), y.toString());
        return Values.empty;
      default:
        return Invoke.invoke(component(x), y.toString(), new Object[0]);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** A component given by its name is looked up in the active form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = form().lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + component + " in " + form().getClass().getSimpleName(), "Unbound Variable");
    }
    return found;
  }

  /** value as the blocks' type names it: text, number, boolean, or any (left as it is). */
  private static Object coerce(Object value, Object type) {
    String name = type.toString();
    if (name.equals("text")) {
      // Anything other than text, a number or a boolean fails here, while the blocks'
      // coerce-to-text also turns lists and other values into their display text.
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : fail(value, name);
    }
    if (name.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        return fail(value, name);
      }
    }
    if (name.equals("boolean")) {
      return value instanceof Boolean ? value : fail(value, name);
    }
    // Any other type name, such as component or list, lets the value through unchecked here; the
    // blocks runtime checks or converts it.
    return value;
  }

  private static Object fail(Object value, String type) {
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
  }

  private static Object[] coerceAll(Object args, Object types) {
    LList values = (LList) args;
    Object[] coerced = new Object[values.size()];
    Iterator<Object> type = ((LList) types).iterator();
    int i = 0;
    for (Object value : values) {
      coerced[i++] = type.hasNext() ? coerce(value, type.next()) : value;
    }
    return coerced;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      Invoke.invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
      return Values.empty;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    try {
      Object result = Invoke.invoke(component(component), method.toString(), coerceAll(args, types));
      return result == null ? Values.empty : result;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /**
   * name is ignored here, while the blocks runtime names the primitive in the error it raises when
   * an argument does not coerce.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Event arguments from Java become blocks values: any text becomes a plain string. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here, while the blocks runtime also turns Java collections into
    // blocks lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Adds a component to the running form, as the companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
    try {
      Object made = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, made);
      addToCurrentFormEnvironment((Symbol) componentName, made);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      form().callInitialize(made);
      return Values.empty;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /** A failure from a component as the blocks see it: a runtime error, checked ones wrapped. */
  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof Error) {
      throw (Error) e;
    }
    return e instanceof RuntimeException ? (RuntimeException) e : new YailRuntimeError(e.toString(), "Runtime Error");
  }
}

// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by name through
// Java reflection, converting Scheme values to the parameter types it finds.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): the class's public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // Only a class name works here, because the first argument's text goes to Class.forName,
      // while Kawa's make also takes a class or type object.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          return call(() -> constructor.newInstance(converted));
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + rest.length + " such arguments");
    }
  };

  /** Calls target's public method name with args, the first one whose parameters take them. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first method in getMethods order whose parameters take the arguments wins, while Kawa's
    // Invoke picks the most specific applicable overload.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        Object[] converted = convert(method.getParameterTypes(), args);
        if (converted != null) {
          return call(() -> method.invoke(target, converted));
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getSimpleName() + " takes " + args.length + " such arguments");
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs call; a boolean result comes back as Boolean.TRUE or Boolean.FALSE, which Scheme code tests by identity. */
  private static Object call(Call call) throws Throwable {
    try {
      Object result = call.run();
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameter types want them, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (arg instanceof Number && type.isPrimitive() && type != boolean.class) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}

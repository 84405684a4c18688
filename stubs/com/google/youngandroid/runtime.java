// Stand-in for App Inventor's YAIL runtime: component properties, methods and primitives, with their type coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
  // The Companion (REPL) is a host program that is not part of this app.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  static {
    ModuleInfo.register(module);
  }

  // The module's definitions are made when its class is loaded; running it has nothing left to do.
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property.toString(), new Object[]{coerce(value, type, property.toString())});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  // Calls the thunks in order until one gives false, and gives the last result.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /**
   * Only text is converted here; App Inventor also turns lists and arrays into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // Companion (REPL) only: never reached in this app.
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
  }

  // Companion (REPL) only: never reached in this app.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  // Numbers are equal by value, anything else by its text.
  private static Boolean yailEqual(Object x1, Object x2) {
    if (x1 instanceof Number && x2 instanceof Number) {
      return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
    }
    return String.valueOf(x1).equals(String.valueOf(x2));
  }

  // Calls the public method of that name and arity on the component (or the one a symbol names).
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = params[i] == int.class ? ((Number) args[i]).intValue() : params[i] == String.class ? args[i].toString() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection boxes a boolean afresh; the blocks test for the one Boolean.FALSE.
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Invalid method or property");
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], operation);
    }
    return values;
  }

  // Coerces a value to a block type (number, text, boolean, component or any); a value that can't
  // take it is a runtime error of the operation.
  private static Object coerce(Object value, Object type, String operation) {
    String typeName = type.toString();
    switch (typeName) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as a " + typeName, "Bad arguments to " + operation);
  }
}

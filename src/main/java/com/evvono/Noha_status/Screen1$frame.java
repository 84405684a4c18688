/*
 * Routes each call on one of Screen1's ModuleMethods to the Screen1 member it stands for, choosing
 * first by how many arguments arrive (apply0, apply1, apply2, apply4, or applyN for five) and then
 * by the method's selector number. Members reached through $main need a Screen1 instance set on
 * this frame beforehand, while the static lambdaN members are called on the class and work without
 * it. Boolean answers are boxed to Boolean.TRUE or Boolean.FALSE, and a selector not listed under
 * the arity used falls through to ModuleBody's own handling.
 */
package com.evvono.Noha_status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's ModuleMethods: each call is routed by the method's selector to the
 * Screen1 member it stands for. Void members answer Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance behind every instance-member case; while it is null those cases throw
   * NullPointerException, but the static lambda cases still answer.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers are unique per member across all the apply methods, except selector 5,
    // which is listed under both apply1 and apply2.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return this.$main.Screen1$BackPressed();
      case 23:
        return Screen1.lambda4();
      case 24:
        return Screen1.lambda5();
      case 25:
        return Screen1.lambda6();
      case 26:
        return Screen1.lambda7();
      case 27:
        return Screen1.lambda8();
      case 28:
        return Screen1.lambda9();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return this.$main.Clock1$Timer();
      case 40:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 44:
        return Screen1.lambda22();
      case 45:
        return Screen1.lambda23();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return this.$main.Clock2$Timer();
      case 49:
        return Screen1.lambda26();
      case 50:
        return Screen1.lambda27();
      case 51:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda29();
      case 53:
        return Screen1.lambda30();
      case 54:
        return Screen1.lambda31();
      case 55:
        return this.$main.Clock3$Timer();
      case 56:
        return Screen1.lambda32();
      case 57:
        return Screen1.lambda33();
      case 58:
        return Screen1.lambda34();
      case 59:
        return Screen1.lambda35();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Arguments reach the members uncast, except where a member takes a Symbol, and there a
   * non-Symbol argument throws ClassCastException before the member runs.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 7:
        // The primitive boolean is turned into the shared Boolean objects so that callers always
        // get an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      case 38:
        return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
      case 43:
        return this.$main.Notifier1$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      // The same member as selector 5 in apply1, here with a second argument, so one ModuleMethod
      // with selector 5 can be called with one or two arguments.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // Used for members with exactly four parameters; for example, a ModuleMethod with selector 20
    // called with four values reaches Screen1$ErrorOccurred with them in order.
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // Each argument must have the exact type dispatchEvent declares, including a real Object[]
        // for the last one, or the cast throws before dispatch.
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 39:
        // Only the first five array entries are passed, and an array shorter than five throws
        // ArrayIndexOutOfBoundsException.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(moduleMethod, args);
    }
  }
}

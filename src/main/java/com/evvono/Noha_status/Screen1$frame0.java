/*
 * Keeps one captured progress value that two no-argument closures compare against fixed literals
 * through the YAIL primitive caller. Each closure is a ModuleMethod on this frame, and its
 * selector leads back to the matching lambda through apply0.
 */
package com.evvono.Noha_status;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The frame of ExtendedWebViewer1$OnProgressChanged: it holds the progress for the two halves of
 * its and, progress >= 1 and progress < 100.
 */
public class Screen1$frame0 extends ModuleBody {
  /**
   * Must be set before either closure runs, because both read it at call time.
   */
  Object $progress;
  final ModuleMethod lambda$Fn17;
  final ModuleMethod lambda$Fn18;

  public Screen1$frame0() {
    // The selectors 1 and 2 are the case labels that apply0 uses, and the final 0 is the argument
    // count.
    this.lambda$Fn17 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn18 = new ModuleMethod(this, 2, null, 0);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda18();
      case 2:
        return lambda19();
      default:
        return super.apply0(moduleMethod);
    }
  }

  Object lambda18() throws Throwable {
    // A Package value in $progress is treated as unbound and signals an "Unbound Variable" runtime
    // error; otherwise the value and the literal go to numGEq, named ">=" for error reports.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable") : this.$progress, Screen1.Lit4), Screen1.Lit95, ">=");
  }

  Object lambda19() throws Throwable {
    // Same unbound check as lambda18, but it compares with numLss, so a progress of 100 gives
    // false here.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable") : this.$progress, Screen1.Lit96), Screen1.Lit97, "<");
  }
}

// Stand-in for App Inventor's Clock: a timer on the main looper that fires the Timer event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  // When false, ticks that come while the screen is paused do not fire.
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || !form.paused) {
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}

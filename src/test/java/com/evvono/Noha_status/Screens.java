package com.evvono.Noha_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: start Screen1 as the launcher does, run its looper, read its dialogs. */
final class Screens {
  /**
   * This order sets the order of the buttons in describe and the search order in click.
   */
  private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
  /**
   * Set by start(). runUntil counts from it.
   */
  private static long started;

  private Screens() {
  }

  // Starts Screen1 and lets Web1's first request report, so that no test's request outlives it.
  static ActivityController<Screen1> start() throws InterruptedException {
    // Taken before setup, so the start's own delayed tasks fall within runUntil's times.
    started = SystemClock.uptimeMillis();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, launcher).setup();
    settle();
    return controller;
  }

  static void runFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // Runs the looper until that many milliseconds after the start.
  static void runUntil(long millis) {
    // Times count from start(), not from now. For example, started at 100 and now at 1100,
    // runUntil(4000) runs 3000 ms.
    runFor(started + millis - SystemClock.uptimeMillis());
  }

  // Runs the looper until the background requests have reported, as a person would wait.
  static void settle() throws InterruptedException {
    // 20 passes of 50 ms give background threads one real second, idling the main looper after
    // each.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static List<AlertDialog> dialogs() {
    List<AlertDialog> showing = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Shown dialogs stay listed after dismissal, so only those still showing are kept.
      if (dialog.isShowing() && dialog instanceof AlertDialog) {
        showing.add((AlertDialog) dialog);
      }
    }
    return showing;
  }

  // Title | message | the texts of its buttons, as a person reads the dialog.
  static String describe(AlertDialog dialog) {
    StringBuilder text = new StringBuilder();
    text.append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage()).append(" |");
    for (int which : BUTTONS) {
      // Buttons that were never set are hidden and left out.
      if (dialog.getButton(which).getVisibility() == android.view.View.VISIBLE) {
        text.append(" [").append(dialog.getButton(which).getText()).append("]");
      }
    }
    return text.toString();
  }

  static void click(AlertDialog dialog, String buttonText) {
    for (int which : BUTTONS) {
      // getText is a CharSequence, hence contentEquals. Every button with that text is clicked.
      if (buttonText.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
      }
    }
    // Idling runs the work the click handlers posted.
    shadowOf(Looper.getMainLooper()).idle();
  }
}

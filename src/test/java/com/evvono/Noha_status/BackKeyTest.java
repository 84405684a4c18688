/*
 * Drives Screen1's back key and the choices on its two dialogs in Robolectric, and it judges the
 * effects by the viewer's URL, the dialogs still showing, the next started activity and whether
 * the screen is finishing. Every test starts from startOnHomePage, where the viewer's home page is
 * current with one entry ahead and none behind. goForwards counts GoForward calls on the shadow
 * WebView, so each choice can be checked for whether it also moves the viewer forward.
 */
package com.evvono.Noha_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The back key, the exit dialog, and what each dialog choice does. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
  /**
   * Same shape as Screens.describe builds: title, message, then only the buttons that are visible.
   */
  private static final String EXIT = "Exit Application | Do you want Exit Application | [Yes] [Rate us] [Cancel]";
  /**
   * Shown without any key press, because the start's page request fails in the test environment.
   */
  private static final String NO_INTERNET = "No Internet connection | Please open internet | [Close] [Settings]";

  @Test
  public void backOnTheHomePageShowsTheExitDialogOnce() throws Exception {
    Screen1 screen = startOnHomePage();
    pressBack(screen);
    // The no-internet dialog comes first since it appears at start; one back press adds exactly
    // one exit dialog.
    assertEquals(List.of(NO_INTERNET, EXIT), shownDialogs());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backWithHistoryOffTheHomePageGoesBack() throws Exception {
    Screen1 screen = startOnHomePage();
    // Moves to the second page, so the back key now finds history and goes back to the home page
    // rather than opening the exit dialog.
    screen.Web_Viewer1.GoForward();
    pressBack(screen);
    assertEquals("http://status.example/tag/noha-status/", screen.Web_Viewer1.CurrentUrl());
    assertEquals(List.of(NO_INTERNET), shownDialogs());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesAndCloseEndTheApp() throws Exception {
    Screen1 screen = choose(EXIT, "Yes");
    assertTrue(screen.isFinishing());
    // Yes finishes the screen without any GoForward call, while Close also finishes it but after
    // one GoForward call, so the two counts differ.
    assertEquals(0, goForwards(screen));
    screen = choose(NO_INTERNET, "Close");
    assertTrue(screen.isFinishing());
    assertEquals(1, goForwards(screen));
  }

  @Test
  public void rateUsAndSettingsStartTheirActivities() throws Exception {
    Screen1 screen = choose(EXIT, "Rate us");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://goo.gl/eievkn", started.getDataString());
    // Rate us, Settings and Cancel each make exactly one GoForward call, counted on a fresh screen
    // each time.
    assertEquals(1, goForwards(screen));
    screen = choose(NO_INTERNET, "Settings");
    assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    assertEquals(1, goForwards(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void cancelOnlyMovesTheViewerForward() throws Exception {
    Screen1 screen = choose(EXIT, "Cancel");
    // Cancel starts no activity, which is what separates it from Rate us.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(1, goForwards(screen));
    assertFalse(screen.isFinishing());
  }

  // The viewer is on the home page with a page to go forward to, and none to go back to.
  private static Screen1 startOnHomePage() throws Exception {
    Screen1 screen = Screens.start().get();
    ShadowWebView webview = shadowOf((WebView) screen.Web_Viewer1.getView());
    // Pushing two entries leaves the second page current, and the GoBack below makes the home page
    // current with the second page ahead.
    webview.pushEntryToHistory("http://status.example/tag/noha-status/");
    webview.pushEntryToHistory("http://status.example/a-video/");
    screen.Web_Viewer1.GoBack();
    return screen;
  }

  // Opens the dialog (the no-internet one comes by itself, the exit one by the back key) and
  // clicks a button as a person would.
  private static Screen1 choose(String dialog, String button) throws Exception {
    Screen1 screen = startOnHomePage();
    // Only the exit dialog needs the back press; the no-internet one is already showing after
    // start.
    if (dialog.equals(EXIT)) {
      pressBack(screen);
    }
    // Clicks the first showing dialog whose description matches, and fails with AssertionError
    // when none does.
    for (AlertDialog shown : Screens.dialogs()) {
      if (Screens.describe(shown).equals(dialog)) {
        Screens.click(shown, button);
        return screen;
      }
    }
    throw new AssertionError("no dialog " + dialog);
  }

  private static void pressBack(Screen1 screen) {
    // Both the down and the up event are sent, as a physical press would send them, and runFor(0)
    // then runs whatever they posted for now.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Screens.runFor(0);
  }

  private static List<String> shownDialogs() {
    List<String> texts = new ArrayList<>();
    for (AlertDialog dialog : Screens.dialogs()) {
      texts.add(Screens.describe(dialog));
    }
    return texts;
  }

  private static int goForwards(Screen1 screen) {
    // This counts calls, not moves: a call with nothing ahead still counts one.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getGoForwardInvocations();
  }
}

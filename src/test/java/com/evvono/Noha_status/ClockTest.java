/*
 * Checks the timed clock handlers by moving Robolectric's main looper to exact millisecond points
 * after start through Screens.runUntil. The tests cover the splash hand-off at 4000 ms, the ad
 * loads at 30000 ms read from ShadowLog, and which ticks still run while the activity is paused.
 */
package com.evvono.Noha_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The splash hand-off at 4 s and the ad refresh every 30 s, and the paused-screen rule. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
  @Test
  public void splashGivesWayToTheViewerAtFourSeconds() throws Exception {
    Screen1 screen = Screens.start().get();
    // One millisecond before the hand-off the splash still shows; at exactly 4000 the viewer
    // replaces it.
    Screens.runUntil(3999);
    assertTrue(screen.hide.getView().isShown());
    assertFalse(screen.Web_Viewer1.getView().isShown());
    Screens.runUntil(4000);
    assertFalse(screen.hide.getView().isShown());
    assertTrue(screen.Web_Viewer1.getView().isShown());
  }

  @Test
  public void adsReloadEveryThirtySecondsInterstitialFirst() throws Exception {
    Screens.start();
    // Clears the banner load that launch logs, so only clock-driven loads are counted below.
    ShadowLog.clear();
    Screens.runUntil(29999);
    assertEquals(List.of(), adLoads());
    Screens.runUntil(30000);
    // The order is checked as well: the interstitial load is logged before the banner load in the
    // same tick.
    assertEquals(List.of("ThunkableAdMobInterstitial LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID",
        "ThunkableAdMobBanner LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID"), adLoads());
  }

  // Clock1 has stopped after its one tick; Clock3 always fires, also while the screen is paused,
  // and its tick asks Web1 for the page, which fails here.
  @Test
  public void whilePausedOnlyClocksThatAlwaysFireTick() throws Exception {
    ActivityController<Screen1> controller = Screens.start();
    Screen1 screen = controller.get();
    Screens.runUntil(4000);
    int dialogs = Screens.dialogs().size();
    controller.pause();
    // Showing the splash again means that any later tick that hides it would be visible in the
    // assertion below.
    screen.hide.Visible(true);
    Screens.runUntil(8000);
    // Waits for Clock3's background page request, so that its failure dialog has appeared before
    // the count.
    Screens.settle();
    assertEquals(View.VISIBLE, screen.hide.getView().getVisibility());
    // Exactly one new dialog, from Clock3's failed request, while the splash stays visible because
    // Clock1 does not tick again.
    assertEquals(dialogs + 1, Screens.dialogs().size());
  }

  private static List<String> adLoads() {
    List<String> loads = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("ThunkableAdMob")) {
        loads.add(item.tag + " " + item.msg);
      }
    }
    return loads;
  }
}

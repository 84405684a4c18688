/*
 * Starts Screen1 once and checks its starting state: every public component field is built and
 * bound by name in the form environment, the title and hidden action bar, the splash showing, the
 * viewer and bar hidden, the first page loaded and one banner ad logged.
 */
package com.evvono.Noha_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Screen1 opens with its components, the splash, the hidden viewer and bar, and a banner ad. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchBuildsEveryComponentAndShowsTheSplash() throws Exception {
    Screen1 screen = Screens.start().get();
    for (Field field : Screen1.class.getFields()) {
      // Only fields whose declared type is a Component are checked, and each one must be non-null
      // and the very object found under its own name.
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
        assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
      }
    }
    assertEquals("Noha Video status", screen.getTitle());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(screen.hide.getView().isShown());
    assertTrue(screen.Image1.getView().isShown());
    // The viewer is GONE although it has already been given its first page, as the next assertion
    // shows.
    assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
    assertEquals("http://status.example/tag/noha-status/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    // Exactly one banner load is logged by the time start returns.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
  }
}

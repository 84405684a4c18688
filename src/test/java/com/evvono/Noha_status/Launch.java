package com.evvono.Noha_status;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: mvn -B test -Dtest=Launch [-Dseconds=N]. Starts Screen1 as the launcher
 * does, runs it for N seconds (5 by default), then prints what is on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Screen1 screen = Screens.start().get();
    int seconds = Integer.getInteger("seconds", 5);
    for (int tenth = 0; tenth < seconds * 10; tenth++) {
      // The real sleep lets background requests run, and runFor moves the looper clock by the same
      // 100 ms.
      Thread.sleep(100);
      Screens.runFor(100);
    }
    // A missing action bar is reported as hidden, as a hidden one is.
    System.out.println("Title: " + screen.getTitle() + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
    // Only public fields are listed, so only public components are reported.
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        System.out.println("Visible: " + field.getName());
      }
    }
    System.out.println("Web_Viewer1 URL: " + screen.Web_Viewer1.CurrentUrl());
    for (android.app.AlertDialog dialog : Screens.dialogs()) {
      System.out.println("Dialog: " + Screens.describe(dialog));
    }
    System.out.println("Last notice: " + ShadowToast.getTextOfLatestToast());
  }
}

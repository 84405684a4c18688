/*
 * Checks Screen1's runtime error reporting and its symbol-append helper. The error tests trigger a
 * failure through the normal event path or by calling processException directly, then read the
 * newest showing dialog; the symbol tests call the static helper with interned Kawa symbols.
 */
package com.evvono.Noha_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime error report, and symbol-append. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
  @Test
  public void aTextWhereTheBarWantsANumberBringsTheAlertWhoseButtonEndsTheScreen() throws Exception {
    Screen1 screen = Screens.start().get();
    // A text value reaches the progress handler, whose numeric comparison fails and brings the
    // error alert instead of a result.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "abc");
    AlertDialog alert = last(Screens.dialogs());
    assertEquals("Bad arguments to >= | >= cannot take abc as a number | [End Application]", Screens.describe(alert));
    // The alert's one button finishes the screen.
    Screens.click(alert, "End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPlainExceptionIsReportedAsARuntimeError() throws Exception {
    Screen1 screen = Screens.start().get();
    // An exception that is not a YAIL error is shown with the title "Runtime Error" and its
    // message as the text.
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error | broken | [End Application]", Screens.describe(last(Screens.dialogs())));
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    Object[] symbols = {misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")};
    // assertSame relies on string$To$Symbol returning the one interned symbol for each name, so
    // the joined result must be that same object.
    assertSame(misc.string$To$Symbol("abc"), Screen1.lambda1symbolAppend$V(symbols));
  }

  @Test(expected = WrongType.class)
  public void symbolAppendRefusesANonSymbol() throws Throwable {
    // The second element is a String, not a Symbol, so the helper throws WrongType instead of
    // joining.
    Screen1.lambda1symbolAppend$V(new Object[]{misc.string$To$Symbol("a"), "b"});
  }

  private static AlertDialog last(List<AlertDialog> dialogs) {
    // Takes the most recently shown dialog; an empty list throws IndexOutOfBoundsException.
    return dialogs.get(dialogs.size() - 1);
  }
}

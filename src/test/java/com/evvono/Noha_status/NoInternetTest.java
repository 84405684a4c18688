/*
 * Checks what Screen1 does with the result of Web1's page request at start. With no server the
 * request fails and exactly one no-internet dialog shows; with a local HTTP server acting as a
 * proxy the request succeeds and no dialog shows; and another error number sent directly adds
 * nothing.
 */
package com.evvono.Noha_status;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Web1.Get at start; an unreachable page (error 1101) brings the no-internet dialog. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
  @Test
  public void unreachablePageShowsTheNoInternetDialog() throws Exception {
    Screens.start();
    List<AlertDialog> dialogs = Screens.dialogs();
    // Screens.start waits for the request to report, so the dialog is already showing here.
    assertEquals(1, dialogs.size());
    assertEquals("No Internet connection | Please open internet | [Close] [Settings]", Screens.describe(dialogs.get(0)));
    // The designer's text colour, an IntNum of two words, reaches the dialog as the ARGB int.
    assertEquals(0xFFFFC107, ((TextView) dialogs.get(0).findViewById(android.R.id.message)).getCurrentTextColor());
  }

  @Test
  public void reachedPageShowsNoDialog() throws Exception {
    AtomicInteger requests = new AtomicInteger();
    // Port 0 lets the system pick a free port, which is then read back for the proxy setting.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.incrementAndGet();
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    // The standard http.proxyHost and http.proxyPort properties send plain HTTP requests to the
    // local server, which answers each one with 200 and no body.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    try {
      Screens.start();
      // Exactly one request reaches the server during start.
      assertEquals(1, requests.get());
      assertEquals(0, Screens.dialogs().size());
    } finally {
      // Cleared in finally, so a failed assertion cannot leave later tests routed through the
      // stopped server.
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
      server.stop(0);
    }
  }

  @Test
  public void otherErrorNumbersShowNothing() throws Exception {
    Screen1 screen = Screens.start().get();
    int dialogs = Screens.dialogs().size();
    // Error 1102 from Web1's Get, unlike the failure at start, leaves the dialog count unchanged.
    screen.ErrorOccurred(screen.Web1, "Get", 1102, "another error");
    assertEquals(dialogs, Screens.dialogs().size());
  }
}

/*
 * Feeds page progress and downloads through the callbacks that ExtendedWebViewer sets on the
 * viewer's WebView, reached through Robolectric shadows, so the screen's own event handlers run as
 * they would on a device. The progress test reads the bar's visibility and width, and the download
 * test reads the shadow DownloadManager's queue and the latest toast.
 */
package com.evvono.Noha_status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** The page-load bar and downloads, fed through the viewer's own WebView callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WebViewerEventsTest {
  @Test
  public void progressShowsTheBarAtItsPercentAndHidesItAtAHundred() throws Exception {
    Screen1 screen = Screens.start().get();
    WebView webview = (WebView) screen.Web_Viewer1.getView();
    // The chrome client set through ExtendedWebViewer.WebViewer, whose onProgressChanged
    // dispatches the OnProgressChanged event.
    WebChromeClient client = shadowOf(webview).getWebChromeClient();
    View bar = screen.Label1.getView();
    client.onProgressChanged(webview, 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    // The bar is sized as a percent of the screen width with integer division; for example, on a
    // 480-pixel-wide screen 40 gives 480 * 40 / 100 = 192 pixels.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    // Zero fails the ">= 1" half of the handler's test, so the bar keeps both its visibility and
    // its 40 percent width.
    client.onProgressChanged(webview, 0);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    // A hundred fails the "< 100" half, and the bar is hidden.
    client.onProgressChanged(webview, 100);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void aDownloadLinkIsEnqueuedAndItsCompletionNoticed() throws Exception {
    Screen1 screen = Screens.start().get();
    WebView webview = (WebView) screen.Web_Viewer1.getView();
    String url = "http://status.example/videos/noha-status-1.mp4";
    // WebView gives its arguments as url, user agent, content disposition, MIME type and length;
    // the listener passes them on as url, MIME type, user agent, content disposition and length.
    shadowOf(webview).getDownloadListener().onDownloadStart(url, "Mozilla/5.0", "", "video/mp4", 1024);
    ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
    assertEquals(1, downloads.getRequestCount());
    assertEquals(url, shadowOf(downloads.getRequest(0)).getUri().toString());
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    // A completion for an id the viewer never enqueued is ignored, so the toast still reads
    // "Downloading...".
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L));
    Screens.runFor(0);
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    // The test expects the shadow manager to have given 0 to the only enqueued request, so this
    // completion is the one that raises OnDownloadFinished.
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
    // Broadcasts are delivered through the main looper, so the looper is run before the toast is
    // read.
    Screens.runFor(0);
    assertEquals("Downloading Finished", ShadowToast.getTextOfLatestToast());
  }
}

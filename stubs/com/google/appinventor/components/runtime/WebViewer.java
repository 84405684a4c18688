// Stand-in for App Inventor's WebViewer: an Android WebView shown on the screen.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webview;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webview = (WebView) getView();
    webview.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  /**
   * Only loaded here; App Inventor also keeps this URL for GoHome.
   */
  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    webview.getSettings().setGeolocationEnabled(uses);
  }

  public void ZoomDisplay(boolean zoom) {
    webview.getSettings().setDisplayZoomControls(zoom);
  }

  public void GoToUrl(String url) {
    webview.loadUrl(url);
  }

  public String CurrentUrl() {
    String url = webview.getUrl();
    return url == null ? "" : url;
  }

  public boolean CanGoBack() {
    return webview.canGoBack();
  }

  public void GoBack() {
    webview.goBack();
  }

  public void GoForward() {
    webview.goForward();
  }
}

// Stand-in for the ExtendedWebViewer extension: reports a WebViewer's page progress and download links, and downloads files.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer implements Component {
  private final Form form;
  private final Set<Long> downloads = new HashSet<>();

  public ExtendedWebViewer(ComponentContainer container) {
    form = container.$form();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
          OnDownloadFinished();
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
  }

  public void WebViewer(WebViewer viewer) {
    WebView webview = (WebView) viewer.getView();
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        OnProgressChanged(progress);
      }
    });
    webview.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
  }

  // A blank file name is taken from the url; blank texts add nothing to the request.
  public void DownloadFile(String fileName, String url, String userAgent, String contentDisposition, String mimeType) {
    String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(name)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    downloads.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
  }

  public void OnProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
  }

  public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition, long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength);
  }

  public void OnDownloadFinished() {
    EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
  }
}

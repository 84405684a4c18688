// Stand-in for App Inventor's Web: requests a URL off the UI thread; an unreachable page is the form's error 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        // The response is dropped; App Inventor's Web fires GotText with it.
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + requestUrl));
      }
    }).start();
  }
}

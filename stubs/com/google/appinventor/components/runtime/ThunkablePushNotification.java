// Stand-in for Thunkable's push notifications (a push service, not rebuilt): it logs the app id it is given.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification implements Component {
  public ThunkablePushNotification(ComponentContainer container) {
  }

  public void OneSignalAppId(String appId) {
    Log.i("ThunkablePushNotification", "OneSignalAppId " + appId);
  }
}

// Stand-in for Thunkable's AdMob banner (an ad service, not rebuilt): it logs each ad request with its ad unit.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner implements Component {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}

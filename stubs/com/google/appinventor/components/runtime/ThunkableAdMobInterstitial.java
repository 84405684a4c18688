// Stand-in for Thunkable's AdMob interstitial (an ad service, not rebuilt): it logs each ad request like the banner's.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}

// Plain stand-in for the interstitial ad component: no ad network is reached. After LoadAd an ad
// counts as loaded; ShowInterstitialAd then "shows" it and it closes at once (AdClosed). Without a
// loaded ad it raises AdFailedToShow with a message.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad was not loaded: call LoadAd first.");
    }
  }
}

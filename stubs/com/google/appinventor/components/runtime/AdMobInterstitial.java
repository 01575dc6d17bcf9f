// Plain stand-in for the interstitial ad component: no ad network is reached. After LoadAd an ad
// counts as loaded; ShowInterstitialAd then "shows" it and it closes at once (AdClosed). Without a
// loaded ad it raises AdFailedToShow with a message.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  /** The unit names the ad to fetch; with no ad network, there is nothing to fetch. */
  public void AdUnitID(String id) {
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

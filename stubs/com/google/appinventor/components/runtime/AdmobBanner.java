// Plain stand-in for the banner ad component: no ad network is reached; LoadAd only records that
// an ad was asked for.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
  public boolean loadRequested;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  /** The unit names the ad to fetch; with no ad network, there is nothing to fetch. */
  public void AdUnitId(String id) {
  }

  public void LoadAd() {
    loadRequested = true;
  }
}

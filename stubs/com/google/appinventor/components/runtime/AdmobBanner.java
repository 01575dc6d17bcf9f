// Plain stand-in for the banner ad component: no ad network is reached; LoadAd only records that
// an ad was asked for.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
  public String adUnitId = "";
  public boolean loadRequested;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadRequested = true;
  }
}

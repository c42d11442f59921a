// Stand-in for the AppLovin interstitial; ad services are not rebuilt. LoadAd and ShowAd are
// recorded, and no ad comes back. The SDK's callbacks AdLoaded, AdFailedToLoad(code, message)
// and Error(code, message) are fired with EventDispatcher.dispatchEvent.
package com.google.appinventor.components.runtime;

public class KodularAppLovinInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    /**
     * These counters and their getters exist only in this stub, for tests to read.
     */
    private int adRequests;
    private int showRequests;

    public KodularAppLovinInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        adRequests++;
    }

    public void ShowAd() {
        showRequests++;
    }

    /** How many ads have been requested. */
    public int adRequests() {
        return adRequests;
    }

    /** How many times an ad was asked to show. */
    public int showRequests() {
        return showRequests;
    }
}

// Stand-in for the Unity Ads interstitial; ad services are not rebuilt. IsReady answers false
// until a test's own call marks an ad ready. ShowAd shows a ready ad: it records it, and the ad
// is no longer ready.
package com.google.appinventor.components.runtime;

public class KodularUnityAds extends AndroidNonvisibleComponent {
    private String gameId = "";
    private String placementId = "";
    private boolean ready;
    private int adsShown;

    public KodularUnityAds(ComponentContainer container) {
        super(container);
    }

    public void GameID(String id) {
        gameId = id;
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public boolean IsReady() {
        return ready;
    }

    public void ShowAd() {
        if (ready) {
            ready = false;
            adsShown++;
        }
    }

    /** For tests only: stands for an ad that the SDK has loaded. */
    public void markReadyForTest() {
        ready = true;
    }

    /** How many ads have been shown. */
    public int adsShown() {
        return adsShown;
    }
}

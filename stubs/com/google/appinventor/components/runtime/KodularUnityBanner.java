// Stand-in for the Unity Ads banner; ad services are not rebuilt. The banner starts hidden and
// LoadAd only records the request: no ad comes back. The SDK's callbacks AdLoaded,
// AdFailedToLoad(code, message) and AdClicked are fired with EventDispatcher.dispatchEvent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class KodularUnityBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String gameId = "";
    private String placementId = "";
    private int adRequests;

    public KodularUnityBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GameID(String id) {
        gameId = id;
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        adRequests++;
    }

    /** How many ads have been requested. */
    public int adRequests() {
        return adRequests;
    }
}

// Stand-in for the store's in-app update service, which is not rebuilt. IsUpdateAvailable answers
// false unless a test sets it. When an update is available, StartFlexibleUpdate finishes the
// download at once and fires UpdateDownloaded; InstallFlexibleUpdateNow fires UpdateInstalled.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
    private boolean updateAvailable;

    public KodularInAppUpdate(ComponentContainer container) {
        super(container);
    }

    public boolean IsUpdateAvailable() {
        return updateAvailable;
    }

    public void StartFlexibleUpdate() {
        if (updateAvailable) {
            EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
        }
    }

    public void InstallFlexibleUpdateNow() {
        EventDispatcher.dispatchEvent(this, "UpdateInstalled");
    }

    /** For tests only: stands for the store reporting an update. */
    public void setUpdateAvailableForTest(boolean available) {
        updateAvailable = available;
    }
}

// Stand-in for the App Inventor runtime's WebViewer: an android.webkit.WebView. Its
// WebChromeClient fires ProgressChanged with the page's progress.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean followLinks = true;
    private boolean useExternalBrowser;
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(form);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (followLinks && useExternalBrowser) {
                    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return !followLinks || useExternalBrowser;
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    /** The page to open, opened at once. */
    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void LoadImages(boolean load) {
        webView.getSettings().setLoadsImagesAutomatically(load);
    }

    public void PromptforPermission(boolean prompt) {
        // This stub stores the flag and never reads it, unlike the App Inventor WebViewer, whose
        // WebChromeClient uses it to decide whether to ask the user before a page gets location
        // access or to grant it without asking.
        promptForPermission = prompt;
    }

    public void Scrollbar(boolean show) {
        webView.setVerticalScrollBarEnabled(show);
        webView.setHorizontalScrollBarEnabled(show);
    }

    public void UseExternalBrowser(boolean external) {
        useExternalBrowser = external;
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}

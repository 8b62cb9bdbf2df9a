/*
 * Exposes openBrowser to page JavaScript and forwards the URL to IntentHelper together with the
 * owning host.
 */
package app.util;

import android.webkit.JavascriptInterface;

public final class BrowserBridge {

    public final WebHost owner;

    public BrowserBridge(WebHost delegate) {
        this.owner = delegate;
    }

    @JavascriptInterface
    public void openBrowser(String url) {
        // The owner is cast to RewardWebActivity, so any other WebHost implementation throws
        // ClassCastException here.
        IntentHelper.openUrl((RewardWebActivity) owner, url);
    }
}

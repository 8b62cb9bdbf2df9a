/*
 * Plugin callback tied to a RewardWebActivity: cw creates a fresh SafeWebView and installs it on
 * the activity, and ps loads the stored URL at the stored index. Once ActivityHelper reports the
 * activity is no longer alive, cw returns null and ps does nothing.
 */
package app.util;

import android.webkit.WebView;

import plugin.api.IPCB;

public final class WebCallback implements IPCB {
    public final int index;
    public final String url;
    public final RewardWebActivity owner;

    public WebCallback(RewardWebActivity owner, String srcUrl, int index) {
        this.owner = owner;
        this.url = srcUrl;
        this.index = index;
    }

    @Override
    public final WebView cw() {
        if (!ActivityHelper.isAlive(owner)) {
            return null;
        } else {
            owner.webView = new SafeWebView(owner);
            return owner.webView;
        }
    }

    @Override
    public final void ps(int progress) {
        if (!ActivityHelper.isAlive(owner)) {
            return;
        }
        // The progress value is ignored; every call loads the same page again.
        owner.loadWebPage(url, index, true);
    }
}

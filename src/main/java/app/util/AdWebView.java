/*
 * A WebView with JavaScript turned on at construction, filled from an HTML string rather than a
 * URL.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView an H5 ad is preloaded into.
 */
public final class AdWebView extends WebView {
    @SuppressLint("SetJavaScriptEnabled")
    public AdWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    public final void loadHtml(String html) {
        // A null base URL makes the page load as about:blank.
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}

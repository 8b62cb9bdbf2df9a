// Stand-in for Google Mobile Ads' MobileAds (a Google Play service, not a plain jar): registers a
// WebView by remembering it.
package com.google.android.gms.ads;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public final class MobileAds {
    public static final List<WebView> registeredWebViews = new ArrayList<>();

    public static void registerWebView(WebView webView) {
        // Only records the view, unlike the real registration.
        registeredWebViews.add(webView);
    }
}

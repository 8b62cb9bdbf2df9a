/*
 * Shows an interstitial whose page AdController preloaded. The ad's requestKey finds both the
 * VideoController (in MemoryCache) and the AdWebView (in MemoryStore). The activity moves that
 * WebView into its own layout, reports show and impression, and routes every page navigation to
 * the controller as a click. Closing goes through closeAd, and onDestroy drops both entries so the
 * preloaded ad is used once.
 */
package j.k.ad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ad.AdInfo;
import app.util.AdWebView;
import app.util.IntentHelper;
import app.util.MemoryCache;
import app.util.MemoryStore;
import app.util.VideoController;

/**
 * Shows a loaded H5 ad, the AdWebView preloaded under the ad's requestKey, with a close control.
 * A link tapped in the page is the ad's click.
 */
public final class DJVInterstitialActivity extends Activity {
    public AdInfo adData;
    public VideoController controller;
    public AdWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent extra "videoData" carries the AdInfo. Without it, controller and webView stay
        // null and the next check finishes the activity.
        adData = (AdInfo) getIntent().getSerializableExtra("videoData");
        if (adData != null) {
            controller = (VideoController) MemoryCache.getInstance().get(adData.requestKey);
            webView = MemoryStore.getInstance().get(adData.requestKey);
        }
        // Both the controller and the page must still be stored under the key. If either is
        // missing, nothing is shown.
        if (controller == null || webView == null) {
            finish();
            return;
        }
        // A view can have only one parent, and addView below throws IllegalStateException if the
        // preloaded WebView is still attached elsewhere.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        // Any URL the page tries to load counts as a click. It is reported, handed to IntentHelper
        // to open, and returning true keeps the WebView from loading it itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                controller.onAdClicked();
                IntentHelper.openUrl(DJVInterstitialActivity.this, request.getUrl().toString());
                return true;
            }
        });
        FrameLayout root = new FrameLayout(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(this);
        close.setText("Close");
        close.setTextColor(0xFFFFFFFF);
        close.setBackgroundColor(0x99000000);
        close.setPadding(24, 16, 24, 16);
        // The Close label and the back key both go through closeAd, so onAdClosed always comes
        // before finish.
        close.setOnClickListener(v -> closeAd());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        // Show and impression are reported once, only after the content view is set.
        controller.onAdShown();
        controller.onImpression();
    }

    @Override
    public void onBackPressed() {
        closeAd();
    }

    public final void closeAd() {
        controller.onAdClosed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The entries are removed even when onCreate finished early. A later launch with the same
        // requestKey then finds nothing and finishes at once.
        if (adData != null) {
            MemoryCache.getInstance().remove(adData.requestKey);
            MemoryStore.getInstance().remove(adData.requestKey);
        }
    }
}

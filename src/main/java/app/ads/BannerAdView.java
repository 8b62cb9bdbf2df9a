/*
 * FrameLayout that creates an AdLoader on each loadAd call and swaps in the page it delivers.
 * loadAd wires the listener, the click handler and onReady before starting the load, so no
 * callback arrives unhandled. Visibility is checked after the page is added, after layout and
 * after window visibility changes. Each check is posted so it runs after the pending layout. The
 * displayed flag makes onAdDisplayed fire only once per page.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import app.ad.AdLoader;
import app.util.AdWebView;
import app.util.BannerClickHandler;
import app.util.AdManager;
import app.util.ViewUtils;

/**
 * A banner: loads an H5 offer for its placement and shows it. A link tapped in it is the click;
 * it counts as displayed once ViewUtils finds it visible.
 */
public final class BannerAdView extends FrameLayout {
    public String placementId;
    public BannerAdListener listener;
    public AdLoader loader;
    public BannerClickHandler clickHandler;
    public boolean displayed;

    public BannerAdView(Activity activity) {
        super(activity);
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * setPlacementId and setBannerAdListener must be called first; later changes don't reach a
     * loader that has already started.
     */
    public final void loadAd() {
        loader = new AdLoader(getContext(), AdManager.getInstance().appId, placementId);
        loader.bannerListener = listener;
        clickHandler = new BannerClickHandler(loader);
        loader.onReady = this::show;
        loader.load();
    }

    private void show(AdWebView page) {
        page.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                clickHandler.onLoadFailed(request.getUrl().toString());
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Subresource failures are ignored; only a failed main page is reported.
                if (request.isForMainFrame()) {
                    clickHandler.onShowFailed(String.valueOf(error.getDescription()));
                }
            }
        });
        // Clears any previous page and resets displayed so the new page can report its own
        // display.
        removeAllViews();
        displayed = false;
        addView(page, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdLoaded(placementId);
        post(this::checkDisplayed);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        post(this::checkDisplayed);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        post(this::checkDisplayed);
    }

    /** Reports onAdDisplayed once the loaded banner is visible. */
    public final void checkDisplayed() {
        if (!displayed && getChildCount() > 0 && ViewUtils.isAdVisible(this)) {
            displayed = true;
            if (listener != null) listener.onAdDisplayed();
        }
    }
}

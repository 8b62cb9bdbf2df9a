/*
 * Adapts AdController's VideoController callbacks to the banner flow. load starts the controller.
 * On success, the page stored in MemoryStore under the offer's request key is taken out and given
 * to onReady. Failures, including a missing page, go to bannerListener as an AdError.
 */
package app.ad;

import android.content.Context;

import ads.AdError;
import app.ads.BannerAdListener;
import app.util.AdWebView;
import app.util.MemoryStore;
import app.util.VideoController;

/**
 * The banner's loader: loads an H5 offer for the placement adId through AdController, then hands
 * the preloaded page to onReady.
 */
public final class AdLoader implements VideoController {
    public final String appId;
    public final String adId;
    public final AdController controller;
    public AdInfo adInfo;
    public BannerAdListener bannerListener;
    public ReadyCallback onReady;

    /** Receives the loaded banner page. */
    public interface ReadyCallback {
        void onReady(AdWebView page);
    }

    public AdLoader(Context context, String appId, String adId) {
        this.appId = appId;
        this.adId = adId;
        controller = new AdController(context, adId, this, false);
    }

    public final void load() {
        controller.loadAd();
    }

    @Override
    public void onLoaded(String message) {
        // The offer is read only on success, so adInfo stays null until the first load completes.
        adInfo = controller.offerData;
        AdWebView page = MemoryStore.getInstance().remove(adInfo.requestKey);
        // A successful load with no stored page is reported as error 1010.
        if (page == null) {
            onLoadError(1010, "load success,check failure,reason:content is null");
        } else if (onReady != null) {
            onReady.onReady(page);
        }
    }

    @Override
    public void onLoadError(int errorCode, String message) {
        if (bannerListener != null) bannerListener.onAdLoadFailed(new AdError(errorCode, message));
    }
}

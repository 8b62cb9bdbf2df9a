/*
 * Adapts the ad SDK's banner callbacks to the AppLovin MAX ad view adapter listener. It forwards
 * load, failure, display and click events one to one.
 */
package j.k.max.adapter;

import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;

import ads.AdError;
import app.ads.BannerAdListener;
import app.ads.BannerAdView;

public final class AdViewListener implements BannerAdListener {
    public final MaxAdViewAdapterListener listener;
    /**
     * The view reported to MAX on load, fixed at construction.
     */
    public final BannerAdView callback;

    public AdViewListener(MaxAdViewAdapterListener listener, BannerAdView callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void onAdLoaded(String placementId) {
        // The placement id is not passed on. MAX always gets the view given to the constructor.
        this.listener.onAdViewAdLoaded(this.callback);
    }

    @Override
    public final void onAdLoadFailed(AdError adError) {
        // Failure carries the SDK's code and message, not the AdError itself.
        this.listener.onAdViewAdLoadFailed(DJVMaxMediationAdapter.toMaxError(adError.getCode(), adError.getMessage()));
    }

    @Override
    public final void onAdDisplayed() {
        this.listener.onAdViewAdDisplayed();
    }

    @Override
    public final void onAdClicked() {
        this.listener.onAdViewAdClicked();
    }
}

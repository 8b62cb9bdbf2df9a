/*
 * BannerAdView forwards these events; load failures arrive through AdLoader as an AdError.
 */
package app.ads;

import ads.AdError;

/**
 * Events of a BannerAdView.
 */
public interface BannerAdListener {
    void onAdLoaded(String placementId);

    void onAdLoadFailed(AdError adError);

    void onAdDisplayed();

    void onAdClicked();
}

/*
 * RewardAd passes its placement id to every callback; isRewarded tells whether the page stayed up
 * long enough for a positive amount.
 */
package app.ads;

import ads.AdError;

/**
 * Events of a RewardAd, the interactive reward web ad.
 */
public interface AdListener {
    void onLoadSuccess(String placementId);

    void onLoadFailure(String placementId, AdError adError);

    void onOpenSuccess(String placementId);

    void onOpenFailure(String placementId, AdError adError);

    void onClose(String placementId, boolean isRewarded);
}

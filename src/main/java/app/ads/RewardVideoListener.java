/*
 * Callbacks that RewardVideoAd forwards from its controller; only the load and play failures carry
 * data, as an AdError.
 */
package app.ads;

import ads.AdError;

/**
 * Events of a RewardVideoAd.
 */
public interface RewardVideoListener {
    void onRewardVideoAdLoaded();

    void onRewardVideoAdLoadFail(AdError adError);

    void onRewardVideoAdShow();

    void onRewardVideoAdClicked();

    void onRewardVideoAdReward();

    void onRewardVideoAdClose();

    void onRewardVideoAdVideoError(AdError adError);
}

/*
 * Adapts the SDK's reward video callbacks to MAX's rewarded-ad listener for one ad unit. Load,
 * display, click and error events pass straight through, with errors converted by toMaxError. The
 * reward event only sets a shared flag. The close event decides whether MAX hears onUserRewarded,
 * always before onRewardedAdHidden.
 */
package j.k.max.adapter;

import ads.AdError;
import app.ads.RewardVideoListener;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;

/**
 * Relays a RewardVideoAd's events to MAX. The user is rewarded on close when the video earned the
 * reward (rewardEarned[0]) or the adapter always rewards.
 */
public final class RewardedCallback implements RewardVideoListener {
    public final DJVMaxMediationAdapter adapter;
    public final String unit;
    public final MaxRewardedAdapterListener listener;
    /**
     * A one-element array shared with whoever built this callback. Both sides can read and set the
     * same flag.
     */
    public final boolean[] rewardEarned;

    public RewardedCallback(DJVMaxMediationAdapter adapter, String unit, MaxRewardedAdapterListener listener, boolean[] rewardEarned) {
        this.adapter = adapter;
        this.unit = unit;
        this.listener = listener;
        this.rewardEarned = rewardEarned;
    }

    @Override
    public void onRewardVideoAdLoaded() {
        DJVMaxMediationAdapter.logStatus(adapter, "NM ads rewarded ad loaded: " + unit);
        listener.onRewardedAdLoaded();
    }

    @Override
    public void onRewardVideoAdLoadFail(AdError adError) {
        DJVMaxMediationAdapter.logStatus(adapter, "NM ads rewarded ad failed to load: " + adError.getMessage());
        // The SDK error's code and message are converted into a MAX error for the load failure.
        listener.onRewardedAdLoadFailed(DJVMaxMediationAdapter.toMaxError(adError.getCode(), adError.getMessage()));
    }

    @Override
    public void onRewardVideoAdShow() {
        DJVMaxMediationAdapter.logEvent(adapter, "NM ads rewarded ad impression.");
        listener.onRewardedAdDisplayed();
    }

    @Override
    public void onRewardVideoAdClicked() {
        DJVMaxMediationAdapter.logEvent(adapter, "NM ads rewarded ad clicked.");
        listener.onRewardedAdClicked();
    }

    @Override
    public void onRewardVideoAdReward() {
        // Nothing is sent to MAX here. The reward is delivered on close.
        rewardEarned[0] = true;
    }

    @Override
    public void onRewardVideoAdClose() {
        // For example, a reward event followed by a close sends onUserRewarded and then
        // onRewardedAdHidden. A close without a reward event, with shouldAlwaysRewardUser false,
        // sends only onRewardedAdHidden.
        if (rewardEarned[0] || adapter.shouldAlwaysRewardUser()) {
            DJVMaxMediationAdapter.logEvent(adapter, "NM ads rewarded user with reward: " + adapter.getReward());
            listener.onUserRewarded(adapter.getReward());
        }
        DJVMaxMediationAdapter.logEvent(adapter, "NM ads rewarded ad closed.");
        listener.onRewardedAdHidden();
    }

    @Override
    public void onRewardVideoAdVideoError(AdError adError) {
        // A playback error is reported to MAX as a display failure, with the converted error.
        listener.onRewardedAdDisplayFailed(DJVMaxMediationAdapter.toMaxError(adError.getCode(), adError.getMessage()));
    }
}

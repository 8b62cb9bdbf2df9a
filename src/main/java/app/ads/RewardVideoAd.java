/*
 * Wraps an AdController for one placement and hands itself to it as the VideoController, so every
 * load, show, click, reward and play event comes back through the on* methods and is forwarded to
 * whichever RewardVideoListener is set, with error codes and messages packed into an AdError.
 * Callers set a listener, call load, wait for the loaded event or poll isReady, then call show.
 * Events that arrive before setListener or after destroy are dropped, because each forward checks
 * listener for null.
 */
package app.ads;

import android.app.Activity;

import ads.AdError;
import app.ad.AdController;
import app.util.VideoController;

/**
 * A rewarded video ad for one placement: load, then show once ready.
 */
public final class RewardVideoAd implements VideoController {
    public AdController controller;
    public RewardVideoListener listener;

    public RewardVideoAd(Activity activity, String placementId) {
        controller = new AdController(activity, placementId, this, true);
    }

    public final void setListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public final void load() {
        if (controller != null) controller.loadAd();
    }

    public final boolean isReady() {
        return controller != null && controller.isReady();
    }

    public final void show(Activity activity) {
        if (controller != null) controller.showAd(activity);
    }

    public final void destroy() {
        // After these two lines load and show do nothing, isReady returns false and getEcpm
        // returns 0.
        listener = null;
        controller = null;
    }

    /** The loaded offer's bid; 0 before a load. */
    public final double getEcpm() {
        // Also returns 0 after destroy, since the controller is null; a response whose bid is 1.5
        // gives 1.5.
        return controller != null && controller.response != null ? controller.response.bid : 0;
    }

    @Override
    public void onLoaded(String message) {
        if (listener != null) listener.onRewardVideoAdLoaded();
    }

    @Override
    public void onLoadError(int errorCode, String message) {
        if (listener != null) listener.onRewardVideoAdLoadFail(new AdError(errorCode, message));
    }

    @Override
    public void onAdShown() {
        if (listener != null) listener.onRewardVideoAdShow();
    }

    @Override
    public void onAdClosed() {
        if (listener != null) listener.onRewardVideoAdClose();
    }

    @Override
    public void onRewarded() {
        if (listener != null) listener.onRewardVideoAdReward();
    }

    @Override
    public void onPlayError(int errorCode, String message) {
        if (listener != null) listener.onRewardVideoAdVideoError(new AdError(errorCode, message));
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onRewardVideoAdClicked();
    }
}

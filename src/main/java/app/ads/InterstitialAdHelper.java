/*
 * Thin facade over AdController for one placement. load, isReady and show delegate to it, and its
 * VideoController callbacks are translated one-to-one into InterstitialAdListener calls, with
 * codes wrapped in AdError. destroy nulls both fields, after which every call does nothing and
 * getEcpm returns 0.
 */
package app.ads;

import android.app.Activity;

import ads.AdError;
import ads.InterstitialAdListener;
import app.ad.AdController;
import app.util.VideoController;

/**
 * An interstitial ad for one placement: load, then show once ready.
 */
public final class InterstitialAdHelper implements VideoController {
    public AdController controller;
    public InterstitialAdListener listener;

    public InterstitialAdHelper(Activity activity, String placementId) {
        controller = new AdController(activity, placementId, this, false);
    }

    public final void setListener(InterstitialAdListener listener) {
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

    /**
     * Sends nothing to the controller; callbacks that arrive later find a null listener and are
     * dropped.
     */
    public final void destroy() {
        listener = null;
        controller = null;
    }

    /** The loaded offer's bid; 0 before a load. */
    public final double getEcpm() {
        // Reads bid from the controller's last response; also 0 after destroy.
        return controller != null && controller.response != null ? controller.response.bid : 0;
    }

    /**
     * Every callback checks listener, so events with no listener set, or after destroy, are
     * dropped.
     */
    @Override
    public void onLoaded(String message) {
        if (listener != null) listener.onInterstitialAdLoaded();
    }

    @Override
    public void onLoadError(int errorCode, String message) {
        if (listener != null) listener.onInterstitialAdLoadFail(new AdError(errorCode, message));
    }

    @Override
    public void onAdShown() {
        if (listener != null) listener.onInterstitialAdShow();
    }

    @Override
    public void onAdClosed() {
        if (listener != null) listener.onInterstitialAdClose();
    }

    @Override
    public void onPlayError(int errorCode, String message) {
        if (listener != null) listener.onInterstitialAdVideoError(new AdError(errorCode, message));
    }

    @Override
    public void onPlayStart() {
        if (listener != null) listener.onInterstitialAdVideoStart();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onInterstitialAdClicked();
    }

    @Override
    public void onVideoEnd() {
        if (listener != null) listener.onInterstitialAdVideoEnd();
    }
}

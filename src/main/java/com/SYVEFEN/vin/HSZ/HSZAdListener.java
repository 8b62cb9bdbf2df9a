/*
 * Callbacks for one interstitial: a load carries its ecpm, each failure a code and message.
 */
package com.SYVEFEN.vin.HSZ;

/**
 * What an HSZInterstitiaAdapter reports to Unity, which implements it (AndroidJavaProxy).
 */
public interface HSZAdListener {
    void onAdLoaded(double ecpm);

    void onAdLoadFailed(int code, String message);

    void onAdShow();

    void onAdShowFailed(int code, String message);

    void onAdClicked();

    void onAdClosed();
}

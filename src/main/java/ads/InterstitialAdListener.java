/*
 * Callbacks that InterstitialAdHelper forwards one-to-one from its VideoController events, with
 * failure codes wrapped in an AdError.
 */
package ads;

/**
 * Events of an InterstitialAdHelper.
 */
public interface InterstitialAdListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError adError);

    void onInterstitialAdShow();

    void onInterstitialAdClicked();

    void onInterstitialAdClose();

    void onInterstitialAdVideoStart();

    void onInterstitialAdVideoEnd();

    void onInterstitialAdVideoError(AdError adError);
}

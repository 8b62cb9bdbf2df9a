package app.util;

/**
 * Load and playback events of one ad, from the loader and the ad screens.
 */
public interface VideoController {
    void onLoaded(String message);

    void onLoadError(int errorCode, String message);

    void onAdShown();

    void onAdClosed();

    void onRewarded();

    void onPlayError(int errorCode, String message);

    void onPlayStart();

    void onProgress(int percent);

    void onTrackProgress(int seconds);

    void onVideoPaused();

    void onVideoResumed();

    void onAdClicked();

    void onImpression();

    void onVideoEnd();
}

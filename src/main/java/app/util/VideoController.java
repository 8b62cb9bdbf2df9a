/*
 * Callback set for one ad's load and playback lifecycle. Every method defaults to doing nothing,
 * so an implementation overrides only the events it needs. onProgress carries a percent and
 * onTrackProgress seconds, while both error callbacks pair a numeric code with a message.
 */
package app.util;

/**
 * Load and playback events of one ad, from the loader and the ad screens. A listener overrides the
 * events it handles.
 */
public interface VideoController {
    default void onLoaded(String message) {
    }

    default void onLoadError(int errorCode, String message) {
    }

    default void onAdShown() {
    }

    default void onAdClosed() {
    }

    default void onRewarded() {
    }

    default void onPlayError(int errorCode, String message) {
    }

    default void onPlayStart() {
    }

    default void onProgress(int percent) {
    }

    default void onTrackProgress(int seconds) {
    }

    default void onVideoPaused() {
    }

    default void onVideoResumed() {
    }

    default void onAdClicked() {
    }

    default void onImpression() {
    }

    default void onVideoEnd() {
    }
}

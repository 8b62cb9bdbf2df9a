/*
 * Callback for ad events: load success, failure, event reports, finishing and numeric error codes.
 */
package app.util;

public interface AdEventCallback {
    void onLoaded(String requestId);
    void onFailed(String reason);
    void onReport(String eventType, int count, String message);
    void onFinished(String reason, boolean force);

    void onErrorCode(int errorCode, String errorMessage);
}

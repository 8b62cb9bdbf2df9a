/*
 * Callback that receives a URL paired with its resolved form, plus a separate completion signal.
 */
package app.util;

public interface ResultCallback {
    void onResult(String url, String resolvedUrl);

    void onDone();
}

/*
 * ResultCallback whose onResult and onDone both do nothing.
 */
package app.util;

/**
 * A ResultCallback for fire-and-forget requests.
 */
public final class NoOpCallback implements ResultCallback {
    @Override
    public void onResult(String url, String resolvedUrl) {
    }

    @Override
    public void onDone() {
    }
}

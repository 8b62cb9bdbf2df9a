/*
 * Single-method callback through which AdInfoProvider.requestAdInfo hands back the advertising id.
 */
package app.provider;

/**
 * Receives the advertising id.
 */
public interface AdInfoCallback {
    void onAdInfo(String advertisingId);
}

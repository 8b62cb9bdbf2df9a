/*
 * Contract for app and device facts, where the advertising id comes back through an AdInfoCallback
 * rather than a return value.
 */
package app.provider;

/**
 * What the SDK tells the program that loads it about the app and the device.
 */
public interface AdInfoProvider {
    String getStoreName();

    String getAppKey();

    String getDeviceId();

    boolean isLimitAdTrackingEnabled();

    void requestAdInfo(AdInfoCallback callback);
}

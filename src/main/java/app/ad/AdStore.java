/*
 * Process-wide singleton that holds the app context and the advertising id; INSTANCE and instance
 * are the same object. context must be set before getStoreName or requestAdInfo is used. deviceId
 * is volatile because it is written on a pool thread and read from others.
 */
package app.ad;

import android.content.Context;

import app.util.InstallReferrerTracker;
import app.util.ThreadPools;

/**
 * The device's advertising id, once fetched, and where the app was installed from.
 */
public final class AdStore {
    public static final AdStore INSTANCE = new AdStore();
    public static final AdStore instance = INSTANCE;

    public Context context;
    public volatile String deviceId;

    /** The install referrer once known, else the package that installed the app. */
    public final String getStoreName() {
        InstallReferrerTracker tracker = InstallReferrerTracker.instance;
        if (tracker != null && tracker.referrer != null) {
            return tracker.referrer;
        }
        // Falls back to the installer package; any failure from the package manager gives null.
        try {
            return context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (Exception e) {
            return null;
        }
    }

    public final String getDeviceId() {
        return deviceId;
    }

    /** Fetches the advertising id off the main thread, keeps it and hands it to callback. */
    public final void requestAdInfo(AdvertisingIdFetcher.AdIdCallback callback) {
        ThreadPools.execute(() -> AdvertisingIdFetcher.fetchAdvertisingId(context, value -> {
            deviceId = value;
            if (callback != null) {
                callback.onAdIdReceived(value);
            }
        }));
    }
}

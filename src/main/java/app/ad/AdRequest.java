/*
 * Snapshot of one request's identity: the placement id as packageKey, the channel read from
 * AdManager at construction time, and the device model, OS release and manufacturer from Build.
 * Options are read once, so later changes to them don't affect a request already built.
 */
package app.ad;

import android.os.Build;

import app.util.AdManager;

/**
 * One ad request; RequestBodyBuilder turns its fields into the request header.
 */
public final class AdRequest {
    public final String packageKey;
    public final String channel;
    public final String deviceName;
    public final String systemOs;
    public final String platformDevice;
    public final boolean devFlag;
    public final int videoType;

    /**
     * Only placementId, testMode and adType are read by the AdRequest constructor.
     */
    public static final class AdRequestOptions {
        public String appId;
        public String appKey;
        public String placementId;
        public String version;
        public int versionCode;
        public boolean testMode;
        public int adType;
    }

    public AdRequest(AdRequestOptions options) {
        packageKey = options.placementId;
        channel = AdManager.getInstance().channel;
        deviceName = Build.MODEL;
        systemOs = "Android " + Build.VERSION.RELEASE;
        platformDevice = Build.MANUFACTURER;
        devFlag = options.testMode;
        videoType = options.adType;
    }
}

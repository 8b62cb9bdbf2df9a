/*
 * One shared instance of plain mutable fields: SdkBase.init and its setters write appId,
 * initialized, logEnabled, testMode and channel, and DebugLog.log checks logEnabled before
 * building any message.
 */
package app.util;

/**
 * The SDK's state: set by SdkBase, read by the loaders and the debug log.
 */
public final class AdManager {
    public static final AdManager instance = new AdManager();

    public boolean initialized;
    public boolean testMode;
    public boolean logEnabled;
    public String appId;
    public String appKey;
    public String channel;
    public String deviceUuid;

    public static AdManager getInstance() {
        return instance;
    }
}

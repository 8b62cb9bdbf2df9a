package app.util;

/**
 * The SDK's state: set by SdkBase, read by the loaders and the debug log.
 */
public final class DebugLogger {
    public static final DebugLogger instance = new DebugLogger();

    public boolean initialized;
    public boolean testMode;
    public boolean logEnabled;
    public String appId;
    public String appKey;
    public String channel;
    public String deviceUuid;

    public static DebugLogger getInstance() {
        return instance;
    }
}

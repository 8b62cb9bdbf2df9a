package app.util;

/**
 * The SDK's state under the name the request and tracking code use: the same DebugLogger.
 */
public final class AdManager {
    public static DebugLogger getInstance() {
        return DebugLogger.getInstance();
    }
}

/*
 * A single shared slot for the host app's display label, which SdkBase.init reads through the
 * package manager.
 */
package app.util;

/**
 * Facts about the host app: its name, set when the SDK starts.
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    public String name;
}

/*
 * Runnable that replays InteractiveAdBridge.runInitPlatform with the captured app id, so a caller
 * can post the init and run it later.
 */
package ads.unity.bridge;

/**
 * Retries the bridge's init once an activity may exist.
 */
public final class DelayedInit implements Runnable {
    public final InteractiveAdBridge bridge;
    public final String appId;

    public DelayedInit(InteractiveAdBridge bridge, String appId) {
        this.bridge = bridge;
        this.appId = appId;
    }

    @Override
    public void run() {
        InteractiveAdBridge.runInitPlatform(bridge, appId);
    }
}

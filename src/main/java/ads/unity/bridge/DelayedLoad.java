/*
 * Runnable that captures a placement id and a reward delay and replays InteractiveAdBridge.runLoad
 * with both when run. This lets a load be posted and run later with the same arguments.
 */
package ads.unity.bridge;

/**
 * Retries the bridge's load once an activity may exist.
 */
public final class DelayedLoad implements Runnable {
    public final InteractiveAdBridge bridge;
    public final String placementId;
    public final long rewardDelay;

    public DelayedLoad(InteractiveAdBridge bridge, String placementId, long rewardDelay) {
        this.bridge = bridge;
        this.placementId = placementId;
        this.rewardDelay = rewardDelay;
    }

    @Override
    public void run() {
        InteractiveAdBridge.runLoad(bridge, placementId, rewardDelay);
    }
}

/*
 * Writes each RewardVideoListener callback into a list the caller supplies, so several recorders
 * can share one ordered log; failures record only the AdError code.
 */
package sdktest;

import ads.AdError;
import app.ads.RewardVideoListener;
import java.util.List;

/** A RewardVideoListener that writes down each callback in a list of events. */
public final class RecordingRewardVideoListener implements RewardVideoListener {
    public final List<String> events;

    public RecordingRewardVideoListener(List<String> events) {
        // Keeps the caller's list itself, so the caller must pass a thread-safe list if callbacks
        // arrive off the main thread.
        this.events = events;
    }

    @Override public void onRewardVideoAdLoaded() { events.add("loaded"); }
    @Override public void onRewardVideoAdLoadFail(AdError e) { events.add("failed " + e.getCode()); }
    @Override public void onRewardVideoAdShow() { events.add("shown"); }
    @Override public void onRewardVideoAdClicked() { events.add("clicked"); }
    @Override public void onRewardVideoAdReward() { events.add("reward"); }
    @Override public void onRewardVideoAdClose() { events.add("closed"); }
    @Override public void onRewardVideoAdVideoError(AdError e) { events.add("videoError " + e.getCode()); }
}

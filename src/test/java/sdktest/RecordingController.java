/*
 * Turns each VideoController callback into a short string in events, so a test can compare the
 * whole sequence with one list.
 */
package sdktest;

import app.util.VideoController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A VideoController that writes down each event it gets. */
public final class RecordingController implements VideoController {
    /**
     * Copy-on-write so that callbacks from other threads can be recorded while a test polls the
     * list.
     */
    public final List<String> events = new CopyOnWriteArrayList<>();

    @Override public void onLoaded(String message) { events.add("loaded"); }
    /**
     * Load errors keep code and message, while play errors below keep only the code.
     */
    @Override public void onLoadError(int errorCode, String message) { events.add("error " + errorCode + " " + message); }
    @Override public void onAdShown() { events.add("shown"); }
    @Override public void onAdClosed() { events.add("closed"); }
    @Override public void onRewarded() { events.add("rewarded"); }
    @Override public void onPlayError(int errorCode, String message) { events.add("playError " + errorCode); }
    @Override public void onPlayStart() { events.add("playStart"); }
    /**
     * Percent progress is dropped; only onTrackProgress's seconds appear, written as progress N.
     */
    @Override public void onProgress(int percent) { }
    @Override public void onTrackProgress(int seconds) { events.add("progress " + seconds); }
    @Override public void onVideoPaused() { events.add("paused"); }
    @Override public void onVideoResumed() { events.add("resumed"); }
    @Override public void onAdClicked() { events.add("clicked"); }
    @Override public void onImpression() { events.add("impression"); }
    @Override public void onVideoEnd() { events.add("videoEnd"); }
}

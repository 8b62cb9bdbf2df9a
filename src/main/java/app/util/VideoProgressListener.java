/*
 * Player listener that forwards each progress tick to its DJVVideoActivity as percent and current
 * seconds; totalSeconds is received but not passed on.
 */
package app.util;

import j.k.ad.activity.DJVVideoActivity;

/**
 * Hands the video player's progress to its ad screen.
 */
public final class VideoProgressListener implements PlayerListener {
    public final DJVVideoActivity activity;

    public VideoProgressListener(DJVVideoActivity activity) {
        this.activity = activity;
    }

    public final void onProgress(int percent, int currentSeconds, int totalSeconds) {
        activity.onVideoProgress(percent, currentSeconds);
    }
}

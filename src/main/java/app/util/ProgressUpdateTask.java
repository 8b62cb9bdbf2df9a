/*
 * TimerTask that, on each tick, pushes the shared MediaPlayer's position to a DJVVideoPlayer on
 * the main thread.
 */
package app.util;

import android.media.MediaPlayer;

import j.k.ad.widget.video.DJVVideoPlayer;

import java.util.TimerTask;

public final class ProgressUpdateTask extends TimerTask {
    public final DJVVideoPlayer player;

    public ProgressUpdateTask(DJVVideoPlayer player) {
        this.player = player;
    }

    public static void updateProgress(DJVVideoPlayer videoPlayer) {
        try {
            // Does nothing unless uiState is 2; every exception below is swallowed, so a tick does
            // not throw.
            if (videoPlayer.uiState != 2) return;
            int currentPosition;
            final MediaPlayer mediaPlayer = MediaPlayerHolder.getInstance().mediaPlayer;
            if (mediaPlayer != null) {
                try {
                    currentPosition = mediaPlayer.getCurrentPosition();
                } catch (Exception ignored) {
                    currentPosition = 0;
                }
            } else {
                currentPosition = 0;
            }
            int duration = 0;
            if (mediaPlayer != null) {
                try {
                    duration = mediaPlayer.getDuration();
                } catch (Exception ignored) {
                }
            }
            // A zero duration, whether from a missing player or a failed read, stops the timer and
            // also avoids dividing by zero.
            if (duration == 0) {
                videoPlayer.stopTimer();
                return;
            }
            // Passes percent, seconds played and total seconds: 45000 ms of 180000 ms gives 25, 45
            // and 180.
            videoPlayer.updateProgress(Math.round(currentPosition * 100f / duration),
                    currentPosition / 1000,
                    duration / 1000);
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void run() {
        // Runs on the Timer thread, so the UI update is handed to ThreadPools.postMain instead of
        // touching the player here.
        ThreadPools.postMain(() -> updateProgress(player));
    }
}

/*
 * Forwards every audio focus change code, gains included, unfiltered to the static
 * DJVVideoPlayer.resetWithCode.
 */
package audio;

import android.media.AudioManager;

import j.k.ad.widget.video.DJVVideoPlayer;

/**
 * Pauses or stops the ad video when another app takes the audio focus.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(int focusChange) {
        DJVVideoPlayer.resetWithCode(focusChange);
    }
}

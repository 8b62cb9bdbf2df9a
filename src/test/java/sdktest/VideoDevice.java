/*
 * Registers a 3 s clip with Robolectric's MediaPlayer under the ad's url before the video screen
 * exists, so the screen's player finds it. Then it opens the screen, hands the shared
 * MediaPlayerHolder a surface and steps main-looper time until the screen reports videoFinished.
 */
package sdktest;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import app.ad.AdInfo;
import app.util.MediaPlayerHolder;
import j.k.ad.activity.DJVVideoActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Plays the role of the device for a started video ad screen: a 3 s video on Robolectric's MediaPlayer. */
public final class VideoDevice {
    /** Opens the screen, gives the player its surface and plays the video to its end. */
    public static DJVVideoActivity playToEnd(Intent started) {
        AdInfo video = (AdInfo) started.getSerializableExtra("videoData");
        // The clip is 3000 ms long with no preparation delay, and the rendering-start info fires
        // 100 ms into play.
        ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(3000, 0);
        media.scheduleInfoAtOffset(100, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        // Keyed by the ad's url, so it must equal the data source the screen gives its player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), media);
        DJVVideoActivity screen = Robolectric.buildActivity(DJVVideoActivity.class, started).setup().get();
        // The holder's listener is called directly with a 640x360 surface, as the screen's
        // TextureView would call it when its surface appears.
        MediaPlayerHolder.getInstance().surfaceTextureListener.onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        Wait.until(() -> {
            // Each poll advances 250 ms of looper time, so the 3 s video needs about twelve polls,
            // well inside Wait's ten real seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return screen.videoFinished;
        });
        return screen;
    }
}

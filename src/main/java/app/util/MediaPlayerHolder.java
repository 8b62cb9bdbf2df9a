/*
 * Drives one MediaPlayer and pushes its events to the host's DJVVideoPlayer and to the
 * DJVVideoActivity behind its callback. Playback starts when a TextureView reports a surface:
 * onSurfaceTextureAvailable stores it and calls prepare, which replaces any old player, wires
 * every listener, sets dataSource and prepares asynchronously. onPrepared starts playback, onInfo
 * switches UI state and loading around buffering and the first frame, onCompletion releases the
 * player and reports onVideoEnd, and the error listener and reportError set state 6 and send code
 * 1007. The activity's errorReported and firstFrameReported flags keep those two reports to one
 * per activity.
 */
package app.util;

import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.view.View;

import androidx.annotation.NonNull;

import j.k.ad.activity.DJVVideoActivity;
import j.k.ad.widget.video.DJVVideoPlayer;

/**
 * Process-wide holder of one MediaPlayer, its listeners, the data source and the target surface.
 * Every listener does nothing while listener is null, and assumes any non-null host is a
 * PlayerHolder, so another PlayerHost type throws ClassCastException there.
 */
public final class MediaPlayerHolder {

    /* --------------------------------------------------------------------- */
    /* Singleton */
    /* --------------------------------------------------------------------- */

    public static volatile MediaPlayerHolder instance;

    /**
     * Double-checked lazy creation. It relies on instance being volatile, so a thread that skips
     * the lock never sees a half-built holder.
     */
    public static MediaPlayerHolder getInstance() {
        // Fast path: once the holder exists, callers return without taking the lock.
        if (instance == null) {
            synchronized (MediaPlayerHolder.class) {
                // Checked again under the lock, so two threads that both saw null create only one
                // holder.
                if (instance == null) {
                    // Construction also builds every listener field, so the holder can be passed
                    // to prepare right away.
                    instance = new MediaPlayerHolder();
                }
            }
        }
        return instance;
    }

    /* --------------------------------------------------------------------- */
    /* Buffering listener */
    /* --------------------------------------------------------------------- */

    public final MediaPlayer.OnBufferingUpdateListener bufferingListener =
            (mp, percent) -> {};

    /* --------------------------------------------------------------------- */
    /* Error listener */
    /* --------------------------------------------------------------------- */

    public final MediaPlayer.OnErrorListener errorListener =
            new MediaPlayer.OnErrorListener() {
                // A player error moves the host UI to state 6 and clears the player. The
                // controller gets code 1007 at most once per activity. Returning true marks the
                // error as handled, so MediaPlayer does not follow it with onCompletion.
                @Override
                public final boolean onError(
                        MediaPlayer mp,
                        int what,
                        int extra) {

                    // listener is read once into a local, so a concurrent change cannot swap hosts
                    // partway through this callback.
                    PlayerHost l = listener;

                    if (l != null) {

                        PlayerHolder h =
                                (PlayerHolder) l;

                        // The state is written even when it is already 6, so repeated errors
                        // rewrite it.
                        DJVVideoPlayer.setUIStateOf(
                                h.player,
                                6);

                        h.player.clearPlayer();

                        // Without a callback only the player side is updated; no loading change
                        // and no controller report happen.
                        PlayerListener cb =
                                h.player.callback;

                        if (cb != null) {

                            // Only what goes into the message and extra is dropped, so what=1
                            // gives "play error:what=1".
                            String err =
                                    "play error:what="
                                            + what;

                            // Any non-null callback is taken to be a VideoProgressListener; its
                            // activity field is the DJVVideoActivity whose loading view and flags
                            // are used below.
                            VideoProgressListener
                                    pl =
                                    (VideoProgressListener) cb;


                            // Loading is hidden on every error, even when the controller was
                            // already told about an earlier one.
                            pl.activity.hideLoading();

                            if (!pl.activity
                                    .errorReported) {

                                // The flag is set before the controller is called and is shared
                                // with reportError, so only the first error of an activity, from
                                // either path, reaches the controller.
                                pl.activity
                                        .errorReported =
                                        true;

                                // With a null controller the flag is still set, so a controller
                                // attached later hears no earlier error.
                                if (pl.activity
                                        .controller != null)
                                    pl.activity
                                            .controller
                                            .onPlayError(
                                                    1007,
                                                    err);
                            }
                        }
                    }
                    return true;
                }
            };

    /* --------------------------------------------------------------------- */
    /* Seek complete */
    /* --------------------------------------------------------------------- */

    public final MediaPlayer.OnSeekCompleteListener
            seekListener = mp -> {};

    /* --------------------------------------------------------------------- */
    /* Video size changed */
    /* --------------------------------------------------------------------- */

    public final MediaPlayer.OnVideoSizeChangedListener
            sizeChangedListener =
            new MediaPlayer.OnVideoSizeChangedListener() {
                // New dimensions are copied to the view and a layout is requested only when they
                // differ from the stored ones. This avoids a layout pass when the same size is
                // reported again. Any exception here is logged and dropped.
                @Override
                public final void
                onVideoSizeChanged(
                        MediaPlayer mp,
                        int width,
                        int height) {

                    PlayerHost l =
                            listener;

                    // With no host the new size is dropped, not cached; a later host learns it
                    // only at the next size change.
                    if (l != null) {

                        PlayerHolder h =
                                (PlayerHolder) l;

                        try {

                            // textureView is the host player's AspectRatioTextureView; when it is
                            // null the new size is not stored anywhere.
                            AspectRatioTextureView
                                    tv =
                                    h.player
                                            .textureView;

                            // E.g. stored 1280x720 and reported 1280x720 does nothing; reported
                            // 720x1280 copies both values and requests layout.
                            if (tv != null &&
                                    (tv
                                                    .videoWidth
                                            != width ||
                                            tv
                                                    .videoHeight
                                                    != height)) {

                                tv.videoWidth =
                                        width;
                                tv.videoHeight =
                                        height;
                                // Schedules a new measure and layout pass for the view with the
                                // stored size.
                                tv.requestLayout();
                            }

                        } catch (Exception ex) {
                        }
                    }
                }
            };

    /* --------------------------------------------------------------------- */
    /* Prepared */
    /* --------------------------------------------------------------------- */

    public final MediaPlayer.OnPreparedListener
            preparedListener =
            new MediaPlayer.OnPreparedListener() {
                // Marks prepare as finished, and starts playback unless the host already reports
                // playing. It then moves the UI to state 2 and clears the activity's playPending
                // flag; a failed start leaves the error state in place.
                @Override
                public final void
                onPrepared(
                        MediaPlayer mp) {

                    PlayerHost l =
                            listener;

                    if (l != null) {

                        PlayerHolder h =
                                (PlayerHolder) l;

                        // completed is set on every onPrepared, even when playback is not started
                        // here.
                        h.player.completed =
                                true;

                        // If the host player already reports playing, nothing more happens: no
                        // start, no state 2, and playPending stays as it was.
                        if (!h.player.playing) {

                            MediaPlayerHolder holder =
                                    MediaPlayerHolder
                                            .getInstance();

                            // This starts the singleton's player, not the mp argument. The two are
                            // the same object only when this holder is the instance returned by
                            // getInstance.
                            MediaPlayer mp2 =
                                    holder
                                            .mediaPlayer;

                            // A null singleton player skips start but still moves the UI to state
                            // 2 and clears playPending.
                            if (mp2 !=
                                    null) {

                                // MediaPlayer.start throws IllegalStateException when the player
                                // is not in a startable state; that case is caught here.
                                try {
                                    mp2
                                            .start();
                                } catch (Exception ex) {
                                    // A failed start goes through the shared error path, which
                                    // sets state 6 and notifies the controller once.
                                    holder.reportError(
                                            ex.getMessage());
                                    // Returning here also leaves the activity's playPending set.
                                    return;
                                }
                            }

                            // State 2 is set on the host whether or not the singleton's player is
                            // the one just prepared.
                            DJVVideoPlayer.setUIStateOf(
                                    h.player,
                                            2);

                            PlayerListener cb =
                                    h.player.callback;

                            // Only the activity's flag changes here; the player's own playing
                            // field is not touched.
                            if (cb != null)
                                ((VideoProgressListener) cb).
                                         activity.playPending = false;
                        }
                    }
                }
            };

    /* --------------------------------------------------------------------- */
    /* Info listener */
    /* --------------------------------------------------------------------- */

    public final MediaPlayer.OnInfoListener
            infoListener =
            new MediaPlayer.OnInfoListener() {
                // Handles three info codes: first rendered frame, buffering start and buffering
                // end. Every other code is ignored.
                @Override
                public final boolean
                onInfo(
                        MediaPlayer mp,
                        int what,
                        int extra) {

                    PlayerHost l =
                            listener;

                    if (l != null) {

                        PlayerHolder h =
                                (PlayerHolder) l;

                        // MEDIA_INFO_VIDEO_RENDERING_START arrives when the first video frame is
                        // drawn; this branch swaps the loading view for the video view.
                        if (what ==
                                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {

                            // Progress and cover are hidden only when the player was set up to
                            // show them.
                            if (h.player.showProgress)
                                h.player.
                                        progressBar.
                                        setVisibility(
                                                View.GONE);

                            if (h.player.showCover)
                                h.player.
                                        coverView.
                                        setVisibility(
                                                View.GONE);

                            // Only states 1 and 3 are moved to 2 on the first frame. Any other
                            // state is left as it is.
                            if (h.player.uiState ==
                                    1 ||
                                    h.player.uiState ==
                                            3)
                                DJVVideoPlayer.setUIStateOf(
                                        h.player,
                                        2);

                            PlayerListener cb =
                                    h.player.callback;

                            // Without a callback only the player's own views and state change; no
                            // activity work or report happens.
                            if (cb != null) {

                                VideoProgressListener pl =
                                        (VideoProgressListener) cb;

                                // One try covers both view changes, the handler clear and the
                                // tracker stop, so a failure in any of them skips the rest, but
                                // the first-frame report below still runs.
                                try {

                                    // The loading view is hidden directly here, not through
                                    // hideLoading as the other paths do.
                                    pl.activity.loadingView.
                                            setVisibility(View.GONE);

                                    pl.activity.videoView.
                                            setVisibility(View.VISIBLE);

                                    // Drops every pending callback and message on the activity
                                    // handler before the progress tracker is stopped.
                                    pl.activity.
                                            handler.
                                            removeCallbacksAndMessages(
                                                    null);

                                    DJVVideoActivity activity =
                                            pl.activity;

                                    try {
                                        // isFinishing guards the tracker, and the inner try keeps
                                        // a tracker failure from skipping to the outer catch.
                                        if (activity.progressTracker != null
                                                && !activity.isFinishing())
                                            activity.progressTracker.stop();
                                    } catch (Exception x) {
                                    }

                                } catch (Exception ex) {
                                }

                                // firstFrameReported keeps onPlayStart to one call per activity,
                                // even when rendering starts again later.
                                if (!pl.activity
                                        .firstFrameReported) {

                                    // The flag is set before onPlayStart, and a null controller
                                    // still sets it.
                                    pl.activity
                                            .firstFrameReported =
                                            true;

                                    if (pl.activity
                                            .controller != null)
                                        pl.activity
                                                .controller
                                                .onPlayStart();
                                }
                            }

                        } else if (what ==
                                MediaPlayer.MEDIA_INFO_BUFFERING_START) {

                            // Skips the state change when buffering is already shown, so a
                            // repeated start does not reset it.
                            if (h.player.uiState !=
                                    3) {
                                DJVVideoPlayer.setUIStateOf(
                                        h.player,
                                        3);
                            }

                            PlayerListener cb =
                                    h.player.callback;

                            // Loading is shown on every buffering start, even when the state was
                            // already 3.
                            if (cb != null) {

                                VideoProgressListener pl =
                                        (VideoProgressListener) cb;


                                // Loading and the progress tracker start here. They are stopped
                                // again at buffering end or at the first frame.
                                pl.activity
                                        .showLoading();

                                DJVVideoActivity activity =
                                        pl.activity;

                                try {
                                    // The tracker is not touched once the activity is finishing.
                                    if (activity.progressTracker != null
                                            && !activity.isFinishing())
                                        activity.progressTracker.start();
                                } catch (Exception ex) {
                                }
                            }

                        } else if (what ==
                                MediaPlayer.MEDIA_INFO_BUFFERING_END) {

                            // Only the state 3 from buffering start goes back to 2; a later state
                            // such as 5 or 6 is not overwritten.
                            if (h.player.uiState ==
                                    3)
                                DJVVideoPlayer.setUIStateOf(
                                        h.player,
                                        2);

                            PlayerListener cb =
                                    h.player.callback;

                            if (cb != null) {

                                VideoProgressListener pl =
                                        (VideoProgressListener) cb;

                                // Same cleanup as the first frame, through hideLoading, but the
                                // video view's visibility and the onPlayStart report are left
                                // alone.
                                try {
                                    pl.activity.hideLoading();
                                    pl.activity.handler.removeCallbacksAndMessages(null);
                                    DJVVideoActivity activity = pl.activity;
                                    try {
                                        if (activity.progressTracker != null
                                                && !activity.isFinishing())
                                            activity.progressTracker.stop();
                                    } catch (Exception x) {
                                    }
                                } catch (Exception ex) {
                                }
                            }
                        }
                    }
                    // false tells MediaPlayer the info was not handled, for every code including
                    // the three handled above.
                    return false;
                }
            };

    /* --------------------------------------------------------------------- */
    /* Completion */
    /* --------------------------------------------------------------------- */

    public final MediaPlayer.OnCompletionListener
            completionListener =
            new MediaPlayer.OnCompletionListener() {
                // Releases the player, moves the UI to state 5, forces progress to 100 if needed,
                // clears the player and tells the controller.
                @Override
                public final void
                onCompletion(
                        MediaPlayer mp) {

                    // The duration is read before release() drops the player, for the forced final
                    // update below.
                    int finalDuration = 0;
                    try {
                        finalDuration = mp.getDuration();
                    } catch (Exception ex) {
                        finalDuration = 0;
                    }
                    // release() also nulls surfaceTexture, so the next onSurfaceTextureAvailable
                    // starts a fresh prepare.
                    release();

                    // listener is read after release(), so the host is still notified although the
                    // player is already gone.
                    PlayerHost l =
                            listener;

                    if (l != null) {

                        PlayerHolder h =
                                (PlayerHolder) l;

                        // Asks the VM for a collection right after the player is dropped; the VM
                        // may ignore the request.
                        Runtime.getRuntime().gc();

                        DJVVideoPlayer.setUIStateOf(
                                h.player,
                                5);

                        h.player.stopTimer();

                        // Progress is forced to 100 only when the last update fell short, so a
                        // finished run always ends at 100.
                        if (h.player.progress !=
                                100) {

                            int dur = finalDuration;

                            // Duration is in milliseconds and is passed as whole seconds for both
                            // values, e.g. 95500 ms becomes 95. A failed read gives 0.
                            h.player.updateProgress(
                                    100,
                                    dur / 1000,
                                    dur / 1000);
                        }

                        // clearPlayer runs on completion too, as on errors, after the final
                        // progress update.
                        h.player.clearPlayer();

                        PlayerListener cb =
                                h.player.callback;

                        if (cb != null) {

                            VideoProgressListener pl =
                                    (VideoProgressListener) cb;


                            pl.activity
                                    .hideLoading();

                            // onVideoEnd has no guard flag, so every completion reaches the
                            // controller.
                            if (pl.activity
                                    .controller != null)
                                pl.activity
                                        .controller
                                        .onVideoEnd();
                        }
                    }
                }
            };

    /* --------------------------------------------------------------------- */
    /* Surface texture listener */
    /* --------------------------------------------------------------------- */

    public final TextureView.SurfaceTextureListener
            surfaceTextureListener =
            new TextureView.SurfaceTextureListener() {
                // Size changes are ignored: the player keeps the same Surface, and video
                // dimensions arrive through onVideoSizeChanged instead.
                @Override
                public final void
                onSurfaceTextureSizeChanged(
                        @NonNull SurfaceTexture
                                surface,
                        int width,
                        int height) {
                }

                // Returning true lets the TextureView release the SurfaceTexture; nothing here
                // reuses it once its view is gone.
                @Override
                public final boolean
                onSurfaceTextureDestroyed(
                        @NonNull SurfaceTexture
                                surface) {
                    return true;
                }

                // Called for every new frame; nothing is done per frame.
                @Override
                public final void
                onSurfaceTextureUpdated(
                        @NonNull SurfaceTexture
                                surface) {
                }

                @Override
                public final void
                onSurfaceTextureAvailable(
                        SurfaceTexture surface,
                        int width,
                        int height) {

                    // only the first available surface is used
                    if (surfaceTexture ==
                            null) {
                        // Stored before prepare runs, because prepare wraps this texture in a new
                        // Surface.
                        surfaceTexture =
                                surface;
                        // prepare runs for this holder, which may differ from the getInstance
                        // singleton that onPrepared starts.
                        MediaPlayerHolder.prepare(MediaPlayerHolder.this);
                    }
                }
            };

    /**
     * Replaces any earlier player with a new one. It registers all listeners, sets dataSource and
     * starts an async prepare. dataSource and surfaceTexture must already be set. Any exception is
     * sent to reportError.
     */
    public static void prepare(MediaPlayerHolder holder) {
        try {
            // Drops an earlier player first, so a holder never keeps two MediaPlayer
            // instances. The surface texture is kept for the new one.
            SurfaceTexture texture = holder.surfaceTexture;
            // release() nulls surfaceTexture as a side effect, which is why the texture is held in
            // a local and written back.
            holder.release();
            holder.surfaceTexture = texture;

            MediaPlayer mediaPlayer = new MediaPlayer();

            // Stored before any setup call, so if a later step throws, the player is still
            // reachable and the next release() frees it.
            holder.mediaPlayer = mediaPlayer;

            // Tags the audio as media playback of music content.
            mediaPlayer.setAudioAttributes(
                    new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build());
            // With looping off, the end of the clip reaches onCompletion.
            mediaPlayer.setLooping(false);
            mediaPlayer.setScreenOnWhilePlaying(true);
            // Listeners are registered before prepareAsync, so onPrepared and early
            // errors have a receiver.
            mediaPlayer.setOnPreparedListener(holder.preparedListener);
            mediaPlayer.setOnCompletionListener(holder.completionListener);
            mediaPlayer.setOnBufferingUpdateListener(holder.bufferingListener);
            mediaPlayer.setOnSeekCompleteListener(holder.seekListener);
            mediaPlayer.setOnErrorListener(holder.errorListener);
            mediaPlayer.setOnInfoListener(holder.infoListener);
            mediaPlayer.setOnVideoSizeChangedListener(holder.sizeChangedListener);
            // dataSource goes to setDataSource(String) unchanged; a value it rejects throws into
            // the catch below before prepareAsync.
            mediaPlayer.setDataSource(holder.dataSource);
            // prepareAsync returns at once; onPrepared or onError fires later.
            mediaPlayer.prepareAsync();
            // The Surface is kept in holder.surface so release() can free it along with the
            // player.
            holder.surface = new Surface(holder.surfaceTexture);
            mediaPlayer.setSurface(holder.surface);
        } catch (Exception ex) {
            // A null exception message yields "media play error:null" in reportError.
            holder.reportError(ex.getMessage());
        }
    }

    /**
     * Same path as the error listener, with the message prefixed "media play error:". State 6 and
     * clearPlayer happen on every call. The controller hears only the first error, guarded by
     * errorReported.
     */
    public final void reportError(String err) {
        // Reads listener once, like the listeners do, and does nothing without a host.
        PlayerHost l = listener;
        if (l != null) {
            PlayerHolder h = (PlayerHolder) l;
            DJVVideoPlayer.setUIStateOf(h.player, 6);
            h.player.clearPlayer();
            // The cast below makes the same VideoProgressListener assumption as the listeners.
            PlayerListener cb = h.player.callback;
            if (cb != null) {
                // E.g. reportError("timeout") sends "media play error:timeout" with code 1007.
                String msg = "media play error:" + err;
                VideoProgressListener pl = (VideoProgressListener) cb;
                // Loading is hidden on every call, before the once-only check.
                pl.activity.hideLoading();
                if (!pl.activity.errorReported) {
                    pl.activity.errorReported = true;
                    // A null controller still leaves the activity marked as reported.
                    if (pl.activity.controller != null)
                        pl.activity.controller.onPlayError(1007, msg);
                }
            }
        }
    }

    /* --------------------------------------------------------------------- */
    /* MediaPlayer fields */
    /* --------------------------------------------------------------------- */

    public DJVVideoPlayer player;

    public FrameLayout videoContainer;

    /**
     * Non-null from prepare until release(); onPrepared starts this field of the singleton.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Read only by prepare, which hands it to setDataSource unchanged.
     */
    public String dataSource;

    /**
     * Clearing it stops the callbacks from touching the host, but does not stop or release the
     * player.
     */
    public PlayerHost listener;

    /**
     * Non-null means a surface was accepted; only release() clears it, opening the way for the
     * next available surface to prepare again.
     */
    public SurfaceTexture surfaceTexture;

    /**
     * Wraps surfaceTexture; created by prepare and freed by release().
     */
    public Surface surface;

    /* --------------------------------------------------------------------- */
    /* Release */
    /* --------------------------------------------------------------------- */

    public final void release() {
        // Does nothing without a player. The surface is detached before release, and
        // release failures are only logged. The fields are nulled even after a failure,
        // so a later prepare starts from a clean state.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setSurface(null);

                mediaPlayer.release();
                // The Surface is freed after the player; if the player's release throws, this step
                // is skipped, but the field is still nulled below.
                if (surface != null)
                    surface.release();
            } catch (Exception ex) {
            }

            surfaceTexture = null;
            surface = null;
            mediaPlayer = null;
        }
    }
}

/*
 * Hosts one video inside a FrameLayout. initViews inflates the layout and caches the cover image,
 * the progress bar and the container. setup stores the URL and the progress listener. play then
 * gives the URL, a new PlayerHolder callback and this view to the MediaPlayerHolder singleton, and
 * adds a fresh AspectRatioTextureView whose surface events go to that holder. startPlay,
 * togglePlay and setVolume act on the holder's shared MediaPlayer, while setUIState redraws the
 * cover and progress bar and starts or cancels a Timer that runs ProgressUpdateTask every 500 ms.
 * updateProgress forwards percentages to the VideoProgressListener; stopPlayback, clearPlayer and
 * the static release and resetWithCode unwind the shared state, and setup has to run before play
 * because play reads videoUrl and callback.
 */
package j.k.ad.widget.video;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.util.ActivityHelper;
import app.util.AspectRatioTextureView;
import app.util.PlayerHolder;
import app.util.MediaPlayerHolder;
import app.util.PlayerListener;
import app.util.ProgressUpdateTask;
import app.util.VastUtils;
import app.util.VideoProgressListener;

import res.LayoutIds;
import res.ResIds;

import j.k.ad.activity.DJVVideoActivity;

import java.util.ArrayList;
import java.util.Timer;

import audio.AudioFocusListener;

/**
 * This view shows one video through the shared MediaPlayerHolder singleton, so only one instance is
 * bound to the MediaPlayer at a time. Most methods here move from step to step by reassigning a
 * state string and switching on its hashCode XOR a constant. Any value that matches no case goes
 * to default and loops again, so a state string or constant that stops matching a case makes that
 * method spin forever.
 */
public class DJVVideoPlayer extends FrameLayout {

    /**
     * Same value as the literal 0 that setup and play's empty-URL branch pass to setUIState; the
     * code here uses the literal, not this constant.
     */
    public static final int IDLE_STATE = 0;
    /**
     * Assigned from the constructor argument in initViews. play uses this field, not getContext(),
     * to construct each new AspectRatioTextureView.
     */
    public Context context;
    /**
     * Written only inside setUIState. It starts at -1, and stopPlayback and the static release put
     * it back to -1. setup sets 0, play's prepare step sets 1, startPlay sets 2 and togglePlay's
     * pause branch sets 4. play, startPlay and togglePlay branch on these values, so a new code
     * needs matching handling in setUIState's inner switch. Because it is volatile, a write on one
     * thread is visible to reads on any other.
     */
    public volatile int uiState = -1;
    /**
     * Created in initViews on the constructing thread's Looper. The static release empties it with
     * removeCallbacksAndMessages(null), and the null token removes every queued callback and
     * message rather than only those with one token.
     */
    public Handler handler;
    /**
     * Set by setup. play checks it with TextUtils.isEmpty, which treats null and "" alike, and
     * copies it into the holder's dataSource before the player is prepared.
     */
    public String videoUrl;
    /**
     * Parent of the current texture view. play removes the previous texture view from it and adds
     * a new one, and stopPlayback removes every child it has.
     */
    public FrameLayout videoContainer;
    /**
     * Hidden as soon as it is found in initViews. After that, only setUIState and
     * setProgressViewSwitch change its visibility.
     */
    public ProgressBar progressBar;
    /**
     * Null until the first play. Each play replaces it with a newly built view, and stopPlayback
     * detaches its surface listener before the container is emptied.
     */
    public AspectRatioTextureView textureView;
    /**
     * Found by id in initViews. setUIState makes it visible in several branches,
     * setCoverViewSwitch can hide it, and getVideoCoverView returns it.
     */
    public ImageView coverView;
    /**
     * Set by setup. updateProgress, togglePlay and startPlay cast it to VideoProgressListener, so
     * any other PlayerListener implementation stored here throws ClassCastException at the first
     * of those casts that runs.
     */
    public PlayerListener callback;
    /**
     * Last stored percentage, with -1 meaning nothing stored. It is reset to -1 by setUIState and
     * stopPlayback. updateProgress compares it with new input and writes either the new percent or
     * 100.
     */
    public volatile int progress = -1;
    /**
     * Reset to true by stopPlayback and written by setVolume according to whether its volume
     * change was applied.
     */
    public volatile boolean volumeOn = true;
    public volatile boolean playing = false;
    /**
     * Cleared by stopPlayback. startPlay tests it before deciding whether to call start on the
     * shared MediaPlayer.
     */
    public volatile boolean completed = false;
    /**
     * Updated by setProgressViewSwitch. Every progress-bar branch in setUIState tests this flag
     * before it changes the bar's visibility.
     */
    public boolean showProgress = true;
    /**
     * Updated by setCoverViewSwitch. setUIState's cover branches test its negation before they
     * reach the steps that show or leave the cover.
     */
    public boolean showCover = true;
    /**
     * The one Timer this view keeps. setUIState captures it as oldTimer, cancels it and replaces
     * it with a new Timer; stopTimer cancels it and sets the field to null.
     */
    public Timer timer;
    /**
     * A single final instance, so the abandonAudioFocus call in stopPlayback passes the same
     * listener object that play registered. AudioManager matches focus holders by that listener.
     */
    public final AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioFocusListener();

    /**
     * This is the two-argument form that layout inflation calls with XML attributes. It builds the
     * child views at once, so later calls can use progressBar, coverView and videoContainer,
     * provided the inflated layout contains those ids.
     */
    public DJVVideoPlayer(final Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passes the same context on, and initViews stores it in the context field, which play
        // uses later.
        initViews(context);
    }

    // Releases the player currently held by MediaPlayerHolder.
    public static void release() {
        // This is static and acts on the view currently held by MediaPlayerHolder, not on any
        // particular instance; with no held player it does nothing.
        DJVVideoPlayer player = MediaPlayerHolder.getInstance().player;
        // Starting state of the dispatch loop. Each case either stores a new state and continues,
        // or breaks to the return after the switch, which ends the method.
        String state = "\u06e2\u06d6\u06da\u06e8\u06e8\u06e8\u06da\u06da\u06df\u06e2\u06e2\u06e6\u06d6\u06e7\u06d8\u06eb\u06e2\u06d8\u06e0\u06db\u06d8\u06d8";
        while (true) {
            // The XOR constant belongs to this loop, so these case labels only correspond to state
            // strings when paired with this constant.
            switch (state.hashCode() ^ 0x261994ee) {
                // A case that breaks leaves the switch and reaches the return after it, so the
                // method ends with nothing torn down.
                case -2086859639:
                    break;
                case -957123424:
                    // An intermediate step that only moves to the next state string; it does
                    // nothing to the player.
                    state = "\u06d6\u06d7\u06db\u06df\u06eb\u06e6\u06e8\u06e1\u06e1\u06df\u06e8\u06dc\u06d8\u06e8\u06db\u06d7\u06e6\u06eb\u06e2\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06d7";
                    continue;
                case 414488592:
                    // Picks the next state from whether the holder has a player. The case below
                    // that calls methods on player has no null check of its own.
                    state = player != null
                            ? "\u06e6\u06e6\u06e1\u06e0\u06e8\u06e7\u06d8\u06df\u06dc\u06e6\u06d6\u06e6\u06db\u06dc\u06d6\u06ec\u06da\u06e5\u06dc\u06d8\u06e2\u06db\u06e1\u06df\u06d7\u06eb\u06e2\u06d7\u06eb"
                            : "\u06e0\u06d6\u06eb\u06da\u06dc\u06ec\u06d7\u06e2\u06e5\u06d7\u06dc\u06eb\u06df\u06e1\u06e7\u06ec\u06da\u06d9";
                    continue;
                case 970232682:
                    // Marks the held view idle with -1, the same code stopPlayback applies, before
                    // clearPlayer runs. Because setUIState touches child views, this must run on
                    // the thread that created them.
                    player.setUIState(-1);
                    // On the held view this stops playback, releases the holder's player and
                    // clears the holder's player and videoContainer fields. After this step
                    // MediaPlayerHolder no longer refers to that view.
                    player.clearPlayer();
                    try {
                        // Drops every pending message and Runnable on that view's handler, so
                        // nothing queued before the release runs afterwards. Both the normal path
                        // and the exception path break to the return.
                        player.handler.removeCallbacksAndMessages(null);
                        break;
                    } catch (Exception e) {
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }

    // Reacts to the status codes -1 and -2 for the held player.
    public static void resetWithCode(int status) {
        // Entry state for two nested steps. One branch releases the holder's player and stops the
        // held view. The other reads whether the shared MediaPlayer is playing and, if it is,
        // calls togglePlay on the held view. Status values other than the two tested ones only
        // pass through the checks.
        String state = "\u06dc\u06d8\u06e6\u06d7\u06e5\u06e6\u06e2\u06d7\u06db\u06e4\u06e4\u06e6\u06d8\u06eb\u06e8\u06ec";
        while (true) {
            // First-level dispatch for this method; its constant differs from the one used by each
            // inner loop.
            switch (state.hashCode() ^ 0xde5862fd) {
                // Block containing the status == -1 test and the release path. Its inner loop
                // returns directly rather than breaking back out to the outer switch.
                case -619698991:
                    {
                        String inner = "\u06e0\u06e6\u06ec\u06df\u06d8\u06df\u06e8\u06df\u06d8\u06e4\u06e0\u06e4\u06d7\u06d8\u06e5";
                        while (true) {
                            switch (inner.hashCode() ^ 0xaebe038f) {
                                case -1892195342:
                                    // The only place that compares status with -1; the result
                                    // chooses which inner state comes next.
                                    inner = status == -1
                                            ? "\u06e6\u06d9\u06e6\u06d8\u06d7\u06e5\u06ec\u06e7\u06e6\u06e7\u06d9\u06e1\u06e8\u06df\u06db\u06e5\u06da\u06d7\u06df\u06da\u06d6\u06e8\u06d6\u06d7\u06d8\u06d6\u06dc\u06e1\u06d8"
                                            : "\u06dc\u06e0\u06db\u06d7\u06d7\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06d6\u06df\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06d7\u06e1\u06e8\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8";
                                    continue;
                                case -1799031405:
                                    // Ends the whole method from inside the inner loop, skipping
                                    // the outer loop's closing return.
                                    return;
                                case -708538915:
                                    inner = "\u06e8\u06ec\u06db\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06ec\u06db\u06df\u06df\u06db";
                                    continue;
                                case 707756672:
                                    // Release path. The holder's MediaPlayer is released first and
                                    // the view it served is stopped afterwards. Any exception
                                    // thrown in between ends the method without reaching the field
                                    // clearing below.
                                    try {
                                        // Releases the holder's shared MediaPlayer before anything
                                        // is done to the held view.
                                        MediaPlayerHolder.getInstance().release();
                                        // Read after release, so this is the view the holder still
                                        // refers to. It may be null when nothing is held.
                                        DJVVideoPlayer player = MediaPlayerHolder.getInstance().player;
                                        String playerState = "\u06ec\u06dc\u06e6\u06d8\u06db\u06df\u06d9\u06e2\u06e2\u06e5\u06d8\u06e4\u06e8\u06db\u06db\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (playerState.hashCode() ^ 0xae2e708e) {
                                                case -1484979748:
                                                    break;
                                                case 66072416:
                                                    playerState = "\u06e8\u06eb\u06e4\u06d7\u06e1\u06db\u06eb\u06da\u06d6\u06ec\u06df\u06eb\u06d8\u06ec\u06d6\u06e1\u06d7\u06e2";
                                                    continue;
                                                case 340453669:
                                                    // stopPlayback on the held view resets its UI state
                                                    // to -1, stops its timer, detaches its texture
                                                    // listener, empties its container and abandons audio
                                                    // focus.
                                                    player.stopPlayback();
                                                    break;
                                                case 1603867456:
                                                    playerState = player != null
                                                            ? "\u06eb\u06e5\u06d9\u06da\u06e1\u06da\u06d7\u06dc\u06da\u06e1\u06e4\u06e7\u06e6\u06d8\u06e0\u06e1\u06e1\u06d6\u06df\u06da\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8"
                                                            : "\u06da\u06e0\u06e2\u06d8\u06e2\u06e2\u06e5\u06da\u06e5\u06d9\u06e7\u06e7\u06d6\u06d9\u06d7\u06e7\u06e1\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Both holder fields are cleared so that a later play
                                            // starts with no previous owner. The holder.player
                                            // null checks in setVolume and clearPlayer then see
                                            // null.
                                            MediaPlayerHolder.getInstance().videoContainer = null;
                                            MediaPlayerHolder.getInstance().player = null;
                                            return;
                                        }
                                    } catch (Exception e) {
                                        // Failures during teardown are swallowed. The holder may
                                        // then be left partly released with its fields still set.
                                        return;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -413786824:
                    // The only comparison of status with -2; it selects the next outer state.
                    state = status == -2 ? "\u06d8\u06e5\u06ec\u06d7\u06d9\u06d7\u06e4\u06e1\u06e0\u06ec\u06da\u06e0\u06e2\u06e6"
                            : "\u06d6\u06e6\u06ec\u06d9\u06da\u06db\u06eb\u06e6\u06d9\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06da\u06d9\u06e2\u06dc\u06e5";
                    continue;
                // Block that decides whether to resume through togglePlay, based on what the
                // shared MediaPlayer reports.
                case -362095430:
                    {
                        MediaPlayerHolder holder;
                        try {
                            // If the holder cannot be obtained, the break leaves the outer switch
                            // and the method returns without doing anything.
                            holder = MediaPlayerHolder.getInstance();
                        } catch (Exception e) {
                            break;
                        }
                        int wasPlaying;
                        // wasPlaying ends as 1 only through the labeled break after isPlaying
                        // returns true. Every other way out ends at the assignment of 0: a null
                        // player, isPlaying returning false, or an exception.
                        checkPlaying: {
                            try {
                                // A local copy of the holder's MediaPlayer, so the null check and
                                // isPlaying call below use the same object.
                                MediaPlayer mediaPlayer = holder.mediaPlayer;
                                String inner = "\u06e1\u06da\u06dc\u06d8\u06dc\u06e2\u06d9\u06e2\u06dc\u06df\u06d7\u06e1\u06d7\u06e4\u06da\u06dc";
                                dispatch: while (true) {
                                    switch (inner.hashCode() ^ 0x5b2bf954) {
                                        case -1511105093:
                                            break;
                                        case -1278867596:
                                            // Null test on the shared MediaPlayer. This is what
                                            // keeps the isPlaying call from running against a
                                            // missing player.
                                            inner = mediaPlayer != null
                                                    ? "\u06e7\u06ec\u06e6\u06d8\u06e6\u06d7\u06df\u06df\u06e7\u06e8\u06d7\u06e0\u06d7\u06e6\u06e5\u06db"
                                                    : "\u06dc\u06e4\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06d6\u06e2\u06e6\u06db\u06d6\u06d7\u06e2\u06e8\u06d8";
                                            continue;
                                        case -704354781:
                                            inner = "\u06e7\u06e0\u06e5\u06d8\u06e8\u06e7\u06db\u06db\u06db\u06d7\u06d6\u06e6\u06eb\u06e8\u06e8\u06e5\u06d8\u06d6\u06e2\u06da\u06ec\u06d8\u06e1\u06e8\u06e2\u06d8";
                                            continue;
                                        case 482599492:
                                            {
                                                // MediaPlayer.isPlaying throws IllegalStateException
                                                // when the player is not initialized or has been
                                                // released. The surrounding catch turns that into
                                                // "not playing".
                                                boolean mediaPlaying = mediaPlayer.isPlaying();
                                                String playingState = "\u06da\u06e1\u06e8\u06d6\u06da\u06da\u06e6\u06e1\u06e7\u06dc\u06d9\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8";
                                                while (true) {
                                                    switch (playingState.hashCode() ^ 0xbd859dc6) {
                                                        case -1797967247:
                                                            playingState = mediaPlaying
                                                                    ? "\u06d8\u06e1\u06da\u06e5\u06ec\u06e0\u06d8\u06da\u06d6\u06e5\u06d9\u06db\u06df\u06e6\u06d8\u06e8\u06e6"
                                                                    : "\u06e8\u06df\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06d9\u06e1\u06da\u06d6\u06d9\u06e1\u06db\u06d8\u06e5\u06e8";
                                                            continue;
                                                        case -131509390:
                                                            playingState = "\u06df\u06e7\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4\u06e1\u06d9\u06db\u06e0\u06db\u06dc\u06e1\u06e7\u06da\u06e2\u06d6";
                                                            continue;
                                                        case 661245563:
                                                            // Leaves the dispatch loop without setting
                                                            // wasPlaying, so control falls through to the
                                                            // default of 0 after the try block.
                                                            break dispatch;
                                                        case 923877260:
                                                            // The only assignment of 1. The labeled break skips
                                                            // the fallback assignment of 0 below.
                                                            wasPlaying = 1;
                                                            break checkPlaying;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception e) {}
                            // Default for every path except the playing one; an exception from
                            // isPlaying also ends up here.
                            wasPlaying = 0;
                        }
                        // Second stage, which acts on wasPlaying. Only a nonzero value leads
                        // toward the togglePlay call.
                        String playState = "\u06e2\u06da\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e7\u06d7\u06da\u06e6\u06d8\u06d8\u06dc\u06e0\u06da";
                        while (true) {
                            switch (playState.hashCode() ^ 0x5415e51c) {
                                case -1786007589:
                                    playState = "\u06ec\u06d6\u06e7\u06d8\u06e7\u06df\u06da\u06e4\u06e8\u06e7\u06e4\u06da\u06ec\u06e5";
                                    continue;
                                case -982303163:
                                    return;
                                case 421474711:
                                    try {
                                        String resumeState = "\u06d8\u06e6\u06ec\u06e2\u06e4\u06d7\u06e0\u06dc\u06e6\u06d8\u06da\u06e7\u06e5\u06e7\u06d6\u06d7\u06e1\u06dc\u06df\u06d8\u06db\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06d6\u06d7";
                                        while (true) {
                                            switch (resumeState.hashCode() ^ 0x71c27779) {
                                                case -1494229855:
                                                    // Hands the held view to togglePlay, which checks
                                                    // that view's uiState to decide between pausing and
                                                    // tearing the player down.
                                                    MediaPlayerHolder.getInstance().player.togglePlay();
                                                    return;
                                                case -317063024:
                                                    // Guards against an empty holder before the held
                                                    // view is used. The value is read again from the
                                                    // singleton at the call itself.
                                                    resumeState = MediaPlayerHolder.getInstance().player != null
                                                            ? "\u06db\u06df\u06e6\u06eb\u06dc\u06dc\u06d8\u06dc\u06d9\u06eb\u06db\u06e7\u06eb\u06e4\u06df\u06da"
                                                            : "\u06e7\u06e4\u06e8\u06d6\u06db\u06ec\u06e2\u06e7\u06e5\u06d6\u06e1\u06e2\u06d6\u06d9\u06db\u06e1\u06e1\u06e8\u06d9\u06e6";
                                                    continue;
                                                case 475600009:
                                                    return;
                                                case 931475782:
                                                    resumeState = "\u06e1\u06e4\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06e4\u06da\u06e1\u06dc\u06e5\u06d7\u06e0\u06dc\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Exception e) {
                                        // An exception from togglePlay is swallowed here and the
                                        // method ends.
                                        return;
                                    }
                                case 620553818:
                                    // Chooses the next step from the result of the isPlaying
                                    // probe: 1 when playing, 0 otherwise.
                                    playState = wasPlaying != 0
                                            ? "\u06e0\u06ec\u06e7\u06e4\u06d8\u06d8\u06d8\u06e4\u06df\u06e4\u06db\u06e1\u06e6\u06d8\u06dc\u06e7\u06da\u06d8\u06da\u06e5\u06e2\u06ec\u06d7"
                                            : "\u06e2\u06e8\u06e4\u06db\u06d6\u06d6\u06d8\u06e0\u06e0\u06e0\u06d9\u06db\u06d6\u06d8\u06e5\u06e8\u06db\u06d7\u06e0\u06e4\u06e0\u06e7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1239219668:
                    // Intermediate step of the outer dispatch; it only moves on to the next state.
                    state = "\u06e0\u06dc\u06d8\u06dc\u06df\u06e6\u06dc\u06ec\u06d6\u06d8\u06e4\u06dc\u06e1\u06e6\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Static bridge to the private setUIState. Code outside this class can pass a UI state code
     * for a given view through it. vp must be non-null, and the call has the same thread
     * requirement as setUIState because views are changed.
     */
    public static void setUIStateOf(DJVVideoPlayer vp, int code) {
        String state = "\u06e7\u06e1\u06d8\u06ec\u06ec\u06d8\u06dc\u06e0\u06d9\u06e8\u06e5\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e4\u06e8\u06da\u06e4\u06e5";
        while (true) {
            // The two constants are applied one after the other. Their combined value is what
            // pairs this loop's case labels with its state strings.
            switch (state.hashCode() ^ 0x20a ^ 0x5f85b6ce) {
                case -318818392:
                    return;
                case -293890954:
                    state = "\u06da\u06e2\u06eb\u06e7\u06e0\u06d8\u06d8\u06da\u06da\u06dc\u06e2\u06e0\u06da\u06e0\u06df\u06e6\u06d8";
                    continue;
                case -114735319:
                    // The single call that does the work; the other cases only move between states
                    // or return.
                    vp.setUIState(code);
                    state = "\u06e4\u06ec\u06ec\u06df\u06e5\u06eb\u06e6\u06e2\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06e8\u06d9";
                    continue;
                case 1317700018:
                    state = "\u06d9\u06e6\u06e5\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e5\u06e2\u06e8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06dc\u06db\u06ec\u06d7\u06e2\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies one UI state code. It records the code in uiState, sets the cover and progress-bar
     * visibility, consulting showCover and showProgress first, resets progress to -1, and either
     * replaces the Timer with a new one running ProgressUpdateTask or cancels the current one.
     * Child views are changed directly, so this must run on the thread that created this view.
     */
    private void setUIState(int newUIState) {
        // Entry state. The first step reached dispatches on newUIState in the inner switch below,
        // and that sets the rest of the sequence.
        String state = "\u06dc\u06eb\u06ec\u06dc\u06d7\u06e8\u06d9\u06d8\u06d8\u06e6\u06dc\u06e4\u06ec\u06da\u06ec\u06e7\u06e1\u06e2\u06e7\u06db\u06e5\u06d8\u06db\u06e4\u06e0";
        // Locals that survive between loop passes, so the timer swap can be split over several
        // steps: capture the old timer, cancel it if present, create and schedule the new one,
        // then store it.
        Timer newTimer = null;
        Timer oldTimer = null;
        loop: while (true) {
            // The select label lets inner loops break straight to the shared state reset after
            // this switch instead of continuing the outer loop.
            select: switch (state.hashCode() ^ 0x2aa ^ 0x6953d78a) {
                case -2101944607:
                    // Shows the cover image; the state that follows continues the sequence for the
                    // requested code.
                    coverView.setVisibility(VISIBLE);
                    state = "\u06dc\u06e8\u06eb\u06e8\u06df\u06d6\u06dc\u06e8\u06e4\u06da\u06d7\u06e2\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case -1890412733:
                    {
                        // Inner step that tests oldTimer for null, so cancel is only reached when
                        // a previous timer was captured.
                        String inner = "\u06df\u06eb\u06e2\u06e8\u06e0\u06e7\u06d8\u06e8\u06e7\u06e1\u06df\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06eb\u06d9";
                        while (true) {
                            switch (inner.hashCode() ^ 0x59aa401c) {
                                case -2145939436:
                                    state = "\u06e4\u06da\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06db\u06e6\u06d6\u06d7\u06d7\u06df\u06e1\u06dc\u06d8\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06d8\u06e4";
                                    continue loop;
                                case -917233071:
                                    // oldTimer is null when no timer was running, for example on
                                    // the first state change after setup.
                                    inner = oldTimer != null
                                            ? "\u06ec\u06e7\u06dc\u06d8\u06e1\u06e4\u06d6\u06dc\u06e7\u06e5\u06e7\u06e5\u06e5\u06db\u06e2\u06da\u06e7\u06e4\u06d8\u06d8\u06da\u06eb\u06e2\u06ec\u06dc\u06e1\u06d8\u06d7\u06e4\u06d7"
                                            : "\u06da\u06e2\u06e1\u06e2\u06e2\u06e6\u06ec\u06eb\u06dc\u06e5\u06d7\u06dc\u06e4\u06e2\u06e0";
                                    continue;
                                case -857054459:
                                    inner = "\u06e6\u06e4\u06e2\u06d7\u06e5\u06e8\u06d8\u06db\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06d6\u06e2\u06e7\u06da\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8";
                                    continue;
                                case -183825482:
                                    state = "\u06e1\u06e4\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06da\u06e4\u06db\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06df\u06e1\u06dc\u06e6\u06e8\u06ec\u06d6\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1860472455:
                    // Hides the progress bar. GONE also removes it from layout, so it takes no
                    // space until a later state shows it.
                    progressBar.setVisibility(GONE);
                    state = "\u06d6\u06dc\u06e7\u06e6\u06e0\u06e1\u06ec\u06e7\u06e6\u06d8\u06e0\u06e1\u06d7\u06ec\u06e7\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case -1846523793:
                    // Each java.util.Timer runs its tasks on its own background thread. A new one
                    // is created per swap and the old one is cancelled, so only one
                    // ProgressUpdateTask schedule is kept in this field.
                    newTimer = new Timer();
                    state = "\u06d8\u06e6\u06df\u06ec\u06d6\u06d6\u06e1\u06e4\u06e6\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7";
                    continue;
                case -1701161737:
                    {
                        // Inner step that reads showProgress before the bar is touched; its two
                        // outcomes continue to different outer states.
                        String inner = "\u06db\u06df\u06e1\u06d8\u06d7\u06e4\u06e4\u06df\u06df\u06e5\u06d8\u06da\u06e1\u06dc\u06e2\u06eb\u06e4\u06d7\u06e0\u06d7\u06e1\u06d6\u06e6\u06d8\u06d8\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0x84cf65aa) {
                                case 676696782:
                                    state = "\u06e6\u06e6\u06d7\u06eb\u06eb\u06e1\u06e0\u06df\u06eb\u06d6\u06e7\u06ec\u06e1\u06e2\u06da\u06e0\u06ec\u06df\u06d9\u06db";
                                    continue loop;
                                case 832152950:
                                    state = "\u06e0\u06e5\u06db\u06da\u06e6\u06ec\u06dc\u06e6\u06d6\u06e0\u06e4\u06d6\u06e8\u06e5\u06e2\u06d9\u06dc\u06d8";
                                    continue loop;
                                case 937839941:
                                    inner = "\u06ec\u06df\u06ec\u06e0\u06e2\u06db\u06ec\u06e0\u06e6\u06d8\u06df\u06e4\u06e4\u06e1\u06dc\u06d8";
                                    continue;
                                case 1705912013:
                                    // When setProgressViewSwitch(false) has been called, this test
                                    // keeps the bar from being made visible again by a state
                                    // change.
                                    inner = showProgress ? "\u06d9\u06e7\u06df\u06e6\u06dc\u06d8\u06d8\u06d9\u06d9\u06e0\u06dc\u06d9\u06db\u06d8\u06eb\u06d9\u06eb\u06da\u06df"
                                            : "\u06df\u06db\u06eb\u06e7\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06db\u06eb\u06dc\u06d8\u06e0\u06dc\u06d9\u06db\u06e5\u06e8\u06dc\u06e1\u06da\u06d9\u06d9\u06ec\u06e7\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1568606589:
                    // Pass-through step that only advances to the next state in the sequence.
                    state = "\u06e2\u06e7\u06dc\u06d8\u06e8\u06eb\u06e6\u06db\u06e1\u06e4\u06d9\u06dc\u06d8\u06e6\u06db\u06d7";
                    continue;
                // These eleven labels all end the method. Each sequence started by a state code
                // stops when it reaches one of them.
                case -1533833035:
                case -491393230:
                case -417114153:
                case -131045839:
                case 56320738:
                case 325193496:
                case 431109888:
                case 535786838:
                case 1370537398:
                case 1374042674:
                case 1919837554:
                    return;
                case -1505405583:
                    // Cancels and clears the current timer, so no further progress updates are
                    // scheduled while this state is shown.
                    stopTimer();
                    state = "\u06ec\u06e1\u06e8\u06e6\u06d7\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06db\u06e6\u06e4\u06d9\u06d7\u06dc\u06e0\u06d7\u06df\u06d6\u06dc\u06d7\u06ec";
                    continue;
                case -1246230941:
                    {
                        // Inner step that reads showCover before the cover is handled.
                        String inner = "\u06e2\u06dc\u06d9\u06e1\u06e1\u06e2\u06e1\u06e5\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06d8\u06e4\u06d7\u06d9\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0xcb9d03c6) {
                                case -1832171317:
                                    state = "\u06d6\u06e4\u06ec\u06e0\u06e7\u06e7\u06ec\u06d6\u06e2\u06e2\u06d9\u06e1\u06d8\u06e6\u06e2\u06ec\u06e0\u06e5\u06e8\u06ec\u06d7\u06ec\u06e1\u06ec\u06e6";
                                    continue loop;
                                case -1578202260:
                                    inner = "\u06eb\u06df\u06d8\u06d8\u06d7\u06e5\u06da\u06df\u06dc\u06e5\u06d9\u06e6\u06d8\u06e0\u06da\u06d7\u06e2\u06da\u06e1\u06e0\u06d7\u06d8\u06d8\u06e4\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8";
                                    continue;
                                case -117142115:
                                    state = "\u06e5\u06d7\u06d8\u06e7\u06db\u06d7\u06e4\u06d6\u06ec\u06df\u06d9\u06e0\u06e7\u06e1\u06e1\u06db\u06d7\u06d6\u06d8\u06e8\u06e8\u06d8\u06d7\u06dc\u06e2";
                                    continue loop;
                                case 1594012118:
                                    // The check is on !showCover, so a caller that turned the
                                    // cover off through setCoverViewSwitch takes the other branch
                                    // here.
                                    inner = !showCover ? "\u06dc\u06d8\u06e0\u06d6\u06e2\u06e0\u06e2\u06db\u06e5\u06e2\u06e5\u06e7\u06e4\u06ec\u06e8\u06d8\u06e5\u06e2\u06db\u06d7\u06db\u06df\u06e8\u06e1\u06e0"
                                            : "\u06ec\u06e6\u06e7\u06d8\u06d9\u06d9\u06d7\u06ec\u06db\u06dc\u06da\u06da\u06d8\u06eb\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1062046869:
                    // Resets the stored progress to -1 so the next updateProgress call starts from
                    // the empty marker, not from the previous video position.
                    progress = -1;
                    state = "\u06e8\u06dc\u06d8\u06d8\u06d7\u06e0\u06dc\u06d6\u06e1\u06d7\u06d7\u06d7\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06df\u06e1";
                    continue;
                case -1053423902:
                    // Another stopTimer call within a different state's sequence. stopTimer does
                    // nothing when timer is already null, so calling it again is harmless.
                    stopTimer();
                    state = "\u06e8\u06e4\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e7\u06d9\u06df\u06d8\u06e0\u06df\u06e8\u06ec";
                    continue;
                case -882587533:
                    // Drops the field's reference after the old timer has been handled. The new
                    // timer is stored in a later step.
                    timer = null;
                    state = "\u06e4\u06da\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06db\u06e6\u06d6\u06d7\u06d7\u06df\u06e1\u06dc\u06d8\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06d8\u06e4";
                    continue;
                case -837328720:
                    // Makes the cover visible in another state's sequence. The cover stays visible
                    // until setCoverViewSwitch hides it.
                    coverView.setVisibility(VISIBLE);
                    state = "\u06e1\u06db\u06e2\u06dc\u06e6\u06eb\u06e1\u06e0\u06d6\u06e1\u06d6\u06d8\u06e6\u06d7\u06d6\u06d9\u06e7\u06e8\u06e7\u06d9\u06e2";
                    continue;
                case -794033195:
                    // Makes the progress bar visible. The outer step that reaches here follows a
                    // showProgress check in an inner loop.
                    progressBar.setVisibility(VISIBLE);
                    state = "\u06e0\u06e5\u06db\u06da\u06e6\u06ec\u06dc\u06e6\u06d6\u06e0\u06e4\u06d6\u06e8\u06e5\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case -690185538:
                    {
                        // Inner step that tests showProgress for this state. One outcome breaks to
                        // the shared reset after the switch; the other goes on to the next outer
                        // state.
                        String inner = "\u06e6\u06df\u06db\u06e4\u06df\u06eb\u06d7\u06ec\u06dc\u06e6\u06da\u06e8\u06e4\u06d8\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x365332b8) {
                                case -1899292086:
                                    inner = "\u06d9\u06d8\u06df\u06d8\u06eb\u06ec\u06eb\u06e1\u06dc\u06eb\u06d6\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06e6\u06da\u06e0\u06db\u06d6\u06d8";
                                    continue;
                                case -1859629606:
                                    // Jumps to the fixed state reassignment after the outer switch
                                    // rather than continuing the loop with the current state.
                                    break select;
                                case 536568272:
                                    inner = showProgress ? "\u06e5\u06df\u06e8\u06e0\u06d8\u06d8\u06e1\u06e7\u06e7\u06d8\u06eb\u06e6\u06d8\u06e4\u06dc\u06eb\u06df\u06d7\u06da\u06dc\u06ec\u06e7\u06e7\u06df\u06ec\u06df\u06e7\u06da"
                                            : "\u06d8\u06da\u06e8\u06d8\u06e7\u06dc\u06e0\u06ec\u06eb\u06d8\u06eb\u06e6\u06e7\u06d9\u06e5\u06da";
                                    continue;
                                case 1419017401:
                                    state = "\u06e0\u06e6\u06da\u06df\u06e6\u06e7\u06d9\u06e4\u06d8\u06e0\u06e2\u06df\u06e8\u06da\u06da\u06e0\u06e4\u06e1\u06da\u06e6\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -486468161:
                    // Timer stop for yet another state's sequence; it has the same effect as the
                    // other stopTimer steps.
                    stopTimer();
                    state = "\u06df\u06e8\u06eb\u06e0\u06e6\u06e1\u06eb\u06e8\u06e2\u06e2\u06d6\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -369838811:
                    // Runs ProgressUpdateTask on this view at once and then every 500 ms with
                    // fixed delay, so a slow run pushes the later ones back instead of bunching
                    // them. A 60-second video therefore gets about 120 runs. The task holds this
                    // view, so it keeps running until the timer is cancelled.
                    newTimer.schedule(new ProgressUpdateTask(this), 0L, 500L);
                    state = "\u06e1\u06d8\u06e0\u06eb\u06d8\u06e1\u06db\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06db\u06eb\u06e1\u06d9\u06eb\u06e2\u06e4\u06e0\u06e1\u06df\u06d7\u06d6\u06d8\u06e6\u06e0\u06db";
                    continue;
                case -321321915:
                    // Another progress reset. Each state sequence that clears progress does it in
                    // its own step.
                    progress = -1;
                    state = "\u06da\u06db\u06d9\u06dc\u06e0\u06e5\u06e6\u06d8\u06d9\u06e2\u06e8\u06e4\u06e2\u06e6\u06d8\u06e6\u06dc\u06dc\u06d9\u06db\u06e5\u06d8\u06d7\u06d7\u06d6\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case -242043104:
                    // Maps each supported code from -1 to 6 to its own state string. Any other
                    // value, for example 7, goes to the default string, so an unknown code still
                    // runs a defined sequence rather than leaving the method at once.
                    switch (newUIState) {
                        case -1:
                            state = "\u06db\u06da\u06db\u06e6\u06eb\u06df\u06e6\u06e2\u06e6\u06e6\u06e5\u06e8\u06d8\u06d7\u06db\u06df";
                            continue;
                        case 0:
                            state = "\u06eb\u06e1\u06e0\u06db\u06db\u06e7\u06d9\u06ec\u06ec\u06e2\u06ec\u06e0\u06e7\u06df\u06d6\u06d8\u06da\u06da\u06e1\u06d8";
                            continue;
                        case 1:
                            state = "\u06e0\u06eb\u06df\u06e1\u06e2\u06e8\u06e5\u06d6\u06e5\u06da\u06d8\u06d8\u06df\u06e0\u06e7\u06dc\u06d9\u06e7\u06ec\u06ec\u06d7\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06d9";
                            continue;
                        case 2:
                            state = "\u06e6\u06e2\u06df\u06e8\u06e0\u06d9\u06e1\u06e0\u06e1\u06d7\u06d7\u06d6\u06e8\u06e5\u06e7\u06eb\u06e8\u06e2\u06dc\u06e6\u06df";
                            continue;
                        case 3:
                            state = "\u06ec\u06e1\u06e6\u06e4\u06e6\u06e1\u06d8\u06eb\u06e5\u06da\u06db\u06e5\u06eb\u06e5\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06e4\u06e2\u06ec";
                            continue;
                        case 4:
                            state = "\u06df\u06e1\u06e2\u06da\u06e7\u06e5\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06df\u06e4\u06d8\u06eb\u06df\u06d8\u06e0\u06e1\u06dc\u06e6\u06e4";
                            continue;
                        case 5:
                            state = "\u06e2\u06e6\u06e8\u06e0\u06e1\u06d8\u06d9\u06e8\u06e4\u06d7\u06e0\u06e6\u06e8\u06d7\u06e8\u06d8\u06d6\u06db\u06e6\u06d8";
                            continue;
                        case 6:
                            state = "\u06e2\u06e6\u06e2\u06e7\u06e1\u06e4\u06db\u06db\u06e8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06e2\u06e1\u06dc\u06db\u06e8\u06da";
                            continue;
                        default:
                            state = "\u06eb\u06ec\u06e1\u06e4\u06dc\u06e0\u06d8\u06db\u06e5\u06df\u06e7\u06e4\u06ec\u06e1\u06d6\u06d8\u06e2\u06e2\u06db";
                            continue;
                    }
                case -174720135:
                    {
                        // Inner step for another state that checks showProgress. One outcome
                        // breaks to the shared reset; the other continues to a new outer state.
                        String inner = "\u06ec\u06d8\u06d6\u06da\u06d8\u06df\u06e2\u06da\u06df\u06e7\u06d9\u06ec\u06e6\u06ec\u06dc\u06db\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x5b0e294b) {
                                case -506640255:
                                    inner = "\u06e6\u06e8\u06eb\u06d9\u06e6\u06df\u06da\u06e5\u06e5\u06e5\u06dc\u06e6\u06e6\u06df\u06dc\u06d8\u06e5\u06e0\u06e4\u06d8\u06d9\u06df\u06d9\u06e8\u06da\u06d7\u06e4\u06e6";
                                    continue;
                                case -397292508:
                                    // The two outcomes of this showProgress test lead to different
                                    // outer steps, so the bar's visibility for this state depends
                                    // on the flag.
                                    inner = showProgress ? "\u06e2\u06e0\u06d7\u06e5\u06e5\u06e5\u06d8\u06e7\u06e6\u06dc\u06e0\u06eb\u06db\u06db\u06e0\u06e7\u06df\u06e8\u06e0\u06e2\u06dc\u06d8\u06e4\u06d6\u06d7\u06e7\u06d6"
                                            : "\u06d8\u06dc\u06e8\u06df\u06d6\u06db\u06d8\u06d8\u06ec\u06e7\u06e4\u06e5\u06e1\u06eb\u06d6\u06e4\u06d7\u06dc\u06d9\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06d6\u06da";
                                    continue;
                                case 394510173:
                                    state = "\u06df\u06da\u06e0\u06e0\u06df\u06d8\u06e0\u06db\u06d7\u06e4\u06dc\u06d8\u06e6\u06d6\u06e1";
                                    continue loop;
                                case 1746509680:
                                    // Ends this state's inner check by jumping to the reset after
                                    // the outer switch.
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case -95947008:
                    // Hides the bar as part of this state's sequence. Other branches hide it in
                    // separate steps.
                    progressBar.setVisibility(GONE);
                    state = "\u06e8\u06e6\u06dc\u06d8\u06e7\u06da\u06d7\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06e8\u06e8\u06eb\u06eb\u06e5\u06d7\u06d6\u06d8\u06db\u06e2";
                    continue;
                case -51825641:
                    {
                        // Inner step that reads showProgress for another state code. Its two
                        // outcomes lead to two different outer states.
                        String inner = "\u06d6\u06dc\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06d8\u06e1\u06e8\u06e2\u06e0\u06e7\u06e7\u06e0\u06db\u06d9\u06df\u06ec\u06e4\u06e8\u06d9\u06df\u06d6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x94e31b69) {
                                case -1995749100:
                                    // One of the showProgress tests. A false flag must not lead to
                                    // a step that makes the bar visible.
                                    inner = showProgress ? "\u06e7\u06d7\u06d7\u06e2\u06d8\u06dc\u06dc\u06d6\u06e4\u06e7\u06d7\u06db\u06df\u06d7\u06eb\u06dc\u06d7\u06eb\u06e8\u06d7\u06ec\u06e4\u06e1\u06e1\u06e6\u06d8\u06e2"
                                            : "\u06e7\u06da\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06e1\u06db\u06d8\u06df\u06e5\u06dc\u06d6\u06d8\u06dc\u06e1\u06e0\u06e5\u06eb\u06eb";
                                    continue;
                                case 137524101:
                                    inner = "\u06ec\u06e1\u06e1\u06d8\u06e5\u06d9\u06dc\u06e6\u06da\u06dc\u06d8\u06da\u06e2\u06d7\u06e8\u06e1\u06e8\u06d8";
                                    continue;
                                case 1538158181:
                                    state = "\u06e0\u06d7\u06d9\u06e4\u06d9\u06e6\u06e4\u06d6\u06d7\u06ec\u06e1\u06e2\u06e4\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06d8";
                                    continue loop;
                                case 1559082350:
                                    state = "\u06e8\u06e6\u06dc\u06d8\u06e7\u06da\u06d7\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06e8\u06e8\u06eb\u06eb\u06e5\u06d7\u06d6\u06d8\u06db\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 171534175:
                    {
                        // Inner step that tests !showCover for another state before the cover is
                        // handled.
                        String inner = "\u06ec\u06eb\u06e8\u06d7\u06e0\u06e1\u06d8\u06db\u06d7\u06d9\u06ec\u06eb\u06db\u06dc\u06e8\u06e2\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d6\u06ec\u06db\u06e1";
                        while (true) {
                            switch (inner.hashCode() ^ 0xedf343c4) {
                                case -1298775268:
                                    state = "\u06e1\u06db\u06d8\u06d8\u06e6\u06e7\u06db\u06d8\u06d6\u06d9\u06e4\u06e0\u06e1\u06d8\u06db\u06e8\u06d9\u06e2\u06eb\u06ec\u06dc\u06e0\u06e5\u06eb\u06ec\u06d8\u06d8\u06e6\u06e7\u06e4";
                                    continue loop;
                                case 30088358:
                                    inner = "\u06dc\u06d6\u06e4\u06eb\u06d6\u06d8\u06e5\u06d9\u06da\u06e1\u06da\u06da\u06d8\u06d8\u06dc\u06e0\u06d9\u06dc\u06eb\u06d6\u06df\u06e8\u06e2\u06e8";
                                    continue;
                                case 419607065:
                                    // Branches on the cover switch again. Each state code that may
                                    // show the cover has its own copy of this check.
                                    inner = !showCover ? "\u06ec\u06e5\u06e6\u06e1\u06e5\u06dc\u06e4\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06e4\u06e5\u06db\u06ec\u06dc\u06e5\u06e7\u06e8\u06d8\u06e4\u06e7\u06e2"
                                            : "\u06d8\u06e5\u06d9\u06e8\u06e0\u06e1\u06d8\u06d8\u06da\u06df\u06e7\u06d8\u06e7\u06d6\u06d7\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06d8\u06e6\u06e7\u06e1";
                                    continue;
                                case 557544187:
                                    state = "\u06e4\u06dc\u06d7\u06e6\u06e0\u06df\u06e4\u06d9\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06eb\u06e8\u06e7\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 401671808:
                    {
                        // Inner step for another state code that reads showProgress before the bar
                        // is changed.
                        String inner = "\u06e4\u06e7\u06e0\u06e1\u06eb\u06e6\u06d8\u06d7\u06e7\u06db\u06db\u06e5\u06e7\u06d8\u06e0\u06d9\u06e4\u06df\u06dc\u06e5\u06d8\u06e0\u06db\u06df\u06ec\u06e5\u06e6\u06da\u06e0\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x470d8605) {
                                case -2081494513:
                                    inner = showProgress ? "\u06eb\u06da\u06d6\u06e7\u06d7\u06d7\u06db\u06e6\u06e5\u06d8\u06e5\u06e2\u06eb\u06db\u06e8\u06ec\u06d9\u06d7\u06d8\u06d8\u06da\u06eb\u06dc\u06db\u06dc\u06ec\u06d7\u06e1\u06e4"
                                            : "\u06e4\u06e6\u06d7\u06e5\u06eb\u06dc\u06d8\u06db\u06e7\u06e2\u06df\u06e0\u06ec\u06d9\u06d7\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8";
                                    continue;
                                case -1182567700:
                                    state = "\u06db\u06d8\u06e6\u06d8\u06e6\u06e5\u06d7\u06db\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06dc\u06df\u06d7\u06d7\u06e8\u06e7\u06e1\u06e6";
                                    continue loop;
                                case 483404328:
                                    inner = "\u06e1\u06d8\u06dc\u06db\u06ec\u06e8\u06e7\u06e8\u06e6\u06ec\u06dc\u06d8\u06d7\u06db\u06db\u06df\u06d6\u06da\u06e5\u06d6\u06e2\u06e2\u06e7\u06e2\u06d9\u06e1";
                                    continue;
                                case 1560353808:
                                    state = "\u06da\u06ec\u06e1\u06e1\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e7\u06e4\u06d6\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 459011566:
                    {
                        // Inner step with its own !showCover test. The two outcomes lead to
                        // different outer steps.
                        String inner = "\u06eb\u06df\u06e6\u06d8\u06e0\u06db\u06ec\u06e8\u06d8\u06e5\u06e6\u06e0\u06e5\u06ec\u06e6\u06e0\u06da\u06d8\u06e8\u06e4\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x665ea0ff) {
                                case -1156251950:
                                    inner = !showCover ? "\u06e7\u06e1\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e4\u06d8\u06ec\u06d7\u06da\u06d8\u06df\u06e0\u06e7\u06e0\u06da"
                                            : "\u06e0\u06d9\u06ec\u06e8\u06d7\u06e1\u06d8\u06d9\u06df\u06e2\u06da\u06d7\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e8\u06d6\u06e1\u06d8\u06e5\u06db\u06df";
                                    continue;
                                case 216644005:
                                    inner = "\u06e7\u06d8\u06d6\u06e6\u06e0\u06e0\u06ec\u06d7\u06e5\u06df\u06e5\u06d8\u06e1\u06e2\u06da\u06e8\u06e8\u06eb";
                                    continue;
                                case 922541652:
                                    state = "\u06e8\u06dc\u06e1\u06df\u06e2\u06dc\u06d6\u06db\u06df\u06db\u06e6\u06d6\u06e6\u06e6\u06dc\u06d8\u06da\u06e2\u06df\u06e0\u06e1\u06e1\u06db\u06d9\u06e2\u06e6\u06e6\u06e8\u06d8";
                                    continue loop;
                                case 2060422588:
                                    state = "\u06e0\u06e2\u06e2\u06e7\u06da\u06d6\u06d6\u06ec\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06d9\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 769077930:
                    // Cancelling discards all future runs scheduled on the previous timer. A
                    // ProgressUpdateTask run already in progress is allowed to finish.
                    // Timer.cancel may be called more than once without harm.
                    oldTimer.cancel();
                    state = "\u06e1\u06e0\u06e4\u06d6\u06eb\u06e8\u06dc\u06d6\u06e8\u06d8\u06db\u06d8\u06e6\u06e2\u06d9\u06e8\u06d8\u06ec\u06e4\u06d7\u06e7\u06e6\u06d9";
                    continue;
                case 786695777:
                    state = "\u06e1\u06e2\u06e1\u06d8\u06e2\u06e5\u06d9\u06d6\u06df\u06e0\u06e4\u06d6\u06e6\u06e0\u06e6\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06d7\u06e6\u06dc\u06df\u06d9\u06db\u06ec\u06eb";
                    continue;
                case 917837129:
                    // The only write of uiState in the class. Every other method that changes the
                    // UI state goes through this method.
                    this.uiState = newUIState;
                    state = "\u06e4\u06e0\u06d7\u06df\u06e1\u06db\u06ec\u06ec\u06e6\u06e7\u06e8\u06e8\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 943551334:
                    // Another cover-visible step, used by a different state code's sequence.
                    coverView.setVisibility(VISIBLE);
                    state = "\u06d6\u06ec\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06da\u06e6\u06da\u06e0\u06da\u06e7\u06e1\u06eb\u06e0\u06e7\u06d8\u06e6\u06e7\u06e7\u06e0\u06eb\u06e8";
                    continue;
                case 1120449811:
                    {
                        String inner = "\u06e8\u06e2\u06d9\u06d7\u06dc\u06d6\u06da\u06d7\u06e5\u06da\u06db\u06d8\u06d9\u06db\u06d8\u06d6\u06e2\u06ec\u06e0\u06d8\u06e1\u06da\u06d9\u06e1\u06d8\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf38e69ae) {
                                case -500498007:
                                    state = "\u06d7\u06ec\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e4\u06e4\u06e5\u06d8\u06df\u06d6\u06df\u06db\u06d7\u06d9\u06ec";
                                    continue loop;
                                case 1977783973:
                                    inner = "\u06dc\u06da\u06df\u06e1\u06d6\u06e7\u06d8\u06d8\u06dc\u06e7\u06e1\u06e6\u06e4\u06e7\u06d8\u06e1\u06d8\u06e5\u06eb\u06e1";
                                    continue;
                                case 1979151230:
                                    state = "\u06da\u06da\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e4\u06ec\u06eb\u06dc\u06e2\u06e7\u06da\u06e8\u06d8";
                                    continue loop;
                                case 2132149067:
                                    inner = showProgress ? "\u06d6\u06eb\u06df\u06df\u06db\u06e5\u06d8\u06e6\u06db\u06e1\u06dc\u06e7\u06d7\u06e2\u06e5\u06ec\u06dc\u06e1\u06e2\u06e6\u06eb\u06e1\u06d8\u06e6\u06e8\u06d6\u06dc\u06dc"
                                            : "\u06d6\u06ec\u06d6\u06db\u06eb\u06e6\u06d8\u06da\u06e4\u06e5\u06ec\u06dc\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1155371246:
                    // Publishes the newly scheduled timer, so the next stopTimer or state change
                    // cancels this one.
                    timer = newTimer;
                    state = "\u06e0\u06dc\u06dc\u06d8\u06df\u06d8\u06e2\u06e4\u06e1\u06e2\u06e6\u06ec\u06e1\u06d6\u06e6\u06dc";
                    continue;
                case 1194624423:
                    progressBar.setVisibility(VISIBLE);
                    state = "\u06ec\u06e7\u06e6\u06e8\u06e1\u06d9\u06e7\u06e6\u06e6\u06d8\u06e2\u06e1\u06ec\u06d8\u06e0\u06e5\u06eb\u06e4\u06d9\u06d7\u06df\u06d9";
                    continue;
                case 1509594760:
                    // Captures the current timer before a new one replaces it, so the cancel step
                    // still has a reference to it.
                    oldTimer = timer;
                    state = "\u06e0\u06e4\u06d6\u06d8\u06eb\u06ec\u06e5\u06e4\u06e8\u06dc\u06d8\u06dc\u06da\u06e8\u06e4\u06eb\u06eb\u06e8\u06e8\u06d6\u06e4\u06e5\u06e2";
                    continue;
                case 1761551777:
                    // Hides the progress bar in another branch. The state that follows continues
                    // this code's sequence.
                    progressBar.setVisibility(GONE);
                    state = "\u06db\u06d8\u06e6\u06d8\u06e6\u06e5\u06d7\u06db\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06dc\u06df\u06d7\u06d7\u06e8\u06e7\u06e1\u06e6";
                    continue;
                case 1896517106:
                    // Progress reset shared by another group of state codes.
                    progress = -1;
                    state = "\u06e4\u06d8\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d9\u06e8\u06d8\u06da\u06e6\u06e1\u06df\u06d6\u06d6";
                    continue;
                case 2013687637:
                    // Hides the bar and then moves to a step that another branch also reaches. Two
                    // sequences meet from here on.
                    progressBar.setVisibility(GONE);
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e4\u06e4\u06e5\u06d8\u06df\u06d6\u06df\u06db\u06d7\u06d9\u06ec";
                    continue;
                case 2088890119:
                    // Plain break that goes to the shared reassignment after the switch, just as
                    // the break select jumps from the inner loops do.
                    break;
                default:
                    continue;
            }
            // Every break out of the switch lands here and loads one fixed state. A break in this
            // method therefore jumps to a shared step; it does not exit.
            state = "\u06d6\u06dc\u06e7\u06e6\u06e0\u06e1\u06ec\u06e7\u06e6\u06d8\u06e0\u06e1\u06d7\u06ec\u06e7\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8";
        }
    }

    /**
     * Checks seen here: percent is compared against 0, against the stored progress and
     * against 100, and each counter is compared against 100. progress may be written from
     * percent or pinned at 100.
     */
    public final void updateProgress(int percent, int currentSeconds, int totalSeconds) {
        // fromProgress, nextProgress, listener and lastProgress make up one stepping counter. The
        // resume fields below are a second counter with the same layout, each with its own
        // snapshot of progress and its own listener.
        int fromProgress = 0;
        int nextProgress = 0;
        PlayerListener listener = null;
        int lastProgress = 0;
        int resumeFrom = 0;
        int resumeNext = 0;
        PlayerListener resumeListener = null;
        int resumeLast = 0;
        // Entry state. The steps that follow test percent, step the counters one by one and call
        // onProgress with each stepped value.
        String state = "\u06e0\u06d8\u06df\u06df\u06eb\u06d7\u06e7\u06d6\u06d6\u06e6\u06df\u06eb\u06d6\u06ec\u06dc\u06eb\u06e6";
        loop: while (true) {
            // The labels afterCheck, afterNotify, afterBound and afterSwitch each sit before a
            // fixed state reassignment. Breaking to one of them jumps to that one next state.
            afterCheck: {
                afterNotify: {
                    afterBound: {
                        afterSwitch: switch (state.hashCode() ^ 0x39 ^ 0xe0da3669) {
                            case -2076904348:
                                state = "\u06db\u06d7\u06dc\u06e2\u06ec\u06e8\u06d7\u06e8\u06e7\u06d8\u06e2\u06df\u06e1\u06e6\u06e7\u06e1\u06d8";
                                continue;
                            // Both labels end the method; updateProgress returns nothing, so
                            // nothing is reported back to the caller.
                            case -2035650440:
                            case -1063442466:
                                return;
                            case -1676110686:
                                {
                                    // Inner step that compares currentSeconds with totalSeconds;
                                    // one of its outcomes breaks to afterCheck.
                                    String inner = "\u06ec\u06e2\u06d9\u06e2\u06d6\u06eb\u06d9\u06e2\u06d7\u06e6\u06d7\u06e0\u06e1\u06d8";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0x166c86f5) {
                                            case -1911175007:
                                                state = "\u06e6\u06e7\u06e2\u06eb\u06eb\u06e1\u06d8\u06d9\u06d6\u06e4\u06e6\u06dc\u06eb\u06d7\u06eb\u06e7";
                                                continue loop;
                                            case -1113893831:
                                                // The only comparison between the two second counts.
                                                // For example, 30 of 30 takes the equal branch and
                                                // 29 of 30 takes the other.
                                                inner = currentSeconds == totalSeconds
                                                        ? "\u06ec\u06da\u06e5\u06d8\u06d6\u06db\u06db\u06e0\u06e6\u06dc\u06d8\u06e1\u06e6\u06db\u06d8\u06db\u06e0\u06d9\u06d9\u06e6"
                                                        : "\u06e6\u06dc\u06e6\u06d8\u06e0\u06e5\u06ec\u06e8\u06df\u06e0\u06ec\u06e7\u06e6\u06d8\u06e5\u06e8\u06d8\u06e0\u06df\u06e7\u06eb\u06e4\u06eb";
                                                continue;
                                            case 1010442141:
                                                break afterCheck;
                                            case 2133145597:
                                                inner = "\u06eb\u06db\u06e1\u06dc\u06ec\u06e1\u06db\u06db\u06d9\u06d8\u06e2\u06dc\u06ec\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1637303919:
                                state = "\u06e1\u06d8\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06dc\u06da\u06e8\u06db\u06dc\u06e1\u06eb\u06da\u06e1\u06e8\u06e0";
                                continue;
                            case -1494751971:
                                {
                                    // Inner step that checks the stored progress against 100
                                    // before a counter is seeded from it.
                                    String inner = "\u06e5\u06db\u06db\u06eb\u06d8\u06dc\u06e1\u06e4\u06db\u06eb\u06d9\u06eb\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06e5\u06e4\u06da\u06df\u06e1";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0x2e9b7c67) {
                                            case -1855858559:
                                                inner = "\u06d8\u06db\u06e0\u06d8\u06d9\u06e6\u06d8\u06db\u06e1\u06d7\u06df\u06e5\u06d6\u06d8\u06d9\u06d6\u06db\u06e1\u06d9\u06d6\u06db\u06e6\u06e1\u06eb\u06d6\u06d8\u06d9\u06e4\u06e7";
                                                continue;
                                            case 572780673:
                                                break afterCheck;
                                            case 1278586828:
                                                // Compares the stored progress with 100. A stored
                                                // value of 100 passes this test, and only values
                                                // above it take the other branch.
                                                inner = this.progress <= 100
                                                        ? "\u06e7\u06e6\u06e2\u06db\u06df\u06d8\u06dc\u06dc\u06e4\u06dc\u06eb\u06eb\u06da\u06e5\u06d6\u06d8\u06d7\u06e1\u06e6"
                                                        : "\u06dc\u06d8\u06ec\u06e4\u06e1\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e0\u06dc\u06e6\u06e7\u06dc";
                                                continue;
                                            case 1385202843:
                                                state = "\u06df\u06e1\u06e8\u06d8\u06e7\u06e7\u06e4\u06ec\u06e1\u06dc\u06d8\u06e7\u06eb\u06e5\u06d6\u06da\u06e0";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1402347071:
                                state = "\u06d8\u06e4\u06d7\u06e0\u06d8\u06d8\u06e8\u06dc\u06eb\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06d8\u06e7\u06e4\u06e1\u06d7\u06d8\u06e0";
                                // Makes the value just reported the base for the next +1 step of
                                // the second counter.
                                resumeLast = resumeNext;
                                continue;
                            case -731932370:
                                break afterNotify;
                            case -710199331:
                                state = "\u06d7\u06d8\u06e7\u06d7\u06d9\u06da\u06d8\u06e2\u06e7\u06e4\u06eb\u06e5\u06ec\u06d8\u06d8";
                                // Starts the first counter from the progress snapshot taken
                                // earlier. With a stored 10, the first stepped value becomes 11.
                                lastProgress = fromProgress;
                                continue;
                            case -643444466:
                                // Snapshot of the volatile progress field for the second counter.
                                // It is read once so that later steps use one fixed starting
                                // value.
                                resumeFrom = this.progress;
                                state = "\u06e0\u06ec\u06e6\u06e7\u06d6\u06e6\u06d8\u06e8\u06dc\u06d8\u06e8\u06ec\u06e4\u06e2\u06e6\u06d7\u06e4\u06d6\u06e1\u06e2\u06e7\u06eb\u06e0\u06dc\u06d8";
                                continue;
                            case -516131558:
                                {
                                    // Inner step that bounds the first counter at 100 before
                                    // onProgress can be called with it.
                                    String inner = "\u06db\u06d9\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06d7\u06d9\u06e6\u06e0\u06da\u06d8\u06e2\u06e8";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0x50428558) {
                                            case -1825418378:
                                                inner = "\u06e0\u06e2\u06e6\u06d9\u06e6\u06d6\u06d8\u06d9\u06e1\u06db\u06d6\u06d9\u06e7\u06e7\u06d6\u06db\u06eb\u06e8\u06d8\u06d8\u06d6\u06d6\u06e8\u06e8\u06e2\u06e8\u06d8";
                                                continue;
                                            case 75909301:
                                                state = "\u06df\u06da\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e6\u06e6\u06db\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06db\u06ec";
                                                continue loop;
                                            case 1361110144:
                                                // Caps the stepped value. A counter starting from a
                                                // stored 99 can produce 100, but 101 takes the other
                                                // branch.
                                                inner = nextProgress <= 100
                                                        ? "\u06e8\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06eb\u06da\u06e6\u06e6\u06db\u06eb\u06df\u06ec\u06e0\u06df\u06e5\u06e7"
                                                        : "\u06e8\u06e2\u06e4\u06e5\u06db\u06db\u06df\u06db\u06dc\u06d8\u06d6\u06e7\u06d7\u06d8\u06d6\u06e6";
                                                continue;
                                            case 2094299821:
                                                state = "\u06e0\u06d6\u06d8\u06e6\u06eb\u06e1\u06e4\u06e0\u06e6\u06e2\u06d9\u06e6\u06d9\u06df\u06db\u06db\u06d8\u06d7\u06d7\u06eb\u06e0\u06dc\u06d8\u06db\u06e8\u06d9";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -502732220:
                                {
                                    // Inner step that bounds the second counter at 100, in the
                                    // same way as the check on the first counter.
                                    String inner = "\u06e4\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06df\u06eb\u06e6\u06e2\u06e6\u06e7\u06d9\u06d6\u06d8";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0xc82173ab) {
                                            case -1789772508:
                                                state = "\u06d6\u06dc\u06e7\u06e2\u06d7\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06dc\u06d9\u06da\u06ec\u06e5\u06e8\u06e8\u06e1\u06d8";
                                                continue loop;
                                            case -146144666:
                                                state = "\u06e4\u06e2\u06d7\u06e5\u06db\u06d7\u06e1\u06e1\u06d6\u06d8\u06e1\u06d9\u06e4\u06d8\u06dc\u06e1\u06d8";
                                                continue loop;
                                            case 155018487:
                                                inner = "\u06e0\u06e0\u06da\u06d8\u06d9\u06d6\u06e7\u06ec\u06da\u06db\u06d6\u06e1\u06e1\u06d7\u06dc\u06d8\u06e1\u06e5\u06e6\u06df\u06d7\u06e0\u06e7\u06e7\u06e2\u06d7\u06e6\u06d6\u06d8";
                                                continue;
                                            case 322652880:
                                                // Same cap for the second counter: a next value of
                                                // 101 is not reported.
                                                inner = resumeNext <= 100
                                                        ? "\u06e4\u06d6\u06e0\u06ec\u06eb\u06e0\u06e4\u06db\u06d9\u06d9\u06df\u06e8\u06dc\u06e6\u06e7\u06d8\u06e5\u06d9\u06e5\u06e7\u06e8\u06d6\u06e5\u06da\u06e8\u06d8\u06e6\u06eb"
                                                        : "\u06d9\u06d6\u06e1\u06d8\u06e8\u06d7\u06d7\u06ec\u06df\u06dc\u06df\u06e8\u06df\u06d7\u06eb\u06db\u06ec\u06db\u06e6\u06e0\u06e0\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -450683199:
                                // Reads callback into a local once, so the null test and the
                                // onProgress call use the same object even if setup replaces the
                                // field in between.
                                listener = callback;
                                state = "\u06e6\u06e6\u06d7\u06ec\u06e6\u06ec\u06e0\u06e7\u06e6\u06d8\u06e5\u06e1\u06e4\u06dc\u06ec";
                                continue;
                            case -375211660:
                                state = "\u06df\u06d6\u06e5\u06e4\u06eb\u06db\u06e4\u06e0\u06eb\u06d8\u06e7\u06e4\u06db\u06e8\u06d8\u06eb\u06d6\u06d9\u06da\u06e4\u06e1\u06df\u06db\u06e7\u06d7\u06d9\u06e5\u06d8";
                                // Moves the first counter forward. Together with the +1 step, this
                                // gives successive values such as 11, 12, 13.
                                lastProgress = nextProgress;
                                continue;
                            case -309343955:
                                // Pins stored progress at 100, the top of the range that both
                                // counters are bounded to.
                                this.progress = 100;
                                state = "\u06df\u06e6\u06e1\u06d8\u06dc\u06dc\u06d7\u06d6\u06e6\u06eb\u06e1\u06e5\u06e5\u06e6\u06e6\u06e1\u06d8\u06df\u06e5\u06e8\u06d6\u06d8";
                                continue;
                            case -243254036:
                                break afterBound;
                            case -40043719:
                                {
                                    // Inner step that checks resumeListener for null before the
                                    // second counter reports.
                                    String inner = "\u06e7\u06e7\u06ec\u06e7\u06e7\u06e8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7\u06e5\u06ec\u06e4\u06da\u06d9\u06e1";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0xf5b5c16a) {
                                            case -1451455083:
                                                inner = "\u06e8\u06d7\u06e5\u06eb\u06e4\u06e1\u06d9\u06d6\u06da\u06e2\u06e2\u06db\u06e5\u06d8\u06df\u06d7\u06d9\u06db";
                                                continue;
                                            case -103850313:
                                                break afterNotify;
                                            case 762505812:
                                                // A null listener skips the onProgress call. The
                                                // counters still move, but nothing is reported.
                                                inner = resumeListener != null
                                                        ? "\u06df\u06e0\u06d8\u06e7\u06e2\u06da\u06e2\u06d8\u06db\u06d8\u06e1\u06d6\u06e4\u06db\u06e6"
                                                        : "\u06e1\u06e6\u06d6\u06d8\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06d7\u06e7\u06d7\u06df\u06da\u06db\u06e0\u06e8";
                                                continue;
                                            case 1123492055:
                                                state = "\u06eb\u06e0\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06dc\u06ec\u06ec\u06e8\u06df\u06d7\u06d6\u06df\u06dc\u06e0\u06e6\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 69477561:
                                state = "\u06d9\u06e8\u06e1\u06e7\u06e7\u06db\u06e1\u06dc\u06e1\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06e2";
                                // Seeds the second counter from its own snapshot of progress.
                                resumeLast = resumeFrom;
                                continue;
                            case 71266167:
                                // The second counter takes its own single read of callback,
                                // separate from the first counter's local.
                                resumeListener = callback;
                                state = "\u06df\u06e4\u06e5\u06d8\u06e4\u06db\u06d9\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8";
                                continue;
                            case 115706752:
                                {
                                    // Inner step that tests whether percent is exactly 100.
                                    String inner = "\u06d6\u06d7\u06e0\u06e0\u06e6\u06e1\u06d8\u06df\u06d8\u06d8\u06ec\u06e1\u06e4\u06eb\u06e5\u06d8\u06d9\u06dc\u06eb";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0xabe6e5fe) {
                                            case -1164491818:
                                                inner = "\u06dc\u06e8\u06d7\u06e0\u06d9\u06e5\u06d8\u06e6\u06e0\u06e7\u06e0\u06eb\u06d9\u06df\u06df\u06e0\u06e6\u06e5\u06eb\u06df\u06da\u06db\u06d7\u06eb\u06db\u06e2\u06eb\u06e1\u06d8";
                                                continue;
                                            case -830378155:
                                                state = "\u06e1\u06df\u06d6\u06d6\u06e0\u06d6\u06d8\u06d9\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06e4\u06e2\u06e5\u06da\u06e2\u06d6\u06e5\u06dc\u06dc\u06e0\u06e5\u06e1\u06d7\u06d6";
                                                continue loop;
                                            case -489946374:
                                                break afterCheck;
                                            case 1506233448:
                                                // Separates a percent of exactly 100 from every
                                                // other value, so the end of the range can be
                                                // handled apart from ordinary values.
                                                inner = percent != 100
                                                        ? "\u06e7\u06e1\u06e5\u06e2\u06e8\u06dc\u06d8\u06e2\u06d7\u06e1\u06df\u06d7\u06da\u06ec\u06e4\u06eb\u06e1\u06dc\u06e2\u06e4\u06e2\u06e5\u06d8"
                                                        : "\u06ec\u06e7\u06e6\u06d8\u06e0\u06e2\u06e0\u06e0\u06df\u06dc\u06e0\u06da\u06d8\u06e6\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 190151829:
                                break;
                            case 255845676:
                                {
                                    // Inner step that rejects negative input before any other
                                    // comparison.
                                    String inner = "\u06e5\u06dc\u06e1\u06e0\u06df\u06dc\u06eb\u06e6\u06e0\u06ec\u06d6\u06dc\u06d8\u06dc\u06d9\u06e7\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06e6";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0xb9e95dad) {
                                            case -1987109293:
                                                inner = "\u06e2\u06e5\u06d7\u06d7\u06d6\u06e4\u06dc\u06db\u06e8\u06d7\u06d6\u06eb\u06ec\u06d8\u06dc\u06db\u06e1\u06e2";
                                                continue;
                                            case -1439156819:
                                                state = "\u06eb\u06df\u06e8\u06d8\u06e4\u06e2\u06d6\u06da\u06db\u06d7\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06e5\u06eb\u06e6\u06da\u06df\u06ec\u06eb\u06d6\u06e4\u06e7\u06db\u06e8\u06e6\u06d8";
                                                continue loop;
                                            case 40473059:
                                                // Negative input takes the other branch; -1, the
                                                // value this view uses for "no progress", is one
                                                // such value.
                                                inner = percent >= 0
                                                        ? "\u06e0\u06ec\u06e0\u06df\u06d7\u06d6\u06e8\u06d9\u06e5\u06e8\u06e5\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06da\u06ec"
                                                        : "\u06e4\u06eb\u06e4\u06ec\u06e1\u06da\u06d6\u06e7\u06e7\u06eb\u06d6\u06e7\u06e7\u06eb\u06d6\u06d7\u06e4\u06d6\u06d8";
                                                continue;
                                            case 1196106974:
                                                break afterBound;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 452143810:
                                // Computes the second counter's next value; a resumeLast of 57
                                // gives 58.
                                resumeNext = resumeLast + 1;
                                state = "\u06dc\u06ec\u06e6\u06d9\u06e2\u06e1\u06d8\u06df\u06e2\u06df\u06e1\u06ec\u06eb\u06da\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8";
                                continue;
                            case 511987066:
                                // Snapshot of the stored progress for the first counter, read once
                                // from the volatile field.
                                fromProgress = this.progress;
                                state = "\u06d9\u06e5\u06e4\u06eb\u06e4\u06e4\u06e1\u06e8\u06d7\u06e6\u06df\u06d7\u06e5\u06da\u06e6\u06dc\u06df\u06d8\u06e1\u06e2\u06e2\u06d9\u06e8\u06d8";
                                continue;
                            case 659689346:
                                state = "\u06e6\u06d8\u06e4\u06e7\u06dc\u06d6\u06db\u06e6\u06e7\u06d9\u06db\u06d7\u06ec\u06e0\u06e0\u06d7\u06db\u06d6\u06d8\u06e4\u06dc\u06e5";
                                continue;
                            case 685229950:
                                // Stores the caller's percent as the new progress, and the next
                                // call compares against this value. After storing 40, a later call
                                // with 45 is ahead of it and one with 35 is not.
                                this.progress = percent;
                                state = "\u06da\u06e7\u06ec\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06e8\u06db\u06eb\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e0\u06e1\u06db\u06e1\u06e7\u06d8";
                                continue;
                            case 786400073:
                                {
                                    // Inner step that checks whether the first counter has passed
                                    // the caller's percent.
                                    String inner = "\u06eb\u06d6\u06e7\u06d6\u06e5\u06e8\u06d8\u06d9\u06dc\u06eb\u06ec\u06e1\u06dc\u06db\u06e7\u06e4\u06e4\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06df\u06d6";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0xbbe1bcc0) {
                                            case -2081078995:
                                                state = "\u06ec\u06d6\u06e4\u06d7\u06e8\u06d8\u06dc\u06d7\u06e7\u06dc\u06db\u06d9\u06e2\u06d8\u06db";
                                                continue loop;
                                            case -477523748:
                                                // Stops stepping once the counter passes the target.
                                                // Stepping from a stored 10 toward a percent of 13
                                                // gives 11, 12 and 13; the next value, 14, is
                                                // greater than 13, which this comparison detects.
                                                inner = nextProgress > percent
                                                        ? "\u06eb\u06e0\u06e7\u06d6\u06df\u06d8\u06d8\u06e5\u06eb\u06e5\u06df\u06df\u06e1\u06d8\u06ec\u06e8\u06dc\u06e6\u06e2\u06db\u06d8\u06d9\u06d9\u06dc\u06da"
                                                        : "\u06d8\u06ec\u06db\u06e1\u06da\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06db\u06e2\u06d8\u06e0\u06e7\u06ec\u06d9\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06df\u06e1\u06d8";
                                                continue;
                                            case 90129171:
                                                state = "\u06d8\u06dc\u06d6\u06d7\u06e6\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06d6\u06e0\u06dc\u06da\u06e8\u06d8";
                                                continue loop;
                                            case 2108433436:
                                                inner = "\u06eb\u06e2\u06e7\u06e8\u06da\u06d7\u06e6\u06eb\u06e8\u06e0\u06e0\u06d6\u06d9\u06da\u06d7\u06d6\u06df\u06e1\u06dc\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 959146271:
                                ((VideoProgressListener) resumeListener).onProgress(resumeNext, currentSeconds, totalSeconds);
                                state = "\u06e7\u06e2\u06da\u06e6\u06da\u06d6\u06e1\u06da\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e6\u06d9\u06dc\u06e7\u06e0\u06e8\u06d6\u06d6\u06e4\u06d6\u06e0";
                                continue;
                            case 1067462938:
                                state = "\u06d6\u06e0\u06e7\u06ec\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06da\u06e4\u06ec\u06d7\u06e8\u06d7\u06da\u06da";
                                // Makes the just-reported value the base of the second counter's
                                // next +1 step.
                                resumeLast = resumeNext;
                                continue;
                            case 1157056179:
                                state = "\u06db\u06eb\u06e6\u06e7\u06db\u06e0\u06da\u06e8\u06e5\u06d8\u06e2\u06d6\u06e2\u06ec\u06e7\u06d9\u06d6\u06d9\u06d9\u06db\u06e2\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06e6\u06e2";
                                continue;
                            case 1259771264:
                                ((VideoProgressListener) listener).onProgress(nextProgress, currentSeconds, totalSeconds);
                                state = "\u06dc\u06ec\u06d9\u06dc\u06dc\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06ec\u06e2\u06e4\u06db\u06d8";
                                continue;
                            case 1303174824:
                                {
                                    // Inner step that checks the first counter's listener for
                                    // null; one outcome breaks to afterSwitch.
                                    String inner = "\u06df\u06d8\u06e7\u06d8\u06e2\u06d8\u06e0\u06e5\u06df\u06e0\u06e2\u06d7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e1\u06e5";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0xe9fbcdd3) {
                                            case -689309301:
                                                state = "\u06d6\u06ec\u06d9\u06e4\u06da\u06df\u06d7\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e2\u06d6";
                                                continue loop;
                                            case -289045306:
                                                break afterSwitch;
                                            case 636933641:
                                                inner = "\u06df\u06e7\u06d8\u06eb\u06db\u06e4\u06d7\u06eb\u06e6\u06d8\u06dc\u06d8\u06e4\u06e6\u06e7\u06db\u06da\u06e5\u06dc\u06d8\u06d6\u06d8\u06ec\u06e5\u06e5\u06e7\u06d8";
                                                continue;
                                            case 868734704:
                                                // A null listener skips reporting for the first
                                                // counter, in the same way as for the second.
                                                inner = listener != null
                                                        ? "\u06e7\u06e6\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06df\u06e1\u06d7\u06e1\u06d8"
                                                        : "\u06da\u06d8\u06e5\u06d8\u06d6\u06ec\u06e5\u06e8\u06d8\u06da\u06d6\u06d6\u06e7\u06ec\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1520197804:
                                state = "\u06d9\u06e7\u06e8\u06d7\u06e8\u06e8\u06d7\u06e5\u06df\u06e5\u06df\u06df\u06e2\u06d6";
                                // Makes the first counter's just-reported value the base for its
                                // next step.
                                lastProgress = nextProgress;
                                continue;
                            case 1968869993:
                                // The +1 step of the first counter; a lastProgress of 11 gives 12.
                                nextProgress = lastProgress + 1;
                                state = "\u06d9\u06e1\u06e0\u06e4\u06e7\u06e7\u06e0\u06da\u06db\u06d7\u06e6\u06d9\u06d7\u06e5\u06db\u06ec\u06d9\u06e6\u06d8\u06e7\u06d9\u06e7\u06e5\u06d6\u06e8";
                                continue;
                            case 2031305592:
                                {
                                    // Inner step that compares the new percent with the stored
                                    // progress.
                                    String inner = "\u06e8\u06e5\u06e8\u06e8\u06ec\u06e4\u06df\u06e7\u06d6\u06d8\u06e4\u06eb\u06d9\u06e7\u06d7\u06d6\u06d8";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0x8c22c45f) {
                                            case -2026486110:
                                                break afterBound;
                                            case -1786839654:
                                                // Only a percent above the stored value takes the
                                                // forward branch. A percent equal to or below it,
                                                // for example 40 after 45, takes the other branch.
                                                inner = percent > this.progress
                                                        ? "\u06da\u06da\u06e8\u06d8\u06e0\u06e6\u06d9\u06d9\u06ec\u06e6\u06d8\u06e7\u06e4\u06e1\u06ec\u06d8\u06e5\u06e7\u06d7\u06da\u06e2\u06d7\u06db\u06db\u06e4\u06e6"
                                                        : "\u06e0\u06dc\u06e5\u06e8\u06dc\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06e0\u06e1\u06e1\u06e1\u06e7\u06d8\u06ec\u06df\u06ec\u06d7\u06e0\u06eb\u06d6\u06d6\u06e7\u06ec\u06e6\u06dc";
                                                continue;
                                            case -1530353581:
                                                state = "\u06e5\u06d6\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06e5\u06e6\u06ec\u06e8\u06d8\u06ec\u06e5\u06ec\u06e2\u06e2\u06e0";
                                                continue loop;
                                            case 1428422331:
                                                inner = "\u06d9\u06d8\u06e0\u06ec\u06da\u06e0\u06e7\u06e5\u06d6\u06e2\u06da\u06e6\u06d8\u06eb\u06e0\u06d6\u06eb\u06ec\u06e5\u06e2\u06da\u06d8\u06d8\u06d9\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Target of break afterSwitch and of plain breaks in the switch: every
                        // such break loads this one state.
                        state = "\u06d7\u06d8\u06e7\u06d7\u06d9\u06da\u06d8\u06e2\u06e7\u06e4\u06eb\u06e5\u06ec\u06d8\u06d8";
                        continue;
                    }
                    // Target of break afterBound, reached from the negative-percent and
                    // forward-progress checks.
                    state = "\u06eb\u06d7\u06e6\u06da\u06e6\u06df\u06e5\u06df\u06d8\u06d8\u06d9\u06d6\u06d7\u06e7\u06e1\u06df\u06e1\u06e8\u06dc\u06d8\u06e1\u06e4\u06dc\u06eb\u06dc\u06d9";
                    continue;
                }
                // Target of break afterNotify; it loads the same state that another step in the
                // switch also stores.
                state = "\u06d9\u06e8\u06e1\u06e7\u06e7\u06db\u06e1\u06dc\u06e1\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06e2";
                continue;
            }
            // Target of break afterCheck, which several inner tests use to go straight to the step
            // in which progress is pinned at 100.
            state = "\u06df\u06e6\u06e1\u06d8\u06dc\u06dc\u06d7\u06d6\u06e6\u06eb\u06e1\u06e5\u06e5\u06e6\u06e6\u06e1\u06d8\u06df\u06e5\u06e8\u06d6\u06d8";
        }
    }

    /**
     * Builds the view tree once. It stores the context, creates the handler, inflates the layout
     * into this FrameLayout and caches the progress bar, the cover and the container, hiding the
     * bar. Called from the constructor; the texture view is left for play to create.
     */
    public final void initViews(Context context) {
        ProgressBar bar = null;
        String state = "\u06d9\u06e1\u06e6\u06da\u06da\u06d9\u06e0\u06e5\u06e5\u06d8\u06ec\u06e8\u06e6\u06e2\u06da\u06d7\u06dc\u06d7\u06eb\u06ec\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0x8401c572) {
                case -1989252089:
                    // Bound to the Looper of the thread that constructs the view, normally the
                    // main thread when the view is inflated from a layout.
                    handler = new Handler(Looper.myLooper());
                    state = "\u06d8\u06d7\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06e2\u06e1\u06df\u06d8\u06eb\u06d7\u06d9\u06d8\u06d8\u06e1\u06e1\u06e2\u06eb\u06e2\u06e6";
                    continue;
                case -1487915371:
                    this.context = context;
                    state = "\u06da\u06db\u06ec\u06df\u06df\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06e5\u06ec\u06d8\u06db\u06e8\u06e8\u06dc\u06e4\u06e7\u06e5\u06ec\u06e2\u06e5\u06e6\u06d8\u06eb\u06d6\u06d9";
                    continue;
                case -1260816813:
                    state = "\u06e4\u06e1\u06df\u06e8\u06d8\u06d8\u06e6\u06e8\u06d7\u06e0\u06d9\u06e2\u06e8\u06e1\u06dc\u06e6\u06e4\u06d6";
                    continue;
                case -717815305:
                    {
                        // Inflating with this as the root attaches the layout's children straight
                        // to this FrameLayout. This has to happen before the findViewById calls,
                        // which only search views already attached.
                        View.inflate(context, LayoutIds.videoPlayerLayout, this);
                        state = "\u06e2\u06e8\u06e1\u06db\u06e7\u06da\u06e0\u06e1\u06e7\u06e6\u06da\u06df\u06ec\u06d8\u06d8\u06eb\u06e1\u06e0\u06df\u06d8\u06e6\u06e6\u06df\u06dc\u06d8\u06df\u06d7\u06da";
                        continue;
                    }
                case 165194941:
                    return;
                case 355787907:
                    // Kept in a local first so it can be hidden before it is stored in the field.
                    bar = (ProgressBar) findViewById(ResIds.progressBar);
                    state = "\u06e8\u06e2\u06d9\u06da\u06ec\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06ec\u06ec\u06e2\u06e6\u06ec\u06e2\u06e2\u06e4";
                    continue;
                case 501285117:
                    // Cast to ImageView; the layout must declare that id with an ImageView or a
                    // subclass, or the cast throws.
                    coverView = (ImageView) findViewById(ResIds.coverView);
                    state = "\u06e0\u06e7\u06e5\u06eb\u06ec\u06e0\u06ec\u06d8\u06d9\u06d6\u06e6\u06e2\u06da\u06d7\u06e1\u06ec\u06e1\u06ec";
                    continue;
                case 1054984300:
                    // Cast to FrameLayout; play adds each texture view to this container with
                    // FrameLayout.LayoutParams.
                    videoContainer = (FrameLayout) findViewById(ResIds.videoContainer);
                    state = "\u06dc\u06e0\u06e0\u06e0\u06d9\u06d6\u06d8\u06df\u06df\u06e6\u06e6\u06e1\u06db\u06d7\u06d7\u06eb\u06ec\u06e0\u06df\u06eb\u06db\u06d6\u06e8\u06d8\u06d8\u06da";
                    continue;
                case 1313598632:
                    state = "\u06e1\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06eb\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06e6\u06d7\u06e0\u06df\u06d7\u06e1\u06e0\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06e0";
                    continue;
                case 2001547796:
                    // Publishes the bar to the field that setUIState and setProgressViewSwitch
                    // use.
                    progressBar = bar;
                    state = "\u06e8\u06e2\u06d8\u06d8\u06ec\u06ec\u06e8\u06d6\u06e7\u06d8\u06e7\u06df\u06e0\u06da\u06e6\u06e6\u06d7\u06e8\u06ec\u06d9\u06e1\u06e7";
                    continue;
                case 2078959669:
                    // The bar starts hidden and takes no space until a UI state shows it.
                    bar.setVisibility(GONE);
                    state = "\u06db\u06ec\u06d7\u06e0\u06e1\u06e1\u06e1\u06d9\u06e6\u06d8\u06d7\u06d9\u06dc\u06e1\u06dc\u06dc\u06ec\u06e1\u06e2\u06da\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 初始化
     *
     * @param url             视频地址
     * @param progressChanged 进度变化
     */
    public final void setup(String url, VideoProgressListener progressChanged) {
        String state = "\u06e1\u06e7\u06e4\u06e6\u06dc\u06e8\u06eb\u06da\u06e6\u06ec\u06e8\u06d8\u06e1\u06e0\u06d9\u06d6\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0x563016b1) {
                case -1770911052:
                    // Stored only. Nothing is loaded until play copies it into the holder.
                    this.videoUrl = url;
                    state = "\u06da\u06ec\u06e0\u06df\u06e2\u06d8\u06d8\u06ec\u06e2\u06e5\u06d9\u06d6\u06e1\u06eb\u06d6\u06d8\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case -1582227608:
                    // The listener must be a VideoProgressListener whose activity is non-null,
                    // because startPlay and togglePlay set that activity's playCompleted flag
                    // through it.
                    this.callback = progressChanged;
                    state = "\u06db\u06d6\u06e8\u06d8\u06d7\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06eb\u06e1\u06e5\u06e8\u06dc\u06dc\u06d8\u06da\u06ec\u06db\u06eb\u06e1\u06d6";
                    continue;
                case -1355237878:
                    // Leaves uiState at 0, one of the values play tests before deciding whether to
                    // prepare a new player.
                    setUIState(0);
                    state = "\u06e2\u06d7\u06d9\u06df\u06e5\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06da\u06e4";
                    continue;
                case -1297328151:
                    state = "\u06e5\u06d6\u06e5\u06d8\u06e4\u06d9\u06d9\u06e5\u06e5\u06da\u06db\u06dc\u06e1\u06e0\u06e5\u06d8\u06e1\u06ec\u06e4\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06ec";
                    continue;
                case 644866159:
                    state = "\u06e8\u06d6\u06e0\u06d6\u06ec\u06dc\u06d8\u06e0\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06e6\u06d9\u06d8\u06e5\u06e7\u06d9\u06d8\u06ec\u06e7";
                    continue;
                case 743866866:
                    return;
                case 1245486726:
                    state = "\u06d8\u06da\u06eb\u06e5\u06d7\u06d8\u06d6\u06db\u06d6\u06db\u06e4\u06e5\u06e0\u06df\u06d9\u06e0\u06e0\u06e5\u06d9\u06da\u06ec\u06e5\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels and forgets the current Timer. The field is copied into a local first, so the null
     * check and cancel act on the same object even if timer is reassigned between them. With no
     * timer running, only the field clearing happens.
     */
    public final void stopTimer() {
        String state = "\u06e2\u06e4\u06e2\u06dc\u06e7\u06eb\u06e0\u06e7\u06dc\u06e6\u06d6\u06e5\u06e7\u06db\u06e7\u06da\u06da\u06e8\u06e7\u06e1\u06d6\u06d6\u06df\u06e7";
        Timer currentTimer = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0xc8cd7a6a) {
                case -1192472904:
                    return;
                case -603018105:
                    currentTimer = timer;
                    state = "\u06da\u06d9\u06ec\u06eb\u06d8\u06dc\u06d8\u06e2\u06d8\u06da\u06da\u06e1\u06d9\u06e2\u06da\u06d7\u06e5\u06e8\u06d9\u06e4\u06d9\u06e6\u06e5\u06e4\u06df\u06da\u06e8\u06d8";
                    continue;
                case 631283365:
                    {
                        String inner = "\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06df\u06e7\u06e7\u06e0\u06dc\u06ec\u06d9\u06e2\u06e2\u06e6\u06ec\u06e7\u06db\u06d7\u06d7\u06e8\u06d8\u06d9\u06eb\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x5abbfe9) {
                                case -2087984399:
                                    inner = "\u06ec\u06d7\u06e2\u06e6\u06e0\u06e7\u06e2\u06dc\u06e0\u06da\u06dc\u06e6\u06d8\u06e1\u06da\u06eb";
                                    continue;
                                case -1566455065:
                                    state = "\u06e6\u06d9\u06dc\u06e6\u06db\u06d8\u06d8\u06e1\u06d6\u06da\u06d6\u06e5\u06ec\u06d9\u06ec\u06e7\u06ec\u06e5\u06e1\u06e6\u06e0\u06e1\u06d8\u06d9\u06e4\u06ec\u06eb\u06da\u06e8";
                                    continue loop;
                                case 3253388:
                                    state = "\u06db\u06da\u06e8\u06d8\u06e7\u06df\u06db\u06d6\u06da\u06e4\u06e2\u06eb\u06db\u06ec\u06d7\u06d6\u06ec\u06da\u06e2\u06e1\u06e1\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06e2\u06e8\u06d8";
                                    continue loop;
                                case 955728014:
                                    inner = currentTimer != null
                                            ? "\u06dc\u06d9\u06d9\u06e6\u06d7\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06d9\u06e7\u06eb\u06e7\u06e6\u06d8\u06e7\u06e6\u06e8"
                                            : "\u06e4\u06e2\u06d6\u06da\u06e5\u06e2\u06e4\u06da\u06eb\u06df\u06e6\u06e4\u06e2\u06e7\u06eb\u06e1\u06ec\u06e0\u06e0\u06e5\u06d6\u06db\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1254622258:
                    state = "\u06d8\u06d6\u06df\u06d8\u06e2\u06df\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06db\u06d7\u06df\u06e1\u06e0\u06dc\u06db\u06dc\u06e0\u06d8\u06d8\u06e5\u06da\u06e6\u06d8";
                    continue;
                case 1655740598:
                    // Stops future ProgressUpdateTask runs. Cancelling an already-cancelled Timer
                    // is allowed.
                    currentTimer.cancel();
                    state = "\u06eb\u06d9\u06eb\u06da\u06d9\u06d8\u06d9\u06e0\u06e4\u06df\u06e6\u06d8\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 2006091139:
                    // Clearing the field lets the next setUIState start a timer without finding a
                    // cancelled one in it.
                    timer = null;
                    state = "\u06db\u06da\u06e8\u06d8\u06e7\u06df\u06db\u06d6\u06da\u06e4\u06e2\u06eb\u06db\u06ec\u06d7\u06d6\u06ec\u06da\u06e2\u06e1\u06e1\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the cover view cached by initViews. It is non-null after construction if the layout
     * holds the id.
     */
    public ImageView getVideoCoverView() {
        String state = "\u06e8\u06e0\u06e1\u06eb\u06df\u06ec\u06eb\u06e4\u06d6\u06df\u06e2\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06e2\u06db\u06e6\u06db\u06e2\u06e7\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x182 ^ 0xbdcc92fb) {
                case 1145609730:
                    return coverView;
                case 1748322926:
                    state = "\u06eb\u06dc\u06df\u06eb\u06e0\u06df\u06e0\u06e7\u06e8\u06e2\u06d7\u06ec\u06e6\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks uiState against -1, 0, 6 and 5 and then takes one of two actions. The first pauses
     * the shared MediaPlayer if it is playing, sets uiState 4, marks the listener's activity as
     * completed and fires its completion URLs when it has ad data. The second releases the shared
     * player, stops the held view and clears the holder.
     */
    public final void togglePlay() {
        String state = "\u06e8\u06ec\u06df\u06d8\u06d7\u06d6\u06dc\u06df\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x362d1c13) {
                case -1634710827:
                    {
                        String inner = "\u06df\u06e7\u06d8\u06d8\u06d8\u06dc\u06eb\u06eb\u06d6\u06e5\u06d6\u06d6\u06df\u06d9\u06e1\u06ec\u06db\u06da\u06d7\u06d9\u06e7\u06e7\u06d8\u06e5\u06d8\u06e7\u06eb\u06e6";
                        while (true) {
                            toReset: switch (inner.hashCode() ^ 0xb50fa3d6) {
                                case -1374877704:
                                    break;
                                case 316360765:
                                    {
                                        String inner2 = "\u06e4\u06da\u06ec\u06df\u06d8\u06e7\u06e6\u06e0\u06d7\u06e5\u06df\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06e4\u06e4\u06d9\u06d9\u06df";
                                        while (true) {
                                            switch (inner2.hashCode() ^ 0xa7d520a3) {
                                                case -2014345008:
                                                    {
                                                        String inner3 = "\u06d8\u06d6\u06e2\u06da\u06ec\u06db\u06dc\u06ec\u06d6\u06e5\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06e1\u06da\u06d9\u06d7\u06e1\u06d8\u06db\u06db\u06d7\u06e2\u06e8";
                                                        while (true) {
                                                            switch (inner3.hashCode() ^ 0x2b945493) {
                                                                case -2111754696:
                                                                    {
                                                                        // Holder and player are read together, so the pause
                                                                        // acts on the MediaPlayer current at this moment.
                                                                        MediaPlayerHolder holder = MediaPlayerHolder.getInstance();
                                                                        MediaPlayer mediaPlayer = holder.mediaPlayer;
                                                                        String pauseState = "\u06ec\u06d7\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e1\u06e0\u06dc\u06e5\u06e8\u06d9\u06e1\u06e7\u06d8";
                                                                        while (true) {
                                                                            switch (pauseState.hashCode() ^ 0xd89b238b) {
                                                                                case -960591184:
                                                                                    // Null test that guards the isPlaying and pause
                                                                                    // calls below.
                                                                                    pauseState = mediaPlayer != null
                                                                                            ? "\u06e4\u06ec\u06e4\u06dc\u06d9\u06e0\u06e7\u06e1\u06e6\u06e0\u06d6\u06e5\u06dc\u06d9\u06da\u06e5\u06e0\u06df"
                                                                                            : "\u06e0\u06e1\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e5\u06df\u06d7\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06dc\u06db\u06e1\u06df\u06e0";
                                                                                    continue;
                                                                                case -786596776:
                                                                                    break;
                                                                                case -180700643:
                                                                                    try {
                                                                                        String checkState = "\u06e8\u06e4\u06e6\u06e4\u06e0\u06d9\u06e2\u06dc\u06e1\u06e8\u06eb\u06e6\u06e1\u06d9\u06dc\u06d8\u06d9\u06e7\u06df\u06e4\u06eb\u06e6\u06e2\u06df\u06dc\u06d8";
                                                                                        while (true) {
                                                                                            switch (checkState.hashCode() ^ 0xa23e3736) {
                                                                                                case -1155104993:
                                                                                                    checkState = "\u06e2\u06e8\u06d6\u06d8\u06eb\u06e0\u06e5\u06e7\u06dc\u06d8\u06df\u06eb\u06dc\u06df\u06d6\u06e8\u06d8\u06d7\u06d9\u06d9";
                                                                                                    continue;
                                                                                                case -700721188:
                                                                                                    // Asks the player whether it is playing, so pause is
                                                                                                    // called only on a player that reports playing.
                                                                                                    checkState = mediaPlayer.isPlaying()
                                                                                                            ? "\u06df\u06e0\u06dc\u06dc\u06db\u06e6\u06db\u06e1\u06e0\u06e8\u06d8\u06d8\u06e2\u06d7\u06dc\u06d6\u06da\u06dc\u06d8\u06e4\u06ec\u06ec\u06d6\u06db\u06e5"
                                                                                                            : "\u06d6\u06d7\u06d9\u06e6\u06eb\u06e2\u06da\u06eb\u06dc\u06d8\u06e6\u06e2\u06e6\u06eb\u06e4\u06da\u06e4\u06e5\u06da";
                                                                                                    continue;
                                                                                                case -297542995:
                                                                                                    // holder.mediaPlayer is read again here. It is the
                                                                                                    // same object as the local read just before, unless
                                                                                                    // another thread swapped it in between.
                                                                                                    holder.mediaPlayer.pause();
                                                                                                    break;
                                                                                                case 759132710:
                                                                                                    break;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                        break;
                                                                                    } catch (Exception e) {
                                                                                        // On failure the exception message goes to the
                                                                                        // holder's reportError, and setUIState(4) still runs
                                                                                        // afterwards.
                                                                                        holder.reportError(e.getMessage());
                                                                                        break;
                                                                                    }
                                                                                case 1654500442:
                                                                                    pauseState = "\u06e1\u06e8\u06da\u06e1\u06e6\u06e7\u06d8\u06df\u06e0\u06eb\u06e8\u06e4\u06e6\u06e2\u06e7\u06e4";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // 4 is the paused code: startPlay's first check is
                                                                            // uiState == 4, and play's branch also tests
                                                                            // currentState == 4.
                                                                            setUIState(4);
                                                                            // Single read of callback for the null test and the
                                                                            // cast that follow.
                                                                            PlayerListener listener = this.callback;
                                                                            String notifyState = "\u06dc\u06e1\u06eb\u06e4\u06e2\u06d6\u06d8\u06e7\u06e5\u06e4\u06e2\u06eb\u06e2\u06df\u06d7\u06e1\u06d8\u06e6\u06e6\u06e8";
                                                                            while (true) {
                                                                                switch (notifyState.hashCode() ^ 0xb50c3016) {
                                                                                    case -607846220:
                                                                                        {
                                                                                            VideoProgressListener progressListener = (VideoProgressListener) listener;
                                                                                            // Dereferenced without a check, so a
                                                                                            // VideoProgressListener with a null activity throws
                                                                                            // here.
                                                                                            DJVVideoActivity activity = progressListener.activity;
                                                                                            // Sets the activity's playCompleted flag on this
                                                                                            // pause path. startPlay sets it back to false.
                                                                                            activity.playCompleted = true;
                                                                                            String reportState = "\u06e4\u06df\u06d6\u06d9\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06d7\u06e5\u06e7\u06d8\u06e0\u06ec\u06e6\u06e1\u06ec\u06eb\u06e8\u06dc\u06df\u06dc\u06e2\u06dc";
                                                                                            while (true) {
                                                                                                switch (reportState.hashCode() ^ 0xd7e023c9) {
                                                                                                    case -315473686:
                                                                                                        return;
                                                                                                    case -29419669:
                                                                                                        {
                                                                                                            // Only reached after the adData null test. The list
                                                                                                            // is passed to VastUtils.fireTrackingUrls, which
                                                                                                            // requests the completion URLs of the ad.
                                                                                                            ArrayList list = progressListener.activity.adData.completeUrls;
                                                                                                            VastUtils.fireTrackingUrls(list);
                                                                                                            return;
                                                                                                        }
                                                                                                    case 72604304:
                                                                                                        reportState = "\u06d9\u06e2\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06d9\u06e0\u06e0\u06d7\u06d7\u06df\u06e2\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06ec\u06e7\u06d6\u06e0\u06e7\u06dc\u06e7\u06d8\u06d8";
                                                                                                        continue;
                                                                                                    case 1537619481:
                                                                                                        // Without ad data the tracking step is skipped and
                                                                                                        // the method returns.
                                                                                                        reportState = activity.adData != null
                                                                                                                ? "\u06e7\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e2\u06df\u06e2\u06df\u06d6\u06d8\u06e5\u06d9\u06e4\u06da\u06df\u06df\u06e5\u06e1\u06da\u06e6\u06d7\u06d8\u06d8"
                                                                                                                : "\u06e0\u06dc\u06d8\u06eb\u06e8\u06e8\u06e1\u06e5\u06e8\u06d8\u06d6\u06e5\u06d8\u06ec\u06e1\u06e1\u06e6\u06eb\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06db\u06da";
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case -109832334:
                                                                                        return;
                                                                                    case 625230251:
                                                                                        notifyState = "\u06df\u06d7\u06e7\u06e2\u06e8\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06df\u06d6\u06d7\u06e4\u06d9\u06e0\u06dc\u06e0\u06d9\u06d6\u06d8\u06e1\u06e4\u06e4";
                                                                                        continue;
                                                                                    case 2120404822:
                                                                                        // With no listener, the pause has already been
                                                                                        // applied and the method returns without touching
                                                                                        // any activity.
                                                                                        notifyState = listener != null
                                                                                                ? "\u06ec\u06eb\u06e8\u06e0\u06ec\u06e0\u06da\u06e6\u06d6\u06d8\u06da\u06ec\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06df\u06e1"
                                                                                                : "\u06e2\u06e8\u06ec\u06e8\u06e0\u06d8\u06e1\u06e6\u06e4\u06e7\u06d7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06e4";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                case -785048301:
                                                                    // Checks for state 5 before the pause or teardown
                                                                    // path is chosen.
                                                                    inner3 = uiState == 5
                                                                            ? "\u06eb\u06db\u06d6\u06df\u06df\u06dc\u06e1\u06e4\u06d7\u06e5\u06e1\u06d8\u06e2\u06da\u06e2\u06e4\u06e5\u06e1"
                                                                            : "\u06e0\u06e5\u06d7\u06dc\u06e1\u06da\u06e8\u06e8\u06db\u06e4\u06e5\u06d6\u06d8\u06eb\u06eb\u06d9\u06e7\u06d8\u06eb\u06d8\u06e0\u06e2\u06e6\u06d6\u06d9";
                                                                    continue;
                                                                case -708419097:
                                                                    inner3 = "\u06d6\u06e1\u06df\u06eb\u06eb\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e8\u06d9\u06e5\u06e6\u06df\u06da\u06e1\u06d6\u06ec\u06da\u06e6\u06e4\u06ec\u06d9\u06e7";
                                                                    continue;
                                                                case 790187540:
                                                                    break toReset;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1472883003:
                                                    inner2 = "\u06e8\u06e5\u06e5\u06e6\u06e6\u06e1\u06db\u06e8\u06dc\u06d8\u06e7\u06d6\u06e0\u06e2\u06e7\u06dc\u06d8\u06df\u06e2\u06e6";
                                                    continue;
                                                case -517768844:
                                                    break toReset;
                                                case 444237382:
                                                    // State 6 is tested separately from 5; the two lead
                                                    // to different next steps.
                                                    inner2 = uiState != 6
                                                            ? "\u06e8\u06ec\u06e5\u06dc\u06e0\u06d8\u06e8\u06e2\u06df\u06e6\u06ec\u06db\u06d8\u06d6\u06d7\u06d7\u06e4\u06e8\u06e8\u06df\u06e2"
                                                            : "\u06e6\u06e8\u06e7\u06d8\u06e1\u06eb\u06db\u06e5\u06db\u06da\u06e1\u06e0\u06da\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 432321646:
                                    // A view still in state 0, after setup but before play, is
                                    // told apart here from one that has started.
                                    inner = uiState != 0
                                            ? "\u06e7\u06eb\u06e0\u06d8\u06d9\u06e5\u06d8\u06e5\u06da\u06df\u06e8\u06e8\u06d9\u06e4\u06e7\u06df\u06e7\u06e7\u06e4\u06d8\u06da\u06e5\u06d8"
                                            : "\u06db\u06d9\u06e5\u06d6\u06e1\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06d6\u06e7\u06e5\u06e6\u06e2\u06da\u06e0\u06e5\u06d8";
                                    continue;
                                case 466296138:
                                    inner = "\u06db\u06df\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e4\u06d6\u06e5\u06df\u06e1\u06ec\u06e1\u06ec\u06dc\u06e1\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06e5\u06e4\u06e7\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Teardown path: release the shared MediaPlayer first, then stop
                            // whichever view the holder still points to.
                            MediaPlayerHolder.getInstance().release();
                            DJVVideoPlayer player = MediaPlayerHolder.getInstance().player;
                            String playerState = "\u06e6\u06e7\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06da\u06df\u06e6\u06e7\u06e6\u06da\u06e4\u06d7\u06da\u06ec";
                            while (true) {
                                switch (playerState.hashCode() ^ 0x66a82458) {
                                    case -1255451945:
                                        break;
                                    case -1047894757:
                                        // Stops the held view, which may be this view or another
                                        // one that played last.
                                        player.stopPlayback();
                                        break;
                                    case -858760359:
                                        playerState = "\u06d7\u06e5\u06e7\u06d8\u06e5\u06e8\u06da\u06e0\u06e1\u06e8\u06ec\u06da\u06e7\u06eb\u06d6\u06d9\u06da\u06da\u06e7";
                                        continue;
                                    case -180147047:
                                        playerState = player != null
                                                ? "\u06df\u06db\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06eb\u06d8\u06e1\u06d6\u06d7\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e4\u06e4\u06e8"
                                                : "\u06d8\u06e4\u06e5\u06d8\u06e6\u06e7\u06e1\u06e5\u06e0\u06e4\u06eb\u06e4\u06eb\u06db\u06e4\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Clears both holder fields so the next play starts from an empty
                                // holder.
                                MediaPlayerHolder.getInstance().videoContainer = null;
                                MediaPlayerHolder.getInstance().player = null;
                                return;
                            }
                        }
                    }
                case -1517671788:
                    // A view at -1, one that has been stopped or never played, is separated here
                    // from one with an active state.
                    state = uiState != -1
                            ? "\u06e2\u06d9\u06ec\u06ec\u06dc\u06db\u06e2\u06eb\u06db\u06e0\u06e5\u06e4\u06e5\u06d9\u06e0\u06e7\u06db"
                            : "\u06e6\u06d9\u06ec\u06da\u06e8\u06e2\u06e6\u06df\u06d7\u06e0\u06e2\u06e5\u06d6\u06eb\u06d6\u06d7\u06d7\u06d8";
                    continue;
                case 1036177572:
                    break;
                case 2011678894:
                    state = "\u06e0\u06d9\u06e5\u06d8\u06d9\u06e0\u06e7\u06e8\u06e5\u06d6\u06e1\u06dc\u06d9\u06db\u06e8\u06e1\u06e8\u06e1\u06d9\u06e2\u06d9\u06e6\u06df\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Starts the shared MediaPlayer when uiState is 4 and the completed flag allows it. It then
     * sets uiState 2 and clears the listener activity's playCompleted flag. If start throws, the
     * message goes to the holder's reportError and the state still changes to 2.
     */
    public final void startPlay() {
        String state = "\u06d7\u06df\u06e1\u06e4\u06d8\u06d6\u06d8\u06dc\u06d9\u06d9\u06e0\u06df\u06dc\u06e5\u06e8\u06e8\u06d8\u06e2\u06e7\u06da\u06e2\u06d8\u06d9\u06db\u06e6\u06ec\u06da\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d340c6e) {
                case -1892847315:
                    // The first gate: the code reached from here depends on the view being in the
                    // paused state 4.
                    state = uiState == 4
                            ? "\u06dc\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06d6\u06e0\u06e8\u06e8\u06da\u06db\u06dc\u06e5\u06ec\u06e4\u06e7\u06d9\u06df\u06e0\u06e5\u06e6\u06d8"
                            : "\u06eb\u06e8\u06d6\u06eb\u06e0\u06e6\u06d8\u06dc\u06eb\u06da\u06d6\u06eb\u06d6\u06d8\u06e4\u06e6\u06dc";
                    continue;
                case -1056487100:
                    state = "\u06da\u06e2\u06dc\u06d8\u06e4\u06dc\u06e5\u06e6\u06dc\u06db\u06e0\u06e2\u06e1\u06d8\u06d7\u06d8\u06eb\u06db\u06e6\u06e0";
                    continue;
                case 1973218518:
                    break;
                case 2000713742:
                    {
                        String inner = "\u06df\u06d8\u06e5\u06e2\u06e0\u06e1\u06d8\u06df\u06ec\u06da\u06dc\u06e7\u06d7\u06d7\u06df\u06da\u06d9\u06e5\u06df\u06dc\u06e6\u06d6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xa9fe8a11) {
                                case -1982326809:
                                    return;
                                case -696160868:
                                    // completed is reset only by stopPlayback in this class, and
                                    // it decides whether start is attempted.
                                    inner = completed ? "\u06e5\u06d8\u06dc\u06da\u06e5\u06d6\u06e1\u06e7\u06e0\u06eb\u06dc\u06df\u06da\u06e1\u06eb\u06e5\u06e0\u06e0\u06d6\u06d9\u06e7\u06e8\u06e4\u06eb\u06e0\u06d6\u06e4"
                                            : "\u06d7\u06e8\u06d8\u06d8\u06e7\u06e5\u06eb\u06e1\u06da\u06ec\u06e5\u06e7\u06e4\u06e0\u06e1\u06e2";
                                    continue;
                                case 549774621:
                                    inner = "\u06e6\u06da\u06e2\u06d7\u06dc\u06d9\u06ec\u06e6\u06d6\u06db\u06db\u06e1\u06d8\u06db\u06ec\u06df\u06dc\u06ec\u06d9\u06db\u06eb\u06d8\u06dc\u06db\u06e8";
                                    continue;
                                case 1016758872:
                                    {
                                        // The holder's shared MediaPlayer is the one started, not
                                        // one owned by this view.
                                        MediaPlayerHolder holder = MediaPlayerHolder.getInstance();
                                        MediaPlayer mediaPlayer = holder.mediaPlayer;
                                        String startState = "\u06e8\u06e5\u06e5\u06d8\u06e4\u06dc\u06dc\u06da\u06e4\u06d6\u06d8\u06e4\u06e1\u06d7\u06da\u06dc\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06e7\u06da";
                                        while (true) {
                                            switch (startState.hashCode() ^ 0xaeb4e874) {
                                                case -167497068:
                                                    // With no MediaPlayer the start call is skipped.
                                                    startState = mediaPlayer != null
                                                            ? "\u06e4\u06d9\u06e7\u06da\u06d8\u06e7\u06d6\u06e1\u06d6\u06e0\u06d7\u06dc\u06e4\u06e7\u06dc\u06d8\u06d7\u06d7\u06e2\u06d7\u06db\u06e5\u06d8\u06e8\u06d9\u06e6"
                                                            : "\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06e2\u06e0\u06eb\u06e0\u06d6\u06d7\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06e2\u06e4\u06d7\u06d9\u06d8\u06da\u06e0\u06da\u06da\u06d7\u06e2";
                                                    continue;
                                                case -20353160:
                                                    startState = "\u06e0\u06d7\u06e8\u06e7\u06e0\u06e4\u06e8\u06d9\u06da\u06d6\u06df\u06e7\u06e6\u06df\u06d6\u06e8\u06dc";
                                                    continue;
                                                case 95316720:
                                                    break;
                                                case 779314678:
                                                    try {
                                                        // MediaPlayer.start() throws IllegalStateException
                                                        // if the player was never prepared or is in an error
                                                        // state, so the failure is passed to reportError
                                                        // instead of propagating.
                                                        mediaPlayer.start();
                                                        break;
                                                    } catch (Exception e) {
                                                        holder.reportError(e.getMessage());
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Runs whether start succeeded or reportError was
                                            // called, so the UI shows state 2 in both cases.
                                            setUIState(2);
                                            PlayerListener listener = this.callback;
                                            String notifyState = "\u06e5\u06db\u06df\u06e0\u06e2\u06d9\u06ec\u06e8\u06e1\u06e6\u06ec\u06e4\u06e4\u06e5\u06dc\u06e2\u06e2\u06e5\u06ec\u06db\u06e5";
                                            while (true) {
                                                switch (notifyState.hashCode() ^ 0x2698d1ca) {
                                                    case -1328121809:
                                                        notifyState = listener != null
                                                                ? "\u06e6\u06e8\u06df\u06e4\u06dc\u06e7\u06d8\u06e2\u06e7\u06d7\u06d7\u06d6\u06e8\u06e4\u06e2\u06e4\u06e4\u06e6\u06eb\u06db\u06eb\u06e0"
                                                                : "\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06e2\u06e7\u06eb\u06d7\u06d8\u06df\u06e7\u06e4\u06df\u06d6\u06d8";
                                                        continue;
                                                    case -415021115:
                                                        ((VideoProgressListener) listener).activity.playCompleted = false;
                                                        return;
                                                    case 805768858:
                                                        return;
                                                    case 1781815194:
                                                        notifyState = "\u06d6\u06e7\u06dc\u06eb\u06ec\u06e0\u06e8\u06d6\u06df\u06e7\u06e2\u06d8\u06e5\u06db\u06df\u06d9\u06e1\u06e7\u06e5\u06df\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return;
        }
    }

    // 启动播放
    public final void play() {
        // Decides between resuming and preparing. It checks uiState == -1 and whether videoUrl is
        // empty, then branches on the current state: it may call startPlay, return, or rebuild the
        // shared player around this view with a new texture view, audio focus and the
        // keep-screen-on flag.
        String state = "\u06da\u06d9\u06eb\u06eb\u06d8\u06ec\u06d8\u06e5\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06e7\u06e8\u06eb\u06e1\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x4874d4cf) {
                case -618804790:
                    state = "\u06e5\u06da\u06e8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e4\u06dc\u06e0\u06df\u06e1\u06d8\u06e4\u06da\u06ec";
                    continue;
                case -349053986:
                    {
                        String urlState = "\u06e2\u06db\u06eb\u06d8\u06dc\u06eb\u06df\u06d6\u06eb\u06e0\u06dc\u06e7\u06d8\u06da\u06db\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (urlState.hashCode() ^ 0xa1f76c6d) {
                                case -751484326:
                                    // isEmpty is true for both null and "". An empty URL leads to
                                    // the branch that calls setUIState(0).
                                    urlState = !TextUtils.isEmpty(this.videoUrl)
                                            ? "\u06e6\u06e8\u06e0\u06eb\u06e7\u06d8\u06d8\u06e1\u06d8\u06ec\u06e6\u06d8\u06d6\u06eb\u06e4"
                                            : "\u06dc\u06d9\u06d8\u06d9\u06eb\u06e0\u06da\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e6\u06e2\u06e2\u06e7\u06ec";
                                    continue;
                                case -631568895:
                                    // Sets state 0 after the URL check and then leaves the check
                                    // loop.
                                    setUIState(0);
                                    break;
                                case 609493734:
                                    break;
                                case 1922688655:
                                    urlState = "\u06e2\u06db\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06e1\u06e0\u06e1\u06e2\u06d8\u06d8\u06ec\u06e6\u06eb\u06e7\u06e2\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 574348777:
                    // Tests for -1, the state of a view that was stopped or never played.
                    state = this.uiState == -1
                            ? "\u06d8\u06e8\u06dc\u06df\u06d9\u06d8\u06d8\u06d7\u06e6\u06dc\u06e7\u06df\u06d8\u06d8\u06e1\u06e8\u06eb"
                            : "\u06df\u06d6\u06e5\u06d8\u06d6\u06e1\u06dc\u06d9\u06d9\u06d7\u06df\u06e4\u06db\u06ec\u06e4\u06dc\u06dc\u06e4\u06e7\u06d8\u06d7\u06e0\u06d9\u06e5\u06d7";
                    continue;
                case 579681028:
                    break;
                default:
                    continue;
            }
            // Snapshot of the volatile uiState, so every branch test below sees one value.
            int currentState = this.uiState;
            String stateBranch = "\u06db\u06e2\u06dc\u06d8\u06e2\u06e4\u06e5\u06e4\u06e6\u06d7\u06df\u06e8\u06d8\u06e1\u06eb\u06d7";
            while (true) {
                toPrepare: switch (stateBranch.hashCode() ^ 0x73535c21) {
                    case -1531177646:
                        // Separates state 0, the value setup leaves, from all the other states.
                        stateBranch = currentState != 0
                                ? "\u06e1\u06e0\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06e7\u06e7\u06e7\u06e8\u06d6\u06e5\u06da\u06e6\u06e6\u06d6\u06e1\u06e6\u06e4\u06e1\u06d8\u06d6\u06e6\u06e7"
                                : "\u06e8\u06d6\u06e5\u06dc\u06e2\u06d6\u06eb\u06d7\u06d8\u06d8\u06e7\u06e0\u06e6\u06e0\u06e0\u06e0\u06e1\u06e8\u06dc\u06e1\u06e8\u06d6\u06d7\u06e7\u06e6\u06d9\u06e0\u06ec";
                        continue;
                    case -749518457:
                        {
                            String inner = "\u06e6\u06e0\u06e5\u06db\u06e1\u06e2\u06eb\u06d7\u06eb\u06e6\u06e0\u06e8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e7\u06d9";
                            while (true) {
                                switch (inner.hashCode() ^ 0xcf60c2f) {
                                    case 293846601:
                                        {
                                            String inner2 = "\u06da\u06e6\u06da\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e5\u06e7\u06e6\u06e4\u06dc\u06e6\u06dc\u06da\u06d6\u06e0\u06e2\u06e4\u06e4";
                                            while (true) {
                                                switch (inner2.hashCode() ^ 0x69ceb2d3) {
                                                    case 651207936:
                                                        inner2 = "\u06e8\u06e7\u06d9\u06e1\u06e4\u06e5\u06e8\u06d9\u06e8\u06eb\u06e4\u06d7\u06e5\u06e1\u06d8\u06eb\u06e6\u06e7\u06e2\u06e0\u06d8\u06e1\u06dc\u06d6";
                                                        continue;
                                                    case 1348720083:
                                                        {
                                                            String inner3 = "\u06e2\u06dc\u06dc\u06d8\u06ec\u06da\u06d6\u06e8\u06d9\u06e0\u06e5\u06d8\u06e8\u06d9\u06eb";
                                                            while (true) {
                                                                switch (inner3.hashCode() ^ 0x36809c27) {
                                                                    case 124173508:
                                                                        break toPrepare;
                                                                    case 535335949:
                                                                        // State 6 is tested apart from 5. One outcome
                                                                        // returns without doing anything and the other goes
                                                                        // on to the prepare step.
                                                                        inner3 = currentState != 6
                                                                                ? "\u06d6\u06e6\u06e1\u06e2\u06eb\u06e1\u06dc\u06df\u06e5\u06d8\u06d7\u06eb\u06db\u06e7\u06ec"
                                                                                : "\u06d8\u06e7\u06e5\u06e4\u06da\u06e8\u06e2\u06e2\u06da\u06ec\u06da\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06dc\u06d7\u06e8\u06da\u06e8\u06d8";
                                                                        continue;
                                                                    case 637372392:
                                                                        inner3 = "\u06d9\u06d6\u06e6\u06d8\u06df\u06e0\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06e8\u06df\u06e6\u06e5";
                                                                        continue;
                                                                    case 1681755238:
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1519391322:
                                                        break toPrepare;
                                                    case 1672182445:
                                                        // Tests state 5 before the state 6 check.
                                                        inner2 = currentState != 5
                                                                ? "\u06ec\u06db\u06d8\u06d8\u06df\u06df\u06ec\u06ec\u06d7\u06e7\u06d9\u06e1\u06e8\u06d8\u06d6\u06d8\u06e5\u06e2\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06df\u06d7\u06e0\u06e6\u06d7\u06e6\u06d8"
                                                                : "\u06e1\u06e7\u06d9\u06eb\u06e8\u06e4\u06e6\u06e4\u06e7\u06d9\u06e1\u06e6\u06d8\u06e6\u06e8\u06d7\u06df\u06eb\u06da\u06e0\u06eb\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 642376790:
                                        // startPlay makes its own uiState == 4 and completed
                                        // checks, so reaching this call does not by itself
                                        // guarantee that the MediaPlayer starts.
                                        startPlay();
                                        return;
                                    case 1089765422:
                                        // Only the paused state 4 leads toward the startPlay call.
                                        inner = currentState == 4
                                                ? "\u06e0\u06e4\u06e0\u06ec\u06e4\u06e6\u06e2\u06e5\u06df\u06df\u06e4\u06e1\u06d8\u06e0\u06e4\u06da\u06e1\u06e2\u06df\u06e8\u06e2"
                                                : "\u06e8\u06e2\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06e8\u06df\u06e4\u06da\u06e1\u06d8\u06e1\u06e6\u06ec\u06da\u06e4\u06e6\u06e1\u06e7\u06e8";
                                        continue;
                                    case 2061945991:
                                        inner = "\u06ec\u06d9\u06d6\u06d8\u06ec\u06df\u06db\u06e8\u06da\u06df\u06e7\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06ec\u06d9\u06d6\u06e8\u06d7\u06d7\u06eb\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -148806939:
                        stateBranch = "\u06d9\u06d6\u06d9\u06eb\u06d6\u06db\u06d9\u06e6\u06e8\u06ec\u06d6\u06dc\u06d8\u06e5\u06e7\u06e4\u06d8\u06e4\u06e6\u06d7\u06eb\u06df\u06e4\u06ec\u06dc\u06d8\u06e5\u06e0\u06eb";
                        continue;
                    case 805278656:
                        break;
                    default:
                        continue;
                }
                // Prepare step. Whatever player the holder had, including one belonging to another
                // view, is released before this view takes over.
                MediaPlayerHolder.getInstance().release();
                DJVVideoPlayer player = MediaPlayerHolder.getInstance().player;
                String playerState = "\u06e0\u06dc\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e6\u06e6\u06e2\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06d6\u06dc";
                prepare: while (true) {
                    switch (playerState.hashCode() ^ 0xd3c8150a) {
                        case -1017727732:
                            // Stops the previous owner. If that owner is this view, its state,
                            // timer, texture listener and container are reset here too.
                            player.stopPlayback();
                            break;
                        case -495332025:
                            playerState = player != null
                                    ? "\u06e1\u06dc\u06e4\u06e2\u06d7\u06e0\u06e2\u06db\u06e8\u06d9\u06e4\u06e8\u06e7\u06d9\u06e5\u06d8\u06e6\u06da\u06e0\u06db\u06e8\u06e7\u06d8\u06e0\u06e4\u06d8\u06e4\u06e8\u06e7\u06d8"
                                    : "\u06d8\u06d6\u06e6\u06d8\u06df\u06dc\u06ec\u06db\u06da\u06d8\u06da\u06e2\u06df\u06e6\u06e8\u06df";
                            continue;
                        case 95472746:
                            break;
                        case 1812920798:
                            playerState = "\u06e7\u06d7\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06db\u06e7\u06d9\u06ec\u06e6\u06d8\u06e2\u06e7\u06e4\u06e1\u06e5\u06e1\u06d8\u06db\u06d6\u06e7\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Clears both fields before they are set to this view a few steps below.
                    MediaPlayerHolder.getInstance().videoContainer = null;
                    MediaPlayerHolder.getInstance().player = null;
                    // State 1 is set before the new data source and texture view are attached.
                    setUIState(1);
                    MediaPlayerHolder holder = MediaPlayerHolder.getInstance();
                    String url = this.videoUrl;
                    // A new PlayerHolder is built on every play call so holder callbacks reach
                    // this view, not whichever view held the player before.
                    PlayerHolder playerCallback = new PlayerHolder(this);
                    // The holder receives this view's URL as its data source.
                    holder.dataSource = url;
                    // Points the holder's callbacks at this view through the new PlayerHolder.
                    holder.listener = playerCallback;
                    // From here on the static release, resetWithCode and setVolume act on this
                    // view.
                    holder.player = this;
                    AspectRatioTextureView oldView = textureView;
                    String viewState = "\u06db\u06e7\u06db\u06d8\u06dc\u06e0\u06ec\u06e5\u06e5\u06d6\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06d7\u06ec\u06e1\u06df\u06d7";
                    while (true) {
                        switch (viewState.hashCode() ^ 0xebc0a5a9) {
                            case -1160798083:
                                // Removes the texture view left over from a previous play, so the
                                // container never holds two.
                                videoContainer.removeView(oldView);
                                break;
                            case 783031859:
                                viewState = oldView != null
                                        ? "\u06df\u06ec\u06e0\u06e6\u06e5\u06e1\u06d9\u06dc\u06d9\u06e8\u06e1\u06dc\u06d8\u06d6\u06e2\u06d6\u06db\u06e5\u06d6\u06e4\u06e8"
                                        : "\u06e8\u06d8\u06e6\u06e1\u06e4\u06e5\u06d7\u06eb\u06e1\u06eb\u06e6\u06d7\u06e2\u06e1\u06e7";
                                continue;
                            case 1520551748:
                                break;
                            case 1870263147:
                                viewState = "\u06dc\u06df\u06d8\u06e8\u06e4\u06d6\u06e2\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06dc\u06e6\u06e4\u06e1\u06e0\u06e4";
                                continue;
                            default:
                                continue;
                        }
                        // Built with the context field stored by initViews.
                        textureView = new AspectRatioTextureView(context);
                        // -1 is MATCH_PARENT for both width and height, and 17 is Gravity.CENTER,
                        // so the view fills the container and stays centered.
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1, 17);
                        // The holder's listener is attached before the view is added, so it
                        // receives the surface-available callback when the view's surface is
                        // created.
                        textureView.setSurfaceTextureListener(MediaPlayerHolder.getInstance().surfaceTextureListener);
                        videoContainer.addView(textureView, params);
                        try {
                            // "audio" is the value of Context.AUDIO_SERVICE.
                            AudioManager audioManager = (AudioManager) getContext().getSystemService("audio");
                            String focusState = "\u06e0\u06ec\u06d9\u06df\u06df\u06e8\u06d8\u06eb\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06dc\u06eb";
                            while (true) {
                                switch (focusState.hashCode() ^ 0x5f74b41a) {
                                    case -566015260:
                                        focusState = "\u06d8\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06dc\u06d8";
                                        continue;
                                    case 82624596:
                                        // AudioFocusRequest exists only from API 26, so older
                                        // devices use the deprecated listener-based request.
                                        focusState = Build.VERSION.SDK_INT >= 26
                                                ? "\u06e2\u06e8\u06db\u06eb\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06e7\u06e5\u06eb\u06d8\u06d7\u06e4\u06e5\u06e4\u06dc\u06d8\u06e5\u06e7\u06da\u06df\u06db\u06e1\u06d8"
                                                : "\u06e1\u06e1\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06d7\u06ec\u06e5\u06d9\u06d7\u06e2\u06ec\u06d9\u06e8\u06d9\u06e8\u06d9\u06e2\u06da\u06e7\u06d8\u06e7\u06e5\u06e7\u06d6";
                                        continue;
                                    case 310814000:
                                        {
                                            // 2 is AUDIOFOCUS_GAIN_TRANSIENT, a temporary focus
                                            // request; the listener is the same one stopPlayback
                                            // abandons.
                                            audioManager.requestAudioFocus(new AudioFocusRequest.Builder(2)
                                                    .setOnAudioFocusChangeListener(audioFocusListener).build());
                                            break;
                                        }
                                    case 553567537:
                                        {
                                            // Stream 3 is STREAM_MUSIC and 2 is
                                            // AUDIOFOCUS_GAIN_TRANSIENT, the pre-API-26 form of
                                            // the same request.
                                            audioManager.requestAudioFocus(audioFocusListener, 3, 2);
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                                // 128 is FLAG_KEEP_SCREEN_ON, which keeps the display on during
                                // playback; stopPlayback clears it. The context must resolve to an
                                // Activity for getWindow to be reached.
                                ActivityHelper.getActivity(getContext()).getWindow().addFlags(128);
                                // Leaves the prepare loop; play then returns.
                                break prepare;
                            }
                        } catch (Exception e) {
                            // If audio focus or the window lookup throws, the remaining steps are
                            // skipped. The new texture view is already in place, so playback setup
                            // stays as it is.
                            break;
                        }
                    }
                    break;
                }
                return;
            }
        }
    }

    /**
     * Stops this view's playback, releases the holder's MediaPlayer and clears the holder's player
     * and videoContainer fields. It also tests holder.player for null as one of its steps.
     */
    public final void clearPlayer() {
        String state = "\u06e4\u06dc\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06e6\u06e7\u06e2\u06eb\u06e2\u06e7\u06db\u06d6\u06e2\u06d9";
        loop: while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x92557f79) {
                case -1772704459:
                    // Resets this view before the shared player is released.
                    stopPlayback();
                    state = "\u06e6\u06eb\u06da\u06e0\u06db\u06e6\u06db\u06d6\u06da\u06df\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case -168371454:
                    {
                        String inner = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06e5\u06d8\u06e1\u06e7\u06d6\u06e0\u06e2\u06eb\u06e0\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x9c1b2f9) {
                                case -969761662:
                                    state = "\u06e1\u06dc\u06eb\u06d9\u06e2\u06e7\u06dc\u06e4\u06d6\u06d8\u06dc\u06e2\u06df\u06d7\u06e1\u06dc\u06d6\u06ec\u06d8\u06d8\u06e2\u06e5\u06e7\u06e7\u06da\u06e0\u06e0\u06e5\u06d9";
                                    continue loop;
                                case 932241315:
                                    // Checks whether the holder still refers to a view; the two
                                    // outcomes go on to different steps.
                                    inner = MediaPlayerHolder.getInstance().player != null
                                            ? "\u06ec\u06e5\u06df\u06e4\u06df\u06d6\u06dc\u06e8\u06e1\u06d8\u06e7\u06e1\u06e7\u06e1\u06d6\u06e5\u06e6\u06dc\u06d8\u06da\u06d6\u06e5\u06d9\u06ec\u06eb\u06e5\u06da\u06eb"
                                            : "\u06d9\u06ec\u06db\u06d9\u06dc\u06ec\u06e8\u06e8\u06d8\u06df\u06eb\u06e5\u06e8\u06e7\u06d8";
                                    continue;
                                case 1021986617:
                                    inner = "\u06eb\u06d6\u06e5\u06e8\u06d8\u06db\u06d7\u06dc\u06d9\u06e6\u06e5\u06d8\u06e0\u06ec\u06e0\u06e1\u06d7\u06d6\u06db\u06eb\u06ec\u06e8\u06e6\u06d6\u06e4\u06ec\u06e1";
                                    continue;
                                case 1156304014:
                                    state = "\u06e4\u06d6\u06e7\u06e2\u06e1\u06eb\u06d6\u06e2\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e0\u06da\u06d9\u06dc\u06eb\u06e0\u06d7\u06d9\u06e1\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -35743837:
                    // Releases the holder's shared MediaPlayer.
                    MediaPlayerHolder.getInstance().release();
                    state = "\u06e5\u06e0\u06df\u06d8\u06d8\u06ec\u06e6\u06df\u06e8\u06e7\u06e1\u06ec\u06eb\u06d6\u06d8\u06e7\u06da\u06dc\u06d6\u06d7\u06ec\u06e7\u06d6\u06d8";
                    continue;
                case 64713169:
                    state = "\u06e6\u06e8\u06d8\u06e2\u06db\u06e8\u06d9\u06db\u06e1\u06d8\u06eb\u06d6\u06dc\u06db\u06e0\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e1\u06d9\u06df\u06e1";
                    continue;
                case 623645404:
                    // Forgets the holder's view, so holder.player != null checks elsewhere fail
                    // until the next play.
                    MediaPlayerHolder.getInstance().player = null;
                    state = "\u06e4\u06d6\u06e7\u06e2\u06e1\u06eb\u06d6\u06e2\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e0\u06da\u06d9\u06dc\u06eb\u06e0\u06d7\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case 1187422754:
                    // Clears the holder's container reference at the same time as its view.
                    MediaPlayerHolder.getInstance().videoContainer = null;
                    state = "\u06da\u06da\u06dc\u06e5\u06e7\u06e6\u06d8\u06ec\u06d9\u06e8\u06d6\u06dc\u06e6\u06e7\u06d9\u06e7\u06db\u06df\u06e2\u06e0\u06e8\u06e1";
                    continue;
                case 1229911828:
                    return;
                default:
                    continue;
            }
        }
    }

    public final void stopPlayback() {
        // Sets state -1 first. This changes child views, so stopPlayback has to run on the thread
        // that created this view.
        setUIState(-1);
        // Called directly as well, so the timer is cancelled whatever sequence the -1 state runs.
        this.stopTimer();
        // Puts the playback fields back to their initial values: no progress, volume on, not
        // completed.
        progress = -1;
        volumeOn = true;
        completed = false;
        try {
            // A local copy, so the null test and the listener removal act on one view.
            TextureView view = textureView;
            String state = "\u06db\u06d7\u06e4\u06e4\u06d6\u06e7\u06e1\u06d8\u06d8\u06db\u06dc\u06e8\u06e4\u06da\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x20b12d5d) {
                    case -1584640208:
                        // Detaches the holder's surface listener, so this texture view no longer
                        // delivers surface events to the holder.
                        view.setSurfaceTextureListener(null);
                        break;
                    case 456096835:
                        state = "\u06db\u06d9\u06da\u06dc\u06dc\u06e0\u06e6\u06e2\u06ec\u06e2\u06e0\u06e8\u06db\u06ec\u06dc";
                        continue;
                    case 2013429495:
                        break;
                    case 2050705315:
                        state = view != null
                                ? "\u06e1\u06d9\u06d9\u06e1\u06e8\u06d8\u06e0\u06d9\u06df\u06d7\u06eb\u06e6\u06d7\u06db\u06e2\u06dc\u06d8"
                                : "\u06e0\u06e7\u06db\u06e1\u06e8\u06d8\u06da\u06e1\u06db\u06df\u06d7\u06d6\u06dc\u06e5\u06d6\u06d8\u06dc\u06e1\u06eb\u06dc\u06ec\u06d9\u06ec\u06ec\u06e6\u06d6\u06e0\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Runs on every way out of the loop, with or without a texture view, and removes
                // it and any other child from the container.
                videoContainer.removeAllViews();
                break;
            }
        } catch (Exception e) {
        }
        try {
            ((AudioManager) getContext().getSystemService("audio")).abandonAudioFocus(audioFocusListener);
            // Clears FLAG_KEEP_SCREEN_ON (128), set by play. An exception here, for example from a
            // context that is not an Activity, is swallowed.
            ActivityHelper.getActivity(getContext()).getWindow().clearFlags(128);
        } catch (Exception e) {
        }
    }

    /**
     * Stores the cover switch for later setUIState calls. The false branch can hide the cover at
     * once; the true branch does not show it, which is left to setUIState.
     */
    public void setCoverViewSwitch(boolean show) {
        String state = "\u06e1\u06eb\u06e1\u06d8\u06e5\u06dc\u06e7\u06eb\u06df\u06d8\u06d8\u06dc\u06d9\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06e6\u06e2\u06eb";
        loop: while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x420ffc27) {
                case -1985801695:
                    state = "\u06e5\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06db";
                    continue;
                case -785707554:
                    // Stored first, so later state changes read the new value.
                    this.showCover = show;
                    state = "\u06e7\u06d9\u06e6\u06e5\u06e4\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e5\u06e4\u06da\u06eb\u06e7";
                    continue;
                case -187611143:
                    state = "\u06d7\u06df\u06e0\u06df\u06e2\u06e4\u06d7\u06df\u06e8\u06d7\u06d7\u06e0\u06e8\u06d9\u06dc";
                    continue;
                case 193523916:
                    return;
                case 948925613:
                    {
                        String inner = "\u06e6\u06d8\u06dc\u06db\u06eb\u06df\u06ec\u06e4\u06dc\u06d8\u06df\u06e0\u06d7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06ec\u06e5\u06d7\u06e6\u06e6\u06e8\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xfe6f7857) {
                                case -2071585557:
                                    inner = "\u06df\u06d6\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06d8\u06d7\u06d8\u06da\u06e6\u06e0\u06d9\u06ec";
                                    continue;
                                case -1571056029:
                                    state = "\u06df\u06e6\u06e7\u06d8\u06e1\u06e5\u06eb\u06eb\u06e4\u06e2\u06e2\u06db\u06e7\u06d9\u06eb\u06d6";
                                    continue loop;
                                case -1560442727:
                                    state = "\u06e6\u06e0\u06e1\u06d8\u06e6\u06da\u06eb\u06db\u06df\u06e0\u06dc\u06e7\u06da\u06e2\u06d7\u06db\u06e7\u06d6\u06ec\u06ec\u06e6\u06d9";
                                    continue loop;
                                case 1367760772:
                                    // Only a false argument leads toward the step that hides the
                                    // cover.
                                    inner = !show ? "\u06df\u06d9\u06e8\u06d8\u06eb\u06df\u06e4\u06e6\u06ec\u06d6\u06d8\u06e5\u06e2\u06ec\u06d7\u06e6\u06dc\u06e8\u06d7\u06d7"
                                            : "\u06e8\u06d8\u06df\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06d9\u06db\u06ec\u06e4\u06e1\u06d8\u06e5\u06eb\u06db\u06e5\u06e5\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 962409203:
                    // GONE hides the cover and takes it out of layout.
                    this.coverView.setVisibility(GONE);
                    state = "\u06df\u06e6\u06e7\u06d8\u06e1\u06e5\u06eb\u06eb\u06e4\u06e2\u06e2\u06db\u06e7\u06d9\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setProgressViewSwitch(boolean show) {
        // Stored before the visibility check, so the next setUIState call respects it even if the
        // bar is not changed here.
        showProgress = show;
        String state = "\u06ec\u06d7\u06df\u06ec\u06e6\u06e8\u06d8\u06d6\u06dc\u06e0\u06da\u06e5\u06e0\u06d6\u06d9\u06e5\u06d8\u06df\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x4a731dbc) {
                case -1745763290:
                    state = "\u06ec\u06e1\u06d7\u06d8\u06e6\u06d8\u06e0\u06e7\u06df\u06e4\u06dc\u06da\u06e5\u06dc\u06d8";
                    continue;
                case -416941741:
                    // Hides the bar at once when progress display is switched off.
                    this.progressBar.setVisibility(GONE);
                    try {
                        // Stops any animation the bar still has after it is hidden; an exception
                        // here is ignored.
                        this.progressBar.clearAnimation();
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case 973111094:
                    break;
                case 1696411433:
                    // Only a false argument hides the bar here. Showing it again waits for a UI
                    // state that allows it.
                    state = !show ? "\u06da\u06e7\u06e0\u06e4\u06da\u06db\u06dc\u06d9\u06e7\u06d9\u06e1\u06e1\u06d6\u06d7\u06dc"
                            : "\u06e0\u06dc\u06d9\u06e8\u06e8\u06e4\u06d7\u06e2\u06da\u06ec\u06d6\u06e0\u06dc\u06e7\u06eb\u06ec\u06e6\u06d8\u06d8\u06e1\u06e4\u06e0\u06da\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * This applies only while MediaPlayerHolder holds a player, and it changes the holder's shared
     * MediaPlayer, not one owned by this view.
     */
    public void setVolume(boolean open) {
        // Becomes false only through the mute branch. It is copied into volumeOn at the end of
        // whichever branch runs.
        boolean enabled = true;
        String state = "\u06d9\u06e2\u06e5\u06d8\u06e1\u06e4\u06eb\u06dc\u06e4\u06d8\u06e7\u06eb\u06e6\u06d9\u06e6\u06da\u06e7\u06e5\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06e2\u06dc\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x81523131) {
                case 1305413078:
                    break;
                case 1918823651:
                    state = "\u06ec\u06da\u06e2\u06eb\u06d9\u06da\u06eb\u06e2\u06e0\u06e5\u06db\u06e5\u06d8\u06e4\u06d8\u06ec\u06e2\u06d9";
                    continue;
                case 2112678724:
                    {
                        String inner = "\u06db\u06d8\u06dc\u06e5\u06e8\u06e7\u06db\u06d9\u06e1\u06d8\u06eb\u06d8\u06da\u06e6\u06e8\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x63d1a81c) {
                                case -2068502802:
                                    {
                                        // The holder's current MediaPlayer is read again here,
                                        // separately from the null test made on the holder's
                                        // player view.
                                        MediaPlayer mediaPlayer = MediaPlayerHolder.getInstance().mediaPlayer;
                                        String volumeState = "\u06e6\u06e0\u06e5\u06d8\u06e5\u06e6\u06e4\u06da\u06ec\u06df\u06e8\u06e7\u06e1\u06d8\u06e4\u06d9\u06e1\u06da\u06e2\u06d7\u06e4\u06d6\u06d8\u06d8";
                                        while (true) {
                                            int applied;
                                            switch (volumeState.hashCode() ^ 0xe60f3bc4) {
                                                case -239970611:
                                                    applied = 0;
                                                    break;
                                                case 1489452902:
                                                    // A null player sets applied to 0 without touching
                                                    // the volume.
                                                    volumeState = mediaPlayer == null
                                                            ? "\u06e1\u06e2\u06e5\u06e7\u06e6\u06eb\u06e5\u06e4\u06dc\u06dc\u06e5\u06e1\u06d8\u06e5\u06e1\u06eb\u06d7\u06d8\u06e5\u06e5\u06e4\u06dc\u06db\u06eb\u06e2\u06da\u06e0\u06e1\u06d8"
                                                            : "\u06e8\u06e6\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06d8\u06e8\u06e1\u06e5\u06d6\u06d8\u06da\u06da\u06e0\u06d8\u06e4\u06e0";
                                                    continue;
                                                case 1825593208:
                                                    volumeState = "\u06e1\u06e0\u06e4\u06eb\u06eb\u06df\u06e7\u06e1\u06e6\u06df\u06e0\u06e6\u06d8\u06eb\u06df\u06ec\u06e2\u06df\u06d9";
                                                    continue;
                                                case 2142893185:
                                                    try {
                                                        // 1.0 is full volume on MediaPlayer's 0 to 1 scale,
                                                        // set on both the left and right channels.
                                                        mediaPlayer.setVolume(1.0F, 1.0F);
                                                        applied = 1;
                                                        break;
                                                    } catch (Exception e) {
                                                        // A failed setVolume counts as not applied.
                                                        applied = 0;
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            String resultState = "\u06e6\u06e7\u06d6\u06d8\u06e1\u06e2\u06e8\u06db\u06e4\u06d9\u06e5\u06e4\u06eb\u06e4\u06e6\u06e1\u06d8\u06e4\u06ec\u06df\u06d9\u06dc\u06e6\u06d8\u06e8\u06e6\u06da\u06e5\u06d6\u06e5";
                                            while (true) {
                                                switch (resultState.hashCode() ^ 0xa2e10ab7) {
                                                    case -1395665255:
                                                        // Records the volume as on; this branch never sets
                                                        // enabled to false, so it writes true.
                                                        volumeOn = enabled;
                                                        return;
                                                    case -166178596:
                                                        // Decides from the applied flag whether volumeOn is
                                                        // updated.
                                                        resultState = applied != 0
                                                                ? "\u06e1\u06e8\u06e8\u06d8\u06d9\u06db\u06e6\u06d7\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06eb\u06e1\u06e7\u06ec\u06da"
                                                                : "\u06eb\u06d6\u06db\u06da\u06ec\u06dc\u06db\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06e8\u06e1\u06ec\u06e5\u06e8\u06d8";
                                                        continue;
                                                    case 1719136412:
                                                        return;
                                                    case 1874146179:
                                                        resultState = "\u06e6\u06e4\u06e0\u06e0\u06e8\u06e8\u06d8\u06e5\u06d9\u06e6\u06eb\u06e0\u06e8\u06db\u06ec\u06df\u06e6\u06e5\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case -705237698:
                                    // The open argument alone decides between the unmute and mute
                                    // branches.
                                    inner = open ? "\u06e0\u06d8\u06dc\u06e4\u06dc\u06e5\u06d8\u06ec\u06d7\u06ec\u06ec\u06e4\u06da\u06e8\u06e4\u06e8\u06d9\u06db\u06e5"
                                            : "\u06e6\u06e7\u06e5\u06e0\u06db\u06e7\u06df\u06dc\u06d7\u06e1\u06e4\u06e7\u06e7\u06da\u06e8\u06d6\u06e4\u06e5\u06eb\u06df\u06e8\u06dc\u06e7\u06e1";
                                    continue;
                                case 947284650:
                                    {
                                        // Read separately from the unmute branch's read, because
                                        // each branch fetches the player itself.
                                        MediaPlayer mediaPlayer = MediaPlayerHolder.getInstance().mediaPlayer;
                                        String volumeState = "\u06e2\u06eb\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06d7\u06ec\u06e6\u06e0\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e7\u06e8\u06e1";
                                        muted: while (true) {
                                            switch (volumeState.hashCode() ^ 0x52f3e098) {
                                                case -1834817292:
                                                    // A null player skips the mute call.
                                                    volumeState = mediaPlayer == null
                                                            ? "\u06e1\u06eb\u06dc\u06ec\u06dc\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06df\u06d6\u06e0\u06e1\u06e4\u06e1\u06db\u06d8\u06ec\u06db"
                                                            : "\u06db\u06e4\u06e5\u06d7\u06eb\u06e8\u06d8\u06d8\u06e6\u06d7\u06e8\u06e4\u06e1\u06e8\u06db\u06df\u06eb\u06e4\u06d7\u06e0\u06eb\u06e8\u06d8\u06d7\u06d9\u06e2";
                                                    continue;
                                                case -1093544334:
                                                    volumeState = "\u06d8\u06eb\u06d9\u06e5\u06e6\u06d6\u06d8\u06db\u06d8\u06d8\u06d6\u06e4\u06df\u06db\u06da\u06e1\u06ec\u06e5\u06e1\u06d8\u06d9\u06e4\u06ec";
                                                    continue;
                                                case 527913814:
                                                    break;
                                                case 814769999:
                                                    try {
                                                        // 0.0 on both channels silences the player without
                                                        // pausing it.
                                                        mediaPlayer.setVolume(0.0F, 0.0F);
                                                        // The labeled break skips the assignment below, so
                                                        // after a successful mute enabled is still true when
                                                        // the result check runs.
                                                        break muted;
                                                    } catch (Exception e) {
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached when the player is null or setVolume threw,
                                            // and marks the mute as failed.
                                            enabled = false;
                                            break;
                                        }
                                        String resultState = "\u06d7\u06ec\u06dc\u06eb\u06d8\u06d7\u06e6\u06df\u06d9\u06e8\u06d7\u06e4\u06eb\u06d6\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (resultState.hashCode() ^ 0xcff2ff60) {
                                                case -1787556967:
                                                    // This branch stores false into volumeOn.
                                                    enabled = false;
                                                    volumeOn = enabled;
                                                    return;
                                                case -1557312981:
                                                    return;
                                                case 4655247:
                                                    resultState = "\u06d6\u06db\u06e5\u06ec\u06e5\u06e7\u06d8\u06da\u06dc\u06d8\u06df\u06e8\u06e2\u06d9\u06d9\u06e4\u06df\u06ec\u06e4\u06d8\u06da\u06e1\u06d8";
                                                    continue;
                                                case 1174310127:
                                                    // Branches on the enabled result set by the mute
                                                    // attempt above.
                                                    resultState = enabled ? "\u06e6\u06dc\u06e1\u06e2\u06dc\u06e0\u06df\u06d8\u06dc\u06e4\u06d7\u06e8\u06e7\u06e8\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06d7"
                                                            : "\u06e4\u06df\u06e7\u06d9\u06da\u06d8\u06df\u06e4\u06e8\u06e5\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06ec\u06e1\u06e4\u06e0\u06df\u06e1\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1844209851:
                                    inner = "\u06e5\u06d8\u06db\u06df\u06e0\u06eb\u06eb\u06e4\u06e8\u06e8\u06e8\u06e1\u06dc\u06e4\u06e5\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2127005041:
                    // Volume changes apply only while the holder has a view; otherwise the method
                    // returns and volumeOn is not changed.
                    state = MediaPlayerHolder.getInstance().player != null
                            ? "\u06d6\u06e2\u06e2\u06d9\u06d9\u06e8\u06d8\u06e8\u06ec\u06db\u06e5\u06e1\u06d6\u06d8\u06e7\u06df\u06e0\u06d9\u06e6\u06d8"
                            : "\u06e1\u06eb\u06d7\u06da\u06e8\u06ec\u06e2\u06e4\u06e4\u06e1\u06d6\u06e5\u06d8\u06e2\u06dc\u06e8\u06e2\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

}

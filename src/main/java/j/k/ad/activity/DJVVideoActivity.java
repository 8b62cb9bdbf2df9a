/*
 * Plays a VAST video ad for a VideoController that is stored in MemoryCache under the ad's
 * requestKey. onCreate builds the screen: a spinning loading badge, an optional creative card and
 * an optional AdChoices view over the player. It then reports show and impression and starts
 * playback. Progress updates feed per-second tracking and set videoFinished. closeAd reads that
 * flag to decide the reward before reporting the close. Pause and resume follow the player's
 * uiState, and onDestroy drops the cache entry and stops playback.
 */
package j.k.ad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import app.ad.AdInfo;
import app.util.AdItemView;
import app.util.IconTextView;
import app.util.IntentHelper;
import app.util.MemoryCache;
import app.util.SpinAnimation;
import app.util.VideoController;
import app.util.VideoProgressListener;
import j.k.ad.view.AdChoiceView;
import j.k.ad.widget.video.DJVVideoPlayer;
import res.LayoutIds;
import res.ResIds;
import resources.R;

/**
 * Plays a loaded VAST ad ("videoData") and reports its events to the AdController that showAd
 * registered under the ad's requestKey. A rewarded ad ("isReward") earns its reward once the video
 * has played to the end.
 */
public final class DJVVideoActivity extends Activity {
    public AdInfo adData;
    /**
     * Read from the "isReward" extra and false when absent. Only with this flag can closeAd report
     * onRewarded.
     */
    public boolean isReward;
    public VideoController controller;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View loadingView;
    public View videoView;
    public DJVVideoPlayer player;
    /**
     * Drives the spin animation on the loading badge. hideLoading stops it.
     */
    public LoadingSpinner progressTracker;
    public boolean errorReported;
    public boolean firstFrameReported;
    public boolean playPending;
    public boolean playCompleted;
    /**
     * Set once a progress update reaches 100 percent, and never cleared by the shown code.
     */
    public boolean videoFinished;
    /**
     * The last second passed to onTrackProgress. It starts at 0, so the first second reported is
     * 1.
     */
    public int lastReportedSecond;

    /** Spins the loading badge while the video buffers. */
    public static final class LoadingSpinner {
        public final IconTextView view;
        public final Animation animation;

        public LoadingSpinner(IconTextView view) {
            this.view = view;
            animation = new SpinAnimation(view);
            // One full turn per 1000 ms, repeated until stop clears it.
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
        }

        public final void start() {
            view.startAnimation(animation);
        }

        /**
         * Clears the badge's animation but leaves its visibility unchanged. hideLoading also hides
         * the view.
         */
        public final void stop() {
            view.clearAnimation();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adData = (AdInfo) getIntent().getSerializableExtra("videoData");
        isReward = getIntent().getBooleanExtra("isReward", false);
        // The controller comes from MemoryCache under the ad's requestKey. A missing extra or a
        // missing entry gives null, and the activity finishes before any layout is set.
        controller = adData == null ? null : (VideoController) MemoryCache.getInstance().get(adData.requestKey);
        if (controller == null) {
            finish();
            return;
        }
        setContentView(LayoutIds.videoActivity);
        // player() also stores the view in the player field, which later lines use. The layout
        // must put the player directly inside a FrameLayout, or this cast throws.
        FrameLayout root = (FrameLayout) player().getParent();
        IconTextView badge = new IconTextView(this);
        badge.setIconRes(R.drawable.loading_icon);
        badge.setText("loading...");
        loadingView = badge;
        root.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        progressTracker = new LoadingSpinner(badge);
        // The card is added only when the ad has a creative. It is pinned to the bottom, and
        // tapping it counts as the same click as tapping the video.
        if (adData.creative != null) {
            AdItemView card = new AdItemView(this);
            card.bind(adData.creative, v -> onAdClick());
            root.addView(card, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        if (adData.adTypeInfo != null) {
            new AdChoiceView(this).attachToGroup(findViewById(ResIds.adChoiceHolder), adData.adTypeInfo);
        }
        findViewById(ResIds.closeButton).setOnClickListener(v -> closeAd());
        // This relies on player() having set the field above.
        videoView = player;
        videoView.setOnClickListener(v -> onAdClick());

        controller.onAdShown();
        controller.onImpression();
        // showLoading only makes the badge visible, so the spin is started separately on the next
        // line.
        showLoading();
        progressTracker.start();
        playPending = true;
        // The listener is built around this activity. Setup must come before play.
        player.setup(adData.url, new VideoProgressListener(this));
        player.play();
    }

    /**
     * Looks up the player view and caches it in the field as a side effect.
     */
    private DJVVideoPlayer player() {
        player = findViewById(ResIds.videoPlayer);
        return player;
    }

    /** Progress from the player: tracking per second, and the end of the video. */
    public final void onVideoProgress(int percent, int currentSeconds) {
        controller.onProgress(percent);
        // Each second is reported once, also those a coarse update skipped.
        while (lastReportedSecond < currentSeconds) {
            // For example, if lastReportedSecond is 0 and an update reports 3 seconds,
            // onTrackProgress is called with 1, 2 and 3. A later update still at 3 seconds, or
            // lower, reports nothing.
            controller.onTrackProgress(++lastReportedSecond);
        }
        // A percent of 100 or more marks the video as played to the end. closeAd relies on this to
        // grant the reward.
        if (percent >= 100) {
            videoFinished = true;
        }
    }

    public final void showLoading() {
        if (loadingView != null) loadingView.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        if (loadingView != null) loadingView.setVisibility(View.GONE);
        if (progressTracker != null) progressTracker.stop();
    }

    private void onAdClick() {
        controller.onAdClicked();
        // The click is reported first, then clickThrough is opened through IntentHelper.
        IntentHelper.openUrl(this, adData.clickThrough);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a player whose uiState is 2 is toggled and reported as paused. onResume restarts
        // only from uiState 4.
        if (player != null && player.uiState == 2) {
            player.togglePlay();
            controller.onVideoPaused();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null && player.uiState == 4) {
            player.startPlay();
            controller.onVideoResumed();
        }
    }

    @Override
    public void onBackPressed() {
        closeAd();
    }

    /** Closes the ad; a rewarded ad whose video played to the end gets its reward first. */
    public final void closeAd() {
        // For example, closing a rewarded ad at 90 percent reports only onAdClosed, while closing
        // it after a 100 percent update reports onRewarded and then onAdClosed.
        if (isReward && videoFinished) {
            controller.onRewarded();
        }
        controller.onAdClosed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the controller entry is removed here. This activity reads nothing from MemoryStore.
        if (adData != null) {
            MemoryCache.getInstance().remove(adData.requestKey);
        }
        if (player != null) {
            player.stopPlayback();
        }
    }
}

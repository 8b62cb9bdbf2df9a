/*
 * Drives the reward page of one placement. load asks MediaInfoFetcher for the media info, and its
 * callbacks, posted to the main thread, store the info and report load success or failure. show
 * packs url, reward_info and media_info into an Intent and starts RewardWebActivity, registering
 * for activity lifecycle callbacks first. When that activity is destroyed, this object unregisters
 * and reports onClose, with rewarded derived from the page's reward info and elapsed time. Each
 * MediaInfo serves one show only.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import ads.AdError;
import app.ad.MediaInfo;
import app.ad.MediaInfoFetcher;
import app.ad.RewardInfo;
import app.util.RewardWebActivity;
import app.util.ThreadPools;

/**
 * The interactive reward web ad of a placement: load fetches its media info, show opens its reward
 * page, and closing the page reports whether the reward was earned.
 */
public final class RewardAd implements MediaInfoFetcher.MediaInfoCallback, Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final String placementId;
    public final RewardInfo rewardInfo = new RewardInfo();
    public AdListener listener;
    public MediaInfo mediaInfo;
    /**
     * Stops overlapping fetches; either fetch callback clears it on the main thread.
     */
    public boolean loading;

    public RewardAd(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    public final void setListener(AdListener listener) {
        this.listener = listener;
    }

    /** How long the page must be shown before the reward is earned, in ms. */
    public final void setRewardDelay(long rewardDelay) {
        rewardInfo.threshold = rewardDelay;
    }

    public final void setRewardInfo(float amount, String currency, String title, String subtitle, String description,
                                    String rewardText) {
        rewardInfo.amount = amount;
        rewardInfo.currency = currency;
        rewardInfo.title = title;
        rewardInfo.subtitle = subtitle;
        rewardInfo.description = description;
        rewardInfo.rewardText = rewardText;
    }

    public final void load() {
        if (loading) return;
        loading = true;
        // Cleared first so isReady stays false until the new fetch answers.
        mediaInfo = null;
        new MediaInfoFetcher(activity, placementId).fetchMediaInfo(this);
    }

    public final boolean isReady() {
        // A MediaInfo whose url is null or empty counts as no fill.
        return mediaInfo != null && !TextUtils.isEmpty(mediaInfo.url);
    }

    public final void show() {
        if (!isReady()) {
            // Uses error 1002, the same code as a load with no fill.
            if (listener != null) listener.onOpenFailure(placementId, new AdError(1002, "ad is not ready"));
            return;
        }
        Intent intent = new Intent(activity, RewardWebActivity.class);
        intent.putExtra("url", mediaInfo.url);
        intent.putExtra("prel", "1");
        intent.putExtra("request_count", 1);
        intent.putExtra("reward_info", rewardInfo);
        intent.putExtra("media_info", mediaInfo);
        // Registered before starting so the page's destruction can't be missed; unregistered again
        // if starting throws.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        try {
            RewardWebActivity.startActivitySafely(activity, intent);
        } catch (RuntimeException e) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            if (listener != null) listener.onOpenFailure(placementId, new AdError(1001, e.getMessage()));
            return;
        }
        // Consumed here, so a second show needs a new load.
        mediaInfo = null;
        if (listener != null) listener.onOpenSuccess(placementId);
    }

    @Override
    public void onSuccess(MediaInfo info) {
        // Posted so that loading and mediaInfo change, and the listener runs, on the main thread.
        ThreadPools.postMain(() -> {
            loading = false;
            mediaInfo = info;
            if (listener == null) return;
            if (isReady()) listener.onLoadSuccess(placementId);
            else listener.onLoadFailure(placementId, new AdError(1002, "no fill"));
        });
    }

    @Override
    public void onFailure() {
        ThreadPools.postMain(() -> {
            loading = false;
            if (listener != null) listener.onLoadFailure(placementId, new AdError(1001, "media info failed"));
        });
    }

    /** The reward page is gone: tells the listener whether it was shown long enough. */
    @Override
    public void onActivityDestroyed(Activity closed) {
        // The destruction of any RewardWebActivity is taken as this ad's close, after which this
        // object stops listening.
        if (closed instanceof RewardWebActivity) {
            closed.getApplication().unregisterActivityLifecycleCallbacks(this);
            RewardWebActivity page = (RewardWebActivity) closed;
            // For example, amount 10 with threshold 30000 needs elapsedMillis of at least 30000;
            // an amount of 0 never earns a reward.
            boolean rewarded = page.rewardInfo != null && page.rewardInfo.amount > 0
                    && page.elapsedMillis >= page.rewardInfo.threshold;
            if (listener != null) listener.onClose(placementId, rewarded);
        }
    }

    /**
     * The other lifecycle events are not needed.
     */
    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}

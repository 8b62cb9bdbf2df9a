/*
 * Connects Unity calls to a rewarded ad SDK through one shared bridge instance. Loaded ads are
 * kept in EntryCache, keyed by placement id and reward delay. A later load or isReady check reuses
 * that entry. Load results and show failures go back to Unity as named messages with the placement
 * id as payload. When there is no current Unity activity yet, init and load post a DelayedInit or
 * DelayedLoad task to the main thread 500 ms later instead of acting.
 */
package ads.unity.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.RewardAd;
import app.ads.SdkBase;

import com.unity3d.player.UnityPlayer;

public final class InteractiveAdBridge {
    /**
     * Created once in the static initializer, so every caller shares the same logDebug flag and
     * handler.
     */
    public static final InteractiveAdBridge instance;
    public boolean logDebug;
    /**
     * Stays null until the first delayed retry, then is reused for every later post.
     */
    public Handler handler;

    static {
        instance = new InteractiveAdBridge();
    }

    /**
     * Static entry points that take the bridge explicitly and forward to its private methods.
     */
    public static void runLoad(InteractiveAdBridge bridge, String placementId, long rewardDelay) {
        bridge.loadNow(placementId, rewardDelay);
    }

    public static void runInitPlatform(InteractiveAdBridge bridge, String appId) {
        bridge.initPlatform(appId);
    }

    public static void show(String placementId, float amount, long rewardDelay, String currency, String title, String subtitle,
                            String description, String rewardText) {
        // The cache key includes the reward delay, so ("p1", 0) and ("p1", 3000) are separate
        // entries.
        RewardAd ad = EntryCache.getInstance().getEntry(placementId, rewardDelay);
        if (ad != null && ad.isReady()) {
            // Reward details are applied before show so the ad has them when it displays.
            ad.setRewardInfo(amount, currency, title, subtitle, description, rewardText);
            ad.show();
        } else {
            LogHelper.logWithCaller("interactive open fail: no fill");
            UnityMessenger.sendUnityMessage("InteractiveOpenFailure", placementId);
        }
    }

    public static boolean isReady(String placementId, long rewardDelay) {
        RewardAd ad = EntryCache.getInstance().getEntry(placementId, rewardDelay);
        return ad != null && ad.isReady();
    }

    /**
     * Does the same work as init but does nothing at all when there is no activity, with no retry.
     */
    private void initPlatform(String appId) {
        Context context = UnityPlayer.currentActivity;
        if (context != null) {
            SdkBase.getInstance().init(context.getApplicationContext(), appId);
            LogHelper.logWithCaller("init success");
        }
    }

    private void loadNow(String placementId, long rewardDelay) {
        // Unlike load, this does not wait for an activity, so the value may be null here.
        Activity activity = UnityPlayer.currentActivity;
        RewardAd cached = EntryCache.getInstance().getEntry(placementId, rewardDelay);
        if (cached != null) {
            // an ad that is already loaded is reported right away
            if (cached.isReady()) {
                UnityMessenger.sendUnityMessage("InteractiveLoadSuccess", placementId);
                return;
            }
            // An entry that exists but is not ready is discarded and replaced by a fresh ad rather
            // than loaded again.
            EntryCache.getInstance().removeEntry(placementId, rewardDelay);
        }
        RewardAd ad = new RewardAd(activity, placementId);
        ad.setListener(new InteractiveAdListener());
        ad.setRewardDelay(rewardDelay);
        // Stored before load starts, so isReady and show calls made during loading find this ad.
        EntryCache.getInstance().putEntry(placementId, rewardDelay, ad);
        ad.load();
    }

    public final void init(String appId) {
        Context context = UnityPlayer.currentActivity;
        if (context != null) {
            SdkBase.getInstance().init(context.getApplicationContext(), appId);
            LogHelper.logWithCaller("init success");
        } else {
            // no activity yet: retry on the main thread a little later
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new DelayedInit(this, appId), 500L);
        }
    }

    public final void setLogDebug(boolean logDebug) {
        this.logDebug = logDebug;
        // Produces a log line such as "logDebug = true".
        StringBuilder builder = new StringBuilder();
        builder.append("logDebug = ");
        builder.append(logDebug);
        LogHelper.logWithCaller(builder.toString());
    }

    public final void load(String placementId, long rewardDelay) {
        Activity activity = UnityPlayer.currentActivity;
        if (activity == null) {
            // no activity yet: retry on the main thread a little later
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new DelayedLoad(this, placementId, rewardDelay), 500L);
            return;
        }
        RewardAd cached = EntryCache.getInstance().getEntry(placementId, rewardDelay);
        if (cached != null) {
            // an ad that is already loaded is reported right away
            if (cached.isReady()) {
                UnityMessenger.sendUnityMessage("InteractiveLoadSuccess", placementId);
                return;
            }
            EntryCache.getInstance().removeEntry(placementId, rewardDelay);
        }
        RewardAd ad = new RewardAd(activity, placementId);
        ad.setListener(new InteractiveAdListener());
        ad.setRewardDelay(rewardDelay);
        EntryCache.getInstance().putEntry(placementId, rewardDelay, ad);
        ad.load();
    }
}

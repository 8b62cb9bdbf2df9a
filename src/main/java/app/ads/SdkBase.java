/*
 * Starts the SDK by writing shared state the other classes read: the app id into AdManager, the
 * application context into AdStore and the app label into AppState. init also registers an
 * ActivityTracker, asks AdStore for ad info with no callback and connects the install referrer
 * tracker, while the setters only change AdManager fields and take effect whenever they are
 * called.
 */
package app.ads;

import android.app.Application;
import android.content.Context;

import app.ad.AdStore;
import app.util.ActivityTracker;
import app.util.AppState;
import app.util.AdManager;
import app.util.InstallReferrerTracker;

/**
 * The SDK's entry point: init with the app id before loading ads.
 */
public final class SdkBase {
    public static final SdkBase instance = new SdkBase();
    public ActivityTracker activityTracker;

    public static SdkBase getInstance() {
        return instance;
    }

    public final synchronized void init(Context context, String appId) {
        AdManager state = AdManager.getInstance();
        state.appId = appId;
        AdStore.INSTANCE.context = context.getApplicationContext();
        // The tracker is registered once per SdkBase even when init runs again, and only when the
        // application context is an Application.
        if (activityTracker == null && context.getApplicationContext() instanceof Application) {
            activityTracker = new ActivityTracker();
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(activityTracker);
        }
        AppState.INSTANCE.name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        AdStore.INSTANCE.requestAdInfo(null);
        if (InstallReferrerTracker.instance == null) {
            InstallReferrerTracker.instance = new InstallReferrerTracker();
        }
        InstallReferrerTracker.instance.connect(context.getApplicationContext());
        // Set last, so it turns true only after every step above has run without throwing.
        state.initialized = true;
    }

    public final void setLogDebug(boolean enabled) {
        AdManager.getInstance().logEnabled = enabled;
    }

    public final void setAdDebug(boolean enabled) {
        AdManager.getInstance().testMode = enabled;
    }

    public final void setChannel(String channel) {
        AdManager.getInstance().channel = channel;
    }

    public final String getVersion() {
        return "3.7.6.1";
    }
}

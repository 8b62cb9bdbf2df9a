/*
 * Keeps an ordered list of the class names of started activities. When the last one stops, it
 * reflectively invokes "appToBack" on that activity, unless it is one of the two ad activities. It
 * relies on onActivityStarted and onActivityStopped pairing up: a start appends a name, a stop
 * removes it, and an empty list means none of this app's activities is started.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reflect.bridge.ReflectiveInvoker;
import j.k.ad.activity.DJVInterstitialActivity;
import j.k.ad.activity.DJVVideoActivity;

import java.util.ArrayList;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Ordered by start. A name is never appended twice in a row, but it can appear again once
     * another activity has started in between.
     */
    public final ArrayList<String> startedActivities = new ArrayList<>();

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        String last = "";
        if (this.startedActivities.size() > 0) {
            last = this.startedActivities.get(this.startedActivities.size() - 1);
        }
        // Only a repeat of the last entry is skipped, so starts A, A leave one A, while A, B, A
        // leave three entries.
        if (!last.equals(activity.getComponentName().getClassName())) {
            this.startedActivities.add(activity.getComponentName().getClassName());
        }
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
        // remove(Object) drops only the first equal name, so with a duplicate entry the list stays
        // non-empty and the background call below does not run.
        this.startedActivities.remove(activity.getComponentName().getClassName());
        if (this.startedActivities.size() == 0) {
            if (!activity.getComponentName().getClassName().contains(DJVVideoActivity.class.getCanonicalName())) {
                if (!activity.getComponentName().getClassName().contains(DJVInterstitialActivity.class.getCanonicalName())) {
                    ReflectiveInvoker.invokeInit(activity, "appToBack");
                    return;
                }
            }
        }
    }
}

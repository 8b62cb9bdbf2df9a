/*
 * Opens URLs with an ACTION_VIEW intent in the browsable category; all three methods end in
 * openUrl, which returns at once for a null context or empty URL.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ad.AdStore;

/**
 * Opens an ad's links in the browser or the app that handles them.
 */
public final class IntentHelper {
    public static void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
        // trackClick passes AdStore's context, which SdkBase.init sets to the application context,
        // so that path adds the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // With no app to handle the URL the exception is dropped and nothing opens.
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static void openLink(Context context, String url) {
        openUrl(context, url);
    }

    /** Opens the clicked url of the app appId's ad from the SDK's context. */
    public static void trackClick(String appId, Object extra, String url, NoOpListener listener) {
        openUrl(AdStore.INSTANCE.context, url);
    }
}

/*
 * earnRewardAndClose builds on open. The page is created from the started intent, its load is run
 * and reported as finished, and then six seconds of main-looper time pass. Only then is the close
 * icon clicked and the activity taken through pause, stop and destroy.
 */
package sdktest;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import app.util.RewardWebActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Plays the device and the user for a started reward page: it loads, stays open past the reward, then is closed. */
public final class RewardPageDevice {
    /** Opens the page and lets the plug-in load it; returns the page's controller. */
    public static ActivityController<RewardWebActivity> open(Intent started) {
        ActivityController<RewardWebActivity> page = Robolectric.buildActivity(RewardWebActivity.class, started).setup();
        // Runs what creation posted to the main looper, such as the page's load, before the
        // WebView is read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = page.get().webView;
        // Robolectric's WebView loads nothing and calls no client callbacks, so the finished-load
        // callback is fired by hand with the last url passed to it.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        return page;
    }

    /** Returns the url the page loaded. */
    public static String earnRewardAndClose(Intent started) {
        ActivityController<RewardWebActivity> page = open(started);
        String url = shadowOf(page.get().webView).getLastLoadedUrl();
        // Advances the paused looper's clock by six seconds, so tasks delayed up to that long, the
        // reward's wait included, run before the close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        page.get().findViewById(h5.ResIds.closeIcon).performClick();
        page.pause().stop().destroy();
        return url;
    }
}

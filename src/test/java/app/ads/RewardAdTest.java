/*
 * Covers RewardAd, which loads media info from the local server and then shows a
 * RewardWebActivity. That page counts the reward up on the main looper and decides on close
 * whether the reward was earned. RewardPageDevice opens the started activity so the page loads
 * through the plug-in, and the tests advance time with the main looper's idleFor. setUp zeroes
 * RewardWebActivity.lastLaunchTime, a static shared by every launch. Listener events are recorded
 * in order as strings.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import ads.AdError;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.widget.TextView;
import app.util.RewardWebActivity;
import h5.ResIds;
import j.k.BuildConfig;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import sdktest.RewardPageDevice;
import sdktest.Wait;

/** The interactive reward web ad: media info load, the reward page through the plug-in, close with and without the reward. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {
    private AdServer server;
    private Activity host;
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        // Media info and the reward page are served from this host, which is why the page URL
        // asserted below starts with server.base.
        BuildConfig.HOST_FOR_SMALL = server.hostForSmall();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkBase.getInstance().init(host, "app_1");
        // The static launch time outlives each test, so it is zeroed before every one.
        RewardWebActivity.lastLaunchTime = 0;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RewardAd load(String placementId) {
        RewardAd ad = new RewardAd(host, placementId);
        ad.setListener(new AdListener() {
            @Override public void onLoadSuccess(String id) { events.add("loaded " + id); }
            @Override public void onLoadFailure(String id, AdError e) { events.add("load failed " + e.getCode()); }
            @Override public void onOpenSuccess(String id) { events.add("opened"); }
            @Override public void onOpenFailure(String id, AdError e) { events.add("open failed"); }
            @Override public void onClose(String id, boolean rewarded) { events.add("closed " + id + " " + rewarded); }
        });
        // 3000 ms is the delay after which closing the page counts as rewarded.
        ad.setRewardDelay(3000);
        // {cash} in these texts is filled with the sign and the amount, so "Play to earn {cash}"
        // becomes "Play to earn $0.5".
        ad.setRewardInfo(0.5f, "$", "Wait!", "Your reward is almost here", "Play to earn {cash}", "Stay to get {cash}");
        ad.load();
        Wait.until(() -> !events.isEmpty());
        return ad;
    }

    /** Shows the ad and lets the plug-in load its page; returns the page's controller. */
    private ActivityController<RewardWebActivity> showPage(RewardAd ad) {
        ad.show();
        ActivityController<RewardWebActivity> page = RewardPageDevice.open(shadowOf(host).getNextStartedActivity());
        // The loaded page URL carries country=US as a query parameter.
        assertEquals(server.base + "/reward/page.html?country=US", shadowOf(page.get().webView).getLastLoadedUrl());
        return page;
    }

    @Test
    public void rewardCountsUpAndClosingAfterTheThresholdRewards() {
        RewardAd ad = load(AdServer.INTERACTIVE);
        assertEquals(List.of("loaded " + AdServer.INTERACTIVE), events);
        assertTrue(ad.isReady());

        ActivityController<RewardWebActivity> page = showPage(ad);
        RewardWebActivity activity = page.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // After 1.1 s the status text has {cash} filled in, with the raw amount 0.5 and not two
        // decimals.
        assertEquals("Play to earn $0.5", ((TextView) activity.findViewById(ResIds.statusText)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // By 7.1 s in total, well past the 3000 ms delay, the amount shows two decimals and the
        // close icon is shown.
        assertEquals("$0.50", ((TextView) activity.findViewById(ResIds.rewardAmount)).getText().toString());
        View close = activity.findViewById(ResIds.closeIcon);
        assertEquals(View.VISIBLE, close.getVisibility());

        // A close after the delay finishes the page at once, with no dialog.
        close.performClick();
        assertTrue(activity.isFinishing());
        // The page is run through the rest of its lifecycle before the full event list is checked,
        // which ends in closed with rewarded true.
        page.pause().stop().destroy();
        assertEquals(List.of("loaded " + AdServer.INTERACTIVE, "opened", "closed " + AdServer.INTERACTIVE + " true"), events);
    }

    @Test
    public void closingEarlyAsksAndLeavingLosesTheReward() {
        ActivityController<RewardWebActivity> page = showPage(load(AdServer.INTERACTIVE));
        RewardWebActivity activity = page.get();
        // 1.5 s is short of the 3000 ms delay, so the close tap opens a dialog instead of
        // finishing the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.findViewById(ResIds.closeIcon).performClick();
        assertFalse(activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog shows the reward that leaving would lose, in the same raw form as the status
        // text.
        assertEquals("$0.5", ((TextView) dialog.findViewById(ResIds.dialogCash)).getText().toString());

        // Leaving from the dialog finishes the page and reports closed with rewarded false.
        dialog.findViewById(ResIds.dialogClose).performClick();
        assertTrue(activity.isFinishing());
        page.pause().stop().destroy();
        assertEquals("closed " + AdServer.INTERACTIVE + " false", events.get(events.size() - 1));
    }

    @Test
    public void pageWithoutUrlFinishesAndThePageHandsOnAuthAndKeys() {
        // With no URL in the intent, the page finishes during setup.
        assertTrue(Robolectric.buildActivity(RewardWebActivity.class, new Intent()).setup().get().isFinishing());
        // Zeroed again, as in setUp, before the real launch.
        RewardWebActivity.lastLaunchTime = 0;
        RewardWebActivity activity = showPage(load(AdServer.INTERACTIVE)).get();

        List<String> answers = new ArrayList<>();
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override public void cancel() { answers.add("cancel"); }
            @Override public void proceed(String user, String password) { answers.add("proceed"); }
        };
        shadowOf(activity.webView).getWebViewClient().onReceivedHttpAuthRequest(activity.webView, handler, "127.0.0.1", "page");
        // Only the plug-in answers the request; the stand-in cancels it.
        assertEquals(List.of("cancel"), answers);

        // The page does not consume volume keys.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        // Back is sent as a down and then an up event, and the page finishes after the pair.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mediaInfoFailureFailsTheLoad() {
        RewardAd ad = load("unknown_placement");
        // An unknown placement fails the media info load with code 1001, and the ad stays not
        // ready.
        assertEquals(List.of("load failed 1001"), events);
        assertFalse(ad.isReady());
        // Showing an ad that never loaded reports an open failure.
        ad.show();
        assertEquals("open failed", events.get(1));
    }
}

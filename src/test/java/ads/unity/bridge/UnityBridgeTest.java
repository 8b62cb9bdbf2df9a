/*
 * Drives the Unity-facing bridges the way Unity calls them, against a local AdServer. Each test
 * starts with the build hosts pointing at that server, an empty UnityPlayer message log and a
 * reset reward-page launch time. Results are read from the messages sent to "ImpController" or
 * from listener callbacks. Static state (UnityPlayer.currentActivity, AdManager, system
 * properties) is shared across tests, so each test sets or restores what it depends on.
 */
package ads.unity.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import android.app.Activity;
import android.os.Looper;
import app.util.AdManager;
import app.util.RewardWebActivity;
import com.SYVEFEN.vin.HSZ.HSZAdListener;
import com.SYVEFEN.vin.HSZ.HSZInterstitiaAdapter;
import com.SYVEFEN.vin.HSZDeviceMgr;
import com.unity3d.player.UnityPlayer;
import j.k.BuildConfig;
import j.k.max.adapter.DJVUnity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sdktest.RewardPageDevice;
import sdktest.Wait;

/** The Unity bridges as Unity calls them: DJVUnity's interactive ad, HSZ's interstitial, HSZDeviceMgr. */
@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    private AdServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        // The hosts are static fields, so every SDK request in these tests goes to this server.
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        BuildConfig.HOST_FOR_SMALL = server.hostForSmall();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.sentMessages.clear();
        // Resets the static launch time so an earlier test's reward page does not carry into this
        // one.
        RewardWebActivity.lastLaunchTime = 0;
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the static activity keeps a later test from initializing against this test's
        // activity.
        UnityPlayer.currentActivity = null;
    }

    /**
     * For example, sent("InteractiveClose", "x") gives "ImpController.InteractiveClose(x)", the
     * form the log holds.
     */
    private static String sent(String method, String message) {
        return "ImpController." + method + "(" + message + ")";
    }

    @Test
    public void initWithoutAnActivityRetriesOnce() {
        // Resets the shared manager, which an earlier test may have initialized.
        AdManager.getInstance().initialized = false;
        UnityPlayer.currentActivity = null;
        DJVUnity.init("app_unity");
        // With no current activity, init leaves the manager uninitialized instead of failing.
        assertFalse(AdManager.getInstance().initialized);
        UnityPlayer.currentActivity = activity;
        // Advancing the main looper by 500 ms runs the retry that init posted. That retry now
        // finds the activity and stores the app id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(AdManager.getInstance().initialized);
        assertEquals("app_unity", AdManager.getInstance().appId);
    }

    @Test
    public void interactiveAdLoadsShowsRewardsAndCloses() {
        UnityPlayer.currentActivity = activity;
        DJVUnity.init("app_1");
        DJVUnity.loadInteractive(AdServer.INTERACTIVE, 3000);
        // Loading is asynchronous, so the test waits for the load-success message before checking
        // readiness.
        Wait.until(() -> UnityPlayer.sentMessages.contains(sent("InteractiveLoadSuccess", AdServer.INTERACTIVE)));
        assertTrue(DJVUnity.isInteractiveReady(AdServer.INTERACTIVE, 3000));

        DJVUnity.openInteractive(AdServer.INTERACTIVE, 0.5f, 3000, "$", "Wait!", "Almost there", "Play to earn {cash}", "Stay for {cash}");
        // The bridge started the reward page as an activity. RewardPageDevice drives that started
        // intent through earning the reward and closing.
        RewardPageDevice.earnRewardAndClose(shadowOf(activity).getNextStartedActivity());
        List<String> messages = UnityPlayer.sentMessages;
        // Only the last three messages are compared, because init and load sent messages earlier.
        // The order must be open, rewarded, then close.
        assertEquals(List.of(sent("InteractiveOpenSuccess", AdServer.INTERACTIVE), sent("InteractiveRewarded", AdServer.INTERACTIVE),
                sent("InteractiveClose", AdServer.INTERACTIVE)), messages.subList(messages.size() - 3, messages.size()));
    }

    @Test
    public void hszShowWithoutAnAdFails() {
        List<String> events = new ArrayList<>();
        HSZInterstitiaAdapter adapter = new HSZInterstitiaAdapter(AdServer.INTERSTITIAL, activity);
        adapter.setListener(new HSZAdListener() {
            @Override public void onAdLoaded(double ecpm) { events.add("loaded"); }
            @Override public void onAdLoadFailed(int code, String message) { events.add("load failed"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdShowFailed(int code, String message) { events.add("show failed " + code + " " + message); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClosed() { events.add("closed"); }
        });
        // No load was requested, so the adapter has no ad.
        assertFalse(adapter.isReady());
        adapter.show();
        // Comparing the whole list shows that showing without an ad produces exactly one
        // show-failure callback, with code -1, and nothing else.
        assertEquals(List.of("show failed -1 no available ad"), events);
    }

    @Test
    public void checkagencyFollowsTheProxyProperties() {
        // System properties are shared by the whole JVM, so the finally block clears both even if
        // an assertion fails.
        try {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", "8888");
            // With both the proxy host and port set, checkagency reports true.
            assertTrue(HSZDeviceMgr.checkagency());
            System.clearProperty("http.proxyPort");
            // With the host still set but the port cleared, it reports false, so both properties
            // must be present.
            assertFalse(HSZDeviceMgr.checkagency());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        assertFalse(HSZDeviceMgr.checkagency());
    }
}

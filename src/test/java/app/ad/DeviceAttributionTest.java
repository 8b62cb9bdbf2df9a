/*
 * Checks how the SDK gathers device attribution data and sends tracking requests to a local
 * AdServer, whose host is written into BuildConfig. Shared singletons carry state from one test to
 * the next: AdStore, InstallReferrerTracker and the referrer answer held in InstallReferrerClient.
 * So setUp clears the device id and the tracker, and tearDown restores the unavailable referrer
 * answer. Asynchronous work is awaited with Wait.until, or by idling the main looper, before each
 * assertion. The tests follow the advertising id into a request header, the install referrer into
 * SdkInfoProvider, macro values into delayed URLs, and a URL through its redirects.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import android.app.Application;
import android.os.Looper;
import app.ads.SdkBase;
import app.util.AppState;
import app.util.AdManager;
import app.util.DelayedFlushTask;
import app.util.InstallReferrerTracker;
import app.util.RequestInfo;
import app.util.ResultCallback;
import app.util.ThreadPools;
import app.util.TrackingRequest;
import app.util.UrlUtils;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.ads.identifier.AdvertisingIdBinder;
import j.k.BuildConfig;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdktest.RecordingController;
import sdktest.GooglePlayDevice;
import sdktest.Wait;

/** Advertising id, install referrer, delayed macro URLs and redirect following. */
@RunWith(RobolectricTestRunner.class)
public class DeviceAttributionTest {
    private AdServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        // The SDK reads its ad host from this static field, so setting it here sends every request
        // in these tests to the local server.
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        // Cleared so that an id left by an earlier test cannot satisfy the waits below.
        AdStore.INSTANCE.deviceId = null;
        InstallReferrerTracker.instance = null;
    }

    @After
    public void tearDown() {
        server.stop();
        // The referrer test sets an OK answer; restoring the unavailable answer keeps it from
        // reaching later tests.
        InstallReferrerClient.playResponse = InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE;
        InstallReferrerClient.playDetails = null;
    }

    @Test
    public void playServicesAdvertisingIdIsSentAsGd() {
        AdvertisingIdBinder playServices = GooglePlayDevice.install(app);

        SdkBase.getInstance().init(app, "app_1");
        // Init fetches the id without blocking the caller, so the test polls until AdStore holds
        // it.
        Wait.until(() -> playServices.advertisingId.equals(AdStore.INSTANCE.getDeviceId()));
        assertEquals(playServices.advertisingId, new SdkInfoProvider().getDeviceId());

        RecordingController events = new RecordingController();
        new AdController(app, AdServer.REWARDED, events, true).loadAd();
        Wait.until(() -> !events.events.isEmpty());
        // The request sent by loadAd carries the advertising id in its header under the key gd.
        assertEquals(playServices.advertisingId, server.lastHeader.optString("gd"));
    }

    @Test
    public void installReferrerReachesSdkInfoProviderOnlyWhenPlayAnswers() {
        SdkBase.getInstance().init(app, "app_1");
        // Idling runs the referrer work posted to the main looper; with the default
        // SERVICE_UNAVAILABLE answer no referrer is stored.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(InstallReferrerTracker.instance.referrer);

        InstallReferrerClient.playResponse = InstallReferrerClient.InstallReferrerResponse.OK;
        InstallReferrerClient.playDetails = new ReferrerDetails("utm_source=google-play&utm_medium=organic", 10, 20, false);
        // Init runs a second time, now with Play answering OK, so the referrer string becomes the
        // store name.
        SdkBase.getInstance().init(app, "app_1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("utm_source=google-play&utm_medium=organic", new SdkInfoProvider().getStoreName());
    }

    @Test
    public void macroUrlsWaitForDeviceIdAndChannelOrTheTimeout() {
        String url = server.base + "/track/macro?d={device_id}&c={channel_id}&n={app_name}";
        // Waiting for an idle pool keeps requests from earlier tests out of the hit count.
        Wait.until(() -> ThreadPools.pool.executor.getActiveCount() == 0);
        // With no channel the session cannot fill {channel_id}, so it holds the URL until the
        // values set below arrive.
        AdManager.getInstance().channel = null;
        AdSession waiting = new AdSession(List.of(url));
        AppState.INSTANCE.name = "Game";
        AdStore.INSTANCE.deviceId = "gaid-1";
        AdManager.getInstance().channel = "ch1";
        // Once device id gaid-1 and channel ch1 are set, each macro is replaced: d=gaid-1, c=ch1,
        // n=Game, and exactly one request is made.
        Wait.until(() -> waiting.finished && server.hits("/track/macro") == 1);
        assertEquals("/track/macro?d=gaid-1&c=ch1&n=Game", server.tracked.get(0));

        AdStore.INSTANCE.deviceId = null;
        AdManager.getInstance().channel = null;
        AdSession late = new AdSession(List.of(url));
        // The start time is 15 s in the past, so the flush acts as timed out: the session finishes
        // at once and the missing values become empty strings, giving d= and c=, while n stays
        // Game.
        new DelayedFlushTask(late, System.currentTimeMillis() - 15_000).run();
        assertTrue(late.finished);
        Wait.until(() -> server.hits("/track/macro") == 2);
        assertEquals("/track/macro?d=&c=&n=Game", server.tracked.get(1));
    }

    @Test
    public void redirectsAreFollowedToTheEndAndStopAtTheStore() throws Exception {
        String last = server.base + "/track/final";
        // The target is encoded twice, so the outer hop decodes to a second /redirect that leads
        // on to /track/final; the callback must report the end of the chain, not an intermediate
        // hop.
        String chain = server.base + "/redirect?to=" + URLEncoder.encode("/redirect?to=" + URLEncoder.encode(last, "UTF-8"), "UTF-8");
        String store = server.base + "/redirect?to=" + URLEncoder.encode("market://details?id=com.example.game", "UTF-8");
        List<String> results = new CopyOnWriteArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override public void onResult(String url, String resolvedUrl) { results.add(resolvedUrl); }
            @Override public void onDone() { results.add("failed"); }
        };
        ThreadPools.execute(new TrackingRequest(new RequestInfo(chain), callback));
        Wait.until(() -> results.size() == 1);
        ThreadPools.execute(new TrackingRequest(new RequestInfo(store), callback));
        Wait.until(() -> results.size() == 2);
        assertEquals(List.of(last, "market://details?id=com.example.game"), results);
        // A 200 page that moves on by script gives the script's target.
        assertEquals("https://example.test/app", UrlUtils.resolveRedirect(200, "<script>location.href='https://example.test/app'</script>", last));
    }
}

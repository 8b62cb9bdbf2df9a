/*
 * Tests AdController.loadAd against the local AdServer. Each test marks AdManager initialized with
 * app id "app_1" directly instead of running init. Events reach a RecordingController as strings,
 * for example "loaded" or "error <code> <message>". They cover VAST parsing for rewarded ads, H5
 * preloading for interstitials, each error code, media caching by ImageLoadTask, and the filling
 * and sending of the VAST error-code macro.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import adserver.AdServer;
import android.content.Context;
import app.util.AdManager;
import app.util.ImageLoadTask;
import app.util.MemoryStore;
import app.util.ThreadPools;
import app.util.VastUtils;
import j.k.BuildConfig;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdktest.RecordingController;
import sdktest.Wait;

/** AdController.loadAd against the ad server stand-in: both offer paths and the error branches. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerLoadTest {
    private AdServer server;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Records every listener event in order. Tests compare or clear its list.
     */
    private final RecordingController events = new RecordingController();

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        // Points ad requests at the local server. The host is a static field, so it is set again
        // for every test.
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        AdManager.getInstance().initialized = true;
        AdManager.getInstance().appId = "app_1";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Loading reports asynchronously, so this helper waits for the first event before returning
     * the controller.
     */
    private AdController load(String placementId, boolean rewarded) {
        AdController controller = new AdController(context, placementId, events, rewarded);
        controller.loadAd();
        Wait.until(() -> !events.events.isEmpty());
        return controller;
    }

    @Test
    public void rewardedLoadParsesTheVastOffer() {
        AdController controller = load(AdServer.REWARDED, true);
        assertEquals(Arrays.asList("loaded"), events.events);
        assertTrue(controller.isReady());
        AdInfo info = controller.offerData;
        assertEquals(server.mediaBase + "/media/video.mp4", info.url);
        assertEquals(Arrays.asList(server.base + "/track/start"), info.startUrls);
        assertEquals(Arrays.asList(server.base + "/track/impression"), info.impressionUrls);
        // The first progress tracker has an offset of 1.
        assertEquals(1, info.progressTracking.get(0).offset);
        assertTrue(info.clickUrls.contains(server.base + "/track/click"));
        assertEquals("Example Game", info.creative.title);
        // A delta of 0 demands exactly 2.5 as the parsed bid.
        assertEquals(2.5, controller.response.bid, 0);
        // The placement id travels in the request header as "pk".
        assertEquals(AdServer.REWARDED, server.lastHeader.optString("pk"));
    }

    @Test
    public void interstitialLoadPreloadsTheH5Page() {
        AdController controller = load(AdServer.INTERSTITIAL, false);
        assertEquals(Arrays.asList("loaded"), events.events);
        assertTrue(controller.isReady());
        // An interstitial offer carries HTML instead of a video.
        assertTrue(controller.offerData.adSlot.html.contains("Install now"));
        // The page is preloaded into MemoryStore under the controller's requestKey, the same store
        // and key DJVInterstitialActivity reads from.
        assertNotNull(MemoryStore.getInstance().get(controller.requestKey));
        assertEquals(Arrays.asList(server.base + "/track/imp"), controller.offerData.imageUrls);
    }

    @Test
    public void errorsReachTheListenerWithTheirCodes() {
        AdManager.getInstance().initialized = false;
        new AdController(context, AdServer.REWARDED, events, true).loadAd();
        AdManager.getInstance().initialized = true;
        new AdController(context, "", events, true).loadAd();
        // Both errors are checked without waiting, so they arrive synchronously. Initialization is
        // checked before the empty placement id.
        assertEquals(Arrays.asList("error 1004 sdk is not initialized", "error 1003 placementId is empty"), events.events);
        // The server has received no requests, which shows both checks run before any network
        // call.
        assertEquals(0, server.requests.get());

        events.events.clear();
        AdController noFill = load("unknown_placement", true);
        // An unknown placement gets "no fill" with code 1002, and the controller stays not ready.
        assertEquals(Arrays.asList("error 1002 no fill"), events.events);
        assertFalse(noFill.isReady());

        events.events.clear();
        server.stop();
        load(AdServer.REWARDED, true);
        // Once the server is stopped, the request fails with code 1001. Only that prefix is
        // checked because the message after it varies, and the message is passed as the assertion
        // text.
        assertTrue(events.events.get(0), events.events.get(0).startsWith("error 1001 "));
    }

    @Test
    public void mediaIsCachedUnderItsPathsExtensionAndABrokenDownloadLeavesNoFile() {
        ImageLoadTask clip = new ImageLoadTask(context, server.mediaBase + "/media/clip", false);
        // Media files are cached directly in the app's cache directory.
        assertEquals(context.getCacheDir(), clip.cacheFile.getParentFile());
        clip.execute();
        // The wait ends once the cached file holds the 5 bytes served for this path.
        Wait.until(() -> clip.cacheFile.length() == 5);
        // The extension comes from the URL path, ignoring the query. The ".../clip.mp4?name=a%20b"
        // URL is cached under a name ending in ".mp4".
        assertTrue(new ImageLoadTask(context, server.mediaBase + "/media/clip.mp4?name=a%20b", false).cacheFile.getName().endsWith(".mp4"));

        ImageLoadTask cut = new ImageLoadTask(context, server.mediaBase + "/media/cut.mp4", false);
        cut.execute();
        // The wait ends once the server has served the cut download once and no pool thread is
        // still running, so the check below sees the finished task.
        Wait.until(() -> server.hits("/media/cut.mp4") == 1 && ThreadPools.pool.executor.getActiveCount() == 0);
        // A download that breaks off leaves no cache file behind.
        assertFalse(cut.cacheFile.exists());
    }

    @Test
    public void errorCodeMacroIsFilledAndTrackingUrlsReachTheServer() {
        String url = server.base + "/track/error?msg=[ERRORCODE]";
        // The [ERRORCODE] macro is replaced with the URL-encoded message, so "no fill" becomes
        // "no+fill".
        assertEquals(Arrays.asList(server.base + "/track/error?msg=no+fill"),
                VastUtils.replaceErrorCode("no fill", Arrays.asList(url)));
        // A blank message fills the macro with nothing, leaving the value empty.
        assertEquals(Arrays.asList(server.base + "/track/error?msg="), VastUtils.replaceErrorCode(" ", Arrays.asList(url)));

        // Firing is asynchronous. The test waits for the server to count one hit and then checks
        // the exact path and query it received.
        VastUtils.fireTrackingUrls(VastUtils.replaceErrorCode("no fill", Arrays.asList(url)));
        Wait.until(() -> server.hits("/track/error") == 1);
        assertEquals("/track/error?msg=no+fill", server.tracked.get(0));
    }
}

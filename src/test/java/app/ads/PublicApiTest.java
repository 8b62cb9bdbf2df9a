/*
 * Exercises the public ad classes against a local AdServer. setUp marks AdManager as not
 * initialized, so each test decides whether SdkBase.init runs first. RecordingRewardVideoListener
 * writes RewardVideoAd callbacks into the shared event list in order. The interstitial listener
 * adds its own strings to the same list.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adserver.AdServer;
import ads.AdError;
import ads.InterstitialAdListener;
import android.app.Activity;
import app.util.AdManager;
import j.k.BuildConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sdktest.RecordingRewardVideoListener;
import sdktest.Wait;

/** The public wrappers: SdkBase, RewardVideoAd and InterstitialAdHelper over AdController. */
@RunWith(RobolectricTestRunner.class)
public class PublicApiTest {
    private AdServer server;
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        // Clears the flag left by other tests, so a load made without init fails.
        AdManager.getInstance().initialized = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RewardVideoAd rewarded(String placementId) {
        RewardVideoAd ad = new RewardVideoAd(activity, placementId);
        ad.setListener(new RecordingRewardVideoListener(events));
        return ad;
    }

    @Test
    public void loadReportsLoadedWithTheOfferBidAndClicksReachTheListener() {
        SdkBase.getInstance().init(activity, "app_1");
        assertEquals("3.7.6.1", SdkBase.getInstance().getVersion());
        RewardVideoAd ad = rewarded(AdServer.REWARDED);
        ad.load();
        Wait.until(() -> !events.isEmpty());
        assertEquals("loaded", events.get(0));
        assertTrue(ad.isReady());
        // The eCPM is the bid in the offer served for this placement: 2.5.
        assertEquals(2.5, ad.getEcpm(), 0);

        // Calling the controller directly checks that the wrapper forwards clicks to its listener.
        ad.controller.onAdClicked();
        assertEquals("clicked", events.get(1));
    }

    @Test
    public void failuresCarryTheSdkErrorCode() {
        // No init has run, so the load fails with code 1004; the list is read without waiting, so
        // this failure is reported before load returns.
        rewarded(AdServer.REWARDED).load();
        assertEquals("failed 1004", events.get(0));

        SdkBase.getInstance().init(activity, "app_1");
        InterstitialAdHelper helper = new InterstitialAdHelper(activity, "unknown_placement");
        helper.setListener(new InterstitialAdListener() {
            @Override public void onInterstitialAdLoaded() { events.add("loaded"); }
            @Override public void onInterstitialAdLoadFail(AdError e) { events.add("failed " + e.getCode() + " " + e.getMessage()); }
            @Override public void onInterstitialAdShow() { }
            @Override public void onInterstitialAdClicked() { }
            @Override public void onInterstitialAdClose() { }
            @Override public void onInterstitialAdVideoStart() { }
            @Override public void onInterstitialAdVideoEnd() { }
            @Override public void onInterstitialAdVideoError(AdError e) { }
        });
        helper.load();
        Wait.until(() -> events.size() == 2);
        assertEquals("failed 1002 no fill", events.get(1));
        // A failed load leaves the eCPM at zero.
        assertEquals(0, helper.getEcpm(), 0);
    }
}

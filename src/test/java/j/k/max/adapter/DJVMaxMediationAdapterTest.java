/*
 * Drives the MAX adapter the way AppLovin's host would. Each test gets a fresh local AdServer,
 * whose address, in the SDK's encrypted settings form, goes into BuildConfig.HOST_FOR_ADX before
 * anything loads. Each test also gets a MaxHost whose events list records every callback as text,
 * and the tests compare that list with the expected order of callbacks. The rewarded test needs
 * SdkBase initialised, a load that has reported before the show, and the started video activity
 * played and closed through VideoDevice.
 */
package j.k.max.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import android.app.Activity;
import android.os.Bundle;
import app.ads.SdkBase;
import app.util.AdManager;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.sdk.AppLovinSdk;
import j.k.BuildConfig;
import j.k.ad.activity.DJVVideoActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import sdktest.VideoDevice;
import sdktest.Wait;

/** The MAX adapter as its host drives it: initialise, rewarded ad with its reward, show before load, the error map. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DJVMaxMediationAdapterTest {
    private AdServer server;
    private Activity activity;
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * host event list and a fresh adapter.
     */
    private final MaxHost host = new MaxHost();
    private final DJVMaxMediationAdapter adapter = new DJVMaxMediationAdapter(new AppLovinSdk());

    @Before
    public void setUp() throws Exception {
        android.graphics.BitmapFactory.decodeFile("/none.png");
        server = new AdServer();
        // Must be set before any SDK request, since hostForAdx encrypts this server's address and
        // keys into the setting the SDK reads for its offer requests.
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stops both the offer server and its HTTPS media server.
        server.stop();
    }

    @Test
    public void initialisesTheSdkOnce() {
        // The AdManager singleton outlives single tests, so its flag is cleared to make the first
        // initialize do the real setup.
        AdManager.getInstance().initialized = false;
        List<MaxAdapter.InitializationStatus> statuses = new ArrayList<>();
        adapter.initialize(MaxHost.init("app_max"), activity, (status, message) -> statuses.add(status));
        // A second call with another app id still reports success but leaves appId at the first
        // value, as the asserts below check.
        adapter.initialize(MaxHost.init("other_app"), activity, (status, message) -> statuses.add(status));
        assertEquals(List.of(MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS,
                MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS), statuses);
        assertTrue(AdManager.getInstance().initialized);
        assertEquals("app_max", AdManager.getInstance().appId);
        assertEquals("3.7.6.1", adapter.getSdkVersion());
    }

    @Test
    public void rewardedAdShownToTheEndRewardsTheUserThenHides() {
        SdkBase.getInstance().init(activity, "app_1");
        Bundle serverParameters = new Bundle();
        // The assertion below expects the reward passed to MAX to read 5 coins, built from these
        // two parameters.
        serverParameters.putString("reward_label", "coins");
        serverParameters.putInt("reward_amount", 5);
        adapter.loadRewardedAd(MaxHost.response(AdServer.REWARDED, serverParameters), activity, host);
        // A show before any load fails with NO_FILL (see the next test), so Wait idles the main
        // looper until the load has given the host its first event.
        Wait.until(() -> !host.events.isEmpty());
        adapter.showRewardedAd(MaxHost.response(AdServer.REWARDED, serverParameters), activity, host);
        // The show starts an activity; VideoDevice opens it from the recorded intent and plays its
        // video to the end, which earns the reward before the close.
        DJVVideoActivity screen = VideoDevice.playToEnd(shadowOf(activity).getNextStartedActivity());
        screen.closeAd();
        assertEquals(List.of("rewarded loaded", "rewarded displayed", "user rewarded 5 coins", "rewarded hidden"), host.events);
        // Called twice to check that a repeated destroy runs without throwing.
        adapter.onDestroy();
        adapter.onDestroy();
    }

    @Test
    public void showBeforeLoadFailsWithNoFill() {
        // Nothing was loaded here, so each show reports a display failure carrying MAX's NO_FILL
        // code.
        adapter.showInterstitialAd(MaxHost.response(AdServer.INTERSTITIAL, new Bundle()), activity, host);
        adapter.showRewardedAd(MaxHost.response(AdServer.REWARDED, new Bundle()), activity, host);
        int noFill = MaxAdapterError.NO_FILL.getErrorCode();
        assertEquals(List.of("interstitial display failed " + noFill, "rewarded display failed " + noFill), host.events);
    }

    @Test
    public void sdkErrorCodesMapToMaxErrors() {
        // SDK codes map 1002 to NO_FILL, 1004 to NOT_INITIALIZED and 1005 to BAD_REQUEST, while
        // 1001 falls to UNSPECIFIED; the last line shows the error's text keeps the SDK code and
        // message, as in 1003 empty.
        assertEquals(MaxAdapterError.NO_FILL.getErrorCode(), DJVMaxMediationAdapter.toMaxError(1002, "no fill").getErrorCode());
        assertEquals(MaxAdapterError.NOT_INITIALIZED.getErrorCode(), DJVMaxMediationAdapter.toMaxError(1004, "x").getErrorCode());
        assertEquals(MaxAdapterError.BAD_REQUEST.getErrorCode(), DJVMaxMediationAdapter.toMaxError(1005, "x").getErrorCode());
        assertEquals(MaxAdapterError.UNSPECIFIED.getErrorCode(), DJVMaxMediationAdapter.toMaxError(1001, "x").getErrorCode());
        assertTrue(DJVMaxMediationAdapter.toMaxError(1003, "empty").toString().contains("1003 empty"));
    }
}

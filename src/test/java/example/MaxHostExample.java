/*
 * Runs the MAX mediation adapter end to end inside Robolectric against a local AdServer. The test
 * points the ad host at the server and initialises the adapter with "app_1". It then loads an
 * interstitial, a rewarded ad and a banner ad view, all reporting to one shared MaxHost listener.
 * Loads finish asynchronously, so the test blocks on MaxHost.events until all three "loaded"
 * entries are present before any show call. Each show only records an Intent, so the test builds
 * the started screen itself and closes it the way a user would.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;
import j.k.BuildConfig;
import j.k.ad.activity.DJVInterstitialActivity;
import j.k.max.adapter.DJVMaxMediationAdapter;
import j.k.max.adapter.MaxHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import sdktest.VideoDevice;
import sdktest.Wait;

/**
 * The AppLovin MAX SDK's part: build the adapter, initialise it with an app_id, load and show an
 * interstitial, a rewarded ad and an ad view, and print each listener callback ("[max host] ...").
 * Run: mvn -q test -Dtest=MaxHostExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaxHostExample {
    @Test
    public void run() throws Exception {
        AdServer server = new AdServer();
        // Set before any adapter call, so every request made below targets this test's server.
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        // Decoding a file that does not exist on the main thread starts Robolectric's native
        // graphics before any image work begins; the result is ignored.
        BitmapFactory.decodeFile("/none.png");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxHost host = new MaxHost();
        DJVMaxMediationAdapter adapter = new DJVMaxMediationAdapter(new AppLovinSdk());
        System.out.println("[max host] adapter " + adapter.getAdapterVersion() + ", sdk " + adapter.getSdkVersion());
        adapter.initialize(MaxHost.init("app_1"), activity, (status, message) -> System.out.println("[max host] initialised: " + status));

        Bundle reward = new Bundle();
        reward.putString("reward_label", "coins");
        reward.putInt("reward_amount", 10);
        // The same reward Bundle, label "coins" and amount 10, goes into all three requests.
        adapter.loadInterstitialAd(MaxHost.response(AdServer.INTERSTITIAL, reward), activity, host);
        adapter.loadRewardedAd(MaxHost.response(AdServer.REWARDED, reward), activity, host);
        adapter.loadAdViewAd(MaxHost.response(AdServer.BANNER, reward), MaxAdFormat.BANNER, activity, host);
        // Uses contains rather than a fixed order, because the three loads complete independently.
        Wait.until(() -> host.events.contains("interstitial loaded") && host.events.contains("rewarded loaded")
                && host.events.contains("ad view loaded"));

        adapter.showInterstitialAd(MaxHost.response(AdServer.INTERSTITIAL, reward), activity, host);
        // showInterstitialAd only records the start; the test takes that Intent from the shadow,
        // builds DJVInterstitialActivity from it, and closes it as the user.
        Robolectric.buildActivity(DJVInterstitialActivity.class, shadowOf(activity).getNextStartedActivity())
                .setup().get().closeAd();
        adapter.showRewardedAd(MaxHost.response(AdServer.REWARDED, reward), activity, host);
        VideoDevice.playToEnd(shadowOf(activity).getNextStartedActivity()).closeAd();
        adapter.onDestroy();
        server.stop();
    }
}

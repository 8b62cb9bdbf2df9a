/*
 * Plays the part of a Unity game in Robolectric. The game activity becomes
 * UnityPlayer.currentActivity, and the test then calls the DJVUnity and HSZDeviceMgr static
 * bridges, loads and shows an HSZ interstitial through its listener, opens an H5 page from a JSON
 * string, requests query signals for every AdType, and posts one Mintegral campaign twice. Results
 * come back two ways: listener callbacks that are printed at once, and strings gathered in
 * UnityPlayer.sentMessages. The test waits on those strings for asynchronous results and prints
 * them all at the end. Each full-screen show leaves an Intent on the game activity, which the test
 * takes and drives.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import android.app.Activity;
import android.content.Intent;
import ads.format.AdType;
import ads.query.AdQueryInfoGenerator;
import ads.request.AdRequestFactory;
import ads.signals.QueryResultListener;
import com.SYVEFEN.vin.HSZ.HSZAdListener;
import com.mbridge.msdk.foundation.controller.c_2;
import com.mbridge.msdk.foundation.db.h_2;
import com.mbridge.msdk.foundation.db.k_2;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.unity3d.scar.adapter.common.a_2;
import com.SYVEFEN.vin.HSZ.HSZInterstitiaAdapter;
import com.SYVEFEN.vin.HSZDeviceMgr;
import com.mx.h5.MXWebSDK;
import com.mx.h5.listener.MXTrackListener;
import com.unity3d.player.UnityPlayer;
import j.k.BuildConfig;
import j.k.max.adapter.DJVUnity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdktest.GooglePlayDevice;
import sdktest.RewardPageDevice;
import sdktest.Wait;

/**
 * Unity's part: the game's activity becomes UnityPlayer.currentActivity, then Unity calls the
 * bridges statically and through its proxies, collects Unity Ads' query signals and runs
 * Mintegral's frequency-cap task; every UnitySendMessage and listener callback is
 * printed ("[unity] ...").
 * Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    static void print(String line) {
        System.out.println("[unity] " + line);
    }

    @Test
    public void run() throws Exception {
        AdServer server = new AdServer();
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        BuildConfig.HOST_FOR_SMALL = server.hostForSmall();
        // The device's Google Play: the Play Store and the advertising id service that getGAID asks.
        GooglePlayDevice.install(RuntimeEnvironment.getApplication());
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The DJVUnity and HSZDeviceMgr calls below take no activity argument; the game activity
        // is put here before any of them runs.
        UnityPlayer.currentActivity = game;

        // DJVUnity: the interactive reward ad.
        DJVUnity.setLogDebug(true);
        DJVUnity.init("app_1");
        // The load result comes back as a message, not a listener call, so the wait below is for
        // the first entry in sentMessages.
        DJVUnity.loadInteractive(AdServer.INTERACTIVE, 3000);
        Wait.until(() -> !UnityPlayer.sentMessages.isEmpty());
        // The value 3000 is the same one passed to loadInteractive and openInteractive. The
        // readiness result is only printed and does not gate the open.
        print("isInteractiveReady: " + DJVUnity.isInteractiveReady(AdServer.INTERACTIVE, 3000));
        DJVUnity.openInteractive(AdServer.INTERACTIVE, 0.5f, 3000, "$", "Wait!", "Almost there", "Play to earn {cash}", "Stay for {cash}");
        // openInteractive starts the reward page on the game activity; RewardPageDevice takes that
        // Intent, earns the reward and closes.
        RewardPageDevice.earnRewardAndClose(shadowOf(game).getNextStartedActivity());

        // HSZ: an interstitial through Unity's listener proxy.
        HSZInterstitiaAdapter interstitial = new HSZInterstitiaAdapter(AdServer.INTERSTITIAL, game);
        // A one-element array lets the anonymous listener set a flag that the Wait.until lambda
        // reads, since captured locals must be effectively final.
        boolean[] loaded = new boolean[1];
        interstitial.setListener(new HSZAdListener() {
            @Override public void onAdLoaded(double ecpm) { print("HSZ onAdLoaded ecpm " + ecpm); loaded[0] = true; }
            @Override public void onAdLoadFailed(int code, String message) { print("HSZ onAdLoadFailed " + code + " " + message); }
            @Override public void onAdShow() { print("HSZ onAdShow"); }
            @Override public void onAdShowFailed(int code, String message) { print("HSZ onAdShowFailed " + code + " " + message); }
            @Override public void onAdClicked() { print("HSZ onAdClicked"); }
            @Override public void onAdClosed() { print("HSZ onAdClosed"); }
        });
        interstitial.load();
        Wait.until(() -> loaded[0]);
        interstitial.show();
        Intent screen = shadowOf(game).getNextStartedActivity();
        // show started DJVInterstitialActivity on the game activity; building it from that Intent
        // and calling closeAd plays the user's close.
        Robolectric.buildActivity(j.k.ad.activity.DJVInterstitialActivity.class, screen).setup().get().closeAd();

        // HSZDeviceMgr: device facts.
        print("GetUserAgent: " + HSZDeviceMgr.GetUserAgent());
        print("IsEmulator: " + HSZDeviceMgr.IsEmulator());
        print("country: " + HSZDeviceMgr.country() + ", language: " + HSZDeviceMgr.language());
        print("getNetworkType: " + HSZDeviceMgr.getNetworkType() + ", getPhoneScreen: " + HSZDeviceMgr.getPhoneScreen());
        // getGAID returns nothing; its answer arrives as a message starting with
        // "HSZDeviceMgr.UniqueIdCallback", which is awaited next.
        HSZDeviceMgr.getGAID();
        Wait.until(() -> UnityPlayer.sentMessages.stream().anyMatch(m -> m.startsWith("HSZDeviceMgr.UniqueIdCallback")));

        // The H5 reward page from Unity's JSON.
        MXWebSDK.Companion.openH5UrlFromUnity("{\"url\":\"" + server.base + "/reward/page.html\",\"h5Title\":\"Reward in {time}\"}",
                new MXTrackListener() {
                    @Override public void onPageJump(String url) { print("h5 onPageJump " + url); }
                    @Override public void onDoubleGiveUpClick() { print("h5 onDoubleGiveUpClick"); }
                    @Override public void onDoubleGoClick() { print("h5 onDoubleGoClick"); }
                    @Override public void onStayDismiss() { print("h5 onStayDismiss"); }
                    @Override public void onPageClose(boolean rewarded, boolean doubled) { print("h5 onPageClose " + rewarded); }
                    @Override public void onPageClick(int touchCount) { print("h5 onPageClick " + touchCount); }
                    @Override public void onStayClick() { print("h5 onStayClick"); }
                });
        print("H5 page started: " + shadowOf(game).getNextStartedActivity().getComponent().getShortClassName());

        // Unity Ads' signal collection through the query info generator.
        a_2 group = new a_2();
        AdQueryInfoGenerator generator = new AdQueryInfoGenerator(new AdRequestFactory());
        // Each AdType, in declaration order, gets its own generateQuery call, preceded by
        // group.enter().
        for (AdType type : AdType.values()) {
            group.enter();
            generator.generateQuery(game, type, group, new QueryResultListener() {
                @Override public void onSuccess(String token, String query) { print("signal " + token + ": " + query); }
                @Override public void onFailure(String error) { print("signal failed: " + error); }
            });
        }
        // Read right after the loop, without waiting for any onSuccess or onFailure, so the
        // printed value reflects callbacks not yet delivered at that moment.
        print("signals pending: " + group.pending());

        // Mintegral: the view controller posts the frequency-cap task for a campaign it shows twice.
        c_2.l().context = game;
        com.mbridge.msdk.video.bt.a.a_2 views = new com.mbridge.msdk.video.bt.a.a_2();
        CampaignEx campaign = new CampaignEx("campaign_1", "unit_1", 3, 24);
        views.post(campaign);
        // The record keyed by "campaign_1" is read back after each post, so the two prints show
        // the shows count after one post and after two.
        print("Mintegral record after 1st show: shows=" + k_2.a(h_2.a(game)).records.get("campaign_1").shows);
        views.post(campaign);
        print("Mintegral record after 2nd show: shows=" + k_2.a(h_2.a(game)).records.get("campaign_1").shows
                + ", units reported " + views.reportedUnits);

        // Prints every message in the order it was added, including those the bridge calls above
        // sent.
        for (String message : UnityPlayer.sentMessages) {
            print("UnitySendMessage " + message);
        }
        server.stop();
    }
}

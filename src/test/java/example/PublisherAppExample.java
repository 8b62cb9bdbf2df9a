package example;

import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import ads.AdError;
import ads.InterstitialAdListener;
import android.app.Activity;
import android.os.Bundle;
import app.ads.InterstitialAdHelper;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoListener;
import app.ads.SdkBase;
import j.k.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sdktest.Wait;

/**
 * A publisher app's part: init the SDK, load a rewarded video and an interstitial from the ad
 * server stand-in, show each once loaded, and print every callback.
 * Run: mvn -q test -Dtest=PublisherAppExample
 */
@RunWith(RobolectricTestRunner.class)
public class PublisherAppExample {

    public static class PublisherActivity extends Activity {
        RewardVideoAd rewardVideoAd;
        InterstitialAdHelper interstitialAd;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            SdkBase.getInstance().init(this, "app_1");
            print("SDK " + SdkBase.getInstance().getVersion() + " initialised");

            rewardVideoAd = new RewardVideoAd(this, AdServer.REWARDED);
            rewardVideoAd.setListener(new RewardVideoListener() {
                @Override public void onRewardVideoAdLoaded() {
                    print("rewarded: loaded, ecpm " + rewardVideoAd.getEcpm());
                    rewardVideoAd.show(PublisherActivity.this);
                }
                @Override public void onRewardVideoAdLoadFail(AdError e) { print("rewarded: load failed " + e.getCode() + " " + e.getMessage()); }
                @Override public void onRewardVideoAdShow() { print("rewarded: shown"); }
                @Override public void onRewardVideoAdClicked() { print("rewarded: clicked"); }
                @Override public void onRewardVideoAdReward() { print("rewarded: reward earned"); }
                @Override public void onRewardVideoAdClose() { print("rewarded: closed"); }
                @Override public void onRewardVideoAdVideoError(AdError e) { print("rewarded: video error " + e.getCode()); }
            });
            rewardVideoAd.load();

            interstitialAd = new InterstitialAdHelper(this, AdServer.INTERSTITIAL);
            interstitialAd.setListener(new InterstitialAdListener() {
                @Override public void onInterstitialAdLoaded() {
                    print("interstitial: loaded, ecpm " + interstitialAd.getEcpm());
                    interstitialAd.show(PublisherActivity.this);
                }
                @Override public void onInterstitialAdLoadFail(AdError e) { print("interstitial: load failed " + e.getCode() + " " + e.getMessage()); }
                @Override public void onInterstitialAdShow() { print("interstitial: shown"); }
                @Override public void onInterstitialAdClicked() { print("interstitial: clicked"); }
                @Override public void onInterstitialAdClose() { print("interstitial: closed"); }
                @Override public void onInterstitialAdVideoStart() { print("interstitial: video start"); }
                @Override public void onInterstitialAdVideoEnd() { print("interstitial: video end"); }
                @Override public void onInterstitialAdVideoError(AdError e) { print("interstitial: video error " + e.getCode()); }
            });
            interstitialAd.load();
        }
    }

    static void print(String line) {
        System.out.println("[publisher] " + line);
    }

    @Test
    public void run() throws Exception {
        AdServer server = new AdServer();
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        PublisherActivity activity = Robolectric.buildActivity(PublisherActivity.class).setup().get();
        Wait.until(() -> activity.rewardVideoAd.isReady() && activity.interstitialAd.isReady());
        android.content.Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            print("started ad screen " + started.getComponent().getShortClassName());
        }
        server.stop();
    }
}

/*
 * Shows how a publisher app uses the SDK: PublisherActivity sets up a rewarded video, an
 * interstitial, a banner and an interactive reward page, each with a listener that prints every
 * callback. Each full-screen ad calls show from its own loaded callback. The test method plays the
 * device and the user. It points the SDK hosts at a local AdServer, fakes Google Play and the
 * install referrer, creates the activity, and waits until everything is ready. It then drains the
 * started-activity queue, driving each screen according to its class. Last, it opens an H5 reward
 * page, moves fake time past its timers, taps close, and prints what the server tracked.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import ads.AdError;
import ads.InterstitialAdListener;
import android.app.Activity;
import app.ad.AdStore;
import app.ad.SdkInfoProvider;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;
import org.robolectric.RuntimeEnvironment;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.FrameLayout;
import j.k.ad.activity.DJVInterstitialActivity;
import j.k.ad.activity.DJVVideoActivity;
import java.time.Duration;
import org.robolectric.annotation.GraphicsMode;
import android.os.Bundle;
import app.ads.AdListener;
import com.mx.h5.MXH5Bean;
import com.mx.h5.MXWebActivity;
import com.mx.h5.MXWebSDK;
import com.mx.h5.listener.MXTrackListener;
import app.ads.BannerAdListener;
import app.ads.RewardAd;
import app.util.RewardWebActivity;
import app.ads.BannerAdView;
import app.ads.InterstitialAdHelper;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoListener;
import app.ads.SdkBase;
import j.k.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sdktest.VideoDevice;
import sdktest.RewardPageDevice;
import sdktest.GooglePlayDevice;
import sdktest.Wait;

/**
 * A publisher app's part: init the SDK, load a rewarded video and an interstitial from the ad
 * server stand-in, show a banner, an interactive reward page and an H5 reward page, show each once loaded, and print every callback. The test part plays the role
 * of the device and the user: it plays the video and taps close.
 * Run: mvn -q test -Dtest=PublisherAppExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PublisherAppExample {

    /**
     * The fields are package-private so the test can poll isReady and bannerDisplayed from outside
     * the activity.
     */
    public static class PublisherActivity extends Activity {
        RewardVideoAd rewardVideoAd;
        InterstitialAdHelper interstitialAd;
        BannerAdView banner;
        RewardAd rewardAd;
        /**
         * Set only from onAdDisplayed, and the test waits on it.
         */
        boolean bannerDisplayed;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The SDK is initialised with app id "app_1" before any ad object below is created or
            // loaded.
            SdkBase.getInstance().init(this, "app_1");
            print("SDK " + SdkBase.getInstance().getVersion() + " initialised");

            rewardVideoAd = new RewardVideoAd(this, AdServer.REWARDED);
            rewardVideoAd.setListener(new RewardVideoListener() {
                @Override public void onRewardVideoAdLoaded() {
                    print("rewarded: loaded, ecpm " + rewardVideoAd.getEcpm());
                    // Showing from the loaded callback starts the video screen without any action
                    // from the test; its Intent waits in the shadow's queue until the loop in run
                    // takes it.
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
                    // Showing here queues the interstitial screen's Intent, just as the rewarded
                    // callback does.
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

            banner = new BannerAdView(this);
            banner.setPlacementId(AdServer.BANNER);
            banner.setBannerAdListener(new BannerAdListener() {
                @Override public void onAdLoaded(String placementId) { print("banner: loaded " + placementId); }
                @Override public void onAdLoadFailed(AdError e) { print("banner: load failed " + e.getCode() + " " + e.getMessage()); }
                @Override public void onAdDisplayed() { print("banner: displayed"); bannerDisplayed = true; }
                @Override public void onAdClicked() { print("banner: clicked"); }
            });
            // The banner becomes the whole content view at 300x50. The test later marks the window
            // visible and waits for onAdDisplayed.
            setContentView(banner, new FrameLayout.LayoutParams(300, 50));
            banner.loadAd();

            rewardAd = new RewardAd(this, AdServer.INTERACTIVE);
            rewardAd.setListener(new AdListener() {
                @Override public void onLoadSuccess(String placementId) {
                    print("interactive: loaded " + placementId);
                    // Like the other full-screen ads, the interactive page is shown as soon as it
                    // loads, so its RewardWebActivity Intent also ends up in the queue.
                    rewardAd.show();
                }
                @Override public void onLoadFailure(String placementId, AdError e) { print("interactive: load failed " + e.getCode()); }
                @Override public void onOpenSuccess(String placementId) { print("interactive: opened"); }
                @Override public void onOpenFailure(String placementId, AdError e) { print("interactive: open failed " + e.getMessage()); }
                @Override public void onClose(String placementId, boolean rewarded) { print("interactive: closed, rewarded " + rewarded); }
            });
            // The reward delay is in milliseconds (3000 here) and is set before load.
            rewardAd.setRewardDelay(3000);
            rewardAd.setRewardInfo(0.5f, "$", "Wait!", "Your reward is almost here", "Play to earn {cash}", "Stay to get {cash}");
            rewardAd.load();
        }
    }

    /**
     * The "[publisher]" prefix tells this example's output apart from the "[max host]" and
     * "[unity]" lines.
     */
    static void print(String line) {
        System.out.println("[publisher] " + line);
    }

    @Test
    public void run() throws Exception {
        AdServer server = new AdServer();
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        // Both hosts point at the same server, which serves ads, pages and tracking.
        BuildConfig.HOST_FOR_SMALL = server.hostForSmall();
        BitmapFactory.decodeFile("/none.png");
        // The device's Google Play: the Play Store, the advertising id service and the install referrer.
        GooglePlayDevice.install(RuntimeEnvironment.getApplication());
        // These static fields are set before the activity is built, so any install referrer query
        // made during SDK init gets OK and this referrer string.
        InstallReferrerClient.playResponse = InstallReferrerClient.InstallReferrerResponse.OK;
        InstallReferrerClient.playDetails = new ReferrerDetails("utm_source=google-play&utm_medium=organic", 0, 0, false);
        PublisherActivity activity = Robolectric.buildActivity(PublisherActivity.class).setup().get();
        // Reports the window as visible to the app through the view root; the banner's displayed
        // callback is awaited right after.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // peekNextStartedActivity checks that a screen has started without taking its Intent, so
        // the drain loop below still sees it.
        Wait.until(() -> activity.rewardVideoAd.isReady() && activity.interstitialAd.isReady() && activity.bannerDisplayed
                && shadowOf(activity).peekNextStartedActivity() != null);
        // The advertising id arrives asynchronously through the Google Play service installed
        // above, so it is awaited before it is printed.
        Wait.until(() -> AdStore.INSTANCE.getDeviceId() != null);
        print("advertising id: " + new SdkInfoProvider().getDeviceId());
        print("install referrer: " + new SdkInfoProvider().getStoreName());
        Intent started;
        // Takes started Intents one by one until the queue returns null. Which ad reaches the
        // queue first depends on load timing, so each screen is handled by its component class
        // name rather than by its position.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            print("started ad screen " + started.getComponent().getShortClassName());
            if (started.getComponent().getClassName().equals(DJVVideoActivity.class.getName())) {
                // playToEnd builds the video screen from the Intent and runs the video to
                // completion; only then does the user close it.
                DJVVideoActivity screen = VideoDevice.playToEnd(started);
                print("video played to the end; the user closes the ad");
                screen.closeAd();
            } else if (started.getComponent().getClassName().equals(RewardWebActivity.class.getName())) {
                print("reward page loaded " + RewardPageDevice.earnRewardAndClose(started)
                        + "; the user tapped close after the reward counted up");
            } else {
                DJVInterstitialActivity screen = Robolectric.buildActivity(DJVInterstitialActivity.class, started).setup().get();
                print("the user closes the interstitial");
                screen.closeAd();
            }
        }

        // The H5 reward page SDK: open a page with a bean and print its tracking callbacks.
        MXH5Bean bean = new MXH5Bean();
        bean.setUrl(server.base + "/reward/page.html");
        bean.setH5Title("Reward in {time}");
        // The close time is 2000 ms and the reward time 3000 ms; the looper advance below is
        // chosen to pass both.
        bean.setCloseTime(2000);
        bean.setRewardTime(3000);
        bean.setReward(1.5f);
        // openH5Url starts MXWebActivity from the activity, so its Intent is the next one in the
        // queue and is taken below.
        MXWebSDK.Companion.openH5Url(activity, bean, new MXTrackListener() {
            @Override public void onPageJump(String url) { print("h5: page jump " + url); }
            @Override public void onDoubleGiveUpClick() { print("h5: double give up"); }
            @Override public void onDoubleGoClick() { print("h5: double go"); }
            @Override public void onStayDismiss() { print("h5: stay dismissed"); }
            @Override public void onPageClose(boolean rewarded, boolean doubled) { print("h5: page closed, rewarded " + rewarded); }
            @Override public void onPageClick(int touchCount) { print("h5: touches " + touchCount); }
            @Override public void onStayClick() { print("h5: stayed"); }
        });
        MXWebActivity h5 = Robolectric.buildActivity(MXWebActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // Advancing fake main-looper time by 3100 ms passes both the 2000 ms close time and the
        // 3000 ms reward time set on the bean, so their timed steps run before the close tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        print("h5 page title: " + h5.titleTv.getText() + "; the user taps close");
        h5.closeIv.performClick();

        // A fixed 500 ms real-time pause, rather than a wait on a condition, gives tracking
        // requests sent from other threads time to reach the server before tracked is printed.
        Thread.sleep(500);
        print("tracking calls the ad server got: " + server.tracked);
        server.stop();
    }
}

/*
 * Robolectric tests of the SDK's full-screen ad screens against a local AdServer. Each test loads
 * an ad through the public helpers and lets show record a start. It then builds the screen from
 * that Intent and drives playback, touches or WebView links itself. Results are checked two ways:
 * listener callbacks gathered in events, and request counts from server.hits for tracking and
 * media paths. Tracking requests are sent asynchronously, so counts are awaited with Wait.until,
 * while callback order is asserted directly. setUp and tearDown give each test its own server and
 * host activity.
 */
package j.k.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import ads.AdError;
import ads.InterstitialAdListener;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import app.ads.InterstitialAdHelper;
import app.ads.RewardVideoAd;
import app.ads.SdkBase;
import app.util.AspectRatioTextureView;
import app.util.MediaPlayerHolder;
import j.k.BuildConfig;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import res.ResIds;
import sdktest.VideoDevice;
import sdktest.LinkRequest;
import sdktest.RecordingRewardVideoListener;
import sdktest.Wait;

/** The ad screens: a rewarded VAST video played to the end, an H5 interstitial, a play error. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdScreensTest {
    private AdServer server;
    private Activity host;
    /**
     * Filled by the listeners and compared with List.of by element order, so each assertion checks
     * the exact sequence of callbacks as well as their content.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Robolectric's native graphics start on the main thread, before the image workers use them.
        BitmapFactory.decodeFile("/none.png");
        server = new AdServer();
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs after HOST_FOR_ADX is set, so the SDK's requests go to this test's server.
        SdkBase.getInstance().init(host, "app_1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns only once isReady is true, so every test that uses it starts with "loaded" in
     * events.
     */
    private RewardVideoAd loadRewarded() {
        RewardVideoAd ad = new RewardVideoAd(host, AdServer.REWARDED);
        ad.setListener(new RecordingRewardVideoListener(events));
        ad.load();
        Wait.until(ad::isReady);
        return ad;
    }

    /**
     * Takes the next Intent off the host and checks its class before building it, so a screen of
     * the wrong type fails at the assert with a clear message.
     */
    private <T extends Activity> T startScreen(Class<T> type) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void rewardedVideoPlaysToTheEndThenRewardsAndCloses() {
        RewardVideoAd ad = loadRewarded();
        ad.show(host);
        DJVVideoActivity screen = VideoDevice.playToEnd(shadowOf(host).getNextStartedActivity());
        // Each tracking path must be hit exactly once; a duplicate hit would keep the condition
        // false until the wait gives up.
        Wait.until(() -> server.hits("/track/complete") == 1 && server.hits("/track/start") == 1
                && server.hits("/track/impression") == 1 && server.hits("/track/progress1") == 1);
        assertTrue(screen.firstFrameReported);
        // The app card and the AdChoices icon load their images from the stand-in over HTTPS.
        Wait.until(() -> server.hits("/media/icon.png") == 1 && server.hits("/media/choice.png") == 1);

        // Real taps: the video reports the click and opens the landing page, the icon opens the privacy page.
        tap(screen, screen.videoView);
        // Tapping the video opens the landing page; the started Intent's data is compared with the
        // server's "/landing" URI.
        assertEquals(Uri.parse(server.base + "/landing"), shadowOf(screen).getNextStartedActivity().getData());
        // The AdChoices icon is the first child of adChoiceHolder, and tapping it opens
        // "/privacy".
        tap(screen, ((ViewGroup) screen.findViewById(ResIds.adChoiceHolder)).getChildAt(0));
        assertEquals(Uri.parse(server.base + "/privacy"), shadowOf(screen).getNextStartedActivity().getData());
        tap(screen, screen.findViewById(ResIds.closeButton));
        // "reward" comes before "closed" and after the video click, and the close tap ends the
        // sequence.
        assertEquals(List.of("loaded", "shown", "clicked", "reward", "closed"), events);
        assertTrue(screen.isFinishing());
        Wait.until(() -> server.hits("/track/imp") == 1);
    }

    /** A finger down and up at the centre of the view, through the activity's touch dispatch. */
    private static void tap(Activity screen, View view) {
        // The centre is the view's window position plus half its size. For example, a 1080x600
        // view at (0, 200) is tapped at x=540, y=500. Down happens at time 0 and up at 10 ms, then
        // the main looper is idled so click handlers posted by the touch run before tap returns.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bufferingEndsInPlayThenPauseIsTrackedAndANewPlayerKeepsTheSurface() {
        RewardVideoAd ad = loadRewarded();
        ad.show(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        // Robolectric's MediaInfo takes a 3000 ms duration and a 0 ms preparation delay. Info
        // events follow at 100 ms (first frame), 300 ms (buffering starts) and 1500 ms (buffering
        // ends).
        ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(3000, 0);
        media.scheduleInfoAtOffset(100, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        media.scheduleInfoAtOffset(300, MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        media.scheduleInfoAtOffset(1500, MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
        // Keyed by the offer's url, so the player the screen opens for that source follows this
        // schedule.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ad.controller.offerData.url), media);
        ActivityController<DJVVideoActivity> screen = Robolectric.buildActivity(DJVVideoActivity.class, started).setup();
        MediaPlayerHolder holder = MediaPlayerHolder.getInstance();
        // The surface listener is called directly with a 640x360 texture, giving the player a
        // surface in place of a real view system.
        holder.surfaceTextureListener.onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        View loading = screen.get().loadingView;
        // The first wait ends once buffering shows the loading view, after 300 ms of fake time.
        // The second ends when buffering ends at 1500 ms and the view is hidden again.
        playUntil(() -> screen.get().firstFrameReported && loading.getVisibility() == View.VISIBLE);
        playUntil(() -> loading.getVisibility() == View.GONE);
        // After buffering ends, the player's uiState is 2.
        assertEquals(2, screen.get().player.uiState);

        screen.pause();
        Wait.until(() -> server.hits("/track/pause") == 1);
        // Pausing is tracked as a pause only; neither click path may be hit.
        assertEquals(0, server.hits("/track/vast-click") + server.hits("/track/click"));

        MediaPlayer earlier = holder.mediaPlayer;
        // Preparing again must swap in a new MediaPlayer while holder.surface stays set, which the
        // next assert checks.
        MediaPlayerHolder.prepare(holder);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(holder.mediaPlayer != earlier && holder.surface != null);
        // The video never finished or closed, so only "loaded" and "shown" were reported.
        assertEquals(List.of("loaded", "shown"), events);
    }

    /**
     * Each poll advances fake main-looper time by 50 ms before it checks, so the scheduled media
     * events are reached; without idleFor, fake time would never move past their offsets.
     */
    private static void playUntil(BooleanSupplier condition) {
        Wait.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** The video view at 1080x1920 with a 1920x1080 video: fitted, filled, and stretched when turned. */
    @Test
    public void videoViewKeepsTheVideoAspectUnlessStretched() {
        FrameLayout parent = new FrameLayout(host);
        AspectRatioTextureView view = new AspectRatioTextureView(host);
        parent.addView(view);
        view.videoWidth = 1920;
        view.videoHeight = 1080;
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY);
        parent.measure(width, height);
        view.measure(width, height);
        // Fit: width 1080, height 1080 × 1080 / 1920 = 607.5, which is truncated to 607.
        assertEquals(List.of(1080, 607), List.of(view.getMeasuredWidth(), view.getMeasuredHeight()));
        view.setVideoImageDisplayType(2);
        view.measure(width, height);
        // Display type 2 fills the 1920 height; the expected width 3416 equals 1080 × 1920 / 607
        // truncated, not 1920 × 16 / 9 ≈ 3413.
        assertEquals(List.of(3416, 1920), List.of(view.getMeasuredWidth(), view.getMeasuredHeight()));
        view.setVideoImageDisplayType(1);
        view.setRotation(90);
        view.measure(width, height);
        // With type 1 and a 90-degree rotation, the measured size is 1920x1080, the swap of the
        // parent's 1080x1920.
        assertEquals(List.of(1920, 1080), List.of(view.getMeasuredWidth(), view.getMeasuredHeight()));
    }

    @Test
    public void playErrorReachesTheListenerAs1007() {
        RewardVideoAd ad = loadRewarded();
        // Registering an IOException for the offer's url makes Robolectric's player fail when that
        // source is set, which the listener receives as video error code 1007.
        ShadowMediaPlayer.addException(DataSource.toDataSource(ad.controller.offerData.url), new IOException("bad media"));
        ad.show(host);
        startScreen(DJVVideoActivity.class);
        // The error only shows once the surface is available and the main looper has run.
        MediaPlayerHolder.getInstance().surfaceTextureListener.onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "shown", "videoError 1007"), events);
    }

    @Test
    public void h5InterstitialIsShownClickedAndClosed() {
        InterstitialAdHelper helper = new InterstitialAdHelper(host, AdServer.INTERSTITIAL);
        helper.setListener(new InterstitialAdListener() {
            @Override public void onInterstitialAdLoaded() { events.add("loaded"); }
            @Override public void onInterstitialAdLoadFail(AdError e) { events.add("failed"); }
            @Override public void onInterstitialAdShow() { events.add("shown"); }
            @Override public void onInterstitialAdClicked() { events.add("clicked"); }
            @Override public void onInterstitialAdClose() { events.add("closed"); }
            @Override public void onInterstitialAdVideoStart() { }
            @Override public void onInterstitialAdVideoEnd() { }
            @Override public void onInterstitialAdVideoError(AdError e) { }
        });
        helper.load();
        Wait.until(helper::isReady);
        helper.show(host);
        DJVInterstitialActivity screen = startScreen(DJVInterstitialActivity.class);
        // The H5 creative's WebView must be attached to the screen's window once setup has run.
        assertTrue(screen.webView.isAttachedToWindow());

        WebViewClient client = shadowOf(screen.webView).getWebViewClient();
        Uri landing = Uri.parse(server.base + "/landing");
        // Passing a LinkRequest for "/landing" plays a link tap inside the creative; it reports
        // "clicked" and starts a view Intent for that URI.
        client.shouldOverrideUrlLoading(screen.webView, new LinkRequest(landing));
        assertEquals(landing, shadowOf(screen).getNextStartedActivity().getData());

        screen.closeAd();
        assertEquals(List.of("loaded", "shown", "clicked", "closed"), events);
        // After closeAd the helper reports not ready, and the impression is then awaited on the
        // server.
        assertTrue(!helper.isReady());
        Wait.until(() -> server.hits("/track/imp") == 1);
    }
}

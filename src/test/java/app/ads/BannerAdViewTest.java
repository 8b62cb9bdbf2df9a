/*
 * Drives BannerAdView against a local AdServer inside a Robolectric activity and records the
 * listener callbacks in order as strings. Each banner is laid out at 300 by 50 and the window is
 * shown before loadAd runs, because display depends on ViewUtils.isAdVisible. The click test
 * passes a landing link to the banner's WebViewClient. It then checks the listener, the debug log,
 * the started activity and the click tracking hit. The last test checks isAdVisible directly on a
 * plain view.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import ads.AdError;
import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import app.util.AdManager;
import app.util.ViewUtils;
import j.k.BuildConfig;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import sdktest.LinkRequest;
import sdktest.Wait;

/** The banner: load and display, clicks, no fill, and the viewability check it rests on. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private AdServer server;
    private Activity activity;
    /**
     * Wait.until reads this list while callbacks add to it; a copy-on-write list keeps those reads
     * consistent.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new AdServer();
        BuildConfig.HOST_FOR_ADX = server.hostForAdx();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkBase.getInstance().init(activity, "app_1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The window manager shows the activity's window. */
    private void showWindow() {
        // Marks the window as visible to the app so that views in it can pass the visibility
        // check; idling then runs the main-thread work this causes.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BannerAdView banner(String placementId) {
        BannerAdView banner = new BannerAdView(activity);
        banner.setPlacementId(placementId);
        banner.setBannerAdListener(new BannerAdListener() {
            @Override public void onAdLoaded(String id) { events.add("loaded " + id); }
            @Override public void onAdLoadFailed(AdError e) { events.add("failed " + e.getCode()); }
            @Override public void onAdDisplayed() { events.add("displayed"); }
            @Override public void onAdClicked() { events.add("clicked"); }
        });
        activity.setContentView(banner, new FrameLayout.LayoutParams(300, 50));
        showWindow();
        banner.loadAd();
        return banner;
    }

    @Test
    public void loadsDisplaysAndTracksAClick() {
        BannerAdView banner = banner(AdServer.BANNER);
        Wait.until(() -> events.contains("displayed"));
        // Loaded comes before displayed, and no other callback fires.
        assertEquals(List.of("loaded " + AdServer.BANNER, "displayed"), events);

        WebView page = (WebView) banner.getChildAt(0);
        Uri landing = Uri.parse(server.base + "/landing");
        // Logging is on only around the click, so the click line is the first DJVSDK log read
        // below.
        AdManager.getInstance().logEnabled = true;
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, new LinkRequest(landing));
        AdManager.getInstance().logEnabled = false;
        assertEquals("clicked", events.get(2));
        // The debug line names the method that logged the click.
        assertTrue(ShadowLog.getLogsForTag("DJVSDK").get(0).msg.contains("[BannerClickHandler.onLoadFailed]:banner click"));
        // The click opens the landing page through a started activity whose data is the landing
        // URI.
        assertEquals(landing, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
        Wait.until(() -> server.hits("/track/click") == 1);
    }

    @Test
    public void noFillFailsWith1002() {
        banner("unknown_placement");
        Wait.until(() -> !events.isEmpty());
        // An unknown placement gets no fill, reported once with error code 1002.
        assertEquals(List.of("failed 1002"), events);
    }

    @Test
    public void detachedOrTransparentViewIsNotVisible() {
        View view = new View(activity);
        // The view is not attached to any window yet, so it counts as not visible.
        assertFalse(ViewUtils.isAdVisible(view));
        activity.setContentView(view, new FrameLayout.LayoutParams(300, 50));
        showWindow();
        assertTrue(ViewUtils.isAdVisible(view));
        // Partial transparency alone is enough to fail the check.
        view.setAlpha(0.5f);
        assertFalse(ViewUtils.isAdVisible(view));
    }
}

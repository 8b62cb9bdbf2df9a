/*
 * Drives MXWebActivity, opened through MXWebSDK with an MXH5Bean, and records MXTrackListener
 * callbacks in order. The page counts down its close and reward times on the main looper, which
 * the idle helper advances. Closing before the reward time opens a stay dialog, and a double
 * dialog can appear at the reward time. AdWinBridge turns JS actions into listener calls and
 * intents. The Unity entry builds a bean from JSON and launches from UnityPlayer.currentActivity.
 */
package com.mx.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.mx.h5.bridge.AdWinBridge;
import com.mx.h5.listener.MXTrackListener;
import com.unity3d.player.UnityPlayer;
import j.k.ad.view.CircleImageView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import resources.R;

/** The H5 reward page: countdowns, the stay and double-reward dialogs, the JS bridge and the Unity entry. */
@RunWith(RobolectricTestRunner.class)
public class MXWebActivityTest {
    private final List<String> events = new ArrayList<>();
    private Activity host;

    private final MXTrackListener listener = new MXTrackListener() {
        @Override public void onPageJump(String url) { events.add("jump " + url); }
        @Override public void onDoubleGiveUpClick() { events.add("giveUp"); }
        @Override public void onDoubleGoClick() { events.add("go"); }
        @Override public void onStayDismiss() { events.add("stayDismiss"); }
        @Override public void onPageClose(boolean rewarded, boolean doubled) { events.add("close " + rewarded + " " + doubled); }
        @Override public void onPageClick(int touchCount) { events.add("click " + touchCount); }
        @Override public void onStayClick() { events.add("stay"); }
    };

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private MXWebActivity open(MXH5Bean bean) {
        // The SDK starts an intent from the host; the test takes that intent and builds the page
        // from it.
        MXWebSDK.Companion.openH5Url(host, bean, listener);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(MXWebActivity.class, intent).setup().get();
    }

    private static MXH5Bean bean() {
        MXH5Bean bean = new MXH5Bean();
        // The title's {time} is filled with the seconds left; close is allowed after 3000 ms, the
        // reward comes after 5000 ms, and the reward is 1.5.
        bean.setUrl("https://example.test/reward.html");
        bean.setH5Title("Reward in {time}");
        bean.setCloseTime(3000);
        bean.setRewardTime(5000);
        bean.setReward(1.5f);
        bean.setStayTitle("Stay");
        bean.setStayContent("Stay to get {cash}");
        return bean;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void pageShowsTitleCountdownThenTheCloseIcon() {
        MXWebActivity page = open(bean());
        assertEquals("https://example.test/reward.html", shadowOf(page.mxWebView).getLastLoadedUrl());
        // Before any time passes, the title shows the reward time: 5000 ms gives 5S.
        assertEquals("Reward in 5S", page.titleTv.getText().toString());
        assertEquals(View.GONE, page.closeIv.getVisibility());
        idle(1000);
        // One second in, the close countdown reads 3000 ms minus 1000 ms, shown as 2S.
        assertEquals("2S", page.countDownTv.getText().toString());
        idle(2500);
        // At 3.5 s the close time has passed, so the icon takes the countdown's place.
        assertEquals(View.VISIBLE, page.closeIv.getVisibility());
        assertEquals(View.GONE, page.countDownTv.getVisibility());
    }

    @Test
    public void closingBeforeTheRewardAsksToStayThenReports() {
        MXWebActivity page = open(bean());
        // At 3.5 s the close icon is showing but the 5 s reward time has not passed.
        idle(3500);
        page.closeIv.performClick();
        Dialog stay = ShadowDialog.getLatestDialog();
        assertTrue(stay.isShowing());
        // The stay dialog shows the reward as given, 1.5, while the double dialog uses two
        // decimals.
        assertEquals("1.5", ((TextView) stay.findViewById(R.id.mxCoinTv)).getText().toString());
        CircleImageView icon = stay.findViewById(R.id.mxIconIv);
        assertEquals(0xFFFE8611, icon.borderColor);
        assertEquals(4, icon.borderWidth);
        // The mask follows the view's size: a new layout at another size builds a new one.
        icon.layout(0, 0, 40, 40);
        icon.draw(new Canvas(Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888)));
        icon.layout(0, 0, 80, 80);
        icon.draw(new Canvas(Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888)));
        assertEquals(80, icon.cachedBitmap.getWidth());
        stay.findViewById(R.id.mxCloseIv).performClick();
        // Closing the stay dialog reports the dismissal, then a close without reward or doubling,
        // then a touch count of 0.
        assertEquals(List.of("stayDismiss", "close false false", "click 0"), events);
        assertTrue(page.isFinishing());
    }

    @Test
    public void doubleDialogShowsRewardTimesRateAndGoEnablesTheDoubleReward() {
        MXH5Bean bean = bean();
        bean.setShowDoubleDialog(1);
        bean.setRate(3);
        bean.setDoubleRewardTime(2000);
        MXWebActivity page = open(bean);
        // 5.1 s passes the 5000 ms reward time, so the title reads 0S and the double dialog is
        // shown.
        idle(5100);
        assertEquals("Reward in 0S", page.titleTv.getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1.50", ((TextView) dialog.findViewById(R.id.leftCoinTv)).getText().toString());
        // The right amount is the reward times the rate: 1.5 × 3 = 4.50, and both amounts are
        // shown with two decimals.
        assertEquals("4.50", ((TextView) dialog.findViewById(R.id.rightCoinTv)).getText().toString());
        assertEquals("x3", ((TextView) dialog.findViewById(R.id.rateTv)).getText().toString());

        dialog.findViewById(R.id.goTv).performClick();
        assertEquals(List.of("go"), events);
        // Go starts the double reward wait, and the double reward is not yet earned.
        assertTrue(!page.getCanDoubleReward());
        // After the 2000 ms double reward time, closing reports the reward as both earned and
        // doubled.
        idle(2100);
        assertTrue(page.getCanDoubleReward());
        page.closeIv.performClick();
        assertEquals(List.of("go", "close true true", "click 0"), events);
    }

    @Test
    public void jsOpenUrlReportsTheJumpAndOpensTheBrowser() throws Exception {
        MXWebActivity page = open(bean());
        // OPEN_URL reports the jump to the listener and opens the URL with an ACTION_VIEW intent.
        new AdWinBridge(page).jsAction("OPEN_URL", "https://example.test/store");
        assertEquals(List.of("jump https://example.test/store"), events);
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.test/store", view.getDataString());
    }

    @Test
    public void emptyUnityJsonOpensNothing() {
        // The Unity entry launches from this static activity, so it must be set first.
        UnityPlayer.currentActivity = host;
        MXWebSDK.Companion.openH5UrlFromUnity("", listener);
        // An empty JSON string starts no activity.
        assertNull(shadowOf(host).getNextStartedActivity());
        MXWebSDK.Companion.openH5UrlFromUnity("{\"url\":\"https://example.test/u\",\"h5Title\":\"T {time}\"}", listener);
        MXH5Bean bean = (MXH5Bean) shadowOf(host).getNextStartedActivity().getSerializableExtra("data");
        assertEquals("https://example.test/u", bean.getUrl());
        // A bean built from JSON without closeTime gets a close time of 5000 ms.
        assertEquals(5000, bean.getCloseTime());
    }
}

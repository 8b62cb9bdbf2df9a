/*
 * Shows a rewarded web page in an activity. It reads the target URL and the reward and media
 * details from the launching intent, and shows a reward amount that counts up over time. The page
 * is either loaded straight into a SafeWebView or handed, with a WebCallback, to a
 * MainThreadDelegate built for the media placement. Closing before the reward is earned opens an
 * AdCloseDialog instead of finishing. A static RepeatTimer drives the counter with message 255
 * every 100 ms, so onDestroy has to stop it and clear its listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.MediaInfo;
import app.ad.RewardInfo;

import com.google.android.gms.ads.MobileAds;
import com.safedk.android.utils.Logger;

import h5.LayoutIds;
import h5.ResIds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.concurrent.ConcurrentHashMap;

public class RewardWebActivity extends Activity implements WebHost, SafeWebView.WebViewListener {
    /**
     * The reward description with the {cash} amount highlighted. It is built in onCreate and shown
     * by onHidden, and stays null when the intent carried no description.
     */
    public SpannableStringBuilder descriptionText;
    /**
     * Static, so it is shared by all instances: the time of the last accepted launch, used to drop
     * a second launch that comes within one second.
     */
    public static long lastLaunchTime;
    public MainThreadDelegate adLoader;
    /**
     * Gates handleUrl. It starts true and nothing in this class changes it.
     */
    public boolean canNavigate = true;
    public SafeWebView webView;
    public TextView statusView;
    public TextView titleView;
    public ProgressBar progressBar;
    /**
     * Created in onCloseClick and dismissed in onDestroy if present.
     */
    public AdCloseDialog endCardDialog;
    public RewardInfo rewardInfo;
    public MediaInfo mediaInfo;

    /**
     * Grows in 100 ms steps in updateProgress. It is compared with rewardInfo.threshold both for
     * the amount shown and for deciding whether close needs the dialog.
     */
    public long elapsedMillis;
    /**
     * Seconds before the close icon is shown. It comes from the icon_show extra and defaults to 5.
     */
    public int iconShowSeconds = 0;
    public long loadStartTime;

    /**
     * Only "1" registers the web view with MobileAds. onCreate overwrites this from the prel
     * extra, so it can become null; loadWebPage copes because it uses "1".equals.
     */
    public String preloadMode = "2";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignore launches that follow the previous one within a second
        if (lastLaunchTime <= 0 || System.currentTimeMillis() - lastLaunchTime >= 1000) {
            // The time is recorded only for accepted launches, so repeated rejected launches keep
            // measuring from the last accepted one.
            lastLaunchTime = System.currentTimeMillis();
            String targetUrl = null;
            int requestCount = 0;
            if (getIntent() != null) {
                // A missing icon_show defaults to 5 and a missing request_count to 0. Missing
                // parcelables leave rewardInfo or mediaInfo null, and later code checks for that.
                this.preloadMode = getIntent().getStringExtra("prel");
                targetUrl = getIntent().getStringExtra("url");
                this.iconShowSeconds = getIntent().getIntExtra("icon_show", 5);
                requestCount = getIntent().getIntExtra("request_count", 0);
                this.rewardInfo = getIntent().getParcelableExtra("reward_info");
                this.mediaInfo = getIntent().getParcelableExtra("media_info");
            }

            // With no URL there is nothing to show, so the activity closes before any layout is
            // set.
            if (TextUtils.isEmpty(targetUrl)) {
                finish();
                return;
            }
            setContentView(LayoutIds.activityRewardWeb);
            if (rewardInfo != null && rewardInfo.description != null) {
                // Example: description "Win {cash}!" with currency "$" and amount 2.5 gives "Win
                // $2.5!" in an English locale, with "$2.5" coloured. The span bounds come from
                // searching the replaced text for the cash string.
                if (rewardInfo.description.contains("{cash}")) {
                    String cashText = rewardInfo.currency + formatAmount(rewardInfo.amount);
                    String descText = rewardInfo.description.replace("{cash}", cashText);
                    int textColor = Color.parseColor("#FFF400");
                    SpannableStringBuilder ssb = new SpannableStringBuilder(descText);
                    if (descText != null) {
                        int startIndex = descText.indexOf(cashText, 0);
                        int endIndex = startIndex + cashText.length();
                        ssb.setSpan(new ForegroundColorSpan(textColor), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    descriptionText = ssb;
                } else {
                    descriptionText = new SpannableStringBuilder(rewardInfo.description);
                }
            }

            initViews();

            // With a placement ID, the URL and request count go to a WebCallback given to the
            // delegate, and no web view is created here. Otherwise a SafeWebView is created and
            // the page is loaded at once.
            if (mediaInfo != null && !TextUtils.isEmpty(mediaInfo.placementId)) {
                loadStartTime = System.currentTimeMillis();
                adLoader = new MainThreadDelegate(this, mediaInfo.placementId, mediaInfo.timeoutSeconds, mediaInfo.adType, mediaInfo.slotId, mediaInfo.extra, mediaInfo.cLocal, mediaInfo.signature,
                        new WebCallback(this, targetUrl, requestCount));

                try {
                    // read the delegate's inner field "delegate" by reflection
                    Field adLoaderDelegateField = MainThreadDelegate.class.getDeclaredField("delegate");
                    adLoaderDelegateField.setAccessible(true);
                    adLoaderDelegateField.get(adLoader);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {

                // The web view has to exist before loadWebPage, which uses it without a null
                // check.
                webView = new SafeWebView(this);
                loadWebPage(targetUrl, requestCount, false);
            }
        } else {

            // A launch within one second of the last accepted one closes at once.
            finish();
        }
    }

    public final void initViews() {
        titleView = findViewById(ResIds.rewardAmount);
        progressBar = findViewById(ResIds.progressBar);
        statusView = findViewById(ResIds.statusText);

        ThreadPools.ensureMainHandler();
        // The close icon appears after iconShowSeconds, for example after 5 s with the default
        // extra.
        ThreadPools.mainHandler.postDelayed(this::showIcon, iconShowSeconds * 1000L);

        findViewById(ResIds.closeIcon).setOnClickListener(this::onCloseClick);
        // The reward row is visible only for a positive amount. INVISIBLE keeps its space in the
        // layout.
        boolean shouldShowProgress = rewardInfo != null && rewardInfo.amount > 0;
        findViewById(ResIds.rewardLayout).setVisibility(shouldShowProgress ? View.VISIBLE : View.INVISIBLE);
        statusView.setText("loading...");
    }

    private void showIcon() {
        findViewById(ResIds.closeIcon).setVisibility(View.VISIBLE);
    }

    /**
     * Formats with the default locale's number format. If that is not a DecimalFormat, the cast
     * throws and the method falls back to String.valueOf.
     */
    private String formatAmount(float amount) {
        try {
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance();
            return decimalFormat.format(amount);
        } catch (Exception e) {
        }
        return String.valueOf(amount);
    }

    /**
     * Runs on each 100 ms timer tick and shows amount × elapsed / threshold. Example: threshold
     * 3000 and amount 2 give 0.67 after 1000 ms. Once elapsed exceeds the threshold, the timer
     * message is removed and the full amount is shown. A threshold of 0 shows the full amount at
     * once.
     */
    private void updateProgress() {
        if (!ActivityHelper.isActivityValid(RewardWebActivity.this)) return;
        elapsedMillis += 100;
        float progress;
        if (rewardInfo.threshold == 0) progress = 1.0f;
        else if (elapsedMillis > rewardInfo.threshold) {
            if (RepeatTimer.instance == null) RepeatTimer.instance = new RepeatTimer();
            RepeatTimer.instance.ticker.removeMessages(255);
            progress = 1.0f;
        } else {
            progress = (float) elapsedMillis / rewardInfo.threshold;
        }
        titleView.setText(rewardInfo.currency + formatFloat(rewardInfo.amount * progress));
    }

    private String formatFloat(float amount) {
        try {
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance();
            // The pattern always gives two decimals, so in an English locale 0 becomes "0.00" and
            // 1.5 becomes "1.50".
            decimalFormat.applyPattern("##0.00");
            return decimalFormat.format(amount);
        } catch (Exception e) {
        }
        return String.valueOf(amount);
    }

    @Override
    public void onResourcesLoaded(ConcurrentHashMap<String, Boolean> resourceStatus) {
    }

    @Override
    public void onError(String url) {
    }

    /**
     * Shows the description. When there is a positive reward, it also resets the amount to zero
     * and starts the 100 ms timer; removing message 255 first stops a repeat call from running two
     * tickers. Without a description it only shows a finished status.
     */
    @Override
    public void onHidden() {
        if (!ActivityHelper.isActivityValid(RewardWebActivity.this)) return;
        if (this.descriptionText != null) {
            statusView.setText(descriptionText);
            if (!(rewardInfo != null && rewardInfo.amount > 0)) return;
            titleView.setText(rewardInfo.currency + formatFloat(0));

            if (RepeatTimer.instance == null) RepeatTimer.instance = new RepeatTimer();
            RepeatTimer.instance.listener = this::updateProgress;
            RepeatTimer.instance.intervalMs = 100;
            RepeatTimer.instance.ticker.removeMessages(255);
            RepeatTimer.instance.ticker.sendEmptyMessageDelayed(255, 100);
        }
        else statusView.setText("load finish");
    }

    @Override
    public void onFailure(String message) {
    }

    /**
     * Returns true only when the package has a launch intent and starting it did not throw.
     */
    public final boolean launchApp(String packageName) {
        try {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                startActivitySafely(this, launchIntent);
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public final boolean handleUrl(String url) {

        if (this.canNavigate) {
            if (url.contains("js://close")) {
                this.finish();
                return true;
            }
            if (!url.startsWith("http") || url.endsWith("apk")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    // Clearing the component and selector leaves the choice of target entirely to
                    // intent resolution.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivitySafely(this, intent);
                } catch (Exception e) {
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Attaches the web view to the container and sets its count, listener and JavaScript bridges,
     * then loads url after filling {c_local}. With funnelStretch the value comes from
     * mediaInfo.cLocal, and the placeholder is left in place when that is empty; mediaInfo must be
     * non-null on this path. Otherwise the value is the device's local code.
     */
    public final void loadWebPage(String url, int requestCount, boolean funnelStretch) {
        ViewGroup webContainer = findViewById(ResIds.webContainer);
        webView.setBackgroundColor(Color.WHITE);
        if (webContainer != null) webContainer.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.setCount(requestCount);
        webView.setOnWebViewClient(this);
        webView.setH5Bridge(new JsBridge(RewardWebActivity.this));
        // Pages reach this bridge under the JavaScript name H5Ad.
        webView.addJavascriptInterface(new BrowserBridge(RewardWebActivity.this), "H5Ad");
        // In mode "1", JavaScript and third-party cookies are enabled and the web view is
        // registered with MobileAds by reflection. Any failure is ignored and the page still
        // loads.
        if ("1".equals(preloadMode)) {
            try {
                Method registerWebViewMethod = MobileAds.class.getDeclaredMethod("registerWebView", WebView.class);
                registerWebViewMethod.setAccessible(true);
                webView.getSettings().setJavaScriptEnabled(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                registerWebViewMethod.invoke(null, webView);
            } catch (Exception e) {
            }
        }

        if (url != null) {
            String cLocal;
            if (funnelStretch) {
                if (!TextUtils.isEmpty(mediaInfo.cLocal)) {
                    cLocal = mediaInfo.cLocal;
                    url = url.replace("{c_local}", cLocal);
                }
            } else {
                cLocal = AppUtils.getLocalCode(this);
                url = url.replace("{c_local}", cLocal);
            }
            webView.loadUrl(url);
        }
    }

    @Override
    public void onPageStart() {

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through the web history first. With no history, or no web view, the activity
        // handles the key normally.
        if (keyCode == KeyEvent.KEYCODE_BACK && this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The web view is detached from its parent before it is destroyed, and the field is
        // cleared so later calls see null.
        if (this.webView != null) {
            if (this.webView.getParent() != null) {
                if ((this.webView.getParent() instanceof ViewGroup)) {
                    ((ViewGroup) this.webView.getParent()).removeView(this.webView);
                }
            }
            this.webView.removeAllViews();
            this.webView.destroy();
            this.webView = null;
        }
        if (this.adLoader != null) {
            this.adLoader.cancel();
        }
        if (endCardDialog != null) endCardDialog.dismiss();

        // The timer is static and shared, so its message and listener are cleared here; otherwise
        // ticks would keep calling back into this activity.
        if (RepeatTimer.instance == null) RepeatTimer.instance = new RepeatTimer();
        RepeatTimer.instance.ticker.removeMessages(255);
        RepeatTimer.instance.listener = null;
    }

    /**
     * Closes at once when there is no positive reward or elapsedMillis has reached the threshold.
     * Otherwise it shows a dialog with the reward text, {cash} highlighted as in onCreate, and the
     * dialog's close listener finishes the activity.
     */
    private void onCloseClick(View view) {
        boolean rewardReady = rewardInfo != null && rewardInfo.amount > 0 && elapsedMillis >= rewardInfo.threshold;
        boolean hasReward = rewardInfo != null && rewardInfo.amount > 0;
        if (!rewardReady && hasReward) {
            endCardDialog = new AdCloseDialog(RewardWebActivity.this);
            if (rewardInfo != null && rewardInfo.amount > 0) {
                SpannableStringBuilder descText;
                String cashText = rewardInfo.currency + formatAmount(rewardInfo.amount);
                if (rewardInfo.rewardText.contains("{cash}")) {
                    String rewardText = rewardInfo.rewardText.replace("{cash}", cashText);
                    int textColor = Color.parseColor("#FFF400");
                    descText = new SpannableStringBuilder(rewardText);
                    if (rewardText != null) {
                        int startIndex = rewardText.indexOf(cashText, 0);
                        int endIndex = startIndex + cashText.length();
                        descText.setSpan(new ForegroundColorSpan(textColor), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    descText = new SpannableStringBuilder(rewardInfo.rewardText);
                }
                endCardDialog.bindContent(rewardInfo.title, rewardInfo.subtitle, descText, cashText);
            }

            endCardDialog.closeListener = this::finish;

            endCardDialog.show();
        } else finish();
    }

    /**
     * Logs a fixed call-site string, returns without doing anything for a null intent, and
     * otherwise starts the activity from the given context.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}

/*
 * Displays an H5 reward page built from the MXH5Bean passed as the "data" extra, with three
 * JavaScript bridges on its WebView. onCreate reads the bean, then init wires views, bridges and
 * the stay dialog and starts two timers from one start time. The close icon and the back key both
 * route through onViewClick, which compares elapsed time with rewardTime. Static companion
 * handlers, reached through small listener classes, receive touches, downloads and dialog events,
 * and report through MXWebSDK.mxTrackListener when one is set.
 */
package com.mx.h5

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import app.resources.ResourceIds
import com.mx.h5.bridge.AdWinBridge
import com.mx.h5.bridge.OkSpinBridge
import com.mx.h5.bridge.YeahMobiBridge
import com.mx.h5.dialog.MXDoubleDialog
import com.mx.h5.dialog.MXStayDialog
import com.mx.h5.util.LogUtil
import com.xin.marquee.text.view.MarqueeTextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import resources.R

/**
 * The H5 reward page: shows the bean's url with a reward countdown in the title and a close icon
 * that appears after the close countdown. Closing before the reward time asks to stay; the double
 * reward dialog follows the reward countdown when the bean asks for it.
 */
class MXWebActivity : Activity() {
    /**
     * Assigned in onCreate only when the extra is an MXH5Bean; otherwise the activity finishes
     * before init reads it.
     */
    lateinit var mxH5Bean: MXH5Bean
    lateinit var mxWebView: WebView
    lateinit var titleTv: MarqueeTextView
    lateinit var countDownTv: TextView
    lateinit var closeIv: ImageView
    lateinit var stayDialog: MXStayDialog
    lateinit var yeahMobiBridge: YeahMobiBridge
    /**
     * Counts ACTION_DOWN events on the WebView and is reported through onPageClick when the page
     * closes.
     */
    var touchCount = 0
    /**
     * Set true by DoubleRewardEnabler and sent as the second argument of onPageClose.
     */
    var canDoubleReward = false
    /**
     * elapsedRealtime taken in init; isRewardReached measures from it, and it keeps counting while
     * the device sleeps.
     */
    private var startTime = 0L
    /**
     * Both timers are kept so onDestroy can cancel them; they stay null if init never ran.
     */
    private var initTimer: InitCountDownTimer? = null
    private var rewardTimer: MXWebActivityRewardCountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? turns a missing extra, or one of another type, into null, which ends the activity at
        // once.
        val bean = intent.getSerializableExtra("data") as? MXH5Bean
        if (bean == null) {
            finish()
            return
        }
        mxH5Bean = bean
        setContentView(ResourceIds.mxWebActivityLayout)
        init()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun init() {
        mxWebView = findViewById(R.id.mxWebView)
        titleTv = findViewById(R.id.titleTv)
        countDownTv = findViewById(R.id.countDownTv)
        closeIv = findViewById(R.id.closeIv)
        // Shows the reward time in whole seconds, truncated: 10000 ms gives "10S" and 9500 gives
        // "9S".
        titleTv.text = mxH5Bean.h5Title.replace("{time}", "${mxH5Bean.rewardTime / 1000}S")
        titleTv.isSelected = true
        // Starts hidden, and onBackPressed acts only once it is visible.
        closeIv.visibility = View.GONE
        closeIv.setOnClickListener(WebClickListener(this))

        // JavaScript must be on for page scripts to reach the bridges added below.
        mxWebView.settings.javaScriptEnabled = true
        mxWebView.settings.domStorageEnabled = true
        mxWebView.setOnTouchListener(WebTouchListener(this))
        mxWebView.setDownloadListener(WebDownloadListener(this))
        // Kept in a field because onBackPressed also calls it.
        yeahMobiBridge = YeahMobiBridge(this, mxWebView)
        // Each bridge is exposed to page scripts as a global under its companion constant name,
        // e.g. window.AdWin.
        mxWebView.addJavascriptInterface(AdWinBridge(this), JS_AD_WIN)
        mxWebView.addJavascriptInterface(OkSpinBridge(this), JS_OK_SPIN)
        mxWebView.addJavascriptInterface(yeahMobiBridge, JS_YEAH_MOBI)
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        mxWebView.webViewClient = WebViewClient()
        mxWebView.loadUrl(mxH5Bean.url)

        // Built once and reused for every early close attempt.
        stayDialog = MXStayDialog(this, MXWebActivityStayCloseAction(this), MXWebActivityStayClickAction)
        stayDialog.title = mxH5Bean.stayTitle
        stayDialog.content = mxH5Bean.stayContent
        stayDialog.btnText = mxH5Bean.stayBtnText
        stayDialog.reward = mxH5Bean.reward
        stayDialog.rewardType = mxH5Bean.rewardType
        stayDialog.setOnShowListener(WebShowListener(this))
        stayDialog.setOnDismissListener(WebDismissListener(this))

        // Taken just before both timers start, so the countdowns and isRewardReached share one
        // origin.
        startTime = SystemClock.elapsedRealtime()
        initTimer = InitCountDownTimer(this, mxH5Bean.closeTime).also { it.start() }
        rewardTimer = MXWebActivityRewardCountDownTimer(this, mxH5Bean.rewardTime).also { it.start() }
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device language; the time is the device's
     * local time.
     */
    fun getNowDateShort(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    fun showDoubleDialog() {
        // Builds a new dialog on every call, filled from the bean's double-reward fields.
        val dialog = MXDoubleDialog(this, MXWebActivityDoubleGiveUp, MXWebActivityDoubleGo(this), {})
        dialog.title = mxH5Bean.doubleTitle
        dialog.content = mxH5Bean.doubleContent
        dialog.giveUpText = mxH5Bean.giveUpText
        dialog.goText = mxH5Bean.goText
        dialog.rate = mxH5Bean.rate
        dialog.reward = mxH5Bean.reward
        dialog.rewardType = mxH5Bean.rewardType
        dialog.setOnShowListener(WebDialogOpenListener(this))
        dialog.setOnDismissListener(WebDialogDismissListener(this))
        dialog.show()
    }

    /** Whether the page has been shown for the bean's reward time. */
    fun isRewardReached(): Boolean = SystemClock.elapsedRealtime() - startTime >= mxH5Bean.rewardTime

    /**
     * Never calls super, so back alone cannot leave the page: it first runs the YeahMobi bridge's
     * script, then acts like a tap on the close icon, but only once that icon is visible.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        yeahMobiBridge.evaluateJavascript()
        if (closeIv.visibility == View.VISIBLE) {
            onViewClick(this, closeIv)
        }
    }

    override fun onDestroy() {
        // Cancelled first so neither timer fires after the activity is gone.
        initTimer?.cancel()
        rewardTimer?.cancel()
        // Covers an activity that finished in onCreate before init assigned the WebView.
        if (::mxWebView.isInitialized) {
            mxWebView.destroy()
        }
        super.onDestroy()
    }

    companion object {
        const val JS_AD_WIN = "AdWin"
        const val JS_OK_SPIN = "OkSpin"
        const val JS_YEAH_MOBI = "YeahMobi"

        /** The close icon: before the reward time asks to stay, after it closes the page. */
        @JvmStatic
        fun onViewClick(activity: MXWebActivity, view: View) {
            // Example: with rewardTime 10000 and 6 s elapsed, the stay dialog shows and the page
            // stays; at 10 s or more it reports and finishes.
            if (!activity.isRewardReached()) {
                activity.stayDialog.show()
                return
            }
            // Both reports are skipped when no track listener is set, but the page still finishes.
            MXWebSDK.mxTrackListener?.onPageClose(true, activity.canDoubleReward)
            MXWebSDK.mxTrackListener?.onPageClick(activity.touchCount)
            activity.finish()
        }

        /** Counts the touches on the page; the WebView still gets them. */
        @JvmStatic
        fun onWebViewTouch(activity: MXWebActivity, view: View, event: MotionEvent): Boolean {
            // Only ACTION_DOWN counts, so a tap with moves and a release counts once.
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity.touchCount++
            }
            // Returning false leaves the event unconsumed, so the page still scrolls and receives
            // clicks.
            return false
        }

        /** A download on the page opens in the browser. */
        @JvmStatic
        fun onWebDownloadStart(activity: MXWebActivity, url: String?, userAgent: String?, contentDisposition: String?,
                               mimeType: String?, contentLength: Long) {
            // A null or empty URL is dropped without tracking.
            if (url.isNullOrEmpty()) return
            MXWebSDK.mxTrackListener?.onPageJump(url)
            // Hands the download URL to whatever app handles ACTION_VIEW for it.
            AdWinBridge.startActivitySafely(activity, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        /**
         * This and the dialog callbacks below only log and change no state.
         */
        @JvmStatic
        fun onWebDialogShow(activity: MXWebActivity, dialog: DialogInterface) {
            LogUtil.d("H5UrlHelper", "stay dialog shown")
        }

        @JvmStatic
        fun onWebDialogDismiss(activity: MXWebActivity, dialog: DialogInterface) {
            LogUtil.d("H5UrlHelper", "stay dialog dismissed")
        }

        @JvmStatic
        fun onDialogOpen(activity: MXWebActivity, dialog: DialogInterface) {
            LogUtil.d("H5UrlHelper", "double dialog shown")
        }

        @JvmStatic
        fun onDialogDismiss(activity: MXWebActivity, dialog: DialogInterface) {
            LogUtil.d("H5UrlHelper", "double dialog dismissed")
        }

        @JvmStatic
        fun onDialogShow(dialog: DialogInterface) {
            LogUtil.d("H5UrlHelper", "dialog shown")
        }
    }
}

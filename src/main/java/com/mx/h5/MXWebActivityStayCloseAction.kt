/*
 * Function object bound to one MXWebActivity. Invoking it logs the close time, sends the
 * stay-dismiss, page-close and touch-count events to the track listener, and then finishes the
 * page.
 */
package com.mx.h5

import com.mx.h5.util.LogUtil

/**
 * 关闭WebView
 */
internal class MXWebActivityStayCloseAction(private val activity: MXWebActivity) : () -> Unit {
    override fun invoke() {
        closeWebView()
    }

    private fun closeWebView() {
        with(MXWebSDK) {
            LogUtil.d("H5UrlHelper", "webView close time ${activity.getNowDateShort()}")
            mxTrackListener?.onStayDismiss()
            //埋点.监听
            mxTrackListener?.onPageClose(false, false)
            mxTrackListener?.onPageClick(activity.touchCount)
        }
        // Finish runs only after every tracking callback; with a null listener the callbacks are
        // skipped but the page still closes.
        activity.finish()
    }
}

/*
 * Callbacks that the H5 page and its stay prompt send to the app. The close action calls
 * onStayDismiss, onPageClose and onPageClick in that order.
 */
package com.mx.h5.listener

/**
 * What the H5 reward page reports to the app.
 */
interface MXTrackListener {
    fun onPageJump(url: String)

    fun onDoubleGiveUpClick()

    fun onDoubleGoClick()

    fun onStayDismiss()

    fun onPageClose(isRewarded: Boolean, isDoubleRewarded: Boolean)

    fun onPageClick(touchCount: Int)

    fun onStayClick()
}

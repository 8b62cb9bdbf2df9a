/*
 * Counts down on an MXWebActivity, showing the remaining seconds once a second, then swaps the
 * countdown text for the close icon.
 */
package com.mx.h5

import android.os.CountDownTimer
import android.view.View

/**
 * 描述：初始化倒计时
 */
class InitCountDownTimer internal constructor(private val activity: MXWebActivity, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        activity.countDownTv.visibility = View.GONE
        activity.closeIv.visibility = View.VISIBLE
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division plus one, so 2500 ms shows "3S".
        activity.countDownTv.text = "${millisUntilFinished / 1000 + 1L}S"
    }
}

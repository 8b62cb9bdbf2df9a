package com.mx.h5

import android.os.CountDownTimer

// Ticks once a second and writes the remaining seconds into the page title's "{time}" placeholder.
internal class MXWebActivityRewardCountDownTimer(
    private val activity: MXWebActivity,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        val mxH5Bean = activity.mxH5Bean
        // Ticks never show 0, so the final "0S" is written here.
        activity.titleTv.text = mxH5Bean.h5Title.replace("{time}", "0S")
        // The double dialog is shown only if the activity is not finishing, showDoubleDialog is 1
        // and reward is positive.
        if (!activity.isFinishing && mxH5Bean.showDoubleDialog == 1 && mxH5Bean.reward > 0.0f) {
            activity.showDoubleDialog()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors, so adding 1 rounds up: 4500 ms shows "5S" and 999 ms shows
        // "1S".
        activity.titleTv.text = activity.mxH5Bean.h5Title.replace("{time}", "${millisUntilFinished / 1000 + 1}S")
    }
}

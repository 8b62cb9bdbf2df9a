package com.mx.h5

import android.os.CountDownTimer

import com.xin.marquee.text.view.MarqueeTextView

// Ticks once a second and writes the remaining seconds into the page title's "{time}" placeholder.
internal class MXWebActivityRewardCountDownTimer(
    private val activity: MXWebActivity,
    millisInFuture: Long
) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        val titleTv: MarqueeTextView = this.activity.titleTv
        val mxH5Bean: MXH5Bean = this.activity.mxH5Bean
        val h5Title = mxH5Bean.h5Title
        // Ticks never show 0, so the final "0S" is written here.
        val replace = h5Title.replace("{time}", "0S")
        titleTv.setText(replace)
        // The double dialog is shown only if the activity is not finishing, showDoubleDialog is 1
        // and reward is positive.
        when (this.activity.isFinishing) {
            false ->if (mxH5Bean.showDoubleDialog == 1 && mxH5Bean.reward > 0.0f) {
                this.activity.showDoubleDialog()
            }
            true -> {}
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        val titleTv: MarqueeTextView = this.activity.titleTv
        val mxH5Bean: MXH5Bean = this.activity.mxH5Bean
        val h5Title = mxH5Bean.h5Title
        // Integer division floors, so adding 1 rounds up: 4500 ms shows "5S" and 999 ms shows
        // "1S".
        val replace = h5Title.replace(
            "{time}",
            (millisUntilFinished / 1000 + 1)
                .toString() + 'S'
        )
        titleTv.setText(replace)
    }
}

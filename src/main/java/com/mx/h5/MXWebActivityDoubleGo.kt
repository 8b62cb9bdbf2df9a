/*
 * Handles a double-go click by reporting it to the tracking listener, then posting a
 * WebDoubleDialogTask on the activity's web view after doubleRewardTime. The companion separately
 * sets canDoubleReward.
 */
package com.mx.h5

internal class MXWebActivityDoubleGo(val activity: MXWebActivity) : Function0<Unit> {
    override fun invoke() {
        onDoubleGo()
    }

    private fun onDoubleGo() {
        MXWebSDK.mxTrackListener?.onDoubleGoClick()
        // Double reward becomes available once the configured delay has passed
        activity.mxWebView.postDelayed(WebDoubleDialogTask(activity), activity.mxH5Bean.doubleRewardTime)
    }

    companion object {

        /**
         * Only turns canDoubleReward on; nothing in this class sets it back to false.
         */
        internal fun prepareDoubleReward(activity: MXWebActivity) {
            enableDoubleReward(activity)
        }

        private fun enableDoubleReward(activity: MXWebActivity) {
            activity.canDoubleReward = true
        }


    }
}

/*
 * Forwards a double give-up click to the SDK tracking listener, if set.
 */
package com.mx.h5

internal object MXWebActivityDoubleGiveUp : Function0<Unit> {
    override fun invoke() {
        onDoubleGiveUp()
    }

    private fun onDoubleGiveUp() {
        MXWebSDK.mxTrackListener?.onDoubleGiveUpClick()
    }

}

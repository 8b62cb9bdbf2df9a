/*
 * Singleton function object that forwards a stay click to MXWebSDK's track listener when invoked.
 */
package com.mx.h5

internal object MXWebActivityStayClickAction : () -> Unit {
    override fun invoke() {
        //滞留后
        stayClick()
    }

    private fun stayClick() {
        // Holds no state; nothing happens when no track listener is set.
        MXWebSDK.mxTrackListener?.onStayClick()
    }
}

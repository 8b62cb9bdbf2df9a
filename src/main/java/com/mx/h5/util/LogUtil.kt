/*
 * Passes debug messages to android.util.Log.d. @JvmStatic lets Java callers write LogUtil.d
 * directly.
 */
package com.mx.h5.util

import android.util.Log

object LogUtil {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}

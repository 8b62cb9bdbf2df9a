/*
 * Starts MXWebActivity with an MXH5Bean passed as the "data" extra, launched either from a given
 * Context or from Unity's current activity. The caller's listener and icon bytes are kept in
 * companion-object fields that stay set across calls, and each open call replaces the stored
 * listener before launching.
 */
package com.mx.h5

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.mx.h5.listener.MXTrackListener
import com.safedk.android.utils.Logger
import com.unity3d.player.UnityPlayer

class MXWebSDK {
    companion object {
        var mxTrackListener: MXTrackListener? = null
        var iconSmall: ByteArray? = null
        var iconBig: ByteArray? = null

        fun openH5Url(context: Context, mxH5Bean: MXH5Bean, listener: MXTrackListener) {
            mxTrackListener = listener
            val intent = Intent(context, MXWebActivity::class.java)
            intent.putExtra("data", mxH5Bean)
            context.startActivity(intent)
        }

        fun openH5UrlFromUnity(mxH5Str: String, listener: MXTrackListener) {
            mxTrackListener = listener
            // With no current Unity activity this returns without launching, though the listener
            // has already been replaced.
            val currentActivity: Activity = UnityPlayer.currentActivity ?: return
            // The JSON string is parsed with Gson, and a null parse result also ends the call
            // silently.
            val mxH5Bean = Gson().fromJson(mxH5Str, MXH5Bean::class.java) ?: return
            val intent = Intent(currentActivity, MXWebActivity::class.java)
            intent.putExtra("data", mxH5Bean)
            currentActivity.startActivity(intent)
        }


        fun setSmallIcon(icon: ByteArray?) {
            this.iconSmall = icon
        }

        fun setBigIcon(icon: ByteArray?) {
            this.iconBig = icon
        }
    }
}

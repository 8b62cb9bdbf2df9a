/*
 * Lets page JavaScript open a link: jsAction accepts only OPEN_URL with a non-empty url, builds a
 * view intent or parses an intent: URI, reports the url to the SDK track listener, then starts it
 * through startActivitySafely.
 */
package com.mx.h5.bridge

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import com.mx.h5.MXWebSDK
import com.safedk.android.utils.Logger
import java.net.URISyntaxException

class AdWinBridge(private val context: Context) {

    @JavascriptInterface
    @Throws(URISyntaxException::class)
    fun jsAction(action: String?, url: String?) {
        if (action.isNullOrEmpty()) return
        if ("OPEN_URL" != action) return
        if (url.isNullOrEmpty()) return
        val allUrl: String
        val intent: Intent
        // A malformed intent: string makes parseUri throw URISyntaxException out of jsAction
        // before the listener is told.
        if (url.startsWith("intent")) {
            // intent: links are reported to the listener with an https scheme
            allUrl = url.replaceFirst("intent", "https")
            // 第一步：将URL转换成Intent
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            // Clearing component and selector leaves resolution to action, data and the BROWSABLE
            // category rather than a class named in the link.
            intent.component = null
            intent.selector = null
            // Clears the four URI-grant flags a parsed link may carry, keeping every other flag as
            // given.
            intent.flags = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                    Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                    Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
        } else {
            allUrl = url
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        MXWebSDK.mxTrackListener?.onPageJump(allUrl)
        startActivitySafely(context, intent)
    }

    companion object {
        // Logs the call and skips a null intent before starting the activity
        @JvmStatic
        fun startActivitySafely(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }

}

/*
 * Exposes methods to page JavaScript in a WebView so a page can open links outside the app. Both
 * openBrowser and jsAction turn a string into an Intent, parsing it as an intent URI when it
 * contains "intent" and otherwise building a plain ACTION_VIEW link, then launch it through
 * safeStartActivity. openBrowser also reports the jump to the SDK's track listener and, on Huawei
 * devices, pins the intent to a package chosen by resolveBrowserPackage. Errors end the call
 * silently or are printed, and nothing is returned to the page.
 */
package com.mx.h5.bridge

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.webkit.JavascriptInterface
import com.mx.h5.MXWebSDK
import com.safedk.android.utils.Logger

class OkSpinBridge(private val context: Context) {

    @JavascriptInterface
    fun openBrowser(url: String) {

        try {
            // The check is a substring match, so a URL with "intent" anywhere, even in its path,
            // goes through Intent.parseUri, and a parse failure ends the call in the outer catch.
            val intent = if (url.contains("intent")) {
                Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            // The listener runs before the launch, so the jump is reported even when no activity
            // starts.
            MXWebSDK.mxTrackListener?.onPageJump(url)
            // 华为手机特殊处理
            try {
                if (isHuawei()) {
                    val pkg = resolveBrowserPackage()
                    // A null result clears any package restriction.
                    intent.setPackage(pkg)
                }
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // With component and selector cleared, only action, data and categories pick the
                // target.
                intent.component = null
                intent.selector = null
                // Assignment replaces every flag, and NEW_TASK lets a non-Activity context start
                // the activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            } catch (e: Exception) {
                return
            }
            try {
                safeStartActivity(context, intent)
            } catch (e: Exception) {
                return
            }
        } catch (e: Exception) {
            return
        }
    }

    @JavascriptInterface
    fun jsAction(eventName: String, params: String) {
        try {
            if (eventName == "OPEN_URL") {
                val intent = if (params.contains("intent")) {
                    Intent.parseUri(params, Intent.URI_INTENT_SCHEME).apply {
                        // only allow targets that a browser could open
                        addCategory(Intent.CATEGORY_BROWSABLE)
                        component = null
                        selector = null
                        // Clears only the URI-grant bits and keeps the other flags from the parsed
                        // URI.
                        flags = flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
                    }
                } else {
                    Intent(Intent.ACTION_VIEW, Uri.parse(params))
                }
                // A failed launch, such as no matching activity, is caught below and only printed.
                safeStartActivity(context, intent)
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun close() {
        // do nothing
    }

    /**
     * 解析系统默认浏览器的包名
     */
    private fun resolveBrowserPackage(): String? {
        val query = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
        val resolved = context.packageManager.resolveActivity(query, PackageManager.MATCH_DEFAULT_ONLY)
        val resolveName = resolved?.activityInfo?.packageName
        val all = context.packageManager.queryIntentActivities(query, 0)
        val packages = mutableListOf<String>()
        var systemName: String? = null
        all.forEach { info ->
            val name = info.activityInfo.packageName
            packages.add(name)
            if ((info.activityInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                // Later entries overwrite earlier ones, so the last system app in the list wins.
                systemName = name
            }
        }
        // A resolved package of "android" means the system chooser answered because no default is
        // set; then Chrome is chosen if installed, otherwise the system handler, or null if none.
        return if (resolveName != null && resolveName != "android") {
            resolveName
        } else if (packages.contains("com.android.chrome")) {
            "com.android.chrome"
        } else {
            systemName
        }
    }

    /**
     * 判断是否为华为设备
     */
    private fun isHuawei(): Boolean {
        return Build.MANUFACTURER.equals("huawei", ignoreCase = true)
    }

    companion object {
        /**
         * Logs the call and starts the activity; a null intent is ignored.
         */
        @JvmStatic
        fun safeStartActivity(context: Context, intent: Intent?) {
            // The log line is written even when the intent is null.
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }
}

/*
 * Triggers a WebView page's own back-button handler when it is defined, and exposes goBack to page
 * script.
 */
package com.mx.h5.bridge

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView

class YeahMobiBridge(private val context: Context, val adView: WebView) {
    // Asks the page whether it defines clickBackButton and calls it if so
    fun evaluateJavascript() {
        // The double negation makes the result the JSON text true or false, hence the string
        // comparison.
        adView.evaluateJavascript("""( function() { return  !!window['clickBackButton']; } )()""") { value ->
            if ("true" == value) {
                adView.evaluateJavascript("""window['clickBackButton']() """) {
                }
            }
        }
    }

    @JavascriptInterface
    fun goBack() {
    }
}

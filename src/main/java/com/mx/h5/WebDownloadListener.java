/*
 * Receives WebView download requests and hands them to MXWebActivity.onWebDownloadStart. It passes
 * the stored activity first, then the URL, user agent, content disposition, MIME type and content
 * length unchanged.
 */
package com.mx.h5;

import android.webkit.DownloadListener;

public final class WebDownloadListener implements DownloadListener {
    public final MXWebActivity activity;

    public WebDownloadListener(MXWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        MXWebActivity.onWebDownloadStart(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }
}

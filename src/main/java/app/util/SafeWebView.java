/*
 * A WebView set up with JavaScript, DOM storage and limited file access that tracks page loads and
 * errors and reports them to a WebViewListener. Requested and finished URLs are recorded in
 * resourceStatus, by host and, for non-resource URLs, by full URL; after each page finish the map
 * is passed to the listener. A load counts as complete once loadedCount reaches expectedCount with
 * no error: network images are then unblocked, the progress bar is hidden and onHidden is posted
 * after one second. Several callbacks cast the listener to RewardWebActivity, so it must be that
 * type.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class SafeWebView extends WebView {
    /**
     * Counts onPageFinished calls; nothing here resets it, so redirects and later navigations keep
     * adding to it.
     */
    public int loadedCount;
    /**
     * Set by reportError or by a title containing both "404" and "error"; cleared at each page
     * start, loadUrl and reload, and it blocks the completion step while true.
     */
    public boolean hasError;
    public WebViewListener listener;
    /**
     * Becomes true at the first qualifying finish of a load; after that, intercepted requests are
     * reported as onError and URL overrides as onPageStart.
     */
    public boolean loadComplete = false;
    public int expectedCount;

    /**
     * A concurrent map because shouldInterceptRequest runs on a WebView background thread while
     * onPageFinished runs on the main thread; hosts map to true and non-resource URLs to false.
     */
    public ConcurrentHashMap<String, Boolean> resourceStatus = new ConcurrentHashMap<>();

    public static boolean isResourceUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            url = url.toUpperCase(Locale.ROOT);
            // Matches a suffix of the whole uppercased URL, so a query string defeats it:
            // "a.png?v=1" is not a resource, while "A.PNG" is. An empty or null URL counts as a
            // resource and so is never stored as a false entry.
            return url.endsWith(".PNG") || url.endsWith(".JPG") || url.endsWith(".JS") || url.endsWith(".MJS") || url.endsWith(".WEBP") || url.endsWith(".CSS") || url.endsWith(".HTML") || url.endsWith(".ICO") || url.endsWith(".JPEG");
        }
        return true;
    }

    public void setOnWebViewClient(WebViewListener listener) {
        this.listener = listener;
    }

    public SafeWebView(@NonNull Context context) {
        super(context);
        setWebSetting(this);
    }

    private void setWebSetting(WebView webView) {
        WebSettings webSetting = webView.getSettings();
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setAllowFileAccess(true);
        // Pages may load from file URLs, but their scripts may not read other files or other
        // origins.
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setDefaultTextEncodingName("utf-8");
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public final void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The "404" check is case-sensitive but the "error" check is not, e.g. "404 Not
                // Found Error" sets the flag while "Not Found" does not.
                if (title != null && title.contains("404") && title.toLowerCase().contains("error")) {
                    SafeWebView.this.hasError = true;
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Network images stay blocked during the load and are unblocked only once the
                // expected finish count is reached; resetting both flags below starts a fresh
                // attempt for each navigation.
                webView.getSettings().setBlockNetworkImage(true);
                SafeWebView.this.loadComplete = false;
                SafeWebView.this.hasError = false;
                WebViewListener listener = SafeWebView.this.listener;
                if (listener != null) {
                    View progressBar = ((RewardWebActivity) listener).progressBar;
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public final void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String host = Uri.parse(url).getHost();
                if (host != null) {
                    SafeWebView.this.resourceStatus.put(host, true);
                }
                if (!isResourceUrl(url)) {
                    SafeWebView.this.resourceStatus.put(url, false);
                }
                WebViewListener listener = SafeWebView.this.listener;
                if (listener != null) {
                    listener.onResourcesLoaded(SafeWebView.this.resourceStatus);
                }
                // E.g. with setCount(2), the first finish only records resources and the second
                // unblocks images and, without an error, completes the load; with expectedCount
                // left at 0, the first finish already qualifies.
                ++SafeWebView.this.loadedCount;
                if (SafeWebView.this.loadedCount >= SafeWebView.this.expectedCount) {
                    webView.getSettings().setBlockNetworkImage(false);
                    if (!SafeWebView.this.loadComplete && !SafeWebView.this.hasError) {
                        SafeWebView.this.loadComplete = true;
                        if (SafeWebView.this.listener != null) {
                            Runnable runnable = () -> notifyHidden();
                            ThreadPools.ensureMainHandler();
                            // onHidden runs one second later on the main handler;
                            // ensureMainHandler is called before mainHandler is read.
                            ThreadPools.mainHandler.postDelayed(runnable, 1000L);
                        }

                        WebViewListener listener2 = SafeWebView.this.listener;
                        if (listener2 != null) {
                            View progressBar = ((RewardWebActivity) listener2).progressBar;
                            if (progressBar != null) {
                                progressBar.setVisibility(View.GONE);
                            }
                        }
                    } else if (SafeWebView.this.hasError) {
                        // While hasError stays true, every finish past the threshold reports
                        // again, but reportError reaches onFailure only before completion.
                        SafeWebView.this.reportError("onPageFinishe-1, but mHasError = true,  " + url);
                    }
                }
            }

            private void notifyHidden() {
                listener.onHidden();
            }

            @Override
            public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload reports every error it receives; the API 23 overload below
                // reports only main-frame failures, so a failed subresource there leaves hasError
                // unchanged.
                SafeWebView.this.reportError("onReceivedError  " + description + "  " + failingUrl);
            }

            @Override
            @RequiresApi(api = 23)
            public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // Any exception while building the message, such as a null description, is
                // swallowed, so the callback never throws.
                try {
                    if (request.isForMainFrame()) {
                        SafeWebView.this.reportError(error.getDescription().toString() + "  " + request.getUrl().toString());
                    }
                } catch (Exception e) {
                }

            }

            @Override
            public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                WebViewListener listener = SafeWebView.this.listener;
                if (listener != null) {
                    RewardWebActivity activity = (RewardWebActivity) listener;
                    if (activity.adLoader != null) {
                        // When the activity has an adLoader, it takes over the auth handler and
                        // the default behavior, which cancels the request, is skipped.
                        activity.adLoader.onReceivedHttpAuthRequest(handler, host, realm);
                        return;
                    }
                }
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
            }

            @Override
            @Nullable
            public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // After completion, every further request is passed to onError; this callback runs
                // off the main thread, so the listener must handle that.
                if (SafeWebView.this.loadComplete && SafeWebView.this.listener != null && request.getUrl() != null) {
                    SafeWebView.this.listener.onError(request.getUrl().toString());
                }

                String url = request.getUrl().toString();
                String host = request.getUrl().getHost();
                if (host != null) {
                    SafeWebView.this.resourceStatus.put(host, true);
                }
                if (!isResourceUrl(url)) {
                    SafeWebView.this.resourceStatus.put(url, false);
                }
                // Always returns the default response, so requests are only observed, never
                // replaced.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // After completion, any navigation is reported as a new page start before the
                // activity decides whether to handle it.
                if (SafeWebView.this.loadComplete && SafeWebView.this.listener != null) {
                    SafeWebView.this.listener.onPageStart();
                }

                if (request != null && request.getUrl() != null) {
                    WebViewListener listener = SafeWebView.this.listener;
                    if (listener != null) {
                        // A true result from handleUrl consumes the navigation, so the WebView
                        // does not load it.
                        if (((RewardWebActivity) listener).handleUrl(request.getUrl().toString())) {
                            return true;
                        }
                    }
                }

                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (SafeWebView.this.loadComplete && SafeWebView.this.listener != null) {
                    SafeWebView.this.listener.onPageStart();
                }
                WebViewListener listener = SafeWebView.this.listener;
                // Same rule for the older string overload: if the activity's handleUrl claims the
                // URL, it wins; otherwise the default decision applies.
                return listener != null && ((RewardWebActivity) listener).handleUrl(url) || super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * Always marks the error, which stops completion in onPageFinished; the listener gets
     * onFailure only while the load is not yet complete.
     */
    public final void reportError(String msg) {
        this.hasError = true;
        WebViewListener listener = this.listener;
        if (listener != null && !this.loadComplete) {
            listener.onFailure(msg);
        }
    }

    public void setCount(int count) {
        // Values below 1 become 1, e.g. setCount(0) or setCount(-3) lets the first finish complete
        // the load.
        expectedCount = Math.max(count, 1);
    }

    @Override
    public final void loadUrl(@NonNull String url) {
        if (TextUtils.isEmpty(url)) {
            // An empty or null URL never reaches the WebView and is reported as a failure instead.
            this.reportError("url is null");
        } else {
            this.hasError = false;
            super.loadUrl(url);
        }
    }

    @Override
    public final void reload() {
        super.reload();
        // hasError is cleared after super.reload returns; onPageStarted clears it again when the
        // reload actually begins.
        this.hasError = false;
    }

    public void setH5Bridge(JsBridge jsBridge) {
        // Exposes the bridge to page JavaScript under the global name "JsBridge".
        this.addJavascriptInterface(jsBridge, "JsBridge");
    }

    public interface WebViewListener {
        void onError(String url);

        void onFailure(String message);

        void onPageStart();

        void onHidden();

        void onResourcesLoaded(ConcurrentHashMap<String, Boolean> resourceStatus);
    }
}

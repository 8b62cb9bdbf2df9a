/*
 * Resolves a link to its final URL by issuing GETs hop by hop with automatic redirects off,
 * reading each Location itself. Callers set url, the optional userAgent and listener before
 * calling fetch, which blocks on the network and so must run off the Android main thread. Both
 * succeed and fail receive the starting url as their first argument.
 */
package app.util;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GETs url, following its redirects, and tells the listener the URL it ended at.
 */
public final class UrlFetcher {
    public String url;
    public String userAgent;
    public Listener listener;

    public interface Listener {
        void succeed(String url, String result);

        void fail(String url, String reason);
    }

    /**
     * Follows the redirects by hand, stopping at a market:// or .apk link, and reports the URL it
     * ended at.
     */
    public final void fetch() {
        String current = url;
        try {
            // At most ten requests are made; after a tenth redirect the last resolved URL is
            // reported. A URL already matching isMarketOrApkUrl is reported without any request.
            for (int hop = 0; hop < 10 && !UrlUtils.isMarketOrApkUrl(current); hop++) {
                HttpURLConnection connection = (HttpURLConnection) new URL(current).openConnection();
                try {
                    connection.setInstanceFollowRedirects(false);
                    connection.setConnectTimeout(10 * 1000);
                    connection.setReadTimeout(10 * 1000);
                    if (userAgent != null) {
                        connection.setRequestProperty("User-Agent", userAgent);
                    }
                    int code = connection.getResponseCode();
                    // 1xx, 4xx and 5xx fail with a reason such as "http 404"; 2xx and 3xx go on.
                    if (code < 200 || code >= 400) {
                        listener.fail(url, "http " + code);
                        return;
                    }
                    // A 2xx yields an empty next and ends at current; a 3xx passes its Location
                    // and current to resolveRedirect, and an empty result also stops there.
                    String next = code >= 300 ? UrlUtils.resolveRedirect(code, connection.getHeaderField("Location"), current) : "";
                    if (next.isEmpty()) {
                        break;
                    }
                    current = next;
                } finally {
                    // Runs on every path, including the early fail return and the break.
                    connection.disconnect();
                }
            }
            listener.succeed(url, current);
        } catch (Exception e) {
            // Any exception, such as a timeout or malformed URL, reports its message, which may be
            // null.
            listener.fail(url, e.getMessage());
        }
    }
}

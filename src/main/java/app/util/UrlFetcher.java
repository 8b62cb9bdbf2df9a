package app.util;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GETs url, following redirects, and tells the listener the URL it ended at.
 */
public final class UrlFetcher {
    public String url;
    public String userAgent;
    public Listener listener;

    public interface Listener {
        void succeed(String url, String result);

        void fail(String url, String reason);
    }

    public final void fetch() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(true);
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(10 * 1000);
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            int code = connection.getResponseCode();
            if (code >= 200 && code < 400) {
                listener.succeed(url, connection.getURL().toString());
            } else {
                listener.fail(url, "http " + code);
            }
        } catch (Exception e) {
            listener.fail(url, e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

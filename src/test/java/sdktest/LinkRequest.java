/*
 * Every method but getUrl answers a fixed value, so the request always reads as a user-tapped,
 * top-level, non-redirect GET.
 */
package sdktest;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.util.Map;

/** A tap on a link in a web page: a main-frame GET with a gesture. */
public final class LinkRequest implements WebResourceRequest {
    private final Uri url;

    public LinkRequest(Uri url) {
        this.url = url;
    }

    @Override public Uri getUrl() { return url; }
    @Override public boolean isForMainFrame() { return true; }
    @Override public boolean isRedirect() { return false; }
    @Override public boolean hasGesture() { return true; }
    @Override public String getMethod() { return "GET"; }
    /**
     * Map.of() is immutable, so code that adds a header to it throws.
     */
    @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
}

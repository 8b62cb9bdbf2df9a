/*
 * Builds an AdInfo from a parsed VAST tree merged with the offer's own URL lists, then starts
 * following the media URL. On success, process fills info. When no MediaFile exists, it fills
 * error and errorCode instead, so callers read those fields after it returns. Tags are found by
 * name anywhere in the tree, so nesting depth does not matter, and for single values the first
 * match wins.
 */
package app.ad;

import android.content.Context;
import android.text.TextUtils;

import app.util.AdData;
import app.util.AdLoadCallback;
import app.util.RequestInfo;
import app.util.ThreadPools;
import app.util.TrackingRequest;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.List;

/**
 * Turns a parsed VAST document and its offer into the AdInfo the player shows (IAB VAST: Impression,
 * Error, TrackingEvents, ClickThrough/ClickTracking, MediaFile, a companion's StaticResource).
 */
public final class AdContext {
    public final Context context;
    /**
     * Null until process succeeds; each successful call replaces it.
     */
    public AdInfo info;
    /**
     * Set together with errorCode only when process finds no MediaFile.
     */
    public String error;
    public int errorCode;

    public AdContext(Context context) {
        this.context = context;
    }

    /**
     * The first MediaFile is the only media choice; no type or bitrate is compared. A progress
     * offset with non-numeric parts throws out of this method.
     */
    public final void process(VastData vastData, AdData adData, String requestKey) throws Exception {
        Element root = vastData.parsedVast.getDocumentElement();
        String mediaUrl = first(root, "MediaFile");
        // A VAST with no media file gives error 1006 and leaves info untouched.
        if (TextUtils.isEmpty(mediaUrl)) {
            error = "no MediaFile";
            errorCode = 1006;
            return;
        }
        AdInfo result = new AdInfo();
        result.requestKey = requestKey;
        result.url = mediaUrl;
        collect(root, "Impression", result.impressionUrls);
        collect(root, "Error", result.errorUrls);
        collect(root, "ClickTracking", result.clickUrls);
        // Offer URLs are appended after the VAST ones, and null lists on the offer are skipped.
        // Impression URLs come only from the VAST.
        if (adData.errorUrls != null) {
            result.errorUrls.addAll(adData.errorUrls);
        }
        if (adData.clickUrls != null) {
            result.clickUrls.addAll(adData.clickUrls);
        }
        if (adData.imageUrls != null) {
            result.imageUrls.addAll(adData.imageUrls);
        }
        // Null when the VAST has no ClickThrough.
        result.clickThrough = first(root, "ClickThrough");
        // Only the first companion image is kept; without one, tracking stays null.
        String companion = first(root, "StaticResource");
        if (!TextUtils.isEmpty(companion)) {
            result.tracking = new AdInfo.AdTrackingInfo();
            result.tracking.url = companion;
        }
        // Tracking events other than the five handled below, such as firstQuartile, are dropped.
        NodeList events = root.getElementsByTagName("Tracking");
        for (int i = 0; i < events.getLength(); i++) {
            Element tracking = (Element) events.item(i);
            String url = tracking.getTextContent().trim();
            switch (tracking.getAttribute("event")) {
                case "start":
                    result.startUrls.add(url);
                    break;
                case "complete":
                    result.completeUrls.add(url);
                    break;
                case "pause":
                    result.pauseUrls.add(url);
                    break;
                case "resume":
                    result.resumeUrls.add(url);
                    break;
                // Each progress event gets its own group. For example, offset 00:00:05.500 becomes
                // 5, and an offset that is not three colon-separated parts, including a missing
                // attribute, becomes -1.
                case "progress":
                    AdInfo.TrackingGroup group = new AdInfo.TrackingGroup();
                    group.offset = seconds(tracking.getAttribute("offset"));
                    group.urls.add(url);
                    result.progressTracking.add(group);
                    break;
                default:
                    break;
            }
        }
        // info is published before the request starts, so it is already set whenever the request's
        // callback runs.
        info = result;
        // Follows the media URL's redirects; AdLoadCallback keeps the final URL and caches the file.
        ThreadPools.execute(new TrackingRequest(new RequestInfo(mediaUrl), new AdLoadCallback(this)));
    }

    /**
     * Returns the trimmed text of the first element named tag anywhere under root, or null when
     * there is none. An empty element gives an empty string, not null.
     */
    private static String first(Element root, String tag) {
        NodeList nodes = root.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    /**
     * Appends the trimmed text of every element named tag, skipping any that is blank after
     * trimming.
     */
    private static void collect(Element root, String tag, List<String> urls) {
        NodeList nodes = root.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            String url = nodes.item(i).getTextContent().trim();
            if (!url.isEmpty()) {
                urls.add(url);
            }
        }
    }

    /** "HH:MM:SS(.mmm)" to whole seconds. */
    private static int seconds(String offset) {
        // Fractional seconds are truncated, so 01:02:03.900 gives 3600 + 120 + 3 = 3723.
        // Non-numeric parts throw NumberFormatException.
        String[] parts = offset.split(":");
        if (parts.length != 3) {
            return -1;
        }
        return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + (int) Double.parseDouble(parts[2]);
    }
}

/*
 * Prepares and fires VAST tracking URLs. replaceErrorCode fills the [ERRORCODE] macro in each URL
 * with the URL-encoded code. fireTrackingUrls then queues one tracking request per URL on the
 * thread pool.
 */
package app.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public final class VastUtils {
    public static List<String> replaceErrorCode(String errorCode, List<String> tracking) {
        List<String> result;
        // A null or empty list is returned as the same object. Otherwise a new list is built, and
        // null entries are skipped.
        if (tracking != null) {
            if (!tracking.isEmpty()) {
                try {
                    String encodedErrorCode;
                    // A null or blank code fills the macro with an empty string. Form encoding
                    // turns "405 x" into "405+x".
                    if (errorCode != null && errorCode.trim().length() >= 1) {
                        try {
                            encodedErrorCode = URLEncoder.encode(errorCode, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            encodedErrorCode = "";
                        }
                    } else {
                        encodedErrorCode = "";
                    }

                    result = new ArrayList<>();
                    for (String trackingUrl : tracking) {
                        if (trackingUrl != null) {
                            result.add(trackingUrl.replace("[ERRORCODE]", encodedErrorCode));
                        }
                    }
                    return result;
                } catch (Exception e2) {
                }
            }
        }
        result = tracking;
        return result;
    }

    public static void fireTrackingUrls(List<String> tracking) {
        if (tracking != null && tracking.size() != 0) {
            for (String url : tracking) {
                TrackingRequest adRequest = new TrackingRequest(new RequestInfo(url), new NoOpCallback());
                // A request without config fails at once with a fixed message instead of being
                // queued.
                if (adRequest.config == null) {
                    adRequest.fail(null, "body is null");
                } else {
                    ThreadPools.execute(adRequest);
                }
            }
        }
    }
}

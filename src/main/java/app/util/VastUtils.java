package app.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public final class VastUtils {
    public static volatile VastUtils instance;

    public static VastUtils getInstance() {
        if (instance == null) {
            synchronized (VastUtils.class) {
                if (instance == null) {
                    instance = new VastUtils();
                }
            }
        }
        return instance;
    }

    public static List replaceErrorCode(String errorCode, List tracking) {
        List result;
        if (tracking != null) {
            if (!tracking.isEmpty()) {
                try {
                    String[] errorCodeRef = new String[1];
                    if (errorCode != null && errorCode.trim().length() >= 1) {
                        try {
                            errorCodeRef[0] = URLEncoder.encode(errorCode, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            errorCodeRef[0] = "";
                        }
                    } else {
                        errorCodeRef[0] = "";
                    }

                    result = new ArrayList();
                    for (Object object : tracking) {
                        String trackingUrl = (String) object;
                        if (trackingUrl != null) {
                            result.add(trackingUrl.replace("[ERRORCODE]", errorCodeRef[0]));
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

    public static void fireTrackingUrls(List tracking) {

        if (tracking != null && tracking.size() != 0) {
            for (Object object : tracking) {
                String url = (String) object;
                try {
                    tracking.indexOf(url);
                    url.substring(0, 20);
                    url.substring(url.length() - 20);
                } catch (Exception e) {
                }

                TrackingRequest adRequest = new TrackingRequest(new RequestInfo(url), new NoOpCallback());
                if (adRequest.config == null) {
                    adRequest.fail(null, "body is null");
                } else {
                    ThreadPools.execute(adRequest);
                }
            }
        }
    }
}

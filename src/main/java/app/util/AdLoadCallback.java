/*
 * Handles the result of resolving an ad URL and stores the resolved address on the ad's info. It
 * then queues an image-load task for that address on the thread pool. If the ad has a tracking
 * URL, it also fires that URL through a request whose display callback is null.
 */
package app.util;

import android.text.TextUtils;

import app.ad.AdContext;
import app.ad.AdInfo;

public final class AdLoadCallback implements ResultCallback {

    public final AdContext adContext;

    public AdLoadCallback(AdContext adContext) {
        this.adContext = adContext;
    }

    @Override
    public final void onResult(String requestUrl, String resolvedUrl) {
        // Both branches leave info.url equal to resolvedUrl, since the first branch runs only when
        // the two strings match.
        if (requestUrl.equals(resolvedUrl)) {
            adContext.info.url = requestUrl;
        } else {
            adContext.info.url = resolvedUrl;
        }
        if (adContext.info != null) {
            // A failure while caching the image or firing tracking is swallowed, so later steps of
            // the caller still run.
            try {
                if (!TextUtils.isEmpty(adContext.info.url)) {
                    AdCacheManager cacheManager = AdCacheManager.getInstance(adContext.context);
                    ThreadPools.execute(new ImageLoadTask(cacheManager.context, adContext.info.url, false));
                }
                AdInfo.AdTrackingInfo adTrackingInfo = adContext.info.tracking;
                if (adTrackingInfo != null) {
                    if (!TextUtils.isEmpty(adTrackingInfo.url)) {
                        RequestFactory.getInstance(adContext.context).createRequest(adTrackingInfo.url).display(null);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onDone() {
    }
}

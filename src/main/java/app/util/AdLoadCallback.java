package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.ad.AdContext;
import app.ad.AdInfo;

public final class AdLoadCallback implements ResultCallback {

    public final AdContext adInfo;

    public AdLoadCallback(AdContext adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public final void onResult(String requestUrl, String resolvedUrl) {
        if (requestUrl.equals(resolvedUrl)) {

            adInfo.info.url = requestUrl;
        } else {

            adInfo.info.url = resolvedUrl;
        }
        AdContext adContext = adInfo;
        if (adContext.info != null) {
            try {
                if (!TextUtils.isEmpty(adContext.info.url)) {
                    AdCacheManager adResult = AdCacheManager.getInstance(adContext.context);
                    String url = adContext.info.url;
                    ThreadPools.execute(new ImageLoadTask(adResult.context, url, false));
                }
                AdInfo.AdTrackingInfo adTrackingInfo = adContext.info.tracking;
                if (adTrackingInfo != null) {
                    if (!TextUtils.isEmpty(adTrackingInfo.url)) {
                        Context context = adContext.context;
                        String url2 = adContext.info.tracking.url;
                        RequestFactory.getInstance(context).createRequest(url2).display(null);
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

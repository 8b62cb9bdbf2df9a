package app.util;

import app.ad.AdLoader;
import app.ads.BannerAdListener;

import java.util.List;

/**
 * onLoadFailed is handled as a click: it tracks it, fires VAST click URLs and notifies the banner
 * listener. onShowFailed fires VAST error URLs.
 */
public final class BannerClickHandler extends AbstractAdListener {

    public final AdLoader adItem;

    public BannerClickHandler(AdLoader adItem) {
        this.adItem = adItem;
    }

    @Override
    public final void onLoadFailed(String msg) {
        final AdLoader appInstance = adItem;

        IntentHelper.trackClick(appInstance.appId, null, msg, new NoOpListener());

        if (appInstance.adInfo != null) {
            VastUtils vastUtils = VastUtils.getInstance();
            List<String> clickUrls = appInstance.adInfo.clickUrls;
            vastUtils.getClass();
            // Click URLs fire only when adInfo is present. The banner listener is notified either
            // way.
            VastUtils.fireTrackingUrls(clickUrls);
        }

        Logger2.log(StringBuilders.start("banner click, id = ").append(appInstance.adId).toString());
BannerAdListener bl = appInstance.bannerListener;
        if (bl != null) bl.onAdClicked();
    }

    @Override
public final void onShowFailed(String msg) {
        final AdLoader scope = adItem;
        if (scope.adInfo != null) {
            VastUtils trackingUtils = VastUtils.getInstance();
            VastUtils replaceUtils = VastUtils.getInstance();
            List<String> eUrls = scope.adInfo.errorUrls;
            // A null msg becomes the text "null" and is substituted into each error URL.
            String errorCode = String.valueOf(msg);
            replaceUtils.getClass();
            List<String> finalUrls = VastUtils.replaceErrorCode(errorCode, eUrls);
            trackingUtils.getClass();
            VastUtils.fireTrackingUrls(finalUrls);
        }
    }

}

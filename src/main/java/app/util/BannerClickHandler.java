/*
 * Handles listener callbacks for the banner in an AdLoader: onLoadFailed records a click by
 * tracking it, firing the click URLs and notifying the banner listener, while onShowFailed fires
 * the error URLs with the message filled in.
 */
package app.util;

import app.ad.AdLoader;
import app.ads.BannerAdListener;

public final class BannerClickHandler extends AbstractAdListener {

    public final AdLoader adItem;

    public BannerClickHandler(AdLoader adItem) {
        this.adItem = adItem;
    }

    @Override
    public final void onLoadFailed(String msg) {
        // Tracking runs before the adInfo check, so it happens even when no ad info is present.
        IntentHelper.trackClick(adItem.appId, null, msg, new NoOpListener());

        if (adItem.adInfo != null) {
            VastUtils.fireTrackingUrls(adItem.adInfo.clickUrls);
        }

        DebugLog.log(StringBuilders.start("banner click, id = ").append(adItem.adId).toString());
        BannerAdListener bl = adItem.bannerListener;
        // Copied to a local so the null check and the call use the same reference.
        if (bl != null) bl.onAdClicked();
    }

    @Override
    public final void onShowFailed(String msg) {
        if (adItem.adInfo != null) {
            // String.valueOf turns a null message into the text "null" before it is substituted.
            VastUtils.fireTrackingUrls(VastUtils.replaceErrorCode(String.valueOf(msg), adItem.adInfo.errorUrls));
        }
    }
}

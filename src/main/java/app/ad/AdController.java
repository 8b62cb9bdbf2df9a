/*
 * Manages one ad placement from load to display. loadAd checks SDK state and ids, then runs an
 * OfferLoader through ThreadPools, which reports back through onAdLoaded or onResult. onAdLoaded
 * either hands VAST content to VastParser, whose result arrives in onLoadResult, or builds an
 * AdInfo from an HTML slot and preloads it into a web view. The resulting offerData is the shared
 * state: isReady tests it, showAd passes it to a video or interstitial activity, and the playback
 * callbacks fire its tracking URL lists before forwarding to the outer listener.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AdData;
import app.util.AdWebView;
import app.util.AdManager;
import app.util.MemoryCache;
import app.util.MemoryStore;
import app.util.ResultListener;
import app.util.ThreadPools;
import app.util.VastUtils;
import app.util.VideoController;

import com.safedk.android.utils.Logger;

import j.k.ad.activity.DJVInterstitialActivity;
import j.k.ad.activity.DJVVideoActivity;

import java.util.ArrayList;
import java.util.UUID;

public final class AdController implements ResultListener, VideoController {
    /**
     * Random per-instance key ("KEY-" plus a UUID), shared by the AdInfo, the preloaded web view
     * in MemoryStore and the reference registered in MemoryCache.
     */
    public final String requestKey;
    public final String placementId;
    public final Context context;
    public final VideoController listener;
    /**
     * Selects the requested ad type (0 when true, 1 when false) and is passed to the display
     * activity as the isReward extra.
     */
    public final boolean rewardEnabled;
    /**
     * Null until a load succeeds or onLoadResult stores a parse result; its closed flag marks an
     * offer that has already been shown.
     */
    public AdInfo offerData;
    /**
     * First offer of the last server response; onLoadResult copies its ad-type info, creative and
     * placement into the parsed AdInfo, and onLoadError falls back to its error URLs.
     */
    public AdData response;

    public AdController(Context context, String placementId, VideoController videoController, boolean rewardedVideo) {
        requestKey = "KEY-" + UUID.randomUUID().toString();
        this.context = context;
        this.placementId = placementId;
        listener = videoController;
        rewardEnabled = rewardedVideo;
    }

    /**
     * Completion callback given to VastParser. The result replaces offerData even on failure, so
     * the error URLs fired by onLoadError come from the parsed offer; response must already be
     * set, which onAdLoaded does before parsing starts.
     */
    private void onLoadResult(boolean success, AdInfo result, String message, int errorCode) {
        if (result != null) {
            result.adTypeInfo = response.adTypeInfo;
            result.creative = response.creative;
            result.placement = response.placement;
        }
        offerData = result;
        if (success) {
            if (listener != null)
                listener.onLoaded(null);
        } else {
            onLoadError(errorCode, message);
        }
    }

    /**
     * Loader-level failures (network, parse, no fill, empty body) are handled the same way as any
     * other load error.
     */
    @Override
    public final void onResult(int errorCode, String message) {
        onLoadError(errorCode, message);
    }

    @Override
    public final void onLoaded(String message) {
        if (listener != null)
            listener.onLoaded(null);
    }

    /**
     * Fires error tracking URLs with the message substituted by VastUtils.replaceErrorCode,
     * preferring the parsed offer's list and falling back to the raw response's; with neither,
     * only the listener is told. String.valueOf turns a null message into "null".
     */
    @Override
    public final void onLoadError(int errorCode, String message) {
        if (offerData != null) {
            VastUtils.fireTrackingUrls(VastUtils.replaceErrorCode(String.valueOf(message), offerData.errorUrls));
        } else {
            if (response != null) {
                VastUtils.fireTrackingUrls(VastUtils.replaceErrorCode(String.valueOf(message), response.errorUrls));
            }
        }

        if (listener != null)
            listener.onLoadError(errorCode, message);
    }

    @Override
    public final void onAdShown() {
        if (listener != null)
            listener.onAdShown();
    }

    /**
     * Setting closed makes isReady false, so the offer cannot be shown twice and the next loadAd
     * requests a new one instead of reporting loaded.
     */
    @Override
    public final void onAdClosed() {
        if (offerData != null) {
            offerData.closed = true;
            VastUtils.fireTrackingUrls(offerData.imageUrls);
        }

        if (listener != null)
            listener.onAdClosed();
    }

    @Override
    public final void onRewarded() {
        if (offerData != null) {
            VastUtils.fireTrackingUrls(offerData.rewardUrls);
        }

        if (listener != null)
            listener.onRewarded();
    }

    /**
     * Every play error reaches the listener with code 1007 in place of the incoming code; only the
     * message is passed through.
     */
    @Override
    public final void onPlayError(int errorCode, String message) {
        if (listener != null)
            listener.onPlayError(1007, message);
    }

    /**
     * Start, impression and end events only fire tracking URLs; the outer listener is not notified
     * of them.
     */
    @Override
    public final void onPlayStart() {
        if (offerData != null) {
            VastUtils.fireTrackingUrls(offerData.startUrls);
        }
    }

    @Override
    public final void onProgress(int percent) {
    }

    /**
     * Fires every tracking group whose offset equals the elapsed seconds exactly; a group with
     * offset 5 fires only on a call with 5, so a second that is never reported never fires its
     * group. Null groups are skipped.
     */
    @Override
    public final void onTrackProgress(int seconds) {
        if (offerData != null && offerData.progressTracking != null) {
            for (AdInfo.TrackingGroup trackingGroup : offerData.progressTracking) {
                if (trackingGroup != null) {
                    if (trackingGroup.offset == seconds)
                        VastUtils.fireTrackingUrls(trackingGroup.urls);
                }
            }
        }
    }

    @Override
    public final void onVideoPaused() {
        if (offerData != null) {
            VastUtils.fireTrackingUrls(offerData.pauseUrls);
        }

        if (listener != null)
            listener.onVideoPaused();
    }

    @Override
    public final void onVideoResumed() {
        if (offerData != null) {
            VastUtils.fireTrackingUrls(offerData.resumeUrls);
        }

        if (listener != null)
            listener.onVideoResumed();
    }

    @Override
    public final void onAdClicked() {
        if (listener != null)
            listener.onAdClicked();
    }

    @Override
    public final void onImpression() {
        if (offerData != null) {
            VastUtils.fireTrackingUrls(offerData.impressionUrls);
        }
    }

    @Override
    public final void onVideoEnd() {
        if (offerData != null) {
            VastUtils.fireTrackingUrls(offerData.completeUrls);
        }
    }

    /**
     * Checks run in order: SDK initialized (else 1004), an offer already ready (reports loaded
     * again without a request), then non-empty appId and placementId (else 1003). Only after all
     * pass is the request built and the loader handed to the thread pool.
     */
    public final void loadAd() {
        if (AdManager.getInstance().initialized) {
            if (isReady()) {
                if (listener != null)
                    listener.onLoaded(null);
                return;
            }
            String errorMessage = null;
            if (TextUtils.isEmpty(AdManager.getInstance().appId)) {
                errorMessage = "appId is empty";
            } else if (TextUtils.isEmpty(placementId))
                errorMessage = "placementId is empty";
            if (errorMessage == null) {
                AdRequest.AdRequestOptions params = new AdRequest.AdRequestOptions();
                params.appId = AdManager.getInstance().appId;
                params.appKey = AdManager.getInstance().appKey;
                params.placementId = placementId;
                params.versionCode = 35;
                params.version = "3.7.6.1";
                params.testMode = AdManager.getInstance().testMode;
                params.adType = rewardEnabled ? 0 : 1;
                AdRequest requestParam = new AdRequest(params);
                OfferLoader dataProvider = new OfferLoader(context, requestParam);
                // The loader reports only to a listener set before it runs; without this its
                // results would be dropped.
                dataProvider.listener = this;
                ThreadPools.execute(dataProvider);
            } else {
                onLoadError(1003, errorMessage);
            }
        } else {
            onLoadError(1004, "sdk is not initialized");
        }

    }

    /**
     * Only the first offer is used; OfferLoader calls this only with a non-empty list. With VAST
     * content, parsing is delegated and finishes in onLoadResult. Without it an HTML slot is
     * required (else 1010), and an AdInfo is built from the slot, the ad-type info and copies of
     * the image, click and error URL lists.
     */
    @Override
    public final void onAdLoaded(@NonNull ArrayList<AdData> result) {
        response = result.get(0);
        if (!TextUtils.isEmpty(response.content)) {
            VastParser.parseResponse(context, response, requestKey, this::onLoadResult);
        } else {
            // 如果获取不到interstitial内容，直接回调错误
            if (response.adSlot == null || TextUtils.isEmpty(response.adSlot.html)) {
                onLoadError(1010, "load success,check failure,reason:content is null");// load成功,check失败,原因：广告内容为空
            } else {
                AdInfo videoData = new AdInfo();
                videoData.requestKey = requestKey;
                videoData.adSlot = response.adSlot;
                videoData.adTypeInfo = response.adTypeInfo;
                if (response.imageUrls != null) {
                    // New lists are filled with addAll, so offerData keeps its own lists separate
                    // from the response's.
                    videoData.imageUrls = new ArrayList<>();
                    videoData.imageUrls.addAll(response.imageUrls);
                }

                if (response != null && response.clickUrls != null) {
                    videoData.clickUrls = new ArrayList<>();
                    videoData.clickUrls.addAll(response.clickUrls);
                }

                if (response != null && response.errorUrls != null) {
                    videoData.errorUrls = new ArrayList<>();
                    videoData.errorUrls.addAll(response.errorUrls);
                }
                offerData = videoData;

                //一次性预加载html
                if (offerData.adSlot != null && !TextUtils.isEmpty(offerData.adSlot.html)) {
                    AdWebView adWebView = new AdWebView(context);
                    adWebView.loadHtml(offerData.adSlot.html);
                    MemoryStore.getInstance().putView(offerData.requestKey, adWebView);
                }
                if (listener != null)
                    listener.onLoaded(null);
            }
        }
    }

    public final boolean isReady() {
        return offerData != null && !offerData.closed;
    }

    /**
     * Does nothing unless isReady. Registers this controller in MemoryCache under the offer's key
     * before launching, then picks the video activity when there is no HTML slot and the
     * interstitial activity otherwise. Any exception during launch is swallowed, so the caller
     * gets no callback in that case.
     */
    public final void showAd(Activity host) {
        if (isReady()) {
            try {
                MemoryCache.getInstance().addRef(offerData.requestKey, this);
                final Intent intent = new Intent();
                if (offerData.adSlot == null || TextUtils.isEmpty(offerData.adSlot.html)) {
                    intent.setClass(context, DJVVideoActivity.class);
                } else {
                    intent.setClass(context, DJVInterstitialActivity.class);
                }

                intent.putExtra("videoData", offerData);
                intent.putExtra("isReward", rewardEnabled);
                safedkStartActivity(host, intent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Logs the call, then starts the activity from the host; a null intent returns without
     * starting anything.
     */
    public static void safedkStartActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}

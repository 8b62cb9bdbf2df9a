package j.k.max.adapter;

import android.app.Activity;
import android.text.TextUtils;
import app.ads.BannerAdView;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdkUtils;

public class DJVMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

	@Override
	public void loadAdViewAd(MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity, MaxAdViewAdapterListener listener) {
		String placementId = parameters.getThirdPartyAdPlacementId();
		// an empty slot id is reported, but the configured placement is still loaded below
		if (TextUtils.isEmpty(placementId)) {
			// With no listener, the empty-slot failure goes unreported.
			if (listener != null) {
				listener.onAdViewAdLoadFailed(toMaxError(1002, "empty adView slot display ad."));
			}
		}
		String bidResponse = parameters.getBidResponse();
		// The word "bidding" appears only when a non-empty bid response is present; a null slot id
		// prints as "null".
		log("Loading " + (AppLovinSdkUtils.isValidString(bidResponse) ? "bidding " : "") + format.getLabel() + " ad for slot id \"" + placementId + "\"...");
		BannerAdView adView = new BannerAdView(activity);
		adView.setPlacementId("YOUR_PLACEMENT_ID");
		// The listener is attached before loadAd so that no callback from this load is missed.
		adView.setBannerAdListener(new AdViewListener(listener, adView));
		adView.loadAd();
	}
}

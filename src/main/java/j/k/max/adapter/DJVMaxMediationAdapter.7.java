package j.k.max.adapter;

import android.app.Activity;
import app.ads.RewardVideoAd;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;

public class DJVMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

    private RewardVideoAd rewardedAd;

    /**
     * Displays the held rewarded ad; a missing or not-ready ad is reported as display failure 1002
     * and nothing is shown.
     */
    @Override
    public void showRewardedAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxRewardedAdapterListener listener) {
        StringBuilder builder = new StringBuilder();
        builder.append("Showing rewarded ad for slot id ");
        builder.append(parameters.getThirdPartyAdPlacementId());
        log(builder.toString());
        // Read the field once so the null and readiness checks test the same reference.
        RewardVideoAd ad = rewardedAd;
        // Nothing to show: report the failure to the listener, if there is one
        if (ad == null || !ad.isReady()) {
            if (listener != null) {
                listener.onRewardedAdDisplayFailed(toMaxError(1002, "empty reward video display ad."));
            }
            return;
        }
        // The reward is configured from these parameters before the ad is shown.
        configureReward(parameters);
        rewardedAd.show(activity);
    }

}

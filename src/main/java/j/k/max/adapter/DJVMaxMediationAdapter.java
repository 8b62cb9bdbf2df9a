package j.k.max.adapter;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdk;

import java.util.concurrent.atomic.AtomicBoolean;
import app.ads.InterstitialAdHelper;
import app.ads.RewardVideoAd;

/**
 * One class serves interstitial, rewarded and ad-view formats.
 */
public class DJVMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{

	private InterstitialAdHelper interstitialAd;
	private RewardVideoAd rewardedAd;

	private static final String APP_KEY       = "app_id";
	private static final String CHANNEL_KEY   = "channel";
	private static final String DEBUG_KEY     = "debug";
	/**
	 * Static, so every adapter instance in the process shares one flag, which starts false.
	 */
	private static final AtomicBoolean       initialized = new AtomicBoolean();
	/**
	 * Also static and shared by all instances; it stays null until something assigns it.
	 */
	private static       InitializationStatus status;

	public DJVMaxMediationAdapter(AppLovinSdk sdk)
	{
		super( sdk );
	}

}

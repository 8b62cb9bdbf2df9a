/*
 * Plays AppLovin's side of the adapter contract. The static factories build the initialisation and
 * response parameters the adapter reads, and one instance serves as interstitial, rewarded and
 * banner listener. Every callback goes through add, which appends a short fixed phrase to events
 * and echoes it to standard output, so a test can assert the exact order of callbacks and also
 * read it in the log. Failure callbacks append MAX's numeric error code to their phrase.
 */
package j.k.max.adapter;

import android.os.Bundle;
import android.view.View;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The MAX host's side of the adapter: its parameters and listeners, writing down each callback. */
public final class MaxHost implements MaxInterstitialAdapterListener, MaxRewardedAdapterListener, MaxAdViewAdapterListener {
    /**
     * Copy-on-write because callbacks may arrive on other threads while the test thread polls or
     * iterates the list through Wait.
     */
    public final List<String> events = new CopyOnWriteArrayList<>();

    /**
     * The lambda fills the parameters interface's only abstract method and returns a bundle whose
     * app_id the adapter takes as the SDK's app id, as the first test shows with app_max.
     */
    public static MaxAdapterInitializationParameters init(String appId) {
        Bundle server = new Bundle();
        server.putString("app_id", appId);
        return () -> server;
    }

    /**
     * The placement id is returned as the third-party placement id and the bundle as server
     * parameters; getBidResponse is always null here.
     */
    public static MaxAdapterResponseParameters response(String placementId, Bundle server) {
        return new MaxAdapterResponseParameters() {
            @Override public String getThirdPartyAdPlacementId() { return placementId; }
            @Override public String getBidResponse() { return null; }
            @Override public Bundle getServerParameters() { return server; }
        };
    }

    private void add(String event) {
        events.add(event);
        System.out.println("[max host] " + event);
    }

    @Override public void onInterstitialAdLoaded() { add("interstitial loaded"); }
    @Override public void onInterstitialAdLoadFailed(MaxAdapterError e) { add("interstitial load failed " + e.getErrorCode()); }
    @Override public void onInterstitialAdDisplayed() { add("interstitial displayed"); }
    @Override public void onInterstitialAdDisplayFailed(MaxAdapterError e) { add("interstitial display failed " + e.getErrorCode()); }
    @Override public void onInterstitialAdClicked() { add("interstitial clicked"); }
    @Override public void onInterstitialAdHidden() { add("interstitial hidden"); }
    @Override public void onRewardedAdLoaded() { add("rewarded loaded"); }
    @Override public void onRewardedAdLoadFailed(MaxAdapterError e) { add("rewarded load failed " + e.getErrorCode()); }
    @Override public void onRewardedAdDisplayed() { add("rewarded displayed"); }
    @Override public void onRewardedAdDisplayFailed(MaxAdapterError e) { add("rewarded display failed " + e.getErrorCode()); }
    @Override public void onRewardedAdClicked() { add("rewarded clicked"); }
    @Override public void onRewardedAdHidden() { add("rewarded hidden"); }
    /**
     * The reward is written through its string form; the rewarded test expects it to read 5 coins.
     */
    @Override public void onUserRewarded(MaxReward reward) { add("user rewarded " + reward); }
    @Override public void onAdViewAdLoaded(View adView) { add("ad view loaded"); }
    @Override public void onAdViewAdLoadFailed(MaxAdapterError e) { add("ad view load failed " + e.getErrorCode()); }
    @Override public void onAdViewAdDisplayed() { add("ad view displayed"); }
    @Override public void onAdViewAdClicked() { add("ad view clicked"); }
}

// Stand-in for the AppLovin MAX SDK (the adapter's host and an ad service, not rebuilt here): the base of
// an adapter, with its log and the reward the host configured for a rewarded ad.
package com.applovin.mediation.adapters;

import android.os.Bundle;
import android.util.Log;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinSdk;

public abstract class MediationAdapterBase implements MaxAdapter {
    private final AppLovinSdk sdk;
    private MaxReward reward = new MaxReward("", 0);
    private boolean alwaysRewardUser;

    public MediationAdapterBase(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    protected void log(String message) {
        Log.i(getClass().getSimpleName(), message);
    }

    protected void e(String message) {
        Log.e(getClass().getSimpleName(), message);
    }

    protected AppLovinSdk getWrappingSdk() {
        return sdk;
    }

    /** The reward from the response's server parameters "reward_label", "reward_amount", "always_reward_user". */
    protected void configureReward(MaxAdapterResponseParameters parameters) {
        Bundle server = parameters.getServerParameters();
        reward = new MaxReward(server.getString("reward_label", ""), server.getInt("reward_amount", 0));
        alwaysRewardUser = server.getBoolean("always_reward_user", false);
    }

    public MaxReward getReward() {
        return reward;
    }

    public boolean shouldAlwaysRewardUser() {
        return alwaysRewardUser;
    }
}

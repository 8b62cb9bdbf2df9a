// Stand-in for the AppLovin MAX SDK (the adapter's host and an ad service, not rebuilt here): the SDK object the
// host hands to the adapter.
package com.applovin.sdk;

public class AppLovinSdk {
    /**
     * A fixed label here, not the SDK's version number.
     */
    public static final String VERSION = "stand-in";
    private final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();

    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }
}

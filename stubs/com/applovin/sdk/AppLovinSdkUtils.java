// Stand-in for the AppLovin MAX SDK (the adapter's host and an ad service, not rebuilt here).
package com.applovin.sdk;

public final class AppLovinSdkUtils {
    public static boolean isValidString(String value) {
        return value != null && !value.isEmpty();
    }
}

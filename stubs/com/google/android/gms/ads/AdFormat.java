// Stand-in for Google Mobile Ads (a Google service, served only as an AAR): an ad format.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED
}

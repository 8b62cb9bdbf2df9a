/*
 * Produces a default Google Mobile Ads request with no extras, keywords or targeting set.
 */
package ads.request;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the ad request that query signals are generated for.
 */
public class AdRequestFactory {
    public AdRequest build() {
        return new AdRequest.Builder().build();
    }
}

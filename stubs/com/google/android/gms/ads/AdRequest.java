// Stand-in for Google Mobile Ads (a Google service, served only as an AAR): an ad
// request, with the time it was built.
package com.google.android.gms.ads;

public final class AdRequest {
    /**
     * This field is not in the real AdRequest.
     */
    public final long createdAt = System.currentTimeMillis();

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

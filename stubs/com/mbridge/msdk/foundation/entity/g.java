// Stand-in for Mintegral's SDK internals (com.mbridge.msdk, not served on a registry): a frequency-cap
// record of a campaign.
package com.mbridge.msdk.foundation.entity;

public final class g {
    public String id;
    public int clicks;
    public long time;
    public int fca;
    public int fcb;
    public int shows;

    public void a(String id) {
        this.id = id;
    }

    public void a(int clicks) {
        this.clicks = clicks;
    }

    public void a(long time) {
        this.time = time;
    }

    public void b(int fca) {
        this.fca = fca;
    }

    public void c(int fcb) {
        this.fcb = fcb;
    }

    public void d(int shows) {
        this.shows = shows;
    }
}

// Stand-in for Mintegral's SDK internals (com.mbridge.msdk, not served on a registry): a campaign.
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    private final String id;
    private final String campaignUnitId;
    private final int fca;
    private final int fcb;

    public CampaignEx(String id, String campaignUnitId, int fca, int fcb) {
        this.id = id;
        this.campaignUnitId = campaignUnitId;
        this.fca = fca;
        this.fcb = fcb;
    }

    public String getId() {
        return id;
    }

    public String getCampaignUnitId() {
        return campaignUnitId;
    }

    public int getFca() {
        return fca;
    }

    public int getFcb() {
        return fcb;
    }
}

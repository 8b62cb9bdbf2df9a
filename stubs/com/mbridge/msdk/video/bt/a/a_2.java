// Stand-in for Mintegral's SDK internals (com.mbridge.msdk, not served on a registry): the view
// controller that posts the project's frequency-cap task a_2$3 for a shown campaign and is told
// back which unit it was for. It declares no inner or anonymous class, so that no class file of
// its own clashes with a_2$3.
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    /** The units the record task reported back, as "unitId:campaignId". */
    public final List<String> reportedUnits = new CopyOnWriteArrayList<>();

    /** Runs the frequency-cap task for a shown campaign. */
    public void post(CampaignEx campaign) {
        new a_2$3(this, campaign).run();
    }

    static void access$31000(a_2 controller, String unitId, CampaignEx campaign) {
        controller.reportedUnits.add(unitId + ":" + campaign.getId());
    }
}

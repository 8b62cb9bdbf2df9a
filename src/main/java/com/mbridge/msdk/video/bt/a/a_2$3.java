/*
 * Runnable that records one campaign in a local store and then passes it back to the enclosing a_2
 * instance. It gets a store object from the controller's context and checks the campaign id. A new
 * id gets a fresh record holding the campaign's fca and fcb values and the current time. A known
 * id goes to the store's one-argument a call instead. After that, the campaign and its unit id are
 * handed back to the outer instance.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.db.h_2;
import com.mbridge.msdk.foundation.db.k_2;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.g;
import com.mbridge.msdk.foundation.tools.ad;

final class a_2$3 implements Runnable {
    final a_2 this$0;
    final CampaignEx val$a;

    a_2$3(a_2 outer, CampaignEx campaign) {
        this.this$0 = outer;
        this.val$a = campaign;
    }

    @Override
    public final void run() {
        try {
            // If this lookup yields null, the store step is skipped, but the campaign is still
            // handed back below.
            k_2 dao = k_2.a(h_2.a(com.mbridge.msdk.foundation.controller.c_2.l().c()));
            if (dao != null) {
                // Insert a new record for an unknown campaign id, otherwise update the stored one
                if (!dao.b(this.val$a.getId())) {
                    g record = new g();
                    record.a(this.val$a.getId());
                    record.b(this.val$a.getFca());
                    record.c(this.val$a.getFcb());
                    record.a(0);
                    record.d(1);
                    record.a(System.currentTimeMillis());
                    dao.a(record);
                } else {
                    dao.a(this.val$a.getId());
                }
            }

            a_2.access$31000(this.this$0, this.val$a.getCampaignUnitId(), this.val$a);
        } catch (Throwable e) {
            // Any failure, including one in the hand-back call, is logged under "OperateViews" and
            // dropped, so run never throws.
            ad.a("OperateViews", e.getMessage(), e);
        }
    }
}

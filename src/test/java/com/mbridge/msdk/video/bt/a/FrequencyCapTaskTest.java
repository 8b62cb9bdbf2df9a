/*
 * Runs a_2$3 for a CampaignEx and reads back the record stored under the campaign id. It checks
 * the record's fca and fcb values and a show count that rises by one per run. Each successful run
 * also adds "unit:campaign" to the controller's reportedUnits. With no context in c_2.l(), nothing
 * is reported and a message is logged under the OperateViews tag.
 */
package com.mbridge.msdk.video.bt.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.controller.c_2;
import com.mbridge.msdk.foundation.db.h_2;
import com.mbridge.msdk.foundation.db.k_2;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.g;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The frequency-cap task a_2$3: first show inserts the campaign's record, the next updates it; a store failure is only logged. */
@RunWith(RobolectricTestRunner.class)
public class FrequencyCapTaskTest {
    @Test
    public void insertsThenUpdatesTheRecord() {
        // The record store is reached through this context, so it is set before any run.
        c_2.l().context = RuntimeEnvironment.getApplication();
        a_2 controller = new a_2();
        CampaignEx campaign = new CampaignEx("camp_1", "unit_9", 3, 24);
        new a_2$3(controller, campaign).run();
        // The record is read once and checked again after the second run, so the second run
        // updates this same object rather than replacing it.
        g record = k_2.a(h_2.a(c_2.l().c())).records.get("camp_1");
        assertEquals(3, record.fca);
        assertEquals(24, record.fcb);
        assertEquals(1, record.shows);
        new a_2$3(controller, campaign).run();
        assertEquals(2, record.shows);
        assertEquals(List.of("unit_9:camp_1", "unit_9:camp_1"), controller.reportedUnits);
    }

    @Test
    public void storeFailureIsOnlyLogged() {
        // With no context the run logs a message and returns without throwing.
        c_2.l().context = null;
        a_2 controller = new a_2();
        new a_2$3(controller, new CampaignEx("camp_2", "unit_9", 1, 1)).run();
        assertTrue(controller.reportedUnits.isEmpty());
        assertEquals("no context for the database", ShadowLog.getLogsForTag("OperateViews").get(0).msg);
    }
}

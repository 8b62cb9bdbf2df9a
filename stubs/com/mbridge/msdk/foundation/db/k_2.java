// Stand-in for Mintegral's SDK internals (com.mbridge.msdk, not served on a registry): the frequency-cap
// record store, kept in memory, one per database helper.
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.g;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class k_2 {
    private static k_2 instance;
    private static h_2 owner;
    public final Map<String, g> records = new ConcurrentHashMap<>();

    public static synchronized k_2 a(h_2 helper) {
        if (instance == null || owner != helper) {
            instance = new k_2();
            owner = helper;
        }
        return instance;
    }

    /** Whether a record for the campaign id exists. */
    public boolean b(String id) {
        return records.containsKey(id);
    }

    /** Inserts a record. */
    public void a(g record) {
        records.put(record.id, record);
    }

    /** Counts one more show for the campaign's record. */
    public void a(String id) {
        g record = records.get(id);
        record.d(record.shows + 1);
        record.a(System.currentTimeMillis());
    }
}

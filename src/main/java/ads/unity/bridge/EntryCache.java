/*
 * Holds one process-wide map of RewardAd objects, keyed by placement id plus timestamp, and guards
 * every read, write and removal with one shared lock. Callers must pass the same id and timestamp
 * pair to put, get and remove an entry. A null or empty placement id makes each call do nothing,
 * and getEntry returns null in that case.
 */
package ads.unity.bridge;

import android.text.TextUtils;

import app.ads.RewardAd;

import java.util.HashMap;

public final class EntryCache {

    public final Object lock = new Object();
    public final HashMap<String, RewardAd> entries = new HashMap<>();

    public static volatile EntryCache instance;

    /**
     * Double-checked locking: the second null check under the class lock keeps two threads from
     * both creating an instance, and the volatile field publishes the finished object.
     */
    public static EntryCache getInstance() {
        if (instance == null) {
            synchronized (EntryCache.class) {
                if (instance == null) {
                    instance = new EntryCache();
                }
            }
        }
        return instance;
    }

    // Entries are keyed by "<placementId>-<timestamp>".
    public final RewardAd getEntry(String placementId, long timestamp) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        synchronized (lock) {
            // For placement "p1" and timestamp 42 the key is "p1-42", and an absent key yields
            // null.
            return entries.get(String.format("%s-%s", placementId, timestamp));
        }
    }

    public final void putEntry(String placementId, long timestamp, RewardAd entry) {
        if (!TextUtils.isEmpty(placementId)) {
            synchronized (lock) {
                entries.put(String.format("%s-%s", placementId, timestamp), entry);
            }
        }
    }

    public final void removeEntry(String placementId, long timestamp) {
        if (!TextUtils.isEmpty(placementId)) {
            synchronized (lock) {
                entries.remove(String.format("%s-%s", placementId, timestamp));
            }
        }
    }
}

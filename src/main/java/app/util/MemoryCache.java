/*
 * Process-wide singleton map from string key to object, with every put, get and remove
 * synchronized on lock. Because cache and lock are public, code reaching cache directly must
 * synchronize on the same lock. A missing key reads as null, and putting an existing key replaces
 * its value.
 */
package app.util;

import java.util.HashMap;

/**
 * Shared registry. cache is a plain HashMap and not thread-safe, so concurrent access must hold
 * lock. Holds the AdController of each shown ad by its requestKey, for the ad screens.
 */
public final class MemoryCache {
    public static final MemoryCache instance = new MemoryCache();

    public final Object lock = new Object();

    public final HashMap<String, Object> cache = new HashMap<>();

    public static MemoryCache getInstance() {
        return instance;
    }

    public final void addRef(String key, Object value) {
        synchronized (lock) {
            cache.put(key, value);
        }
    }

    public final Object get(String key) {
        synchronized (lock) {
            return cache.get(key);
        }
    }

    public final Object remove(String key) {
        synchronized (lock) {
            return cache.remove(key);
        }
    }
}

/*
 * Process-wide singleton map from key to AdWebView, with putView, get and remove each synchronized
 * on the public lock. Putting an existing key replaces the earlier view, and remove hands back the
 * view it took out, or null when none was stored.
 */
package app.util;

import java.util.HashMap;

/**
 * HashMap is not thread-safe, so callers sharing the cache must hold lock. Holds the preloaded
 * AdWebView of each H5 ad by its requestKey.
 */
public final class MemoryStore {
    public static final MemoryStore instance = new MemoryStore();
    public final Object lock = new Object();
    public final HashMap<String, AdWebView> cache = new HashMap<>();

    public static MemoryStore getInstance() {
        return instance;
    }

    public final void putView(String key, AdWebView view) {
        synchronized (lock) {
            cache.put(key, view);
        }
    }

    public final AdWebView get(String key) {
        synchronized (lock) {
            return cache.get(key);
        }
    }

    public final AdWebView remove(String key) {
        synchronized (lock) {
            return cache.remove(key);
        }
    }
}

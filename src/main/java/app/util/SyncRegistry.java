package app.util;

import java.util.HashMap;

/**
 * HashMap is not thread-safe, so callers sharing the cache must hold lock.
 */
public final class SyncRegistry {
    public static final SyncRegistry instance = new SyncRegistry();
    public final Object lock = new Object();
    public final HashMap cache = new HashMap<>();
}

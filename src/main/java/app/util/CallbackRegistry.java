package app.util;

import java.util.HashMap;

/**
 * Shared registry. cache is a plain HashMap and not thread-safe, so concurrent access must hold
 * lock.
 */
public final class CallbackRegistry
{
    public static final CallbackRegistry instance = new CallbackRegistry();

    public final Object lock = new Object();

    public final HashMap cache = new HashMap<>();

}

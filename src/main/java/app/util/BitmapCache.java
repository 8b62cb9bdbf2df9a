/*
 * Process-wide bitmap memory cache, shared through instance, whose LRU budget is one eighth of the
 * maximum heap, measured in bytes.
 */
package app.util;

import android.graphics.Bitmap;

public final class BitmapCache {
    public static final BitmapCache instance = new BitmapCache();
    public final BitmapLruCache memoryCache;

    public BitmapCache() {
        final long maxMemory = Runtime.getRuntime().maxMemory();
        // For example, a 256 MiB heap limit gives a 32 MiB cache.
        final int cacheSize = (int) (maxMemory / 8);

        memoryCache = new BitmapLruCache(cacheSize);
    }

    public final Bitmap get(final String aKey) {
        return memoryCache.get(aKey);
    }

    public final void put(final String aKey, Bitmap aBitmap) {
        memoryCache.put(aKey, aBitmap);
    }
}

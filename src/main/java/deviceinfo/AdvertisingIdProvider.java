/*
 * Returns whatever the fetcher's callback has written into a one-element array by the time
 * fetchAdvertisingId returns, and the initial empty value otherwise.
 */
package deviceinfo;

import android.content.Context;

import app.ad.AdvertisingIdFetcher;

/**
 * The advertising id, fetched on the calling thread (not the main one); "" when there is none.
 */
public final class AdvertisingIdProvider {
    public static String getAdvertisingId(Context context) {
        // The array lets the lambda store a result, because a local captured by a lambda must be
        // effectively final.
        String[] id = {""};
        AdvertisingIdFetcher.fetchAdvertisingId(context, value -> id[0] = value);
        return id[0];
    }
}

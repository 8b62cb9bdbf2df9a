/*
 * getInstance lazily builds one shared instance with double-checked locking and stores the
 * application context rather than the context the caller passed.
 */
package app.util;

import android.content.Context;

public final class AdCacheManager {

    /**
     * volatile lets the unlocked first check see only a fully built instance.
     */
    public static volatile AdCacheManager instance;

    public final Context context;

    public AdCacheManager(Context context) {
        this.context = context;
    }

    /**
     * Once the instance exists, the context argument of later calls is ignored.
     */
    public static AdCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}

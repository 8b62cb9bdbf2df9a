/*
 * Lazily built singleton holding an application context, from which createRequest builds
 * ImageLoadTasks.
 */
package app.util;

import android.content.Context;

/**
 * Creates image and file downloads that cache in the app's cache dir.
 */
public final class RequestFactory {
    public static volatile RequestFactory instance;
    public final Context context;

    public RequestFactory(Context context) {
        this.context = context;
    }

    public static RequestFactory getInstance(Context context) {
        // Double-checked locking on the volatile field builds a single instance, and the context
        // of later calls is ignored.
        if (instance == null) {
            synchronized (RequestFactory.class) {
                if (instance == null) {
                    // Keeps the application context, so an Activity passed in is not held by the
                    // singleton.
                    instance = new RequestFactory(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public final ImageLoadTask createRequest(String url) {
        return new ImageLoadTask(context, url, true);
    }
}

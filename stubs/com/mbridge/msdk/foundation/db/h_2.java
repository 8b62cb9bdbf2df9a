// Stand-in for Mintegral's SDK internals (com.mbridge.msdk, not served on a registry): the database
// helper of an app context.
package com.mbridge.msdk.foundation.db;

import android.content.Context;

public final class h_2 {
    private static h_2 instance;
    public final Context context;

    private h_2(Context context) {
        this.context = context;
    }

    /** The helper of context; there is no database without a context. */
    public static synchronized h_2 a(Context context) {
        if (context == null) {
            throw new IllegalStateException("no context for the database");
        }
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new h_2(context.getApplicationContext());
        }
        return instance;
    }
}

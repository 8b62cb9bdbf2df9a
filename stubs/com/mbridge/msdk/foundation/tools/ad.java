// Stand-in for Mintegral's SDK internals (com.mbridge.msdk, not served on a registry): its error log.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class ad {
    public static void a(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }
}

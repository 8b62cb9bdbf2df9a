// Stand-in for SafeDK's Logger (outside code that can't be had here): prints the line to the log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}

// Stand-in for Mintegral's SDK internals (com.mbridge.msdk, not served on a registry): the SDK
// controller, holding the app context that the host gives it.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public Context context;

    public static c_2 l() {
        return INSTANCE;
    }

    public Context c() {
        return context;
    }
}

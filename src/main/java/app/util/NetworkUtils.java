/*
 * Static carrier helpers: getCarrierState asks TelephonyManager for the SIM state and falls back
 * to 0 on any exception, including a missing service. getServiceCount ignores its context and
 * always returns 0L.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Carrier facts for the request header.
 */
public final class NetworkUtils {
    /** The SIM state (TelephonyManager.SIM_STATE_*), or 0 when unknown. */
    public static Object getCarrierState(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getSimState();
        } catch (Exception e) {
            return 0;
        }
    }

    /** The service id sent before the server has handed one out. */
    public static long getServiceCount(Context context) {
        return 0L;
    }
}

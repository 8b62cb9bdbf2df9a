/*
 * Static helpers that read device facts on each call; the user agent, network and country helpers
 * catch failures and return a fallback instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.Locale;

/**
 * Device facts for the request header.
 */
public final class AppUtils {
    public static String getUserAgent(Context context) {
        try {
            // If this throws, the JVM's http.agent property is returned instead.
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            return System.getProperty("http.agent");
        }
    }

    public static float getScale() {
        // Uses the system resources, so no Context is needed and the app's own configuration is
        // not consulted.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /** The active network's type name, such as WIFI or MOBILE; "none" without one. */
    public static Object getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            // A network that exists but is not connected also gives "none"; any exception, for
            // example from a null service, gives "unknown".
            return info != null && info.isConnected() ? info.getTypeName() : "none";
        } catch (Exception e) {
            return "unknown";
        }
    }

    /** The memory the app may use, in bytes. */
    public static long getMemory() {
        return Runtime.getRuntime().maxMemory();
    }

    /** The country code: the SIM's, upper-case, else the locale's. */
    public static String getLocalCode(Context context) {
        String country = "";
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            country = manager.getSimCountryIso().toUpperCase(Locale.ROOT);
        } catch (Exception e) {
        }
        // An exception or an empty SIM code leaves country empty, so the default locale's country
        // is used; a SIM code "us" becomes "US".
        return TextUtils.isEmpty(country) ? Locale.getDefault().getCountry().toUpperCase(Locale.ROOT) : country;
    }

    /** Free internal storage, in bytes. */
    public static Object getStorageType(Context context) {
        // The long is boxed into the Object result; unlike the helpers above, nothing here catches
        // exceptions.
        return context.getFilesDir().getFreeSpace();
    }
}

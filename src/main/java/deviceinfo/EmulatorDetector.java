/*
 * Reports an emulator when any one of several Build fields carries a known emulator marker. For
 * example, a FINGERPRINT starting with "generic" returns true whatever the other fields hold.
 */
package deviceinfo;

import android.content.Context;
import android.os.Build;

/**
 * Tells an emulator from a device by its build properties.
 */
public final class EmulatorDetector {
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.startsWith("sdk") || Build.PRODUCT.contains("emulator")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}

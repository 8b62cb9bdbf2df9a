package app.util;

import java.io.File;

/**
 * Device checks for the request header.
 */
public final class DeviceChecks {
    /** True when an su binary is on one of the usual paths. */
    public static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/data/local/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Registers what SDK code looks for on a device with Google Play, through Robolectric shadows of
 * the app's package manager and context.
 */
package sdktest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.android.gms.ads.identifier.AdvertisingIdBinder;

/** Plays the role of the device's Google Play: the Play Store installed, the advertising id service bound. */
public final class GooglePlayDevice {
    /** Installs the Play Store and binds the advertising id stand-in, which it returns. */
    public static AdvertisingIdBinder install(Application app) {
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        // From here on the package manager reports com.android.vending as installed.
        shadowOf(app.getPackageManager()).installPackage(playStore);
        AdvertisingIdBinder playServices = new AdvertisingIdBinder();
        // A bindService with this action and package now connects to the returned binder under
        // this component name instead of failing.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), playServices);
        return playServices;
    }
}

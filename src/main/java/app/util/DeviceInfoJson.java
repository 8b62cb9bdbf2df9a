/*
 * Builds two JSONObjects from the context, uuid and app id given at construction: app facts (id,
 * package, version) and device facts (uuid, advertising id, model, brand, OS, language, country,
 * user agent).
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.ad.AdStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * The app and device parts of a media info request.
 */
public final class DeviceInfoJson {
    public final Context context;
    public final String deviceUuid;
    public final String appId;

    public DeviceInfoJson(Context context, String deviceUuid, String appId) {
        this.context = context;
        this.deviceUuid = deviceUuid;
        this.appId = appId;
    }

    public final JSONObject buildAppInfo() throws JSONException {
        JSONObject app = new JSONObject();
        app.put("app_id", appId);
        app.put("package", context.getPackageName());
        try {
            // If the package lookup throws, both version keys are left out and the object still
            // returns with app_id and package.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            app.put("version_name", info.versionName);
            app.put("version_code", info.versionCode);
        } catch (Exception e) {
        }
        return app;
    }

    public final JSONObject buildDeviceInfo() throws JSONException {
        JSONObject device = new JSONObject();
        // JSONObject.put with a null value removes the key, so a null uuid or advertising id
        // leaves that key out rather than writing null.
        device.put("uuid", deviceUuid);
        device.put("gaid", AdStore.INSTANCE.getDeviceId());
        device.put("model", Build.MODEL);
        device.put("brand", Build.BRAND);
        device.put("os", "android");
        device.put("os_version", Build.VERSION.RELEASE);
        device.put("language", Locale.getDefault().getLanguage());
        // The country comes from AppUtils.getLocalCode, SIM first, then locale, already
        // upper-case.
        device.put("country", AppUtils.getLocalCode(context));
        device.put("ua", AppUtils.getUserAgent(context));
        return device;
    }
}

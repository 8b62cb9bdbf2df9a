/*
 * Builds the encoded, signed body of an ad request. buildPhead gathers a JSON header of device,
 * app, locale, network and config fields. buildRequestBody nests that header with a vinfos object
 * holding the video type, encodes the JSON with appKey, and MD5-signs appKey+json+appKey. It
 * returns data, pkey and sign in a map. Errors are swallowed: buildPhead returns whatever fields
 * were filled before a failure, and buildRequestBody returns an empty map.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import app.ad.AdRequest;
import app.ad.AdStore;
import com.SYVEFEN.vin.HSZDeviceMgr;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public final class RequestBodyBuilder {
    public final AdRequest config;
    public final Context context;
    /**
     * Used both as the key for encoding the data and as the salt on both sides of the signed text.
     */
    public final String appKey;
    public final String publicKey;

    public RequestBodyBuilder(Context context, AdRequest request, String secretKey, String pubKey) {
        this.config = request;
        this.context = context;
        this.appKey = secretKey;
        this.publicKey = pubKey;
    }

    // 生成phead部分
    public final JSONObject buildPhead() {
        JSONObject phead = new JSONObject();
        try {
            phead.put("pv", 3);
            // rqd holds the current epoch milliseconds as a string.
            phead.put("rqd", String.valueOf(System.currentTimeMillis())); // 请求日期
            phead.put("pk", config.packageKey);
            phead.put("ch", config.channel);
            phead.put("ua", AppUtils.getUserAgent(context));
            phead.put("gd", AdStore.instance.getDeviceId());
            // 获取SIM卡ISO国别码
            String simCountry = "";
            try {
                TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (manager != null) {
                    simCountry = manager.getSimCountryIso().toUpperCase();
                }
            } catch (Throwable t) {
            }
            // A missing telephony service or a thrown exception leaves the value empty, so it
            // falls back to the default locale's country; either way it is uppercased, so "us"
            // becomes "US".
            if (TextUtils.isEmpty(simCountry)) {
                simCountry = Locale.getDefault().getCountry().toUpperCase();
            }
            phead.put("co", simCountry);
            phead.put("ln", Locale.getDefault().getLanguage()); // 系统语言
            phead.put("sn", Build.VERSION.RELEASE); // 系统版本号
            phead.put("sc", String.valueOf(AppUtils.getScale())); // 屏幕密度系数
            String packageName;
            // The lookup runs under the NetworkUtils class monitor, so it is serialised with any
            // other code that synchronises on that class.
            synchronized (NetworkUtils.class) {
                try {
                    packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
                } catch (Exception e) {
                    packageName = null;
                }
            }
            // A null value makes JSONObject.put remove the key, so a failed lookup leaves pn out
            // instead of sending null.
            phead.put("pn", packageName); // 包名
            int versionCode;
            try {
                versionCode = (context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionCode;
            } catch (Exception e) {
                // A failed lookup reports "0" as the version code.
                versionCode = 0;
            }
            phead.put("cv", String.valueOf(versionCode)); // 版本号
            String versionName = "";
            try {
                versionName = (context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
            } catch (Exception e) {
            }
            phead.put("cn", versionName); // 版本名称
            phead.put("dn", config.deviceName); // 设备名称
            phead.put("so", config.systemOs); // 系统信息
            phead.put("nt", AppUtils.getNetworkType(context)); // 网络类型
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;
            int screenHeight = metrics.heightPixels;
            // Formatted as width*height in pixels, for example "1080*2340".
            phead.put("ss", String.format("%s*%s", screenWidth, screenHeight)); // 屏幕宽高
            phead.put("rm", String.valueOf(AppUtils.getMemory()));
            phead.put("st", AppUtils.getStorageType(context));
            phead.put("cs", NetworkUtils.getCarrierState(context));
            phead.put("pd", config.platformDevice);
            phead.put("af", "android"); // 操作平台
            phead.put("gs", 1);
            phead.put("igi", 0);
            phead.put("irt", HSZDeviceMgr.checkroot() ? 1 : 0); // root权限开关
            try {
                // A stored positive service_id wins; zero, a negative value, or a stored value
                // that is not a Long (which fails the cast) falls back to
                // NetworkUtils.getServiceCount.
                long serviceId = (Long) PrefsUtil.get(context, "service_id", 0L);
                if (serviceId > 0) {
                    phead.put("tc", serviceId);
                } else {
                    phead.put("tc", NetworkUtils.getServiceCount(context));
                }
            } catch (Exception e) {
                phead.put("tc", NetworkUtils.getServiceCount(context));
            }
            phead.put("sr", 8);
            phead.put("smr", 0);
            phead.put("shp", 0);
            phead.put("smb", 0);
            phead.put("dev", config.devFlag ? 1 : 0);
            phead.put("nr", 0);
        } catch (Exception e) {
        }
        return phead;
    }

    // 生成完整请求体
    public final HashMap<String, String> buildRequestBody() {
        try {
            HashMap<String, String> body = new HashMap<>();

            JSONObject requestBodyJson = new JSONObject();

            // 第一部分
            JSONObject phead = buildPhead();
            requestBodyJson.put("phead", phead);

            // 第二部分
            JSONObject vinfos = new JSONObject();
            try {
                vinfos.put("vtype", config.videoType);
            } catch (Exception e) {
            }
            requestBodyJson.put("vinfos", vinfos);

            // 第一步 编码请求数据
            String dataStr = CodecUtil.xorGzipEncode(requestBodyJson.toString(), appKey);

            // 第二步 生成签名字符串
            String combine = appKey + requestBodyJson + appKey;
            // The JSON is turned to text again by the concatenation, so the signature covers the
            // same text that was encoded only while the object is unchanged between the two steps.
            String sign = CodecUtil.md5(combine);

            // 封装必须参数
            body.put("data", dataStr);
            body.put("pkey", publicKey);
            body.put("sign", sign);

            return body;
        } catch (Exception e) {
        }
        // On any failure the caller gets a map with no data, pkey or sign entries.
        return new HashMap<>();
    }
}

package j.k.max.adapter;

import app.ads.SdkBase;

import ads.unity.bridge.InteractiveAdBridge;

/**
 * Static entry points; debug and channel settings go to SdkBase, interactive ads to
 * InteractiveAdBridge.
 */
public class DJVUnity {
    public static void init(String str) {
        InteractiveAdBridge.instance.init(str);
    }

    /**
     * Log debugging is the only setting applied to both SdkBase and the bridge.
     */
    public static void setLogDebug(boolean z) {
        SdkBase a = SdkBase.getInstance();
        a.setLogDebug(z);
        InteractiveAdBridge.instance.setLogDebug(z);
    }

    public static void setAdDebug(boolean z) {
        SdkBase a = SdkBase.getInstance();
        a.setAdDebug(z);
    }

    public static void setChannel(String str) {
        SdkBase a = SdkBase.getInstance();
        a.setChannel(str);
    }

    public static void openInteractive(String str, float f, long j, String str2, String str3, String str4, String str5, String str6) {
        InteractiveAdBridge.show(str, f, j, str2, str3, str4, str5, str6);
    }

    public static boolean isInteractiveReady(String str, long j) {
        return InteractiveAdBridge.isReady(str, j);
    }

    public static void loadInteractive(String str, long j) {
        InteractiveAdBridge.instance.load(str, j);
    }
}

/*
 * Exposes static methods that pass settings to the SdkBase singleton and pass interactive-ad load,
 * readiness and show calls to InteractiveAdBridge. Callers pick the placement and reward delay.
 */
package j.k.max.adapter;

import app.ads.SdkBase;

import ads.unity.bridge.InteractiveAdBridge;

public class DJVUnity {
    public static void init(String appId) {
        // Initialization goes only to the bridge instance. The SdkBase singleton is not touched
        // here.
        InteractiveAdBridge.instance.init(appId);
    }

    /**
     * Debug logging is switched on both the SDK and the bridge, while ad debug and channel go only
     * to SdkBase.
     */
    public static void setLogDebug(boolean enabled) {
        SdkBase.getInstance().setLogDebug(enabled);
        InteractiveAdBridge.instance.setLogDebug(enabled);
    }

    public static void setAdDebug(boolean enabled) {
        SdkBase.getInstance().setAdDebug(enabled);
    }

    public static void setChannel(String channel) {
        SdkBase.getInstance().setChannel(channel);
    }

    public static void openInteractive(String placementId, float amount, long rewardDelay, String currency, String title,
                                       String subtitle, String description, String rewardText) {
        InteractiveAdBridge.show(placementId, amount, rewardDelay, currency, title, subtitle, description, rewardText);
    }

    /**
     * Takes the same placement id and reward delay pair that loadInteractive passes.
     */
    public static boolean isInteractiveReady(String placementId, long rewardDelay) {
        return InteractiveAdBridge.isReady(placementId, rewardDelay);
    }

    public static void loadInteractive(String placementId, long rewardDelay) {
        InteractiveAdBridge.instance.load(placementId, rewardDelay);
    }
}

/*
 * Adapts the SDK's own state to the AdInfoProvider interface: store name, device id and ad-info
 * requests come from AdStore, the app key comes from AdManager, and limited ad tracking is always
 * reported as false.
 */
package app.ad;

import app.provider.AdInfoCallback;
import app.provider.AdInfoProvider;
import app.util.AdManager;

public final class SdkInfoProvider implements AdInfoProvider {
    @Override
    public final String getStoreName() {
        return AdStore.INSTANCE.getStoreName();
    }

    @Override
    public final String getAppKey() {
        return AdManager.getInstance().appKey;
    }

    @Override
    public final String getDeviceId() {
        return AdStore.INSTANCE.getDeviceId();
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() {
        return false;
    }

    @Override
    public final void requestAdInfo(AdInfoCallback callback) {
        // A null callback makes this a no-op; otherwise AdStore's result is forwarded to
        // callback.onAdInfo.
        if (callback != null) {
            AdStore.INSTANCE.requestAdInfo(callback::onAdInfo);
        }
    }
}

/*
 * Implements IPM by forwarding each call to a delegate that ReflectiveInvoker creates, and makes
 * sure that creation runs on the main thread. If the constructor runs on another thread, the
 * creation is posted to a shared main-thread Handler, and delegate stays null until that posted
 * task has run. The forwarding methods dereference delegate directly.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.HttpAuthHandler;

import app.reflect.bridge.ReflectiveInvoker;
import plugin.api.IPCB;
import plugin.api.IPM;

public final class MainThreadDelegate implements IPM {
    public IPM delegate;
    /**
     * Static and shared by all instances; it is bound to the main looper when the class
     * initialises.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final String getAdapterVersion() {
        return delegate.getAdapterVersion();
    }

    @Override
    public final String getSdkVersion() {
        return delegate.getSdkVersion();
    }

    @Override
    public final void onReceivedHttpAuthRequest(final HttpAuthHandler handler, final String host, final String realm) {
        delegate.onReceivedHttpAuthRequest(handler, host, realm);
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    private void initDelegate(Context context, String placementId, int timeoutSeconds, String adType, String slotId, String extra, String cLocal, String signature, IPCB callback) {
        delegate = ReflectiveInvoker.createDelegate(context, placementId, timeoutSeconds, adType, slotId, extra, cLocal, signature, callback);
    }

    public MainThreadDelegate(Context context, String placementId, int timeoutSeconds, String adType, String slotId, String extra, String cLocal, String signature, IPCB callback) {
        // Comparing loopers tells whether the constructor is already running on the main thread.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            mainHandler.post(() -> initDelegate(context, placementId, timeoutSeconds, adType, slotId, extra, cLocal, signature, callback));
        } else {
            delegate = ReflectiveInvoker.createDelegate(context, placementId, timeoutSeconds, adType, slotId, extra, cLocal, signature, callback);
        }
    }
}

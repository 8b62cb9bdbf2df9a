// Stand-in for the reward plug-in (outside code, loaded by app.reflect.bridge.ReflectiveInvoker by
// reflection): it asks the page for its WebView and tells it to load, on the main thread, and
// logs the calls it gets.
package plugin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.HttpAuthHandler;

import plugin.api.IPCB;
import plugin.api.IPM;

public final class PluginEntry {
    public static IPM createDelegate(Context context, String placementId, int timeoutSeconds, String adType, String slotId,
                                     String extra, String cLocal, String signature, IPCB callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Runnable start = () -> {
            if (callback.cw() != null) {
                callback.ps(100);
            }
        };
        main.post(start);
        return new IPM() {
            @Override
            public String getAdapterVersion() {
                return "stand-in";
            }

            @Override
            public String getSdkVersion() {
                return "stand-in";
            }

            @Override
            public void onReceivedHttpAuthRequest(HttpAuthHandler handler, String host, String realm) {
                handler.cancel();
            }

            @Override
            public void cancel() {
                main.removeCallbacks(start);
            }
        };
    }

    public static void appToBack(Context context) {
        Log.i("Plugin", "appToBack");
    }
}

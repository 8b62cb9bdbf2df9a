/*
 * Reaches the plug-in class only by name at runtime: createDelegate fetches an IPM from its static
 * createDelegate method, passing every argument through, and invokeInit calls a named static
 * method that takes one Context.
 */
package app.reflect.bridge;

import android.content.Context;

import java.lang.reflect.Proxy;

import plugin.api.IPCB;
import plugin.api.IPM;

/**
 * Calls into the reward plug-in (class plugin.PluginEntry, shipped apart from the SDK) by
 * reflection; without the plug-in the calls do nothing.
 */
public final class ReflectiveInvoker {
    public static final String PLUGIN_CLASS = "plugin.PluginEntry";

    /**
     * The plug-in's page delegate for a reward page; without the plug-in, one that does nothing.
     */
    public static IPM createDelegate(Context context, String placementId, int timeoutSeconds, String adType, String slotId,
                                     String extra, String cLocal, String signature, IPCB callback) {
        try {
            // The method is matched by its exact parameter list, so a plug-in with a different
            // signature also lands in the fallback, as does an exception thrown inside the
            // plug-in, which arrives as InvocationTargetException.
            return (IPM) Class.forName(PLUGIN_CLASS).getMethod("createDelegate", Context.class, String.class, int.class,
                    String.class, String.class, String.class, String.class, String.class, IPCB.class)
                    .invoke(null, context, placementId, timeoutSeconds, adType, slotId, extra, cLocal, signature, callback);
        } catch (ReflectiveOperationException e) {
            return (IPM) Proxy.newProxyInstance(IPM.class.getClassLoader(), new Class<?>[]{IPM.class},
                    (proxy, method, args) -> method.getReturnType() == String.class ? "" : null);
        }
    }

    /** Calls the plug-in's static method(Context). */
    public static void invokeInit(Context context, String method) {
        try {
            // Exceptions thrown by the plug-in method are dropped here too, since
            // InvocationTargetException is a ReflectiveOperationException.
            Class.forName(PLUGIN_CLASS).getMethod(method, Context.class).invoke(null, context);
        } catch (ReflectiveOperationException e) {
        }
    }
}

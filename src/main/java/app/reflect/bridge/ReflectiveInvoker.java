package app.reflect.bridge;

import android.content.Context;

/**
 * Calls into the reward plug-in (class plugin.PluginEntry, shipped apart from the SDK) by
 * reflection; without the plug-in the calls do nothing.
 */
public final class ReflectiveInvoker {
    public static final String PLUGIN_CLASS = "plugin.PluginEntry";

    /** Calls the plug-in's static method(Context). */
    public static void invokeInit(Context context, String method) {
        try {
            Class.forName(PLUGIN_CLASS).getMethod(method, Context.class).invoke(null, context);
        } catch (ReflectiveOperationException e) {
            app.util.AdManager.getInstance();
        }
    }
}

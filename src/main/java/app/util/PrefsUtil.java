/*
 * Reads and writes one private SharedPreferences file, choosing the typed accessor from the
 * runtime class of the value or default. A key must be read with a default of the type it was
 * written with, or the SharedPreferences getter throws ClassCastException, e.g. put(ctx, "n", 5)
 * then get(ctx, "n", 0L).
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's SharedPreferences; a value keeps the type of the default it is read with.
 */
public final class PrefsUtil {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("djv_sdk", Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Every other type, null and Float included, is stored as its String.valueOf text.
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory values at once and writes to disk later, so this returns
        // before the file is saved.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = prefs(context);
        if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        // A default that is none of the three boxed types is cast to String, so it must be a
        // String or null.
        return sp.getString(key, (String) defaultValue);
    }
}

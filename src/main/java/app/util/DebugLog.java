/*
 * Formats a message with the thread id and the first stack frame outside DebugLog, and writes it
 * to logcat under the tag DJVSDK only while AdManager's logEnabled is on.
 */
package app.util;

import android.annotation.SuppressLint;
import android.util.Log;

/**
 * Debug logging that prefixes each message with the thread id and the calling method.
 */
public final class DebugLog {

    /**
     * Builds lines such as "[12][][Inner.run]:hello": thread id 12, an empty package field, the
     * calling class and method, then the message. A null message becomes an empty string.
     */
    @SuppressLint("DefaultLocale")
    public static String formatLog(String message) {
        // Frame 0 is formatLog itself; when called through log, frame 1 is log, so the caller sits
        // at frame 2.
        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();

        String location = "<unknown>";
        int i = 0;

        while (i < trace.length) {
            StackTraceElement elem = trace[i];
            String clazz = elem.getClassName();

            // Every DebugLog frame is skipped, covering both formatLog and log, so the result
            // names the code that called into DebugLog; if only DebugLog frames exist, "<unknown>"
            // stays.
            if (clazz.equals(DebugLog.class.getName())) {
                i++;
                continue;
            }

            int dot = clazz.lastIndexOf('.');
            // Drops the package and any outer class, e.g. "a.b.Outer$Inner" becomes "Inner".
            String className = clazz.substring(dot + 1);
            dot = className.lastIndexOf('$');
            String shortClass = className.substring(dot + 1);

            location = String.format("%s.%s", shortClass, trace[i].getMethodName());
            break;
        }

        long threadId = Thread.currentThread().getId();
        // The package field is always written empty.
        String pkgName = "";

        return String.format(
                "[%d][%s][%s]:%s",
                threadId,
                pkgName,
                location,
                message == null ? "" : message);
    }

    public static void log(String message) {
        // The flag is checked first, so no stack trace is built while logging is off.
        if (AdManager.getInstance().logEnabled) {
            String log = formatLog(message);
            // The null third argument means no throwable is attached.
            Log.i("DJVSDK", log, null);
        }
    }
}

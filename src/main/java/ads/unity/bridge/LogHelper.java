/*
 * Writes debug log lines tagged "Unity" that name the calling class and method, but only when the
 * bridge instance's logDebug flag is set. The caller is found by walking a fresh stack trace past
 * this class's own frames.
 */
package ads.unity.bridge;

import android.util.Log;

public final class LogHelper {

    public static void logWithCaller(String msg) {
        // Returns before capturing any stack trace, so disabled logging skips that cost.
        if (!InteractiveAdBridge.instance.logDebug) {
            return;
        }
        StackTraceElement[] stacks = new Throwable().fillInStackTrace().getStackTrace();
        String callerDesc;
        int stackIndex = 0;
        // Starts at this method's own frame and looks for the first frame outside this class
        while (true) {
            if (stackIndex >= stacks.length) {
                // Reached only when every frame belongs to this class.
                callerDesc = "<unknown>";
                break;
            }
            if (!stacks[stackIndex].getClassName().equals(LogHelper.class.getName())) {
                String clsName = stacks[stackIndex].getClassName();
                // Package and outer-class prefixes are stripped, e.g. "a.b.Outer$Inner" becomes
                // "Inner".
                String preClsName = clsName.substring(clsName.lastIndexOf('.') + 1);
                String simpleName = preClsName.substring(preClsName.lastIndexOf('$') + 1);
                callerDesc = String.format("%s.%s", simpleName, stacks[stackIndex].getMethodName());
                break;
            }
            stackIndex = stackIndex + 1;
        }
        long threadId = Thread.currentThread().getId();
        String log = msg;
        if (msg == null) {
            log = "";
        }
        // Produces lines such as "[12][][Inner.run]:hello"; the second bracket is always empty.
        Log.i("Unity", String.format("[%d][%s][%s]:%s", threadId, "", callerDesc, log), null);
    }
}

// Stand-in for androidx.core's ContextCompat (androidx.core is served only as an AAR): the
// permission check it offers.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        // A null permission is passed straight to the context here, whereas androidx's
        // ContextCompat rejects null itself first.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

/*
 * Repeats a listener callback on the main thread every intervalMs milliseconds, using a Handler
 * that reschedules itself.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class RepeatTimer {

    public static RepeatTimer instance;
    public int intervalMs;
    public Listener listener;
    public final Handler ticker = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 255) {
                RepeatTimer.this.listener.onTick();
            }
            // Every delivered message reschedules a 255 message, whatever its own what value, so
            // the loop runs until its messages are removed; listener must be set before the first
            // 255 message arrives.
            ticker.sendEmptyMessageDelayed(255, intervalMs);
        }
    };

    public interface Listener {
        void onTick();
    }
}

/*
 * A timer task that holds an AdSession's pending URLs until the device id and the channel are both
 * known, then fills their macros and sends each one. Each run checks readiness, and runs before
 * that point do nothing. Once it is ready, or 15 seconds have passed since startTime, the task
 * marks the session finished, cancels and clears the session's timer so no further runs happen,
 * and sends each URL with the device id, channel id and app name put in place.
 */
package app.util;

import android.text.TextUtils;

import app.ad.AdSession;
import app.ad.AdStore;

import java.util.ArrayList;
import java.util.TimerTask;

public final class DelayedFlushTask extends TimerTask {
    public final AdSession owner;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, compared against the timeout on every
     * run.
     */
    public final long startTime;

    public DelayedFlushTask(AdSession session, final long time) {
        owner = session;
        startTime = time;
    }

    @Override
    public final void run() {
        // 检测deviceId 是否为空
        AdStore store = AdStore.instance;
        // The app name is not part of this check, so it can still be empty when the URLs go out.
        boolean ready = !TextUtils.isEmpty(store.getDeviceId()) && !TextUtils.isEmpty(AdManager.getInstance().channel);
        // On timeout the URLs are still sent, and a missing device id, channel or app name becomes
        // an empty string.
        if (ready || System.currentTimeMillis() - startTime >= TIMEOUT_MILLIS) {
            // 取消定时任务
            owner.finished = true;
            owner.timer.cancel();
            owner.timer = null;
            // 发送带参数的地址
            ArrayList<String> list = this.owner.pendingUrls;
            if (list != null && !list.isEmpty()) {
                for (String url : owner.pendingUrls) {
                    // The values are read again for each URL rather than once before the loop.
                    final String channelId = AdManager.getInstance().channel;
                    String appName = AppState.INSTANCE.name;
                    String deviceId = AdStore.instance.getDeviceId();
                    final String requestUrl = url.replace(AdSession.DEVICE_ID_MACRO, deviceId == null ? "" : deviceId)
                            .replace(AdSession.CHANNEL_ID_MACRO, channelId == null ? "" : channelId)
                            .replace(AdSession.APP_NAME_MACRO, appName == null ? "" : appName);
                    this.owner.sendRequest(requestUrl);
                }
            }
        }
    }

    /**
     * 15 seconds.
     */
    private static final long TIMEOUT_MILLIS = 15000L;
}

/*
 * Holds the URLs waiting on macro values and owns the timer that drives DelayedFlushTask. The task
 * receives this session and its start time to decide when to send. sendRequest fires one URL
 * through VastUtils.
 */
package app.ad;

import app.util.DelayedFlushTask;
import app.util.VastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

/**
 * Sends URLs whose macros need the device id, the channel and the app name: a DelayedFlushTask
 * checks every second and sends them once those are known, or after 15 s.
 */
public final class AdSession {
    public static final String DEVICE_ID_MACRO = "{device_id}";
    public static final String CHANNEL_ID_MACRO = "{channel_id}";
    public static final String APP_NAME_MACRO = "{app_name}";

    public boolean finished;
    /**
     * Runs on a daemon thread, so a pending session doesn't keep the process alive.
     */
    public Timer timer = new Timer(true);
    public ArrayList<String> pendingUrls;

    public AdSession(List<String> urls) {
        pendingUrls = new ArrayList<>(urls);
        // The first check runs immediately, then one runs every second.
        timer.schedule(new DelayedFlushTask(this, System.currentTimeMillis()), 0L, 1000L);
    }

    public final void sendRequest(String url) {
        VastUtils.fireTrackingUrls(Collections.singletonList(url));
    }
}

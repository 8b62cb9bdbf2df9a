/*
 * Static access to one shared background pool and a lazily created main-thread Handler. execute
 * and postAsync both hand the task to the pool's executor, while postMain may be called from any
 * thread and queues its task on the main looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/**
 * The SDK's background pool (a TaskExecutor) and the main-thread handler.
 */
public final class ThreadPools {
    public static final TaskExecutor pool = new TaskExecutor(4, 8, 30L, TimeUnit.SECONDS, new EmptyCallback());
    public static Handler mainHandler;

    public static void execute(Runnable task) {
        pool.executor.execute(task);
    }

    public static void postAsync(Runnable task) {
        execute(task);
    }

    public static void postMain(Runnable task) {
        ensureMainHandler();
        mainHandler.post(task);
    }

    /**
     * Synchronized so concurrent first calls create only one Handler.
     */
    public static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }
}

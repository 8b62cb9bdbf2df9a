/*
 * A ThreadPoolExecutor that touches its monitor around every task and drops the worker thread to
 * minimum priority when the task is a BaseHandler.ThrowingRunnable. Nothing restores the priority
 * afterwards, so that worker thread keeps the lowered priority for any later tasks it runs.
 */
package app.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PriorityExecutor extends ThreadPoolExecutor {

    public final TaskExecutor.TaskCallback monitor;

    /**
     * monitor is typed EmptyCallback here but stored as TaskExecutor.TaskCallback, so
     * EmptyCallback has to be a TaskCallback.
     */
    public PriorityExecutor(int corePoolSize,
                            int maximumPoolSize,
                            long keepAliveTime,
                            TimeUnit unit,
                            BlockingQueue<Runnable> workQueue,
                            RejectedExecutionHandler handler,
                            EmptyCallback monitor) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
        this.monitor = monitor;
    }

    @Override
    public final void afterExecute(Runnable r, Throwable t) {
        TaskExecutor.TaskCallback callback = monitor;
        // getClass() only dereferences monitor, so a null monitor throws NullPointerException
        // after each task.
        callback.getClass();
    }

    @Override
    public final void beforeExecute(Thread t, Runnable r) {
        // Throws NullPointerException before each task if monitor is null.
        TaskExecutor.TaskCallback callback = monitor;
        callback.getClass();

        if (r instanceof BaseHandler.ThrowingRunnable) {
            t.setPriority(Thread.MIN_PRIORITY);
        }
    }

}

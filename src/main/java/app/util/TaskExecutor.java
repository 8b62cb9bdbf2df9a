/*
 * Wraps a ThreadPoolExecutor whose work queue holds at most 16 tasks, with a rejection handler
 * that parks overflow tasks in this instance's pendingTasks instead of dropping them. Each
 * instance registers itself in the static pools map under its toString. The first constructor call
 * creates a single QueueDrainer and schedules it every 1500 ms, and each pass resubmits at most
 * one parked task per registered pool. A resubmitted task that is rejected again goes back into
 * pendingTasks through the same handler.
 */
package app.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池，支持添加回调
 */
public final class TaskExecutor {

    public interface TaskCallback {
    }

    public static final class QueueDrainer implements Runnable {
        @Override
        public final void run() {
            // The pools lock is held for the whole pass, so constructors that register a pool wait
            // until the pass ends.
            synchronized (pools) {
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                Collection<TaskExecutor> set = pools.values();
                if (set != null && set.size() > 0) {
                    for (TaskExecutor pool : set) {
                        synchronized (pool.queueLock) {
                            if (!pool.pendingTasks.isEmpty()) {
                                // Only one task per pool per tick, so 30 parked tasks take at
                                // least 45 seconds to drain.
                                Runnable task = pool.pendingTasks.poll();
                                if (task != null) {
                                    // If this is rejected, the handler runs on this thread and
                                    // takes queueLock again, which works because Java monitors are
                                    // reentrant.
                                    pool.executor.execute(task);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Unit of the default keep-alive time
    public static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;

    public static final HashMap<String, TaskExecutor> pools = new HashMap<>();
    public static QueueDrainer idleMonitor = null;

    public ThreadPoolExecutor executor = null;

    public ConcurrentLinkedQueue<Runnable> pendingTasks = null;

    public RejectedExecutionHandler rejectionHandler = null;

    public final Object queueLock = new Object();

    /**
     * Requires a keep-alive time above zero; otherwise ThreadPoolExecutor throws
     * IllegalArgumentException.
     */
    public final void allowCoreTimeout() {
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * Must run before the executor is built, because the handler is passed into the pool's
     * constructor.
     */
    public final void installRejectionHandler() {
        rejectionHandler = new RejectedExecutionHandler() {
            @Override
            public final void rejectedExecution(Runnable r, ThreadPoolExecutor unused) {
                // A task has been rejected by the ThreadPoolExecutor, add it to the
                // queue so it can be executed later
                synchronized (queueLock) {
                    pendingTasks.offer(r);
                }
            }
        };
    }

    public TaskExecutor() {
        this(4, 4, 0L, keepAliveUnit, null);
    }

    public TaskExecutor(int coreSize, int maxSize, long keepAliveTime, TimeUnit timeUnit, EmptyCallback taskCallback) {
        // Created first so that the rejection handler always has a queue to offer into.
        pendingTasks = new ConcurrentLinkedQueue<>();
        if (idleMonitor == null) {
            idleMonitor = new QueueDrainer();
            ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
            service.scheduleAtFixedRate(idleMonitor, 0L, 1500L, TimeUnit.MILLISECONDS);
        }
        installRejectionHandler();
        final int maxQueueSize = 16;
        // With 4 threads busy and 16 tasks queued, the 21st concurrent task is rejected and
        // parked.
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(maxQueueSize);
        // A non-null callback selects PriorityExecutor; otherwise a plain ThreadPoolExecutor is
        // used.
        if (taskCallback != null) {
            executor = new PriorityExecutor(coreSize, maxSize, keepAliveTime, timeUnit, workQueue, rejectionHandler, taskCallback);
        } else {
            executor = new ThreadPoolExecutor(coreSize, maxSize, keepAliveTime, timeUnit, workQueue, rejectionHandler);
        }
        // Registers the pool so the drainer resubmits its rejected tasks.
        synchronized (pools) {
            pools.put(toString(), this);
        }
    }
}

/*
 * Builds ThreadPoolExecutors whose threads are named from a prefix through
 * DownloadUtils.threadPrefix and stop after 15 seconds idle. newFixedPool feeds newPool an
 * unbounded queue, whereas newCachedPool adds threads without limit.
 */
package app.download2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 简单封装通用线程池创建。
 */
public class ThreadPools {
    private static final int KEEP_ALIVE_SECONDS = 15;

    /**
     * Core and maximum size are equal, so at most size threads run and extra tasks wait in
     * workQueue. allowCoreThreadTimeOut lets even core threads stop after 15 idle seconds, so an
     * idle pool drops to zero threads.
     */
    public static ThreadPoolExecutor newPool(int size, LinkedBlockingQueue<Runnable> workQueue, String name) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                size,
                size,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                workQueue,
                new NamedThreadFactory(name)
        );
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static ThreadPoolExecutor newCachedPool(String name) {
        // With zero core threads and a SynchronousQueue, each submitted task goes straight to an
        // idle thread or to a new one, with no upper bound on the thread count.
        return new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory(name)
        );
    }

    public static ThreadPoolExecutor newFixedPool(int size, String name) {
        return newPool(size, new LinkedBlockingQueue<Runnable>(), name);
    }

    public static class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        private final String namePrefix;

        public NamedThreadFactory(String prefix) {
            group = Thread.currentThread().getThreadGroup();
            namePrefix = DownloadUtils.threadPrefix(prefix);
        }

        @Override
        public Thread newThread(Runnable r) {
            // Names run prefix1, prefix2 and so on for each factory. A stack size of 0 requests
            // the platform default, and the daemon flag and priority are reset so they do not
            // follow the creating thread.
            Thread thread = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != Thread.NORM_PRIORITY) {
                thread.setPriority(Thread.NORM_PRIORITY);
            }
            return thread;
        }
    }
}

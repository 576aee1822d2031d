/*
 * Offers a shared fixed-size thread pool for background work and a main-thread Handler.
 * runOnMainThread runs a task inline when it is already on the main thread and posts it otherwise.
 */
package app.ui.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程辅助类，用于管理线程池和主线程执行任务
 *
 */
public class ThreadHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: a 4-core device gets 5, and an 8-core device gets 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. With every thread
     * busy and 128 tasks queued, execute throws RejectedExecutionException under the default
     * policy. The 30-second keep-alive applies to core threads only if allowCoreThreadTimeOut is
     * set.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 在线程池中执行任务
     *
     * @param runnable 要执行的任务
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /**
     * 在主线程中执行任务
     *
     * @param runnable 要执行的任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task finishes before this method returns; from any other thread
        // it runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}

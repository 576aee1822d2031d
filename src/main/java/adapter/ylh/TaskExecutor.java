/*
 * Shared static pool for background work, plus a helper that reaches the main thread by way of a
 * pool thread. submit returns a Future for results, and execute is fire-and-forget.
 */
package adapter.ylh;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Eight cores give 8 threads; two cores still give 5.
        poolSize = Math.max(cpuCount, 5);
        // Core and max sizes are equal, so the pool never grows. Once every thread is busy and 128
        // tasks are queued, new tasks are rejected with RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable command) {
        // The post happens on a pool thread, so it waits behind queued work and can be rejected
        // when the queue is full.
        executor.execute(() -> {
            mainHandler.post(command);
        });
    }

}

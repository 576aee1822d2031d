/*
 * Static fixed-size pool offering Future-returning submission, plain execution and delivery of
 * runnables to the main thread.
 */
package executor.future;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FutureExecutor {

    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Thread count is max(cores, 5); six cores give 6.
        poolSize = Math.max(cpuCount, 5);
        // Once all threads are busy and 128 tasks are queued, submit and execute throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    }

    /**
     * The returned Future holds the callable's result, or its exception, which get() rethrows
     * wrapped.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable command) {
        // The post passes through a pool thread, so it waits on queued work before reaching the
        // main looper.
        executor.execute(() -> {
            mainHandler.post(command);
        });
    }

}

/*
 * Shared fixed-size background pool, plus a helper that forwards runnables to the main thread
 * through a pool thread.
 */
package executor.pool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {

    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // The floor of five means two cores still get 5 threads, while sixteen cores get 16.
        poolSize = Math.max(cpuCount, 5);
        // The queue holds at most 128 waiting tasks, and the fixed size stops extra threads from
        // being added, so overflow is rejected.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable command) {
        // The main-thread post is queued behind other pool work rather than made directly.
        executor.execute(() -> {
            mainHandler.post(command);
        });
    }

}

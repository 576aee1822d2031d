/*
 * Fixed-size shared pool for background tasks, plus a helper that posts runnables to the main
 * thread by way of a pool thread.
 */
package adapter.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BaiduTaskExecutor {

    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Three cores still yield 5 threads; ten cores yield 10.
        poolSize = Math.max(cpuCount, 5);
        // The thread count never grows past poolSize, so after 128 queued tasks further execute
        // calls are rejected.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable command) {
        // This goes through the pool first, so a full queue also blocks posting to the main
        // thread.
        executor.execute(() -> {
            mainHandler.post(command);
        });
    }

}

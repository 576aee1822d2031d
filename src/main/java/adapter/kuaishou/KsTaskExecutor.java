/*
 * Static fixed-size pool with a bounded queue for background tasks, plus a way to post work to the
 * main thread through it.
 */
package adapter.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KsTaskExecutor {

    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // At least five threads: four cores give 5 and twelve give 12.
        poolSize = Math.max(cpuCount, 5);
        // Equal core and max sizes keep the thread count fixed; when all threads are busy and 128
        // tasks are waiting, execute throws.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable command) {
        // The main-thread post runs only after a pool thread picks up this task.
        executor.execute(() -> {
            mainHandler.post(command);
        });
    }

}

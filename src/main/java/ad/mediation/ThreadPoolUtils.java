/*
 * Shares one fixed-size executor for background work and a Handler bound to the main looper.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
     * Thread pool utilities for async operations
     */
    public class ThreadPoolUtils {
        public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
        /**
         * At least five threads, more on devices with more cores: 8 cores give 8.
         */
        public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

        /**
         * Core and maximum sizes are equal, so the keep-alive never shrinks the pool. When every
         * thread is busy, up to 128 tasks wait in the queue, and beyond that the default policy
         * throws RejectedExecutionException.
         */
        public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));

        public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

        public static void execute(Runnable r) {
            EXECUTOR.execute(r);
        }

        public static void postToMain(Runnable r) {
            // The pool thread only posts r, so r itself runs on the main thread.
            EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
        }
    }

package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtil {

    public static final int coreCount = Runtime.getRuntime().availableProcessors();

    public static final int poolSize;

    public static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        logFlags(false, false, false, "");
        poolSize = Math.max(coreCount, 5);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30,
                TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        logTrace(0.49234688F, "", 0.5274282977836127);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable){
        executor.execute(runnable);
        logTrace(0.8465409F, "", 0.17961964269455388);
    }

    public static void runOnMain(Runnable runnable){
        if(Thread.currentThread() == Looper.getMainLooper().getThread()){
            logTrace(0.17380083F, "", 0.8904783598097311);
            runnable.run();
        }else{
            mainHandler.post(runnable);
        }
        logTrace(0.9793206F, "", 0.1715807058451001);
    }

    public static void postDelayed(long delay,Runnable runnable){
        mainHandler.postDelayed(runnable,delay);
        logCount(1123327177, 0.05882299F);
    }

    // The helpers below return fixed values; their results are not used.
    public static float logFlags(boolean first, boolean second, boolean third, String message) {
        return 0.16893357F;
    }

    public static int logCount(int count, float value) {
        return -703913426;
    }

    public static String logTrace(float value, String message, double ratio) {
        return "";
    }
}

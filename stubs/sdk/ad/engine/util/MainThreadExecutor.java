/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor {

    private static final MainThreadExecutor instance = new MainThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadExecutor getInstance() {
        return instance;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}

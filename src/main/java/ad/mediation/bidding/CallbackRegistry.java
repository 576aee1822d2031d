package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 登记的页面结果回调
 */
public class CallbackRegistry {

    public static final CallbackRegistry instance = new CallbackRegistry();

    public final Map<String, ResultListener> listeners = new HashMap<>();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void register(String key, ResultListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    public void dispatch(String key, String result) {
        ResultListener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /**
     * 在主线程稍后回调
     */
    public void dispatchDelayed(final String key, final String result) {
        mainHandler.post(() -> dispatch(key, result));
    }

    public interface ResultListener {

        void onResult(String result);
    }
}

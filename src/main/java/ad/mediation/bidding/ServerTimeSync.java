/*
 * Estimates server time by fetching it once and keeping its difference from the local clock, and
 * tells one waiting listener when the fetch has finished. start() sends the request. Success and
 * failure both set ready, then fire and clear the stored callback. Only a success can update
 * timeOffset, and only a success registers the broadcast receiver. All state is static, so every
 * caller shares one offset, one ready flag and one pending callback.
 */
package ad.mediation.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.core.StringFogDecoder;
import app.net.api.ApiProvider;
import app.net.api.ResponseCallback;

import org.json.JSONObject;

/**
 * 同步服务器时间
 */
public class ServerTimeSync {
    /**
     * Milliseconds added to the local clock; it stays 0 until a positive server time arrives.
     */
    public static long timeOffset = 0;
    public static DelayedReceiver receiver;
    public static boolean ready = false;
    public static Callback2 callback;

    public static void syncServerTime(long serverTime) {
        updateOffset(serverTime);
    }

    public static Callback2 getCallback() {
        return callback;
    }

    public static Callback2 setCallback(Callback2 callback) {
        ServerTimeSync.callback = callback;
        return ServerTimeSync.callback;
    }

    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    public static void updateOffset(long serverTime) {
        // Example: a server time of 1,000,500 with a local clock of 1,000,000 gives an offset of
        // 500, so getServerTime() returns local time plus 500.
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static void fetchServerTime(final Context context) {
        ApiProvider.getApi().requestServerTime(new ResponseCallback() {
            @Override
            public void onSuccess(String content) {
                // Set before parsing, so a waiter is released even if the body cannot be parsed.
                setReady(true);
                try {
                    JSONObject obj = new JSONObject(content);
                    JSONObject data = obj.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-positive time leaves the previous offset in place.
                        if (serverTime > 0) {
                            syncServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {
                }
                if (getCallback() != null) {
                    getCallback().onFinished();
                    setCallback(null);
                }
                // Reached only on success, so a failed fetch never registers the receiver.
                initReceiver(context);
            }

            @Override
            public void onFailure(int code, String content, String header) {
                setReady(true);
                if (getCallback() != null) {
                    getCallback().onFinished();
                    setCallback(null);
                }
            }
        });
    }

    public static boolean setReady(boolean ready) {
        ServerTimeSync.ready = ready;
        return ready;
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void start(Context context) {
        fetchServerTime(context);
    }

    public static void request(@NonNull ServerTimeSync.Callback2 listener) {
        // If the fetch has already finished, the listener runs at once on the caller's thread.
        // Otherwise it replaces any listener stored earlier, so only the latest waiter is
        // notified.
        if (ready) {
            listener.onFinished();
            return;
        }
        ServerTimeSync.callback = listener;
    }

    /**
     * 注册广播监听器
     */
    private static void registerReceiver(Context context) {
        // Stops a second registration. Registering on the application context keeps the receiver
        // independent of the caller's context, and registration errors are ignored.
        if (context == null || receiver != null) {
            return;
        }
        receiver = new DelayedReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable e) {
        }
    }

    public interface Callback2 {

        void onFinished();
    }
}

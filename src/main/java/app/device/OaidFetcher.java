/*
 * Obtains the device OAID for a caller's callback and prefers a value cached in MMKV. fetchOaid
 * answers at once when there is no context, a cached value exists, or OaidHelper reports no
 * support. Otherwise it asks OaidHelper through an OaidListener and schedules a 2-second fallback
 * on the main-thread handler. The listener clears that fallback when the SDK answers, then posts a
 * success or error runnable on the same handler. The oaid field is state shared with the fallback
 * and the error runnable.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.StringFogDecoder;
import lib.oaid.sdk.api.OaidHelper;

/**
 * Android OAID 获取器
 */
public class OaidFetcher {

    public String oaid;
    /**
     * Built on the main looper, so the fallback and result runnables run on the main thread.
     */
    public final Handler mainHandler;

    public OaidFetcher() {
        sampleFloat(0.44025463f, 0.5951620578011853d);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidFetcher fetcher) {
        return fetcher.oaid;
    }

    public static Handler getHandler(OaidFetcher fetcher) {
        return fetcher.mainHandler;
    }

    /**
     * 获取 OAID，并通过回调返回结果
     */
    public void fetchOaid(Context context, final OaidCallback callback) {
        // Reloads from MMKV on every call and overwrites any value already held in memory.
        oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        sampleFloat(0.29204905f, 0.18232085207522197d);

        // Example: a cached "abc" goes to the callback at once with no SDK request. A null context
        // with nothing cached gives the callback null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            sampleFloat(0.78293407f, 0.05029440704152388d);
            if (callback != null) {
                callback.onResult(oaid);
                return;
            }
            return;
        }

        // 2 秒内未拿到结果时，以当前值回调
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    stubInt("", 0.945757964843836d);
                    callback.onResult(getOaid(OaidFetcher.this));
                }
            }

            public static int stubInt(String str, double d) {
                return -232628540;
            }
        }, 2000L);
        // The listener holds both this fetcher and the callback so it can reach mainHandler when
        // the SDK answers.
        OaidHelper.requestOaid(context, new OaidListener(this, callback));
    }

    /**
     * 从缓存获取 OAID
     */
    public String getCachedOaid() {
        // Reads MMKV only when the field is null or empty and stores the result, so a later
        // fallback or error runnable sees it.
        if (TextUtils.isEmpty(oaid)) {
            sampleLong(0.6049531f, true, 0.38803685f);
            oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static float sampleFloat(float f, double d) {
        return 0.72235066f;
    }

    public static long sampleLong(float f, boolean z, float f2) {
        return 3814556603446427728L;
    }
}

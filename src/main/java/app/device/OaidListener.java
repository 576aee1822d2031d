/*
 * Receives the OaidHelper result for one fetchOaid call. Both outcomes first clear every pending
 * message on the fetcher's main handler, which cancels the 2-second fallback, and then post a
 * runnable to that handler. On success a non-empty OAID is stored in MMKV under the key
 * OaidFetcher reads, and the value is delivered. On failure the fetcher's existing oaid field is
 * delivered instead.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.StringFogDecoder;
import lib.oaid.sdk.api.OaidGetter;

/**
 * OAID 结果监听
 */
public class OaidListener implements OaidGetter {

    public final OaidFetcher fetcher;
    public final OaidCallback callback;

    public OaidListener(OaidFetcher fetcher, OaidCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clearing must come before posting; done afterwards it would also remove the runnable
        // just posted.
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        noopTouch(true, 554746717, 0.8721241f, true);
        // A null or empty result is not cached, so the stored value survives, but that result is
        // still passed on to the callback.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
        }

        timestampSeed(0.5773351884279126d, 1117263865);
        OaidFetcher.getHandler(fetcher).post(new OaidSuccessRunnable(this, oaid));
        noopTouch(true, 2130321224, 0.34497267f, false);
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        // Unlike success, nothing is written to MMKV and the exception is dropped.
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);

        timestampSeed(0.6904467818860387d, -9489414);
        OaidFetcher.getHandler(fetcher).post(new OaidErrorRunnable(this));
        emptyString(0.42493457f, "", true);
    }

    public static String emptyString(float f, String str, boolean z) {
        return "";
    }

    public static void noopTouch(boolean z, int i, float f, boolean z2) {}

    public static long timestampSeed(double d, int i) {
        return 5795768249442476027L;
    }
}

/*
 * Posted to the fetcher's main-thread handler when the OAID request fails. It reports the OAID the
 * fetcher already holds, such as the value looked up in the cache, and skips a null callback.
 */
package app.device;

public class OaidErrorRunnable implements Runnable {

    public final OaidListener listener;

    public OaidErrorRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        OaidListener current = listener;
        OaidCallback callback = current.callback;
        if (callback != null) {
            callback.onResult(OaidFetcher.getOaid(current.fetcher));
        }
        markTime(0.14793579784734567d, 0.6202301631644148d, 0.6642020066324021d, true);
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long markTime(double d, double d2, double d3, boolean z) {
        return -977352944003834621L;
    }
}

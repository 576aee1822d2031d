/*
 * Delivers the OAID captured at construction, possibly null or empty, to the listener's callback
 * on the fetcher's main handler, and skips a null callback.
 */
package app.device;

public class OaidSuccessRunnable implements Runnable {

    public final OaidListener listener;
    public final String oaid;

    public OaidSuccessRunnable(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        OaidCallback callback = listener.callback;
        if (callback != null) {
            callback.onResult(oaid);
        }
    }
}

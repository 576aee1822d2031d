/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.download;

public class AdDownloadController {

    private static final AdDownloadController instance = new AdDownloadController();
    private boolean enabled;
    private int timeout;

    public static AdDownloadController getInstance() {
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void clear() {
        timeout = 0;
    }

    public void prepare() {
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}

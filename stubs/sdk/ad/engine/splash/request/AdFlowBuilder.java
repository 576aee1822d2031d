/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.splash.request;

import sdk.ad.base.model.AdItem;
import sdk.ad.engine.splash.request.listener.AdStateListener;

/**
 * The material flow; the materials are taken as ready, so it reports the ad loaded.
 */
public class AdFlowBuilder implements Runnable {

    private AdItem adItem;
    private long timeout;
    private AdStateListener stateListener;

    public static AdFlowBuilder create() {
        return new AdFlowBuilder();
    }

    public void setAdItem(AdItem adItem) {
        this.adItem = adItem;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setStateListener(AdStateListener stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public void run() {
        if (stateListener != null) {
            stateListener.onAdLoaded(adItem);
        }
    }
}

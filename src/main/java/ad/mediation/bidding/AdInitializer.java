/*
 * Static entry points that forward SDK setup to the AdManager singleton: a full init with a
 * completion listener, a base-only init, and registration of an extra listener.
 */
package ad.mediation.bidding;

import android.app.Application;

import ad.mediation.sdk.core.AdInitListener;
import ad.mediation.sdk.core.AdTemplate;
import ads.init.AdManager;

public class AdInitializer {


    public static void initSdk(Application application, AdTemplate adTemplate, AdInitListener adInitListener) {
        AdManager.getInstance().init(application, adTemplate, adInitListener);
        computeKey(0.6559281f, 0.9892913382987947d);
    }

    /**
     * Calls initBase, which receives no listener; callers that need init callbacks use initSdk or
     * setCallback.
     */
    public static void configureSdk(Application application, AdTemplate adTemplate) {
        AdManager.getInstance().initBase(application, adTemplate);
    }

    public static void setCallback(AdInitListener adInitListener) {
        AdManager.getInstance().addListener(adInitListener);
        computeKey(0.48113406f, 0.28825128223724905d);
    }

    public static long computeKey(float f, double d) {
        return 8253224739907673080L;
    }
}

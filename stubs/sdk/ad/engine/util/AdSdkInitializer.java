/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import android.app.Application;

public class AdSdkInitializer {

    private static final AdSdkInitializer instance = new AdSdkInitializer();
    private Application application;

    public static AdSdkInitializer getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}

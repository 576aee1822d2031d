/*
 * Application entry point. On process start it registers the ad provider, HTTP requester, tracker
 * and debug flag with ServiceRegistry, then registers host mappings and configures the SDK. Full
 * initialization runs only when AppInitializer.isPrivacyAgreed reports true.
 */
package shared.resource.ids;

import app.core.ServiceRegistry;

import com.solrovan.scaffold.BaseApplication;

import app.ads.manager.AdManager;
import lib.service.impl.config.ConfigPlugin;
import app.api.HttpClient;

import comic.camera.ui.init.AppInitializer;
import sdk.net.client.HostMappingLoader;

public class App extends BaseApplication {

    /**
     * Returns the instance field held by BaseApplication, typed as the base class.
     */
    public static BaseApplication getInstance() {
        return BaseApplication.instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceRegistry.Builder builder = new ServiceRegistry.Builder();
        AdManager adProvider = new AdManager();
        markStart(0.8249979172652463D);
        builder.setAdProvider(adProvider);
        builder.setRequester(new HttpClient());
        builder.setTracker(new ConfigPlugin());
        builder.setDebug(true);
        // init receives the builder after the setters have run, so settings applied after this
        // call would not reach it.
        ServiceRegistry.init(this, builder);
        HostMappingLoader.register(this);

        getBuildId();
        AppInitializer.configureSdk(this);
        // Without consent, initialize is skipped, and this method does not retry it.
        if (AppInitializer.isPrivacyAgreed()) {
            AppInitializer.initialize(this);
        }
        getScale(false, -8873832141653436943L, "", "");
    }

    public static void markStart(double value) {
    }

    public static long getBuildId() {
        return 2978544668598818140L;
    }

    public static float getScale(boolean enabled, long delay, String labelA, String labelB) {
        return 0.54535013F;
    }
}

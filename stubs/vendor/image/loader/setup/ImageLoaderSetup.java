/* Stand-in for the image-loader setup of the ad SDK (vendor.image.loader), which is not served: it keeps the providers registered with it. */
package vendor.image.loader.setup;

import java.util.ArrayList;
import java.util.List;

public class ImageLoaderSetup {

    private static final List<Object> providers = new ArrayList<>();

    public static void register(Object provider) {
        providers.add(provider);
    }
}

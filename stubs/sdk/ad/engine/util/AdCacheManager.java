/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import java.util.ArrayList;
import java.util.List;
import sdk.ad.base.model.AdItem;

public class AdCacheManager {

    private static final List<AdItem> cache = new ArrayList<>();

    public static synchronized void cacheAd(AdItem ad) {
        if (ad != null) {
            cache.add(ad);
        }
    }
}

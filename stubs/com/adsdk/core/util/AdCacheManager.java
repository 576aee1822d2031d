/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.adsdk.core.util;

import sdk.ad.base.model.AdItem;

public class AdCacheManager {

    private static AdItem latest;

    public static synchronized void update(AdItem ad) {
        latest = ad;
    }
}

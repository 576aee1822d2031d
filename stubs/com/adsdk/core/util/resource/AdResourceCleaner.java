/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.adsdk.core.util.resource;

import app.material.AdMaterialManager;
import sdk.ad.base.model.AdItem;

/**
 * Removes the ad's downloaded material from the material cache.
 */
public class AdResourceCleaner {

    public static void clean(AdItem ad) {
        if (ad != null && ad.getMaterial() != null) {
            AdMaterialManager.getInstance().remove(ad.getMaterial().getUrl());
        }
    }
}

/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ads.mobile.util;

import android.util.Log;

import sdk.ad.base.model.AdItem;

public class AdReporter {

    public static void reportError(AdItem adItem, String url, int type) {
        Log.w("AdReporter", "ad page error " + type + ": " + url);
    }
}

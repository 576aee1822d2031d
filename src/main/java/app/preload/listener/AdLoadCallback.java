/*
 * Load result callback: onInfo receives an AdError2, and onData receives an AdItem.
 */
package app.preload.listener;

import sdk.ad.base.model.AdError2;
import sdk.ad.base.model.AdItem;

public interface AdLoadCallback {
    void onInfo(AdError2 error2);

    void onData(AdItem obj);
}

/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.splash.request.listener;

import sdk.ad.base.model.AdError2;
import sdk.ad.base.model.AdItem;

public interface AdStateListener {

    void onAdLoaded(AdItem ad);

    void onMaterialError(AdError2 error);
}

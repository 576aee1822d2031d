/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.splash.request.listener;

import java.util.List;
import sdk.ad.base.model.AdError2;
import sdk.ad.base.model.AdItem;

public interface AdLoadCallback {

    void onAdListLoaded(List<AdItem> list, long timeout);

    void onAdError(AdError2 error);
}

/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package vendor.media.ads.loader;

import vendor.media.ads.model.error.AdLoadError;

public interface AdLoadListener {

    void onLoaded();

    void onError(AdLoadError error);
}

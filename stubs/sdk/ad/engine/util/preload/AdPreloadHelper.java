/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util.preload;

import app.preload.PreloadTask;
import sdk.ad.base.model.AdItem;
import sdk.ad.engine.util.thread.ThreadPoolUtil;

/**
 * Preloads the ad's main and extra materials into the material cache.
 */
public class AdPreloadHelper {

    public static void preload(AdItem ad) {
        if (ad != null && ad.getDynamicConfig() != null) {
            ThreadPoolUtil.execute(() -> {
                try {
                    PreloadTask.create().setVideo(ad).call();
                } catch (Exception e) {
                }
            });
        }
    }
}

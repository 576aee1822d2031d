/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.splash.request.render.measure;

import android.content.Context;
import sdk.ad.engine.splash.request.AdConfig;

public class RenderRatioCalculator {

    /**
     * The screen width over the ad's design width (1080 when not given).
     */
    public static float calculate(AdConfig config, Context context, int size) {
        int designWidth = size > 0 ? size : 1080;
        return context.getResources().getDisplayMetrics().widthPixels / (float) designWidth;
    }
}

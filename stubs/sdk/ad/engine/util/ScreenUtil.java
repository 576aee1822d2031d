/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import android.content.Context;

public class ScreenUtil {

    public static boolean isLargeScreen(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels >= 1440;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import android.content.Context;

public class DeviceUtil {

    private static boolean initialized;

    public static int getDefaultOrientation() {
        return 1;
    }

    /**
     * True the first time it is asked, so the SDK initialises once.
     */
    public static synchronized boolean isInitRequired() {
        boolean required = !initialized;
        initialized = true;
        return required;
    }

    public static int getPackageVersionCode(Context context, String packageName) {
        try {
            return (int) context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getDeviceId() {
        return "";
    }
}

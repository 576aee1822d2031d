/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.config;

import android.content.Context;

public class AdBlockChecker {

    private final Context context;

    private AdBlockChecker(Context context) {
        this.context = context;
    }

    public static AdBlockChecker getInstance(Context context) {
        return new AdBlockChecker(context);
    }

    /**
     * A package is blocked when it is installed.
     */
    public boolean isBlocked(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ad.sdk.util.log;

import android.util.Log;

public class AdLog {

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}

/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package app.util;

import android.util.Log;

public class AdLogger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

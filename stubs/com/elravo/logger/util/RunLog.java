/* Stand-in for an internal class of the Noah ad SDK (package scrambled to com.elravo; its fragments sit in this tree; the SDK is not served): called members only. */
package com.elravo.logger.util;

import android.util.Log;

public class RunLog {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}

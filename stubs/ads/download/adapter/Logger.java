/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

import android.util.Log;

public class Logger {

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}

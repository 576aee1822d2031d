/*
 * Writes info-level log lines only when the caller's flag is true and the message is neither null
 * nor empty; logInfo passes false, so its messages are not written.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void logInfo(String tag, String message) {
        logIfEnabled(false, tag, message);
    }

    public static void logIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            Log.i(tag, message);
        }
    }

    public static boolean isLoggable(boolean isDebug, String msg) {
        return !TextUtils.isEmpty(msg) && isDebug;
    }
}

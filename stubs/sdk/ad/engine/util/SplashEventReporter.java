/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import android.util.Log;

/**
 * The splash event reports; with no report server here they are logged.
 */
public class SplashEventReporter {

    public static void reportAdDisplay(String sourceId, String appId, String packageName, String adId, String displayState, String sessionId,
                                       String type, String requestId, String code, String displayMode, String netState, String sourceType) {
        Log.d("SplashEventReporter", "display " + adId + " " + code);
    }

    public static void reportAdRequest(String appId, String packageName, String adId, String displayState, String sessionId,
                                       String requestId, String code, String displayMode, String netState, String sourceType) {
        Log.d("SplashEventReporter", "request " + adId + " " + code);
    }
}

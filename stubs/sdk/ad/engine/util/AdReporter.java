/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import android.util.Log;
import java.util.List;
import sdk.ad.base.model.AdError2;
import sdk.ad.base.model.AdItem;

/**
 * The SDK's event reports; with no report server here they are logged.
 */
public class AdReporter {

    private static final String TAG = "AdReporter";

    public static void reportRequest(String placementId, String sessionId, String appId, String slotId, int orientation, int type,
                                     int loadState, int netType, int displayMode, int subType, String extraKey, int reportType, boolean needReport) {
        Log.d(TAG, "request " + placementId + " " + slotId + " " + sessionId);
    }

    public static void reportRenderResult(AdItem ad, String placementId, String traceId, long resultCode, long costTime, String kind, int success) {
        Log.d(TAG, "render " + placementId + " " + resultCode + " " + success);
    }

    public static void reportLoadResult(String placementId, AdItem ad, String sessionId, long loadStartTime, int success) {
        Log.d(TAG, "load " + placementId + " " + success);
    }

    public static void reportError(AdError2 error, String appId, String slotId, String placementId, int orientation, int loadState,
                                   int netType, int displayMode, int reportType, int type, boolean needReport) {
        Log.d(TAG, "error " + placementId + " " + error.getCode() + " " + error.getMessage());
    }

    public static void reportDynamicStatus(String placementId, AdItem ad, int success, int step, String message) {
        Log.d(TAG, "dynamic " + placementId + " " + success + " " + step + " " + message);
    }

    public static void reportWaitResult(String placementId, AdItem ad, int success, int step, String message) {
        Log.d(TAG, "wait " + placementId + " " + success + " " + step + " " + message);
    }

    public static void reportSessionStart() {
        Log.d(TAG, "session start");
    }

    public static void reportExposureStart(AdItem ad, int displayType, int displayResult, int displayMode, String slotId) {
        Log.d(TAG, "exposure start " + slotId);
    }

    public static void reportExposureEnd(AdItem ad, int displayType, int displayResult, int displayMode, String slotId) {
        Log.d(TAG, "exposure end " + slotId);
    }

    public static void reportAdList(List<AdItem> list, String placementId, String slotId, int orientation, int loadState, int netType,
                                    int reportType, int type, boolean needReport) {
        Log.d(TAG, "list " + placementId + " " + list.size());
    }

    public static void reportAdStatus(AdItem ad, int status, String slotId) {
        Log.d(TAG, "status " + slotId + " " + status);
    }
}

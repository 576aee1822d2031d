/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.splash.request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import sdk.ad.engine.splash.request.listener.AdLoadCallback;

/**
 * The ad request; with no ad server here it answers an empty list (no fill).
 */
public class AdRequestBuilder implements Runnable {

    private final Map<String, Object> params = new HashMap<>();
    private AdLoadCallback listener;
    private long timeout;

    public static AdRequestBuilder create() {
        return new AdRequestBuilder();
    }

    public void setSessionId(String sessionId) {
        params.put("sessionId", sessionId);
    }

    public void setSourceType(int sourceType) {
        params.put("sourceType", sourceType);
    }

    public void setRequestType(int requestType) {
        params.put("requestType", requestType);
    }

    public void setAppId(String appId) {
        params.put("appId", appId);
    }

    public void setPackageName(String packageName) {
        params.put("packageName", packageName);
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRequestSubType(int requestSubType) {
        params.put("requestSubType", requestSubType);
    }

    public void setSlotId(String slotId) {
        params.put("slotId", slotId);
    }

    public void setDisplayMode(int displayMode) {
        params.put("displayMode", displayMode);
    }

    public void setDeviceId(String deviceId) {
        params.put("deviceId", deviceId);
    }

    public void setNeedReport(boolean needReport) {
        params.put("needReport", needReport);
    }

    public void setExtraKey(String extraKey) {
        params.put("extraKey", extraKey);
    }

    public void setBlockKey(String blockKey) {
        params.put("blockKey", blockKey);
    }

    public void setVersionCode(int versionCode) {
        params.put("versionCode", versionCode);
    }

    public void setExtras(Map<String, String> extras) {
        params.put("extras", extras);
    }

    public void setListener(AdLoadCallback listener) {
        this.listener = listener;
    }

    public void setBlocked(boolean blocked) {
        params.put("blocked", blocked);
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onAdListLoaded(new ArrayList<>(), timeout);
        }
    }
}

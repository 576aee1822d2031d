/*
 * Declares the network client returned by ApiProvider.getApi: generic GET and POST in callback and
 * string-returning forms, plus calls for risk checks, event and action reports, user info, ad and
 * redirect requests, server time, device info, heartbeats and sync counts.
 */
package app.net.api;

import org.json.JSONObject;

import app.report.ActionReport;
import app.report.DeviceInfo;
import app.report.EventReport;

/**
 * 网络请求接口
 */
public interface RequestApi {

    void post(String url, JSONObject params, ResponseCallback callback);

    void get(String url, String content, ResponseCallback callback);

    /**
     * These overloads take no callback and return the response text as a String.
     */
    String get(String url, String content);

    String post(String url, String content);

    void submitRiskCheck(JSONObject eventData, ResponseCallback callback);

    void uploadEvent(EventReport report);

    void getUserInfo(JSONObject userInfo, ResponseCallback callback);

    void requestAd(String resourceId, ResponseCallback callback);

    void requestRedirect(ResponseCallback callback);

    void requestServerTime(ResponseCallback callback);

    void postEvent(JSONObject data, ResponseCallback callback);

    void reportAction(ActionReport listener);

    /**
     * The key-based overloads take no callback, so their callers get no outcome.
     */
    void postEvent(String key, JSONObject data);

    void reportEvent(String key, JSONObject data);

    void sendLog(String key, JSONObject data);

    void postReport(JSONObject eventData, ResponseCallback callback);

    void postDeviceInfo(DeviceInfo info, ResponseCallback callback);

    void sendHeartbeat();

    void postSyncCount(JSONObject data, ResponseCallback callback);
}

package app.net.api;

import org.json.JSONObject;

import app.report.ActionReport;
import plugin.host.bridge.remote.event.report.DeviceInfo;
import app.report.EventReport;

/**
 * 网络请求接口
 */
public interface RequestApi {

    void postJson(String url, JSONObject params, ResponseCallback callback);

    void postForm(String url, String content, ResponseCallback callback);

    String buildUrl(String baseUrl, String path);

    String sign(String version, JSONObject params);

    void reportEvent(JSONObject eventData, ResponseCallback callback);

    void notifyError(EventReport report);

    void requestUserInfo(JSONObject userInfo, ResponseCallback callback);

    void fetchResource(String resourceId, ResponseCallback callback);

    void fetchConfig(ResponseCallback callback);

    void checkUpdate(ResponseCallback callback);

    void submitData(JSONObject data, ResponseCallback callback);

    void setStatusListener(ActionReport listener);

    void cacheResponse(String key, JSONObject data);

    void uploadEvent(JSONObject eventData, ResponseCallback callback);

    void sendRequest(DeviceInfo info, ResponseCallback callback);

    void release();

    void syncData(JSONObject data, ResponseCallback callback);
}

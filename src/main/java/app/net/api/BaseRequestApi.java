/*
 * Declares a request client that builds URLs, posts JSON or form bodies with results reported to
 * ResponseCallback, and signs parameters for a given version.
 */
package app.net.api;

import org.json.JSONObject;

/**
 * 请求API基础接口
 */
public interface BaseRequestApi {

    String buildUrl(String baseUrl, String path);

    void postJson(String url, JSONObject params, ResponseCallback callback);

    void postForm(String url, String content, ResponseCallback callback);

    String sign(String version, JSONObject params);

}

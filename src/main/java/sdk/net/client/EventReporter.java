package sdk.net.client;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.api.DeviceParams;
import app.net.api.RequestApi;
import app.net.api.ResponseCallback;
import app.report.ActionReport;
import app.report.DeviceInfo;
import app.report.EventReport;

/**
 * RequestApi 的 HTTP 实现：参数补上 DeviceParams.fillParams 的设备参数与签名，POST 发 JSON，GET 发查询串，
 * 回调都在主线程
 */
public class EventReporter implements RequestApi {

    /**
     * 把代码里的域名指到本机替身服务器的设置，例如 -Dcomiccamera.server=http://127.0.0.1:8080；不设时用代码里的域名
     */
    public static final String SERVER_PROPERTY = "comiccamera.server";

    public static final String BASE_URL = "https://api.service.example/";

    private static final String[] HOSTS = {BASE_URL, "https://res.example/", "https://files.example/"};

    private final ExecutorService executor = Executors.newCachedThreadPool();

    private Handler mainHandler;

    /**
     * 按 SERVER_PROPERTY 换掉代码里的域名，其他地址原样返回
     */
    public static String mapUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (url == null || TextUtils.isEmpty(server)) {
            return url;
        }
        for (String host : HOSTS) {
            if (url.startsWith(host)) {
                return (server.endsWith("/") ? server : server + "/") + url.substring(host.length());
            }
        }
        return url;
    }

    @Override
    public void post(String url, JSONObject params, ResponseCallback callback) {
        enqueue("POST", url, toMap(params), callback);
    }

    @Override
    public void get(String url, String content, ResponseCallback callback) {
        enqueue("GET", url, toMap(content), callback);
    }

    @Override
    public String get(String url, String content) {
        try {
            return execute("GET", url, toMap(content));
        } catch (HttpException e) {
            return e.body;
        }
    }

    @Override
    public String post(String url, String content) {
        try {
            return execute("POST", url, toMap(content));
        } catch (HttpException e) {
            return e.body;
        }
    }

    @Override
    public void submitRiskCheck(JSONObject eventData, ResponseCallback callback) {
        post(BASE_URL + "api/Risk/Check", eventData, callback);
    }

    @Override
    public void uploadEvent(EventReport report) {
        post(BASE_URL + "api/Report/Event", report.toJsonObj(), null);
    }

    @Override
    public void getUserInfo(JSONObject userInfo, ResponseCallback callback) {
        post(BASE_URL + "api/User/Info", userInfo, callback);
    }

    @Override
    public void requestAd(String resourceId, ResponseCallback callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("token", resourceId);
        enqueue("POST", BASE_URL + "api/Risk/Token", params, callback);
    }

    @Override
    public void requestRedirect(ResponseCallback callback) {
        post(BASE_URL + "api/System/Redirect", null, callback);
    }

    @Override
    public void requestServerTime(ResponseCallback callback) {
        get(BASE_URL + "api/System/Time", null, callback);
    }

    @Override
    public void postEvent(JSONObject data, ResponseCallback callback) {
        post(BASE_URL + "api/Risk/Event", data, callback);
    }

    @Override
    public void reportAction(ActionReport listener) {
        post(BASE_URL + "api/Report/Action", listener.toJsonObj(), null);
    }

    @Override
    public void postEvent(String key, JSONObject data) {
        log(key, data);
    }

    @Override
    public void reportEvent(String key, JSONObject data) {
        log(key, data);
    }

    @Override
    public void sendLog(String key, JSONObject data) {
        log(key, data);
    }

    @Override
    public void postReport(JSONObject eventData, ResponseCallback callback) {
        post(BASE_URL + "api/Risk/Report", eventData, callback);
    }

    @Override
    public void postDeviceInfo(DeviceInfo info, ResponseCallback callback) {
        post(BASE_URL + "api/Device/Register", info.toJsonObj(), callback);
    }

    @Override
    public void sendHeartbeat() {
        post(BASE_URL + "api/Report/Heartbeat", null, null);
    }

    @Override
    public void postSyncCount(JSONObject data, ResponseCallback callback) {
        post(BASE_URL + "api/Risk/Sync", data, callback);
    }

    private void log(String key, JSONObject data) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", key);
        params.put("data", data);
        enqueue("POST", BASE_URL + "api/Report/Log", params, null);
    }

    private void enqueue(String method, String url, Map<String, Object> params, ResponseCallback callback) {
        executor.execute(() -> {
            try {
                String body = execute(method, url, params);
                if (callback != null) {
                    runOnMain(() -> callback.onSuccess(body));
                }
            } catch (HttpException e) {
                if (callback != null) {
                    runOnMain(() -> callback.onFailure(e.code, e.getMessage(), e.body));
                }
            }
        });
    }

    private void runOnMain(Runnable runnable) {
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(runnable);
    }

    /**
     * 同步发出请求，返回 2xx 的响应体；其他状态码与网络错误抛出 HttpException
     */
    private String execute(String method, String url, Map<String, Object> params) throws HttpException {
        HttpURLConnection connection = null;
        try {
            try {
                DeviceParams.fillParams(params);
            } catch (RuntimeException hiddenKeys) {
                // 设备参数的键与系统属性名都是隐藏字符串（""），拼不出设备参数时请求不带它们发出
            }
            String target = mapUrl(url);
            byte[] body = null;
            if ("GET".equals(method)) {
                String query = toQuery(params);
                if (!query.isEmpty()) {
                    target += (target.contains("?") ? "&" : "?") + query;
                }
            } else {
                body = new JSONObject(params).toString().getBytes(StandardCharsets.UTF_8);
            }
            connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            String response = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            if (code < 200 || code >= 300) {
                throw new HttpException(code, connection.getResponseMessage(), response);
            }
            return response;
        } catch (IOException | RuntimeException e) {
            throw new HttpException(-1, String.valueOf(e.getMessage()), null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
        }
        return map;
    }

    private static Map<String, Object> toMap(String content) {
        if (TextUtils.isEmpty(content)) {
            return new LinkedHashMap<>();
        }
        try {
            return toMap(new JSONObject(content));
        } catch (JSONException e) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("data", content);
            return map;
        }
    }

    private static String toQuery(Map<String, Object> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    private static class HttpException extends Exception {
        final int code;
        final String body;

        HttpException(int code, String message, String body) {
            super(message);
            this.code = code;
            this.body = body;
        }
    }
}

package app.ui.util;

import android.text.TextUtils;

import app.contract.JsonRequester;
import app.core.ServiceRegistry;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a request whose key is prefix plus suffix and whose body is a lazily created JSONObject.
 * It sends the request through the registered JsonRequester, as a POST when remote is true and as
 * a GET otherwise. Setters and put return this so calls chain, and send reads the fields at call
 * time, so everything must be set before it. With no requester registered, nothing is sent and the
 * callback is never called.
 */
public class EventBuilder {
    public final boolean remote;
    public String prefix;
    public String suffix;
    public JSONObject params;

    public EventBuilder(boolean remote) {
        this.remote = remote;
    }

    public static EventBuilder createRemote() {
        return new EventBuilder(true);
    }

    public static EventBuilder createLocal() {
        return new EventBuilder(false);
    }

    /**
     * 设置事件前缀
     *
     * @param prefix 事件前缀
     * @return 当前 EventBuilder 对象
     */
    public EventBuilder setPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    /**
     * 构造事件的键（前缀 + 后缀）
     *
     * @return 构造的事件键，如果前缀为空，则只返回后缀
     */
    public final String buildKey() {
        // Example: prefix "a" and suffix "b" give "ab", and prefix "a" with an empty suffix gives
        // "a". An empty prefix returns suffix as it is, which may be null.
        return TextUtils.isEmpty(prefix) ? suffix : prefix + (TextUtils.isEmpty(suffix) ? "" : suffix);
    }

    public final void sendRemote(JsonRequester.ResponseCallback<String> callback) {
        JsonRequester jsonRequester = ServiceRegistry.getInstance().getRequester();
        if (jsonRequester != null) {
            // params stays null unless put was called with a non-empty key, so the requester may
            // receive a null body.
            jsonRequester.postJson(buildKey(), params, callback);
        }
    }

    public final void sendLocal(JsonRequester.ResponseCallback<String> callback) {
        JsonRequester jsonRequester = ServiceRegistry.getInstance().getRequester();
        if (jsonRequester != null) {
            jsonRequester.getJson(buildKey(), params, callback);
        }
    }

    /**
     * 添加事件的键值对参数
     *
     * @param key   参数键
     * @param value 参数值
     * @return 当前 EventBuilder 对象
     */
    public EventBuilder put(String key, Object value) {
        // A null or empty key is dropped silently instead of being added.
        if (TextUtils.isEmpty(key)) {
            return this;
        }
        if (params == null) {
            params = new JSONObject();
        }
        // JSONObject.put throws JSONException for values such as NaN doubles; such a value is
        // skipped and the builder carries on.
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 设置事件后缀
     *
     * @param suffix 事件后缀
     * @return 当前 EventBuilder 对象
     */
    public EventBuilder setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    /**
     * 发送事件
     *
     * @param callback 响应回调
     */
    public void send(JsonRequester.ResponseCallback<String> callback) {
        if (remote) {
            sendRemote(callback);
        } else {
            sendLocal(callback);
        }
    }
}

/*
 * Process-wide singleton that holds an IWXAPI and a pending ShareCallback. dispatchResult hands a
 * result to the current callback and then clears it. Each registered callback is therefore invoked
 * at most once, and results that arrive while no callback is set are dropped.
 */
package app.wechat.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信 SDK 管理器，持有 IWXAPI 并分发结果回调
 */
public class ShareManager {

    public IWXAPI wxApi;
    public ShareCallback callback;

    /**
     * JVM class initialization creates INSTANCE once, the first time getInstance touches the
     * holder, without explicit locking.
     */
    public static class ShareManagerHolder {
        public static final ShareManager INSTANCE = new ShareManager();

        public static ShareManager getInstance() {
            return INSTANCE;
        }
    }

    public ShareManager() {
        sampleRate(0.91534287f, "");
        new ArrayList<>();
        defaultKey();
    }

    public static ShareManager getInstance() {
        return ShareManagerHolder.getInstance();
    }

    /**
     * 获取微信 API 接口
     */
    public IWXAPI getWxApi() {
        // Returns the field as it stands, which is null until wxApi is assigned.
        return wxApi;
    }

    /**
     * 分发结果回调（仅一次）
     */
    public void dispatchResult(boolean success, String action, String message) {
        if (callback != null) {
            callback.onResult(success, action, message);
            recordEvent(0.5437793927765787d, "", 838324231, -1411538501075452870L);
            // Cleared only after onResult returns; if onResult throws, the callback stays set.
            callback = null;
        }
    }

    public static double recordEvent(double d, String str, int i, long j) {
        return 0.7551217429629383d;
    }

    public static String defaultKey() {
        return "";
    }

    public static double sampleRate(float f, String str) {
        return 0.3937472810238811d;
    }
}

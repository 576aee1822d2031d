package lib.ad.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import ads.jsbridge.JsAdBridge;
import sdk.shared.core.util.web.LogSink;

/**
 * 把本地广播转给网页：任务结果交给宿主的 onResult，下载进度直接回调页面
 */
public class JsBroadcastBridge {

    public final LogSink webView;
    public final JsAdBridge jsBridge;

    public JsBroadcastBridge(LogSink webView, JsAdBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class CallbackReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            jsBridge.listener.onResult(intent.getBooleanExtra("success", false), intent.getStringExtra("data"));
        }
    }

    public class ProgressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            webView.load("javascript:onDownloadProgress(" + JSONObject.quote(intent.getStringExtra("pkgName"))
                    + "," + intent.getIntExtra("progress", 0) + ")");
        }
    }
}

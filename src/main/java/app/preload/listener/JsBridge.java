/*
 * Exposes three methods to JavaScript in a WebView through @JavascriptInterface. Each one forwards
 * to the JsBridgeListener when one is set, then logs the call through AdLogger whether or not a
 * listener was set.
 */
package app.preload.listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.util.AdLogger;

public class JsBridge {

    /**
     * Listening event
     */
    public JsBridgeListener listener;

    public JsBridge(Context context, JsBridgeListener listener) {
        this.listener = listener;
    }

    /**
     * js 点击
     */
    @JavascriptInterface
    public void commonClick(int what) {
        // JavaScript invokes these methods on a WebView background thread, so the listener
        // callbacks also run off the UI thread.
        if (listener != null) {
            listener.onClick(what);
        }

        AdLogger.log("JSInterface", " ----> commonClick " + what);
    }

    /**
     * js onload
     */
    @JavascriptInterface
    public void onLoadFinish() {
        if (listener != null) {
            listener.onLoadFinish();
        }

        AdLogger.log("JSInterface", " ----> onLoadFinish ");
    }

    /**
     * js onclose
     */
    @JavascriptInterface
    public void onClose() {
        if (listener != null) {
            listener.onClose();
        }
        AdLogger.log("JSInterface", " ----> onClose ");
    }
}
